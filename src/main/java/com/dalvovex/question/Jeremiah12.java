/*
 * Displays a fixed answer arguing that deism is unbiblical, as the only row of a list with a
 * banner ad above or below it. onCreate builds the screen in a fixed order: layout, ad request,
 * list lookup, adapter. Sharing is offered through the menu_main options menu: picking mShare
 * sends a plain-text link to the app's store page via the system chooser. The activity keeps no
 * data beyond the list view reference.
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

public class Jeremiah12 extends AppCompatActivity {
    /**
     * Written only in onCreate and read only there, right after it is found.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework. Skipping it makes the activity fail with
        // SuperNotCalledException, and it lets AppCompatActivity restore saved view state.
        super.onCreate(savedInstanceState);
        // activity_jeremiah12 must contain both the adView and listView759 ids, or the lookups
        // below return null and the following calls throw NullPointerException.
        setContentView(R.layout.activity_jeremiah12);
        // The AdView cast depends on the layout declaring that id as an AdView widget.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once, and the ad is fetched and shown later. A failure leaves only an empty
        // banner.
        mAdView.loadAd(adRequest);

        // listView759 is specific to this layout. Other screens of this kind use other numbered
        // ids.
        listView = (ListView)findViewById(R.id.listView759);

        String[] myArray = {"Answer: Deism is essentially the view that God exists, but that He is not directly involved in the world. Deism pictures God as the great "
                + "\u201cclockmaker\u201d who created the clock, wound it up, and let it go. A deist believes that God exists and created the world, but does not "
                + "interfere with His creation. Deists deny the Trinity, the inspiration of the Bible, the deity of Christ, miracles, and any supernatural act of "
                + "redemption or salvation. Deism pictures God as uncaring and uninvolved. Thomas Jefferson was a famous deist, referring often in his writings to "
                + "\u201cProvidence.\u201d\n\n\n" +
                "Deism is most definitely not biblical. The Bible is filled with accounts of the miraculous. The Bible is, in fact, entirely an account of God interfering in His "
                + "creation. Daniel 4:34b-35 records, \u201cHis dominion is an eternal dominion; His kingdom endures from generation to generation. "
                + "All the peoples of the earth are regarded as nothing. He does as He pleases with the powers of heaven and the peoples of the earth. No one can hold back His "
                + "hand or say to Him: \u2018What have you done?\u2019\u201d The world, history, and humanity are \u201cclay\u201d in the hands of God. God forms them and "
                + "shapes them as He sees fit (Romans 9:19-21). The ultimate act of God \u201cinterfering\u201d with His creation is when He took on "
                + "human flesh in the Person of Jesus Christ (John 1:1,14; 10:30). Jesus Christ, God in the flesh, died to redeem His creation from the sin it had brought upon itself ("
                + "Romans 5:8; 2 Corinthians 5:21).\n\n\n" +
                "It\u2019s easy to understand how deism could be considered a \u201clogical\u201d position. There are some things in the world that seem to point to God being inactive "
                + "in the affairs of the world. Why does God allow bad things to happen? Why does God allow the innocent to suffer? Why does God allow evil men to come to power? "
                + "An inactive God would seem to answer these dilemmas. However, the Bible does not present God as inactive or uncaring. The Bible presents God as sovereign, "
                + "although incomprehensible in His totality. It is impossible for us to fully understand God and His ways. "
                + "Romans 11:33-34 reminds us, \u201cOh, the depth of the riches of the wisdom and knowledge of God! How unsearchable His judgments, "
                + "and His paths beyond tracing out! Who has known the mind of the Lord? Or who has been His counselor?\" In Isaiah 55:9 God declares, "
                + "\u201cAs the heavens are higher than the earth, so are my ways higher than your ways and my thoughts than your thoughts.\u201d\n\n\n" +
                "Our failure in understanding God and His ways should not cause us to doubt His existence (atheism and agnosticism) or to question His involvement in the world "
                + "(deism). God does exist and is very active in the world. Everything that takes place is subject to His sovereignty and authority. In fact, He orchestrates "
                + "everything to bring about the divine sovereign plan. \"I make known the end from the beginning, from ancient times, what is still to come. I say: My purpose "
                + "will stand, and I will do all that I please. From the east I summon a bird of prey; from a far-off land, a man to fulfill my purpose. What I have said, that "
                + "will I bring about; what I have planned, that will I do\" (Isaiah 46:10-11). Deism is most definitely not biblical. A deistic view "
                + "of God is simply a failure in attempting to explain the unexplainable.\n\n\n" };

        // The three-argument resource form names text1 as the TextView inside simple_list_item_1
        // that receives each string.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myArray);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Fills the passed Menu from menu_main, the source of the mShare id checked below.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Compares against the generated resource id. Unmatched items, including the up arrow,
        // fall through to the superclass.
        if(id == R.id.mShare){

            // An implicit intent: the system finds apps that accept ACTION_SEND with the
            // text/plain type set next.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The store link becomes the shared text body.
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // Wrapping in createChooser forces the picker, titled "Share App", instead of a saved
            // default target.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // The result for the share item is not forced to true. It is whatever the superclass
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
