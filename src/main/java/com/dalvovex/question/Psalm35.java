/*
 * Shows a multi-paragraph answer as the only row of a list, with a banner ad on the same screen
 * and a menu item that shares the app's store address. onCreate prepares everything in one pass:
 * it inflates activity_psalm35, starts the ad load, then attaches an ArrayAdapter over a
 * one-element array to the list. The framework builds the options menu through
 * onCreateOptionsMenu, and onOptionsItemSelected answers taps on it by launching a share chooser.
 * The menu methods and onCreate share nothing except the activity itself.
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
 * All content is local to onCreate; the class keeps only the list reference as instance state.
 */
public class Psalm35 extends AppCompatActivity {

    /**
     * Bound to listView366 during onCreate. Nothing reads it after setup, but it stays referenced
     * for the activity's lifetime.
     */
    ListView listView;

    /**
     * Runs when the system creates this activity instance. The Bundle is forwarded to super and
     * not otherwise inspected, so the list is rebuilt from the literal text rather than restored.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat base set up its delegate and restore framework state before this
        // class touches any views.
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for every lookup below. Reordering it after
        // findViewById would give null views and a crash on loadAd.
        setContentView(R.layout.activity_psalm35);

        // The request carries no custom keywords or test devices.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner view must exist in activity_psalm35 under the id adView, or this lookup
        // yields null.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Returns without waiting; the network fetch and rendering happen later, so a slow or
        // failed ad load does not delay the list.
        adView.loadAd(adRequest);
        // Each screen uses its own list id. Here it must be listView366 for this layout.
        listView = findViewById(R.id.listView366);

        // Only one string sits in the array, so the list will have a single row. The paragraphs
        // are separated by the double "\n" breaks inside it, and the escaped quotes keep inner
        // quotations as part of the same literal.
        String[] answers = {"Answer: Although He had \"no beauty that we should desire Him...\" (Isaiah 53:2), it was His \"personality\" that drew men to Him. He was a man of great character.\n" +
                "\n" +
                "\n" +
                "He had a COMPASSIONATE nature. He had compassion on the crowds “because they were harassed and helpless, like sheep without a shepherd” (Matthew 9:36). Because of His compassion for them, He healed their diseases (Matthew 14:14; 20:34), and because of their hunger, He compassionately created enough food to feed more than 5000 (Matthew 15:32).\n" +
                "\n" +
                "\n" +
                "Jesus was SERIOUS and FOCUSED. He had a mission in life and never got sidetracked from it, knowing the weightiness of it and the shortness of time. His attitude was that of a SERVANT. \"He did not come to BE served, but to SERVE\" (Mark 10:45). KINDNESS and SELFLESSNESS characterized His personality.\n" +
                "\n" +
                "\n" +
                "Jesus was SUBMISSIVE to His Father's will when He came to earth and subsequently went to the cross. He knew that dying on the cross was the only payment His Father could accept for our salvation. He prayed the night of His betrayal by Judas, \"O My Father, if it be possible, take this cup of suffering from Me: but LET WHAT YOU WANT BE DONE, NOT WHAT I WANT\" (Matthew 26:39). He was a SUBMISSIVE Son to Mary and Joseph, as well. He grew up in a normal (sinful) household, yet, “He continued in subjection to them...\" (Luke 2:51). He was OBEDIENT to the Father’s will. “He learned obedience through the things that He suffered\" (Hebrews 5:8). \"For we do not have a high priest who cannot sympathize with our weaknesses, but One who has been tempted in all things as we are, yet without sin\" (Hebrews 4:15).\n" +
                "\n" +
                "\n" +
                "Jesus had a heart of MERCY and FORGIVENESS - \"Father, forgive them, for they do not know what they are doing\" (Luke 23:34). \"...If we admit that we have sinned, He will forgive us our sins...\" (1 John 1:9). He was also LOVING in His relationships - \"Now Jesus loved Martha, and her sister, and Lazarus\" (John 11:5). John was known as the disciple \"whom Jesus loved\" (John 13:23).\n" +
                "\n" +
                "\n" +
                "He had a reputation for being GOOD and CARING. He healed often and in most places where He went IN ORDER THAT they might know who He was! Truly He proved to be the Son of the living God by all the miracles He did, all the while showing concern for the afflictions of those around Him.\n" +
                "\n" +
                "\n" +
                "HONEST/TRUTHFUL - He never violated His own Word. He spoke TRUTH wherever He went. He lived a life we could follow explicitly. \"I am the WAY, the TRUTH, and the LIFE...\" (John 14:6). At the same time, He was PEACEABLE. He did not argue His case, nor try to bully His way into people's hearts.\n" +
                "\n" +
                "\n" +
                "Jesus was INTIMATE with His followers. He spent quality and quantity time with them. He coveted their fellowship, taught them, and helped them focus on what was eternal. He was also intimate with His Heavenly Father. He prayed to Him regularly, listened, obeyed, and cared about God's reputation. (Angered at the moneychangers who were buying and selling in the temple, He said firmly and AUTHORITATIVELY, \"It is written, 'My house shall be called a house of prayer'; but you have made it a robbers den!\") He was obviously a STRONG, but quiet LEADER. Everywhere He went (until the inevitable decline), the people followed Him, eager to listen to His teaching.\n" +
                "\n" +
                "\n" +
                "He was PATIENT, knowing and understanding our frailties. He was and is \"patient toward you, not wishing for any to perish, but for all to come to repentance\" (2 Peter 3:9).\n" +
                "\n" +
                "\n" +
                "These are traits that all believers should desire to become a part of their \"personality\" and character. The things that drew people to Jesus should be the very things that draw people to us. Jesus has given those who believe in Him His Holy Spirit, who enables us to be constantly changing into His image (Romans 8:29). This will only come about as we YIELD to Him for who He truly is...LORD of the universe! We must BELIEVE that He is conforming us into His image, and not resist His will for us. Even as Jesus never drew attention to Himself, (but rather to His Father), even so, we ought to say as John the Baptist did, \"He must increase, but I must decrease\" (John 3:30).\n" +
                "\n" +
                "\n"
        };

        // The four-argument constructor names both the row layout and the TextView inside it
        // (text1). The adapter fills that view with each element; for this array that is one call,
        // at position 0.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Setting the adapter triggers the list to ask for its count (1) and build the one row
        // view.
        listView.setAdapter(arrayAdapter);
        // A click on that row calls onItemClick with position i = 0 and id l = 0, since
        // ArrayAdapter's item id equals the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

            }
        });
    }


    /**
     * Called by the framework when the options menu is first needed. menu_main supplies the items,
     * including the share item checked below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // Android shows the menu only if this returns true, so the result is taken from super.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on items from menu_main; the comparison is by resource id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare) {

            // An implicit send intent, resolved by whatever installed apps accept text/plain.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The store address is built on a hard-coded package id, so it does not change with
            // getPackageName().
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is titled "Share App" and lists every matching app, with no remembered
            // default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, including after a share, so the returned value is always
        // super's.
        return super.onOptionsItemSelected(item);
    }
}
