/*
 * Shows a single prepared answer about theology proper as one row in a list, loads an ad into the
 * layout's ad view, and offers a share action in the options menu. onCreate must set the layout
 * before any view lookup, then starts the ad request and binds the text to the list. The two menu
 * methods are called later by the system: one when it builds the menu, the other when the user
 * taps an item. The share item sends a fixed link string to whichever app the user picks.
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

public class GenesisChapter13 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it the list with the listView15 ID from this activity's layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must come first; before
        // it, the lookups return null and the calls on the results would throw.
        setContentView(R.layout.activity_genesis_chapter13);

        // The cast assumes the view with the adView ID is an AdView; any other view type there
        // throws ClassCastException.
        AdView adView = (AdView)findViewById(R.id.adView);
        // A builder with no options set produces a default request; loadAd fetches the ad
        // asynchronously, so the list setup below does not wait for it.
        AdRequest myRequest = new AdRequest.Builder().build();
        adView.loadAd(myRequest);

        listView = (ListView)findViewById(R.id.listView15);
        // The array holds exactly one element, so the list shows one row containing the whole
        // answer. Each paragraph ends with its own newline plus two more strings of one newline
        // each, giving three line breaks, which renders as two blank lines between paragraphs.
        String[] answers = new String[]{"Answer: Theology proper is the study of God and His attributes. Theology proper focuses on God the Father. Paterology comes from two Greek words which mean \"father\" and \"word\" - which combine to mean \"the study of the Father.\" Theology proper answers several important questions about God:\n" +
                "\n" +
                "\n" +
                "Does God exist? God exists and ultimately everyone knows that He exists. The very fact that some attempt so aggressively to disprove His existence is in fact an argument for His existence.\n" +
                "\n" +
                "\n" +
                "What are the attributes of God? In the words of the hymn writer, “immortal, invisible, God only wise…most blessed, most glorious, the Ancient of Days, Almighty, Victorious, thy great name we praise.” Knowing God’s attributes leads to glorifying and praising Him.\n" +
                "\n" +
                "\n" +
                "What does the Bible teach about the Trinity? Though we can understand some facts about the relationship of the different persons of the Trinity to one another, ultimately, it is incomprehensible to the human mind. However, this does not mean it is not true or not based on the teachings of the Bible.\n" +
                "\n" +
                "\n" +
                "Is God sovereign, or do we have a free will? When we talk about free will, we are usually concerned with the matter of salvation. Few are interested in whether we have the free will to choose salad or steak for our dinner tonight. Rather, we are troubled over who exactly is in control of our eternal destiny.\n" +
                "\n" +
                "\n" +
                "Theology proper discusses God's omnipresence, omniscience, omnipotence, and eternality. It teaches us about who God is and what He does. Paterology focuses on how God the Father is distinct from God the Son and God the Holy Spirit. Only by knowing who God is and what He does can we properly relate to Him. Many people have unbiblical perceptions about God that affect how they understand Him. Some people see God as a brutal tyrant, with no love or grace. Other people see God as a loving friend, with no justice or anger. Both perceptions are equally incorrect. God is full of mercy, love, and grace - and at the same time righteous, holy, and just. God grants mercy and sends judgment. God punishes sin and forgives sin. God will grant believers entrance into Heaven and send unbelievers to Hell. Theology proper gives us a more complete understanding of who God is and what He does.\n" +
                "\n" +
                "\n" +
                "Romans 11:33 is perhaps a good summary verse for theology proper / Paterology: \"Oh, the depth of the riches of the wisdom and knowledge of God! How unsearchable his judgments, and his paths beyond tracing out!\"\n" +
                "\n"+"\n"};
        // The platform row layout simple_list_item_1 contains one TextView with the ID text1; the
        // adapter puts each array string into that view, one row per element.
        ArrayAdapter<String> array = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long id) {
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater myMenu = getMenuInflater();
        // Adds the items defined in menu_main, including the share item, to the menu the system
        // passes in.
        myMenu.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item){
        switch(item.getItemId())
        {
            // Only the share item is matched; any other item skips the switch and goes straight to
            // the superclass call.
            case R.id.mShare:{
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The shared text is a fixed link, not the answer shown on screen.
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(i, "Share App"));
            }
        }


        // The case block has no break or return, so after the share starts, control falls out of
        // the switch and the superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
