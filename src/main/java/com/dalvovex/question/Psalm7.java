/*
 * Puts one long answer into a single-row ListView, loads a banner ad, and provides an options-menu
 * share action. onCreate sets the layout, requests the ad and binds the answers array to
 * listView338 with an ArrayAdapter. The menu methods inflate menu_main and, for the mShare item,
 * start a plain-text send chooser with a fixed store link.
 */
package com.dalvovex.question;

import android.annotation.SuppressLint;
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
 * Each instance holds its own answers array and ListView reference, with no static state.
 */
public class Psalm7 extends AppCompatActivity {
    /**
     * Set in onCreate once the layout exists, and null before that.
     */
    ListView listView;

    /**
     * One string only, so the list has exactly one row; the trailing comma adds no element.
     * Paragraphs are separated by three newlines, which show as two blank lines, the text ends
     * with three newlines, and escaped \" sequences appear as ordinary quote marks.
     */
    String[] answers = new String[]{
    "Answer: That the New Testament is full of references to the divinity of Christ is difficult to deny. From the four canonical Gospels through the book of Acts and the Pauline Epistles, Jesus is not only seen as the Messiah (or Christ) but also equated with God Himself. The apostle Paul refers to the divinity of Christ when he calls Jesus our \"great God and Savior\" (Titus 2:13) and even says that Jesus existed in the \"form of God\" prior to His incarnation (Philippians 2:5-8). God the Father says regarding Jesus, \"Your throne, O God, will last forever and ever\" (Hebrews 1:8). Jesus is directly referred to as the Creator Himself (John 1:3; Colossians 1:16-17). Other biblical passages teach Christ's deity (Revelation 1:7; 2:8; 1 Corinthians 10:4; 1 Peter 5:4). \n" +
            "\n" +

            "\n" +
            "While these direct citations are sufficient to establish that the Bible claims Jesus is divine, a more indirect approach may prove to be more powerful. Jesus repeatedly placed Himself in the place of Yahweh by assuming the Father’s divine prerogatives. He was often doing and saying things that only God has a right to do and say. Jesus also referred to Himself in ways that hinted at His deity. Some of these instances provide us with the strongest proof of Jesus' divine self-understanding. \n" +
            "\n" +

            "\n" +
            "In Mark 14, Jesus stands accused at His trial before the High Priest. “Again the high priest asked him, \"Are you the Christ, the Son of the Blessed?\" And Jesus said, \"I am, and you will see the Son of Man seated at the right hand of Power, and coming with the clouds of heaven” (Mark 14:61-62). Here, Jesus is referring to the Old Testament book of Daniel where the prophet Daniel states, “I saw in the night visions, and behold, with the clouds of heaven there came one like a son of man, and he came to the Ancient of Days and was presented before him. And to him was given dominion and glory and a kingdom, that all peoples, nations, and languages should serve him; his dominion is an everlasting dominion, which shall not pass away, and his kingdom one that shall not be destroyed\" (Daniel 7:13-14). \n" +
            "\n" +

            "\n" +
            "In this reference to Daniel's vision, Jesus is identifying Himself as the Son of Man, a person who was given “dominion, glory, and a kingdom, that all peoples, nations, and men of every language might serve Him.” The Son of Man has a dominion that is everlasting and will not pass away. One immediately wonders what kind of person has a dominion that is everlasting. What kind of a person is given a kingdom and will have all men serve Him? The High Priest, who immediately recognized Jesus’ claim to divinity, tore his robe and declared Jesus guilty of blasphemy. \n" +
            "\n" +

            "\n" +
            "Jesus' use of the title \"Son of Man\" has surprisingly strong apologetic value. A skeptic of Christ's deity cannot easily dismiss this particular self-designation of Jesus. That Christ referred to Himself in this manner enjoys multiple attestations, as it is found in all of the Gospel sources. The phrase \"Son of Man\" is used of Jesus only a few times outside of the Gospels themselves (Acts 7:56; Revelation 1:13; 14:14). Given its scarce usage by the early apostolic church, it is unlikely that this title would have been read back into the lips of Jesus if, in fact, He had not used this particular self-designation. And yet, if it is established that Jesus really did use this title of Himself, it becomes apparent that Jesus considered Himself to have everlasting power and a unique authority beyond that of a mere human being. \n" +
            "\n" +

            "\n" +
            "Sometimes, it was Jesus’ actions that revealed His identity. Jesus’ healing of the paralytic in Mark 2 was done to demonstrate His authority and ability to forgive sins (Mark 2:3-12). In the minds of His Jewish audience, such abilities were reserved for God alone. Jesus also receives worship several times in the Gospels (Matthew 2:11; 28:9, 17; Luke 24:52; John 9:38; 20:28). Never did Jesus reject such adoration. Rather, He regarded their worship as well placed. Elsewhere, Jesus taught that the Son of Man will ultimately judge humanity (Matthew 25:31-46) and taught that our eternal destinies depend on our response to Him (Mark 8:34-38). Such behavior is further indication of Jesus' divine self-understanding. \n" +
            "\n" +

            "\n" +
            "Jesus also stated that His forthcoming resurrection from the dead would vindicate the very special claims that He made for Himself (Matthew 12:38-40). After having been crucified and buried in the tomb of Joseph of Arimathea, Jesus did, in fact, rise from the dead, establishing His claims to deity.\n" +
            "\n" +

            "\n" +
            "The evidence for this miraculous event is very powerful. Numerous contemporary sources report Jesus’ post-crucifixion appearances to both individuals and groups under various circumstances (1 Corinthians 15:3-7; Matthew 28:9; Luke 24:36-43; John 20:26-30, 21:1-14; Acts 1:3-6). Many of these witnesses were willing to die for this belief, and several of them did! Clement of Rome and the Jewish historian Josephus provide us with first-century reports of several of their martyrdoms. All of the theories used to explain away the evidence for the resurrection (such as the Hallucination Theory) have failed to explain all of the known data. The resurrection of Jesus is an established fact of history, and this is the strongest evidence for Jesus’ divinity.\n" +
            "\n" +
            "\n",
    };

    /**
     * The steps run in a required order: create the superclass, set the layout, then look up and
     * use views. Reversing the last two would return null views and throw on loadAd or setAdapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both the adView and listView338 ids.
        setContentView(R.layout.activity_psalm7);

        // The SuppressLint entry only hides lint's CutPasteId warning for this declaration, and
        // the cast expects an AdView element.
        @SuppressLint("CutPasteId") AdView adView = (AdView) findViewById(R.id.adView);
        // A default-settings request, loaded asynchronously so onCreate carries on immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView338);
        // The adapter places each element's toString() into the text1 view of the platform row
        // layout. With one element its count is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }
        });

    }
    /**
     * Adds the items from menu_main, including mShare, and returns the superclass result, which
     * decides whether the menu shows.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only mShare is handled here, and the superclass call runs for every item, including mShare
     * after the chooser starts.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();

        if(id==R.id.mShare) {
            // A plain-text ACTION_SEND, so only apps that accept shared text are offered.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The package id is written into the literal rather than read at run time. The shared
            // link is therefore the same fixed text whatever package name the running build has.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" lets the user pick a target app on each tap.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
