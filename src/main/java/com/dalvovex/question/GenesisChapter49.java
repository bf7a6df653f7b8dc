/*
 * Shows a fixed answer text as the only row of a list under a banner ad, and lets the user share a
 * fixed message from the app bar. onCreate inflates this screen's layout, requests an ad, and
 * attaches a one-element ArrayAdapter to the list it looks up. The menu callbacks inflate the main
 * menu and, for the share item only, send an ACTION_SEND intent through the system chooser.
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

public class GenesisChapter49 extends AppCompatActivity {

    /**
     * Assigned in onCreate. The layout must contain the matching ListView id, or the adapter call
     * meets a null reference.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout already being inflated.
        setContentView(R.layout.activity_genesis_chapter49);

        //ADVIEW IMPLEMENTATION
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default ad asynchronously; the list is set up without waiting for it.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView51);

        // A single string gives one list row with the whole answer. Each inner paragraph ends in
        // "\n" and is followed by two more, so three breaks separate paragraphs. The final
        // paragraph has no newline of its own and is followed by four "\n" pieces.
        final String[] Answer51 = {"Answer: In Genesis 22:1, the Hebrew word translated “tempted” is the word nacah, and it means “to test, try, prove, tempt, assay, put to the proof or test.” Because it has so many possible synonyms, we must look to the context and compare it to other passages. As we read the account of the event, we note that God did not intend Abraham to complete the sacrifice of Isaac. However, Abraham did not know that and was willing to carry out God’s orders, knowing that if God did require this, He was able to raise Isaac up from the dead (Hebrews 11:17-19). This passage in Hebrews is better translated “Abraham was ‘tried,’” instead of saying he was “tempted.” So, the conclusion is that in Genesis 22:1 the Hebrew word translated “tempt” has to do with testing or evaluating something.\n" +
                "\n" +
                "\n" +
                "James 1:13 gives a guiding principle: no one has the right to say that he has been tempted “of God.” The word “of” is essential to our understanding this statement, because it indicates the origin of something. Temptations to sin do not originate with God. James concludes: God cannot be tempted with evil, and God does not tempt anyone to sin.\n" +
                "\n" +
                "\n" +
                "Another important word in this discussion is found in James 1:3—“My brethren, count it all joy when ye fall into various trials; Knowing that the testing of your faith produces patience.” The Greek word translated “trials” denotes trouble, or something that breaks the pattern of peace, comfort, joy and happiness in someone’s life. The verb form of this word means “to put someone or something to the test,” with the purpose of discovering that person’s nature or that thing’s quality. God brings such tests to prove—and increase—the strength and quality of one’s faith and to demonstrate its validity (vv. 2-12). So, according to James, when we face temptations, God’s purpose is to prove our faith and produce character. That is a high, good, noble motive.\n" +
                "\n" +
                "\n" +
                "Are there temptations which are designed to make us fail? Yes, but they do not come from God—they come from Satan (Matthew 4:1), his evil angels (Ephesians 6:12), or from ourselves (Romans 13:14; Galatians 5:13). God allows us to experience them, and they are allowed for our benefit. God told Abraham to offer Isaac—the temptation was not intended to get Abraham to sin, but to test and prove his faith." +
                "\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 has one TextView, text1, which receives the string; getCount() is 1
        // here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(GenesisChapter49.this, android.R.layout.simple_list_item_1, android.R.id.text1, Answer51);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    //SHARE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The mShare id tested below is defined in this main menu resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only a match on the share id builds the intent; any other selection falls through.
        if (item.getItemId() == R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker titled "Share App" on each
            // share.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The returned value comes from the superclass for every item, including share.
        return super.onOptionsItemSelected(item);
    }

}
