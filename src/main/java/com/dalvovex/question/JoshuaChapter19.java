/*
 * Shows one answer text as a single list row under a banner ad and provides a share action in the
 * options menu. onCreate sets the layout, starts an asynchronous ad load and binds a one-element
 * string array to the list through an ArrayAdapter; the menu callbacks later inflate menu_main
 * and, for the mShare item, open a plain-text share chooser holding the store link.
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

public class JoshuaChapter19 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; no other method reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any view work; Activity throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout holding the adView and listView213 ids, so the lookups below return
        // views instead of null.
        setContentView(R.layout.activity_joshua_chapter19);

        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Asynchronous: the list is set up without waiting for the ad to load or fail.
        adView.loadAd(adRequest);
        listView=findViewById(R.id.listView213);
        // A single string built at compile time from the + chain of literals, so the list gets
        // exactly one row; the \n sequences become line breaks between paragraphs.
        String[] s={"Answer: In the New Testament, the word usually translated \"serve\" is the Greek word diakoneo, which literally means \"through the dirt.\" It refers to an attendant, a waiter, or one who ministers to another. From this word we get the English word “deacon.” We first see the word \"deacon\" used this way in the book of Acts. “And the twelve summoned the full number of the disciples and said, \"It is not right that we should give up preaching the word of God to serve tables” (Acts 6:2). The men who were giving themselves to feeding the flock by preaching and teaching realized that it wasn’t right for them to leave those activities to wait tables, so they found some other men who were willing to serve, and put them in place to minister to the church’s physical needs while the elders or pastors ministered to their spiritual needs. It was a better use of the resources they were given, and a better use of everyone’s gifts. It also got more people involved in serving and helping one another.\n" +
                "\n" +
                "\n" +
                "Today, for the biblical church, these roles are essentially the same. Elders and pastors are to “preach the word…reprove, rebuke, and exhort, with complete patience and teaching” (2 Timothy 4:2), and deacons are to be appointed to take care of everything else. In a modern church, this might include taking on administrative or organizational tasks, ushering, being responsible for building maintenance, or volunteering to be the church treasurer. It depends on the need and the gifts of the available men.\n" +
                "\n" +
                "\n" +
                "The responsibilities of a deacon are not clearly listed or outlined; they are assumed to be everything that does not include the duties of an elder or pastor, which is to preach, teach, and exhort. But qualifications for a deacon’s character are clearly outlined in Scripture. They are to be blameless, the husband of one wife, a good household manager, respectable, honest, not addicted to alcohol and not greedy (1 Timothy 3:8-12). According to the Word, the office of deacon is an honor and a blessing. “For those who serve well as deacons gain a good standing for themselves and also great confidence in the faith that is in Christ Jesus” (1 Timothy 3:13).\n" +
                "\n" +
                "\n" +
                "\n"};
        // Writes each element's toString() into the text1 TextView of the stock simple_list_item_1
        // row; with one element the count is 1 and only position 0 exists.
        ArrayAdapter arrayAdapter=new ArrayAdapter(JoshuaChapter19.this,android.R.layout.simple_list_item_1,android.R.id.text1,s);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from menu_main; onOptionsItemSelected matches taps against its mShare id.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.mShare)
        {
            // Implicit intent: the system lists apps that accept ACTION_SEND for the text/plain
            // type set next, and EXTRA_TEXT carries the store link.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" asks for an app on every share instead of reusing a
            // default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs for every item, mShare included, so the base class supplies the return value.
        return super.onOptionsItemSelected(item);
    }
}
