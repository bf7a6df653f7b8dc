/*
 * Presents a banner ad and a one-row list holding a long answer text, with a share action in the
 * options menu. onCreate inflates the layout, requests an ad and binds a single-element string
 * array to the list. The shared link is built at run time from getPackageName, so it names
 * whatever package id the running app has.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Psalm78 extends AppCompatActivity {
/**
 * Assigned in onCreate and null before it.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so this call must precede them. An id missing from
        // it yields null.
        setContentView(R.layout.activity_psalm78);


        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request, loaded in the background without holding up onCreate.
        adView.loadAd(adRequest);


        // The id belongs to this screen's layout, and the cast assumes a ListView.
        listView= (ListView) findViewById(R.id.listView409);


        // One element means one row. The newline runs become paragraph gaps inside it.
        String[] arr = new String[ ]{"Answer: Fasting is a practice found throughout Scripture. A fast in the Bible is usually a voluntary, total abstinence from food for a set time for the purpose of devoting oneself to seeking God. Fasting denies our flesh what it wants so that we can focus more clearly on strengthening our spirits.\n" +
                "\n" +
                "\n" +
                "It doesn’t seem that Jesus fasted often. In fact, His critics condemned Him for “eating and drinking” (Matthew 11:19). There is only one recorded instance in Scripture of Jesus fasting. This fast immediately followed His baptism (Matthew 3:13), which inaugurated Jesus’ public ministry. Matthew 4:1 says that Jesus was led by the Holy Spirit into the wilderness to fast for forty days and nights. During that time of fasting, Jesus was repeatedly tempted by the devil. This testing time prepared Him for the three-year ministry that would change the world.\n" +
                "\n" +
                "\n" +
                "During those forty days, when Jesus’ flesh was at its weakest, He endured relentless temptation from Satan. Satan offered Him alternatives to God’s plan, compromises that would satisfy His natural desires, and attacks upon His very identity as the Son of God (Matthew 4:3). Jesus used the Word of God, not His own strength, to defeat those temptations and remain victorious over sin. He demonstrated for us that fasting can strengthen us spiritually when we use it to draw closer to God.\n" +
                "\n" +
                "\n" +
                "After Jesus’ fast, the devil left Him and “angels came and attended him” (Matthew 4:11). Luke 4:14 concludes the account of this testing time by saying, “Jesus returned to Galilee in the power of the Spirit.” He had conquered temptation and was ready to embrace the purpose for which the Father had sent Him. He would not rely on His humanity to perform miracles, deliver the oppressed, or defeat death. Fasting was a way to declare mastery over His human nature so that He would live every moment directed by the “power of the Spirit” (Luke 10:21). He set the example for us who “are not in the realm of the flesh but are in the realm of the Spirit” (Romans 8:9). If the Son of God did not rely on His flesh to live in obedience to God, then we can’t either.\n" +
                "\n" +
                "\n"};
        // The adapter puts each element's toString into text1 of simple_list_item_1, giving
        // exactly one row here.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arr);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m=getMenuInflater();
        // Fills the framework-supplied menu from menu_main, which holds the share item.
        m.inflate(R.menu.menu_main,menu);

        // The menu is displayed only when this is true, and the superclass returns true by
        // default.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only the share item builds an intent. Every other item goes to the superclass.
        if (id == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");

            // set your application play store link below for sharing
            String text = "https://play.google.com/store/apps/details?id=" + getPackageName();
            // The link carries the id from getPackageName, so it follows the package id the app is
            // built with.
            i.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // createChooser forces the app picker each time, titled "Share App".
            startActivity(Intent.createChooser(i, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }

}
