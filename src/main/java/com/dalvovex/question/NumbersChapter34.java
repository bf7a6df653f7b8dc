/*
 * Presents one fixed answer text as the only row of a ListView, beside a banner ad, with a share
 * option in the action bar. onCreate inflates the layout, starts an asynchronous banner load and
 * binds the text through a plain ArrayAdapter. onCreateOptionsMenu supplies the shared main menu,
 * and onOptionsItemSelected sends the app's store link to a system chooser when share is picked.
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

public class NumbersChapter34 extends AppCompatActivity {
    /**
     * Set in onCreate and not reassigned after that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which only search the view tree set here.
        setContentView(R.layout.activity_numbers_chapter34);

        // The banner loads with default request settings in the background. The rest of onCreate
        // does not wait for it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView156 has to exist in activity_numbers_chapter34, or the lookup returns null and
        // the adapter call fails.
        listView = (ListView) findViewById(R.id.listView156);

        // The answer is one string, so it renders as a single tall row. The escaped double quotes
        // keep the quoted prayer text inside the Java literal.
        String items[] = {
                "Answer: The sinner's prayer is a prayer a person prays to God when they understand that they are a sinner and in need of a Savior. Saying a sinner's prayer will not accomplish anything on its own. A true sinner's prayer only represents what a person knows, understands, and believes about their sinfulness and need for salvation.\n" +
                        "\n" +
                        "\n" +
                        "The first aspect of a sinner's prayer is understanding that we are all sinners. Romans 3:10 proclaims, \"As it is written, There is none righteous, no, not one.\" The Bible makes it clear that we have all sinned. We are all sinners in need of mercy and forgiveness from God (Titus 3:5-7). Because of our sin, we deserve eternal punishment (Matthew 25:46). The sinner's prayer is a plea for grace instead of judgment. It is a request for mercy instead of wrath.\n" +
                        "\n" +
                        "\n" +
                        "The second aspect of a sinner's prayer is knowing what God has done to remedy our lost and sinful condition. God took on flesh and became a human being in the Person of Jesus Christ (John 1:1,14). Jesus taught us the truth about God and lived a perfectly righteous and sinless life (John 8:46; 2 Corinthians 5:21). Jesus then died on the cross in our place, taking the punishment that we deserve (Romans 5:8). Jesus rose from the dead to prove His victory over sin, death, and hell (Colossians 2:15; 1 Corinthians chapter 15). Because of all of this, we can have our sins forgiven and be promised an eternal home in Heaven - if we will just place our faith in Jesus Christ. All we have to do is believe that He died in our place and rose from the dead (Romans 10:9-10). We can be saved by grace alone, through faith alone, in Jesus Christ alone. Ephesians 2:8 declares, \"For it is by grace you have been saved, through faith - and this not from yourselves, it is the gift of God.\"\n" +
                        "\n" +
                        "\n" +
                        "Saying the sinner's prayer is simply a way of declaring to God that you are relying on Jesus Christ as your Savior. There are no \"magical\" words that result in salvation. It is only faith in Jesus' death and resurrection that can save us. If you understand that you are a sinner and in need of salvation through Jesus Christ, here is a sinner's prayer you can pray to God: \"God, I know that I am a sinner. I know that I deserve the consequences of my sin. However, I am trusting in Jesus Christ as my Savior. I believe that His death and resurrection provided for my forgiveness. I trust in Jesus and Jesus alone as my personal Lord and Savior. Thank you Lord, for saving me and forgiving me! Amen!\"\n" +
                        "\n" +
                        "\n" +
                        ""};
        // Each row uses android's simple_list_item_1, and its text1 TextView shows the element's
        // toString.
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
     * The menu is inflated from the shared menu_main resource, which holds the mShare item handled
     * below.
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
        // Only mShare is acted on. Every item is still passed to the base handler afterward.
        if (id == R.id.mShare)
        {
            // A text/plain ACTION_SEND with the store link as EXTRA_TEXT, wrapped in a chooser
            // titled "Share App" so the user picks the target app each time.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            String sAux="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "Share App"));

        }
        // The base class result is returned whether or not share was handled.
        return super.onOptionsItemSelected(item);
    }
}
