/*
 * Presents one long answer as the only row of a list beneath a banner ad, and offers a share
 * action in the options menu. Setup happens entirely in onCreate, in a fixed order: layout, then
 * ad request, then list adapter, because both view lookups depend on the layout already being set.
 * Menu creation and item handling are separate framework callbacks that run later and read neither
 * the list nor the ad.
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

/**
 * Keeps no static state; everything it shows is built per instance in onCreate.
 */
public class Psalm34 extends AppCompatActivity {

    /**
     * Set once in onCreate from the activity's layout and not read anywhere else.
     */
    ListView listView;

    /**
     * Called whenever the system creates a new instance of this screen, so each instance loads its
     * own ad and adapter.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base has to initialize first, since the layout and action bar are
        // installed through it.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which search only the view tree this inflates.
        setContentView(R.layout.activity_psalm34);

        // A Builder with no options produces a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // Loading is asynchronous; the banner fills in whenever the response arrives,
        // independently of the list.
        adView.loadAd(adRequest);
        // listView365 is the list id in this screen's layout. A missing id would leave the field
        // null and fail at setAdapter.
        listView = findViewById(R.id.listView365);

        // A one-element array: the seven numbered sayings are joined into a single string, and the
        // blank-line breaks keep them apart within one list row.
        String[] answers = {"Answer: The seven statements that Jesus Christ made on the cross were (not in any particular order):\n" +
                "\n" +
                "\n" +
                "(1) Matthew 27:46 tells us that about the ninth hour Jesus cried with a loud voice, saying, “Eloi, Eloi, lama sabachthani?” which means, “My God, my God, why have you forsaken me?” Here, Jesus was expressing His feelings of abandonment as God placed the sins of the world on Him – and because of that, God had to “turn away” from Jesus. As Jesus was feeling that weight of sin, He was experiencing a separation from God for the only time in all of eternity. This was also a fulfillment of the prophetic statement in Psalm 22:1.\n" +
                "\n" +
                "\n" +
                "(2) “Father, forgive them, for they do not know what they are doing” (Luke 23:34). Those who crucified Jesus were not aware of the full scope of what they were doing because they did not recognize Him as the Messiah. While their ignorance of divine truth did not mean they deserved forgiveness, Christ’s prayer in the midst of their mocking Him is an expression of the limitless compassion of divine grace. \n" +
                "\n" +
                "\n" +
                "(3) “I tell you the truth, today you will be with me in paradise\" (Luke 23:43). In this passage, Jesus is assuring one of the criminals on the cross that when he died, he would be with Jesus in heaven. This was granted because even at the hour of his death, the criminal had expressed his faith in Jesus, recognizing Him for who He was (Luke 23:42).\n" +
                "\n" +
                "\n" +
                "(4) “Father, into Your hands I commit my spirit” (Luke 23:46). Here, Jesus is willingly giving up His soul into the Father’s hands, indicating that He was about to die – and that God had accepted His sacrifice. He “offered up Himself unblemished to God” (Hebrews 9:14).\n" +
                "\n" +
                "\n" +
                "(5) “Dear Woman, here is your son!” and “Here is your mother!” When Jesus saw His mother standing near the cross with the Apostle John, whom He loved, He committed His mother’s care into John’s hands. And from that hour John took her unto his own home (John 19:26-27). In this verse Jesus, ever the compassionate Son, is making sure His earthly mother is cared for after His death.\n" +
                "\n" +
                "\n" +
                "(6) “I am thirsty” (John 19:28). Jesus was here fulfilling the Messianic prophecy from Psalm 69:21: “They put gall in my food and gave me vinegar for my thirst.” By saying He was thirsty, He prompted the Roman guards to give Him vinegar, which was customary at a crucifixion, thereby fulfilling the prophecy.\n" +
                "\n" +
                "\n" +
                "(7) “It is finished!” (John 19:30). Jesus’ last words meant that His suffering was over and the whole work His Father had given Him to do, which was to preach the Gospel, work miracles, and obtain eternal salvation for His people, was done, accomplished, fulfilled. The debt of sin was paid.\n" +
                "\n" +
                "\n"
        };

        // Each element goes into text1 of the platform simple_list_item_1 row, so one element
        // gives a count of 1 and exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);
        // Taps arrive here with i and l equal to 0, because the only item sits at position 0 and
        // ArrayAdapter uses the position as the item id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

            }
        });
    }


    /**
     * Fills the menu from menu_main, the same resource the sibling screens inflate. Returning
     * super's value controls whether the menu appears.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches by resource id; any other item skips straight to the super call.
        if(item.getItemId() == R.id.mShare) {

            // ACTION_SEND hands the text to any app registered for plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The package id here is a string literal, so the shared address stays the same
            // whatever application id the app is installed under.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser brings up the app picker, with the "Share App"
            // title, on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share branch falls through, so super is consulted for every item, including share,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
