/*
 * Shows a long passage in a one-row list with a banner, and also loads a full-screen interstitial
 * ad that appears without user action. onCreate builds one AdRequest, uses it for both ads and
 * registers a listener whose onAdLoaded shows the interstitial only while screenResumed is true.
 * onResume sets that flag and calls displayInterstitial; onPause clears the flag. The ad therefore
 * appears either when it finishes loading in the foreground or at the first resume after loading.
 * Joel opens this screen from its second row.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen showing one long text passage as a single row, plus a banner and a full-screen
 * interstitial ad. The interstitial opens by itself once it finishes loading while the screen is
 * in front (else when it resumes).
 */
public class Joel2 extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * This is the interstitial that is actually loaded and shown. It is created in onCreate, which
     * runs before onResume, so displayInterstitial finds it already set when called from the
     * lifecycle methods.
     */
    private InterstitialAd interstitial;
    /**
     * False until the first onResume, since boolean fields start out false. An ad that finishes
     * loading before the screen is resumed, or while it is paused, is not shown by the listener.
     * The next onResume shows it instead.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_joel2 must contain adView and listView845 before the lookups below can succeed.
        setContentView(R.layout.activity_joel2);




        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest
                .Builder()
                .build();
        // The same request object built here is passed again to the interstitial load below.
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);

        // The unit id is read from the admob_interstitial_id string resource. It is set before
        // loadAd, because the load needs an ad unit.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden. The interstitial is shown as soon as loading succeeds
        // while the screen is in front (else when it resumes), without any user action. If loading
        // fails, nothing is shown and the text screen stays as it is.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: if the load completes during onCreate, the flag is still false and
                // nothing happens here. The first onResume then finds isLoaded true and shows the
                // ad. A load that completes while the screen is in front is shown at once.
                if (screenResumed) {
                    displayInterstitial();
                }

            }
        });

        listView = (ListView)findViewById(R.id.listView845);
        // One element holding the whole passage, joined from literals with "\n\n\n" between
        // paragraphs, so it renders as a single tall row like Joel1's.
        String[] arrayList ={
                "Date of Writing: The Book of Exodus was written between 1440 and 1400 B.C.\n\n\n" +
                        "Purpose of Writing: The word “exodus” means departure. In God's timing, the exodus of the Israelites from Egypt marked the end of a period of oppression for Abraham's descendants (Genesis 15:13), and the beginning of the fulfillment of the covenant promise to Abraham that his descendants would not only live in the Promised Land, but would also multiply and become a great nation (Genesis 12:1-3, 7). The purpose of the book may be expressed as tracing the rapid growth of Jacob's descendants from Egypt to the establishment of the theocratic nation in their Promised Land.\n\n\n" +
                        "Key Verses: Exodus 1:8, \"Then a new king, who did not know about Joseph, came to power in Egypt.\"\n\n\n" +
                        "Exodus 2:24-25, \"God heard their groaning and he remembered his covenant with Abraham, with Isaac and with Jacob. So God looked on the Israelites and was concerned about them.\"\n\n\n" +
                        "Exodus 12:27, \"'It is the Passover sacrifice to the LORD, who passed over the houses of the Israelites in Egypt and spared our homes when he struck down the Egyptians.' Then the people bowed down and worshiped.\"\n\n\n" +
                        "Exodus 20:2-3, \"I am the LORD your God, who brought you out of Egypt, out of the land of slavery. You shall have no other gods before me.\"\n\n\n" +
                        "Brief Summary: Exodus begins where Genesis leaves off as God deals with His chosen people, the Jews. It traces the events from the time Israel entered Egypt as guests of Joseph, who was powerful in Egypt, until they were eventually delivered from the cruel bondage of slavery into which they had been brought by \"...a new king...which knew not Joseph\" (Exodus 1:8).\n\n\n" +
                        "Chapters 1-14 describe the conditions of oppression of the Jews under Pharaoh, the rise of Moses as their deliverer, the plagues God brought upon Egypt for the refusal of their leader to submit to Him, and the departure from Egypt. God’s sovereign and powerful hand is seen in the miracles of the plagues—ending with the plague of death of the firstborn and the institution of the first Passover—the deliverance of the Israelites, the parting of the Red Sea, and the destruction of the Egyptian army. \n\n\n" +
                        "The middle portion of Exodus is dedicated to the wandering in the wilderness and the miraculous provision by God for His people. But even though He gave them bread from heaven, sweet water from bitter, water from a rock, victory over those who would destroy them, His Law written on tablets of stone by His own hand, and His presence in the form of pillars of fire and cloud, the people continually grumbled and rebelled against Him. \n\n\n" +
                        "The last third of the book describes the construction of the Ark of the Covenant and the plan for the Tabernacle with its various sacrifices, altars, furniture, ceremonies, and forms of worship.\n\n\n" +
                        "Foreshadowings: The numerous sacrifices required of the Israelites were a picture of the ultimate sacrifice, the Passover Lamb of God, Jesus Christ. The night of the last plague on Egypt, an unblemished lamb was killed and its blood applied to the doorposts of the houses of God’s people, protecting them from the angel of death. This foreshadowed Jesus, the Lamb of God without spot or blemish (1 Peter 1:19), whose blood applied to us ensures eternal life. Among the symbolic presentations of Christ in the book of Exodus is the story of the water from the rock in Exodus 17:6. Just as Moses struck the rock to provide life-giving water for the people to drink, so did God strike the Rock of our salvation, crucifying Him for our sin, and from the Rock came the gift of living water (John 4:10). The provision of manna in the wilderness is a perfect picture of Christ, the Bread of Life (John 6:48), provided by God to give us life.\n\n\n" +
                        "Practical Application: The Mosaic Law was given in part to show mankind that they were incapable of keeping it. We are unable to please God by law-keeping; therefore, Paul exhorts us to “put our faith in Christ Jesus that we may be justified by faith in Christ and not by observing the law, because by observing the law no one will be justified” (Galatians 2:16).\n\n\n" +
                        "God’s provision for the Israelites, from deliverance from captivity to the manna and quail in the wilderness, are clear indications of His gracious provision for His people. God has promised to supply all our needs. “God, who has called you into fellowship with his Son Jesus Christ our Lord, is faithful” (1 Corinthians 1:9). \n\n\n" +
                        "We are to trust in the Lord, for He can deliver us from anything. But God does not allow sin to go unpunished forever. As a result, we can trust Him in His retribution and justice. When God removes us from a bad situation, we should not seek to go back. When God makes demands of us, He expects us to comply, but at the same time He provides grace and mercy because He knows that, on our own, we will not be able to fully obey.\n\n\n"
        };
        // The single string becomes the only row, shown in the platform TextView text1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,arrayList);
        listView.setAdapter(adapter);
        // Empty body, so tapping the passage runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }
    /**
     * Called from onAdLoaded and from onResume. The isLoaded check means a call made while the
     * load is still pending, or after it has failed, does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled. It offers a fixed plain-text link through a chooser
        // titled "Share App"; other items go straight to the superclass.
        if(item.getItemId() == R.id.mShare ){
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The flag is set before displayInterstitial so that any onAdLoaded arriving afterwards
        // also shows the ad. The immediate call covers an ad that finished loading while the
        // screen was not in front.
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so an onAdLoaded arriving between now and the next
        // onResume does not show the ad over a screen that is no longer in front.
        screenResumed = false;
        super.onPause();
    }
}
