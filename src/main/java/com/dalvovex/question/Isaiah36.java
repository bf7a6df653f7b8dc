/*
 * Shows one screen that holds a single fixed answer text in a one-row list, with a banner ad and a
 * share action in the options menu. onCreate does all the setup in a fixed order: it inflates the
 * layout, starts the ad request, then binds a one-element string array to the list through an
 * ArrayAdapter. The framework then calls onCreateOptionsMenu to build the menu, and calls
 * onOptionsItemSelected on each menu tap. There the share item opens a system chooser that carries
 * a plain-text link to the app's store page. The list view field is the only state the class
 * keeps.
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
 * Each instance is one answer screen, created by the framework and driven through onCreate and the
 * two menu callbacks.
 */
public class Isaiah36 extends AppCompatActivity {

    /**
     * Assigned and used only inside onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below return null until the
        // layout is inflated, and the casts and calls on them would then throw.
        setContentView(R.layout.activity_isaiah36);
        // The layout must contain a view with id adView that really is an AdView; a view of
        // another type makes this cast throw ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is given no options, so the ad is requested with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate moves on to the list setup without waiting for
        // it.
        adView.loadAd(adRequest);


        // If activity_isaiah36 has no view with this id, listView is null and setAdapter below
        // throws NullPointerException.
        listView = (ListView)findViewById(R.id.listView716);

        // The array has exactly one element, joined at compile time from literals with +, so the
        // list shows one row. Each paragraph ends in a newline and is followed by two more newline
        // pieces. Those three newlines in a row appear as a paragraph break with two empty lines.
        // The closing pair, added to the last paragraph's own newline, likewise leaves two empty
        // lines after the text.
        String[] answers = new String[]{"Answer: Hinduism is one of the oldest known organized religions—its sacred writings date as far back as 1400 to 1500 B.C. It is also one of the most diverse and complex, having millions of gods. Hindus have a wide variety of core beliefs and exist in many different sects. Although it is the third largest religion in the world, Hinduism exists primarily in India and Nepal.\n" +
                "\n" +
                "\n" +
                "The main texts of Hinduism are the Vedas (considered most important), Upanishadas, the Mahabharata, and the Ramayana. These writings contain hymns, incantations, philosophies, rituals, poems, and stories from which Hindus base their beliefs. Other texts used in Hinduism include the Brahmanas, the Sutras, and the Aranyakas.\n" +
                "\n" +
                "\n" +
                "Though Hinduism is often understood as being polytheistic, supposedly recognizing as many as 330 million gods, it also has one “god” that is supreme—Brahma. Brahma is an entity believed to inhabit every portion of reality and existence throughout the entire universe. Brahma is both impersonal and unknowable and is often believed to exist in three separate forms: Brahma—Creator; Vishnu—Preserver; and Shiva—Destroyer. These “facets” of Brahma are also known through the many other incarnations of each. It is difficult to summarize Hindu theology since the various Hindu schools contain elements of almost every theological system. Hinduism can be:\n" +
                "\n" +
                "\n" +
                "1) Monistic—Only one thing exists; Sankara's school\n" +
                "\n" +
                "\n" +
                "2) Pantheistic—Only one divine thing exists so that God is identical to the world; Brahmanism\n" +
                "\n" +
                "\n" +
                "3) Panentheistic—The world is part of God; Ramanuja's School\n" +
                "\n" +
                "\n" +
                "4) Theistic—Only one God, distinct from Creation; Bhakti Hinduism.\n" +
                "\n" +
                "\n" +
                "Observing other schools, Hinduism can also be atheistic, deistic, or even nihilistic. With such diversity included under the title “Hindu,” one may wonder what makes them “Hindu” in the first place? About the only real issue is whether or not a belief system recognizes the Vedas as sacred. If it does, then it is Hindu. If not, then it is not Hindu. \n" +
                "\n" +
                "\n" +
                "The Vedas are more than theology books. They contain a rich and colorful “theo-mythology,” that is, a religious mythology which deliberately interweaves myth, theology, and history to achieve a story-form religious root. This “theo-mythology” is so deeply rooted in India's history and culture that to reject the Vedas is viewed as opposing India. Therefore, a belief system is rejected by Hinduism if it does not embrace Indian culture to some extent. If the system accepts Indian culture and its theo-mythical history, then it can be embraced as “Hindu” even if its theology is theistic, nihilistic, or atheistic. This openness to contradiction can be a headache for Westerners who seek logical consistency and rational defensibility in their religious views. But, to be fair, Christians are no more logical when they claim belief in Yahweh yet live life as practical atheists, denying Christ with their lives. For the Hindu the conflict is genuine logical contradiction. For the Christian, the conflict is more likely simple hypocrisy.\n" +
                "\n" +
                "\n" +
                "Hinduism views mankind as divine. Because Brahma is everything, Hinduism asserts that everyone is divine. Atman, or self, is one with Brahman. All of reality outside of Brahman is considered mere illusion. The spiritual goal of a Hindu is to become one with Brahma, thus ceasing to exist in its illusory form of “individual self.” This freedom is referred to as “moksha.” Until moksha is achieved, a Hindu believes that he/she will be repeatedly reincarnated in order that he/she may work towards self-realization of the truth (the truth being that only Brahman exists, nothing else). How a person is reincarnated is determined by karma, which is a principle of cause and effect governed by nature's balance. What one did in the past affects and corresponds with what happens in the future, past and future lives included.\n" +
                "\n" +
                "\n" +
                "Although this is just a brief synopsis, it is readily seen that Hinduism is in opposition to biblical Christianity on almost every count of its belief system. Christianity has one God who is both personal and knowable (Deuteronomy 6:5; 1 Corinthians 8:6); has one set of Scriptures; teaches that God created the earth and all who live upon it (Genesis 1:1; Hebrews 11:3); believes that man is created in God's image and lives only once (Genesis 1:27; Hebrews 9:27-28); and teaches that salvation is through Jesus Christ alone (John 3:16; 6:44; 14:6; Acts 4:12). Hinduism as a religious system fails because it fails to recognize Jesus as the uniquely incarnated God-Man and Savior, the one solely sufficient source of salvation for humanity.\n" +
                "\n\n"};

        // For each item, the adapter inflates the platform row layout simple_list_item_1 and
        // writes the item's toString into that row's TextView with id text1. With one item,
        // getCount is 1 and only position 0 is ever drawn.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main to the menu the framework passes in; the share item tested
        // below must be one of them.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on; every other item id goes straight to the superclass
        // call below.
        if (item.getItemId() == R.id.mShare){

            // ACTION_SEND asks the system for apps that can receive shared content.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);

            // The plain-text MIME type narrows the candidates to apps that accept text.
            intent.setType("text/plain");

            // Receiving apps read EXTRA_TEXT as the body to share, here the app's store page link.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser wrapper shows the app picker, titled Share App, on every share instead
            // of reusing a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, share included, so this method always returns whatever the
        // superclass returns.
        return super.onOptionsItemSelected(item);
    }
}
