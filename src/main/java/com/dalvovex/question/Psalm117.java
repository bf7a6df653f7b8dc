/*
 * Shows one long prose answer on a screen that also carries a banner ad and a share action.
 * onCreate inflates the layout, starts the ad request, then wraps a one-element string array in a
 * stock list adapter, so the ListView holds a single row whose text carries the whole answer. The
 * options menu comes from a shared menu resource, and its share item opens a system chooser
 * offering a fixed plain-text message.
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

public class Psalm117 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout, so it is null until onCreate runs and nothing may use
     * it earlier.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because until the layout is
        // inflated those lookups find no views and return null.
        setContentView(R.layout.activity_psalm117);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner is filled in later when the ad library's own request
        // completes.
        mAdView.loadAd(adRequest);

        // The cast assumes this layout holds a ListView under this id; if the id is absent,
        // findViewById returns null and setAdapter below throws.
        listView = (ListView)findViewById(R.id.listView448);
        // The array has exactly one element: the + operators join constant literals into a single
        // string, and the \n\n\n runs inside it leave blank lines between paragraphs within that
        // one row.
        String[] myAnswers = {"Answer: The humanity of Jesus is as equally important as the deity of Jesus. " +
                "Jesus was born as a human being while still being totally divine. The concept of the " +
                "humanity of Jesus co-existing with His deity is difficult for the finite mind of man to " +
                "comprehend. Nevertheless, Jesus’ nature—wholly man and wholly God—is a biblical fact. " +
                "There are those who reject these biblical truths and declare that Jesus was a man, but " +
                "not God (Ebionism). Docetism is the view that Jesus was God, but not human. Both " +
                "viewpoints are unbiblical and false.\n\n\n" +
                "Jesus had to be born as a human being for several reasons. One is outlined in Galatians " +
                "4:4–5: “But when the time had fully come, God sent his Son, born of a woman, born under " +
                "law, to redeem those under law, that we might receive the full rights of sons.” Only a " +
                "man could be “born under the law.” No animal or angelic being is “under the law.” Only " +
                "humans are born under the law, and only a human being could redeem other human beings " +
                "born under the same law. Born under the law of God, all humans are guilty of " +
                "transgressing that law. Only a perfect human—Jesus Christ—could perfectly keep the law " +
                "and perfectly fulfill the law, thereby redeeming us from that guilt. Jesus accomplished " +
                "our redemption on the cross, exchanging our sin for His perfect righteousness " +
                "(2 Corinthians 5:21).\n\n\n" +
                "Another reason Jesus had to be fully human is that God established the necessity of " +
                "the shedding of blood for the remission of sins (Leviticus 17:11; Hebrews 9:22). The " +
                "blood of animals, although acceptable on a temporary basis as a foreshadowing of the " +
                "blood of the perfect God-Man, was insufficient for the permanent remission of sin " +
                "because “it is impossible for the blood of bulls and goats to take away sins” " +
                "(Hebrews 10:4). Jesus Christ, the perfect Lamb of God, sacrificed His human life and " +
                "shed His human blood to cover the sins of all who would ever believe in Him. If He " +
                "were not human, this would have been impossible.\n\n\n" +
                "Furthermore, the humanity of Jesus enables Him to relate to us in a way the angels or " +
                "animals never can. “For we do not have a high priest who is unable to sympathize with " +
                "our weaknesses, but we have one who has been tempted in every way, just as we are—yet " +
                "was without sin” (Hebrews 4:15). Only a human could sympathize with our weaknesses and " +
                "temptations. In His humanity, Jesus was subjected to all the same kinds of trials that " +
                "we are, and He is, therefore, able to sympathize with us and to aid us. He was " +
                "tempted; He was persecuted; He was poor; He was despised; He suffered physical pain; " +
                "and He endured the sorrows of a lingering and most cruel death. Only a human being " +
                "could experience these things, and only a human being could fully understand them " +
                "through experience.\n\n\n" +
                "Finally, it was necessary for Jesus to come in the flesh because believing that truth " +
                "is a prerequisite for salvation. Declaring that Jesus has come in the flesh is the mark " +
                "of a spirit from God, while the Antichrist and all who follow him will deny it " +
                "(1 John 4:2–3). Jesus has come in the flesh; He is able to sympathize with our human " +
                "frailties; His human blood was shed for our sins; and He was fully God and fully Man. " +
                "These are biblical truths that cannot be denied.\n\n\n"};
        // With simple_list_item_1 and text1, each array element becomes one TextView row, so this
        // adapter yields exactly one row holding the full answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myAnswers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main adds its items, including the share item handled below, to the menu
        // the framework passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; any other item id goes straight to the superclass
        // call.
        if (item.getItemId() == R.id.mShare) {
            Intent shareApp = new Intent(Intent.ACTION_SEND);
            shareApp.setType("text/plain");
            shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the send intent in a chooser titled Share App makes the user pick a target
            // app each time instead of using a saved default.
            startActivity(Intent.createChooser(shareApp, "Share App"));
        }
        // Every item, the share item included, is then handed to the superclass, and its result is
        // returned to the framework.
        return super.onOptionsItemSelected(item);
    }
}
