/*
 * Presents one long piece of study text as the only row of a list, above a banner ad, and gives
 * the options menu a share action. onCreate runs in a fixed order: set the layout, look up and
 * load the banner, look up the list, then bind a one-element array through an ArrayAdapter. Row
 * taps go to an empty listener. Menu creation inflates the shared menu resource, and item
 * selection starts a plain-text share chooser for the share item before deferring to the base
 * class.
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

/**
 * Holds no state beyond the list reference; everything on screen is rebuilt in each onCreate,
 * including when a configuration change recreates the activity.
 */
public class Romans2 extends AppCompatActivity {
        /**
         * Null until onCreate assigns it after the layout is set.
         */
        ListView listView;
        @Override
        protected void onCreate (Bundle savedInstanceState){
            // Android requires this super call; leaving it out makes the framework throw when
            // onCreate returns.
            super.onCreate(savedInstanceState);
            // The lookups below depend on this layout; ids absent from it return null.
            setContentView(R.layout.activity_romans2);

            // A missing adView id would make this null, and loadAd would then throw.
            AdView adView = (AdView) findViewById(R.id.adView);
            // Built with defaults; the builder adds no keywords or extras.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts the fetch and returns at once; the banner fills in when the response arrives,
            // while the list below is already set up.
            adView.loadAd(adRequest);
            // This list id must exist in activity_romans2, since that is the layout set above.
            listView = (ListView) findViewById(R.id.listView1217);

            // Exactly one string, joined at compile time from literal pieces, so the list's item
            // count is 1. The blank lines are double newlines between sections such as Author and
            // Key Verses.
            final String[] Romanss2list = new String[] {



                    "Author: The apostle Paul was the primary writer of the Book of Colossians (Colossians 1:13). Timothy is also given some credit (Colossians 1:1).\n" +
                            "\n" +
                            "\n" +
                            "Date of Writing: The Book of Colossians was likely written between A.D. 58-62.\n" +
                            "\n" +
                            "\n" +
                            "Purpose of Writing: The first half of the Book of Colossians is a theological treatise that includes one of the most profound presentations of Christology anywhere in the New Testament. The second half is a mini-ethics course, addressing every area of Christian life. Paul progresses from the individual life to the home and family, from work to the way we should treat others. The theme of this book is the Lordship of Jesus Christ and His sufficiency in meeting our needs in every area.\n" +
                            "\n" +
                            "\n" +
                            "Key Verses: Colossians 1:15-16, \"He is the image of the invisible God, the firstborn over all creation. For by Him all things were created: things in heaven and on earth, visible and invisible, whether thrones or powers or rulers or authorities; all things were created by Him and for Him.\"\n" +
                            "\n" +
                            "\n" +
                            "Colossians 2:8, \"See to it that no one takes you captive through hollow and deceptive philosophy, which depends on human tradition and the basic principles of this world rather than on Christ.\"\n" +
                            "\n" +
                            "\n" +
                            "Colossians 3:12-13, \"Therefore, as God's chosen people, holy and dearly loved, clothe yourselves with compassion, kindness, humility, gentleness and patience. Bear with each other and forgive whatever grievances you may have against one another. Forgive as the Lord forgave you.\"\n" +
                            "\n" +
                            "\n" +
                            "Colossians 4:5-6, \"Be wise in the way you act toward outsiders; make the most of every opportunity. Let your conversation be always full of grace, seasoned with salt, so that you may know how to answer everyone.\"\n" +
                            "\n" +
                            "\n" +
                            "Brief Summary: Colossians was written explicitly to defeat the heresy that had arisen in Colosse, which endangered the existence of the church. While we do not know what was told to Paul, this letter is his response.\n" +
                            "\n" +
                            "\n" +
                            "We can surmise based on Paul’s response that he was dealing with a defective view of Christ (denying His real and true humanity and not accepting His full deity). Paul appears also to dispute the “Jewish” emphasis on circumcision and traditions (Colossians 2:8-11; 3:11). The heresy addressed appears to be either a Jewish-Gnosticism or a mix between Jewish asceticism and Greek (Stoic?) philosophy. He does a remarkable job in pointing us to the sufficiency of Christ.\n" +
                            "\n" +
                            "\n" +
                            "The Book of Colossians contains doctrinal instruction about the deity of Christ and false philosophies (1:15-2:23), as well as practical exhortations regarding Christian conduct, including friends and speech (3:1-4:18).\n" +
                            "\n" +
                            "\n" +
                            "Connections: As with all the early churches, the issue of Jewish legalism in Colosse was of great concern to Paul. So radical was the concept of salvation by grace apart from works that those steeped in Old Testament law found it very difficult to grasp. Consequently, there was a continual movement among the legalists to add certain requirements from the law to this new faith. Primary among them was the requirement of circumcision which was still practiced among some of the Jewish converts. Paul countered this error in Colossians 2:11-15 in which he declares that circumcision of the flesh was no longer necessary because Christ had come. His was a circumcision of the heart, not the flesh, making the ceremonial rites of the Old Testament law no longer necessary (Deuteronomy 10:16, 30:6; Jeremiah 4:4, 9:26; Acts 7:51; Romans 2:29).\n" +
                            "\n" +
                            "\n" +
                            "Practical Application: Although Paul addresses many areas, the basic application for us today is the total and complete sufficiency of Christ in our lives, both for our salvation and our sanctification. We must know and understand the gospel so as not to be led astray by subtle forms of legalism and heresy. We must be on guard for any deviation that would diminish the centrality of Christ as Lord and Savior. Any “religion” that tries to equate itself with the truth using books that claim the same authority as the Bible, or which combines human effort with divine accomplishment in salvation must be avoided. Other religions cannot be combined with or added to Christianity. Christ gives us absolute standards of moral conduct. Christianity is a family, a way of life, and a relationship—not a religion. Good deeds, astrology, occultism and horoscopes do not show us God’s ways. Only Christ does. His will is revealed in His word, His love letter to us; we must get to know it!\n" +
                            "\n" +
                            "\n"};

            // The four-argument constructor names text1 as the TextView inside simple_list_item_1
            // that receives each string; for the single entry, position 0 shows the whole text.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Romanss2list);
            // Setting the adapter makes the list ask for its count, which is 1, and lay out that
            // one row.
            listView.setAdapter(arrayAdapter);
            //register listener
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                // No action on tap; position is always 0, and for an ArrayAdapter the id equals
                // the position.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position,
                                        long id) {
                    // items have no click action
                }
            });



        }



        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflates menu_main into the given menu, which supplies the mShare item tested below.
            getMenuInflater().inflate(R.menu.menu_main, menu);
            // Passing the base result through keeps the menu visible as the default does.
            return super.onCreateOptionsMenu(menu);

        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Only mShare triggers an action; other ids go straight to super unchanged.
            if (item.getItemId() == R.id.mShare){
                Intent intent = new Intent(Intent.ACTION_SEND);
                // text/plain limits the targets to apps that accept plain-text sends.
                intent.setType("text/plain");
                // A constant link with a fixed package id, not derived from getPackageName.
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the picker titled Share App on every
                // tap.
                startActivity(Intent.createChooser(intent, "Share App"));
            }
            // The base result is returned even after the share starts, so handling is reported
            // exactly as the base class reports it.
            return super.onOptionsItemSelected(item);
        }
}
