/*
 * Shows one fixed answer passage as the single row of a list under a banner ad, and puts a share
 * action in the options menu. onCreate sets the layout, starts a banner request, and binds a
 * one-element string array to the list through a platform row layout. This activity has no
 * interstitial and does not override onResume or onPause, so it keeps no lifecycle state; apart
 * from onCreate, its only methods are the two menu callbacks. Sharing builds a plain-text send
 * intent with a fixed link and opens it through a chooser titled for sharing the app.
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
 * Holds no state besides its list view reference; all content is fixed at creation.
 */
public class Chronicleshapter27 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout's listView519; null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_chronicleshapter27);

        // The cast requires the view with id adView in this layout to be an AdView; a view of any
        // other type would throw ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no options added; loadAd fetches the banner asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView=(ListView)findViewById(R.id.listView519);
        // A one-element array, so the list shows exactly one row at position 0; the blank lines
        // between paragraphs come from newline runs inside that single string.
        String[] listContent={"Answer: To understand the nature of God's communication to us, and ours to Him, we need to start with a few key precepts. The first is that God only speaks truth. He never lies, and He is never deceitful. Job 34:12 declares, “It is unthinkable that God would do wrong, that the Almighty would pervert justice.” The second precept is that the Bible is God's very words. The Greek word for “Scripture,” graphe, is used 51 times in the New Testament to describe the Old Testament writings. Paul affirms in 2 Timothy 3:16 that these words are literally “breathed out by God.” The word graphe also applies to the New Testament, specifically when Peter calls Paul's epistles “scripture” in 2 Peter 3:16, and also when Paul (in 1 Timothy 5:18) quotes Jesus' words as found in Luke 10:7 and calls them “scripture.” Thus, once we establish that a New Testament writing belongs in the special category “scripture,” then we are correct in applying 2 Timothy 3:16 to that writing as well, and saying that that writing also has the characteristics Paul attributes to “all scripture.” It is “God-breathed,” and all its words are the very words of God.\n" +
                "\n" +"\n" +
                "Why is this information pertinent to the subject of prayer? Now that we have established that God only speaks truth and that the Bible is God's very words, we can come logically to the following two conclusions about communication with God. First, since the Bible says that God hears man (Psalm 17:6, 77:1; Isaiah 38:5), man can trust that when he is in a right relationship with God and he speaks to God, God will hear him. Second, since the Bible is God's words, man can trust that when he is in a right relationship with God and he reads the Bible, he is literally hearing God's spoken word. The right relationship with God that is necessary for healthy communication between God and man is evidenced in three ways. The first is a turning from sin, or repentance. Psalm 27:9, for example, is the plea of David for God to hear him and not turn away from him in anger. From this, we know that God does turn His face away from man's sin and that sin hinders the communication between God and man. Another example of this is found in Isaiah 59:2, where Isaiah tells the people, “But your iniquities have separated you from your God; your sins have hidden his face from you, so that he will not hear.” So, when there is unconfessed sin in our lives, it will hinder communication with God.\n" +
                "\n" +"\n" +
                "Also necessary for communication is a humble heart. God speaks these words in Isaiah 66:2, “This is the one I esteem: he who is humble and contrite in spirit, and trembles at my word.” The third thing is a righteous life. This is the positive side of turning from sin and is marked specifically by effectiveness in prayer. James 5:16 says, “The prayer of a righteous man is powerful and effective.”\n" +
                "\n" +"\n" +
                "Our speech to God may be vocal, in our minds, or written. We can be confident that He will hear us and that the Holy Spirit will help us to pray what we ought to pray. Romans 8:26 says, “In the same way, the Spirit helps us in our weakness. We do not know what we ought to pray for, but the Spirit himself intercedes for us with groans that words cannot express.”\n" +
                "\n" +"\n" +
                "As far as God's method of communicating back to us, we should be looking for God to speak to us primarily through Scripture, rather than trusting that God will always put thoughts directly into our minds in order to guide us to specific actions or decisions. Because of our capacity for self-deception, it is not wise to accept the idea that any and every thought that enters our minds is from God. Sometimes, regarding specific issues in our lives, God does not speak to us directly through Scripture, and it can be understandably tempting to look for extra-biblical revelation in those instances. However, at such times, it is wisest—in order to avoid putting words in God's mouth and/or opening ourselves to deception—to find answers by referring to biblical principles that He has already given us.\n" +
                "\n" +"\n" +
                "It is also advisable to pray earnestly for the wisdom to come to the right conclusions, for He has promised to give wisdom to those who ask for it. “If any of you lacks wisdom, let him ask God, who gives generously to all without reproach, and it will be given him” (James 1:5). How is prayer communicating with God? Prayer is our speaking from our hearts to our heavenly Father, and, in return, God’s speaking to us through His Word and guiding us by the leading of His Spirit.\n" +
                "\n" +"\n"};
        // The adapter writes each string into the text1 TextView of the platform
        // simple_list_item_1 row layout.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the only row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the framework passes in, adding the share item among
        // its entries.
        MenuInflater blowup = getMenuInflater();
        blowup.inflate(R.menu.menu_main, menu);

        // The Activity base implementation returns true, which is required for the menu to be
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; every other item id passes straight through to super.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with type text/plain and the link in EXTRA_TEXT lets any app that
            // accepts shared plain text receive it.
            Intent shout = new Intent(Intent.ACTION_SEND);
            shout.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shout.putExtra(Intent.EXTRA_TEXT, text);
            // createChooser asks the user which target app to use each time, showing the given
            // title.
            startActivity(Intent.createChooser(shout, "Share App"));
        }

        // Runs for the share item as well, so the method returns super's result instead of true.
        return super.onOptionsItemSelected(item);
    }

}
