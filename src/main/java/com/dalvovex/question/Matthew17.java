/*
 * Shows one long study text on the Book of Ecclesiastes as a single list row, together with an ad
 * view and a share action in the options menu. All setup happens in onCreate: the layout is
 * inflated, an ad request is started into the AdView, and a one-element String array is bound to
 * the ListView through an ArrayAdapter. The menu comes from menu_main, and choosing its share item
 * sends a fixed plain-text message through the system chooser. The only state kept is the listView
 * field, set during onCreate.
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
 * The content is fixed in code and everything is rebuilt in onCreate, so a configuration change
 * that recreates this activity just repeats the same setup.
 */
public class Matthew17 extends AppCompatActivity {

    /**
     * Null until onCreate has inflated the layout and looked the view up, so nothing may use it
     * before that call.
     */
    ListView listView;

    /**
     * Order matters here: setContentView must run before findViewById, because both the ad view
     * and the list view are looked up in the inflated content. Before that, the lookups return
     * null and the next call on them throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore its state from
        // savedInstanceState; the platform also throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout activity_matthew17 must hold views with the ids adView and listView1163, or
        // the later lookups return null.
        setContentView(R.layout.activity_matthew17);


        // lode Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously, so onCreate goes on to fill the list at once, and the ad is
        // drawn only when a response arrives.
        mAdView.loadAd(adRequest);

        // Topic list view
        listView = (ListView) findViewById(R.id.listView1163);

        // With exactly one element the adapter's count is 1, so the list shows a single row at
        // position 0 holding the whole study, its headings and blank-line paragraph breaks
        // included; each added element would become its own row.
        final String[] sections = {
                "" +
                        "Author: The Book of Ecclesiastes does not directly identify its author. There are quite a few verses that imply Solomon wrote this book. There are some clues in the context that may suggest a different person wrote the book after Solomon’s death, possibly several hundred years later. Still, the conventional belief is that the author is indeed Solomon.\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: Solomon's reign as king of Israel lasted from around 970 B.C. to around 930 B.C. The Book of Ecclesiastes was likely written towards the end of his reign, approximately 935 B.C.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: Ecclesiastes is a book of perspective. The narrative of “the Preacher” (KJV), or “the Teacher” (NIV) reveals the depression that inevitably results from seeking happiness in worldly things. This book gives Christians a chance to see the world through the eyes of a person who, though very wise, is trying to find meaning in temporary, human things. Most every form of worldly pleasure is explored by the Preacher, and none of it gives him a sense of meaning.\n" +
                        "\n" +
                        "\n" +
                        "In the end, the Preacher comes to accept that faith in God is the only way to find personal meaning. He decides to accept the fact that life is brief and ultimately worthless without God. The Preacher advises the reader to focus on an eternal God instead of temporary pleasure.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Ecclesiastes 1:2, “'Vanity of vanities,' says the Preacher, 'vanity of vanities, all is vanity'” (NKJV).\n" +
                        "\n" +
                        "\n" +
                        "Ecclesiastes 1:18, “For with much wisdom comes much sorrow; the more knowledge, the more grief.”\n" +
                        "\n" +
                        "\n" +
                        "Ecclesiastes 2:11, “Yet when I surveyed all that my hands had done and what I had toiled to achieve, everything was meaningless, a chasing after the wind; nothing was gained under the sun.”\n" +
                        "\n" +
                        "\n" +
                        "Ecclesiastes 12:1, “Remember your Creator in the days of your youth, before the days of trouble come and the years approach when you will say, 'I find no pleasure in them.'\"\n" +
                        "\n" +
                        "\n" +
                        "Ecclesiastes 12:13, “Now all has been heard; here is the conclusion of the matter: Fear God and keep his commandments, for this is the whole duty of man.”\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: Two phrases are repeated often in Ecclesiastes. The word translated as “vanity” in the KJV, and “meaningless” in the NIV appears often, and is used to emphasize the temporary nature of worldly things. In the end, even the most impressive human achievements will be left behind. The phrase “under the sun” occurs 28 times, and refers to the mortal world. When the Preacher refers to “all things under the sun,” he is talking about earthly, temporary, human things.\n" +
                        "\n" +
                        "\n" +
                        "The first seven chapters of the book of Ecclesiastes describe all of the worldly things “under the sun” that the Preacher tries to find fulfillment in. He tries scientific discovery (1:10-11), wisdom and philosophy (1:13-18), mirth (2:1), alcohol (2:3), architecture (2:4), property (2:7-8), and luxury (2:8). The Preacher turned his mind towards different philosophies to find meaning, such as materialism (2:19-20), and even moral codes (including chapters 8-9). He found that everything was meaningless, a temporary diversion that, without God, had no purpose or longevity.\n" +
                        "\n" +
                        "\n" +
                        "Chapters 8-12 of Ecclesiastes describe the Preacher’s suggestions and comments on how a life should be lived. He comes to the conclusion that without God, there is no truth or meaning to life. He has seen many evils and realized that even the best of man’s achievements are worth nothing in the long run. So he advises the reader to acknowledge God from youth (12:1) and to follow His will (12:13-14).\n" +
                        "\n" +
                        "\n" +
                        "Foreshadowings: For all of the vanities described in the Book of Ecclesiastes, the answer is Christ. According to Ecclesiastes 3:17, God judges the righteous and the wicked, and the righteous are only those who are in Christ (2 Corinthians 5:21). God has placed the desire for eternity in our hearts (Ecclesiastes 3:11) and has provided the Way to eternal life through Christ (John 3:16). We are reminded that striving after the world’s wealth is not only vanity because it does not satisfy (Ecclesiastes 5:10), but even if we could attain it, without Christ we would lose our souls and what profit is there in that (Mark 8:36)? Ultimately, every disappointment and vanity described in Ecclesiastes has its remedy in Christ, the wisdom of God and the only true meaning to be found in life.\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: Ecclesiastes offers the Christian an opportunity to understand the emptiness and despair that those who do not know God grapple with. Those who do not have a saving faith in Christ are faced with a life that will ultimately end and become irrelevant. If there is no salvation, and no God, then not only is there no point to life, but no purpose or direction to it, either. The world “under the sun,” apart from God, is frustrating, cruel, unfair, brief, and “utterly meaningless.” But with Christ, life is but a shadow of the glories to come in a heaven that is only accessible through Him.\n" +
                        "\n" +
                        "\n" +
                        ""};

        // array adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, sections);

        //set the adapter
        listView.setAdapter(adapter);

        // set OnItemClickListener for each item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }


    /**
     * Activity's default implementation returns true, so passing on the superclass result lets the
     * inflated items be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.mShare) {
            // No target component is set, so this implicit intent can be handled by any installed
            // app that accepts shared plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // A constant body that does not depend on the text shown on this screen.
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // Wrapping the intent in createChooser makes the system show its picker titled Share
            // App on every click, instead of jumping to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every item, the share item included, reaches this line, so the method returns the
        // superclass result rather than a value of its own; items this method does not handle are
        // left to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
