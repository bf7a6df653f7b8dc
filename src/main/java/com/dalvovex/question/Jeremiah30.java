/*
 * Presents one hard-coded answer passage as a single-row list with a banner ad, plus a menu that
 * shares the app's store address as text. Setup runs once in onCreate, in the order layout, ad,
 * list lookup, adapter, and each lookup relies on the layout being set first. The framework drives
 * the two menu methods on its own schedule.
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

public class Jeremiah30 extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout, and null before that.
     */
    ListView listView;


    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Later findViewById calls search this layout, so moving them above it would return null.
        setContentView(R.layout.activity_jeremiah30);

        final AdView mAdView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously from a default request, and the rest of onCreate does not
        // wait.
        mAdView.loadAd(adRequest);

        // If listView777 is absent from activity_jeremiah30, the lookup is null and setAdapter
        // throws.
        listView = (ListView) findViewById(R.id.listView777);

        // Exactly one element, so one list row shows the whole passage. Three "\n" in a row
        // between paragraphs show as two blank lines.
        String[] answers = {
                "Answer: In theology, the concept of dualism assumes that there are two separate entities—good and evil—which are equally powerful. In “Christian” dualism, God represents the good entity and Satan represents the evil entity.\n" +
                        "\n" +
                        "\n" +
                        "However, the truth is that even though Satan has some power, he is no equal to God Almighty, for he was created by God as an angel before he rebelled (Isaiah 14:12-15; Ezekiel 28:13-17). As the Scripture says, “You, dear children, are from God and have overcome them, because the one who is in you is greater than the one who is in the world” (1 John 4:4). According to Scripture, there is no dualism, no two opposing forces of equal power called good and evil. Good, represented by God Almighty, is the most powerful force in the universe without exception. Evil, represented by Satan, is a lesser force that is no match for good. Evil will be defeated every time in any head-to-head match with good, for God Almighty, the essence of good, is all-powerful, whereas evil, represented by Satan, is not.\n" +
                        "\n" +
                        "\n" +
                        "Whenever any doctrine portrays good and evil as two equal opposing forces, that doctrine contradicts the scriptural position that good, represented by God Almighty, is the dominant power in the universe. Since Satan was not, and never will be, equal to God, any doctrine that says he is can be marked as a false doctrine. The fact that Satan was thrown out of heaven for trying to rise above God does not mean Satan has given up trying to be equal or superior to God, as evidenced by the basic tenets of “dualism” that have come down largely through the philosophical stem of human wisdom.\n" +
                        "\n" +
                        "\n" +
                        "There can be no dualism existing in any corner of our universe. There is only one power that is overriding, and that power is God Almighty as revealed to us in the Bible. According to the scriptural evidence, there is only one power that is omnipotent, not two. Thus, any doctrine of dualism which contends that there are two equal powers opposing each other (good and evil) is a false doctrine.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };


        // The text1 view of simple_list_item_1 gets answers[position], and position can only be 0.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        final AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        };

        listView.setOnItemClickListener(listener);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds menu_main's items, including mShare, to the framework's menu.
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // mShare is the only id handled, and everything else reaches the super call.
        switch (item.getItemId()) {
            case R.id.mShare:

                Intent i = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept text, which receive
                // the address in EXTRA_TEXT.
                i.setType("text/plain");
                String appUsed = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                i.putExtra(Intent.EXTRA_TEXT, appUsed);
                // The chooser shows the "Share App" picker every time instead of reusing a default
                // handler.
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }

        // Reached for every item, share included, since break leaves only the switch.
        return super.onOptionsItemSelected(item);
    }

}
