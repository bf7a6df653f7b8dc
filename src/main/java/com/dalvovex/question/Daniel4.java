/*
 * Displays one long answer text as the only row of a list beneath a banner ad, and offers a menu
 * action that shares a fixed link through the system share sheet. onCreate does all the setup in
 * one pass: it sets the layout, starts the banner load, then wraps a one-element string array in
 * an ArrayAdapter and attaches it to the list. The options menu is inflated from a shared menu
 * resource. onOptionsItemSelected acts only on the share item and then passes every selection on
 * to the superclass.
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

public class Daniel4 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout and used only there; it is null until setContentView
     * has run and the id lookup has found the view.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this view hierarchy; run earlier, they return null and the loadAd and setAdapter calls
        // throw NullPointerException.
        setContentView(R.layout.activity_daniel4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; here it is used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, so the answer list below is filled without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

        // The id belongs to this screen's layout; if activity_daniel4 has no view with this id,
        // the lookup returns null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView563);
        // A single element, so the list always has exactly one row holding the whole answer; each
        // pair of \n characters leaves a blank line between paragraphs inside that row, and the
        // trailing ones pad the end of the row.
        String[] values = new String[] { "Answer: First, it is important to understand that not all Arabs are Muslims, and not all Muslims are Arabs. While a majority of Arabs are Muslims, there are many non-Muslim Arabs. Further, there are significantly more non-Arab Muslims in areas such as Indonesia and Malaysia than there are Arab Muslims. Second, it is important to remember that not all Arabs hate Jews, not all Muslims hate Jews, and not all Jews hate Arabs and Muslims. We must be careful to avoid stereotyping people. However, generally speaking, Arabs and Muslims have a dislike of and distrust for Jews, and vice-versa.\n" +
                "\n" +
                "\n" +
                "If there is an explicit biblical explanation for this animosity, it goes all the way back to Abraham. The Jews are descendants of Abraham’s son Isaac. The Arabs are descendants of Abraham’s son Ishmael. With Ishmael being the son of a slave woman (Genesis 16:1–16) and Isaac being the promised son who would inherit the blessings of Abraham (Genesis 21:1–3), obviously there would be some animosity between the two sons. As a result of Ishmael’s mocking Isaac (Genesis 21:9), Sarah talked Abraham into sending Hagar and Ishmael away (Genesis 21:11–21). Likely, this caused even more contempt in Ishmael’s heart toward Isaac. An angel told Hagar that Ishmael would be the father of a great nation (Genesis 21:18) and, interestingly, that Ishmael would be “a wild donkey of a man; his hand will be against everyone and everyone’s hand against him, and he will live in hostility toward all his brothers” (Genesis 16:12).\n" +
                "\n" +
                "\n" +
                "However, the ancient root of bitterness between Isaac and Ishmael does not explain all of the hostility between Jews and Arabs today. The religion of Islam, which a majority of Arabs follow, has made the hostility predicted of Ishmael more profound. The Qur’an contains somewhat contradictory instructions for Muslims regarding Jews. At one point it instructs Muslims to treat Jews as brothers and at another point commands Muslims to attack Jews who refuse to convert to Islam. The Qur’an also introduces a conflict as to which son of Abraham was truly the son of promise. The Hebrew Scriptures say it was Isaac. The Qur’an says it was Ishmael. The Qur’an teaches that it was Ishmael whom Abraham almost sacrificed to the Lord, not Isaac (in contradiction to Genesis 22). This debate over who was the son of promise further contributes to today’s hostility.\n" +
                "\n" +
                "\n" +
                "Another root of the conflict between Jews and Arabs is political. After World War II, when the United Nations gave a portion of the land of Israel to the Jewish people, the land was ruled by the British and primarily inhabited by Arabs (although one third of the population was Jewish). Most Arabs protested vehemently against the new Israeli state, even as they refused an Arab Palestinian state offered as part of the UN plan. Arab nations including Egypt, Jordan, Iraq, and Syria attacked Israel in an attempt to drive them into the sea, but they were defeated. The defeat of the Arab forces soon became a human tragedy when the surrounding Arab nations refused to absorb the Arab refugees from Israel.\n" +
                "\n" +
                "\n" +
                "Ever since 1948, there has been great hostility between Israel and its Arab neighbors. The tensions have been stoked by political rhetoric and the existence of groups such as Hamas with their continuing obsession with wiping out “the Zionist entity” and “reversing the results of 1948.”\n" +
                "\n" +
                "\n" +
                "Israel exists on one tiny piece of land surrounded by much larger Arab nations such as Jordan, Syria, Saudi Arabia, Iraq, and Egypt. It is our viewpoint that, biblically speaking, Israel has a right to exist as a nation in its own land that God gave to the descendants of Jacob, grandson of Abraham (Genesis 12:7). While there is no easy solution to the conflict in the Middle East, Psalm 122:6 declares, “Pray for the peace of Jerusalem: May those who love you be secure.”\n" +
                "\n" +
                "\n"
        };

        // simple_list_item_1 is a platform row layout whose TextView has the id text1, so each
        // array element becomes the text of one row; with one element the adapter's count is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item that onOptionsItemSelected checks,
        // to the menu passed in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id skips straight to the superclass call.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type tells receiving apps to read EXTRA_TEXT as plain text.
            intent.setType("text/plain");
            // The shared text is this fixed string, the same on every call.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
            // createChooser makes the system show its app picker each time, under the given title,
            // rather than going straight to a default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch does not return early, so every selection, the share item included,
        // ends here, and the method returns the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
