/*
 * Displays a single fixed answer text as the only row of a ListView, loads a banner ad into the
 * same layout, and offers an action-bar item that sends the app's store link. onCreate goes from
 * layout to ad request to list binding. The menu is inflated from the shared main menu, and
 * picking the share id sends plain text through a chooser before the selection is passed to the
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
 * Holds no state beyond the list reference, so recreating the activity simply repeats onCreate
 * with the same constants.
 */
public class Jeremiah20 extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before it; nothing outside onCreate reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework rejects an onCreate that never calls its superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what gives the two findViewById lookups below something to
        // find; without it both return null.
        setContentView(R.layout.activity_jeremiah20);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs in the background and nothing here listens for its outcome, so the list
        // is filled whether or not an ad arrives.
        mAdView.loadAd(adRequest);

        // This id has to belong to the layout set above, or the lookup returns null and setAdapter
        // throws. The array below has one element, so the adapter count is 1 and the list shows
        // one row whose TextView holds the whole answer; the newline groups between paragraphs
        // become empty lines within that row, and the ones at the end leave blank space under the
        // last paragraph.
        listView=(ListView)findViewById(R.id.listView767);
        //what are we going to display in listview
        String[] answers={"Answer: Theistic evolution is one of three major origin-of-life worldviews, the other two being atheistic evolution (also commonly known as Darwinian evolution and naturalistic evolution) and special creation. Versions of theistic evolution come somewhere between one of two extremes. One view is close to deism, which says God allows only natural processes to influence the development of life. The other assumes that God constantly used miraculous intervention to guide evolution.\n" +
                "\n" +
                "\n" +
                "The first boundary of theistic evolution states that there is a God, but He was not directly involved in the origin of life. According to this view, God created the building blocks and natural laws with the eventual emergence of life in mind. However, early on He stepped back and let His creation take over. He let it do what it was designed to do, and life eventually emerged from non-living material. This view is similar to atheistic evolution in that it presumes a naturalistic—albiet God-designed and ordained—origin of life. Atheistic evolution also assumes that life emerged naturally from preexisting, non-living building blocks under the influence of natural laws. However, according to atheistic evolution, there is no God, and the origin of those natural laws is not explained.\n" +
                "\n" +
                "\n" +
                "The opposite pole of theistic evolution is that God performed constant miracles to bring about the origin of life as we know it. According to this view, He led life step by step down a path from primeval simplicity to contemporary complexity. This view is similar to Darwin’s evolutionary tree of life, but with God’s intervention taking the place of mutation and natural selection. In this view, where life was not able to evolve naturally, God stepped in. This view is similar to special creation in that it presumes that God acted supernaturally in some way to bring about life as we know it. Special creation says that God created life directly, either from nothing or from preexisting materials.\n" +
                "\n" +
                "\n" +
                "There are numerous differences between the perspectives of special creation and theistic evolution. One significant difference concerns their respective views on death. Theistic evolutionists typically believe that the geologic column containing the fossil record represents long epochs of time. Since man does not appear until late in the fossil record, theistic evolutionists believe many creatures lived, died, and became extinct long before man’s belated arrival. This means that physical death, at least for animals, existed before Adam and his sin.\n" +
                "\n" +
                "\n" +
                "Special creationists believe that the earth is relatively young and that the fossil record was laid down during and after Noah’s flood. The stratification of the layers is thought to have occurred due to hydrologic sorting and liquefaction, both of which are observed phenomena. This puts the fossil record and the death and carnage it describes hundreds of years after Adam’s sin.\n" +
                "\n" +
                "\n" +
                "Another significant difference between theistic evolution and special creation is how the two systems interpret the age of the earth. Theistic evolutionists tend to subscribe to either the day-age theory or the framework theory, both of which are allegorical interpretations of the length of the “days” in Genesis 1. Young earth creationists subscribe to a literal, 24-hour day as they read Genesis 1. Theistic evolution is generally incompatible with a literal reading of the first two chapters of Genesis.\n" +
                "\n" +
                "\n" +
                "Theistic evolutionists imagine a Darwinian scenario in which stars evolved, then our solar system, then earth, then plants and animals, and eventually man. The two viewpoints within theistic evolution disagree as to the role God played in the unfolding of events, but they generally agree on the Darwinian timeline. That timeline is in conflict with a literal interpretation of the Genesis creation account. For example, Genesis 1 says that the earth was created on day one, and the sun, moon, and stars were not created until day four. A common counter from theistic evolutionists is to note that the wording of Genesis suggests the sun, moon, and stars were actually created on day one but they could not be seen through earth’s atmosphere until day four, leading to their placement on day four.\n" +
                "\n" +
                "\n" +
                "A literal reading of Genesis shows that birds were created with sea creatures on day five while land animals were not created until day six. This is in direct opposition to the Darwinian view that birds evolved from land animals. The literalist account says birds preceded land animals. The theistic evolutionist view says exactly the opposite.\n" +
                "\n" +
                "\n" +
                "Regardless of how a person chooses to interpret scientific evidence or the Bible, experience has shown the Bible to be reliable. Centuries of challenges have affirmed that not only is the Bible compatible with science, but also that not a single word in the Bible has ever been disproved by confirmed facts. Interpretations of Scripture may be found lacking, but the Word of God itself is never wrong. The Bible is God’s living Word, given to us by the Creator of the universe, and His description of how He created that universe is not threatened by atheistic versions of science.\n" +
                "\n" +
                "\n" +
                "\n"};
// create an arrayadapter that takes the following arguments
        ArrayAdapter arrayAdapter  = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
//        Displaying out data in the listview
        listView.setAdapter(arrayAdapter);
//        Add a click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With a single row, position and id are both always 0 here, and the empty body means
            // a tap triggers nothing in this class.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // clicks on the answer are ignored
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing the superclass result on keeps the default true, which is needed for the
        // inflated menu to be shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the share id is handled; every other selection falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share a link to the app in the store
        if (item.getItemId()== R.id.mShare){
            // No target is named, so the system resolves the intent to apps that accept
            // ACTION_SEND for the type set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // A literal store link tied to a hard-coded package name; it does not follow any
            // change to the running app's id.
            String appLink="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, appLink);
            // The chooser shows the system picker with this title each time rather than going to a
            // default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }


        // The share branch does not return early, so the superclass decides the return value for
        // it as well as for every other item.
        return super.onOptionsItemSelected(item);
    }

}
