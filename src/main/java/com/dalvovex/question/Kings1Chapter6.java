/*
 * Shows one long answer text as a single list row under a banner ad, and offers a share action in
 * the menu. onCreate inflates the layout, starts the banner load, and binds a one-element string
 * array to the list. The options menu methods build a plain-text share intent for the share item
 * and pass every item on to the superclass.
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

public class Kings1Chapter6 extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and listView864; both lookups below depend on this call
        // running first.
        setContentView(R.layout.activity_kings1_chapter6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no added settings, built only for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // If this id is missing, findViewById returns null and setAdapter below throws a
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView864);

        // The concatenated literals fold into one constant, so the list has exactly one row. Its
        // newlines become blank lines between paragraphs.
        String[] values = new String[]{"Answer: When someone says that truth is relative, what he normally means is that there is no absolute truth. Some things may " +
                "appear true to you but not true to me. If you believe it, it is true for you. If I don’t believe it, it is not true for me. When people say things like " +
                "“that’s fine if God exists for you, but He doesn’t exist for me,” they are expressing the popular belief that truth is relative.\n" +
                "\n" +
                "\n" +
                "The whole concept of “relative truth” sounds tolerant and open-minded. However, upon closer analysis, it is not open-minded at all. In essence, to say " +
                "that “God exists for you but not for me” is to say that the other person’s concept of God is wrong. It passes judgment. But no one really believes that all " +
                "truth is relative. No sane person says, “Gravity works for you, but not for me,” and proceeds to jump off tall buildings believing no harm will follow.\n" +
                "\n" +
                "\n" +
                "The statement “truth is relative” is, in fact, a self-refuting statement. In saying, “Truth is relative,” one states a purported truth. But, if all truth is " +
                "relative, then that statement itself is relative as well—which means we can’t trust it to be true all the time.\n" +
                "\n" +
                "\n" +
                "Certainly, there are some statements that are relative. For example, “the Ford Mustang is the coolest car ever made” is a relative statement. A car " +
                "enthusiast may think this to be true, but there is no absolute standard by which to measure “coolness.” It is simply one’s belief or opinion. However, " +
                "the statement “there is a red Ford Mustang parked outside in the driveway, and it belongs to me” is not relative. It is either true or false, based on " +
                "objective reality. If the Mustang in the driveway is blue (not red), the statement is false. If the red Mustang in the driveway belongs to someone else, " +
                "the statement is false—it does not match reality.\n" +
                "\n" +
                "\n" +
                "Generally speaking, opinions are relative. Many people relegate any question of God or religion to the realm of opinion. “You prefer Jesus—that’s fine if " +
                "it works for you.” What Christians say (and the Bible teaches) is that truth is not relative, regardless of the subject matter. There is an objective spiritual " +
                "reality, just as there is an objective physical reality. God is unchanging (Malachi 3:6); Jesus likened His teachings to a solid, immovable rock (Matthew 7:24). " +
                "Jesus is the only way of salvation, and this is absolutely true for every person at all times (John 14:6). Just like people need to breathe in order to live, people " +
                "need to be born again through faith in Christ to experience spiritual life (John 3:3).\n" +
                "\n" +
                "\n"};




        // Each element's text goes into simple_list_item_1's android.R.id.text1 view. The
        // array-backed list has a fixed size, so adapter add or remove calls throw.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        // The only position is 0, and the empty body means a tap does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true, so the inflated menu_main is shown.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){

        // Only mShare is matched; other ids skip to the superclass call.
        switch (item.getItemId()){

            case R.id.mShare:

                // A text/plain ACTION_SEND reaches any app that accepts shared text in EXTRA_TEXT.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser with this title appears on every share, even when a default app is
                // set.
                startActivity(Intent.createChooser(sendIntent, "Share App"));

                break;
        }

        // The share case also returns the superclass result rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

}
