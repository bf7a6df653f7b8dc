/*
 * Shows one long answer as a single-row list, with a banner ad and a share item in the app bar.
 * onCreate inflates the layout, starts the banner load and binds the text through an ArrayAdapter.
 * The menu callbacks then handle only the share item, sending a fixed plain-text message through a
 * system chooser, and leave everything else to the superclass.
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

public class Kings2Chapter19 extends AppCompatActivity {

    ListView listView;


    /**
     * A single array element made by joining every paragraph with +. The list shows it as one row,
     * with the "\n\n\n" runs giving the blank lines between paragraphs.
     */
    String[] answers={"Answer: The apostle Paul answered a very similar question in Romans 6:1-2, “What shall we say, then? Shall we go on sinning so that grace may increase? By no means! We died to sin; how can we live in it any longer?” The idea that a person could “trust in Jesus Christ” for salvation and then go on living just as he/she lived before, is absolutely foreign to the Bible. Believers in Christ are new creations (2 Corinthians 5:17). The Holy Spirit changes us from producing the acts of the flesh (Galatians 5:19-21) to producing the fruit of the Spirit (Galatians 5:22-23). The Christian life is a changed life because the Christian is changed.\n" +
            "\n" +
            "\n" +
            "What differentiates Christianity from every other religion is that Christianity is based on what God has done for us through Jesus Christ—divine accomplishment. Every other world religion is based on what we must do to earn God's favor and forgiveness—human achievement. Every other religion teaches that we must do certain things and stop doing certain other things in order to earn God's love and mercy. Christianity, faith in Christ, teaches that we do certain things and stop doing certain things because of what Christ has done for us.\n" +
            "\n" +
            "\n" +
            "How could anyone, having been delivered from sin's penalty, eternity in hell, go back to living the same life that had him on the path to hell in the first place? How could anyone, having been cleansed from the defilement of sin, desire to go back to the same cesspool of depravity? How could anyone, knowing what Jesus Christ did on our behalf, go on living as if He were not important? How could anyone, realizing how much Christ suffered for our sins, continue sinning as if those sufferings were meaningless?\n" +
            "\n" +
            "\n" +
            "Romans 6:11-15 declares, “In the same way, count yourselves dead to sin but alive to God in Christ Jesus. Therefore do not let sin reign in your mortal body so that you obey its evil desires. Do not offer the parts of your body to sin, as instruments of wickedness, but rather offer yourselves to God, as those who have been brought from death to life; and offer the parts of your body to him as instruments of righteousness. For sin shall not be your master, because you are not under law, but under grace. What then? Shall we sin because we are not under law but under grace? By no means!”\n" +
            "\n" +
            "\n" +
            "For the truly converted, then, continuing to live sinfully is not an option. Because our conversion resulted in a completely new nature, our desire is to no longer live in sin. Yes, we still sin, but instead of wallowing in it as we once did, we now hate it and wish to be delivered from it. The idea of “taking advantage” of Christ’s sacrifice on our behalf by continuing to live sinfully is unthinkable. If a person believes himself to be a Christian and still desires to live the old, sinful life, he has reason to doubt his salvation. “Examine yourselves to see whether you are in the faith; test yourselves. Do you not realize that Christ Jesus is in you—unless, of course, you fail the test?” (2 Corinthians 13:5).\n" +
            "\n" +
            "\n"

    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the support-library delegate is ready before the layout is set.
        super.onCreate(savedInstanceState);
        // This layout has to provide views with the ids adView and listView900. A missing id
        // leaves findViewById returning null, and the next call on that view would throw.
        setContentView(R.layout.activity_kings2_chapter19);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the text is bound below without waiting for the ad, and a failed load
        // leaves the rest of the screen unaffected.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView900);
        // simple_list_item_1 rows with text1 as the target TextView; each element's toString()
        // fills one row.
        ArrayAdapter adapter =  new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The inflated items are shown only if this returns true, which here is left to the
        // superclass.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than the share item, including the up button, skips this block and is
        // handled by the superclass.
        if(item.getItemId()==R.id.mShare){

            // ACTION_SEND with text/plain offers every app that accepts plain text as a share
            // target.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // Wrapping the intent in createChooser shows the "Share App" picker each time.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also returned after a share, so the result comes from the superclass rather than being
        // true.
        return super.onOptionsItemSelected(item);
    }
}
