/*
 * Fills a one-row list with a long answer text under a banner ad, and adds a menu whose share item
 * sends a text link through the system chooser. onCreate performs the setup in order: superclass
 * call, layout inflation, banner request, adapter. The menu callbacks run afterwards, on the
 * framework's schedule. The list view is the only field and the only state held between calls.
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

/**
 * Each creation repeats the full setup in onCreate, since no instance state is saved or restored.
 */
public class JoshuaChapter15 extends AppCompatActivity {
    /**
     * Looked up in onCreate from the inflated layout; null before that point.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; without it the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, which would otherwise return null.
        setContentView(R.layout.activity_joshua_chapter15);

        // The banner view has id adView in activity_joshua_chapter15. loadAd returns immediately
        // and the ad appears later if one is served.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Default request with no additional parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This screen's list id is listView209; a layout without it would leave the field null and
        // break setAdapter below.
        listView = (ListView) findViewById(R.id.listView209);
        String[] list;
        // One element, so one row. Straight double quotes inside the literal are escaped as \",
        // while curly quotes need no escaping. Each "\n\n\n" leaves a blank gap between
        // paragraphs, and the single "\n" after a short line makes that line a heading above its
        // paragraph in the same TextView.
        list = new String[]{
                "Answer: Christian missions is following Christ’s call: sharing the Gospel with the lost world through " +
                        "God’s wisdom and strength.\n\n\n" +

                        "Christian missions is obeying Christ\n" +
                        "After Christ’s death and resurrection, He commanded the disciples to share the Gospel, the " +
                        "message of His redemption. \"Go therefore and make disciples of all the nations, baptizing them " +
                        "in the name of the Father and the Son and the Holy Spirit, teaching them to observe all that I " +
                        "commanded you; and lo, I am with you always, even to the end of the age\" (Matthew 28:19-20). \n\n\n" +

                        "This Great Commission applies to Christians today. Rather than a burden, obeying His call brings " +
                        "joy and reward in heaven. We should fulfill our mission not out of duty but love: “For the love" +
                        " of Christ controls us, having concluded this, that one died for all, therefore all died; and He" +
                        " died for all, that they who live should no longer live for themselves, but for Him who died and" +
                        " rose again on their behalf. . . . Now all these things are from God, who reconciled us to Himself" +
                        " through Christ, and gave us the ministry of reconciliation, namely, that God was in Christ reconciling " +
                        "the world to Himself, not counting their trespasses against them, and He has committed to us the " +
                        "word of reconciliation” (2 Corinthians 5:14-21). \n\n\n" +

                        "God could convert everyone using a blinding light and the voice of Christ as He did with the " +
                        "apostle Paul. Instead, He gives Christians the mission of reconciliation (Acts 1:8-9). He works" +
                        " through us, calling sinners to turn to Christ in repentance and faith. \n\n\n" +

                        "Christian missions is sharing Christ\n" +
                        "Our mission is proclaiming Christ as the only way to abundant, eternal life. Whom do we tell? " +
                        "Jesus made it clear that Christians are to reach out to “all the nations” (Matthew 28:19). " +
                        "Instead of countries, he was referring to people groups, those ethnic cultures without a Gospel " +
                        "witness.\n\n\n" +

                        "Christian missions, however, is not limited to overseas ministry. While believers should faithfully " +
                        "support those who go to the unreached, all Christians have the mission to share Christ on the home " +
                        "field with family, friends, coworkers, and the community. \n\n\n" +

                        "The Christian mission of sharing Christ does not end with a sinner’s salvation. The commission " +
                        "was to make disciples – not immature believers. Thus, Christian missions involves not only " +
                        "evangelism but also discipleship.\n\n\n" +

                        "Christian missions is relying on Christ\n" +
                        "Sharing the Gospel humbly, boldly, and passionately is our Christian mission. But we cannot do " +
                        "it alone. While our mission is sharing Christ, the power and results come from the Lord. He " +
                        "gives us the wisdom, strength, and desire to witness! Through our witness, He works repentance" +
                        " and faith in the sinner’s heart (2 Corinthians 5:20-21).\n\n\n" +

                        "Although it is God's work, Christians are responsible to understand the Gospel and have a strong" +
                        " relationship with Christ. Such a relationship guards them from hypocrisy. “But sanctify Christ " +
                        "as Lord in your hearts, always being ready to make a defense to everyone who asks you to give an " +
                        "account for the hope that is in you, yet with gentleness and reverence; and keep a good conscience " +
                        "so that in the thing in which you are slandered, those who revile your good behavior in Christ may" +
                        " be put to shame. (1 Peter 3:15-16). Jesus assured that suffering would accompany missions, but " +
                        "God uses it for good.\n\n\n" +

                        "In sum, Christian missions is obeying Christ, sharing Christ, and relying on Christ. Specifically," +
                        " God sends missionaries through the support of the church to the unreached. All Christians, however," +
                        " have the mission of reconciliation. The Lord works through them to rescue the lost. What greater " +
                        "mission can one answer?\n\n\n"
        };

        // simple_list_item_1 provides a row containing a TextView with id text1; the adapter
        // writes the element's toString into it. With a one-element array the adapter reports a
        // count of 1.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        // The listener does nothing, so selecting the row has no effect beyond the list's own
        // behaviour.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is shared across the chapter screens and must define mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true for Activity, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other menu ids are not handled here and go directly to the superclass.
        if (item.getItemId() == R.id.mShare){

            // ACTION_SEND with type text/plain makes the intent available to any app that accepts
            // shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the "Share App" picker every time instead
            // of a remembered default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned on both paths, so the share selection is not reported
        // as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
