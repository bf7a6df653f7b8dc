/*
 * Shows a single answer text in a list view, loads a banner ad, and adds a share action to the
 * options menu. onCreate has to inflate activity_kings2_chapter13 before the findViewById calls,
 * since both the ad view and the list are read from that layout. The list is backed by a
 * one-element array through an ArrayAdapter, so exactly one row appears. The menu callbacks arrive
 * later from the system, and only the mShare item starts an ACTION_SEND chooser with a plain-text
 * link.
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

public class Kings2Chapter13 extends AppCompatActivity
{
    /**
     * Set in onCreate, and any access before that sees null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the AppCompat parts of the activity are ready before
        // the view is set.
        super.onCreate(savedInstanceState);

        // Gives the activity its view tree, and the lookups after this line search inside it.
        setContentView(R.layout.activity_kings2_chapter13);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads in the background, and onCreate carries on straight away.
        adView.loadAd(adRequest);

        // Expects listView894 in this layout to be a ListView, and a wrong type or missing id
        // breaks the setAdapter call.
        listView = (ListView) findViewById(R.id.listView894);

        // Holds exactly one entry, so the list has one row, and the blank lines in the string
        // separate paragraphs within it.
        final String[] values = new String[] { "Answer: The key to understanding the relationship between the Christian and the Law is knowing that the Old Testament law was given to the nation of Israel, not to Christians. Some of the laws were to reveal to the Israelites how to obey and please God (the Ten Commandments, for example). Some of the laws were to show the Israelites how to worship God and atone for sin (the sacrificial system). Some of the laws were intended to make the Israelites distinct from other nations (the food and clothing rules). None of the Old Testament law is binding on Christians today. When Jesus died on the cross, He put an end to the Old Testament law (Romans 10:4; Galatians 3:23\u201325; Ephesians 2:15).\n\n\nIn place of the Old Testament law, Christians are under the law of Christ (Galatians 6:2), which is to \u201clove the Lord your God with all your heart and with all your soul and with all your mind\u2026and to love your neighbor as yourself\u201d (Matthew 22:37-39). If we obey those two commands, we will be fulfilling all that Christ requires of us: \u201cAll the Law and the Prophets hang on these two commandments\u201d (Matthew 22:40). Now, this does not mean the Old Testament law is irrelevant today. Many of the commands in the Old Testament law fall into the categories of \u201cloving God\u201d and \u201cloving your neighbor.\u201d The Old Testament law can be a good guidepost for knowing how to love God and knowing what goes into loving your neighbor. At the same time, to say that the Old Testament law applies to Christians today is incorrect. The Old Testament law is a unit (James 2:10). Either all of it applies, or none of it applies. If Christ fulfilled some of it, such as the sacrificial system, He fulfilled all of it.\n\n\n\u201cThis is love for God: to obey his commands. And his commands are not burdensome\u201d (1 John 5:3). The Ten Commandments were essentially a summary of the entire Old Testament law. Nine of the Ten Commandments are clearly repeated in the New Testament (all except the command to observe the Sabbath day). Obviously, if we are loving God, we will not be worshipping false gods or bowing down before idols. If we are loving our neighbors, we will not be murdering them, lying to them, committing adultery against them, or coveting what belongs to them. The purpose of the Old Testament law is to convict people of our inability to keep the law and point us to our need for Jesus Christ as Savior (Romans 7:7-9; Galatians 3:24). The Old Testament law was never intended by God to be the universal law for all people for all of time. We are to love God and love our neighbors. If we obey those two commands faithfully, we will be upholding all that God requires of us.\n\n\n\n"};

        // Uses the framework's one-line item layout and writes each string into its text1
        // TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // With the adapter attached, the list requests its single row view from it.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflation appends menu_main's entries to the menu the system passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing on the superclass result keeps the default true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Other menu ids fall through to the superclass without any action here.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The link travels as EXTRA_TEXT, which is the body the chosen app receives.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser wrapper shows the system's app picker with the title "Share App".
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Executed whether or not the share branch ran, so the superclass decides what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
