/*
 * Displays one fixed answer as the only row of a list, with a banner ad on the same screen, and
 * adds a share option that sends a link to the app. The steps in onCreate depend on their order:
 * setContentView(activity_ezekiel46) has to run first so that the ad view and the list view can be
 * found. The ad is then requested, and the one-element answer array is bound to the list. The
 * options menu comes from menu_main; onOptionsItemSelected starts a share chooser for the share
 * item and passes every item on to the superclass.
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

public class Ezekiel46 extends AppCompatActivity {

    /**
     * Bound to the list view in onCreate; it stays null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, before any view setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel46);
        // The cast assumes the adView element in this layout is an AdView; findViewById returns
        // null if setContentView has not run.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no custom options. loadAd returns immediately and the banner fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id belongs to this activity's own layout, so it must match an element of
        // activity_ezekiel46.
        listView =(ListView) findViewById(R.id.listView644);
        // Holds exactly one element, so the adapter reports a count of 1 and the list draws one
        // row. The answer's eight paragraphs are separated by embedded "\n\n\n" sequences, not by
        // separate rows. Splitting the text into more elements would produce more rows.
        String[] quest = {"Answer: Babies that are born with both male and female sexual organs, or characteristics of both organs, are called hermaphrodites or intersex. A child who is in an intersexual state is classified in one of three categories: 1) true hermaphrodite – an infant born with both ovaries and testicles and has both male and female sex organs. 2) female pseudohermaphrodite – a genetic female with male external sex organs. 3) male pseudohermaphrodite – a genetic male with external sex organs that fail to develop properly, resulting in female or male/female physical characteristics.\n\n\n" +
                "In times past, doctors would perform surgeries without first testing the infant to find out its true sex, and the child would sometimes grow up very obviously a man, with female genitalia. Now, specialists can perform an ultrasound, blood test, chromosome analysis, and even do exploratory surgery to find out the baby's true sex. The treatment is still controversial, however.\n\n\n" +
                "Some believe that surgery and/or hormonal therapy should begin within the first 15 months of life, and others believe these things should be put off until the child is old enough to make his or her own decision about it. There are pros and cons for each side. Either way, any family with an intersexual infant should begin counseling, as should the child when he or she is old enough.\n\n\n" +
                "When babies are developing in the womb, they all begin with sex organs that look female. If the baby is male, he begins to produce testosterone, and if the hormone reaches the tissues correctly, the external genitals become a scrotum and penis. Chromosomal or sex hormone abnormalities can produce an infant in an intersexual state. It can also be caused by a condition called congenital adrenal hyperplasia, which is a disease that blocks the baby's metabolism. It is not as uncommon as we might think; about 1 in every 2,000 newborns is born in an intersexual state.\n\n\n" +
                "Babies are not born with physical disorders to punish their parents in any way. Although God created the earth perfectly, it soon brought destruction upon itself with the onset of human sin (Romans 5:12). Before the Flood in Genesis chapter 7 that wiped out almost all living things on the earth, people had the potential to live for several hundred years.\n\n\n" +
                "After the Flood, human life spans grew progressively shorter, indicating a change in the environment which resulted in damage to the human genetic structure. This also explains why incest was necessary for the population of the earth in Genesis, but was forbidden later in the laws of Leviticus (18:6-18). Now, thousands of years later as sin continues to permeate the world, the human race has been bombarded with every kind of sickness, disease, disorder and birth defect we can imagine.\n\n\n" +
                "It is very possible for a child born with both sex organs to grow up to have a healthy view of sexuality and successful relationships. From early on, the child should be taught how valuable, loved and accepted he is by his family and also by God. He or she is not a victim of divine judgment, but God has a plan for each one of us that will bring Him glory, as we can learn from a man who was healed by Jesus Christ:\n\n\n" +
                "“'Teacher,' his disciples asked him, 'why was this man born blind? Was it a result of his own sins or those of his parents?' 'It was not because of his sins or his parents' sins,' Jesus answered. 'He was born blind so the power of God could be seen in him'” (John 9:2-3).\n\n\n\n"};

        // Uses the platform's one-line row layout and its text1 TextView. For position 0, the
        // adapter puts quest[0] into that TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
            }
        });
    }
    /**
     * Called by the framework when the menu is first built. Returning the superclass value, true
     * for an Activity, keeps the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; any other id skips straight to the superclass
        // call.
        if(item.getItemId() == R.id.mShare) {
            Intent i = new Intent(Intent.ACTION_SEND);
            // The MIME type text/plain restricts the chooser to apps that accept shared text.
            i.setType("text/plain");
            // The link travels as EXTRA_TEXT, the standard extra that receiving apps read for
            // shared text.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent so the system picker appears with the title
            // "Share App" on every share.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Runs after the share branch too, so the superclass sees every selected item.
        return super.onOptionsItemSelected(item);
    }
}
