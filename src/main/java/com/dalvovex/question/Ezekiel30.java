/*
 * Shows one screen with a banner ad above a list whose only row holds a long prepared answer text,
 * and adds an options menu with a share action. onCreate inflates the layout first and then looks
 * up the ad and list views in it, so both ids must exist in activity_ezekiel30. The menu callbacks
 * run later: one when the menu is built, one when an item is tapped. Choosing the share item sends
 * a plain-text link to the app's store page through a system chooser.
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

public class Ezekiel30 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout, so it is null until that call has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout and would find no views before it.
        setContentView(R.layout.activity_ezekiel30);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends an ad request with default settings; the ad loads in the background, so onCreate
        // goes on without waiting for it.
        adView.loadAd(adRequest);

        listView = findViewById(R.id.listView628);

        // A one-element array gives the list exactly one row, and the whole string, blank-line
        // breaks included, appears in that row.
        String[] answers = {"Answer: The question of a Christian staying single and what the" +
                " Bible says about believers never marrying is often misunderstood. Paul tells us in 1 Corinthians 7:7-8: “I wish" +
                " that all men were as I am. But each man has his own gift from God; one has this gift, another has that. Now to the" +
                " unmarried and the widows I say: It is good for them to stay unmarried, as I am.” " +
                "Notice that he says some have the gift of singleness and some the gift of marriage. Although it seems that nearly" +
                " everyone marries, it is not necessarily God's will for everyone. Paul, for example, did not have to worry about" +
                " the extra problems and stresses that come with marriage and/or family. He devoted his entire life to spreading the" +
                " Word of God. He would not have been such a useful messenger if he had been married.\n" +
                "\n" +
                "\n" +
                "On the other hand, some people do better as a team, serving God as a couple and a family. Both kinds of people are" +
                " equally important. It is not a sin to remain single, even for your entire life. " +
                "The most important thing in life is not finding a mate and having children, but serving God. We should educate " +
                "ourselves on the Word of God by reading our Bibles and praying. If we ask God to reveal Himself to us, He will" +
                " respond (Matthew 7:7), and if we ask Him to use us to fulfill His good works, He will do that as well." +
                " “Do not conform any longer to the pattern of this world, but be transformed by the renewing of your mind. Then you " +
                "will be able to test and approve what God's will is—his good, pleasing and perfect will” (Romans 12:2).\n" +
                "\n" +
                "\n" +
                "Singleness should not be viewed as a curse or" +
                " an indication that there is “something wrong” with the single man or woman. While most people marry, and while the" +
                " Bible seems to indicate that it is God’s will for most people to marry, a single Christian is in no sense a " +
                "“second class” Christian. As 1 Corinthians 7 indicates, singleness is, if anything, a higher calling. As with " +
                "everything else in life, we should ask God for wisdom (James 1:5) concerning marriage. Following God’s plan," +
                " whether that be marriage or singleness, will result in the productivity and joy that God desires for us.\n" +
                "\n" +
                "\n"};

        // The built-in row layout supplies a TextView with id text1, which the adapter fills with
        // each element's toString value, here the answer text itself.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result after inflating, which keeps the default behaviour of
        // showing the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other id goes straight to the superclass
        // call.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system ask which app should receive the text, under the given
            // title, rather than picking one silently.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Reached for every item, share included, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);

    }
}
