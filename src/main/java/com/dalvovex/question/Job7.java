/*
 * Presents one answer text in a one-row ListView under a banner ad, and adds a share option to the
 * action bar menu. onCreate sets the layout, requests the banner, then binds a one-element array
 * to the list through an ArrayAdapter. onOptionsItemSelected reacts only to the share item,
 * sending a plain-text link through the system chooser, and always passes the item on to the
 * superclass afterwards.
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

public class Job7 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the findViewById calls that follow, or they
        // return null and loadAd or setAdapter throws.
        setContentView(R.layout.activity_job7);

        AdView adview = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous; the list is set up while the ad loads, and a failed
        // load leaves the rest of the screen working.
        adview.loadAd(adRequest);
        // Each answer screen uses its own list id; here the layout activity_job7 must contain a
        // ListView with this id.
        listView = (ListView)findViewById(R.id.listView807);

        // One string holding all paragraphs, so the list shows exactly one row whose TextView
        // wraps and breaks the text. Each "\n" ending a paragraph plus the following "\n\n" leaves
        // two blank lines between paragraphs.
        String[] values = new String [] {"Answer: Probably the most common question people ask after a miscarriage is “Why did this happen?” or “Why did God do this to me?” There are no easy answers to these questions. Indeed, there is no satisfying conclusion that we will ever come to as to why bad things happen to people, especially innocent children. We must understand that God does not take away our loved ones from us as some sort of cruel punishment. The Bible tells us that there is “no condemnation for those who belong to Christ Jesus” (Romans 8:1).\n" +
                "\n\n" +
                "Miscarriages are usually caused by abnormal chromosome patterns in the fetus. When these abnormalities are detected, the growth is halted, and miscarriage is the result. In other instances, miscarriages are caused by uterine malformations, hormonal abnormalities, problems with the immune system, chronic infections, and illnesses. After thousands of years of sin, death and personal destruction, it should not surprise us that genetic disorders would eventually become commonplace.\n" +
                "\n\n" +
                "The Bible only mentions miscarriages in the context of blessings and cursings upon Israel. In Exodus 23:26, Israel is promised that “none will miscarry or be barren in your land” if they followed the Mosaic Covenant. Conversely, in Hosea 9:14, Israel in a state of disobedience is promised “wombs that miscarry / and breasts that are dry.” We learn from these passages that spontaneous miscarriages are in God’s hands. We are no longer under the Law, and we can be sure that God has compassion on those who have suffered a miscarriage. He cries and suffers with us, simply because He loves us and feels our pain. Jesus Christ, the Son of God, promised to send His Spirit to all believers so that we will never have to go through trials alone (John 14:16). Jesus said in Matthew 28:20, “And be sure of this: I am with you always, even to the end of the age.”\n" +
                "\n\n" +
                "Any believer who has suffered a miscarriage should have faith in the glorious hope of one day seeing her child again. An unborn child is not only a fetus or a “piece of tissue” to God, but is one of His children. Jeremiah 1:5 says that God knows us while we are still in the womb. Lamentations 3:33 tells us that God “does not enjoy hurting people or causing them sorrow.” Jesus promised to leave us with a gift of peace unlike any that the world can give (John 14:27).\n" +
                "\n\n" +
                "Romans 11:36 reminds us that everything exists by God's power and is intended for His glory. Although He does not inflict suffering on us for punishment, He will allow things to come into our lives that we can use to bring glory to Him. Jesus said, “I have told you all this so that you may have peace in me. Here on earth you will have many trials and sorrows. But take heart, because I have overcome the world” (John 16:33).\n" +
                "\n\n"};

        // android.R.id.text1 is the TextView inside simple_list_item_1; passing it tells the
        // adapter where to place each element's text.
        ArrayAdapter <String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1,values);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }

        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result keeps the inflated menu visible, since the base Activity
        // returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the share item's id; any other selection does nothing here.
        if (item.getItemId() == R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The chooser case also returns the superclass result instead of true, so every selection
        // reaches the base handling.
        return super.onOptionsItemSelected(item);
    }
}
