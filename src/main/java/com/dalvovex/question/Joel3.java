/*
 * Shows a long block of study notes inside a list view, with a banner ad and a share action in the
 * options menu. onCreate inflates the layout, starts the ad load, wraps the single text string in
 * an ArrayAdapter and attaches it to the list. The menu methods then handle the toolbar for the
 * life of the screen. The list field is the only state kept, and it is set in onCreate before any
 * menu or click callback can reach it.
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

public class Joel3 extends AppCompatActivity {

    /**
     * Set once in onCreate after setContentView; it holds the list that renders the text so later
     * callbacks can reach it.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is
        // attached and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes adView and listView846 findable below; a lookup
        // before this line would return null, and the calls that follow would throw.
        setContentView(R.layout.activity_joel3);



        // The cast assumes the view with id adView in this layout is an AdView; any other widget
        // under that id would raise ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; the builder must be built before the request
        // can be loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on and the list is shown whether or not an
        // ad arrives.
        mAdView.loadAd(adRequest);


        // The whole text is shown as a single list entry
        String[] listViewNumber= new String[]{
                "Author: Moses was the author of the Book of Leviticus.\n\n\n"

                + "Date of Writing: The Book of Leviticus was written between 1440 and 1400 B.C.\n\n\n"

                + "Purpose of Writing: Because the Israelites had been held captive in Egypt for 400 years, the concept of God had been distorted by the polytheistic, pagan Egyptians. The purpose of Leviticus is to provide instruction and laws to guide a sinful, yet redeemed people in their relationship with a holy God. There is an emphasis in Leviticus on the need for personal holiness in response to a holy God. Sin must be atoned for through the offering of proper sacrifices (chapters 8-10). Other topics covered in the book are diets (clean and unclean foods), childbirth, and diseases which are carefully regulated (chapters 11-15). Chapter 16 describes the Day of Atonement when an annual sacrifice is made for the cumulative sin of the people. Furthermore, the people of God are to be circumspect in their personal, moral, and social living, in contrast to the then-current practices of the heathen roundabout them (chapters 17-22).\n\n\n"

                + "Key Verses: Leviticus 1:4, \"He is to lay his hand on the head of the burnt offering, and it will be accepted on his behalf to make atonement for him.\"\n\n\n"
                + "Leviticus 17:11, \"For the life of a creature is in the blood, and I have given it to you to make atonement for yourselves on the altar; it is the blood that makes atonement for one's life.\"\n\n\n"
                + "Leviticus 19:18, \"'Do not seek revenge or bear a grudge against one of your people, but love your neighbor as yourself. I am the LORD.\"\n\n\n"
                
                + "Brief Summary: Chapters 1–7 outline the offerings required of both the laity and the priesthood. Chapters 8–10 describe the consecration of Aaron and his sons to the priesthood. Chapters 11–16 are the prescriptions for various types of uncleanness. The final 10 chapters are God’s guidelines to His people for practical holiness. Various feasts were instituted in the people’s worship of God, convened and practiced according to God’s laws. Blessings or curses would accompany either the keeping or neglect of God’s commandments (chapter 26). Vows to the Lord are covered in chapter 27.\n\n\n"
                
                + "The primary theme of Leviticus is holiness. God's demand for holiness in His people is based on His own holy nature. A corresponding theme is that of atonement. Holiness must be maintained before God, and holiness can only be attained through a proper atonement.\n\n\n"
                
                + "Foreshadowings: Much of the ritualistic practices of worship picture in many ways the person and work of our Savior, the Lord Jesus Christ. Hebrews 10 tells us that the Mosaic Law is “only a shadow of the good things that are coming” by which is meant that the daily sacrifices offered by the priests for the sin of the people were a representation of the ultimate Sacrifice—Jesus Christ, whose sacrifice would be once for all time for those who would believe in Him. The holiness imparted temporarily by the Law would one day be replaced by the absolute attainment of holiness when Christians exchanged their sin for the righteousness of Christ (2 Corinthians 5:21).\n\n\n"
                
                + "Practical Application: God takes His holiness very seriously, and so should we. The trend in the postmodern church is to create God in our own image, giving Him the attributes we would like Him to have instead of the ones His Word describes. God’s utter holiness, His transcendent splendor, and His “unapproachable light” (1 Timothy 6:16) are foreign concepts to many Christians. We are called to walk in the Light and to put away the darkness in our lives so that we may be pleasing in His sight. A holy God cannot tolerate blatant, unashamed sin in His people and His holiness requires Him to punish it. We dare not be flippant in our attitudes toward sin or God’s loathing of it, nor should we make light of it in any way.\n\n\n"
                
                + "Praise the Lord that because of Jesus' death on our behalf, we no longer have to offer animal sacrifices. Leviticus is all about substitution. The death of the animals was a substitute penalty for those who have sinned. In the same way, but infinitely better, the sacrifice of Jesus on the cross was the substitute for our sins. Now we can stand before a God of utter holiness without fear because He sees in us the righteousness of Christ.\n\n\n",};

        // Must match the ListView id in activity_joel3, and any other view type under this id
        // fails the cast.
        listView=(ListView)findViewById(R.id.listView846);
        // simple_list_item_1 is a platform row layout whose TextView has id text1, so each array
        // element becomes the text of one row. With one element the list has exactly one row, and
        // its newlines are drawn as blank lines inside it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listViewNumber);
        // Attaching the adapter is what causes the row to be created and shown.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }

    /**
     * Inflating menu_main adds its items, including mShare, to the options menu; returning the
     * superclass result keeps the default decision on whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; any other item id goes straight to the superclass.
        if (item.getItemId()==R.id.mShare)

        {
            // ACTION_SEND with a plain text type lets any installed app that accepts shared text
            // receive the message.
            Intent sharingIntent=new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The shared text is the app's store page address, so the message is the same
                    // whichever screen it is sent from.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
                    // createChooser makes the system show an app picker titled Share App each
                    // time, rather than reusing a default target.
                    startActivity(Intent.createChooser(sharingIntent,"Share App"));


        }
        // Returned for every item, shared or not, so the superclass result decides whether the
        // selection counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
