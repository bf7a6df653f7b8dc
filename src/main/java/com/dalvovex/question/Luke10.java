/*
 * Shows a banner ad and a one-row list whose row holds a single long answer text, with a share
 * action in the options menu. onCreate inflates activity_luke10, starts the ad load, binds the
 * one-element array through an ArrayAdapter, and registers a click listener whose body is empty.
 * Choosing the share menu item sends a fixed plain-text message through a system chooser.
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

public class Luke10 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the views that this layout
        // inflates.
        setContentView(R.layout.activity_luke10);
        //Ad Mob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request; loadAd works asynchronously, so the following list setup goes ahead
        // at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView1115);
        // One string means one list row, at index 0; the text's newline characters become its
        // paragraph breaks.
        final String [] lion_kings = {"Answer: It is definitely commendable for God’s children to desire to know the spiritual gifts given to them by the Holy Spirit for the purpose of serving and glorifying God (2 Timothy 1:6). At the same time, the Bible does not indicate that one's spiritual gift(s) can be determined by taking a test. The many spiritual gifts assessments primarily work the same way. The person taking the test simply responds to a list of statements or questions. After all the questions are answered, a number value is assigned to the response choices, calculated, and that number determines the spiritual gift(s). In contrast, the Bible teaches that the Holy Spirit grants spiritual gifts according to His will, according to how He has chosen to use the believer to minister to others.\n" +
                "\n" +
                "\n" +
                "One of the problems with the spiritual gift test approach is that, among Christians today, there are many different opinions on the whole subject of spiritual gifts, such as how many there are, exactly what they mean, whether some gifts are inactive, and whether to include Christ’s gifts to His church (Ephesians 4:11) in the list of spiritual gifts. Seldom are these issues addressed in these assessments. Another consideration is that, more often than not, people tend to see themselves differently than others see them, which can mean a false outcome in the assessment of one’s spiritual gifts. \n" +
                "\n" +
                "\n" +
                "A third problem with using this approach to determine spiritual gifts is that these gifts come from God via the Holy Spirit, and the Spirit gives these gifts to whom He chooses (1 Corinthians 12:7-11). In John 16:13, believers are promised by Jesus that the Holy Spirit will guide them into all truth. It stands to reason that, since it is the Holy Spirit who decides who gets which gifts, He is even more interested in us finding out what our gifts are than we are. In truth, our own curiosity of how “gifted” we are many times is motivated by vain thoughts of our own importance. Conversely, the Holy Spirit’s desire that we know our spiritual gifts is always for the best, in order for us to function in the body in such a way that brings glory and honor to the Father. \n" +
                "\n" +
                "\n" +
                "If we are genuinely seeking God’s leading through prayer, fellowship, studying God’s Word, and the teaching of God’s servants, our gifts will become obvious. God gives us the desires of our heart (Psalm 37:4). This does not necessarily mean that God gives us whatever we desire - rather, that He can and will give us the desires themselves. He can place within our hearts the desire to teach, the desire to give, the desire to pray, the desire to serve, etc. When we act on those desires, and we are truly committed to His glory in the use of our gifts, positive outcomes will result—the body of Christ will be edified and God will be glorified.\n\n\n"





        };

        // simple_list_item_1 gives each row a TextView with id text1, and the adapter puts each
        // element's toString there.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,lion_kings);
        listView.setAdapter(arrayAdapter);
        // Taps on the single row reach this listener, but its body does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Inflates the shared menu_main items; the superclass result decides whether the menu is
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        // Only the share item is handled; other ids pass straight to the superclass.
        if(menu.getItemId() == R.id.mShare)

        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser always shows the app picker titled "Share App" for the plain-text
            // send.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached after sharing too, so the return value always comes from the superclass.
        return super.onOptionsItemSelected(menu);
    }
}
