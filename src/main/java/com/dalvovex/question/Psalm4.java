/*
 * Shows one fixed answer string in a single-row list, with a banner ad and an options menu that
 * shares a store link for the app. onCreate prepares everything in order: layout, banner load,
 * list adapter, and an empty tap listener. The options callbacks run afterwards on demand: one
 * inflates the shared menu, the other answers the share item with a plain-text send intent. The
 * listView field is the only state the class keeps.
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

public class Psalm4 extends AppCompatActivity {
    /**
     * Set in onCreate from the layout; any use before onCreate would find it null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search the views this
        // call creates.
        setContentView(R.layout.activity_psalm4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request; the banner load is asynchronous, so the list below is shown without
        // waiting for the ad.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // If the ad cannot be loaded the banner view stays empty, and the rest of the screen is
        // unaffected.
        mAdView.loadAd(adRequest2);

        // This screen's list id is listView335, which must exist in activity_psalm4 or the
        // setAdapter call below would fail on null.
        listView = (ListView) findViewById(R.id.listView335);

        // A one-element array: the adapter makes exactly one row, and the newlines inside the
        // string give the section headings and paragraph gaps their spacing.
        String[] names = new String[]{"Answer: “Jesus saves” is a popular slogan on bumper stickers, signs at athletic events, and even banners being pulled across the sky by small airplanes. Sadly, few who see the phrase “Jesus saves” truly and fully understand what it means. There is a tremendous amount of power and truth packed into those two words.\n" +
                "\n" +
                "\n" +
                "Jesus saves, but who is Jesus?\n" +
                "Most people understand that Jesus was a man who lived in Israel approximately 2,000 years ago. Virtually every religion in the world views Jesus as a good teacher and/or a prophet. And while those things are most definitely true of Jesus, they do not capture who Jesus truly is, nor do they explain how or why Jesus saves. Jesus is God in human form (John 1:1, 14). Jesus is God, come to Earth, as a true human being (1 John 4:2). God became a human being in the person of Jesus in order to save us. That brings up the next question: why do we need to be saved?\n" +
                "\n" +
                "\n" +
                "Jesus saves, but why do we need to be saved?\n" +
                "The Bible declares that every human being who has ever lived has sinned (Ecclesiastes 7:20; Romans 3:23). To sin is to do something, whether in thought, word, or deed, that contradicts God’s perfect and holy character. Because of our sin, we all deserve judgment from God (John 3:18, 36). God is perfectly just, so He cannot allow sin and evil to go unpunished. Since God is infinite and eternal, and since all sin is ultimately against God (Psalm 51:4), only an infinite and eternal punishment is sufficient. Eternal death is the only just punishment for sin. That is why we need to be saved.\n" +
                "\n" +
                "\n" +
                "Jesus saves, but how does He save?\n" +
                "Because we have sinned against an infinite God, either a finite person (us) must pay for our sins for an infinite amount of time, or an infinite Person (Jesus) must pay for our sins one time. There is no other option. Jesus saves us by dying in our place. In the person of Jesus Christ, God sacrificed Himself on our behalf, paying the infinite and eternal penalty only He could pay (2 Corinthians 5:21; 1 John 2:2). Jesus took the punishment that we deserve in order to save us from a horrible eternal destiny, the just consequence of our sin. Because of His great love for us, Jesus laid down His life (John 15:13), paying the penalty that we had earned, but could not pay. Jesus was then resurrected, demonstrating that His death was indeed sufficient to pay the penalty for our sins (1 Corinthians 15).\n" +
                "\n" +
                "\n" +
                "Jesus saves, but whom does He save?\n" +
                "Jesus saves all who will receive His gift of salvation. Jesus saves all those who fully trust in His sacrifice alone as the payment for sin (John 3:16; Acts 16:31). While Jesus’ sacrifice was perfectly sufficient to pay for the sins of all humanity, Jesus only saves those who personally receive His most precious of gifts (John 1:12).\n" +
                "\n" +
                "\n" +
                "If you now understand what it means that Jesus saves, and you want to trust in Him as your personal Savior, make sure you understand and believe the following, and as an act of faith, communicate the following to God: “God, I know that I am a sinner, and I know that because of my sin I deserve to be eternally separated from you. Even though I do not deserve it, thank you for loving me and providing the sacrifice for my sins through the death and resurrection of Jesus Christ. I believe that Jesus died for my sins and I trust in Him alone to save me. From this point forward, help me to live my life for you instead of for sin. Help me to live the rest of my life in gratitude for the wonderful salvation you have provided. Thank you, Jesus, for saving me!”\n" +
                "\n" +
                "\n" +
                "Have you made a decision for Christ because of what you have read here? If so, please click on the \"I have accepted Christ today\" button below. \n" +
                "\n" +
                "\n"};

        // The platform row layout simple_list_item_1 with its text1 TextView shows each element's
        // string as plain text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, names);
        // The row only becomes visible once the adapter is set here.
        listView.setAdapter(arrayAdapter);

        // The handler body is empty, so a tap on the single row produces no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater is tied to this activity, so the inflated items follow its theme.
        MenuInflater menuInflater = getMenuInflater();
        // menu_main supplies the mShare item tested in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_main, menu);
        // The superclass result is returned after the items are added, leaving the default
        // decision on whether to show the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Handle menu item clicks
        int id = item.getItemId();
        // Only the share item is acted on; every other id reaches the superclass untouched.
        if (id == R.id.mShare) {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Here the package id is written into the fixed link text instead of being read from
            // getPackageName, so the shared link does not follow the installed package name.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks the user for a target app every time, with Share App as its title.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returned for every item, including share, so the result always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
