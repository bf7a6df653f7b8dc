/*
 * Shows one answer text as a single list row under a banner ad and offers a share action in the
 * options menu. onCreate does all the setup in order: content view, banner request, list lookup,
 * adapter. The menu methods only inflate menu_main and answer the share item with a plain-text
 * send intent.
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

public class ChroniclesChapter35 extends AppCompatActivity {

    /**
     * Set once in onCreate; no other method uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, because adView and listView557 are looked up in it
        // and a missing ID would lead to a null dereference.
        setContentView(R.layout.activity_chronicles_chapter35);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; onCreate carries on without waiting for the result.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView557);

        String[] values;
        // Exactly one string, so the adapter produces one row; the "\n" + "\n" + "\n" runs
        // separate the paragraphs inside it.
        values = new String[]{"Answer: It seems that the latest craze in internet pornography is hentai, which is Japanese for \"perversion.\" It is cartoon-based pornography based primarily on \"anime,\" which is a popular form of Japanese animation. The terms \"manga\" and \"doujin\" are often closely connected to \"anime.\" Some attempt to justify viewing hentai using the excuse that it is not \"real people,\" and/or it does not involve real people doing immoral things. The arguments go further to state that the Bible never condemns \"art\" as being sinful. After all, don't some famous pieces of art include nudity and/or graphic images?\n" +
                "\n" + "\n" +
                "So, what would the Bible have to say about hentai? The three primary divisions of sin, according to 1 John 2:16, are the lust of the flesh, the lust of the eyes, and the pride of life. Pornography, whether cartoon-based or not, definitely causes us to lust after flesh, and it is undeniably a lust for our eyes. Clearly, hentai forms of anime / manga / doujin do not qualify as what the Bible says we should think about: “Finally, brothers, whatever is true, whatever is noble, whatever is right, whatever is pure, whatever is lovely, whatever is admirable - if anything is excellent or praiseworthy - think about such things” (Philippians 4:8).\n" +
                "\n" + "\n" +
                "Hentai is not true, it is not noble, it is not right, it is not pure, it is not lovely, it is not admirable. Hentai is neither excellent nor praiseworthy. Just like all other forms of pornography, hentai is addictive (1 Corinthians 6:12; 2 Peter 2:19), destructive (Proverbs 6:25-28; Ezekiel 20:30; Ephesians 4:19), and leads to ever-increasing wickedness (Romans 6:19). Lusting after other people (whether real or imaginary) is offensive to God (Matthew 5:28). Continual viewing of hentai pornography demonstrates that a person has not experienced the saving grace of God (1 Corinthians 6:9).\n" +
                "\n" + "\n"};
        // The platform row layout holds a single TextView whose ID is text1, which is where each
        // string is written.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        // Tapping the single row does nothing, since the handler body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the inflated menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item other than share is left entirely to the superclass.
        if (item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // text/plain restricts the chooser to apps that accept plain text in EXTRA_TEXT.
            sendIntent.setType("text/plain");

            String shareMessage = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser forces the app picker each time instead of going to a remembered
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }

        // Runs after a share as well, so this method returns whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }

}
