/*
 * Shows one fixed answer on how to know one will go to Heaven, ending with a suggested prayer,
 * together with a banner ad and a share action. onCreate sets the layout, starts an asynchronous
 * ad request and gives a one-element array to an ArrayAdapter, so the ListView has a single row
 * holding the entire text. The options menu comes from menu_main; selecting its share item sends a
 * plain-text link to the app's listing through a chooser, and every selection then falls through
 * to the superclass.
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
 * Follows the pattern of the other screens here, using activity_ezra8 and listView655.
 */
public class Ezra8 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it is only valid after setContentView has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base activity restores its state and sets up the window.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first; before it, findViewById
        // finds nothing.
        setContentView(R.layout.activity_ezra8);
        // The view with id adView must be an AdView, or this cast throws.
        final AdView adView=(AdView)findViewById(R.id.adView);
        // Built with no options, so the request carries only defaults.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Returns at once; the ad fills in later if one is served.
        adView.loadAd(adRequest);

        // The id belongs to this layout; another screen's list id would give null here.
        listView = (ListView)findViewById(R.id.listView655);
        // The escaped quotes around the prayer are part of the text, not string delimiters; with
        // one element the adapter reports a count of 1 and the whole answer is a single row.
        String[] _daData =
                {
                        "Answer: Do you know for certain that you have eternal life and that you will go to Heaven when you die? God wants you to be sure! The Bible says: “I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life” (1 John 5:13). Suppose you were standing before God right now and He asked you, “Why should I let you into Heaven?” What would you say? You may not know what to reply. What you need to know is that God loves us and has provided a way that we can know for sure where we will spend eternity. The Bible states it this way: “For God so loved the world that He gave His only Son, that whoever believes in Him shall not perish but have eternal life” (John 3:16).\n" +
                                "\n" +
                                "\n" +
                                "We have to first understand the problem that is keeping us from Heaven. The problem is this - our sinful nature keeps us from having a relationship with God. We are sinners by nature and by choice. “For all have sinned and fall short of the glory of God” (Romans 3:23). We cannot save ourselves. “For by grace are you saved, through faith, and this not of yourselves – it is the gift of God. Not by works, so that no one can boast” (Ephesians 2:8-9). We deserve death and hell. “For the wages of sin is death” (Romans 6:23).\n" +
                                "\n" +
                                "\n" +
                                "God is holy and just and must punish sin, yet He loves us and has provided forgiveness for our sin. Jesus said: “I am the way and the truth and the life. No one comes to the Father except through me” (John 14:6). Jesus died for us on the cross: “For Christ died for sins once for all, the righteous for the unrighteous to bring you to God” (1 Peter 3:18). Jesus was resurrected from the dead: “He was delivered over to death for our sins and was raised to life for our justification” (Romans 4:25).\n" +
                                "\n" +
                                "\n" +
                                "So, back to the original question – “How can I know for sure that I will go to Heaven when I die?” The answer is this – believe in the Lord Jesus Christ and you will be saved (Acts 16:31). “To all who received Him, to those who believed in His Name, He gave the right to become children of God” (John 1:12). You can receive eternal life as a FREE gift. “The gift of God is eternal life in Christ Jesus our Lord” (Romans 6:23). You can live a full and meaningful life right now. Jesus said: “I have come that they may have life, and have it to the full” (John 10:10). You can spend eternity with Jesus in Heaven, for He promised: “And if I go and prepare a place for you, I will come back and take you to be with me that you may also be where I am” (John 14:3).\n" +
                                "\n" +
                                "\n" +
                                "If you want to accept Jesus Christ as your Savior and receive forgiveness from God, here is prayer you can pray. Saying this prayer or any other prayer will not save you. It is only trusting in Jesus Christ that can provide forgiveness of sins. This prayer is simply a way to express to God your faith in Him and thank Him for providing for your forgiveness. \"God, I know that I have sinned against You and am deserving of punishment. But Jesus Christ took the punishment that I deserve so that through faith in Him I could be forgiven. I place my trust in You for salvation. Thank You for Your wonderful grace and forgiveness! Amen!\"\n" +
                                "\n" +
                                "\n"};

        // Each array element becomes one row whose text1 TextView shows it; here only position 0
        // exists.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1, _daData);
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
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar menu from the menu_main resource.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);
        // Returning the superclass result keeps the default decision on showing the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than share are not handled and go to the superclass unchanged.
        if (item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND plus a text/plain type matches apps that take shared text.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The extra carries the listing address as the message body.
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // Wrapping the intent in a chooser makes the system show the "Share App" picker rather
            // than a default handler.
            startActivity(Intent.createChooser(intent,"Share App"));



        }
        // Also reached after launching the share, so the superclass result is returned for it too.
        return super.onOptionsItemSelected(item);
    }
}
