/*
 * Shows one long answer about the Trinity as a single list row below a banner ad, with an options
 * menu that can share a plain-text link. onCreate does all setup in order: it sets the layout,
 * requests an ad, finds the list and attaches an ArrayAdapter over a one-element string array. The
 * framework later calls onCreateOptionsMenu once to inflate the menu. It calls
 * onOptionsItemSelected for each selection, and only the mShare item is handled here. The listView
 * field, set in onCreate, is the only state shared across methods.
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

/**
 * The screen content depends only on the constants below, never on the launching intent or on a
 * restored state bundle.
 */
public class GenesisChapter11 extends AppCompatActivity {

    /**
     * Package-private and assigned only in onCreate, so it is null before that method has run.
     */
    ListView listView;

    /**
     * Sets up the whole screen. The order matters: the layout must be set before any findViewById,
     * or the lookups return null and the later calls on them throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_genesis_chapter11, which must contain both the adView and listView13
        // ids looked up below.
        setContentView(R.layout.activity_genesis_chapter11);

        // The cast assumes the adView view is an AdView; any other view type there throws
        // ClassCastException when the screen opens.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once; the ad appears when it arrives, and
        // the text below does not depend on it.
        adView.loadAd(adRequest);

        // The id listView13 must exist in the chapter-11 layout; otherwise listView is null and
        // the setAdapter call throws.
        listView = (ListView) findViewById(R.id.listView13);

        String[] answers = {


                "Answer: The most difficult thing about the Christian concept of the Trinity is that there is no way to perfectly and completely understand it. " +
                        "The Trinity is a concept that is impossible for any human being to fully understand, let alone explain. God is infinitely greater than we are; " +
                        "therefore, we should not expect to be able to fully understand Him. The Bible teaches that the Father is God, that Jesus is God, " +
                        "and that the Holy Spirit is God. The Bible also teaches that there is only one God. Though we can understand some facts about the relationship of " +
                        "the different Persons of the Trinity to one another, ultimately, it is incomprehensible to the human mind. However, this does not mean the " +
                        "Trinity is not true or that it is not based on the teachings of the Bible.\n\n\n" +


                        "The Trinity is one God existing in three Persons. Understand that this is not in any way suggesting three Gods. Keep in mind when studying this subject " +
                        "that the word \u201cTrinity\u201d is not found in Scripture. This is a term that is used to attempt to describe the triune God\u2014three coexistent, " +
                        "co-eternal Persons who make up God. Of real importance is that the concept represented by the word \u201cTrinity\u201d does exist in Scripture. " +
                        "The following is what God\u2019s Word says about the Trinity:\n\n\n" +


                        "1) There is one God (Deuteronomy 6:4; 1 Corinthians 8:4; Galatians 3:20; 1 Timothy 2:5).\n\n\n" +


                        "2) The Trinity consists of three Persons (Genesis 1:1, 26; 3:22; 11:7; Isaiah 6:8, 48:16, 61:1; Matthew 3:16-17, 28:19; 2 Corinthians 13:14). " +
                        "In Genesis 1:1, the Hebrew plural noun \"Elohim\" is used. In Genesis 1:26, 3:22, 11:7 and Isaiah 6:8, the plural pronoun for \u201cus\u201d is used. " +
                        "The word \"Elohim\" and the pronoun \u201cus\u201d are plural forms, definitely referring in the Hebrew language to more than two. While this is not an explicit argument for the Trinity, " +
                        "it does denote the aspect of plurality in God. The Hebrew word for \"God,\" \"Elohim,\" definitely allows for the Trinity.\n\n\n" +


                        "In Isaiah 48:16 and 61:1, the Son is speaking while making reference to the Father and the Holy Spirit. Compare Isaiah 61:1 to Luke 4:14-19 to see that it " +
                        "is the Son speaking. Matthew 3:16-17 describes the event of Jesus\' baptism. Seen in this passage is God the Holy Spirit descending on God the Son while " +
                        "God the Father proclaims His pleasure in the Son. Matthew 28:19 and 2 Corinthians 13:14 are examples of three distinct Persons in the Trinity.\n\n\n" +


                        "3) The members of the Trinity are distinguished one from another in various passages. In the Old Testament, \u201cLORD\u201d is distinguished from \u201cLord\u201d " +
                        "(Genesis 19:24; Hosea 1:4). The LORD has a Son (Psalm 2:7, 12; Proverbs 30:2-4). The Spirit is distinguished from the \u201cLORD\u201d (Numbers 27:18) and from " +
                        "\u201cGod\u201d (Psalm 51:10-12). God the Son is distinguished from God the Father (Psalm 45:6-7; Hebrews 1:8-9). In the New Testament, Jesus speaks to the Father about " +
                        "sending a Helper, the Holy Spirit (John 14:16-17). This shows that Jesus did not consider Himself to be the Father or the Holy Spirit. Consider also all the " +
                        "other times in the Gospels where Jesus speaks to the Father. Was He speaking to Himself? No. He spoke to another Person in the Trinity\u2014the Father.\n\n\n" +


                        "4) Each member of the Trinity is God. The Father is God (John 6:27; Romans 1:7; 1 Peter 1:2). The Son is God (John 1:1, 14; Romans 9:5; " +
                        "Colossians 2:9; Hebrews 1:8; 1 John 5:20). The Holy Spirit is God (Acts 5:3-4; 1 Corinthians 3:16).\n\n\n" +


                        "5) There is subordination within the Trinity. Scripture shows that the Holy Spirit is subordinate to the Father and the Son, and the Son is " +
                        "subordinate to the Father. This is an internal relationship and does not deny the deity of any Person of the Trinity. This is simply an area " +
                        "which our finite minds cannot understand concerning the infinite God. Concerning the Son see Luke 22:42, John 5:36, John 20:21, and 1 John 4:14. " +
                        "Concerning the Holy Spirit see John 14:16, 14:26, 15:26, 16:7, and especially John 16:13-14.\n\n\n" +


                        "6) The individual members of the Trinity have different tasks. The Father is the ultimate source or cause of the universe (1 Corinthians 8:6; " +
                        "Revelation 4:11); divine revelation (Revelation 1:1); salvation (John 3:16-17); and Jesus\' human works (John 5:17; 14:10). " +
                        "The Father initiates all of these things.\n\n\n" +


                        "The Son is the agent through whom the Father does the following works: the creation and maintenance of the universe (1 Corinthians 8:6; John 1:3; " +
                        "Colossians 1:16-17); divine revelation (John 1:1, 16:12-15; Matthew 11:27; Revelation 1:1); and salvation (2 Corinthians 5:19; Matthew 1:21; " +
                        "John 4:42). The Father does all these things through the Son, who functions as His agent.\n\n\n" +


                        "The Holy Spirit is the means by whom the Father does the following works: creation and maintenance of the universe (Genesis 1:2; Job 26:13; " +
                        "Psalm 104:30); divine revelation (John 16:12-15; Ephesians 3:5; 2 Peter 1:21); salvation (John 3:6; Titus 3:5; 1 Peter 1:2); and Jesus\' works " +
                        "(Isaiah 61:1; Acts 10:38). Thus, the Father does all these things by the power of the Holy Spirit.\n\n\n" +


                        "There have been many attempts to develop illustrations of the Trinity. However, none of the popular illustrations are completely accurate. The egg (or apple) " +
                        "fails in that the shell, white, and yolk are parts of the egg, not the egg in themselves, just as the skin, flesh, and seeds of the apple are parts of it, " +
                        "not the apple itself. The Father, Son, and Holy Spirit are not parts of God; each of them is God. The water illustration is somewhat better, " +
                        "but it still fails to adequately describe the Trinity. Liquid, vapor, and ice are forms of water. The Father, Son, and Holy Spirit are not forms of God, " +
                        "each of them is God. So, while these illustrations may give us a picture of the Trinity, the picture is not entirely accurate. An infinite God cannot be " +
                        "fully described by a finite illustration.\n\n\n" +


                        "The doctrine of the Trinity has been a divisive issue throughout the entire history of the Christian church. While the core aspects of the Trinity are " +
                        "clearly presented in God\u2019s Word, some of the side issues are not as explicitly clear. The Father is God, the Son is God, and the Holy Spirit is " +
                        "God\u2014but there is only one God. That is the biblical doctrine of the Trinity. Beyond that, the issues are, to a certain extent, debatable " +
                        "and non-essential. Rather than attempting to fully define the Trinity with our finite human minds, we would be better served by focusing on the " +
                        "fact of God's greatness and His infinitely higher nature. \u201cOh, the depth of the riches of the wisdom and knowledge of God! How unsearchable his " +
                        "judgments, and his paths beyond tracing out! Who has known the mind of the Lord? Or who has been his counselor?\u201d (Romans 11:33-34).\n\n\n" +


                        ""


        };

        // Each row uses the platform layout simple_list_item_1, whose TextView has the id text1.
        // The adapter sets that TextView to the element's toString value, so the single element
        // becomes one row holding the full article.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // The list draws its rows only once an adapter is set. Because onCreate sets it on every
        // creation, a recreated activity rebuilds the same row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    // Creating the Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Called by the framework after onCreate, when the menu is first needed.
        MenuInflater inflater = getMenuInflater();
        // Inflates menu_main into the menu passed in, which defines the mShare id tested in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu appears; Activity returns
        // true by default.
        return super.onCreateOptionsMenu(menu);
    }

    // Menu button actions

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comes from the generated R class; equality with R.id.mShare is the only case
        // given its own handling.
        int id = item.getItemId();
        if (id == R.id.mShare) {
            // Share functionality
            Intent sendIntent = new Intent();
            // ACTION_SEND combined with the text/plain type lets apps that accept shared plain
            // text be offered as targets. The type has to describe the EXTRA_TEXT value for those
            // apps to match.
            sendIntent.setAction(Intent.ACTION_SEND);
            // A fixed address formed from the app's package name; it does not change with the
            // answer being shown.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser wrapper asks the user to pick an app on every share, titled "Share App",
            // rather than reusing a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Reached for every item, shared or not, so the superclass sees each selection and
        // supplies the value returned to the framework.
        return super.onOptionsItemSelected(item);
    }
}
