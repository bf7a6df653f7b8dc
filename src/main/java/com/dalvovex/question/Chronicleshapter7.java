/*
 * Shows one answer about whom to pray to as the only row of a list, with a banner ad and a share
 * entry in the options menu. onCreate inflates the layout, starts the banner request and hands a
 * one-element array to a platform list adapter. The menu methods inflate the main menu and answer
 * its share item with a plain-text app chooser. Apart from the list reference, nothing is kept
 * between calls.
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
 * Built entirely from constants in onCreate; the launching intent is ignored and the saved state
 * only reaches the base class, so the screen is the same on every launch.
 */
public class Chronicleshapter7 extends AppCompatActivity
{
    /**
     * Only onCreate assigns or uses this reference.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come before setContentView, which relies on the AppCompat delegate created by the
        // base onCreate.
        super.onCreate(savedInstanceState);
        // The adView and listView499 lookups below depend on this inflation and would yield null
        // without it.
        setContentView(R.layout.activity_chronicleshapter7);

        // advertise
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, so the list is bound straight away, and a failed
        // request leaves only an empty banner.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView499);

        String[] nature = new String[]{"Answer: All prayer should be directed to our triune God\u2014Father, Son, and Holy Spirit. " +
                "The Bible teaches that we can pray to one or all three, because all three are one. " +
                "To the Father we pray with the psalmist, \u201CListen to my cry for help, my King and my God, for to you I pray\u201D (Psalm 5:2). " +
                "To the Lord Jesus, we pray as to the Father because they are equal. " +
                "Prayer to one member of the Trinity is prayer to all. Stephen, as he was being martyred, " +
                "prayed, \u201CLord Jesus, receive my spirit\u201D (Acts 7:59). We are also to pray in the name of Christ. " +
                "Paul exhorted the Ephesian believers to always give \u201Cthanks to God the Father for everything, " +
                "in the name of our Lord Jesus Christ\u201D (Ephesians 5:20). " +
                "Jesus assured His disciples that whatever they asked in His name\u2014meaning in His will\u2014would be " +
                "granted (John 15:16; 16:23).\n\n\n" +
                "We are told to pray in the Spirit and in His power. The Spirit helps us to pray, " +
                "even when we do not know how or what to ask for (Romans 8:26; Jude 20). " +
                "Perhaps the best way to understand the role of the Trinity in prayer is that we pray " +
                "to the Father, through (or in the name of) the Son, by the power of the Holy Spirit. All three are active participants in the believer\u2019s prayer. \n\n\n" +
                "Equally important is whom we are not to pray to. Some non-Christian religions encourage " +
                "their adherents to pray to a pantheon of gods, dead relatives, saints, and spirits. Roman Catholics " +
                "are taught to pray to Mary and various saints. Such prayers are not scriptural and are, " +
                "in fact, an insult to our heavenly Father. To understand why, we need only look at the " +
                "nature of prayer. Prayer has several elements, and if we look at just two of them\u2014praise " +
                "and thanksgiving\u2014we can see that prayer is, at its very core, worship. When we praise God, " +
                "we are worshipping Him for His attributes and His work in our lives. When we offer prayers " +
                "of thanksgiving, we are worshipping His goodness, mercy, and loving-kindness to us. Worship " +
                "gives glory to God, the only One who deserves to be glorified. The problem with praying to " +
                "anyone other than God is that He will not share His glory. " +
                "In fact, praying to anyone or anything other than God is idolatry. " +
                "\u201CI am the LORD; that is my name! I will not give my glory to another or my praise to idols\u201D (Isaiah 42:8).\n\n\n" +
                "Other elements of prayer such as repentance, confession, and petition are also forms of worship. " +
                "We repent knowing that God is a forgiving and loving God and He has provided a means of forgiveness in the sacrifice of His Son on the cross. " +
                "We confess our sins because we know \u201CHe is faithful and just to forgive us our sins, and to cleanse us from all unrighteousness\u201D (1 John 1:9) " +
                "and we worship Him for it. We come to Him with our petitions and intercessions because we know He loves us and hears us, " +
                "and we worship Him for His mercy and kindness in being willing to hear and answer. When we consider all this, " +
                "it is easy to see that praying to someone other than our triune God is unthinkable because prayer is a form of worship, " +
                "and worship is reserved for God and God alone. Whom are we to pray to? The answer is God. Praying to God, " +
                "and God alone, is far more important than to which Person of the Trinity we address our prayers.\n\n\n"};

        // The stock row layout writes the string into its text1 TextView, and the one-element
        // array gives the list exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, nature);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    // menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater mi = getMenuInflater();
        // The items of menu_main, the share item among them, are added to the menu the framework
        // provides.
        mi.inflate(R.menu.menu_main,menu);
        // The base method returns true, so the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Special handling exists only for mShare; all other ids fall through to the base class.
        if(id == R.id.mShare)
        {
            Intent shareIntent = new Intent((Intent.ACTION_SEND));
            // With the text/plain type, the picker lists only apps that take plain text.
            shareIntent.setType("text/plain");
            String ShareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The shared text is just the fixed store-page string for the app, not the answer on
            // screen.
            shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            // The chooser, titled "Share App", opens on every share, so a remembered default app
            // never takes the intent on its own.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Runs for every item, the share item included, so the framework receives the base class's
        // result.
        return super.onOptionsItemSelected(item);

    }
}
