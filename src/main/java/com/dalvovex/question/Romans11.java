/*
 * Shows one screen with a banner ad and a one-row list whose only row is a long fixed text on the
 * Book of 1 Peter, plus an options menu whose share item hands a store link to the system chooser.
 * onCreate runs first: it sets the layout, starts the ad load, and then binds the text to the list
 * through an ArrayAdapter. The two menu callbacks run later, when the framework builds the menu
 * and when the user picks an item. The only kept state is listView, which is assigned once in
 * onCreate.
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
 * Silences every warning for the class, such as the one for the raw ArrayAdapter type used below.
 */
@SuppressWarnings("ALL")
public class Romans11 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there; it is null until onCreate runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the activity throws at runtime without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romans11);

        // findViewById only finds views after setContentView has inflated the layout; called
        // earlier it returns null, and loadAd would throw a NullPointerException.
        AdView adView= (AdView) findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background, so onCreate goes on
        // without waiting for the ad.
        AdRequest request=new AdRequest.Builder().build();
        adView.loadAd(request);

        listView = (ListView) findViewById(R.id.listView1226);
        // Holds one element only, built from literals joined with +, so the whole text is a single
        // string; each "\n\n\n" leaves two blank lines between sections inside that one row.
        String[] gabriel = {
                "Author: 1 Peter 1:1 identifies the author of the Book of 1 Peter as the apostle Peter.\n\n\n" +


                "Date of Writing: The Book of 1 Peter was likely written between A.D. 60 and 65.\n\n\n" +

                "Purpose of Writing: 1 Peter is a letter from Peter to the believers who had been dispersed throughout the ancient world and were under intense persecution. If anyone understood persecution, it was Peter. He was beaten, threatened, punished and jailed for preaching the Word of God. He knew what it took to endure without bitterness, without losing hope and in great faith living an obedient, victorious life. This knowledge of living hope in Jesus was the message and Christ's example was the one to follow.\n\n\n" +


                "Key Verses: 1 Peter 1:3, \"Praise be to the God and Father of our Lord Jesus Christ! In his great mercy he has " +
                "given us new birth into a living hope through the resurrection of Jesus Christ from the dead.\"\n\n\n" +

                "1 Peter 2:9, \"But you are a chosen people, a royal priesthood, a holy nation, a people belonging to " +
                "God, that you may declare the praises of him who called you out of darkness into his wonderful light.\"\n\n\n" +

                "1 Peter 2:24, \"He himself bore our sins in his body on the tree, so that we might die to sins and live for " +
                "righteousness; by his wounds you have been healed.\"\n\n\n" +

                "1 Peter 5:8-9, \"Be self-controlled and alert. Your enemy the devil prowls around like a roaring lion " +
                "looking for someone to devour. Resist him, standing firm in the faith, because you know that your " +
                "brothers throughout the world are undergoing the same kind of sufferings.\"\n\n\n" +


                "Brief Summary: Though this time of persecution was desperate, Peter reveals that it was actually a time to rejoice. " +
                "He says to count it a privilege to suffer for the sake of Christ, as their Savior suffered for them. This letter " +
                "makes reference to Peter’s personal experiences with Jesus and his sermons from the book of Acts. Peter confirms " +
                "Satan as the great enemy of every Christian but the assurance of Christ's future return gives the incentive of hope.\n\n\n" +

                "Connections: Peter’s familiarity with the Old Testament law and prophets enabled him to explain " +
                "various OT passages in light of the life and work of the Messiah, Jesus Christ. In 1 Peter 1:16, " +
                "he quotes Leviticus 11:44: “Be holy, for I am holy.” But he prefaces it by explaining that " +
                "holiness is not achieved by keeping the law, but by the grace bestowed upon all who believe in Christ (v. 13). " +
                "Further, Peter explains the reference to the “cornerstone” in Isaiah 28:16 and Psalm 118:22 as Christ, " +
                "who was rejected by the Jews through their disobedience and unbelief. Additional Old Testament references " +
                "include the sinless Christ (1 Peter 2:22 / Isaiah 53:9) and admonitions to holy living through the power of God " +
                "which yields blessings (1 Peter 3:10:12; Psalm 34:12-16; 1 Peter 5:5; Proverbs 3:34).\n\n\n" +


                "Practical Application: The assurance of eternal life is given to all Christians. One way to identify with Christ is to share " +
                "in His suffering. To us that would be to endure insults and slurs from those who call us \"goodie two shoes\" or \"holier than " +
                "thou.\" This is so minor compared to what Christ suffered for us on the Cross. Stand up for what you know and believe is " +
                "right and rejoice when the world and Satan aim to hurt you.\n\n\n"

        };

        // simple_list_item_1 supplies the row layout and text1 names its TextView; the adapter
        // writes each element's text there, so gabriel's one element gives exactly one row, at
        // position 0.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,gabriel);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With one row, position is always 0, and id is also 0 because ArrayAdapter uses the
            // position as the id.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the items from menu_main, including the mShare id tested in onOptionsItemSelected,
        // into the menu the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is true by default in Activity, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; any other id goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent mShare = new Intent(Intent.ACTION_SEND);
            mShare.setType("text/plain");
            String message = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            mShare.putExtra(Intent.EXTRA_TEXT, message);
            // createChooser makes the user pick a target app each time, under the title "Share
            // App", instead of using a remembered default.
            startActivity(Intent.createChooser(mShare, "Share App"));
        }
        // Reached for every item, including after the share intent has started, so the framework
        // always gets the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
