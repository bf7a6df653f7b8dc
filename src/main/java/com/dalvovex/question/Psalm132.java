/*
 * Displays a single long answer as the only row of a list, with a banner ad and a share action in
 * the options menu. onCreate inflates this screen's layout, starts the ad request, then binds a
 * one-element string array to the list through an ArrayAdapter. The menu callbacks run separately:
 * onCreateOptionsMenu inflates a shared menu resource and onOptionsItemSelected turns its share
 * item into a plain-text send chooser. setContentView must run before any view lookup, since both
 * views come from that layout.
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

public class Psalm132 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call first; without it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The ids adView and listView463 must both be declared in this layout, or the lookups
        // below return null and the next call on each view throws.
        setContentView(R.layout.activity_psalm132);

        //load AdView
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a request with no extra targeting; loadAd fetches in the
        // background and returns at once, so list setup is not held up by the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        listView = (ListView) findViewById(R.id.listView463);
        // Exactly one element, so the list shows a single row holding the whole answer; each
        // paragraph ends with three newlines, leaving two blank lines between paragraphs in that
        // row.
        String[] Answer = new String[] {
                "Answer: Fan magazines help us answer this question. Adoring fans of movie, TV, music, or sports stars buy thousands of dollars’ worth of information, photos, and juicy tidbits. After poring over such material, the fans feel as if they really know their heroes. But do they? They may know certain facts about their chosen hero. They may be able to cite birth date, favorite color, and childhood pets, but, if they were to meet that person face to face, what would the hero say? Does the fan really know the hero?\n" +
                        "\n" +
                        "\n" +
                        "Jesus responded to this question in Matthew 7:21–23: “Not everyone who says to me, ‘Lord, Lord,’ will enter the kingdom of heaven, but only the one who does the will of my Father who is in heaven. Many will say to me on that day, ‘Lord, Lord, did we not prophesy in your name and in your name drive out demons and in your name perform many miracles?’ Then I will tell them plainly, ‘I never knew you. Away from me, you evildoers!’\" There were people in Jesus' day who thought they were friends of His because they knew the Law, made strict rules for themselves (and for others), and listened to His teaching. They followed Him, applauded the miracles, and liked some of what He said. But Jesus calls them “evildoers” and states, “I never knew you.”\n" +
                        "\n" +
                        "\n" +
                        "Today there are thousands who know about Jesus—that is, they know some facts about Him, commit Bible verses to memory, and perhaps attend church regularly. But they have never allowed the facts to become their personal reality. They hold knowledge in their heads without allowing the truth to penetrate their hearts. Jesus explained the problem: “These people honor me with their lips, but their hearts are far from me. They worship me in vain; their teachings are merely human rules\" (Matthew 15:8–9; Mark 7:6). \n" +
                        "\n" +
                        "\n" +
                        "We easily substitute religion for a real relationship with Jesus. We often think that, if we are doing “Christian things,” that's all that counts. We can appreciate the facts of Jesus' death and resurrection, but until we have made Him our Lord, the facts do us no good (John 3:16–18; Acts 10:43; Romans 10:9). There is a difference between intellectual assent and saving faith. Knowing Jesus means we have accepted His sacrifice on our behalf (2 Corinthians 5:21). We ask Him to be the Lord of our lives (John 1:12; Acts 2:21). We identify with Him in His death and consider our old selves to have died with Him (Colossians 3:3; Romans 6:2, 5; Galatians 6:14; 2:20). We accept His forgiveness and cleansing from sin and seek to know Him in intimate fellowship through His Holy Spirit (John 17:3; Philippians 3:10; 1 John 2:27).\n" +
                        "\n" +
                        "\n" +
                        "When we repent of our sin and surrender our lives to Him, Jesus gives us the Holy Spirit (Acts 2:38; John 14:26; 16:13). The Holy Spirit comes to live inside us, changing us forever (1 Corinthians 6:19; 1 John 3:9). The facts we knew about Jesus come alive as we get to know Him personally. Let’s say you’ve read that your favorite movie star has green eyes and a dimple in her chin. Those traits are merely facts on paper until you meet her face to face. Then, suddenly, those green eyes are looking at you, and the dimple springs to her chin when she smiles. She tells you about her day, her fears, and her inner thoughts. You may recall that you had heard those facts before, but now you are experiencing them. You knew about her before, but now you know her. The abstract has become concrete. Things you thought you knew start to make sense as you enter into a relationship.\n" +
                        "\n" +
                        "\n" +
                        "Jesus is a Person. To know Him is to enter into a relationship. The greatest commandment is to \"love the Lord your God with all your heart, soul, mind, and strength\" (Matthew 22:37; Mark 12:30; Luke 10:27). It's hard to love someone you don't know. Loving Him starts with surrendering to His plan for your life. That's what it means to make Him Lord (Matthew 6:33; Romans 10:9–10; Psalm 16:8). The nature of God is so vast and complex that no human being can fully know everything there is to know about Him. But life is about continually seeking Him, learning more about Him, and enjoying His fellowship (Jeremiah 29:13; Philippians 3:8).\n" +
                        "\n" +
                        "\n"

        };
        ArrayAdapter<String> adapter;
        // simple_list_item_1 is a platform row whose TextView has the id text1; the adapter writes
        // each array string into it, so position 0 gets the only string.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, Answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

            }

        });

    }

    //shares
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is a shared resource rather than one for this screen; it must contain the
        // mShare item for the branch in onOptionsItemSelected to match.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item goes straight to the superclass
        // call.
        if(item.getItemId()==R.id.mShare){
            // A text/plain ACTION_SEND intent lets any installed app that accepts shared text
            // receive the store link as its message body.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker every time, with this title, even if the user has set
            // a default app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch also falls through here, so the value returned for it is whatever the
        // base class reports.
        return super.onOptionsItemSelected(item);
    }
}
