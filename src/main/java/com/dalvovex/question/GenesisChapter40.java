/*
 * Shows a fixed answer on whether God is male or female as the one row of a list, with a banner ad
 * and a share entry in the options menu. onCreate runs once per instance and sets everything up in
 * order: it inflates the layout, builds and loads the ad request, finds the list and attaches an
 * ArrayAdapter over the text. The two menu callbacks are called by the framework afterwards: one
 * to build the menu and one for each picked item. Apart from the list reference set in onCreate,
 * no state is kept between these calls.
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
 * A recreated instance, for example after rotation, runs onCreate again and rebuilds the adapter
 * from the same fixed text.
 */
public class GenesisChapter40 extends AppCompatActivity {
    /**
     * Set in onCreate and holds the list that displays the answer; package-private, with no other
     * assignment in this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the setup below, since the activity is not ready for its layout until the
        // superclass has run.
        super.onCreate(savedInstanceState);
        // Creates the view tree that the findViewById calls below search. Both adView and
        // listView42 must be ids in activity_genesis_chapter42's sibling layout
        // activity_genesis_chapter40, or the lookups return null.
        setContentView(R.layout.activity_genesis_chapter40);
        // Cast to AdView, so the view under this id must be of that type or a ClassCastException
        // is thrown.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request built with the default builder, used only by this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; a failed load leaves the rest of the screen working,
        // since nothing below depends on it.
        adView.loadAd(adRequest);

        // Each screen uses its own list id, and this one must match the layout inflated above.
        listView = (ListView) findViewById(R.id.listView42);
        // Nine paragraphs are concatenated into a single string, so the array length is one and
        // the list shows one row holding the whole answer. Each paragraph ends with three
        // newlines, so two blank lines separate paragraphs and follow the last one.
        String[] question = {
                "Answer: In examining Scripture, two facts become clear. First, God is a Spirit and does not possess human characteristics or limitations. Second, all the evidence contained in Scripture agrees that God revealed Himself to mankind in a male form. To begin, God’s true nature needs to be understood. God is a Person, obviously, because God exhibits all the characteristics of personhood: God has a mind, a will, an intellect, and emotions. God communicates and He has relationships, and God’s personal actions are evidenced throughout Scripture.\n\n\n" +

                        "As John 4:24 states, “God is spirit, and his worshipers must worship in spirit and in truth.” Since God is a spiritual being, He does not possess physical human characteristics. However, sometimes figurative language used in Scripture assigns human characteristics to God in order to make it possible for man to understand God. This assignment of human characteristics to describe God is called “anthropomorphism.” Anthropomorphism is simply a means for God (a spiritual being) to communicate truth about His nature to humanity, physical beings. Since humanity is physical, we are limited in our understanding of those things beyond the physical realm; therefore, anthropomorphism in Scripture helps us to understand who God is.\n\n\n" +

                        "Some of the difficulty comes in examining the fact that humanity is created in God’s image. Genesis 1:26-27 says, “Then God said, ‘Let us make man in our image, in our likeness, and let them rule over the fish of the sea and the birds of the air, over the livestock, over all the earth, and over all the creatures that move along the ground.’ So God created man in his own image, in the image of God he created him; male and female he created them.”\n\n\n" +

                        "Both man and woman are created in the image of God, in that they are greater than all the other creations as they, like God, have a mind, will, intellect, emotions, and moral capacity. Animals do not possess a moral capacity and do not possess an immaterial component like humanity does. The image of God is the spiritual component that humanity alone possesses. God created humanity to have a relationship with Him. Humanity is the only creation designed for that purpose.\n\n\n" +

                        "That said, man and woman are only patterned after the image of God—they are not tiny “copies” of God. The fact that there are men and women does not require God to have male and female features. Remember, being made in the image of God has nothing to do with physical characteristics.\n\n\n" +

                        "We know that God is a spiritual being and does not possess physical characteristics. This does not limit, however, how God may choose to reveal Himself to humanity. Scripture contains all the revelation God gave to humanity about Himself, and so it is the only objective source of information about God. In looking at what Scripture tells us, there are several observations of evidence about the form in which God revealed Himself to humanity.\n\n\n" +

                        "Scripture contains approximately 170 references to God as the “Father.” By necessity, one cannot be a father unless one is male. If God had chosen to be revealed to man in a female form, then the word “mother” would have occurred in these places, not “father.” In the Old and New Testaments, masculine pronouns are used over and over again in reference to God.\n\n\n" +

                        "Jesus Christ referred to God as the Father several times and in other cases used masculine pronouns in reference to God. In the Gospels alone, Christ uses the term “Father” in direct reference to God nearly 160 times. Of particular interest is Christ’s statement in John 10:30: “I and the Father are one.” Obviously, Jesus Christ came in the form of a human man to die on the cross as payment for the sins of the world. Like God the Father, Jesus was revealed to humanity in a male form. Scripture records numerous other instances where Christ utilized masculine nouns and pronouns in reference to God.\n\n\n" +

                        "The New Testament Epistles (from Acts to Revelation) also contain nearly 900 verses where the word theos—a masculine noun in the Greek—is used in direct reference to God. In countless references to God in Scripture, there is clearly a consistent pattern of His being referred to with masculine titles, nouns, and pronouns. While God is not a man, He chose a masculine form in order to reveal Himself to humanity. Likewise, Jesus Christ, who is constantly referred to with masculine titles, nouns, and pronouns, took a male form while He walked on the earth. The prophets of the Old Testament and the apostles of the New Testament refer to both God and Jesus Christ with masculine names and titles. God chose to be revealed in this form in order for man to more easily grasp who He is. While God makes allowances in order to help us understand Him, it is important to not try to “force God into a box,” so to speak, by placing limitations on Him that are not appropriate to His nature.\n\n\n"} ;
        // The adapter wraps the array and writes each element into the text1 TextView of the
        // built-in simple_list_item_1 row. With one element, getCount is one.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, question);
        // Attaching the adapter makes the list draw its single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }
    /**
     * Called when the options menu is created; menu_main supplies the items, including the share
     * item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passes the superclass result through; it controls whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);

    }
    /**
     * Compares the picked item's id against the share id, and every path then returns the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Matches the share item defined in menu_main.
            case R.id.mShare:
                // The intent is implicit: ACTION_SEND with type text/plain, and the system offers
                // every app that accepts it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is this package's store link, written inline as a literal.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                sendIntent.setType("text/plain");
                // The chooser titled "Share App" is shown on every share, whatever default the
                // user has set.
                startActivity(Intent.createChooser(sendIntent, "Share App"));
                break;
        }
        // The share case breaks to here too, so the method returns the superclass's value for the
        // share item as well as for any other item.
        return super.onOptionsItemSelected(item);
    }
}
