/*
 * Puts a fixed answer text about medicine for psychological conditions into a list as its single
 * row, loads a banner ad, and gives the options menu a share entry that sends the app's store
 * link. onCreate runs the setup once, in the order layout, ad, list; the later lookups depend on
 * the layout being set first. The two menu methods are independent of that setup and act only when
 * the system builds the menu or reports a tap.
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

public class ExodusChapter9 extends AppCompatActivity {
    /**
     * Package-private and set in onCreate; it is null before that point.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls below search for adView and listView62.
        setContentView(R.layout.activity_exodus_chapter9);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh request with default settings is sent; the list setup that follows does not wait
        // for the ad.
        adView.loadAd(adRequest);
        //listView
        listView = (ListView)findViewById(R.id.listView62);
        // With only one element, the whole answer, including its bracketed aside and verse list,
        // sits in one row; the double newlines only add space between paragraphs.
        String[] s = {"Answer: Panic attacks, anxiety disorders, phobias, and depression affect millions of people. Although medical experts believe that many times the aforementioned ailments originate within a person’s psyche, there are times when a chemical imbalance is the cause—or times when a problem that began in the psyche has contributed to a chemical imbalance that now perpetuates the problem. If this is the case, medication is often prescribed to help counter the imbalance, which in turn treats the symptoms of the psychological ailment. Is this a sin? No. God has allowed man to grow in his knowledge of medicine, which God often uses in the healing process. Does God need man-made medicine in order to heal? Of course not! But God has chosen to allow the practice of medicine to progress, and there is no biblical reason not to avail ourselves of it.\n" +
                "\n" +
                "\n" +
                "However, there is a fine line between using medicine for healing purposes and continual reliance upon medicine for daily living. We need to recognize God as the Great Physician, and know that He alone holds the power to truly heal (John 4:14). We need to look to God first and foremost for our healing. For example, medicine used to treat a case of panic attack should only be used to the extent that it allows the sufferer to deal with the root cause of fear. It should be used to give back control to the sufferer. However, many sufferers take medicine in order to avoid dealing with the true cause of their ailment; this would be denying responsibility, denying God’s healing, and possibly denying others the freedom of forgiveness or closure to some past event that could be contributing to the ailment. This, then, does become sin, as it is based on selfishness.\n" +
                "\n" +
                "\n" +
                "By taking medicine on a limited basis in order to treat the symptoms, then relying upon the Word of God and wise counsel to enact transformation in one’s heart and mind, usually the need for the medicine will diminish. [It would seem there are some people whose bodies require long-term usage of anti-depressants in order to keep symptoms at bay. Also, certain other psychological disorders, such as bipolar disorder and schizophrenia, require long-term pharmaceutical usage, much like insulin for diabetes.] The believer’s position in Christ is affirmed, and God brings healing into those troubled areas of the heart and mind which are causing the ailment. For instance, when dealing with anxiety, we can look to what God’s Word has to say about fear and its place in a believer’s life. Reading through the following Scriptures and meditating on them can be a cure, as they give confidence and illuminate the truth of what being a child of God entails: Proverbs 29:25; Matthew 6:34; John 8:32; Romans 8:28–39; 12:1–2; 1 Corinthians 10:13; 2 Corinthians 10:5; Philippians 4:4–9; Colossians 3:1–2; 2 Timothy 1:6–8; Hebrews 13:5–6; James 1:2–4; 1 Peter 5:7; 2 Peter 1:3–4; 1 John 1:9; 4:18–19.\n" +
                "\n" +
                "\n" +
                "God can heal supernaturally and miraculously. We should pray to that end. God also heals through medicine and doctors. We should pray to that end, as well. Regardless of which direction God takes, our ultimate trust must be in Him alone (Matthew 9:22).\n" +
                "\n" +
                "\n"};
        // Builds the adapter on simple_list_item_1, putting each element's text into the text1
        // TextView.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,
                                                        android.R.id.text1,s);
        // Attaching the adapter makes the list show its single row.
        listView.setAdapter(arrayAdapter);
        // listView item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    // inflate me
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items to the given menu before the superclass result decides whether it
        // shows.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    // item clicked on me
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Acts only when the tapped item is the share entry; other items fall through unchanged.
        if(item.getItemId() == R.id.mShare){
            // share your app to others
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type tells the system to offer apps that take plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?" +
                    "id=com.dalvovex.question");
            // The chooser, titled Share App, lets the user pick the receiving app each time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item; the boolean comes from the superclass, not from whether a share
        // was sent.
        return super.onOptionsItemSelected(item);
    }
}
