/*
 * Displays a single long answer as the one row of a list, with a banner ad above or below it and a
 * share item in the action bar. onCreate sets the layout, starts the banner load and binds the
 * text to the list. The menu callbacks inflate the common menu and open a plain-text share chooser
 * when the share item is picked. Only the list reference is kept as a field.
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

public class Psalm9 extends AppCompatActivity {

    /**
     * Assigned in onCreate; any use before setContentView and the lookup would find nothing.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the AppCompat window exists before the layout is set.
        super.onCreate(savedInstanceState);
        // Has to precede the view lookups; calling findViewById with no layout set returns null,
        // and the cast views would then throw on first use.
        setContentView(R.layout.activity_psalm9);

        // Relies on activity_psalm9 having a view with id adView; a missing view makes mAdView
        // null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request; loadAd returns at once and the banner fills in later, so the rest of
        // onCreate is not delayed.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast needs listView340 in this layout to be a ListView.
        listView = (ListView)findViewById(R.id.listView340);


        // A one-element array, so the list holds exactly one row that contains the whole answer.
        // simple_list_item_1 shows it in its text1 TextView, which wraps the text; the repeated
        // newlines inside the string become blank lines between paragraphs. The array-backed
        // adapter has a fixed size, so add or remove would throw UnsupportedOperationException.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, new String[] {"Answer: The term word is used in different ways in the Bible. In the New Testament, there are two Greek words translated \"word\": rhema and logos. They have slightly different meanings. Rhema usually means “a spoken word.” For example, in Luke 1:38, when the angel told Mary that she would be the mother of God's Son, Mary replied, \"Behold, I am the servant of the Lord; let it be to me according to your word [rhema].”\n" +
                "\n" +
                "\n" +
                "Logos, however, has a broader, more philosophical meaning. This is the term used in John 1. It usually implies a total message, and is used mostly in reference to God's message to mankind. For example, Luke 4:32 says that, when Jesus taught the people, \"they were amazed at his teaching, because his words [logos] had authority.\" The people were amazed not merely by the particular words Jesus chose but by His total message.\n" +
                "\n" +
                "\n" +
                "\"The Word\" (Logos) in John 1 is referring to Jesus. Jesus is the total Message—everything that God wants to communicate to man. The first chapter of John gives us a glimpse inside the Father/Son relationship before Jesus came to earth in human form. He preexisted with the Father (verse 1), He was involved in the creation of everything (verse 3), and He is the \"light of all mankind\" (verse 4). The Word (Jesus) is the full embodiment of all that is God (Colossians 1:19; 2:9; John 14:9). But God the Father is Spirit. He is invisible to the human eye. The message of love and redemption that God spoke through the prophets had gone unheeded for centuries (Ezekiel 22:26; Matthew 23:37). People found it easy to disregard the message of an invisible God and continued in their sin and rebellion. So the Message became flesh, took on human form, and came to dwell among us (Matthew 1:23; Romans 8:3; Philippians 2:5–11).\n" +
                "\n" +
                "\n" +
                "The Greeks used the word logos to refer to one’s “mind,” “reason,” or “wisdom.” John used this Greek concept to communicate the fact that Jesus, the Second Person of the Trinity, is the self-expression of God to the world. In the Old Testament, the word of God brought the universe into existence (Psalm 33:6) and saved the needy (Psalm 107:20). In chapter 1 of his Gospel, John is appealing to both Jew and Gentile to receive the eternal Christ.\n" +
                "\n" +
                "\n" +
                "Jesus told a parable in Luke 20:9–16 to explain why the Word had to become flesh. “A man planted a vineyard, rented it to some farmers and went away for a long time. At harvest time he sent a servant to the tenants so they would give him some of the fruit of the vineyard. But the tenants beat him and sent him away empty-handed. He sent another servant, but that one also they beat and treated shamefully and sent away empty-handed. He sent still a third, and they wounded him and threw him out.\n" +
                "\n" +
                "\n" +
                "“Then the owner of the vineyard said, ‘What shall I do? I will send my son, whom I love; perhaps they will respect him.’ But when the tenants saw him, they talked the matter over. ‘This is the heir,’ they said. ‘Let’s kill him, and the inheritance will be ours.’ So they threw him out of the vineyard and killed him. What then will the owner of the vineyard do to them? He will come and kill those tenants and give the vineyard to others.”\n" +
                "\n" +
                "\n" +
                "In this parable, Jesus was reminding the Jewish leaders that they had rejected the prophets and were now rejecting the Son. The Logos, the Word of God, was now going to be offered to everyone, not just the Jews (John 10:16; Galatians 2:28; Colossians 3:11). Because the Word became flesh, we have a high priest who is able to empathize with our weaknesses, one who has been tempted in every way, just as we are—yet He did not sin (Hebrews 4:15).\n" +
                "\n" +
                "\n"});
        // Binding the adapter is what makes the single row appear.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    /**
     * Called when the action bar first needs its menu; the same menu_main is used by the other
     * answer screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The base implementation returns true, which keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reacts only to the share item; every other item falls through to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Other ids, the home button among them, bypass this block.
        if (id == R.id.mShare) {
            // A send intent typed text/plain, so any app that takes plain text can appear as a
            // target.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // The text is a fixed string shared by every screen, not the answer shown here.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in a chooser makes the picker appear on every share, titled Share App,
            // instead of opening a saved default.
            startActivity(Intent.createChooser(share, "Share App"));

        }

        // The result comes from the base class on both paths, including after a share.
        return super.onOptionsItemSelected(item);
    }
}
