/*
 * Shows a single long answer as the one row of a list, beneath or above a banner ad, with a share
 * item in the action bar. onCreate sets the layout, asks for a banner and binds the text, and the
 * menu callbacks inflate the common menu and send a fixed text line through the system chooser. No
 * state is kept besides the list reference.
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

public class Psalm91 extends AppCompatActivity {

    /**
     * Filled in by onCreate once the layout exists.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat window is ready.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; before it is set they return null.
        setContentView(R.layout.activity_psalm91);

        // activity_psalm91 must contain a view with id adView, or loadAd throws on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request; the load runs in the background and does not delay onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Works only if listView422 in this layout is a ListView.
        listView = (ListView)findViewById(R.id.listView422);

        // The one-element array gives a single row holding the whole answer in
        // simple_list_item_1's text1 view, with the newline runs as paragraph gaps. The adapter's
        // fixed array makes add or remove throw UnsupportedOperationException.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, new String[] {"Answer: If Jesus was a Jew, why is it that Christians don’t follow Judaism? The Laws of Judaism were given to Moses for the children of Israel in a very sacred and special covenant at Mount Sinai and recorded for us in the book of Exodus. In this covenant, God wrote His laws on tablets of stone, and Israel was commanded to be obedient to all that was revealed to them. But this wonderful covenant was only a picture of a New and better covenant that God would one day give to His people, both Jew and Gentile.\n" +
                "\n" +
                "\n" +
                "This new covenant is recorded for us in Jeremiah 31:31-34, “‘The time is coming,’ declares the LORD, ‘when I will make a new covenant with the house of Israel and with the house of Judah. It will not be like the covenant I made with their forefathers when I took them by the hand to lead them out of Egypt, because they broke my covenant, though I was a husband to them,’ declares the LORD. ‘This is the covenant I will make with the house of Israel after that time,’ declares the LORD. ‘I will put my law in their minds and write it on their hearts. I will be their God, and they will be my people. No longer will a man teach his neighbor, or a man his brother, saying, “Know the LORD,” because they will all know me, from the least of them to the greatest,’ declares the LORD. ‘For I will forgive their wickedness and will remember their sins no more.’”\n" +
                "\n" +
                "\n" +
                "Christians don’t follow Judaism today because the Mosaic covenant has been fulfilled in Jesus Christ. Jesus said, “Do not think that I have come to abolish the Law or the Prophets; I have not come to abolish them but to fulfill them” (Matthew 5:17). And the writer to the Hebrews wrote, “By calling this covenant ‘new,’ he has made the first one obsolete; and what is obsolete and aging will soon disappear” (Hebrews 8:13).\n" +
                "\n" +
                "\n" +
                "As Christians we don’t need to follow the old covenant any longer because that old covenant has been replaced. We now have a better covenant, with a better sacrifice, administered by a better High Priest! “Therefore, brothers, since we have confidence to enter the Most Holy Place by the blood of Jesus, by a new and living way opened for us through the curtain, that is, his body, and since we have a great priest over the house of God, let us draw near to God with a sincere heart in full assurance of faith, having our hearts sprinkled to cleanse us from a guilty conscience and having our bodies washed with pure water. Let us hold unswervingly to the hope we profess, for he who promised is faithful” (Hebrews 10:19-23).\n" +
                "\n" +
                "\n"});
        // Attaching the adapter is what shows the row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * Inflates the menu_main resource that the other answer screens also use.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // A true result from the base class keeps the menu shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is acted on; others go straight to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Ids other than mShare, home included, skip the share branch.
        if (id == R.id.mShare) {
            // The text/plain type lets any app that accepts plain text be offered.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // The same fixed string is sent from every screen, not the answer text.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App is shown on every share, even when a default app is
            // set.
            startActivity(Intent.createChooser(share, "Share App"));

        }

        // Returns whatever the base class reports, on both paths.
        return super.onOptionsItemSelected(item);
    }
}
