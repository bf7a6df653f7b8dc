/*
 * Shows one fixed answer text as the only row of a list, with a banner ad and a share action in
 * the options menu. onCreate does all the setup in order: it inflates the layout, starts the
 * banner load, and binds a one-element string array to the list through a stock adapter. The two
 * menu callbacks run later, when the system builds the options menu and when the user picks an
 * item. The list field is the only state kept, and onCreate sets it once.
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

public class GenesisChapter8 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and null before that, so no code should
     * use it before onCreate has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity prepares its window and
        // compatibility support there. Activity also throws if a subclass's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. They search only the
        // current content view, so calling them earlier returns null, and loadAd or setAdapter on
        // that null would throw a NullPointerException.
        setContentView(R.layout.activity_genesis_chapter8);
        // The cast assumes the view with id adView in this layout is an AdView; a view of any
        // other type there throws ClassCastException when the screen opens.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or settings, built fresh each time onCreate
        // runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the banner in the background, so the list setup below
        // runs without waiting, and nothing in it depends on whether the ad arrives.
        mAdView.loadAd(adRequest);

        // The id listView10 must name a ListView inside activity_genesis_chapter8, or the cast
        // fails at start-up.
        listView = (ListView) findViewById(R.id.listView10);
        // The array has exactly one element, because all the pieces joined with + make a single
        // string. The list therefore shows one row holding the whole answer, with paragraphs split
        // by the embedded blank lines. The final empty piece adds nothing to the string.
        final String []values = new String[]{"Answer: Some people argue that God is man-made; that is, the concept of God is merely a human fabrication handed down through the generations from those who didn’t know any better. They claim that the idea of a God or gods is simply the way human beings explain things that are too difficult to understand. Some state that belief in the supernatural ignores science and embraces superstition. So, is the idea of God a fantasy based on ignorance and concocted by our forefathers before science proved it to be false?\n" +
                "\n" +
                "\n" +
                "No, God is not man-made; rather, God made man. Even skeptics agree that there is a beginning for every created thing, including man. So, in order for man to have a beginning, there must be a “first cause” that existed before him. Evolutionists argue that the first cause was an impersonal force, a “big bang,” that started the universe. But even that explanation leaves a lot of unanswered questions. The logical response to this line of thinking is, “What caused the Big Bang? What or who put those forces into motion?” No reasonable answer, outside of the Bible, has been offered.\n" +
                "\n" +
                "\n" +
                "The Bible starts with the fact of God in Genesis 1:1, “In the beginning God . . . .” When we set aside prejudice, the Bible’s answer seems to be the most logical explanation for that first cause. In the beginning was God. He was not created and therefore needs no first cause. He has always been and always will be, apart from time and space (Psalm 90:2). He introduced Himself to Moses as I AM (Exodus 3:14). The meaning of His name signifies the eternal aspect of His nature. He always was and always will be, the Eternal, Self-existent One (Revelation 1:8; 4:8).\n" +
                "\n" +
                "\n" +
                "A second consideration in the matter of whether or not God is man-made is the nature of God as He has revealed Himself through the pages of His Book. Many attributes of God are not those that human beings would necessarily think to include if they had invented Him. God’s character includes omniscience (Isaiah 46:9–10), omnipotence (2 Samuel 22:3; Psalm 18:2), patience (2 Peter 3:9), and consistency (Malachi 3:6). He is described as loving (Psalm 25:10), faithful (Psalm 31:23), and desirous of having a relationship with us (Jeremiah 29:13; James 4:8). But He is also perfectly just, and that justice requires payment for man’s high treason against his Creator (Zephaniah 3:5; Romans 6:23). Rather than hand down a list of requirements we must meet in order to gain His favor (as all other religions include), the God of the Bible took on human flesh, lived among us, and then allowed the people He created to torture Him to death while He forgave them (Luke 23:34; Philippians 2:5–11). That kind of selfless, sacrificial love is outside human experience and not present in any man-made religion. Grace is a concept exclusive to the God of the Bible.\n" +
                "\n" +
                "\n" +
                "Man-made gods are usually fashioned in the image of man. The gods of pagan cultures are fraught with flaws, inconsistencies, and human-like weaknesses. They are petty, selfish, cruel, and capricious; in short, they behave as man-made gods would behave, with the same sins and jealousies found in the human heart. In order for God to be man-made, His nature could only extend as far as man’s imagination. The God of the Bible far surpasses our understanding, yet He leaves hints, like a trail of spiritual breadcrumbs, for us to follow as we come to know Him better.\n" +
                "\n" +
                "\n" +
                "A third point to consider in the matter of whether or not God is man-made is the spiritual quality of the human soul. Every human being is unique and possesses an innate sense of “me.” We have an inborn understanding of the eternal (Ecclesiastes 3:11) and the sense that there is more beyond this world. Genesis 1:27 says that human beings were fashioned in the image of God; Colossians 1:16 says we were created for His purposes and His pleasure. We were created like Him in some ways, but He is not necessarily like us (Numbers 23:19). If God were merely a human fabrication, then many new questions arise: What makes human beings different from animals? Where do humans get the ideas of justice, benevolence, self-sacrifice, and love—abstract qualities not found in the animal kingdom? Such traits, found in every culture in the world, would never have survived the evolutionary process. However, when we see those traits showcased within the character of God Himself, we understand why we possess them.\n" +
                "\n" +
                "\n" +
                "Another consideration in the matter of whether or not God is man-made is the trustworthiness of the Bible. In order to contend that God does not exist, one must deal with the accuracy of the Book that tells about Him. Within the pages of the Bible, God has revealed Himself to us and given us hundreds of examples of His dealings with man through the centuries. Many who staunchly argue against the reality of God are also blindly ignorant about the Bible. They often claim it is “an ancient book written by a bunch of Jews.” Statements like that demonstrate the flawed foundation upon which they have constructed their arguments. The Bible is a collection of books written by over 40 different authors, over a 1,500-year time span, from three continents, and in three different languages. Yet it weaves together the pieces of a single story like a jigsaw puzzle fits together. The Bible is God’s story of His relentless pursuit to redeem His fallen creation.\n" +
                "\n" +
                "\n" +
                "Those who believe that the idea of God is man-made must also consider the manner in which the Bible portrays mankind, especially the Jews. If the Jews wrote the Bible to honor themselves, they failed miserably. Even the Lord Himself is clear that He chose the Israelites for His own reasons, not because they were deserving of special treatment (Deuteronomy 7:7). The failures of the Israelite nation are showcased again and again, right up to the crucifixion of the Son of God (Isaiah 65:2; Mark 15:9–15). Humanity is portrayed realistically, complete with sin, rebellion, and punishment. No group or individual is exalted. This raises the obvious question: if man fabricated the idea of God, what was his motive? Throughout the Old and New Testaments, the only hero is God. Rather than pave the way for personal gain, the truths of the Bible lead to self-sacrifice and surrender. Rather than instruct us how to earn God’s favor, the Bible warns us that no one is righteous (Romans 3:10, 23). Throughout history, those proclaiming the Bible’s truths have been martyred, stoned, and driven into hiding (1 Kings 19:10; Acts 7:58; 2 Corinthians 11:25).\n" +
                "\n" +
                "\n" +
                "If the idea of God is man-made, then there is no God, really, and the biggest question left unanswered relates to the complexity and apparent design of the universe. A single strand of DNA shows such intricate brilliance that random chance cannot come close to explaining it. Beyond that, the billions of perfectly synchronized atoms, molecules, systems, and universes shout to us about a Designer. Removing God from the realm of possible explanations gives rise to many unanswerable questions. No other explanation makes sense. Theories abound, but none can claim definitive scientific evidence for the startling harmonization of the universe’s complexity. Even Charles Darwin had to admit, “To suppose that the eye, with all its inimitable contrivances for adjusting the focus to different distances, for admitting different amounts of light, and for the correction of spherical and chromatic aberration, could have been formed by natural selection, seems, I freely confess, absurd in the highest possible degree” (The Origin of Species, J. M. Dent & Sons, Ltd., London, 1971, p. 167).\n" +
                "\n" +
                "\n" +
                "We cannot simply remove the idea of God without replacing that idea with a more reasonable explanation. Questions do not disappear by eliminating the possibility of God. However, when we remove the prejudices and presuppositions that refuse to allow God to be considered, He remains the only logical explanation for this amazing world. Those who have decided that God cannot exist build their worldview around that idea and pretend that their fallible answers fill in the blanks. Denial of God is a strong, almost religious assumption that taints their so-called search for truth. However, those who truly desire to be open-minded and pursue truth wherever it may lead find that the evidence always leads to God.\n" +
                "\n" +
                "\n" +
                ""};
        // ArrayAdapter inflates simple_list_item_1 for each row and puts the element's toString
        // into that row's TextView with id text1. With one element, getCount is 1 and position 0
        // is the only row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(GenesisChapter8.this,android.R.layout.simple_list_item_1,android.R.id.text1,values);
        // Once the adapter is set, the list asks it for row 0 on its next layout pass, so the
        // answer appears without any further call.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items defined in menu_main to this screen's options menu. The share item is
        // matched below by its id mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown. Activity's default is true, so
        // the inflated items appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with id mShare is handled here; every other item goes straight to the
        // superclass call at the end.
        if (item.getItemId()==R.id.mShare){
            Intent sendIntent = new Intent();
            // ACTION_SEND with a text extra offers the fixed store link to any installed app that
            // accepts shared text.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The text/plain MIME type is what the system matches against receiving apps when it
            // fills the picker.
            sendIntent.setType("text/plain");
            // Wrapping the intent in a chooser makes the system show its app picker, titled Share
            // App, on every share instead of reusing a default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The superclass result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}
