/*
 * Displays a single answer passage as a one-row list beneath a banner ad and adds a share entry to
 * the app bar menu. onCreate wires the views in a fixed order: layout first, then the ad request,
 * then the list adapter. The two menu methods are called later by the framework and touch only the
 * menu resource and the share intent, not the list or its data.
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

public class Samuel1Chapter28 extends AppCompatActivity {
    /**
     * Set in onCreate from the layout id listView274; it is null until that call.
     */
    ListView listView;
    String[] answerlist={"Answer: The phrase “the people of God” always indicates a clear relationship. God called Abram (later Abraham) in Genesis 12 to leave his land for a new one that God would show him. Once Abram was there, God says in Genesis 12:2, “I will make you into a great nation and I will bless you; I will make your name great, and you will be a blessing.” This nation would become the nation of Israel, the first group to be designated as God’s people. \n\n\nGod says to Israel through the prophet Isaiah, “I have put my words in your mouth and covered you with the shadow of my hand—I who set the heavens in place, who laid the foundations of the earth, and who says to Zion, 'You are my people'” (Isaiah 51:16). God also confirms Israel as His people in Ezekiel 38:14 in a prophecy to the neighboring nation of Gog.\n\n\nAre non-Jewish believers in a Jewish Messiah (Jesus Christ) considered the people of God? Yes. Jesus came for all mankind, not just to save Israel (Romans 1:16, 10:12; Galatians 3:28). The relationship of God to His people is more than His calling; they also call Him their God. David says, “I know, my God, that you test the heart and are pleased with integrity. All these things have I given willingly and with honest intent. And now I have seen with joy how willingly your people who are here have given to you” (1 Chronicles 29:17). Here, God’s people are identified more by their willingness to give themselves to Him than by their nationality.\n\n\nAnyone who accepts Jesus Christ as Savior and Lord becomes a part of the people of God. The relationship does not come through church attendance or good deeds. It is a deliberate choice to follow God alone. That is why 2 Corinthians 6:16 and Mark 8:38 both indicate that a choice has to be made. And when we make that choice to embrace God, He embraces us as well. Then we truly are His people.\n\n\n"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class restores saved state and sets up its delegate
        // before a content view is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter28);
        AdView adView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns once the request has started and the banner fills in later, so the list
        // below is set up without waiting for the ad.
        adView.loadAd(adRequest);
        listView=(ListView)findViewById(R.id.listView274);
        // Each array element becomes one row whose text goes into the text1 view of the platform
        // simple_list_item_1 layout; the single element here gives exactly one row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Samuel1Chapter28.this,android.R.layout.simple_list_item_1,android.R.id.text1,answerlist);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            //add url
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returned for every item, share included, so the superclass still sees the selection, and
        // its result decides whether the event counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
