/*
 * Shows the answer for topic 10 of Joshua's list, the proper mode of baptism, as one list row
 * beneath a banner ad. Joshua opens this screen when row position 9 is tapped there. onCreate
 * inflates the layout, loads an ad and binds a one-string array to listView204, and the share menu
 * works as on the other screens.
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

public class JoshuaChapter10 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joshua_chapter10);
        // This must follow setContentView, because adView and listView204 are looked up in this
        // layout. A missing id would leave null and fail at loadAd or setAdapter.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) this.findViewById(R.id.listView204);
        // The answer is one string of three paragraphs, each ended by a newline and two extra "\n"
        // pieces. The single row therefore shows two blank lines between paragraphs and trailing
        // space at the end.
        final String ch[] = {"Answer: The simplest answer to this question is found in the meaning of the word \u201cbaptize.\u201d It comes from a Greek word which means \u201cto submerge in water.\u201d Therefore, baptism by sprinkling or by pouring is an oxymoron, something that is self-contradictory. Baptism by sprinkling would mean \u201csubmerging someone in water by sprinkling water on them.\u201d Baptism, by its inherent definition, must be an act of immersion in water.\n" +
                "\n" +
                "\n" +
                "Baptism illustrates a believer\u2019s identification with Christ\u2019s death, burial, and resurrection. \u201cOr don't you know that all of us who were baptized into Christ Jesus were baptized into his death? We were therefore buried with him through baptism into death in order that, just as Christ was raised from the dead through the glory of the Father, we too may live a new life\u201d (Romans 6:3-4). The action of being immersed in the water pictures dying and being buried with Christ. The action of coming out of the water illustrates Christ\u2019s resurrection. As a result, baptism by immersion is the only method of baptism which illustrates being buried with Christ and being raised with Him. Baptism by sprinkling and/or pouring came into practice as a result of the unbiblical practice of infant baptism.\n" +
                "\n" +
                "\n" +
                "Baptism by immersion, while it is the most biblical mode of identifying with Christ, is not a prerequisite for salvation. It is rather an act of obedience, a public proclamation of faith in Christ and identification with Him. Baptism is a picture of our leaving our old life and becoming a new creation (2 Corinthians 5:17). Baptism by immersion is the only mode that fully illustrates this radical change.\n" +
                "\n" +
                "\n"};
        // An ArrayAdapter over a one-element array gives one row at position 0, shown in the
        // platform's text1 TextView.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(JoshuaChapter10.this,android.R.layout.simple_list_item_1,android.R.id.text1,ch);
        listView.setAdapter(myAdapter);
        // The handler body is empty, so tapping the answer row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

            }
        });

    }
    /**
     * Inflates menu_main so the mShare item is available to onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Builds the same share intent as the list screen. The method still returns the superclass
        // result afterwards, for mShare and every other item.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }


        return super.onOptionsItemSelected(item);
    }
}
