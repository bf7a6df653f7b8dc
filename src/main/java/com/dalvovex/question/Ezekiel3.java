/*
 * Shows a long answer about what the Bible says of love as one list row under a banner ad, plus a
 * menu action that shares the app's store link. onCreate sets activity_ezekiel3 first, because the
 * adView and listView601 lookups that follow depend on it. It then starts an asynchronous banner
 * load and binds a one-element string array through an ArrayAdapter. The menu inflates menu_main,
 * and selecting mShare builds a plain-text send intent shown through a chooser before the
 * superclass handles the selection as well.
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
 * Builds the same content on every launch; no Intent extras or saved state are read beyond handing
 * the Bundle to the superclass.
 */
public class Ezekiel3 extends AppCompatActivity {

    /**
     * Filled in by onCreate and null before then; package-private, so other classes in this
     * package can reach it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; the framework throws if an onCreate override does not
        // call it.
        super.onCreate(savedInstanceState);
        // Without this layout in place, both findViewById calls below return null, and the ad and
        // list calls would crash.
        setContentView(R.layout.activity_ezekiel3);
        AdRequest request = new AdRequest.Builder()
                .build();
        // Assumes the adView element in activity_ezekiel3 is an AdView; any other view type makes
        // this cast throw.
        AdView adView = (AdView)findViewById(R.id.adView);
        // Starts the banner fetch and returns straight away, so a slow or failed ad does not hold
        // up the list below.
        adView.loadAd(request);

        // listView601 has to exist in activity_ezekiel3; if it is missing, the lookup returns null
        // and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView601);
        // The array has one element: paragraphs joined with + into a single string. The list
        // therefore shows one tall row, with blank lines between paragraphs coming from the paired
        // newline characters.
        String array[] = {
            "Answer: The Bible has a great deal to say about love. In fact, the Bible says that “love is of God” and “God is love” (1 John 4:7–8); in other words, love is a fundamental characteristic of who God is. Everything God does is impelled and influenced by His love.\n" +
                    "\n" +
                    "\n" +
                    "The Bible uses several different words for “love” in the Hebrew and Greek, interchanging them depending on context. Some of these words mean “affectionate love”; others indicate “friendship”; and still others, “erotic, sexual love.” There is also a distinct word for the type of love that God displays. In the Greek, this word is agape, and it refers to a benevolent and charitable love that seeks the best for the loved one.\n" +
                    "\n" +
                    "\n" +
                    "The Bible gives many examples of love: the caring provision of Boaz for Ruth; the deep friendship of David and Jonathan; the poetic, passionate love of Solomon and the Shulamite; the enduring commitment of Hosea to Gomer; the fatherly love of Paul for Timothy and John for the church; and, of course, the sacrificial, saving love of Christ for the elect.\n" +
                    "\n" +
                    "\n" +
                    "Agape, the benevolent, selfless love that God shows, is mentioned often in the New Testament, including in the “love chapter,” 1 Corinthians 13. There, love’s characteristics are listed: love is patient and kind; love doesn’t envy, boast, or dishonor others; love is not proud or self-seeking; love is not easily angered, doesn’t keep a record of wrongs, and doesn’t delight in evil; rather, love rejoices with the truth; love always protects, trusts, hopes, and perseveres; love never fails (1 Corinthians 13:4–8). Of the greatest of God’s gifts, faith, hope, and love, “the greatest . . . is love” (verse 13).\n" +
                    "\n" +
                    "\n" +
                    "The Bible says that God was motivated by love to save the world (John 3:16). God’s love is best seen in the sacrifice of Christ on our behalf (1 John 4:9). And God’s love does not require us to be “worthy” to receive it; His love is truly benevolent and gracious: “God demonstrates his own love for us in this: While we were still sinners, Christ died for us” (Romans 5:8).\n" +
                    "\n" +
                    "\n" +
                    "The Bible says that, since true love is part of God’s nature, God is the source of love. He is the initiator of a loving relationship with us. Any love we have for God is simply a response to His sacrificial love for us: “This is love: not that we loved God, but that he loved us and sent his Son as an atoning sacrifice for our sins” (1 John 4:10). Our human understanding of love is flawed, weak, and incomplete, but the more we look at Jesus, the better we understand true love.\n" +
                    "\n" +
                    "\n" +
                    "The Bible says that God’s love for us in Christ has resulted in our being brought into His family: “See what great love the Father has lavished on us, that we should be called children of God! And that is what we are!” (1 John 3:1). Just as the father in the parable showed love to his prodigal son (Luke 15:11–32), so our Heavenly Father receives us with joy when we come to Him in faith. He makes us “accepted in the Beloved” (Ephesians 1:6, NKJV).\n" +
                    "\n" +
                    "\n" +
                    "The Bible says that we are to love others the way that God loves us. We are to love the family of God (1 Peter 2:17). We are to love our enemies—that is, we are to actively seek what is best for them (Matthew 5:44). Husbands are to love their wives as Christ loves the church (Ephesians 5:25). As we show benevolent, selfless love, we reflect God’s love to a lost and dying world. “We love because he first loved us” (1 John 4:19).\n" +
                    "\n" +
                    "\n" +
                    "The Bible says that our love for God is related to our obedience of Him: “For this is the love of God, that we keep his commandments: and his commandments are not burdensome” (1 John 5:3; cf. John 14:15). We serve God out of love for Him. And God’s love for us enables us to obey Him freely, without the burden of guilt or the fear of punishment.\n" +
                    "\n" +
                    "\n" +
                    "First John 4:18 says that “perfect love drives out fear” (this is again the word agape). The dismissal of the fear of condemnation is one of the main functions of God’s love. The person without Christ is under judgment and has plenty to fear (John 3:18), but once a person is in Christ, the fear of judgment is gone. Part of understanding the love of God is knowing that God’s judgment fell on Jesus at the cross so we can be spared. Jesus described Himself as the Savior: “God did not send his Son into the world to condemn the world, but in order that the world might be saved through him” (John 3:17). The very next verse reminds us that the only person who must fear judgment is the one who rejects Jesus Christ.\n" +
                    "\n" +
                    "\n" +
                    "The Bible says that nothing can separate the believer from the love of God in Christ (Romans 8:38–39). God’s love does not wax and wane; it is not a fickle, emotional sensation. God’s love for sinners is why Christ died on the cross. God’s love for those who trust in Christ is why He holds them in His hand and promises never to let them go (John 10:29).\n" +
                    "\n" +
                    "\n"
        };
        // Uses the framework's simple_list_item_1 row and places each string into its text1
        // TextView, giving one row per element, here one. The raw ArrayAdapter type on the
        // variable drops the String element type at compile time.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,array);
        // After this call, the list asks the adapter for its single view during layout, and that
        // view holds the whole answer.
        listView.setAdapter(adapter);
        // The handler receives the row position i and id l; i can only be 0 with this array, and
        // the body does nothing with it.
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
        // The superclass return value decides whether the inflated menu_main items are displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles only mShare itself; every selection, including mShare, is then passed on to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if(id==R.id.mShare)
        {
            // ACTION_SEND carries content to another app without naming one; the system finds
            // matching apps by the type set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store-listing link for this app's package, not the answer
            // shown on screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, appears on each share, even if the user has a default
            // app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, so the superclass sees mShare as well, after the chooser has
        // started.
        return super.onOptionsItemSelected(item);
    }
}
