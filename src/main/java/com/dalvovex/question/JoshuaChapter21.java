/*
 * Shows one answer text about Christian ministry as the only row of a list below a banner ad, and
 * adds a share entry to the options menu. onCreate sets the layout before any view lookup, starts
 * the ad load, then wraps a one-element array in an ArrayAdapter and attaches it to the list. The
 * menu callbacks inflate menu_main and, when the share item is chosen, send a fixed link as plain
 * text through a chooser.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no data besides the list view reference; the displayed text is a constant rebuilt in every
 * onCreate.
 */
public class JoshuaChapter21 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls, which search only this inflated layout and
        // otherwise return null.
        setContentView(R.layout.activity_joshua_chapter21);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; onCreate continues to set up the list without waiting for the ad.
        adView.loadAd(adRequest);

        // Resolves the list id used only by this screen's layout; a missing id makes setAdapter
        // below throw.
        listView = (ListView) findViewById(R.id.listView215);

        // One element, so one list row; after the last paragraph the closing "\n" + "\n" gives one
        // empty line at the end of the row, and between paragraphs the same pattern gives two.
        String[] listItems = {
                "Answer: \"Ministry\" is from the Greek word diakoneo, meaning \"to serve\" or douleuo, meaning \"to serve as a slave.\" In the New Testament, ministry is seen as service to God and to other people in His name. Jesus provided the pattern for Christian ministry\u2014He came, not to receive service, but to give it (see Matthew 20:28; Mark 10:45; John 13:1-17).\n" +
                        "\n" +
                        "\n" +
                        "The Christian should minister by meeting people's needs with love and humility on Christ's behalf (see Matthew 20:26; Mark 10:43; John 2:5,9; Acts 6:3; Romans 1:1; Galatians 1:10; Colossians 4:12). Christians are to minister to others out of their devotion to Christ and their love for others, whether the other people are believers or unbelievers. Ministry to others should be impartial and unconditional, always seeking to help others as Jesus would.\n" +
                        "\n" +
                        "\n" +
                        "The ministry in our day has taken on more of a vocational meaning as we call pastors \"ministers\" to full-time service. Pastors do spend their lives in the ministry, they do minister to others, and they can rightly be designated as ministers, but pastors are not the only ones who are to be involved in ministry. From the early New Testament churches to the churches of our day, each Christian should be in the ministry of helping others (see Romans 12:3-8, 10-13; 2 Timothy 2:24-26).\n" +
                        "\n" +
                        "\n" +
                        "The content of ministry seems to prioritize the ministering in spiritual things, not just practical things. Ministry should certainly place emphasis on sharing the Gospel of Jesus Christ with others so they can come to know Him and receive Him as personal Savior, go on to experience Him as Lord of their life, and go even further to know Christ as the essence of their Life (see John 1:12; Colossians 2:6-7; Galatians 2:20; Philippians 3:8-10). Ministry can, and should, include ministering to the physical, emotional, mental, vocational, and financial needs of others. Jesus did, and so should we!\n" +
                        "\n" +
                        "\n"};

        // The stock row layout has a single TextView, text1, which receives the whole string, so
        // the row grows to fit all four paragraphs.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(listAdapter);

        // when list is clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Fills the supplied menu from menu_main, which is where the mShare item tested below
        // comes from.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int mId = item.getItemId();

        // Matches the share entry by its resource id; every other item goes only to the
        // superclass.
        if (mId == R.id.mShare) {
            // create intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user pick the target app on each tap; the text sent is the
            // fixed link, not this screen's answer.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The return value comes from the superclass whether or not the share intent was started.
        return super.onOptionsItemSelected(item);
    }
}
