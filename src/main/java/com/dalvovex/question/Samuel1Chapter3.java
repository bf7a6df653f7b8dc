/*
 * Renders one answer string as the sole list row on a screen that also carries a banner ad, and
 * lets the user share the app from the app bar. onCreate performs all setup in sequence:
 * base-class creation, layout inflation, the ad request, then adapter binding. The options menu
 * comes from a menu resource, and only the item with id mShare gets handling here. Any other item
 * is passed to the superclass.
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

public class Samuel1Chapter3 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; null before that.
     */
    ListView listView;
    /**
     * Only one element, so the list shows exactly one row that wraps the full passage; each
     * newline pair or triple becomes blank space inside the row.
     */
    String[] answerlist={"Answer: The Bible does not specifically say who Cain’s wife was. The only possible answer is that Cain's wife was his sister or niece or great-niece, etc. The Bible does not say how old Cain was when he killed Abel (Genesis 4:8). Since they were both farmers, they were likely both full-grown adults, possibly with families of their own. Adam and Eve surely had given birth to more children than just Cain and Abel at the time Abel was killed. They definitely had many more children later (Genesis 5:4). The fact that Cain was scared for his own life after he killed Abel (Genesis 4:14) indicates that there were likely many other children and perhaps even grandchildren of Adam and Eve already living at that time. Cain's wife (Genesis 4:17) was a daughter or granddaughter of Adam and Eve.\n\n\nSince Adam and Eve were the first (and only) human beings, their children would have no other choice than to intermarry. God did not forbid inter-family marriage until much later when there were enough people to make intermarriage unnecessary (Leviticus 18:6-18). The reason that incest today often results in genetic abnormalities is that when two people of similar genetics (i.e., a brother and sister) have children together, there is a high risk of their recessive characteristics becoming dominant. When people from different families have children, it is highly unlikely that both parents will carry the same recessive traits. The human genetic code has become increasingly “polluted” over the centuries as genetic defects are multiplied, amplified, and passed down from generation to generation. Adam and Eve did not have any genetic defects, and that enabled them and the first few generations of their descendants to have a far greater quality of health than we do now. Adam and Eve’s children had few, if any, genetic defects. As a result, it was safe for them to intermarry.\n\n\n"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen's layout is activity_samuel1_chapter3, and its list id is listView249; both
        // must exist in the resources for the lookups below to succeed.
        setContentView(R.layout.activity_samuel1_chapter3);
        AdView adView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request is built with nothing added to the builder, so only the ad library's
        // defaults apply; loading proceeds without blocking the rest of onCreate.
        adView.loadAd(adRequest);
        listView=(ListView)findViewById(R.id.listView249);
        // Uses the four-argument constructor, so the row layout and the id of the text view inside
        // it are given explicitly rather than assuming the row itself is a TextView.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Samuel1Chapter3.this,android.R.layout.simple_list_item_1,android.R.id.text1,answerlist);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result, true by default, lets the framework show the menu just inflated.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            // A text/plain type means only apps that accept plain text are offered in the chooser.
            intent.setType("text/plain");
            //add url
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Every selection, share included, reaches the superclass, whose return value is passed
        // back to the framework.
        return super.onOptionsItemSelected(item);
    }
}
