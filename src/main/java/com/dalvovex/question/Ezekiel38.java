/*
 * Presents one fixed answer in a single-row list under a banner ad, with a share item in the
 * options menu. onCreate does everything in order: it sets the layout, starts the banner load
 * asynchronously, finds the list, and attaches an adapter over a one-element string array. The
 * menu callbacks are invoked separately by the platform. The only state is the listView field, and
 * only onCreate uses it.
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

public class Ezekiel38 extends AppCompatActivity {
    /**
     * Holds the view with id listView636, looked up in onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Looking up views before it yields null.
        setContentView(R.layout.activity_ezekiel38);
        AdView adView =  findViewById(R.id.adView);
        // A plain request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // This call returns before the banner arrives, so the list is set up while the ad is still
        // loading.
        adView.loadAd(adRequest);
        // If activity_ezekiel38 lacks this id, listView is null and setAdapter below throws.
        listView=(ListView)findViewById(R.id.listView636);
        // Many literals are joined with "+" and no commas, so this is still one array element and
        // one list row. It ends with "\n" followed by "\n\n", which gives three trailing newlines
        // inside that row.
        String [] list = {"Answer: The Old Testament law commanded the death penalty for various acts: murder " +
                "(Exodus 21:12), kidnapping (Exodus 21:16), bestiality (Exodus 22:19), adultery (Leviticus 20:10), " +
                "homosexuality (Leviticus 20:13), being a false prophet (Deuteronomy 13:5), prostitution and rape " +
                "(Deuteronomy 22:24), and several other crimes. However, God often showed mercy when the death " +
                "penalty was due. David committed adultery and murder, yet God did not demand his life be taken " +
                "(2 Samuel 11:1-5, 14-17; 2 Samuel 12:13). Ultimately, every sin we commit should result in the " +
                "death penalty because the wages of sin is death (Romans 6:23). Thankfully, God demonstrates His " +
                "love for us in not condemning us (Romans 5:8).\n" +
                "\n" +
                "\n" +
                "When the Pharisees brought a woman who was caught in the act of adultery to Jesus and asked Him " +
                "if she should be stoned, Jesus replied, “If any one of you is without sin, let him be the first " +
                "to throw a stone at her” (John 8:7). This should not be used to indicate that Jesus rejected " +
                "capital punishment in all instances. Jesus was simply exposing the hypocrisy of the Pharisees. " +
                "The Pharisees wanted to trick Jesus into breaking the Old Testament law; they did not truly care " +
                "about the woman being stoned (where was the man who was caught in adultery?) God is the One who " +
                "instituted capital punishment: “Whoever sheds man's blood, by man his blood shall be shed, for " +
                "in the image of God He made man” (Genesis 9:6). Jesus would support capital punishment in some " +
                "instances. Jesus also demonstrated grace when capital punishment was due (John 8:1-11). The " +
                "apostle Paul definitely recognized the power of the government to institute capital punishment " +
                "where appropriate (Romans 13:1-7).\n" +
                "\n" +
                "\n" +
                "How should a Christian view the death penalty? First, we must remember that God has instituted " +
                "capital punishment in His Word; therefore, it would be presumptuous of us to think that we could " +
                "institute a higher standard. God has the highest standard of any being; He is perfect. This " +
                "standard applies not only to us but to Himself. Therefore, He loves to an infinite degree, and " +
                "He has mercy to an infinite degree. We also see that He has wrath to an infinite degree, and it " +
                "is all maintained in a perfect balance.\n" +
                "\n" +
                "\n" +
                "Second, we must recognize that God has given government the authority to determine when " +
                "capital punishment is due (Genesis 9:6; Romans 13:1-7). It is unbiblical to claim that God opposes " +
                "the death penalty in all instances. Christians should never rejoice when the death penalty is " +
                "employed, but at the same time, Christians should not fight against the government’s right to " +
                "execute the perpetrators of the most evil of crimes.\n" +
                "\n\n"};

        // initializing the array adapter
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,list);
        // simple_list_item_1 and text1 place the single element's text in one TextView, producing
        // one row.
        listView.setAdapter(listAdapter);
        // No action is taken on a tap, since the handler body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Inflates menu_main. Its mShare item is the one acted on in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Only mShare has a case. All ids, mShare included, end at the super call.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {

            case R.id.mShare:

                // ACTION_SEND with the text/plain type makes any app that accepts shared plain
                // text a possible target.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The fixed link is the entire shared text. Nothing from the answer is included.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
                // createChooser shows the picker titled "Share App" on every share rather than
                // reusing a default app.
                startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // Reached after the share case as well, because that case has no return or break.
        return super.onOptionsItemSelected(item);
    }}
