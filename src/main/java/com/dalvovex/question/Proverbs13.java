/*
 * Presents one long fixed answer about theistic evolution as the only row of a list, loads a
 * banner ad, and offers a share action from the options menu. Everything visible is set up in
 * onCreate in a fixed sequence: setContentView, ad lookup and load, list lookup, then adapter
 * binding. The adapter turns the one-string array into one simple_list_item_1 row, and the
 * item-click listener attached afterward has an empty body. onCreateOptionsMenu and
 * onOptionsItemSelected work as a pair: the first inflates menu_main, the second reacts to its
 * share entry by launching a system chooser with plain text. No field other than the list view is
 * kept between calls.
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
 * Needs layout activity_proverbs13 to contain an AdView with id adView and a ListView with id
 * listView953.
 */
public class Proverbs13 extends AppCompatActivity {

    /**
     * Package-private and set once in onCreate; the adapter and listener are attached to it right
     * after.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped; calling it before
        // setContentView lets the base setup, including saved state, finish first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs13);



        // Start Google Ads code

        AdView ad = (AdView) findViewById(R.id.adView);
        // The builder is given no options, so the request uses the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The cast above assumes the adView id belongs to an AdView; loadAd then fetches
        // asynchronously and the method carries on without blocking.
        ad.loadAd(adRequest);

        // End Google Ads code



        listView = (ListView) findViewById(R.id.listView953);
        // A single string, so the list has one row; ten paragraphs each end with three newline
        // characters, which shows as two blank lines between paragraphs and two after the last
        // one.
        String[] mobileArray = {
                "Answer: Theistic evolution is one of three major origin-of-life worldviews, the other two being atheistic evolution (also commonly known as Darwinian evolution and naturalistic evolution) and special creation.\n" +
                        "\n" +
                        "\n" +
                        "Atheistic evolution says that there is no God and that life can and did emerge naturally from preexisting, non-living building blocks under the influence of natural laws (like gravity, etc), although the origin of those natural laws is not explained. Special creation says that God created life directly, either from nothing or from preexisting materials.\n" +
                        "\n" +
                        "\n" +
                        "Theistic evolution says one of two things. The first option is that there is a God, but He was not directly involved in the origin of life. He may have created the building blocks, He may have created the natural laws, He may even have created these things with the eventual emergence of life in mind, but at some point early on He stepped back and let His creation take over. He let it do what it does, whatever that is, and life eventually emerged from non-living material. This view is similar to atheistic evolution in that it presumes a naturalistic origin of life.\n" +
                        "\n" +
                        "\n" +
                        "The second alternative of theistic evolution is that God did not perform just one or two miracles to bring about the origin of life as we know it. His miracles were constant. He led life step by step down a path that took it from primeval simplicity to contemporary complexity, similar to Darwin’s evolutionary tree of life (fish begot amphibians who begot reptiles who begot birds and mammals, etc). Where life was not able to evolve naturally (how does a reptile's limb evolve into a bird's wing naturally?), God stepped in. This view is similar to special creation in that it presumes that God acted supernaturally in some way to bring about life as we know it.\n" +
                        "\n" +
                        "\n" +
                        "There are numerous differences between the biblical special creation perspective and the theistic evolution perspective. One significant difference concerns their respective views on death. Theistic evolutionists tend to believe that the earth is billions of years old and that the geologic column containing the fossil record represents long epochs of time. Since man does not appear until late in the fossil record, theistic evolutionists believe that many creatures lived, died, and became extinct long before man’s belated arrival. This means that death existed before Adam and his sin.\n" +
                        "\n" +
                        "\n" +
                        "Biblical creationists believe that the earth is relatively young and that the fossil record was laid down during and after Noah’s flood. The stratification of the layers is thought to have occurred due to hydrologic sorting and liquefaction, both of which are observed phenomena. This puts the fossil record and the death and carnage which it describes hundreds of years after Adam’s sin.\n" +
                        "\n" +
                        "\n" +
                        "Another significant difference between the two positions is how they read Genesis. Theistic evolutionists tend to subscribe to either the day-age theory or the framework theory, both of which are allegorical interpretations of the Genesis 1 creation week. Young earth creationists subscribe to a literal 24-hour day as they read Genesis 1. Both of the theistic evolutionist views are flawed from a Christian perspective in that they do not line up with the Genesis creation account.\n" +
                        "\n" +
                        "\n" +
                        "Theistic evolutionists imagine a Darwinian scenario in which stars evolved, then our solar system, then earth, then plants and animals, and eventually man. The two theistic evolution viewpoints disagree as to the role God played in the unfolding of events, but they generally agree on the Darwinian timeline. This timeline is in conflict with the Genesis creation account. For example, Genesis 1 says that the earth was created on day one and the sun, moon, and stars were not created until day four. Some argue that the wording of Genesis suggests the sun, moon, and stars were actually created on day one but they could not be seen through earth’s atmosphere until day four, leading to their placement on day four. This is a bit of a stretch, as the Genesis account is pretty clear that the earth did not have an atmosphere until the second day. If the sun, moon, and stars were created on day one, they should have been visible on day one.\n" +
                        "\n" +
                        "\n" +
                        "Also, the Genesis account clearly says that birds were created with sea creatures on day five while land animals were not created until day six. This is in direct opposition to the Darwinian view that birds evolved from land animals. The biblical account says that birds preceded land animals. The theistic evolutionist view says exactly the opposite.\n" +
                        "\n" +
                        "\n" +
                        "One of the most unfortunate trends in modern Christianity is that of reinterpreting Genesis to accommodate evolutionary theories. Many well-known Bible teachers and apologists have caved in to the evolutionists and have come to believe that adhering to a literal interpretation of Genesis is somehow detrimental to the credibility of Christians. If anything, evolutionists lose respect for those whose belief in the Bible is so tenuous that they are willing to quickly compromise it. Although the number of true creationists may be dwindling in academia, several faithful organizations such as Answers in Genesis, the Creation Research Society, and the Institute for Creation Research have affirmed that the Bible is not only compatible with real science, but affirm that not a single word in the Bible has ever been disproved by true science. The Bible is God’s living Word, given to us by the Creator of the universe, and His description of how He created that universe is not compatible with the theory of evolution, even a “theistic” understanding of evolution.\n" +
                        "\n" +
                        "\n"


        };


        // With resource simple_list_item_1 and field id text1, the adapter places the string into
        // the TextView text1 of each inflated row; here getCount is 1, so one row is built.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1, mobileArray);
        listView.setAdapter(adapter);
        // The click listener's body is empty, so tapping the answer runs no activity code;
        // position would always be 0 here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the passed menu from menu_main; the mShare item handled below comes from that
        // resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by id; anything other than mShare skips to the superclass call.
        if (item.getItemId() == R.id.mShare) {

            Intent share = new Intent(Intent.ACTION_SEND);
            // The text/plain type is what lets the system list apps that accept plain text for
            // ACTION_SEND.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent so a picker titled Share App appears every time,
            // even if a default handler exists.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Returned for every item, including after a share was started.
        return super.onOptionsItemSelected(item);
    }


}
