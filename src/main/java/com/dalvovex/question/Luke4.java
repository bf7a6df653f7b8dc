/*
 * Displays one long fixed answer, a series of titled paragraphs, as the only row of a list, with a
 * banner ad and a share entry in the options menu. onCreate does all setup in a fixed order: it
 * inflates the layout, starts the banner request, looks up the list, builds a one-element array
 * and binds it through a stock ArrayAdapter, then attaches an empty click handler. Menu handling
 * is separate from that setup: onCreateOptionsMenu inflates the shared menu, and
 * onOptionsItemSelected starts a plain-text share only for the mShare item before handing every
 * item to the superclass. The list reference is the only field, and nothing carries over between
 * lifecycle calls.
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
 * Each launch runs onCreate afresh and rebuilds the array and adapter; there is no saved-state
 * handling of its own.
 */
public class Luke4 extends AppCompatActivity {

    /**
     * Assigned from the listView1109 view in onCreate; left unused once onCreate returns.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which search only the view tree this layout
        // creates and return null before it exists.
        setContentView(R.layout.activity_luke4);

        // Needs a view with id adView in activity_luke4; if it is absent the lookup gives null and
        // the loadAd call below throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options gives a default request; the banner loads asynchronously, so
        // the list is set up without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Needs id listView1109 in this layout, or setAdapter further down fails on a null
        // reference.
        listView = (ListView) findViewById(R.id.listView1109);

        // All 13 paragraphs, an introduction followed by entries that each start with a title, a
        // colon and references in parentheses, sit in one array element, so the list has exactly
        // one row. Every paragraph ends in "\n" followed by two "\n" pieces, three newlines in a
        // row, giving two blank lines between entries; the final run of three likewise leaves two
        // empty lines at the bottom of the row.
        final String[] answers = new String[] {"Answer: The Holy Spirit is known by many names and titles, most of which denote some function or aspect of His ministry. Below are some of the names and descriptions the Bible uses for the Holy Spirit: \n" +
                "\n" +
                "\n" +
                "Author of Scripture: (2 Peter 1:21; 2 Timothy 3:16) The Bible is inspired, literally “God-breathed,” by the Holy Spirit, the third Person of the Trinity. The Spirit moved the authors of all 66 books to record exactly what He breathed into their hearts and minds. As a ship is moved through the water by wind in its sails, so the biblical writers were borne along by the Spirit’s impulse.\n" +
                "\n" +
                "\n" +
                "Comforter / Counselor / Advocate: (Isaiah 11:2; John 14:16; 15:26; 16:7) All three words are translations of the Greek parakletos, from which we get “Paraclete,” another name for the Spirit. When Jesus went away, His disciples were greatly distressed because they had lost His comforting presence. But He promised to send the Spirit to comfort, console, and guide those who belong to Christ. The Spirit also “bears witness” with our spirits that we belong to Him and thereby assures us of salvation. \n" +
                "\n" +
                "\n" +
                "Convicter of Sin: (John 16:7-11) The Spirit applies the truths of God to men’s own minds in order to convince them by fair and sufficient arguments that they are sinners. He does this through the conviction in our hearts that we are not worthy to stand before a holy God, that we need His righteousness, and that judgment is certain and will come to all men one day. Those who deny these truths rebel against the conviction of the Spirit. \n" +
                "\n" +
                "\n" +
                "Deposit / Seal / Earnest: (2 Corinthians 1:22; 5:5; Ephesians 1:13-14) The Holy Spirit is God’s seal on His people, His claim on us as His very own. The gift of the Spirit to believers is a down payment on our heavenly inheritance, which Christ has promised us and secured for us at the cross. It is because the Spirit has sealed us that we are assured of our salvation. No one can break the seal of God.\n" +
                "\n" +
                "\n" +
                "Guide: (John 16:13) Just as the Spirit guided the writers of Scripture to record truth, so does He promise to guide believers to know and understand that truth. God’s truth is “foolishness” to the world, because it is “spiritually discerned” (1 Corinthians 2:14). Those who belong to Christ have the indwelling Spirit who guides us into all we need to know in regard to spiritual matters. Those who do not belong to Christ have no “interpreter” to guide them to know and understand God’s Word.\n" +
                "\n" +
                "\n" +
                "Indweller of Believers: (Romans 8:9-11; Ephesians 2:21-22; 1 Corinthians 6:19) The Holy Spirit resides in the hearts of God’s people, and that indwelling is the distinguishing characteristic of the regenerated person. From within believers, He directs, guides, comforts, and influences us, as well as producing in us the fruit of the Spirit (Galatians 5:22-23). He provides the intimate connection between God and His children. All true believers in Christ have the Spirit residing in their hearts. \n" +
                "\n" +
                "\n" +
                "Intercessor: (Romans 8:26) One of the most encouraging and comforting aspects of the Holy Spirit is His ministry of intercession on behalf of those He inhabits. Because we often don’t know what or how to pray when we approach God, the Spirit intercedes and prays for us. He intercedes for us “with wordless groans,” so that when we are oppressed and overwhelmed by trials and the cares of life, He comes alongside to lend assistance as He sustains us before the throne of grace. \n" +
                "\n" +
                "\n" +
                "Revealer / Spirit of Truth: (John 14:17; 16:13; 1 Corinthians 2:12-16) Jesus promised that, after the resurrection, the Holy Spirit would come to “guide you into all truth.” Because of the Spirit in our hearts, we are able to understand truth, especially in spiritual matters, in a way that non-Christians cannot. In fact, the truth the Spirit reveals to us is “foolishness” to them, and they cannot understand it. But we have the mind of Christ in the Person of His Spirit within us.\n" +
                "\n" +
                "\n" +
                "Spirit of God / the Lord / Christ: (Matthew 3:16; 2 Corinthians 3:17; 1 Peter 1:11) These names remind us that the Spirit of God is indeed part of the triune godhead and that He is just as much God as the Father and the Son. He is first revealed to us at the creation, when He was “hovering over the waters,” denoting His part in creation, along with that of Jesus who “made all things” (John 1:1-3). We see this same Trinity of God again at Jesus’ baptism, when the Spirit descends on Jesus and the voice of the Father is heard. \n" +
                "\n" +
                "\n" +
                "Spirit of Life: (Romans 8:2) The phrase “Spirit of life” means the Holy Spirit is the one who produces or gives life, not that He initiates salvation, but rather that He imparts newness of life. When we receive eternal life through Christ, the Spirit provides the spiritual food that is the sustenance of the spiritual life. Here again, we see the triune God at work. We are saved by the Father through the work of the Son, and that salvation is sustained by the Holy Spirit.\n" +
                "\n" +
                "\n" +
                "Teacher: (John 14:26; 1 Corinthians 2:13) Jesus promised that the Spirit would teach His disciples “all things” and bring to their remembrance the things He said while He was with them. The writers of the New Testament were moved by the Spirit to remember and understand the instructions Jesus gave for the building and organizing of the Church, the doctrines regarding Himself, the directives for holy living, and the revelation of things to come. \n" +
                "\n" +
                "\n" +
                "Witness: (Romans 8:16; Hebrews 2:4; 10:15) The Spirit is called “witness” because He verifies and testifies to the fact that we are children of God, that Jesus and the disciples who performed miracles were sent by God, and that the books of the Bible are divinely inspired. Further, by giving the gifts of the Spirit to believers, He witnesses to us and the world that we belong to God.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 provides one TextView with id text1; the raw ArrayAdapter writes each
        // element's toString into it, so position 0 shows the entire text, which wraps within the
        // row.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                answers);

        // With one element the adapter reports a count of one, so the whole text is one item that
        // scrolls with the list rather than being split into rows.
        listView.setAdapter(adapter);

        // The handler body is empty, so a tap on the single row runs no code of its own.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share branch below relies on menu_main containing an item with id mShare; without it
        // no selection can match.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id triggers sharing; every other item falls through to the superclass
        // call.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain and the store page address in EXTRA_TEXT targets
            // any app that accepts shared plain text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser makes the picker titled "Share App" appear on
            // every share, rather than reusing a default app the user once chose.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The superclass result is returned for every item, including after the share intent has
        // been started, so this method does not itself report mShare as consumed.
        return super.onOptionsItemSelected(item);
    }
}
