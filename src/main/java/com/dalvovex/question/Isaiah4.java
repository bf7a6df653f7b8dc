/*
 * Displays a single answer text as a one-row list with a banner ad above or below it, and offers a
 * share action that sends the app's store link. onCreate loads the layout, requests the ad and
 * attaches an ArrayAdapter over a one-element array. The menu callbacks add and handle the share
 * item afterwards, whenever the framework calls them.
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
 * All of its state is rebuilt from scratch in each onCreate call.
 */
public class Isaiah4 extends AppCompatActivity {
    /**
     * Assigned in onCreate and null before that; only onCreate uses it.
     */
    ListView listView;

    /**
     * Order matters here: the layout from setContentView must exist before the ad view and list
     * are looked up, or the lookups return null and the next calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides the adView and listView684 views used below.
        setContentView(R.layout.activity_isaiah4);

        // Throws ClassCastException if the adView id in activity_isaiah4 is not an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Plain request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The one-string array that follows becomes exactly one list row (position 0) in the
        // simple_list_item_1 layout, with its text1 view wrapping the full answer.
        listView = (ListView) findViewById(R.id.listView684);

        //String array of answers
        final String[] answers = {
                "Answer: The existence of so many religions and the claim that all religions lead to God without question confuses many who are earnestly seeking the truth about God, with the end result sometimes being that some despair of ever reaching the absolute truth on the subject. Or they end up embracing the universalist claim that all religions lead to God. Of course, skeptics also point to the existence of so many religions as proof that either you cannot know God or that God simply does not exist.\n\n\n" +

                        "Romans 1:19-21 contains the biblical explanation for why there are so many religions. The truth of God is seen and known by every human being because God has made it so. Instead of accepting the truth about God and submitting to it, most human beings reject it and seek their own way to understand God. But this leads not to enlightenment regarding God, but to futility of thinking. Here is where we find the basis of the “many religions.”\n\n\n" +

                        "Many people do not want to believe in a God who demands righteousness and morality, so they invent a God who makes no such requirements. Many people do not want to believe in a God who declares it impossible for people to earn their own way to heaven. So they invent a God who accepts people into heaven if they have completed certain steps, followed certain rules, and/or obeyed certain laws, at least to the best of their ability. Many people do not want a relationship with a God who is sovereign and omnipotent. So they imagine God as being more of a mystical force than a personal and sovereign ruler.\n\n\n" +

                        "The existence of so many religions is not an argument against God's existence or an argument that truth about God is not clear. Rather, the existence of so many religions is demonstration of humanity's rejection of the one true God. Mankind has replaced Him with gods that are more to their liking. This is a dangerous enterprise. The desire to recreate God in our own image comes from the sin nature within us—a nature that will eventually “reap destruction” (Galatians 6:7-8).\n\n\n" +

                        "Do all religions lead to God? Actually they do. All but one leads to His judgment. Only one—Christianity—leads to His forgiveness and eternal life. No matter what religion one embraces, everyone will meet God after death (Hebrews 9:27). All religions lead to God, but only one religion will result in God's acceptance, because only through His salvation through faith in Jesus Christ can anyone approach Him with confidence. The decision to embrace the truth about God is important for a simple reason: eternity is an awfully long time to be wrong. This is why right thinking about God is so critical.\n\n\n",
        };

        //Adapter to fill the contents of ListView
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);

        //Fill ListView with Adapter//
        listView.setAdapter(adapter);

        //Items have no click action
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
            // Ignores every tap; the only row it could receive is position 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    //Code for adding Menu to the ActionBar//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar from menu_main, which supplies the mShare item tested in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Code for the Share button//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than mShare falls through to the superclass untouched.
        if ( item.getItemId() == R.id.mShare){
            // Send with no fixed target; the system matches installed apps against the type and
            // extra set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Sends the store listing link as plain text, not the answer content.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is shown on every share, titled Share App.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned in all cases, including after a share.
        return super.onOptionsItemSelected(item);
    }
}
