/*
 * Displays one fixed answer as a single list row under a banner ad, with the same share menu as
 * the other chapter screens. The layout is set first, then the banner request starts and the
 * one-element array is bound to the list. Menu selection turns the share item into a plain-text
 * send intent through a chooser.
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

public class NumbersChapter35 extends AppCompatActivity  {
    /**
     * Assigned in onCreate from this screen's layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the two lookups that follow return null.
        setContentView(R.layout.activity_numbers_chapter35);

        // The banner is loaded asynchronously with a default request, so the list is shown without
        // waiting for it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView157 must be defined in activity_numbers_chapter35. If it is not, setAdapter
        // below throws on null.
        listView = (ListView) findViewById(R.id.listView157);

        // The whole answer is one element, so the list holds exactly one row. The newlines only
        // space out its paragraphs.
        String items[] = {
                "Answer: Everyone has occasional doubts. Whether or not you have doubts is not what determines whether you are a Christian. Even when a believer is faithless, God is faithful (2 Timothy 2:13). God wants us to be sure and confident of our salvation (Romans 8:38-39; 1 John 5:13). God promises that everyone who believes in Jesus Christ will be saved (John 3:16; Romans 10:9-10). We have all sinned and fallen short of God’s glory (Romans 3:23). As a result, we deserve death and an eternity apart from God (Romans 6:23). But God loved us enough to die in our place, taking the punishment that we deserved (Romans 5:8). As a result, all those who believe are saved and eternally secure.\n" +
                        "\n" +
                        "\n" +
                        "Sometimes doubting is a good thing. Paul tells us in 2 Corinthians 13:5 “examine yourselves as to whether you are in the faith.” We are to test ourselves to be sure that Jesus is truly our Savior and the Holy Spirit is truly in us. If He is, we can in no way lose the salvation Christ has obtained for us (Romans 8:38-39). If He's not, then perhaps the Holy Spirit is convicting us of sin and prompting us to repent and be reconciled to God through Christ. The assurance of our salvation comes from the knowledge that once we are in Christ, we are eternally secure. But genuine saving faith is evidenced by its works (James 2:14-26) and the fruit of the Spirit within us (Galatians 5:22). The lack of this evidence can sometimes be the cause of our doubts.\n" +
                        "\n" +
                        "\n" +
                        "Have you placed your faith in Christ? If the answer is yes, then throw away your doubts and trust God. If you know Jesus as your Savior, you are saved without a doubt! If the answer is no, then believe in the Lord Jesus Christ and you will be saved! If you have any questions about salvation, please feel free to ask us. Or, you can visit our Got Eternal Life page.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ""};
        // The raw adapter puts each element's toString into text1 of the stock simple_list_item_1
        // row.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Uses the same menu_main resource as the other chapter screens, which provides the share
     * item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Share is the only item handled here. All items then reach the base handler.
        if (id == R.id.mShare)
        {
            // Builds a plain-text send carrying the fixed store link and shows it through a
            // chooser titled "Share App".
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String sAux="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Share App"));

        }
        // The selection is still passed to the base class after a share.
        return super.onOptionsItemSelected(item);
    }
}
