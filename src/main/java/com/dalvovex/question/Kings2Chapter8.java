/*
 * Displays one lengthy answer string as the sole row of a list below a banner ad, plus a menu
 * whose share entry sends a fixed text string to an app the user picks. onCreate must set the
 * layout before it finds the banner and the list; it then loads the ad and attaches an
 * ArrayAdapter built from a one-element array. The two menu callbacks are independent of onCreate
 * and use only what the framework passes in.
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

public class Kings2Chapter8 extends AppCompatActivity {
    /**
     * Filled in by onCreate after the layout is set, so it is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise they find nothing and the following calls
        // throw.
        setContentView(R.layout.activity_kings2_chapter8);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The request carries no custom options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView889);
        // One element gives one row; the triple newlines show as spacing between paragraphs inside
        // that row, and the trailing ones pad its bottom.
        final String[] answers = {
                "Answer: To begin, let’s break down the two words. The term Christian essentially means \"follower of Christ.\" Christian is the term given to followers of Jesus Christ in the first century A.D. (Acts 11:26). The term evangelical comes from the Greek word that means \"good news.\" Evangelism is sharing the good news of the salvation that is available through Jesus Christ. An evangelical, then, is a person dedicated to promoting the good news about Jesus Christ. Combined, the description \"evangelical Christian\" is intended to indicate a believer in Jesus Christ who is faithful in sharing and promoting the good news.\n\n\nIn Western culture today, there are many caricatures of evangelical Christians. For some, the term evangelical Christian is equivalent to “right-wing, fundamentalist Republican.” For others, \"evangelical Christian\" is a title used to differentiate an individual from a Catholic Christian or an Orthodox Christian. Others use the term to indicate adherence to the fundamental doctrines of Christianity. In this sense, an evangelical Christian is a believer who holds to the inspiration, inerrancy, and authority of Scripture, the Trinity, the deity of Christ, and salvation by grace through faith alone. However, none of these definitions are inherent in the description \"evangelical Christian.\"\n\n\nIn reality, all Christians should be evangelical Christians. The Bible is consistently instructing us to be witnesses of the good news (Matthew 28:18-20; Acts 1:8; 1 Corinthians 16:1-4; 1 Peter 3:15). There is no better news than Jesus! There is no higher calling than evangelist. There is no doubt that holding to the fundamentals of the Bible will result in a certain worldview and, yes, political belief. However, there is nothing about being an evangelical that demands a certain political party or affiliation. An evangelical Christian is called to share the good news, to preach God's Word, and to set an example of purity and integrity. If these callings require political action, so be it. At the same time, evangelical Christians should not be sidetracked into abandoning our highest calling—sharing the gospel of Jesus Christ.\n\n\n\n"
        };

        // Each element's text goes into the TextView with id text1 in the platform's
        // single-line-item layout.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item checked in onOptionsItemSelected is defined in this menu resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.mShare) {
            // Implicit send intent; the system finds apps that accept shared plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody1 = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody1);
            // A chooser is shown on every share instead of a default app being used.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Every item, share included, reaches this call, so the framework always gets the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
