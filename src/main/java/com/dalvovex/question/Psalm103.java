/*
 * Displays a fixed answer text in a single list row under a banner ad, with a share action in the
 * options menu. onCreate runs the setup in order: layout, ad request, then an ArrayAdapter over a
 * one-string array. The two menu callbacks are independent of that setup and use no fields.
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

public class Psalm103 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and null before it; no other method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: activity_psalm103 has to contain adView and listView434, or
        // loadAd or setAdapter is called on null.
        setContentView(R.layout.activity_psalm103);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options set produces a default request.
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);
        // Each answer screen has its own list id, and this one must match the id in
        // activity_psalm103.
        listView =(ListView) findViewById(R.id.listView434);
        // One element means one row. Its five paragraphs are each joined to the next by \n plus
        // \n\n, which puts two blank lines between them. The literals are concatenated at compile
        // time, so there is no runtime cost.
        String language[] = {"Answer: Speaking of Jesus, the writer to the Hebrews says, “Therefore He is able also to save forever those who draw near to God through Him, since He always lives to make intercession for them” (Hebrews 7:25). This verse (and others like it) tells us that although Christ’s work to secure the salvation of the elect was completed on the cross, as evidenced by His cry “It is finished!” (John 19:30), His care for His redeemed children will never be finished. \n"
                +"\n\n"
                +"Jesus did not go to heaven after His earthly ministry and “take a break” from His role as eternal Shepherd to His people. “For if while we were enemies we were reconciled to God through the death of His Son, much more, having been reconciled, we shall be saved by His life” (Romans 5:10, emphasis added). If when humble, despised, dying, and dead, He had the power to accomplish so great a work as reconciling us to God, how much more may we expect that He will be able to keep us now that He is a living, exalted, and triumphant Redeemer, raised to life and interceding on our behalf before the throne (Romans 8:34). Clearly, Jesus is still very active on our behalf in heaven.\n"
                +"\n\n"
                +"After Jesus ascended to heaven and was seated at the right hand of God the Father (Acts 1:9; Colossians 3:1), He returned to the glory He had before His incarnation (John 17:5) to carry on His role of King of kings and Lord of lords—His eternal role as the second Person of the triune God. While this old earth continues to be “won” for Christ, Jesus is the Advocate for Christians, meaning He is our great Defender. This is the intercessory role He currently fulfills for those who are His (1 John 2:1). Jesus is always pleading our case before the Father, like a defense lawyer on our behalf. \n"
                +"\n\n"
                +"Jesus is interceding for us while Satan (whose name means “accuser”) is accusing us, pointing out our sins and frailties before God, just as he did with Job (Job 1:6-12). But the accusations fall upon deaf ears in heaven, because Jesus’ work on the cross paid our sin debt in full; therefore, God always sees in His children the perfect righteousness of Jesus. When Jesus died on the cross, His righteousness (perfect holiness) was imputed to us, while our sin was imputed to Him at His death. This is the great exchange Paul talks about in 2 Corinthians 5:21. That took away forever our sinful state before God, so God can accept us as blameless before Him. \n"
                +"\n\n"
                +"Finally, it is important to understand that Jesus is the only mediator between God and man. No one else—not Mary, not any previous Christian saints, not angels—has the power to intercede for us before the throne of the Almighty. Christ alone mediates and intercedes between God and man. “For there is one God, and one mediator also between God and men, the man Christ Jesus” (1 Timothy 2:5).\n"
                + "\n\n"};
        // The adapter puts the single string into the text1 TextView of the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, language);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the platform-supplied menu from menu_main; the superclass result below decides
        // whether it is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items with any other id go straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // ACTION_SEND with a text/plain type and EXTRA_TEXT is the platform's standard form
            // for sharing plain text, so any app that accepts shared text can receive it.
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Runs after the share branch too, so the chooser opens and the superclass still handles
        // the same item.
        return super.onOptionsItemSelected(item);
    }
}
