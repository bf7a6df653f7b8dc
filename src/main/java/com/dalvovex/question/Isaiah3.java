/*
 * Displays a single long answer in a one-row list below a banner ad and offers a menu item that
 * shares a fixed text message through a chooser. All setup happens in onCreate, in order: inflate
 * activity_isaiah3, load the ad, look up the list, and attach an ArrayAdapter over a one-string
 * array. The listView field is the only state it keeps. The options-menu callbacks work on their
 * own, using only menu_main and the mShare id.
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

public class Isaiah3 extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate and used nowhere else; it is null before that lookup.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base-class creation first, which AppCompatActivity needs before any views are
        // set.
        super.onCreate(savedInstanceState);
        // Inflates activity_isaiah3. The later findViewById calls depend on this hierarchy and
        // return null if run before it.
        setContentView(R.layout.activity_isaiah3);

        // The declared type drives the cast, so a view with id adView of another class throws
        // ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad request without blocking; the banner stays empty until a response arrives.
        mAdView.loadAd(adRequest);

        // Looks up listView683, which has to be in activity_isaiah3 for setAdapter below to work.
        this.listView = findViewById(R.id.listView683);


        // A single-entry array, so the adapter yields one row. Newline sequences inside the string
        // split it into visual paragraphs within that row.
        String[] answers= new String[]{
                "Answer: Religion can be defined as \u201cbelief in God or gods to be worshipped, usually expressed in conduct and ritual\u201d or \u201cany specific system of belief, worship, etc., often involving a code of ethics.\u201d Well over 90% of the world\u2019s population adheres to some form of religion. The problem is that there are so many different religions. What is the right religion? What is true religion?\n" +
                        "\n" +
                        "\n" +
                        "The two most common ingredients in religions are rules and rituals. Some religions are essentially nothing more than a list of rules, do\u2019s and don\u2019t's, that a person must observe in order to be considered a faithful adherent of that religion, and thereby, right with the God of that religion. Two examples of rules-based religions are Islam and Judaism. Islam has its five pillars that must be observed. Judaism has hundreds of commands and traditions that are to be observed. Both religions, to a certain degree, claim that by obeying the rules of the religion, a person will be considered right with God.\n" +
                        "\n" +
                        "\n" +
                        "Other religions focus more on observing rituals instead of obeying a list of rules. By offering this sacrifice, performing this task, participating in this service, consuming this meal, etc., a person is made right with God. The most prominent example of a ritual-based religion is Roman Catholicism. Roman Catholicism holds that by being water baptized as an infant, by partaking in the Mass, by confessing sin to a priest, by offering prayers to saints in Heaven, by being anointed by a priest before death, etc., etc., God will accept such a person into Heaven after death. Buddhism and Hinduism are also primarily ritual-based religions, but can also to a lesser degree be considered rules-based.\n" +
                        "\n" +
                        "\n" +
                        "True religion is neither rules-based nor ritual-based. True religion is a relationship with God. Two things that all religions hold are that humanity is somehow separated from God and needs to be reconciled to Him. False religion seeks to solve this problem by observing rules and rituals. True religion solves the problem by recognizing that only God could rectify the separation, and that He has done so. True religion recognizes the following:\n" +
                        "\n" +
                        "\n" +
                        "1. We have all sinned and are therefore separated from God (Romans 3:23).\n" +
                        "\n" +
                        "\n" +
                        "2. If not rectified, the just penalty for sin is death and eternal separation from God after death (Romans 6:23).\n" +
                        "\n" +
                        "\n" +
                        "3. God came to us in the Person of Jesus Christ and died in our place, taking the punishment that we deserve, and rose from the dead to demonstrate that His death was a sufficient sacrifice (Romans 5:8; 1 Corinthians 15:3-4; 2 Corinthians 5:21).\n" +
                        "\n" +
                        "\n" +
                        "4. If we receive Jesus as the Savior, trusting His death as the full payment for our sins, we are forgiven, saved, redeemed, reconciled, and justified with God (John 3:16; Romans 10:9-10; Ephesians 2:8-9).\n" +
                        "\n" +
                        "\n" +
                        "True religion does have rules and rituals, but there is a crucial difference. In true religion, the rules and rituals are observed out of gratitude for the salvation God has provided \u2013 NOT in an effort to obtain that salvation. True religion, which is Biblical Christianity, has rules to obey (do not murder, do not commit adultery, do not lie, etc.) and rituals to observe (water baptism by immersion and the Lord\u2019s Supper / Communion). Observance of these rules and rituals is not what makes a person right with God. Rather, these rules and rituals are the RESULT of the relationship with God, by grace through faith in Jesus Christ alone as the Savior. False religion is doing things (rules and rituals) in order to try to earn God\u2019s favor. True religion is receiving Jesus Christ as Savior and thereby having a right relationship with God \u2013 and then doing things (rules and rituals) out of love for God and desire to grow closer to Him.\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // Each row uses the platform's simple_list_item_1 layout, with the item's text placed in
        // its text1 view.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);
        listView.setAdapter(adapter);


        // click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Left empty, so a tap on the single row, at position 0, has no effect from this
            // class.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    // menu option
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including mShare, to the menu the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every non-share item skips this block and is passed to the superclass unchanged.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wraps the plain-text ACTION_SEND intent in a chooser titled "Share App", so the user
            // picks the receiving app each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass is called even after a share has started, so its result, not a fixed
        // true, is returned.
        return super.onOptionsItemSelected(item);
    }


}
