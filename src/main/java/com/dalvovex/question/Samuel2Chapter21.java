/*
 * Displays one fixed answer as the single row of a list, with a banner ad loaded above or below
 * it, and a share action in the action bar. onCreate inflates the layout first, then starts the ad
 * load, then binds the text to the list through an ArrayAdapter. The menu callbacks run later: one
 * inflates menu_main, and the other turns a tap on the share item into a chooser for a plain-text
 * send intent.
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

public class Samuel2Chapter21 extends AppCompatActivity {

        /**
         * Set in onCreate after setContentView; null before that point.
         */
        ListView listView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate is mandatory for an activity; without it the framework throws.
            super.onCreate(savedInstanceState);
            // Must precede the findViewById calls, which search this inflated layout.
            setContentView(R.layout.activity_samuel2_chapter21);

            AdView mAdView = (AdView) findViewById(R.id.adView);
            // An empty builder gives a request with no extra targeting.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous, so the screen appears without waiting for the banner.
            mAdView.loadAd(adRequest);

            // Looks up the list by this layout's own id; a missing id would give null and the
            // setAdapter call would throw.
            listView = (ListView) findViewById(R.id.listView299);

            // Exactly one element, so the list has a single row; escaped quotes keep the quoted
            // terms inside the Java literal.
            String [] answers = new String[] {

                    "Answer: The \"Jesus Only\" movement, also known as Oneness Pentecostalism or oneness theology, teaches that there is only one God, but denies the tri-unity of God. In other words, oneness theology does not recognize the distinct persons of the Godhead: Father, Son, and Holy Spirit. It has various forms—some see Jesus Christ as the one God, who sometimes manifests Himself as the Father or the Holy Spirit. The core doctrine of Oneness Pentecostal / Jesus Only is that Jesus is the Father and Jesus is the Spirit. There is one God who reveals Himself in different \"modes.\"\n" + "\n" +
                            "\n" +
                            "This teaching of the Jesus Only / Oneness Pentecostals has been around for centuries, in one form or another, as modalism. Modalism teaches that God operated in different forms or modes at different times—sometimes as the Father, sometimes as the Son, and sometimes as the Holy Spirit. But passages like Matthew 3:16-17, where two or all three Persons of the Godhead are present, contradict the modalistic view. Modalism was condemned as heretical as early as the second century A.D. The early church strongly contended against the view that God is strictly a singular person who acted in different forms at different times. They argued from Scripture that the tri-unity of God is evident in that more than one Person of the Godhead is often seen simultaneously, and they often interact with one another (examples: Genesis 1:26; 3:22;11:7; Psalm 2:7; 104:30; 110:1; Matthew 28:19; John 14:16). Oneness Pentecostalism / Jesus Only doctrine is unbiblical.\n" + "\n" +
                            "\n" +
                            "The concept of the tri-unity of God, on the other hand, is present throughout Scripture. It is not a concept that is easily grasped by the finite mind. And because man likes everything to make sense in his theology, movements such as the Jesus Only movement—not to mention the Jehovah’s Witnesses—regularly arise to try to explain the nature of God. Of course, this simply cannot be done without doing violence to the biblical text. Christians have come to accept that God’s nature is not subject to the limitations we might like to put on Him. We simply believe Him when He says, \"'For my thoughts are not your thoughts, neither are your ways my ways,' declares the LORD. 'As the heavens are higher than the earth, so are my ways higher than your ways and my thoughts than your thoughts\"' (Isaiah 55:8-9). If we can’t understand His thoughts and ways, we accept that we cannot fully understand His nature, either.\n" + "\n" +
                            "\n"



            };

            // Each array element becomes the text of the text1 view in the framework's one-line
            // row layout.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

            // The adapter supplies the one row once attached; listView must already be assigned.
            listView.setAdapter(arrayAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }
            });


        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            MenuInflater inflater = getMenuInflater();
            // Fills the passed menu from menu_main, where the share entry matched below by mShare
            // lives if present.
            inflater.inflate(R.menu.menu_main, menu);

            // Returns the superclass result, which the plain Activity version sets to true so the
            // menu shows.
            return super.onCreateOptionsMenu(menu);

        }

        //handle android action bar items clicks
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Only mShare triggers work here; other ids just go on to the superclass.
            int i = item.getItemId();
            if (i == R.id.mShare) {
                // A send action typed text/plain is offered to every app that accepts shared text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // Wrapping in createChooser forces the picker to appear on each share.
                startActivity(Intent.createChooser(shareIntent, "Share App"));
            }
            // The share branch does not return early, so every item ends with the superclass's
            // return value.
            return super.onOptionsItemSelected(item);
        }

}
