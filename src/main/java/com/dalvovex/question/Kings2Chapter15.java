/*
 * Presents a single multi-paragraph answer in a one-row list under a banner ad, with a menu action
 * that sends a store link through the system share sheet. During onCreate the layout is set, the
 * ad is requested, and the text array is handed to an ArrayAdapter that feeds the list. The
 * options menu is inflated and handled separately, later in the activity's life. Nothing else
 * reads the list field after it is assigned.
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

public class Kings2Chapter15 extends AppCompatActivity {

    /**
     * Set once in onCreate and null before it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.activity_kings2_chapter15);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; the list setup that follows does not depend on it
        // finishing.
        mAdView.loadAd(adRequest);

        // Uses this screen's own list id from the layout set above.
        listView = (ListView) findViewById(R.id.listView896);

        // Only one element exists, so the list has one row holding the whole answer. Paragraphs
        // are split by "\n" plus a "\n\n" piece, three breaks in all, and the last piece adds
        // "\n\n\n" after the closing "\n", so the row ends with four line breaks of empty space.
        String[] answers =
                {
                        "Answer: Pray, especially when you’re unsure of God’s will for your life. “If any of you lacks wisdom, he should ask God, who gives generously to all without finding fault, and it will be given to him” (James 1:5). “Be still before the Lord and wait patiently for Him” (Psalm 37:7). If you don’t know what to pray, you can always personalize and pray verses such as, “Show me the way I should go, for to You I lift up my soul” (Psalm 143:8) and, “Guide me in Your truth and teach me” (Psalm 25:5).\n" +
                                "\n\n" +
                                "The primary way God commands us is through His Word. “All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness” (2 Timothy 3:16). If Scripture commands something of us, there’s no need to hesitate and wonder if it’s really God’s will for us. He cares so much about us that He already gave a plain and clear guidebook to life – the Bible. “Your Word is a lamp to my feet and a light for my path” (Psalm 119:105). “The Law of the Lord is perfect, reviving the soul. The statutes of the Lord are trustworthy, making wise the simple” (Psalm 19:7). “How can a young man keep his way pure? By living according to Your Word” (Psalm 119:9). Likewise, God never contradicts Himself, so He’ll never ask you to do something contradictory to Scripture. He will never ask you to sin. He will never ask you to do something Jesus Christ wouldn’t do. We need to immerse ourselves in the Bible, so we will know which actions meet God’s standards. “Do not let this Book of the Law depart from your mouth: meditate on it day and night, so that you may be careful to do everything that is written in it” (Joshua 1:8).\n" +
                                "\n\n" +
                                "Christians also have the Holy Spirit to discern what is, or is not, God’s will for our lives. “The Spirit of truth . . . will guide you into all truth” (John 16:13). Sometimes the Holy Spirit will either agitate our conscience if we’re making a wrong decision, or He will pacify and encourage us when we’re leaning toward the right decision. Even if He doesn’t intervene in such noticeable ways, we can have confidence that He’s always in charge. Sometimes God will alter a situation without us even realizing He has acted. “The Lord will guide you always” (Isaiah 58:11).\n" +
                                "\n\n" +
                                "If God is calling you to take a leap of faith, be encouraged by His presence. “Have I not commanded you? Be strong and courageous. Do not be terrified, do not be discouraged, for the Lord your God will be with you wherever you go” (Joshua 1:9). And remember, “Cast all your anxiety on Him because He cares for you” (1 Peter 5:7). “Trust in the Lord with all your heart and lean not on your own understanding, in all your ways acknowledge Him, and He will direct your paths” (Proverbs 3:5-6).\n" +
                                "\n\n" +
                                "What we are not to do is expect to hear voices from God. There is a dangerous trend today where people seek to hear a “word from the Lord,” extraneous to what He has already given us in the Bible. “The Lord told me . . .” has become the mantra of experience-driven Christianity. Unfortunately, what He “tells” one person often contradicts what He “tells” another, and these extra-biblical revelations have proven to be very divisive, tearing apart church after church as one person’s experience seeks to take precedence over another’s. This results in chaos, benefiting no one except Satan, who loves to sow discord among believers. We should make the apostle Peter our example in these matters. In spite of the miraculous experience on the Mount of Transfiguration, where he beheld the glorified Christ speaking with Moses and Elijah, Peter refused to rely on that experience, declaring instead that “We also have the more sure prophetic word which you do well to heed as a light that shines in a dark place” (2 Peter 1:18-19, NKJV).\n" +
                                "\n\n\n"
                };

        // Each element's toString() goes into the text1 TextView of the built-in
        // simple_list_item_1 row; with one element, getCount is 1.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // From here the list pulls its row from the adapter, so changes to the array would need a
        // new adapter or notifyDataSetChanged to appear.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; the share branch below depends on it containing mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share id starts an intent; other items do nothing here.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits targets to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", asks the user to pick a target on each share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for all items, so even after sharing, the superclass result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
