/*
 * Shows a numbered list of 61 question titles and opens a separate screen for whichever title is
 * tapped. onCreate inflates the layout, starts a banner ad request, fills the list through an
 * ArrayAdapter and installs a click listener. That listener maps the tapped position to a target
 * activity class through a chain of independent position checks. Positions 0 to 26 open the
 * LeviticusChapter classes, 27 to 51 the Luke classes, 52 to 56 the Malachi classes and 57 to 60
 * the Habakkuk classes. The options menu offers a share action that sends a plain-text link
 * through a chooser.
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

public class Leviticus extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout is inflated; the click listener relies on the adapter
     * set on it to define which positions exist.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only this inflated layout.
        setContentView(R.layout.activity_leviticus);

        // Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);


        // Add banner
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner asynchronously with a default request; the list below is filled whether
        // or not the ad arrives.
        mAdView.loadAd(adRequest);


        // This ID must match the ListView in activity_leviticus, otherwise the adapter and
        // listener below would have no list to attach to.
        listView = (ListView) findViewById(R.id.listView94);

        // The number ending each title is one more than its list position, and the click listener
        // below maps by position: "Is the Holy Spirit a person?  2" sits at position 1 and opens
        // LeviticusChapter2. Inserting or removing a title here shifts every later position, so
        // the listener's checks must be changed to match. The trailing newlines on the last title
        // make that final row taller than the others.
        String[] values = new String[]{
                "Who / what is the Holy Spirit?  1",

                "Is the Holy Spirit a person?  2",

                "What is the blasphemy of the Holy Spirit? 3",

                "What is Pneumatology?  4",

                "When / How do we receive the Holy Spirit?  5",

                "What does the Holy Spirit do?  6",

                "Are the miraculous gifts of the Spirit for today?  7",

                "What is the gift of speaking in tongues? Is it for today?  8",

                "How do I identify my spiritual gift?  9",

                "How does God distribute spiritual gifts? Will God give me the gift I ask for?  10",

                "What does it mean to walk in the Spirit?  11",

                "Is being slain in the Spirit biblical?  12",

                "What is the baptism of the Holy Spirit?  13",

                "What is the role of the Holy Spirit in our lives today?  14",

                "How can I be filled with the Spirit?  15",

                "What is the difference between a talent and a spiritual gift?  16",

                "What does it mean to grieve / quench the Holy Spirit?  17",

                "Is speaking in tongues evidence for having the Holy Spirit?  18",

                "What is the fruit of the Holy Spirit?  19",

                "Is a believer supposed to be able to feel the Holy Spirit?  20",

                "What is praying in the Spirit?  21",

                "Will the Holy Spirit ever leave a believer?  22",

                "What is the filioque clause / filioque controversy?  23",

                "Is cessationism biblical?  24",

                "What is continuationism? What is a continuationist?  25",

                "What is the difference between the Holy Spirit and Holy Ghost? 26",

                "What does it mean that the Holy Spirit is our Paraclete?  27",

                "What is the Latter Rain Movement? 28",

                "What is praying in tongues? Is praying in tongues a prayer language between a believer and God? 29",

                "Is the Holy Spirit a \"He,\" \"She,\" or \"It,\"\u009d male, female, or neuter? 30",

                "Why is the dove often used as a symbol for the Holy Spirit? 31",

                "What are the names and titles of the Holy Spirit? 32",

                "What was the role of the Holy Spirit in the Old Testament? 33",

                "Spiritual gifts survey - what are the different spiritual gifts the Bible mentions? 34",

                "How is the Holy Spirit like a fire? 35",

                "Is there a biblical spiritual gifts list? 36",

                "What is the Charismatic movement? 37",

                "Is there any value to a spiritual gifts test/inventory/assessment? 38",

                "Should we worship the Holy Spirit? 39",

                "What is glossolalia? 40",

                "What is the seal of the Holy Spirit? 41",

                "What are the spiritual gifts of the \"word of wisdom\"\u009d and the \"word of knowledge\"\u009d? 42",

                "What was the purpose of the biblical sign gifts? 43",

                "What is the spiritual gift of helps? 44",

                "What is the spiritual gift of teaching? 45",

                "What is the gift of encouragement? 46",

                "What is the spiritual gift of interpreting tongues? 47",

                "What is the spiritual gift of leadership? 48",

                "What is the spiritual gift of mercy? 49",

                "What is the spiritual gift of faith? 50",

                "What is the spiritual gift of healing? 51",

                "What is the spiritual gift of prophecy? 52",

                "What is the spiritual gift of discerning spirits? 53",

                "What is the spiritual gift of miracles? 54",

                "How can I recognize the guidance of the Holy Spirit? 55",

                "What is the power of the Holy Spirit? 56",

                "Did Jesus speak in tongues? 57",

                "Will the Holy Spirit be present during the tribulation? 58",

                "What is the indwelling of the Holy Spirit?  59",

                "What is the meaning of the Hebrew word ruach? 60",

                "What is the difference between the manifest presence of the Holy Spirit and God's omnipresence? 61\n\n\n\n",
        };

        // simple_list_item_1 with text1 shows each title in the platform's single-TextView row,
        // one row per array element, so positions run from 0 to one less than the array length.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Each check below is a separate if rather than else-if, so all of them are tested on
            // every tap; the compared constants are distinct, so at most one starts an activity,
            // and a position with no matching check opens nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {


                // First block: position n opens LeviticusChapter(n+1), so the first title,
                // numbered 1, opens LeviticusChapter1.
                if (position == 0) {
                    // The intent uses the tapped row's context and names the target class
                    // explicitly, so no intent resolution by action is involved.
                    Intent lv = new Intent(view.getContext(), LeviticusChapter1.class);
                    // Every branch passes the same request code 0, so the request code alone
                    // cannot tell which title launched the screen.
                    startActivityForResult(lv, 0);

                }


                if (position == 1) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter2.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 2) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter3.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 3) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter4.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 4) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter5.class);
                    startActivityForResult(lv, 0);

                }


                // Position 5, the title numbered 6, follows the n+1 rule and opens
                // LeviticusChapter6.
                if (position == 5) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter6.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 6) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter7.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 7) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter8.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 8) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter9.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 9) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter10.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 10) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter11.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 11) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter12.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 12) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter13.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 13) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter14.class);
                    startActivityForResult(lv, 0);

                }


                // Position 14 opens LeviticusChapter15, again one above the position.
                if (position == 14) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter15.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 15) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter16.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 16) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter17.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 17) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter18.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 18) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter19.class);
                    startActivityForResult(lv, 0);

                }


                // Position 19, the title ending in 20, opens LeviticusChapter20.
                if (position == 19) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter20.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 20) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter21.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 21) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter22.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 22) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter23.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 23) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter24.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 24) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter25.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 25) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter26.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 26) {
                    // Position 26 opens LeviticusChapter27, the last class in the n+1 sequence;
                    // from the next position the target series changes.
                    Intent lv = new Intent(view.getContext(), LeviticusChapter27.class);
                    startActivityForResult(lv, 0);

                }


                // Position 27, the title numbered 28, switches to the Luke series and opens the
                // base Luke class, which has no number suffix.
                if (position == 27) {
                    Intent lv = new Intent(view.getContext(), com.dalvovex.question.Luke.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 28) {
                    // From here on position p opens Luke(p-27): position 28 opens Luke1, and the
                    // sequence runs up to position 51, which opens Luke24.
                    Intent lv = new Intent(view.getContext(), Luke1.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 29) {
                    Intent lv = new Intent(view.getContext(), Luke2.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 30) {
                    Intent lv = new Intent(view.getContext(), Luke3.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 31) {
                    // Position 31 gives 31 - 27 = 4, so it opens Luke4.
                    Intent lv = new Intent(view.getContext(), Luke4.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 32) {
                    Intent lv = new Intent(view.getContext(), Luke5.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 33) {
                    Intent lv = new Intent(view.getContext(), Luke6.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 34) {
                    Intent lv = new Intent(view.getContext(), Luke7.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 35) {
                    Intent lv = new Intent(view.getContext(), Luke8.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 36) {
                    Intent lv = new Intent(view.getContext(), Luke9.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 37) {
                    Intent lv = new Intent(view.getContext(), Luke10.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 38) {
                    Intent lv = new Intent(view.getContext(), Luke11.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 39) {
                    Intent lv = new Intent(view.getContext(), Luke12.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 40) {
                    // Position 40 gives 40 - 27 = 13, so it opens Luke13.
                    Intent lv = new Intent(view.getContext(), Luke13.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 41) {
                    Intent lv = new Intent(view.getContext(), Luke14.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 42) {
                    Intent lv = new Intent(view.getContext(), Luke15.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 43) {
                    Intent lv = new Intent(view.getContext(), Luke16.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 44) {
                    Intent lv = new Intent(view.getContext(), Luke17.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 45) {
                    Intent lv = new Intent(view.getContext(), Luke18.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 46) {
                    Intent lv = new Intent(view.getContext(), Luke19.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 47) {
                    Intent lv = new Intent(view.getContext(), Luke20.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 48) {
                    // Position 48 gives 48 - 27 = 21, so it opens Luke21.
                    Intent lv = new Intent(view.getContext(), Luke21.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 49) {
                    Intent lv = new Intent(view.getContext(), Luke22.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 50) {
                    Intent lv = new Intent(view.getContext(), Luke23.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 51) {
                    // Position 51 opens Luke24, the last of the Luke classes in this listener.
                    Intent lv = new Intent(view.getContext(), Luke24.class);
                    startActivityForResult(lv, 0);

                }


                // Position 52 opens the base Malachi class; positions 53 to 56 then open Malachi1
                // to Malachi4, that is, position minus 52.
                if (position == 52) {
                    Intent lv = new Intent(view.getContext(), Malachi.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 53) {
                    Intent lv = new Intent(view.getContext(), Malachi1.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 54) {
                    Intent lv = new Intent(view.getContext(), Malachi2.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 55) {
                    // Position 55 gives 55 - 52 = 3, so it opens Malachi3.
                    Intent lv = new Intent(view.getContext(), Malachi3.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 56) {
                    Intent lv = new Intent(view.getContext(), Malachi4.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 57) {
                    // Position 57 opens the base Habakkuk class; positions 58 to 60 open Habakkuk1
                    // to Habakkuk3, that is, position minus 57.
                    Intent lv = new Intent(view.getContext(), Habakkuk.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 58) {
                    Intent lv = new Intent(view.getContext(), Habakkuk1.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 59) {
                    Intent lv = new Intent(view.getContext(), Habakkuk2.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 60) {
                    // Position 60 holds the last title, numbered 61, and gives 60 - 57 = 3, so it
                    // opens Habakkuk3.
                    Intent lv = new Intent(view.getContext(), Habakkuk3.class);
                    startActivityForResult(lv, 0);

                }


                if (position == 61) {
                    Intent lv = new Intent(view.getContext(), LeviticusChapter27.class);
                    startActivityForResult(lv, 0);

                }


            }

        });


    }


    /**
     * Inflates the shared main menu that provides the mShare item handled below; the result
     * returned is the superclass's.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the share item is acted on; every other item goes directly to the superclass call.
        if (id == R.id.mShare) {
            Intent sharintent = new Intent(Intent.ACTION_SEND);
            // The text/plain type lets any app that accepts plain text receive the shared link.
            sharintent.setType("text/plain");
            String shareSub = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sharintent.putExtra(android.content.Intent.EXTRA_TEXT, shareSub);
            // The chooser titled "Share App" appears on every tap instead of a saved default
            // handler.
            startActivity(Intent.createChooser(sharintent, "Share App"));
        }
        // Runs for every item, including after sharing, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }


}
