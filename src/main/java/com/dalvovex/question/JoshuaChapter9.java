/*
 * Shows one long answer about water baptism as the single row of a list, with an ad view and a
 * share action in the options menu. onCreate inflates the layout, requests an ad, then binds a
 * one-element string array to the list through a stock adapter. The two menu callbacks run later:
 * when the system builds the options menu and when the user picks an item. The only state kept is
 * the list reference.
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

/**
 * Reads no intent extras and sets no result, so any screen can open it with a bare explicit
 * intent.
 */
public class JoshuaChapter9 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from this layout; it is the only field the activity holds.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and loadAd or setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_joshua_chapter9);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no options; loadAd returns at once and the ad arrives asynchronously, so
        // the answer text does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The list id is specific to this layout, so renaming the layout or the id means changing
        // both together.
        listView = (ListView) findViewById(R.id.listView203);

        // Holds exactly one element: the literals are joined at compile time into one string, so
        // the list shows one row and each triple newline becomes blank lines inside it. Some
        // pieces end mid-word (for example "W" + "ater"), and concatenation adds no space, so
        // those pieces must stay adjacent. The final four newlines add space below the last
        // paragraph.
        String[] answer = {"Answer: Water baptism symbolizes the believer’s total trust in and total reliance on the Lord Jesus Christ, " +
                "as well as a commitment to live obediently to Him. It also expresses unity with all the saints (Ephesians 2:19), " +
                "that is, with every person in every nation on earth who is a member of the Body of Christ (Galatians 3:27–28). W" +
                "ater baptism conveys this and more, but it is not what saves us. Instead, we are saved by grace through faith, " +
                "apart from works (Ephesians 2:8–9). We are baptized because our Lord commanded it: “Go therefore and make di" +
                "sciples of all the nations, baptizing them in the name of the Father and the Son and the Holy Spirit” (Matthew 28:19)." +
                "\n\n\n" +

                "Water baptism is for believers. Before we are baptized, we must come to believe that we are sinners in need of salvation " +
                "(Romans 3:23). We must also believe that Christ died on the cross to pay for our sins, that He was buried, and that " +
                "He was resurrected to assure our place in heaven (1 Corinthians 15:1–4). When we turn to Jesus, asking Him to forgive " +
                "our sins and be our Lord and Savior, we are born again by the power of the Holy Spirit. Our eternal salvation is guar" +
                "anteed, and we begin to die to ourselves and live for Christ (1 Peter 1:3–5). At that time we are scripturally qualified to be baptized." +
                "\n\n\n" +

                "Water baptism is a beautiful picture of what our Lord has done for us. As we are completely immersed in the water, we symbolize " +
                "burial with our Lord; we are baptized into His death on the cross and are no longer slaves to self or sin (Romans 6:3–7). W" +
                "hen we are raised out of the water, we are symbolically resurrected—raised to new life in Christ to be with Him forever, born " +
                "into the family of our loving God (Romans 8:16). Water baptism also illustrates the spiritual cleansing we experience when we " +
                "are saved; just as water cleanses the flesh, so the Holy Spirit cleanses our hearts when we trust Christ." +
                "\n\n\n" +

                "The fact that water baptism is not a prerequisite for salvation is best seen in the example of a saved man who was not bapti" +
                "zed in water—the criminal on the cross (Luke 23:39–43). This self-confessed sinner acknowledged Jesus as his Lord while dying " +
                "on a cross next to Him. The thief asked for salvation and was forgiven of his sins. Although he never experienced water baptism" +
                ", at that moment he was spiritually baptized into Christ’s death, and he then was raised to eternal life by the power of Christ’s " +
                "word (Hebrews 1:3)." +
                "\n\n\n" +

                "Christians should be baptized out of obedience to and love for our Lord Jesus (John 14:15). " +
                "Water baptism by immersion is the biblical method of baptism because of its symbolic representation of the death, burial, and " +
                "resurrection of Christ." +
                "\n\n\n\n"};

        // simple_list_item_1 holds one TextView with id text1, and the adapter writes each
        // element's text into it; one element gives one row.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share branch below only fires if menu_main defines an item with id mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item, such as the up button, goes
        // straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // The intent carries a fixed store link as EXTRA_TEXT with type text/plain, and
            // createChooser makes the system show an app picker titled "Share App" on every share.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, the share item included, so the method returns the superclass
        // result even after starting the chooser.
        return super.onOptionsItemSelected(item);
    }
}
