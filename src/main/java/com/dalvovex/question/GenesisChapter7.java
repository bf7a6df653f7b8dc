/*
 * Presents one fixed answer passage in a list, loads a banner ad on the same screen and gives the
 * action bar a share option. Setup happens in onCreate in a fixed order. The layout is inflated
 * first, then the ad view is located and asked to load a default request, and last the list is
 * located and bound through an ArrayAdapter to an array holding one string. The two menu callbacks
 * work on their own: one inflates the shared main menu, the other responds only to the share item
 * by building a plain-text send intent and showing it through a system chooser. The list reference
 * set during creation is the only field.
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

public class GenesisChapter7 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; no other method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here first is required, because the findViewById lookups below search only
        // this layout's views.
        setContentView(R.layout.activity_genesis_chapter7);

        // The cast assumes the adView id belongs to an AdView in this layout; a different view
        // type would throw ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background and the list setup below goes ahead at once.
        mAdView.loadAd(adRequest);

        // The id must be present in activity_genesis_chapter7; if it is missing, listView is null
        // and setAdapter below throws.
        listView= (ListView) findViewById(R.id.listView9);
        // Every fragment is a literal joined with +, so the array holds one string and the list
        // shows one row. The trailing empty literal adds nothing; each "\n" pair makes a paragraph
        // break, and the last ones leave space under the text.
        String[] questions=new String[]{"Answer: We know that God is real because He has revealed Himself to us in three ways: in creation, in His Word, and in His Son, Jesus Christ.\n" +
                "\n" +
                "\n" +
                "The most basic proof of God’s existence is simply what He has made. “For since the creation of the world God's invisible qualities—his eternal power and divine nature—have been clearly seen, being understood from what has been made, so that men are without excuse” (Romans 1:20). “The heavens declare the glory of God; the skies proclaim the work of his hands.” (Psalm 19:1).\n" +
                "\n" +
                "\n" +
                "If I found a wristwatch in the middle of a field, I would not assume that it just “appeared” out of nowhere or that it had always existed. Based on the watch’s design, I would assume it had a designer. But there is far greater design and precision in the world around us. Our measurement of time is not based on wristwatches, but on God’s handiwork—the regular rotation of the earth (and the radioactive properties of the cesium-133 atom). The universe displays great design, and this argues for a Great Designer.\n" +
                "\n" +
                "\n" +
                "If I found an encoded message, I would seek out a cryptographer to help break the code. My assumption would be that there is an intelligent sender of the message, someone who created the code. How complex is the DNA “code” that we carry in every cell of our bodies? Does not the complexity and purpose of DNA argue for an Intelligent Writer of the code?\n" +
                "\n" +
                "\n" +
                "Not only has God made an intricate and finely tuned physical world; He has also instilled a sense of eternity in the heart of every person (Ecclesiastes 3:11). Mankind has an innate perception that there is more to life than meets the eye, that there is an existence higher than this earthly routine. Our sense of eternity manifests itself in at least two ways: law-making and worship.\n" +
                "\n" +
                "\n" +
                "Every civilization throughout history has valued certain moral laws, which are surprisingly similar from culture to culture. For example, the ideal of love is universally esteemed, while the act of lying is universally condemned. This common morality—this global understanding of right and wrong—points to a Supreme Moral Being who gave us such scruples.\n" +
                "\n" +
                "\n" +
                "In the same way, people all over the world, regardless of culture, have always cultivated a system of worship. The object of worship may vary, but the sense of a “higher power” is an undeniable part of being human. Our propensity to worship accords with the fact that God created us “in His own image” (Genesis 1:27).\n" +
                "\n" +
                "\n" +
                "God has also revealed Himself to us through His Word, the Bible. Throughout Scripture, the existence of God is treated as a self-evident fact (Genesis 1:1; Exodus 3:14). When Benjamin Franklin wrote his autobiography, he did not waste time trying to prove his own existence. Likewise, God does not spend much time proving His existence in His book. The life-changing nature of the Bible, its integrity, and the miracles which accompanied its writing should be enough to warrant a closer look.\n" +
                "\n" +
                "\n" +
                "The third way in which God revealed Himself is through His Son, Jesus Christ (John 14:6-11). “In the beginning was the Word: the Word was with God, and the Word was God. The Word became flesh and made his dwelling among us. We have seen his glory, the glory of the One and Only, who came from the Father, full of grace and truth” (John 1:1,14; see also Colossians 2:9).\n" +
                "\n" +
                "\n" +
                "In Jesus’ amazing life, He kept the entire Old Testament law perfectly and fulfilled the prophecies concerning the Messiah (Matthew 5:17). He performed countless acts of compassion and public miracles to authenticate His message and bear witness to His deity (John 21:24-25). Then, three days after His crucifixion, He rose from the dead, a fact affirmed by hundreds of eyewitnesses (1 Corinthians 15:6). The historical record abounds with “proof” of who Jesus is. As the Apostle Paul said, this thing “was not done in a corner” (Acts 26:26).\n" +
                "\n" +
                "\n" +
                "We realize that there will always be skeptics who have their own ideas concerning God and will read the evidence accordingly. And there will be some whom no amount of proof will convince (Psalm 14:1). It all comes down to faith (Hebrews 11:6).\n" +
                "\n" +
                "\n" +
                ""};
        // simple_list_item_1 supplies a row with a single text1 TextView; the adapter writes each
        // element's toString there, so the passage wraps inside that one row.
        ArrayAdapter adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        // Setting the adapter makes the list ask it for its count, which is one here, and for that
        // row's view.
        listView.setAdapter(adapter);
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
        // The superclass result decides whether the menu appears; this method only adds the
        // inflated items first.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id identifies which item was tapped and is compared with the menu's share id below.
        int id = item.getItemId();

        // Only the share item is handled; any other id, such as the up button, skips to the
        // superclass call.
        if (id == R.id.mShare) {
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            // The text/plain type makes the chooser list only apps that accept plain-text content.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser makes the system show its picker, titled Share
            // App, on every tap, even if the user has a default app.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The superclass is called for every item, including the share item just handled, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}
