/*
 * Displays one answer text as the only row of a list beneath a banner ad, and adds a menu whose
 * share item sends a fixed text. onCreate inflates the layout, starts the ad load and binds the
 * list. The two menu methods are called by the system later, to build the action bar and to react
 * to taps.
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

public class Esther8 extends AppCompatActivity {

    /**
     * Set in onCreate; null if the layout has no view with the requested id.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes all findViewById calls, which search only the views inflated here.
        setContentView(R.layout.activity_esther8);

        //ads
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so the list is bound without waiting for the banner.
        adView.loadAd(adRequest);



        // The id must exist in activity_esther8, or the lookup returns null and setAdapter throws
        // a NullPointerException.
        listView = (ListView)findViewById(R.id.listView593);

        // One element gives one list row; the triple newlines split paragraphs with blank lines
        // inside it.
        String[] da=new String[]{"Answer: The answer to this question depends somewhat on what is meant by “living together.” If it means having sexual relations, it is definitely wrong. Premarital sex is repeatedly condemned in Scripture, along with all other forms of sexual immorality (Acts 15:20; Romans 1:29; 1 Corinthians 5:1; 6:13, 18; 7:2; 10:8; 2 Corinthians 12:21; Galatians 5:19; Ephesians 5:3; Colossians 3:5; 1 Thessalonians 4:3; Jude 7). The Bible promotes complete abstinence outside of (and before) marriage. Sex before marriage is just as wrong as adultery and other forms of sexual immorality, because they all involve having sex with someone you are not married to.\n\n\nIf “living together” means living in the same house, that is perhaps a different issue. Ultimately, there is nothing wrong with a man and a woman living in the same house—if there is nothing immoral taking place. However, the problem arises in that there is still the appearance of immorality (1 Thessalonians 5:22; Ephesians 5:3), and it could be a tremendous temptation for immorality. The Bible tells us to flee immorality, not expose ourselves to constant temptations to immorality (1 Corinthians 6:18). Then there is the problem of appearances. A couple who is living together is assumed to be sleeping together—that is just the nature of things. Even though living in the same house is not sinful in and of itself, the appearance of sin is there. The Bible tells us to avoid the appearance of evil (1 Thessalonians 5:22; Ephesians 5:3), to flee from immorality, and not to cause anyone to stumble or be offended. As a result, it is not honoring to God for a man and a woman to live together outside of marriage.\n\n\n"};

        // Each element goes into the text1 TextView of the platform row layout simple_list_item_1,
        // so the list has one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,da);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id triggers sharing; other ids pass to the superclass.
        int id=item.getItemId();
        //noinspection SimplifiableIfStatement
        if(id==R.id.mShare){
            // ACTION_SEND typed text/plain offers the fixed EXTRA_TEXT value to apps that take
            // shared plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // A chooser titled "Share App" lets the user pick the target app each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share branch falls through here too, so every item returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
