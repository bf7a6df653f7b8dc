/*
 * Shows one fixed answer text as the only row of a list under a banner ad, all set up once in
 * onCreate. It also offers a share item in the options menu that sends a plain-text store address
 * through a chooser. There is no interstitial and no lifecycle state.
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

public class Psalm71 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids adView and listView402, since both are looked up
        // and cast without null checks.
        setContentView(R.layout.activity_psalm71);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder adds no options, so a default request is sent.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        listView=(ListView)findViewById(R.id.listView402);
        // A single-element array yields one list row; the paragraphs inside it are separated by
        // triple newlines, so they appear as blank-line gaps in that row.
        String[] answer={"Answer: The last time Joseph is mentioned in the Bible is when Jesus was twelve years old. Returning from a trip to Jerusalem, Jesus became separated from His parents, who eventually found Him in the temple conversing with the teachers. Ironically, it was at that time—when Jesus announced that He had to be about His heavenly Father’s business—that all mention of his earthly father ceases (Luke 2:41-50). \n\n\nBecause Joseph is not mentioned again, most scholars assume he died sometime before Jesus began His public ministry. By the time we get to the wedding at Cana (John 2), Joseph is conspicuously absent. We see Mary there, but no mention is made of Joseph. Perhaps a part of the reason why Jesus remained at home until He was 30 is that He had a responsibility to care for the family. \n\n\nThe theory that Joseph had died by the time Jesus was an adult is given further credibility by the fact that Jesus, when He was on the cross, made arrangements for His mother to be cared for by the apostle John (John 19:26-27). Joseph must have been dead by the time of the crucifixion, or Jesus would never have committed Mary to John. If Joseph were still alive, Jesus wouldn’t say, “Now, Mother, I’m going to commit you to John.” Joseph would have rightly responded, “Wait a minute; it is my responsibility to take care of her.” Only a widow could have rightly been given into the care of someone outside the immediate family.\n\n\nIt is thought by some that perhaps Joseph died sometime after Jesus began His public ministry. This is unlikely, because, if Joseph had died during the three-year ministry of Christ, that would have been a major event; Jesus undoubtedly would have gone to the funeral with His disciples, and at least one of the Gospel writers would have recorded it. Although we don’t know for sure, the most likely scenario is that Joseph died sometime before Jesus began His earthly ministry.\n\n\n\n"};
        // Each element is written into the text1 TextView of the simple_list_item_1 layout.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu comes from the shared menu_main resource, which supplies the share item checked
        // below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item does anything here; other ids fall through to the superclass.
        if (id == R.id.mShare) {
            Intent sendInt=new Intent(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            // The extra text is a fixed store address for this package, sent as plain text.
            sendInt.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // createChooser makes the system ask for a target app each time, under the title
            // "Share App".
            startActivity(Intent.createChooser(sendInt,"Share App"));

        }

        // The superclass result is returned whether or not the share item was chosen.
        return super.onOptionsItemSelected(item);
    }
}
