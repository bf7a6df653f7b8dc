/*
 * Shows a single long answer text as the only row of a scrolling list, with a banner ad on the
 * same screen, and offers a share action in the action bar. onCreate fills the screen, the
 * framework later calls onCreateOptionsMenu to build the menu, and onOptionsItemSelected reacts to
 * taps. The only state kept between these calls is the listView field.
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

/**
 * Nothing is saved across recreation, so every onCreate rebuilds the whole screen and requests a
 * new ad.
 */
public class Hosea6 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat machinery is ready. Omitting it makes
        // the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Both views looked up below exist only after this inflation. Looking them up earlier
        // would return null.
        setContentView(R.layout.activity_hosea6);

        // Assumes the inflated layout has an AdView under the adView id. Any other view type fails
        // the cast.
        AdView adView=(AdView) findViewById(R.id.adView);
            AdRequest req =new AdRequest.Builder().build();
            // The load is asynchronous, so the list setup below does not wait for the ad.
            adView.loadAd(req);
            // This list id is unique to this screen's layout.
            listView=(ListView)findViewById(R.id.listView671);
        // One element holds the whole answer. Its paragraphs are split by three newlines, which
        // leave two blank lines between them, and two trailing newlines leave space after the last
        // line.
        String [] items={
        "Answer: Shem, Ham, and Japheth were the three sons of Noah who along with their wives were carried in the ark during the great flood. Their descendants went on to re-populate the world (Genesis 10:1). Noah was 500 years old when he began to have children (Genesis 5:32). If Noah had any other children, they are not mentioned in the biblical account. Only Shem, Ham, and Japheth are mentioned.\n" +"\n" +"\n" +"The Israelites came from the line of Shem; in fact, the word Semite comes from the name of Shem. Other descendants of Shem include the Assyrians, Chaldeans, Elamites, Arameans, Moabites, Ammonites, and Edomites. Japheth’s line produced the Persians, Romans, Scythians, and Macedonians. Ham’s line produced the Canaanites, the Babylonians, the Phoenicians, the Cushites, and the Egyptians. Each of the races and people-groups that exist today can trace their lineage back to one of these three brothers.\n" +"\n" +"\n" +"There is only one biblical story recorded that concerns Shem, Ham, and Japheth. After the flood waters receded, Noah was “a man of the soil” and grew a vineyard (Genesis 9:20). One day, after drinking too much wine, Noah passed out in his tent and lay there naked and exposed. Ham “saw his father naked and told his two brothers outside” (Genesis 9:22). Some have suggested that Ham—or possibly his son Canaan—performed an inappropriate sexual act on his drunken father, but that is nothing more than speculation. Whatever the extent of Ham’s sin, Shem and Japheth refused to join him in dishonoring their father; instead, they walked into the tent backward without looking at Noah and lay a blanket over him to cover him (Genesis 9:23). When Noah woke up and found out what Ham had done, he cursed Ham’s child, Canaan, saying, “Cursed be Canaan! The lowest of slaves will he be to his brothers” (Genesis 9:25). Noah then blessed his other two sons and reiterated Canaan’s servitude to both Shem and Japheth (verses 26–27).\n" +"\n" +"\n" +"Noah’s curse was not an empty threat; the descendants of Ham have indeed experienced a long history of enslavement. This curse is not exclusive to Ham—slavery has plagued the descendants of all three sons—nor does the curse extend to every single person in Ham’s line. But the occurrence of slavery within the races descended from Ham is marked and noticeable. In ancient times, it is well documented that the Babylonians, Phoenicians, Carthaginians, Ethiopians, and Egyptians (Hamites) were enslaved by the Assyrians, Persians, Macedonians, and Romans (Shemites and Japhethites). In more modern times, Western Europeans (Japhethites) and Arabs (Shemites) are well known to have engaged in the slave trade of Africans (Hamites). Noah’s curse on Canaan does not excuse the wickedness of slavery, nor does it mean that Ham’s descendants are of less worth in God’s eyes than the descendants of the other two brothers. The curse is not to be taken as a comment on the intrinsic value of one people-group over another. But the historical record does support the fact of Noah’s curse and is powerful evidence of the accuracy of Scripture.\n"+"\n\n"
        };
        // Each element fills text1 of one simple_list_item_1 row, so this list shows exactly one
        // tall row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,items);
        listView.setAdapter(adapter);

        // With one row, every tap arrives with position 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }
    /**
     * Runs when the options menu is prepared. The menu_main resource must contain the mShare item
     * that onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every menu tap. Only the share item gets special handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND leaves the choice of receiving app to the user.
            Intent in=new Intent(Intent.ACTION_SEND);
            // text/plain matches the string extra, so only apps accepting plain text are offered.
            in.setType("text/plain");
            in.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+"com.dalvovex.question");
            // The chooser title appears above the app list, and the picker is shown on every
            // share.
            startActivity(Intent.createChooser(in,"Share App"));

        }
        // All items, including the share item once its intent has started, pass on to the
        // superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
