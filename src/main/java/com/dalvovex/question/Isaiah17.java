/*
 * Shows a single long answer text in a list and loads a banner ad on the same screen, with a share
 * action in the options menu. onCreate inflates the layout, starts the ad load, then fills the
 * list from a one-element array through a stock adapter. The menu callbacks run later, when the
 * system builds the options menu and when the user picks an item.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Isaiah17 extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; before inflation they return null, and
        // loadAd or setAdapter would then throw.
        setContentView(R.layout.activity_isaiah17);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously, so onCreate does
        // not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView697);

        // One element only: the paragraphs are concatenated into a single string separated by
        // triple line breaks, so the list shows exactly one row holding the whole answer.
        String[] myStringArray = {"Answer: Syncretism, as defined by the American Heritage Dictionary, is “the reconciliation or fusion of differing systems of belief.” This is most evident in the areas of philosophy and religion, and usually results in a new teaching or belief system. Obviously, this cannot be reconciled to biblical Christianity.\n\n\n" +
                "Religious syncretism often takes place when foreign beliefs are introduced to an indigenous belief system and the teachings are blended. The new, heterogeneous religion then takes a shape of its own. This has been seen most clearly in Roman Catholic missionary history. Take, for example, the Roman Catholic Church's proselytizing of animistic South America. Threatened with the fear of death, natives were baptized into the church by the tens of thousands without any preaching of the Gospel whatsoever. Former temples were razed, with Catholic shrines and chapels built on the same spot. Natives were allowed to substitute praying to saints instead of gods of water, earth and air, and replaced their former idols with new images of the Roman Catholic Church. Yet, the animistic religion the natives had formerly practiced was never fully replaced—it was adapted into Catholic teachings, and this new belief system was allowed to flourish.\n\n\n" +
                "More recently, religious syncretism can be seen in such religious systems as the New Age, Hinduism, Unitarianism, and Christian Science. These religions are a blending of multiple different belief systems, and are continually evolving as the philosophies of mankind rise and fall in popularity.\n\n\n" +
                "Therein lies the problem, for syncretism relies on the whim of man, not the standard of Scripture. The Bible makes it very clear what true religion is. Think on just a few things stated in Scripture: \"Love the Lord your God with all your heart and with all your soul and with all your mind\" (Deuteronomy 6:5; Matthew 22:37); \"Jesus replied, 'I am the way and the truth and the life. No one comes to the Father except through me'\" (John 14:6); \"Jesus did many other miraculous signs in the presence of his disciples, which are not recorded in this book. But these are written that you may believe that Jesus is the Christ, the Son of God, and that by believing you may have life in his name\" (John 20:31-32); and “Salvation is found in no one else, for there is no other name under heaven given to men by which we must be saved\" (Acts 4:12). \n\n\n" +
                "Religious syncretism is simply not compatible with true Christianity. In fact, any modification to biblical law and principle for the sake of a “better” religion is heresy (Revelation 22:18-19).\n\n\n"};
        // The adapter puts each element's toString into the TextView with id text1 of the stock
        // one-line row layout, which gives one row here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, myStringArray);

        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the menu_main entries to the menu the system passes in; the super result then
        // decides whether the menu is shown.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if(id == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts text receive the intent, with the
            // fixed string in EXTRA_TEXT as the whole message.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system show an app picker titled Share App each time instead
            // of a remembered default.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }


}
