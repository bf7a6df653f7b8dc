/*
 * Presents one long prose answer as the only row of a ListView next to a banner ad, and adds a
 * menu action that shares a link to the app. onCreate inflates the layout, starts the banner load
 * and binds the text through an ArrayAdapter in that order, since the lookups need the inflated
 * layout. After onCreate returns, nothing in the class changes state. The menu methods work on
 * their own, using only the menu resource and the item id.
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

public class ExodusChapter19 extends AppCompatActivity {

    /**
     * Assigned once in onCreate after the layout is inflated, and used there to attach the
     * adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the findViewById calls below search only
        // the views it creates.
        setContentView(R.layout.activity_exodus_chapter19);
        AdView mAdView = findViewById(R.id.adView);
        // Default request with no extra settings; the banner fills in asynchronously while
        // onCreate continues.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The layout activity_exodus_chapter19 must contain listView72; without it findViewById
        // returns null and setAdapter throws a NullPointerException.
        listView = findViewById(R.id.listView72);
        // One element, so the list has exactly one row, at position 0. Most headings get one extra
        // newline, giving one blank line under them, and paragraphs are followed by two more
        // newlines, giving two blank lines. The commentary heading ends in a single newline, so
        // its paragraph starts directly on the next line.
        String[] question =
                {


                        "Answer: Psychological theories are generally based in more pervasive philosophical concepts, such as naturalism or humanism. These underlying philosophies often cause Christians to reject a psychological theory. However, once psychological theories receive some biblical correction, Christian counselors can effectively use them to assist clients. Existential therapy is unique in that it is more of a philosophical orientation to therapy than an actual therapeutic theory.\n" +
                                "\n" +
                                "\n" +
                                "Explanation of Existential Theory\n" +
                                "\n" +
                                "Viktor Frankl and Rollo May are the primary existential therapy theorists. Frankl lost his family to Nazi concentration camps and was himself a prisoner in Auschwitz and Dachau. Though he had already begun forming an existential approach to therapy prior to his imprisonment, Frankl tested his views on finding meaning in suffering and found them confirmed during his time in the concentration camps. May also experienced suffering and was greatly influenced by Søren Kierkegaard and Paul Tillich.\n" +
                                "\n" +
                                "\n" +
                                "Existential therapy assumes human freedom and a corresponding human responsibility for choices and actions. Clients are encouraged to reflect on life, recognize the importance of their own choices and reactions, and learn to exercise responsibility in shaping their own lives. Meaning is a primary focus. Existentialism posits that humans possess a capacity for self-awareness; freedom, which necessitates responsibility; the ability to create a personal identity and establish meaningful relationships; a drive to search for meaning and purpose, which leads to the formation of goals and values; anxiety; and an awareness of death or nonbeing. Existential therapy seeks to balance one’s awareness of limitations and tragedies with an awareness of opportunities and potential.\n" +
                                "\n" +
                                "\n" +
                                "Existential therapy is used to help clients become more self-aware and better able to authentically interact with the world. After clients realize they have not taken personal responsibility, they are encouraged to live life actively and redefine themselves. Therapy also addresses any anxieties a client has, to date, been too afraid to confront. Existential therapists aim to provide clients with insight that leads to action. Rather than “fix” clients, existential therapists model authenticity and join clients on their own life journey. Existential therapy is particularly helpful to clients who are at some sort of crossroads or change in life. Clients who are committed to dealing with their problems and interested in discovering meaning in their lives respond well to the existential approach.\n" +
                                "\n" +
                                "\n" +
                                "Biblical Commentary on Existential Theory\n" +
                                "Søren Kierkegaard, one of the founders of existential philosophy, was a Christian thinker and writer. However, other famous existentialist philosophers, such as Nietzche, who ultimately decided that embracing meaninglessness was the only option, are clearly not Christian. Existentialism, then, leaves room for God, but it can also be used to deny His existence.\n" +
                                "\n" +
                                "\n" +
                                "That being said, existentialist therapy’s view of the human condition is not unbiblical. The Bible presents mankind as capable of self-awareness—we are called to “examine ourselves” (2 Corinthians 13:5), and the Psalms certainly depict an awareness of self in the midst of struggle. The Bible also affirms human freedom and responsibility as well as the importance of relationship. The Bible provides us with meaning, purpose, values, and goals. It also addresses our anxieties and informs our concept of death.\n" +
                                "\n" +
                                "\n" +
                                "Existential therapy largely sees people’s problems as stemming from inauthenticity (the denial of personal freedom and responsibility) and unresolved anxiety. Humans are in search of meaning, and they struggle when they fail to find it. The Bible states that the human struggle results from sin, which in some ways can be seen as a failure to use our God-given freedom appropriately. However, the solution is not merely to accept responsibility and use our freedom more wisely; we need salvation from death (Ephesians 2:1-5; Romans 5:6). The Bible speaks of eternity being set in our hearts (Ecclesiastes 3:11). There is a universal search for meaning and purpose. Biblically, true meaning and purpose are found only in God (Ephesians 2:10).\n" +
                                "\n" +
                                "\n" +
                                "There is a danger in existential therapy of finding the wrong solution to client problems. Cultivating relationships and discovering subjective personal meaning will not solve root problems. Discovering God and accepting Christ’s work of redemption are what we really need. For some unbelievers at a crossroads, an existential approach to therapy may aid in their recognition that their deepest longing is for God and prompt them to seek Him. For those who already know God, existential therapy can be useful in helping learn to live out their true freedom in Christ (Romans 14; Galatians 5:1), find peace in the midst of anxiety (1 Peter 5:7), deal with the reality of death, and find meaning and purpose in life.\n" +
                                "\n" +
                                "\n"

                };


        // Rows are built from simple_list_item_1, with the element's text placed in text1. The
        // array-backed adapter has a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);
        // Once the adapter is set, the list requests its single row from it during layout.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });


    }


    //Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId())
        {
            // This is the only id handled; every other item falls to the base call at the end.
            case R.id.mShare:

                Intent intent = new Intent(Intent.ACTION_SEND);
                // The plain-text type restricts the chooser to apps that accept text.
                intent.setType("text/plain");
                // A fixed link built from the app's package name, identical on every chapter
                // screen.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser, titled Share App, is shown on every share instead of a remembered
                // default app.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;


        }

        // A share tap also ends here, because its case exits with break, so the returned value
        // comes from the base class.
        return super.onOptionsItemSelected(item);
    }


}
