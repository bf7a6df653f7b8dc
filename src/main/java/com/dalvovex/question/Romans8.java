/*
 * Shows one long study text as a single-row list below a banner ad, and adds a Share item to the
 * options menu. onCreate inflates the layout, starts the banner load and binds a one-element array
 * to the list. The menu callbacks later build a plain-text share chooser on demand. Apart from the
 * list reference, no state is kept between calls.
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

public class Romans8 extends AppCompatActivity {
    /**
     * Looked up once in onCreate after setContentView and never replaced.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up the window and theme before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romans8);

        // findViewById returns null when the layout lacks this id, so activity_romans8 must define
        // adView or loadAd throws a NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loading is asynchronous, so onCreate carries
        // on without waiting for the banner to fill.
        AdRequest adrequest = new AdRequest.Builder().build();
        adView.loadAd(adrequest);

        // The same precondition holds here: the layout must contain listView1223, or setAdapter
        // fails on null.
        listView = (ListView) findViewById(R.id.listView1223);

        // The array has exactly one element, so the adapter reports a count of 1 and the list
        // draws one tall row at position 0; the repeated newlines become blank lines inside that
        // row, not separate items.
        String[] example = {"Author: The author of the Book of Philemon was the apostle Paul (Philemon 1:1).\n" +
                "\n" +
                "\n"+
                "Date of Writing: The Book of Philemon was written in approximately A. D. 60.\n" +
                "\n" +
                "\n"+
                "Purpose of Writing: The letter to Philemon is the shortest of all Paul's writings and deals with the practice of slavery. The letter suggests that Paul was in prison at the time of the writing. Philemon was a slave owner who also hosted a church in his home. During the time of Paul's ministry in Ephesus, Philemon had likely journeyed to the city, heard Paul's preaching and became a Christian. The slave Onesimus robbed his master, Philemon, and ran away, making his way to Rome and to Paul. Onesimus was still the property of Philemon, and Paul wrote to smooth the way for his return to his master. Through Paul’s witnessing to him, Onesimus had become a Christian (Philemon 10) and Paul wanted Philemon to accept Onesimus as a brother in Christ and not merely as a slave.\n" +
                "\n" +
                "\n"+
                "Key Verses: Philemon 6: \"I pray that you may be active in sharing your faith, so that you will have a full understanding of every good thing we have in Christ.\"\n" +
                "\n" +
                "\n"+
                "Philemon 16: \"…no longer as a slave, but better than a slave, as a dear brother. He is very dear to me but even dearer to you, both as a man and as a brother in the Lord.\"\n" +
                "\n" +
                "\n"+
                "Philemon 18: \"If he has done you any wrong or owes you anything, charge it to me.\"\n" +
                "\n" +
                "\n"+
                "Brief Summary: Paul had warned slave owners that they had a responsibility towards their slaves and showed slaves as responsible moral beings who were to fear God. In Philemon, Paul did not condemn slavery, but he presented Onesimus as a Christian brother instead of a slave. When an owner can refer to a slave as a brother, the slave has reached a position in which the legal title of slave is meaningless. The early church did not attack slavery directly but it laid the foundation for a new relationship between owner and slave. Paul attempted to unite both Philemon and Onesimus with Christian love so that emancipation would become necessary. Only after exposure to the light of the gospel could the institution of slavery die.\n" +
                "\n" +
                "\n"+
                "Connections: Perhaps nowhere in the New Testament is the distinction between law and grace so beautifully portrayed. Both Roman law and the Mosaic Law of the Old Testament gave Philemon the right to punish a runaway slave who was considered property. But the covenant of grace through the Lord Jesus allowed both master and slave to fellowship in love on an equal basis in the body of Christ.\n" +
                "\n" +
                "\n"+
                "Practical Application: Employers, political leaders, corporation executives and parents can follow the spirit of Paul's teaching by treating Christian employees, co-workers and family members as members of Christ's Body. Christians in modern society must not view helpers as stepping stones to help them achieve their ambitions but as Christian brothers and sisters who must receive gracious treatment. In addition, all Christian leaders must recognize that God holds them accountable for the treatment of those who work for them, whether the helpers are Christians or not. They must eventually answer to God for their actions (Colossians 4:1).\n" +
                "\n" +
                "\n"+
                "\n"};

        // ArrayAdapter inflates simple_list_item_1 for each row and writes the element's toString
        // into the TextView whose id is text1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, example);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id goes straight to the superclass.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The link is built from getPackageName at run time, so it names the package id this
            // build was installed under.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser shows the app picker with this title every time, even if the user has
            // set a default handler for ACTION_SEND.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also reached for the share item, so the method returns the superclass answer even after
        // the chooser has started.
        return super.onOptionsItemSelected(item);
    }
}
