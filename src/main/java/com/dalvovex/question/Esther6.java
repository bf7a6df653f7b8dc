/*
 * Presents one answer text as the single row of a list below a banner ad, with an options menu
 * whose share item sends a fixed text. onCreate sets the layout, starts the banner ad request and
 * fills the list. The menu callbacks run afterwards, whenever the system builds the action bar or
 * an item is tapped.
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

public class Esther6 extends AppCompatActivity {

    /**
     * Filled in onCreate; null if the layout has no view with the requested id.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only the views this layout inflates.
        setContentView(R.layout.activity_esther6);

        //ads
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the banner appears whenever the load finishes, while the list below is
        // bound right away.
        adView.loadAd(adRequest);



        // If this id were missing from activity_esther6, the result would be null and the
        // setAdapter call would fail with a NullPointerException.
        listView = (ListView)findViewById(R.id.listView591);

        // A single array element means a single row; the embedded triple newlines render as blank
        // lines between paragraphs inside that one row.
        String[] da=new String[]{"Answer: Although the words “courtship” and “dating” are not found in the Bible, we are given some principles that Christians are to go by during the time before marriage. The first is that we must separate from the world's view on dating because God's way contradicts the world's (2 Peter 2:20). While the world’s view may be to date around as much as we want, the important thing is to discover the character of a person before making any commitment to him or her. We should find out if the person has been born again in the Spirit of Christ (John 3:3-8) and if he or she shares the same desire toward Christ-likeness (Philippians 2:5). The ultimate goal of dating or courting is finding a life partner. The Bible tells us that, as Christians, we should not marry an unbeliever (2 Corinthians 6:14-15) because this would weaken our relationship with Christ and compromise our morals and standards.\n\n\nWhen one is in a committed relationship, whether dating or courting, it is important to remember to love the Lord above all else (Matthew 10:37). To say or believe that another person is “everything” or the most important thing in one’s life is idolatry, which is sin (Galatians 5:20; Colossians 3:5). Also, we are not to defile our bodies by having premarital sex (1 Corinthians 6:9, 13; 2 Timothy 2:22). Sexual immorality is a sin not only against God but against our own bodies (1 Corinthians 6:18). It is important to love and honor others as we love ourselves (Romans 12:9-10), and this is certainly true for a courtship or dating relationship. Whether dating or courting, following these biblical principles is the best way to have a secure foundation for a marriage. It is one of the most important decisions we will ever make, because when two people marry, they cleave to one another and become one flesh in a relationship which God intended to be permanent and unbreakable (Genesis 2:24; Matthew 19:5).\n\n\n"};

        // The platform row layout simple_list_item_1 holds a TextView with id text1, into which
        // the adapter puts each element's text.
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
        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared only against mShare; every other item falls through to the superclass.
        int id=item.getItemId();
        //noinspection SimplifiableIfStatement
        if(id==R.id.mShare){
            // An ACTION_SEND intent typed text/plain, so only apps that take plain shared text are
            // offered; the text itself is the fixed EXTRA_TEXT value.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // Wrapped in a chooser titled "Share App", so the user picks a target each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share branch does not return early, so even that item ends with the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}
