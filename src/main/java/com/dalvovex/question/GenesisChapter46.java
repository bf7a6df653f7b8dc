/*
 * Displays a fixed answer text as the single row of a list beneath a banner ad, and puts a share
 * action in the app bar. onCreate inflates the layout, requests an ad, looks up the list and
 * attaches an adapter built from a one-string array. The menu callbacks inflate the main menu and
 * send a fixed plain-text message through the system chooser when the share item is picked.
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

public class GenesisChapter46 extends AppCompatActivity {

    /**
     * Filled in onCreate. This screen's layout must contain the matching ListView id, or the
     * adapter call fails with a null reference.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to precede the findViewById calls, since those search the view tree it
        // creates.
        setContentView(R.layout.activity_genesis_chapter46);

        //ADVIEW IMPLEMENTATION
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom options. The ad arrives asynchronously and fills the
        // AdView when it loads.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView48);

        // One string in the array means one list row with the full answer. Paragraphs are
        // separated by three consecutive newlines, the paragraph's own "\n" plus two added pieces,
        // which render as two empty lines.
        final String[] Answer48 = {"Answer: Let’s look at how the Bible describes love, and then we will see a few ways in which God is the essence of love. “Love is patient, love is kind. It does not envy, it does not boast, it is not proud. It is not rude, it is not self-seeking, it is not easily angered, it keeps no record of wrongs. Love does not delight in evil but rejoices with the truth. It always protects, always trusts, always hopes, always perseveres. Love never fails” (1 Corinthians 13:4-8a). This is God's description of love, and because God is love (1 John 4:8), this is what He is like.\n" +
                "\n" +
                "\n" +
                "Love (God) does not force Himself on anyone. Those who come to Him do so in response to His love. Love (God) shows kindness to all. Love (Jesus) went about doing good to everyone without partiality. Love (Jesus) did not covet what others had, living a humble life without complaining. Love (Jesus) did not brag about who He was in the flesh, although He could have overpowered anyone He ever came in contact with. Love (God) does not demand obedience. God did not demand obedience from His Son, but rather, Jesus willingly obeyed His Father in heaven. “The world must learn that I love the Father and that I do exactly what my Father has commanded me” (John 14:31). Love (Jesus) was/is always looking out for the interests of others.\n" +
                "\n" +
                "\n" +
                "The greatest expression of God's love is communicated to us in John 3:16: “For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life.” Romans 5:8 proclaims the same message: “But God demonstrates his own love for us in this: While we were still sinners, Christ died for us.” We can see from these verses that it is God's greatest desire that we join Him in His eternal home, heaven. He has made the way possible by paying the price for our sins. He loves us because He chose to as an act of His will. Love forgives. “If we confess our sins, he is faithful and just and will forgive us our sins and purify us from all unrighteousness” (1 John 1:9).\n" +
                "\n" +
                "\n" +
                "So, what does it mean that God is love? Love is an attribute of God. Love is a core aspect of God’s character, His Person. God’s love is in no sense in conflict with His holiness, righteousness, justice, or even His wrath. All of God’s attributes are in perfect harmony. Everything God does is loving, just as everything He does is just and right. God is the perfect example of true love. Amazingly, God has given those who receive His Son Jesus as their personal Savior the ability to love as He does, through the power of the Holy Spirit (John 1:12; 1 John 3:1, 23-24).\n" +
                "\n" +
                "\n" +
                "\n"};

        // The text1 id selects the TextView inside simple_list_item_1 that receives each string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(GenesisChapter46.this, android.R.layout.simple_list_item_1, android.R.id.text1, Answer48);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    //SHARE
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the app bar from the main menu resource, which must define the mShare id tested
        // below.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The test compares resource ids, so any other menu item skips the share block.
        if (item.getItemId() == R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Declaring text/plain limits the chooser to apps that accept plain text through
            // EXTRA_TEXT.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Whatever the item, the superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }

}
