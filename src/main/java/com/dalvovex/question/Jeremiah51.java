/*
 * Presents a single question-and-answer text as the only row of a list, with a banner ad above it
 * and a share action in the options menu. onCreate must inflate activity_jeremiah51 before it
 * looks up the ad view and the list, because both lookups depend on that layout. The ad request
 * and the list binding are independent steps within onCreate. The menu is inflated from menu_main,
 * and its share item sends a fixed plain-text message through the platform chooser.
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

public class Jeremiah51 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout, and kept only so the adapter and click listener
     * can be attached to it.
     */
    ListView listView;

    /**
     * This string opens with its own question line, followed by the answer. Each paragraph ends in
     * "\n", and the two bare "\n" literals after it add two more. That gives three newlines in a
     * row, which shows as two empty lines between paragraphs.
     */
    String [] list={"Question: \"What is henotheism / monolatrism / monolatry? Did people in the Bible practice monolatry?\"\n" +
            "\n" +
            "\n" +
            "Answer: According to the American Heritage Dictionary, monolatry (also called monolatrism) is the worship of only one god without denying the existence of other gods. Henotheism is related in that it recognizes many gods yet chooses to focus exclusively on one—usually considered the god of one’s family or clan. A monolater or a henotheist is committed to one god, but he leaves room for other deities as well. Many cultures in ancient times believed in more than one god, but some of those cultures still paid homage to one god above the others.\n" +
            "\n" +
            "\n" +
            "Hinduism is a classic example of monolatry or henotheism in practice. Hindus generally worship one god, yet they acknowledge that there are countless other gods that can be worshiped as well. The ancient Egyptians believed in many gods but at times (depending on who the Pharaoh was) one god was elevated above others. The religion of the ancient Greeks and their worship of the Olympians is another well-known example, with Zeus being the supreme ruler of eleven other gods. All twelve were worshiped, each individually by a different sect with its own temple, its own priests, and its own shrines (see Acts 14:12–13; 19:35).\n" +
            "\n" +
            "\n" +
            "Some historians believe that the early Israelites were henotheists/monolaters. This would help explain the production of the golden calf in Exodus 32:3–5 and why one of the Ten Commandments says, “You shall have no other gods before me” (Exodus 20:3). These passages hint that the ancient Israelites were not fully developed monotheists. Through Moses, God began to teach the Hebrews that the God of Abraham, Isaac, and Jacob is the one true God over all. The prophet Isaiah, by inspiration of the Holy Spirit, reminded Israel and all other nations of God’s true nature: “I am the Lord, and there is no other; / apart from me there is no God. . . . / I am the Lord, and there is no other” (Isaiah 45:5–6).\n" +
            "\n" +
            "\n" +
            "Sometimes, the Israelites seemed to believe that other nations had their own gods, although Yahweh was still the supreme deity. However, if the Israelites tended toward henotheism or monolatry, they did so in spite of what God had revealed in the Hebrew Scriptures. Deuteronomy 6:4 takes away all doubt about there being multiple gods: “Hear, O Israel: The Lord our God, the Lord is one.” Henotheism or monolatry is incompatible with biblical teaching.\n" +
            "\n" +
            "\n" +
            "The Bible is clear on the issue: there is only one God. Henotheism or monolatry is wrong in that it acknowledges the existence of other gods. The whole of the Bible hinges on the fact of one God, for, if other gods existed, then Jesus Christ would not have had to die—there would be many roads leading to heaven.\n" +
            "\n" +
            "\n" +
            "Consider this passage: “We know that ‘An idol is nothing at all in the world’ and that ‘There is no God but one’” ” (1 Corinthians 8:4). Idols are only “so-called gods” (verse 5). “Yet for us there is but one God” (verse 6).\n" +
            "\n" +
            "\n" +
            "When Paul visited Athens, he saw statues of many Greek and Roman gods. The Athenians had shrines to them all over the city. One particular altar caught Paul’s attention. On it were inscribed the words “TO AN UNKNOWN GOD” (Acts 17:23). In their ignorance, the Greeks had erected an altar to whatever god they might have inadvertently left out of their pantheon, and some of the henotheists or monolaters had undoubtedly chosen that “unknown god” as the deity to focus on. Since the Greeks obviously didn’t know who this god was, Paul explained that their “unknown god” was the God of the Bible, the Creator of heaven and earth. The one true God does not dwell in temples made with hands. The Greeks were unable to find the one true God on their own, so the one true God came searching for them.\n" +
            "\n" +
            "\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up the activity's window and saved
        // state before a content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeremiah51);

        // The cast requires the view with id adView in activity_jeremiah51 to be an AdView, or it
        // throws ClassCastException here.
        AdView av=(AdView)findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        av.loadAd(ad);

        // listView798 has to be an id inside activity_jeremiah51. An id missing from this layout
        // leaves the lookup null, and setAdapter below then throws.
        listView=(ListView)findViewById(R.id.listView798);

        // Jeremiah51.this is the activity, used as the context for inflating rows. The row count
        // equals the array length, here 1, so only position 0 ever exists.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah51.this,android.R.layout.simple_list_item_1,android.R.id.text1,list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        // Fills the menu passed in from the menu_main resource. The share branch in
        // onOptionsItemSelected can only run if that resource defines an item with id mShare.
        menuInflater.inflate(R.menu.menu_main,menu);
        // Returning the superclass result lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the selected item's resource id. Only mShare has a case, so any other id
        // skips straight to the final return.
        switch(item.getItemId()){
            case R.id.mShare:
                Intent intent= new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String body= "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT,body);
                // createChooser wraps the send intent so the user picks a target app each time,
                // under the title "Share App".
                startActivity(Intent.createChooser(intent,"Share App"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
