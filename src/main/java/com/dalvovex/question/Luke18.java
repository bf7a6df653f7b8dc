/*
 * Shows a single answer text as one list row under a banner ad, with a share item in the options
 * menu. onCreate inflates activity_luke18, starts a background ad load and binds a one-element
 * array to the list; the menu callbacks inflate menu_main and, for the share item, send a fixed
 * plain-text link through a system chooser.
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

public class Luke18 extends AppCompatActivity {
/**
 * Assigned once in onCreate after the layout is inflated; null before then.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow, since they search
        // only these views.
        setContentView(R.layout.activity_luke18);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background, so onCreate continues to the list without waiting.
        adView.loadAd(adRequest);

        // The id listView1123 must match the list in activity_luke18, or setAdapter below hits a
        // null field.
        listView = (ListView)findViewById(R.id.listView1123);
        // A one-element array gives one row holding the whole answer; its six paragraphs are each
        // ended by three newline characters, so the gaps between them are blank lines inside that
        // single row.
        String[] arr = {"Answer: The gift of encouragement or exhortation is found in Paul’s list of gifts in Romans 12:7–8. " +
                "The word translated “encouragement” or “exhortation” is the Greek word paraklésis, related to the " +
                "word paraclete. Paraklésis basically means “a call to one’s side.”\n" +
                "\n" +
                "\n" +
                "Paraklésis carries the idea of bringing someone closely alongside in order to “exhort,” “urge,” " +
                "“encourage,” “give joy,” and “comfort” him or her. All of these actions make up the gift of " +
                "encouragement. For example, Paul often urged and exhorted his readers to act on something he " +
                "wrote. A good example is Romans 12:1–2, where Paul urges the Romans to present their bodies to " +
                "God as living sacrifices. By doing this, they would know and understand God’s will.\n" +
                "\n" +
                "\n" +
                "Interestingly, when Jesus conversed with His disciples on the night of His arrest, He spoke of " +
                "the Holy Spirit as the “Helper” or “Comforter” (John 14:16, 26; 15:26), which is why the Holy " +
                "Spirit is sometimes referred to as the “Paraclete,” the One who comes alongside to exhort and encourage us.\n" +
                "\n" +
                "\n" +
                "A person with the spiritual gift of encouragement can use his gift in both public and private " +
                "settings. Encouragement is useful in counseling, discipleship, mentoring, and preaching. The " +
                "body of Christ is built up in faith as a result of the ministry of those with the gift of encouragement.\n" +
                "\n" +
                "\n" +
                "The gift of encouragement or exhortation differs from the gift of teaching in that exhortation " +
                "focuses on the practical application of the Bible. Whereas one with the gift of teaching focuses " +
                "on the meaning and content of the Word, one with the gift of encouragement focuses on the practical " +
                "application of the Word. He or she can relate to others, in groups and individually, with " +
                "understanding, sympathy, and positive guidance. Teaching says, “This is the way you should go”; " +
                "encouragement says, “I will help you go that way.” A person with the gift of encouragement can " +
                "help another person move from pessimism to optimism.\n" +
                "\n" +
                "\n" +
                "Probably the best biblical example of someone with the gift of encouragement is Barnabas. His real " +
                "name was Joseph, but the apostles called him “Barnabas,” which means “son of encouragement” (Acts 4:36). " +
                "We see Barnabas in Acts 9:27 coming alongside the newly converted Paul and introducing him to a wary " +
                "church. In Acts 13:43 Barnabas encourages the believers to continue in the grace of God. In Acts " +
                "15:36–41 Barnabas chooses John Mark as a ministry partner, despite Mark’s having deserted a previous " +
                "missionary endeavor. In other words, Barnabas gave Mark a second chance. All through Barnabas’s " +
                "ministry, he evidenced the gift of encouragement, calling others to his side in order to help, " +
                "comfort, and encourage them to become more effective for Christ.\n" +
                "\n" +
                "\n"};
        // Each element's toString fills text1 of the platform row; one element means a count of 1
        // with the full answer at position 0.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        listView.setAdapter(adapter1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    //menus
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The items from menu_main are in place before the superclass result decides whether the
        // menu shows.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the mShare id enters the switch body; every other id goes straight to the
        // superclass call.
        switch (item.getItemId()) {

            case R.id.mShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // A fixed link, the same whichever answer screen shares it.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                // The chooser titled Share App is shown on every tap, even when the user has a
                // default app for sending text.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;
        }


        // Returned for the share item as well as unhandled ones, so the superclass always has the
        // last word.
        return super.onOptionsItemSelected(item);
    }
}
