/*
 * Shows one chapter's answer text in a list, with a banner ad at the top and a share entry in the
 * options menu. onCreate sets the layout, requests the banner and binds a one-element string array
 * through an ArrayAdapter, so the article forms a single row. Selecting the menu's share item
 * sends a plain-text link through the system chooser.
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

public class ChroniclesChapter13 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView. No other method in this class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById. Without a layout, the lookups return null, and loadAd or
        // setAdapter below would throw.
        setContentView(R.layout.activity_chronicles_chapter13);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView535);
        // One element only: the + operators join every piece into a single string, so the list has
        // one row, at position 0. The "\n" runs make blank lines between paragraphs inside it.
        final String article[] = {"Answer: The Old Testament law commanded the Israelites, “Do not cut your bodies for the dead or put tattoo marks on yourselves. I am the LORD” (Leviticus 19:28). So, even though believers today are not under the Old Testament law (Romans 10:4; Galatians 3:23–25; Ephesians 2:15), the fact that there was a command against tattoos should raise some questions. The New Testament does not say anything about whether or not a believer should get a tattoo.\n" + "\n" +
                "\n"+"We do have this command in 1 Peter 3:3–4: “Your beauty should not come from outward adornment, such as elaborate hairstyles and the wearing of gold jewelry or fine clothes. Rather, it should be that of your inner self, the unfading beauty of a gentle and quiet spirit, which is of great worth in God’s sight.” Granted, this passage is directed at Christian women, but there is a principle here that may be apropos: namely, a person’s external appearance should not be the focus of our attention. Much effort goes into “elaborate hairstyles” and “fine clothes” and jewelry, but that’s not where a woman’s true beauty lies. In the same way, tattoos and body piercings are “outward adornment,” and we should be careful to give more effort to the development of the “inner self,” regardless of our gender.\n"+
                "\n"+"\n"+"In relation to tattoos and body piercings, a good test is to determine whether we can honestly, in good conscience, ask God to bless and use that particular activity for His own good purposes. “So whether you eat or drink or whatever you do, do it all for the glory of God” (1 Corinthians 10:31). The New Testament does not specifically command against tattoos or body piercings, but it also does not give us any reason to believe God would have us get tattoos or body piercings.\n"+
                "\n"+"\n"+"An important scriptural principle on issues the Bible does not specifically address is if there is room for doubt whether it pleases God, then it is best not to engage in that activity. Romans 14:23 reminds us that anything that does not come from faith is sin. We need to remember that our bodies, as well as our souls, have been redeemed and belong to God. Although 1 Corinthians 6:19–20 does not directly apply to tattoos or body piercings, it does give us a principle: “Do you not know that your body is a temple of the Holy Spirit, who is in you, whom you have received from God? You are not your own; you were bought at a price. Therefore honor God with your body.” This great truth should have a real bearing on what we do and where we go with our bodies. If our bodies belong to God, we should make sure we have His clear “permission” before we “mark them up” with tattoos or body piercings.\n"+
                "\n"+"\n"};

        // Each element's toString() is written into the android.R.id.text1 TextView of a
        // simple_list_item_1 row. With this array, getCount() is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,article);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, final View view,final int position, long id){
            }
        });



    }
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Only the mShare item starts a share. Every item still reaches the superclass, whose
        // result is returned.
        if(item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND typed as text/plain lets any app that accepts plain text receive
            // EXTRA_TEXT. createChooser forces the picker, titled "Share App", on each share.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}
