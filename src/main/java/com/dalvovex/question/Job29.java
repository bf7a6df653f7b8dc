/*
 * Displays one fixed answer text as a single list row beside a banner ad and offers a share action
 * in the options menu. onCreate inflates the layout, requests the ad and binds a one-item string
 * array to the list. The two menu callbacks then inflate the shared menu resource and turn the
 * share item into a text send intent shown through a chooser.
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

public class Job29 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first because the two findViewById lookups that follow search
        // this layout; before it they would return null.
        setContentView(R.layout.activity_job29);

        AdView adView = (AdView) findViewById(R.id.adView);
        // No targeting options are set, so this is a default request; loading runs in the
        // background and does not block onCreate.
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);


        // If this id is absent from the inflated layout, the result is null and setAdapter below
        // throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView829);

        // The array holds one string, giving one row; the newline runs separate paragraphs with
        // blank lines, and the trailing newlines leave padding below the text.
        String[] strings = {"Answer: There is inherent in the story of the prodigal son (Luke 15:11-32) several principles that believing parents can use to react to and deal with children who walk contrary to the way in which the parents have raised them. Parents need to remember that once their children have reached adulthood, they are no longer under the authority of their parents.\n" +
                "\n" +
                "\n" +
                "In the story of the prodigal son, the younger son takes his inheritance and goes into a far country and wastes it. In the case of a child who is not a born-again believer, this is just doing what comes naturally. In the case of a child who at one time made a clear profession of faith in Christ, we call this child a “prodigal.” The meaning of this word is “a person who has spent his resources wastefully,” a good description of a child who leaves home and wastes the spiritual inheritance that his parents have invested in him. All the years of nurture, teaching, love, and care are forgotten as this child rebels against God. For all rebellion is against God first, and is manifested in a rebellion against parents and their authority. \n" +
                "\n" +
                "\n" +
                "Notice that the father in the parable does not stop his child from leaving. Nor does he follow after his child to try to protect him. Rather, this parent faithfully stays at home and prays, and when that child “comes to his senses” and turns around and heads back, the parent is waiting and watching and runs to greet that child even when he is a “long way off.”\n" +
                "\n" +
                "\n" +
                "When our sons and daughters go off on their own—assuming they are of legal age to do so—and make choices that we know will bring hard consequences, parents must let go and allow them to leave. The parent does not follow after, and the parent does not interfere with the consequences that will come. Rather, the parent stays at home, keeps faithfully praying and watching for the signs of repentance and a change of direction. Until that comes, parents keep to their own counsel, do not support the rebellion, and do not interfere (1 Peter 4:15).\n" +
                "\n" +
                "\n" +
                "Once children are of an age of legal adulthood, they are subject only to the authority of God and the delegated authority of government (Romans 13:1-7). As parents, we can support our prodigals with love and prayer and be ready to come alongside once they have made their move toward God. God often uses self-inflicted misery to bring us to wisdom, and it is up to each individual to respond correctly. As parents, we cannot save our children—only God can do that. Until that time comes, we must watch, pray, and leave the matter in the hands of God. This may be a painful process, but when carried out biblically, it will bring peace of mind and heart. We cannot judge our children, only God can. In this there is a great comfort: “Will not the Judge of all the earth do right?” (Genesis 18:25b).\n\n\n\n"};

        // Each row is inflated from the platform's single-text layout, and the adapter writes the
        // element's toString() into its text1 view.
        ArrayAdapter adapter = new ArrayAdapter(Job29.this, android.R.layout.simple_list_item_1, android.R.id.text1, strings);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the common menu resource, which supplies the share item tested below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than share go straight to the superclass call.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the user pick a target every time, under the title "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Returned for all items, so even after sharing, the superclass result decides whether the
        // event counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
