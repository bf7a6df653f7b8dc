/*
 * Shows one answer passage in a single-row list with a banner ad, and shares the app's store
 * address from the menu. onCreate inflates activity_psalm95, starts the ad load, and binds the
 * text to listView426 through an ArrayAdapter. The options menu comes from menu_main, and only the
 * mShare item triggers the send chooser.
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

public class Psalm95 extends AppCompatActivity {

    /**
     * Null until onCreate runs, then the list bound to the one-element adapter.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the views this call inflated.
        setContentView(R.layout.activity_psalm95);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; if it fails, the banner stays empty while the list still
        // shows.
        adView.loadAd(adRequest);
        // listView426 must be present in activity_psalm95, or setAdapter below throws
        // NullPointerException.
        listView = findViewById(R.id.listView426);

        // As a one-element array it produces one row, and the blank lines from the newline pairs
        // separate the paragraphs inside it.
        String[] quiz4Answers = {"Answer: The phrase “love of Christ,” as opposed to “love for Christ,” refers to the love that He has toward mankind. His love can be briefly stated as His willingness to act in our best interest, especially in meeting our greatest need, even though it cost Him everything and even though we were the least worthy of such love.\n" +
                "\n" +
                "\n" +
                "Though Christ Jesus, being God in nature, existed from the beginning of time with God the Father (John 1:1) and the Holy Spirit, He willingly left His throne (John 1:1-14) to become a man, that He might pay the penalty for our sin so that we would not have to pay for it for all eternity in the lake of fire (Revelation 20:11-15). Because mankind’s sin has been paid for by our sinless Savior Jesus Christ, God who is just and holy can now forgive our sins when we accept Christ Jesus’ payment as our own (Romans 3:21-26). Thus, Christ’s love is shown in His leaving His home in heaven, where He was worshipped and honored as He deserved, to come to earth as a man where He would be mocked, betrayed, beaten, and crucified on a cross to pay the penalty for our sin, rising again from the dead on the third day. He considered our need of a Savior from our sin and its penalty as more important than His own comfort and life (Philippians 2:3-8). \n" +
                "\n" +
                "\n" +
                "Sometimes people may give their lives willingly for ones they deem as worthy—a friend, a relative, other “good” people—but Christ’s love goes beyond that. Christ’s love extends to those most unworthy of it. He willingly took the punishment of those who tortured Him, hated Him, rebelled against Him, and cared nothing about Him, those who were most undeserving of His love (Romans 5:6-8). He gave the most He could give for those who deserved it the least! Sacrifice, then, is the essence of godly love, called agape love. This is God-like love, not man-like love (Matthew 5:43-48).\n" +
                "\n" +
                "\n" +
                "This love which He demonstrated toward us on the cross is just the beginning. When we place our trust in Him as our Savior, He makes us God’s children, co-heirs with Him! He comes to dwell within us through His Holy Spirit, promising that He will never leave us or forsake us (Hebrews 13:5-6). Thus, we have a loving companion for life. And no matter what we go through, He is there, and His love is ever available to us (Romans 8:35). But as He rightfully reigns as a benevolent King in heaven, we need to give Him the position He deserves in our lives as well, that of Master and not merely companion. It is only then that we will experience life as He intended and live in the fullness of His love (John 10:10b).\n" +
                "\n" +
                "\n"};
        // The platform layout and its text1 TextView render each element as plain text via
        // toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quiz4Answers);
        listView.setAdapter(adapter);
        // Taps reach an empty handler, so tapping the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main here adds the share item that the next method checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuItemSelected = item.getItemId();
        // Any id other than mShare skips the sharing block.
        if (menuItemSelected==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The intent carries the fixed store address as plain text for whichever app the user
            // picks.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The system chooser titled "Share App" lets the user pick the receiving app each
            // time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass handles every item as well, and its boolean is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
