/*
 * An Android screen whose onCreate loads a banner ad and fills a list with a one-element string
 * array, so the full answer shows as a single row. Its options menu is inflated from the shared
 * menu_main resource, and its share item starts a system chooser with a plain-text link to the
 * app. No other state is kept besides the list view field.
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

public class Samuel1Chapter6 extends AppCompatActivity {

    /**
     * Looked up in onCreate by the listView252 id once the layout has been inflated.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which only see views from this inflated
        // layout.
        setContentView(R.layout.activity_samuel1_chapter6);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded a single time per onCreate with a default request; nothing listens
        // for success or failure.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView252);

        // The array has one element, so the list shows exactly one row with the whole answer; the
        // extra trailing newlines end that row with blank space.
        String[] country = {"Answer: The short answer to the question “why did God create us?” is “for His pleasure.” Revelation 4:11 says, “You are worthy, our Lord and God, to receive glory and honor and power, for you created all things, and by your will they were created and have their being.” Colossians 1:16 reiterates the point: “All things were created by him and for him.” Being created for God’s pleasure does not mean humanity was made to entertain God or provide Him with amusement. God is a creative Being, and it gives Him pleasure to create. God is a personal Being, and it gives Him pleasure to have other beings He can have a genuine relationship with.\n" +
                "\n" +
                "\n" +
                "Being made in the image and likeness of God (Genesis 1:27), human beings have the ability to know God and therefore love Him, worship Him, serve Him, and fellowship with Him. God did not create human beings because He needed them. As God, He needs nothing. In all eternity past, He felt no loneliness, so He was not looking for a “friend.” He loves us, but this is not the same as needing us. If we had never existed, God would still be God—the unchanging One (Malachi 3:6). The I AM (Exodus 3:14) was never dissatisfied with His own eternal existence. When He made the universe, He did what pleased Himself, and since God is perfect, His action was perfect. “It was very good” (Genesis 1:31).\n" +
                "\n" +
                "\n" +
                "Also, God did not create “peers” or beings equal to Himself. Logically, He could not do so. If God were to create another being of equal power, intelligence, and perfection, then He would cease to be the one true God for the simple reason that there would be two gods—and that would be an impossibility. “The LORD is God; besides him there is no other” (Deuteronomy 4:35). Anything that God creates must of necessity be lesser than He. The thing made can never be greater than, or as great as, the One who made it.\n" +
                "\n" +
                "\n" +
                "Recognizing the complete sovereignty and holiness of God, we are amazed that He would take man and crown him “with glory and honor” (Psalm 8:5) and that He would condescend to call us “friends” (John 15:14-15). Why did God create us? God created us for His pleasure and so that we, as His creation, would have the pleasure of knowing Him.\n" +
                "\n" +
                "\n" +
                "\n"};


        // Create an ArrayAdapter from the String array
        final ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, country);


        // DataBind ListView with items from ArrayAdapter
        listView.setAdapter( arrayAdapter );

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Inflates menu_main, which holds the mShare item checked below, and returns the superclass
     * result.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Extra handling exists only for mShare. Each selection, mShare included, is still passed to
     * the superclass, and that call's return value is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare){
            // An implicit ACTION_SEND intent typed text/plain, with the app link as its sole
            // extra, so any app that takes plain text can handle it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Going through createChooser shows a picker titled Share App every time rather than
            // using a default app.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
