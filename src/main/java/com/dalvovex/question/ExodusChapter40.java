/*
 * Presents one fixed answer. onCreate sets the layout, requests a banner ad, and binds a
 * one-element string array through an ArrayAdapter, so the ListView holds the entire text in a
 * single row. The two menu callbacks add the shared main menu and, for the share item, open a
 * chooser with a fixed plain-text message; every selection then goes to the superclass.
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

public class ExodusChapter40 extends AppCompatActivity{

    /**
     * Set once in onCreate; only that method uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, since findViewById searches only the views this
        // layout creates.
        setContentView(R.layout.activity_exodus_chapter40);


        // Assumes adView in this layout is an AdView; otherwise the cast throws
        // ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty default request. The banner fetch is asynchronous and does not hold up the rest
        // of onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // A missing listView93 would leave this null and make setAdapter throw.
        listView = (ListView)findViewById(R.id.listView93);
        // One element yields one list row, and the paired newlines leave blank lines between
        // paragraphs within it.
        String [] answer = {"Answer: Obsessive Compulsive Disorder (OCD) was formerly classified as an anxiety disorder but is now categorized separately by the American Psychological Association. OCD is characterized by obsessive thoughts that lead to compulsive behaviors. The thoughts are invasive and feel uncontrollable. Furthermore, the thoughts are anxiety-provoking, compelling the person to carry out certain behaviors to temporarily relieve the anxiety. Both the thoughts and compulsive routines interfere with daily life to varying degrees. Researchers have not found a cause for OCD, but they have identified parts of the brain that seem to be involved.\n" +
                "\n\n" +
                "In popular culture, we sometimes use “OCD” to describe people with an A-type personality or who may have excessive worry. But it is important to distinguish true Obsessive Compulsive Disorder from a heightened affinity for organization or cleanliness and from chronic worry. OCD is a real mental illness and is most often helped through specific forms of therapy and medication. That being said, it is important for those suffering from OCD to look at what the Bible says about anxiety and the trustworthiness of God.\n" +
                "\n\n" +
                "The root of OCD, or OCD-like behavior in those not actually suffering with the illness, is anxiety. While OCD is not mentioned by name in Scripture, the word worry occurs 36 times (NLT). The consistent warning is not to worry. Worry is sin because it ignores the power of prayer and obstructs faith (Philippians 4:6). Those who have never trusted Jesus as their Savior are slaves to sin such as worry and cannot free themselves (Romans 6:17–22). Believers who struggle with chronic worry have yet to understand their freedom in Jesus to have victory over sin (Ephesians 6:10–18). Once we have received Jesus as our Savior, we are a new creation in Christ. Christians must walk in the Spirit in order to put off their earthly nature and begin to think and act like Jesus (Colossians 3:1–10). This is also called having the mind of Christ (1 Corinthians 2:15–16). With the mind of Christ, we can set our minds on things above (2 Corinthians 10:5; Colossians 3:1–3; Philippians 4:8). More importantly, as we grow in Christ, we begin to understand God’s sovereignty and His character. We come to trust Him more fully and can therefore give up our worries.\n" +
                "\n\n" +
                "Those suffering with OCD can be greatly helped by recalling the truth of Scripture. When confronted with an invasive thought, they can combat it with truth. A firm foundation in God’s Word will prove a reliable base from which to evaluate thoughts and compulsions. Sufferers can also be helped by therapeutic protocols designed specifically for OCD, through counseling and the use of pharmaceuticals. There is much hope for those suffering with OCD. Often, it is a combination of personal Bible study, medication, and discipling with a biblical counselor that leads to freedom. Regardless of their troubling symptoms, those with OCD can rest in the love of God and rely on the power of the Holy Spirit to give them grace to walk the path before them (2 Corinthians 12:8–10).\n" +
                "\n\n"};

        // Each element's toString fills the text1 TextView of the platform simple_list_item_1 row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(arrayAdapter);
        // The body is empty, so tapping the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The superclass default returns true, which keeps the inflated menu on screen.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id builds an intent; other items go straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            // EXTRA_TEXT carries the fixed message that the receiving app reads as plain text.
            intent1.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, is shown on every share rather than reusing a default
            // app.
            startActivity(Intent.createChooser(intent1,"Share App"));
        }
        // Runs after the share branch too, so the superclass still receives every selection; its
        // default returns false.
        return super.onOptionsItemSelected(item);

    }

}
