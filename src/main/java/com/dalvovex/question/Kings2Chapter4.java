/*
 * Presents a fixed list of steps for new believers as a single list row, loads a banner ad, and
 * lets the user share the app's store page from the options menu. Everything on screen is built in
 * onCreate in dependency order: the layout must be inflated before the ad view and list can be
 * found, and the adapter is created from the string array before it is attached. The menu is
 * inflated from a common resource, and only the share item starts an activity, through a chooser.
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

public class Kings2Chapter4 extends AppCompatActivity {

    /**
     * Holds the list found in the layout so the adapter can be bound to it. No other method in
     * this class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat base can install its window decor and theme
        // first.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes R.id.adView and R.id.listView885 resolvable. Both ids must
        // be declared in this layout file.
        setContentView(R.layout.activity_kings2_chapter4);

        AdView adView = findViewById(R.id.adView);
        // Built with no custom targeting. Every call to onCreate, including a rotation that
        // recreates the activity, builds and sends a fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so the list setup below does not
        // wait on the network.
        adView.loadAd(adRequest);

        // Resolves to null if the layout has no view with this id, and setAdapter would then
        // throw.
        listView = findViewById(R.id.listView885);

        // A one-element array, so the list shows one row holding all seven sections. Paragraph
        // breaks come from the embedded "\n\n\n" sequences.
        String[] answer = new String[]{
                "Answer: Congratulations! If you are a new believer, you have just experienced the beginning of your new, eternal life (John 3:16; 10:10). Your sins have been forgiven and you have been given a fresh start (Romans 4:7). You have now been given inexpressible, glorious joy (1 Peter 1:8-9).\n\n\nIn addition to the wonderful blessings of knowing Christ, you are probably thinking, “Now what? What is the next step?” The Bible offers some important principles for those who have begun a relationship with God.\n\n\nFirst, as a new Christian, begin reading the Bible. There are many translations and numerous places to start. While there is no perfect translation, we recommend you choose a Bible that is easy for you to understand and is faithful to the original text of the Bible. To sample some of today’s popular translations, you can go to websites such as BibleGateway.com or YouVersion.com. We recommend that you begin your reading with the Gospel of John or one of the other Gospels to read for yourself what Jesus taught and did during His time on earth. Other articles on GotQuestions.org will help you answer the practical questions you have about God and spiritual issues. The Bible teaches, “Do your best to present yourself to God as one approved, a worker who has no need to be ashamed, rightly handling the word of truth” (2 Timothy 2:15).\n\n\nSecond, as a new Christian, begin praying. Prayer is simply talking with God. Many believe prayer must include a formal set of words that can only take place during a church service. However, the Bible teaches us to pray without ceasing (1 Thessalonians 5:17). We are instructed to praise God day and night. If we desire to know God more deeply, we must communicate with Him regularly.\n\n\nThroughout each day, you can give thanks to God, ask Him to answer your daily needs, and pray on behalf of others. It’s also important to pray together with others who follow Christ, encouraging each other, praising God, and seeking answers to everyone’s requests. For ideas on how to pray, you can begin with the Lord’s Prayer (Matthew 6:9-13).\n\n\nThird, as a new Christian, be baptized. Baptism symbolizes your new life in Christ and proclaims that you are now committed to Jesus. Even Jesus was baptized (Luke 3:1-22), and He calls His followers to also be baptized. Baptism was practiced by the very first followers of Jesus in Acts 2:41.\n\n\nUsually, the leaders of a local church perform baptism. A local church pastor or church leader should be glad to speak with you about baptism if you express your interest.\n\n\nFourth, as a new Christian, build friendships with others Christians. The Christian life is designed to be enjoyed with others. Jesus invested much of His ministry with 12 disciples as His closest friends. He likewise calls us to live in community with one another. The New Testament has over 50 “one another” verses that refer to loving one another, serving one another, encouraging one another, and praying for one another. Each of these commands requires relationships with other Christians.\n\n\nFellowship with other believers is one of the purposes of a local church. If there’s a Bible-teaching church in your area, it’s a great place to get involved. If you live in a community without a church, you will need to pray for God to open opportunities for you to meet other Christians in your area.\n\n\nFifth, as a new Christian, help others. As you begin your new life as a Christian, you will find a new love inside you giving you a desire to help others. The Holy Spirit will lead you in ways to help. You might serve the poor in your community, assist a neighbor with yard work, or visit a sick friend in the hospital. The Spirit will clearly call you to show God’s love (1 John 3:17-18).\n\n\nSixth, as a new Christian, tell someone about your faith. Becoming a Christian is not a secret; it’s a celebration! Tell all who will listen about Christ’s work in your life. In some cases, other people will come to faith in Jesus through the example you share. Just before Jesus ascended to heaven, He commanded His disciples to make disciples of all the nations (Matthew 28:18-20). Today, Christians are still called to share the hope within us with others (1 Peter 3:15-16).\n\n\nFinally, these are simply helpful tips on how to grow in your new faith; they are not a list of requirements to become a Christian or to stay a Christian. You have been saved by grace through faith, apart from any works of your own (Ephesians 2:8-9). God started the work in you, and He promises to finish it (Philippians 1:6). God bless you as you continue to mature in your faith!\n\n\n"
        };

        // The stock simple_list_item_1 row contains a TextView with id android.R.id.text1. The
        // adapter looks it up by that id and fills it with the single string.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        // Setting the adapter makes the list query getCount, which is 1 here, and build that one
        // row on the next layout pass.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds the menu_main items to the menu the framework passes in, including the mShare item
        // tested in onOptionsItemSelected.
        inflater.inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The share branch runs only when the tapped item's id equals R.id.mShare; every other
        // item is left to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Marks the payload as plain text, so only targets that accept text/plain are offered.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app list each time, titled "Share App",
            // instead of silently using a remembered default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Runs after the share branch as well, so the result for share also comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
