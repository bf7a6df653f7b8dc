/*
 * Shows one long text answer as a single-row list under a banner ad, and adds an action-bar share
 * item that sends a link to the app's store listing. onCreate sets the layout, starts the ad
 * request, and then binds a one-element string array to the list through an ArrayAdapter. The two
 * menu callbacks run later, when the framework builds the action bar and when the user picks an
 * item. The layout must be set before any findViewById lookup, because the ad view and the list
 * both come from it.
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
 * Keeps no state beyond the list reference, and onCreate rebuilds all of it each time it runs.
 */
public class Isaiah39 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it, and no other method in this class reads it once the adapter
     * is attached.
     */
    ListView listView;

    /**
     * The setup runs in a fixed order: super first, then the layout, then the view lookups.
     * findViewById only searches the content view already set, so calling it earlier would return
     * null and the loadAd call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore saved state and prepare its compatibility support before
        // any view work starts.
        super.onCreate(savedInstanceState);
        // Every view looked up below must be declared in activity_isaiah39.
        setContentView(R.layout.activity_isaiah39);

        // The cast assumes the view with id adView in this layout is an AdView; a view of any
        // other type there would make this line throw ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options, built once and handed straight to the ad view.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The array built next has exactly one element, so the adapter gives the list one row at
        // position 0, and its text1 view holds the whole answer. Each run of \n\n\n inside the
        // string shows as blank lines between sections. This id, listView719, must match the one
        // declared in activity_isaiah39.
        listView = (ListView) findViewById(R.id.listView719);

        //String array of answers
        final String[] answers = {
                "Answer: Islam is a religious system begun in the seventh century by Muhammad. Muslims follow the teachings of the Qur’an and strive to keep the Five Pillars.\n\n\n" +

                        "The History of Islam\n" +
                        "In the seventh century, Muhammad claimed the angel Gabriel visited him. During these angelic visitations, which continued for about 23 years until Muhammad's death, the angel purportedly revealed to Muhammad the words of Allah (the Arabic word for “God” used by Muslims). These dictated revelations compose the Qur'an, Islam's holy book. Islam means “submission,” deriving from a root word that means “peace.” The word Muslim means “one who submits to Allah.”\n\n\n" +

                        "The Doctrine of Islam\n" +
                        "Muslims summarize their doctrine in six articles of faith:\n" +
                        "1. Belief in one Allah: Muslims believe Allah is one, eternal, creator, and sovereign.\n" +
                        "2. Belief in the angels\n" +
                        "3. Belief in the prophets: The prophets include the biblical prophets but end with Muhammad as Allah’s final prophet.\n" +
                        "4. Belief in the revelations of Allah: Muslims accept certain portions of the Bible, such as the Torah and the Gospels. They believe the Qur'an is the preexistent, perfect word of Allah. \n" +
                        "5. Belief in the last day of judgment and the hereafter: Everyone will be resurrected for judgment into either paradise or hell.\n" +
                        "6. Belief in predestination: Muslims believe Allah has decreed everything that will happen. Muslims testify to Allah’s sovereignty with their frequent phrase, inshallah, meaning, “if God wills.”\n\n\n" +

                        "The Five Pillars of Islam\n" +
                        "These five tenets compose the framework of obedience for Muslims:\n" +
                        "1. The testimony of faith (shahada): “la ilaha illa allah. Muhammad rasul Allah.” This means, “There is no deity but Allah. Muhammad is the messenger of Allah.” A person can convert to Islam by stating this creed. The shahada shows that a Muslim believes in Allah alone as deity and believes that Muhammad reveals Allah.\n" +
                        "2. Prayer (salat): Five ritual prayers must be performed every day. \n" +
                        "3. Giving (zakat): This almsgiving is a certain percentage given once a year.\n" +
                        "4. Fasting (sawm): Muslims fast during Ramadan in the ninth month of the Islamic calendar. They must not eat or drink from dawn until sunset.\n" +
                        "5. Pilgrimage (hajj): If physically and financially possible, a Muslim must make the pilgrimage to Mecca in Saudi Arabia at least once. The hajj is performed in the twelfth month of the Islamic calendar.\n\n\n" +

                        "A Muslim's entrance into paradise hinges on obedience to these Five Pillars. Still, Allah may reject them. Even Muhammad was not sure whether Allah would admit him to paradise (Surah 46:9; Hadith 5.266).\n\n\n" +

                        "An Evaluation of Islam\n" +
                        "Compared to Christianity, Islam has some similarities but significant differences. Like Christianity, Islam is monotheistic. However, Muslims reject the Trinity—that God has revealed Himself as one in three Persons: the Father, Son, and Holy Spirit. \n\n\n" +

                        "Muslims claim that Jesus was one of the most important prophets—not God’s Son. Islam asserts that Jesus, though born of a virgin, was created like Adam. Muslims do not believe Jesus died on the cross. They do not understand why Allah would allow His prophet Isa (the Islamic word for \"Jesus\") to die a torturous death. Yet the Bible shows how the death of the perfect Son of God was essential to pay for the sins of believers (Isaiah 53:5-6; John 3:16; 14:6; 1 Peter 2:24). \n\n\n" +

                        "Islam teaches that the Qur'an is the final authority and the last revelation of Allah. The Bible, however, was completed in the first century with the Book of Revelation. The Bible warns against anyone adding to or subtracting from God’s Word (Deuteronomy 4:2; Proverbs 30:6; Galatians 1:6-12; Revelation 22:18). The Qur’an, as a claimed addition to God’s Word, directly disobeys God’s command.\n\n\n" +

                        "Muslims believe that paradise can be earned through keeping the Five Pillars. The Bible, in contrast, reveals that sinful man can never measure up to the holy God (Romans 3:23; 6:23). Only by God’s grace may sinners be saved through repentant faith in Jesus (Acts 20:21; Ephesians 2:8-9).\n\n\n" +

                        "Because of these essential differences and contradictions, Islam and Christianity cannot both be true. The Bible and Qur’an cannot both be God’s Word. The truth has eternal consequences.\n\n\n" +

                        "“Beloved, do not believe every spirit, but test the spirits to see whether they are from God, because many false prophets have gone out into the world. By this you know the Spirit of God: every spirit that confesses that Jesus Christ has come in the flesh is from God; and every spirit that does not confess Jesus is not from God; this is the spirit of the antichrist, of which you have heard that it is coming, and now it is already in the world” (1 John 4:1-4; see also John 3:35-36).\n\n\n",

        };

        //Adapter to fill the contents of ListView
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);

        //Fill ListView with Adapter//
        listView.setAdapter(adapter);

        //Items have no click action
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            // With a single row, position is always 0, and so is id, because ArrayAdapter uses the
            // position as the item id.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    //Code for adding Menu to the ActionBar//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main, including the one with id mShare that
        // onOptionsItemSelected checks. The superclass result then decides whether the menu is
        // shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Code for the Share button//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id skips the block and goes straight to
        // the superclass.
        if ( item.getItemId() == R.id.mShare){
            // An implicit send action, so the system offers any installed app that can take the
            // payload rather than one fixed target.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the candidates to apps that accept plain text.
            intent.setType("text/plain");
            // The payload is only the store listing link, not the answer shown on screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled Share App makes the system show the app
            // picker on every share instead of using a remembered default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns the superclass result even after starting the share, so this method never itself
        // reports the share item as consumed.
        return super.onOptionsItemSelected(item);
    }
}
