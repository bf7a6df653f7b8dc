/*
 * Displays one long answer string as the sole row of a list, loads a banner ad into the same
 * layout, and adds an options menu whose share item sends a fixed text through an app chooser.
 * Setup happens entirely in onCreate in a fixed order: layout, then ad, then list. The two menu
 * callbacks are invoked by the system afterwards.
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

public class Isaiah18 extends AppCompatActivity {

    /**
     * Assigned once in onCreate; reading it earlier yields null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the adView and listView698 lookups below find
        // their views.
        setContentView(R.layout.activity_isaiah18);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts a background fetch; nothing else in this method depends on the ad, so a failed
        // load leaves the list setup unaffected.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView698);

        // A single array entry, so the adapter produces one row; the triple line breaks only space
        // the paragraphs inside that row's text.
        String[] myStringArray = {"Answer: The Bible strongly condemns spiritism, mediums, the occult, and psychics (Leviticus 20:27; Deuteronomy 18:10-13). Horoscopes, tarot cards, astrology, fortune tellers, palm readings, and séances fall into this category as well. These practices are based on the concept that there are gods, spirits, or deceased loved ones that can give advice and guidance. These “gods” or “spirits” are demons (2 Corinthians 11:14-15). The Bible gives us no reason to believe that deceased loved ones can contact us. If they were believers, they are in heaven enjoying the most wonderful place imaginable in fellowship with a loving God. If they were not believers, they are in hell, suffering the un-ending torment for rejecting God’s love and rebelling against Him.\n\n\n" +
                "So, if our loved ones cannot contact us, how do mediums, spiritists, and psychics get such accurate information? There have been many exposures of psychics as frauds. It has been proven that psychics can gain immense amounts of information on someone through ordinary means. Sometimes by just using a telephone number through caller ID and an internet search, a psychic can get names, addresses, dates of birth, dates of marriage, family members, etc. However, it is undeniable that psychics sometimes know things that should be impossible for them to know. Where do they get this information? The answer is from Satan and his demons. “And no wonder, for Satan himself masquerades as an angel of light. It is not surprising, then, if his servants masquerade as servants of righteousness. Their end will be what their actions deserve” (2 Corinthians 11:14-15). Acts 16:16-18 describes a fortune teller who was able to predict the future until the apostle Paul rebuked a demon out of her.\n\n\n" +
                "Satan pretends to be kind and helpful. He tries to appear as something good. Satan and his demons will give a psychic information about a person in order to get that person hooked into spiritism, something that God forbids. It appears innocent at first, but soon people can find themselves addicted to psychics and unwittingly allow Satan to control and destroy their lives. Peter proclaimed, “Be self-controlled and alert. Your enemy the devil prowls around like a roaring lion looking for someone to devour” (1 Peter 5:8). In some cases, the psychics themselves are deceived, not knowing the true source of the information they receive. Whatever the case and wherever the source of the information, nothing connected to spiritism, witchcraft, or astrology is a godly means of discovering information. How does God want us to discern His will for our life? God’s plan is simple, yet powerful and effective: study the Bible (2 Timothy 3:16-17) and pray for wisdom (James 1:5).\n\n\n"};
        // simple_list_item_1 and text1 name the built-in row layout and the TextView inside it
        // that receives each string.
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
        menuInflater.inflate(R.menu.menu_main,menu);
        // Returning the super result keeps the platform's default decision on displaying the menu
        // after menu_main is inflated into it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share id is handled here; every other item falls through to the super call
        // unchanged.
        if(id == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent so the user picks a target app, with Share App
            // as the picker title.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        // Also reached after sharing, so the method returns the super class's answer for every
        // item, share included.
        return super.onOptionsItemSelected(item);
    }


}
