/*
 * Shows one long answer text in a list beneath a banner ad, and adds an action-bar menu whose
 * share item sends a plain-text link. onCreate works in a fixed order: it inflates the layout,
 * starts the ad request, then binds a one-element string array to the list through an
 * ArrayAdapter. The views it looks up exist only after the layout is set. Menu items are built
 * from menu_main, and only the mShare id gets its own handling before control passes to the
 * superclass.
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
 * Extends AppCompatActivity, so the framework runs onCreate before the options menu callbacks that
 * use the same menu resource.
 */
public class Isaiah55 extends AppCompatActivity {
    /**
     * Set by the lookup in onCreate and null before it; it has package-private access, so other
     * classes in this package can reach it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because the ad view and the list live in
        // activity_isaiah55; looking them up earlier would return null.
        setContentView(R.layout.activity_isaiah55);

        //adView
        AdView adView = findViewById(R.id.adView);
        // The request is built with default options; loadAd fetches the banner asynchronously, so
        // onCreate continues to the list without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView735 must be an id inside the layout inflated above; the other screens here each
        // look up their own numbered list id.
        listView = (ListView) findViewById(R.id.listView735);
        // Holds exactly one element. The literals joined with + are constant expressions that form
        // one String, and the trailing comma adds no second element, so the adapter count is 1 and
        // the text sits at position 0. Paragraphs are separated by a newline plus two blank lines,
        // and extra newlines pad the end.
        String[] Answers= {

                "Answer: Kabbalah, also spelled Kaballah, Qabalah, or Cabalah, developed between the 6th and 13th centuries among the Jews in Babylonia, Italy, Provence, and Spain. The word “Kabbalah” means \"to receive\" and refers to revelation from God received by Jews and passed to succeeding generations through oral tradition. The word was first used by mainstream Judaism but later came to refer to those who believed that only a select few were given the secret knowledge from God as to the \"true\" meaning of Scriptures. Kabbalah uses occult practices and is considered to be a cult.\n" +
                        "\n" +
                        "\n" +
                        "Kabbalah closely resembles some of the beliefs held by the Greek Gnostics in that both groups believed that only a select few were given deeper understanding or knowledge. Also, Kabbalah teaches that “emanations” from God did the work of creation, denying that creation was a creative act directly from God (Genesis 1). With each descending emanation, the emanation became farther away from God. The final emanation took the personal form of angels. This would be like God creating a lesser god, and that one then creating a lesser god, and this kept happening until the end result was angels. This directly contradicts God's revelation of Himself in the Bible. In the Bible, God teaches that He is both separate from all of His creation (Isaiah 55:8-9) and yet is directly accessible to those who come to Him through Jesus Christ (John 3:16).\n" +
                        "\n" +
                        "\n" +
                        "Kabbalah does hold to the inspiration of Scripture but does not seek the plain meaning of Scripture. The Kabbalah approach is mystical and very subjective, using such things as numerology to find \"hidden\" meaning. Through this method, almost any teaching that one desires could be \"found\" in Scripture. This goes against the very heart of communication. God provided Scripture that He might communicate with mankind and teach humanity about Himself. It is obvious that Scripture is meant to be taken at face value and not interpreted by some mystical means. This can be demonstrated by fulfilled prophecy. God said something would happen, and it happened as He said it would. The greatest example of this is the fulfillment of the prophecies concerning the first coming of Jesus Christ. There were hundreds of verses referring to His coming, and they were fulfilled literally (Isaiah 7:14; 9:6; Micah 5:2; Isaiah 53). This is why the Bible should be interpreted literally or normally.\n" +
                        "\n" +
                        "\n" +
                        "Kabbalah even has a pantheistic characteristic. Pantheism is the idea that God and His creation are one. This, of course, is not what God has told us in the Bible. God created all that exists from nothing (ex nihilo in the Greek) (Genesis 1:1). Kabbalah says that creation is one of God's emanations, exhibiting the pantheistic quality of Kabbalah.\n" +
                        "\n" +
                        "\n" +
                        "Kabbalah, like all false doctrine and religions, denies the deity of Christ and the necessity of faith in Him as the only means of salvation (John 14:6). Jesus is God in the flesh, and He came to die for the sins of all who would believe in Him. If an individual trusts in Christ—that He is God (John 1:1-3) and paid for sin (Romans 8:3)—then that person is forgiven and becomes a child of God (John 1:12).\n" +
                        "\n" +
                        "\n" +
                        "\n",
        };
        // simple_list_item_1 is the row layout and android.R.id.text1 is the TextView in it; the
        // adapter writes each element's toString into that view, so the whole answer fills a
        // single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Answers);
        listView.setAdapter(adapter);

        // The callback is given the tapped row's position i and row id l; with one element, i can
        // only be 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });

    }
    /**
     * Inflating menu_main adds its items to the menu that the framework passes in, and
     * onOptionsItemSelected later matches against those ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the mShare id is matched here; every other item is left to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND is an implicit intent, so the system offers the apps that accept a send
            // of the type set on the next line.
            Intent share = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the match to apps that take plain text, and EXTRA_TEXT is
            // what those apps receive.
            share.setType("text/plain");
            // The shared text is a fixed store address for this app's package, the same in every
            // screen, not the answer shown on this screen.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent so that a picker titled Share App appears each
            // time, instead of a remembered default app.
            startActivity(Intent.createChooser(share,"Share App"));

        }
        // The superclass result is returned for every item, including mShare after the chooser has
        // started.
        return super.onOptionsItemSelected(item);
    }
}
