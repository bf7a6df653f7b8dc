/*
 * Displays a fixed answer on being slain in the Spirit as one row of a list, with a banner ad
 * loaded on creation. onCreate inflates activity_jeremiah14, loads the ad, and binds a
 * single-string array through an ArrayAdapter. menu_main supplies a share item that sends a
 * plain-text store link via the system chooser. The list reference is the only field.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jeremiah14 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which search this layout's views.
        setContentView(R.layout.activity_jeremiah14);

        // The layout must hold an AdView with id adView, or this cast or the following loadAd
        // fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView761 is this screen's own list id, distinct from those used by the other screens
        // of this kind.
        listView = (ListView)findViewById(R.id.listView761);

        // The numbered points 1 to 3 are plain text inside the one string, so the list still shows
        // one row, not three. Each "\n\n\n" adds two blank lines between paragraphs.
        String[] myArray = {"Answer: Most commonly, being \u201cslain in the Spirit\u201d happens when a minister lays hands on someone, and that person collapses to the floor, "
                + "supposedly overcome by the power of the Holy Spirit. Those who practice slaying in the Spirit use Bible passages that talk about people becoming "
                + "\u201cas dead\u201d (Revelation 1:17) or of falling upon their face (Ezekiel 1:28; Daniel 8:17-18, 10:7-9). "
                + "However, there are a number of contrasts between this biblical falling on one's face and the practice of being slain in the Spirit.\n\n\n" +
                "1. The biblical falling down was a person's reaction to what he saw in a vision or an event beyond ordinary happenings, such as at the "
                + "transfiguration of Christ (Matthew 17:6). In the unbiblical practice of being slain in the Spirit, the person responds to another\u2019s "
                + "touch or to the motion of the speaker's arm.\n\n\n" +
                "2. The biblical instances were few and far between, and they occurred only rarely in the lives of a few people. In the slain in the Spirit phenomenon, falling down "
                + "is a repeated event and an experience that happens to many.\n\n\n" +
                "3. In the biblical instances, the people fall upon their face in awe at either what or whom they see. In the slain in the Spirit counterfeit, they fall backwards, "
                + "either in response to the wave of the speaker's arm or as a result of a church leader's touch (or push in some cases).\n\n\n" +
                "We are not claiming that all examples of being slain in the Spirit are fakes or responses to a touch or push. Many people claim to experience an energy or a force "
                + "that causes them to fall back. However, we find no biblical basis for this concept. Yes, there may be some energy or force involved, but if so, it is very likely "
                + "not of God and not the result of the working of the Holy Spirit.\n\n\n" +
                "It is unfortunate that people look to such bizarre counterfeits that produce no spiritual fruit, rather than pursuing the practical fruit which the Spirit gives us for "
                + "the purpose of glorifying Christ with our lives (Galatians 5:22-23). Being filled with the Spirit is not evidenced by such counterfeits, "
                + "but by a life that overflows with the Word of God in such a way that it spills over in praise, thanksgiving, and obedience to God.\n\n\n" };

        // simple_list_item_1 with text1 renders each string as a single text row.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myArray);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // menu_main defines the mShare item that the handler below responds to.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Other items bypass sharing and go to the superclass.
        if(id == R.id.mShare){

            // ACTION_SEND lets the user pick any app that accepts shared text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // createChooser shows the system picker titled "Share App" every time.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also runs after the share branch, so the superclass decides the return value in all
        // cases.
        return super.onOptionsItemSelected(item);
    }
}
