/*
 * Presents a single long answer as the only row of a list, together with a banner ad and an
 * action-bar share entry. The work runs in lifecycle callbacks: onCreate wires the views and data
 * once per creation, onCreateOptionsMenu fills the action bar from the shared menu resource, and
 * onOptionsItemSelected reacts to taps. The only state kept between calls is the listView field,
 * written in onCreate. The share path builds a send intent carrying a fixed store link and hands
 * it to the system chooser, so the app itself never picks the target.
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
 * Extends the support-library activity so the action bar and the menu callbacks below behave the
 * same across platform versions.
 */
public class Jeremiah8 extends AppCompatActivity {
     /**
      * Package-private and set only in onCreate; nothing else in the class reads it.
      */
     ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first; the platform throws if an activity's onCreate does
        // not reach this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout; both view ids looked up below must exist in it, or
        // the lookups return null and the next method call on them fails.
        setContentView(R.layout.activity_jeremiah8);
        // The generic lookup casts to the target type, so a view with this id that is not an
        // AdView would throw a ClassCastException here.
        AdView adView=findViewById(R.id.adView);
        // A request built with no options, so the ad library uses its default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // onCreate runs on the main thread, which is where the ad view expects this call; the
        // result arrives later without blocking setup.
        adView.loadAd(adRequest);

        // The id is specific to this screen's layout, and each sibling screen uses its own list
        // id.
        listView=findViewById(R.id.listView755);
        // A one-element array, so the adapter produces exactly one row. Escaped quotes and Unicode
        // escapes give the typographic punctuation, and each triple newline separates paragraphs
        // within the same row.
        String content[]={"Answer: \"The Secret\" also known as the \u201claw of attraction,\u201d is the idea that because of our connection with a \u201cuniversal energy force,\u201d our thoughts and feelings have the ability to manipulate this energy force to our liking. According to \u201cThe Secret,\u201d our thoughts and feelings attract a corresponding energy to ourselves. If our thoughts are negative, we attract negative things. If our feelings are positive, we attract positive things. The essential message of \u201cThe Secret\u201d is that we all have the power to determine our own destiny. We can all create our own reality. Through fully and consistently applying the \u201claw of attraction,\u201d we can be who we want to be and have everything we want to have.\n\n\nIs there any truth to \u201cThe Secret\u201d? Is there any validity to the law of attraction? As with most other popular ideas, \u201cThe Secret\u201d has a nugget of truth that is expanded to unbiblical and illogical extremes. For example, a thesis of the law of attraction is that our physical health is determined by our thoughts and feelings. It has been medically proven that stress and worry are harmful to the body, while joy and peace actually aid in the healing process. The Bible agrees, \u201cA cheerful heart is good medicine, but a crushed spirit dries up the bones\u201d (Proverbs 17:22). \u201cA cheerful look brings joy to the heart, and good news gives health to the bones\u201d (Proverbs 15:30). As David was struggling with the guilt of his unconfessed, evil actions, he declared, \u201cWhen I kept silent, my bones wasted away through my groaning all day long\u201d (Psalm 32:3). Our thoughts and feelings do have an impact on our physical well-being. However, this is due to how God designed our bodies\u2026not because of our connection with a universal energy force and our negativity or positivity attracting negative or positive physical symptoms.\n\n\nA second error in the \u201claw of attraction\u201d is its emphasis on money and wealth. The Bible has much to say regarding wealth and the management of money and resources. Proverbs 13:11 exclaims, \u201cDishonest money dwindles away, but he who gathers money little by little makes it grow.\u201d Similarly, Proverbs 17:16 proclaims, \u201cOf what use is money in the hand of a fool, since he has no desire to get wisdom?\u201d Our financial success is determined by our decisions, our hard work, and our wise stewardship of what we have. No matter how positive our thoughts and how focused our mind is on wealth, if we have built mountains of debt, the bills will continue to come (Proverbs 22:7). The only impact the secret of \u201cpositive thinking\u201d can have on our financial situation is in motivating us to work harder and spend more wisely. The Secret\u2014and its focus on achieving wealth\u2014goes directly against the teachings of the Bible. Solomon, the wisest and richest man in the Bible, observed, \u201cWhoever loves money never has money enough; whoever loves wealth is never satisfied with his income. This too is meaningless\u201d (Ecclesiastes 5:10). Jesus, who possessed everything, warned us, \u201cWatch out! Be on your guard against all kinds of greed; a man's life does not consist in the abundance of his possessions\u201d (Luke 12:15). First Timothy 6:10 could not say it any more clearly, \u201cFor the love of money is a root of all kinds of evil. Some people, eager for money, have wandered from the faith and pierced themselves with many griefs.\u201d\n\n\nWith that said, the primary error of \u201cThe Secret\u201d / law of attraction is its view, or lack thereof, of God. In the law of attraction, God, if He even exists, is nothing more than a universal energy force that we manipulate by our thoughts and feelings. The law of attraction assumes a pantheistic (God is everything) view of God. The Secret denies the ideas of a personal God (with thoughts, feelings, and emotions) and a sovereign God (omnipotent and omniscient, perfectly in control of everything). The core message of \u201cThe Secret\u201d is that we are in control of our own destiny. God knows the truth to be very different, \u201c\u2026All the days ordained for me were written in your book before one of them came to be\u201d (Psalm 139:16). Nebuchadnezzar, the greatest king of ancient Babylon and a prime candidate for someone who would know \u201cThe Secret,\u201d declared, \u201cThen I praised the Most High; I honored and glorified Him who lives forever. His dominion is an eternal dominion; His kingdom endures from generation to generation. All the peoples of the earth are regarded as nothing. He does as He pleases with the powers of heaven and the peoples of the earth. No one can hold back His hand or say to Him: \u2018What have you done?\u2019\u201d (Daniel 4:34-35).\n\n\nAccording to the proponents of the law of attraction, we are all \u201cincarnations of God.\u201d We are all our own gods, able to create our own reality, able to control our own destiny. This lie is not a secret, and it is nothing new. Satan\u2019s primary temptation has always been to obtain knowledge and thereby to become like God, \u201cFor God knows that when you eat of it your eyes will be opened, and you will be like God\u2026\u201d (Genesis 3:5). Satan\u2019s own fall from glory was this same error, \u201cYou said in your heart, \u2018I will ascend to heaven; I will raise my throne above the stars of God; I will sit enthroned on the mount of assembly, on the utmost heights of the sacred mountain. I will ascend above the tops of the clouds; I will make myself like the Most High\u2019\u201d (Isaiah 14:13-14). The message of \u201cThe Secret\u201d is the same message that Satan used to tempt Adam and Eve into sin: \u201cYou do not need God\u2026you can be God!\u201d And just as Satan will fail in his quest to be God (Isaiah 14:15; Revelation 20:10), so too will all those who seek to be their own god will fail: \u201c'You are \"gods\" \u2026 but you will die like mere men\u2026\u201d (Psalm 82:6-7).\n\n\nThe true \u201csecret\u201d is that God is in control. God has a sovereign and perfect plan for us. The key is getting in tune with God, thereby understanding His heart and knowing His will. Rather than seeking after wealth, fame, power, and pleasure (in which there is nothing but emptiness), we are to seek a relationship with God, allowing Him to place His perfect desires in our heart and mind, conforming our feelings to His \u2013 and then granting us the desire of His, and our, hearts. \u201cDelight yourself in the LORD and He will give you the desires of your heart. Commit your way to the LORD; trust in Him and He will do this: He will make your righteousness shine like the dawn, the justice of your cause like the noonday sun\u201d (Psalm 37:4-6).\n\n\nIf you have a desire to discover the true secret to a joyous and fulfilling life, please read our article on \u201cWhat is the way of salvation?\u201d\n\n\n"};
        // The adapter keeps the array as its data and fills the text1 TextView of each inflated
        // simple_list_item_1 row with the element's string.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, content);
        // Setting the adapter makes the list ask it for its single row and draw it.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing back the superclass result keeps the default behaviour, which lets the inflated
        // items show.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu item ids are compared as plain ints from the generated resource class.
        if(item.getItemId()==R.id.mShare){
            // A generic send action: the receiving app is chosen at run time, not named here.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declares the payload as plain text so only apps that accept that type are offered.
            intent.setType("text/plain");

            // The same fixed text is sent on every share; nothing from the displayed answer is
            // included.
            String body="https://play.google.com/store/apps/details?id=com.dalvovex.question";

            // The text travels under the standard extra-text key that receiving apps read.
            intent.putExtra(Intent.EXTRA_TEXT,body);
            // The chooser shows every matching app under the "Share App" title and ignores any
            // saved default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, including after the share intent has started, so the superclass
        // still sees each selection.
        return super.onOptionsItemSelected(item);
    }
}
