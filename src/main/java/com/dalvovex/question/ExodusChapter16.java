/*
 * Presents an answer text on person-centered therapy as the only entry of a list, together with a
 * banner ad and a menu share action. The steps in onCreate depend on order: the base class runs,
 * the layout is inflated, and only then are the ad view and list view found by id. The ad load
 * runs asynchronously and does not block the list from being bound. The adapter turns the
 * one-element string array into one text row. The menu callbacks run later at framework request:
 * onCreateOptionsMenu inflates the shared menu, and onOptionsItemSelected acts on mShare by
 * sending the store link as plain text through a chooser.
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
 * Activity for one chapter screen; like the other chapter screens, it differs from them only in
 * its layout, list id and answer text.
 */
public class ExodusChapter16 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it stays null if the layout lacks listView69, and the
     * setAdapter call would then throw a NullPointerException.
     */
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must initialise first; setContentView and findViewById need the window it
        // prepares.
        super.onCreate(savedInstanceState);
        // This layout supplies both the adView and listView69 views used below, so the lookups
        // must come after this call.
        setContentView(R.layout.activity_exodus_chapter16);
        // The ad view's size and unit come from the layout, not from code; this method only
        // triggers the load.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and handed to loadAd, which fetches
        // the ad off the main flow of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // listView69 is this screen's list id; the id number counts up across the chapter screens
        // (67, 68, 69).
        lv = findViewById(R.id.listView69);
        // Exactly one element: every paragraph, heading and scripture reference is joined with +
        // into one string, so the list renders a single tall row. The \n pairs give blank lines
        // between sections, and the trailing \n pairs pad the end of the row.
        String[] questions = {"Answer: Christians have had varied reactions to psychological theories. Some believers claim the entire field is corrupt, and others fail to ever question the theories posed. We believe there can be a balanced approach to psychology in which secular theories are filtered through a biblical framework to glean what is useful. Psychology itself is not an integrated field promoting a cohesive theory. However, some concepts remain consistent in terms of actual counseling practice. Ideas from Carl Rogers, founder of person-centered therapy, are among these.\n" +
                "\n" +
                "\n" +
                "Explanation of Person-centered Therapy\n" +
                "Person-centered therapy developed in stages as Rogers did not claim to offer a complete paradigm. What is now called “person-centered therapy” is considered by some counselors to be a basic approach on which to build other theories.\n" +
                "\n" +
                "\n" +
                "Humanistic in philosophy, person-centered therapy assumes that people are generally trustworthy, capable of self-reflection, and capable of self-directed growth (toward self-actualization). Given the proper environment, people will live up to their capabilities. A person-centered therapist or counselor is primarily present to provide the client with a positive environment through relationship. A counselor must be “congruent” (genuine or authentic), exhibit unconditional positive regard, and provide accurate empathic understanding. With such a supportive relationship, a client is bound to come to know himself or herself and grow. Rather than focus on client complaints, person-centered therapists focus on the client. Therapy is meant not to solve problems but to help people become better at handling their own problems. Counselors must be present with their clients and generally focus on the immediate.\n" +
                "\n" +
                "\n" +
                "There are no person-centered techniques of which to speak, which is why some counselors follow Roger’s call to be genuine, accepting, and empathic, and then employ other techniques and methods to promote client growth. Person-centered therapy is often used in crisis intervention and for training workers in service-oriented fields. Natalie Rogers, Carl Rogers’s daughter, used person-centered therapy as a springboard to create expressive arts therapy.\n" +
                "\n" +
                "\n" +
                "Biblical Commentary on Person-centered Therapy\n" +
                "\n" +
                "Biblically, there is a glaring problem with person-centered therapy in terms of its view of humanity. Humans are not inherently motivated toward positive growth. We were created in God’s image; we do have eternity in our hearts (Ecclesiastes 3:11); we know there is something better. But Adam and Eve sinned, introducing a sinful nature into the rest of humanity (Romans 5:12). Without God, our hearts are deceitful (Jeremiah 17:9), we desire that which is evil (Galatians 5:17-21), and we are dead in sin (Colossians 2:13). We may desire to somehow be restored to our original purpose, to gain a sense of satisfaction and rightness in the way we are living. We miss Eden, but we cannot get back to it. It is not through our own effort or through a positive relationship with a counselor that we will grow. It is only by the work of the Holy Spirit (2 Corinthians 5:17, 21; Philippians 1:6; Ephesians 4:22-24). Also, we need more than growth. We need salvation; we need sanctification. Our sinful nature needs to be overcome for us to be fully restored.\n" +
                "\n" +
                "\n" +
                "Person-centered therapy’s concept of humanity can also lead to selfishness. Self-actualization is about the self and the removal of personal barriers. Knowing oneself and reaching one’s full potential become paramount; this can mean that a client fails to fulfill responsibilities to others and becomes increasingly self-focused. Any time a person sets out to “find himself,” while neglecting his other relationships, he is being selfish. Person-centered therapy teaches that human nature is inherently good and trusts that self-actualization for individuals will lead to goodness generally. The Bible calls us to be selfless, not self-seeking (Philippians 2:4). We know the negative results when people begin to care only for themselves.\n" +
                "\n" +
                "\n" +
                "Person-centered therapy is phenomenological in approach, meaning that subjective experience determines a client’s concept of truth. Because of person-centered therapy’s emphasis on accepting a client no matter what, the door is open to relativism. Even if one client defines morality differently from another, the therapist must unconditionally accept both definitions.\n" +
                "\n" +
                "\n" +
                "Person-centered therapy might offer helpful direction in relating to others. Certainly, the Bible applauds authenticity, as we are to be honest in all we do (Proverbs 12:22; Philippians 4:8; Colossians 3:9; 1 Peter 3:10). We are called to love others, not based on what they do but based on God's unconditional love for us (John 13:34-35). And taking time to listen to another’s story and accurately respond with care and concern is loving. In person-centered therapy, however, “unconditional positive regard” can be a trap. Christians respond with a balance of love and truth (Ephesians 4:15). We love everyone, but we do not accept everything they do. Sin is sin and should be labeled as such. At times, we must put up boundaries and allow discipline in the lives of those we love. Person-centered therapists would disagree.\n" +
                "\n" +
                "\n" +
                "The concepts behind person-centered therapy can be a reminder that God created us with a purpose for which we long. However, seeking to know ourselves will not restore us to that purpose. Instead, we must seek to know God and allow Him to reveal to us the unique purpose He has for us. We must rely on the power of His Holy Spirit and the solid foundation of His Word in order to be healed and sanctified (John 17:17).\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 together with android.R.id.text1 tells the adapter to write each
        // string into that row's only TextView; one array element gives a count of one, so the
        // list builds exactly one row view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        // Binding the adapter makes the list build its single row.
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each chapter screen inflates the same menu_main resource, so all of them show the same
        // items, including mShare.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base implementation's result decides whether the menu is displayed, and it displays
        // it by default.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only a selection whose id equals R.id.mShare builds the intent; any other item goes only
        // to the base class.
        if(item.getItemId()==R.id.mShare) {
            // ACTION_SEND lets the user pick a target app rather than naming one.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the candidates to apps that accept plain text.
            intent.setType("text/plain");
            String link = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The link is placed in EXTRA_TEXT, where text-accepting apps look for the body to
            // share.
            intent.putExtra(Intent.EXTRA_TEXT,link) ;
            // The chooser is shown on every share, with "Share App" as its title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The base class also sees the share item, because its result is returned whether or not
        // sharing happened.
        return super.onOptionsItemSelected(item);
    }
}
