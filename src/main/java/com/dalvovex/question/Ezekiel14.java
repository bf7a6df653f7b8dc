/*
 * Presents a fixed answer about dietary laws in a one-row list, together with a banner ad and a
 * share option in the options menu. onCreate must set the content view before looking up the
 * AdView and ListView, because both come from that layout. The ad loads asynchronously while the
 * adapter binds the text. The options-menu methods run on framework demand and share no state with
 * onCreate.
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

public class Ezekiel14 extends AppCompatActivity {
    /**
     * Only assigned and used inside onCreate; null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the two findViewById calls below depend on; with no view of a
        // given id in it, the lookup returns null.
        setContentView(R.layout.activity_ezekiel14);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad fetch in the background; onCreate continues immediately.
        adView.loadAd(adRequest);

        // listView612 belongs to this activity's layout; the sibling answer screens each look up a
        // different list id.
        listView = (ListView)findViewById(R.id.listView612);

        // Concatenation with + makes this a one-element array, so the list has one row containing
        // the three paragraphs. The "\n\n" literals separate paragraphs and add space after the
        // last one.
        String[] answers = new String[]{
                "Answer: Leviticus chapter 11 lists the dietary restrictions God gave to the nation of Israel. The dietary laws included prohibitions against eating pork, shrimp, shellfish and many types of seafood, most insects, scavenger birds, and various other animals. The dietary rules were never intended to apply to anyone other than the Israelites. The purpose of the food laws was to make the Israelites distinct from all other nations. After this purpose had ended, Jesus declared all foods clean (Mark 7:19). God gave the apostle Peter a vision in which He declared that formerly unclean animals could be eaten: “Do not call anything impure that God has made clean” (Acts 10:15). When Jesus died on the cross, He fulfilled the Old Testament law (Romans 10:4; Galatians 3:24-26; Ephesians 2:15). This includes the laws regarding clean and unclean foods.\n" +
                "\n\nRomans 14:1-23 teaches us that not everyone is mature enough in the faith to accept the fact that all foods are clean. As a result, if we are with someone who would be offended by our eating “unclean” food, we should give up our right to do so as to not offend the other person. We have the right to eat whatever we want, but we do not have the right to offend other people, even if they are wrong. For the Christian in this age, though, we have freedom to eat whatever we wish as long as it does not cause someone else to stumble in his/her faith.\n" +
                "\n\nIn the New Covenant of grace, the Bible is far more concerned with how much we eat than what foods Christians eat. Physical appetites are an analogy of our ability to control ourselves. If we are unable to control our eating habits, we are probably also unable to control other habits such as those of the mind (lust, covetousness, unrighteous hatred/anger) and unable to keep our mouths from gossip or strife. As Christians, are not to let our appetites control us; rather, we are to control them (Deuteronomy 21:20; Proverbs 23:2; 2 Peter 1:5-7; 2 Timothy 3:1-9; 2 Corinthians 10:5).\n" +

                "\n\n"
        };

        // Each element's text goes into the text1 TextView of simple_list_item_1; with one element
        // the adapter reports a count of 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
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
        // Returns whatever the superclass decides after the menu_main items are added.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The only handled item; for other ids the method goes directly to the return below.
        if(item.getItemId()==R.id.mShare){

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Runs for the share item too, so the returned value is the superclass's rather than a
        // fixed true.
        return super.onOptionsItemSelected(item);
    }
}
