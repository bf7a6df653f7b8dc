/*
 * Opens a screen that puts one answer text, held as a string literal, into a list view, loads a
 * banner ad, and offers a share action in the options menu. All setup happens in onCreate, in a
 * fixed order: super call, layout inflation, ad request, list lookup, then adapter binding. The
 * view lookups depend on the inflation step coming before them. Afterwards the activity only
 * reacts to menu callbacks from the system, and the one it handles, mShare, builds an ACTION_SEND
 * intent carrying a text link. The listView field is written once in onCreate and read nowhere
 * else.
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

public class Kings2Chapter10 extends AppCompatActivity
{
    /**
     * Package-private and assigned only in onCreate, so it holds the list only after that call has
     * run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the AppCompat machinery is ready before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // After this call the views declared in activity_kings2_chapter10 exist and can be found
        // by id, and the lookups below rely on that.
        setContentView(R.layout.activity_kings2_chapter10);

        // The cast assumes the layout's adView element is an AdView, otherwise a
        // ClassCastException is thrown here.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd only starts the request, and the banner fills in when the ad arrives, so onCreate
        // does not wait for it.
        adView.loadAd(adRequest);

        // listView891 must be a ListView inside this layout, or setAdapter below fails on a null
        // reference.
        listView = (ListView) findViewById(R.id.listView891);

        // The whole answer is one string, so the list holds one item (values.length is 1) and
        // scrolling happens within that single long row.
        final String[] values = new String[] { "Answer: By definition, a disciple is a follower, one who accepts and assists in spreading the doctrines of another. A Christian disciple is a person who accepts and assists in the spreading of the good news of Jesus Christ. Christian discipleship is the process by which disciples grow in the Lord Jesus Christ and are equipped by the Holy Spirit, who resides in our hearts, to overcome the pressures and trials of this present life and become more and more Christlike. This process requires believers to respond to the Holy Spirit\u2019s prompting to examine their thoughts, words and actions and compare them with the Word of God. This requires that we be in the Word daily\u2014studying it, praying over it, and obeying it. In addition, we should always be ready to give testimony of the reason for the hope that is within us (1 Peter 3:15) and to disciple others to walk in His way. According to Scripture, being a Christian disciple involves personal growth characterized by the following:\n\n\n1. Putting Jesus first in all things (Mark 8:34-38). The disciple of Christ needs to be set apart from the world. Our focus should be on our Lord and pleasing Him in every area of our lives. We must put off self-centeredness and put on Christ-centeredness.\n\n\n2. Following Jesus' teachings (John 8:31-32). We must be obedient children and doers of the Word. Obedience is the supreme test of faith in God (1 Samuel 28:18), and Jesus is the perfect example of obedience as He lived a life on earth of complete obedience to the Father even to the point of death (Philippians 3:6-8).\n\n\n3. Fruitfulness (John 15:5-8). Our job is not producing fruit. Our job is to abide in Christ, and if we do, the Holy Spirit will produce the fruit, and this fruit is the result of our obedience. As we become more obedient to the Lord and learn to walk in His ways, our lives will change. The biggest change will take place in our hearts, and the overflow of this will be new conduct (thoughts, words and actions) representative of that change. The change we seek is done from the inside out, through the power of the Holy Spirit. It isn\u2019t something we can conjure up on our own.\n\n\n4. Love for other disciples (John 13:34-35). We are told that love of other believers is the evidence of our being a member of God's family (1 John 3:10). Love is defined and elaborated on in 1 Corinthians 13:1-13. These verses show us that love is not an emotion; it is action. We must be doing something and involved in the process. Furthermore, we are told to think more highly of others than of ourselves and to look out for their interests (Philippians 2:3-4). The next verse in Philippians (verse 5) really sums up what we are to do when it comes to everything in life: \"our attitude should be the same as that of Christ Jesus.\" What a perfect example He is to us for everything we are to do in our Christian walk.\n\n\n5. Evangelism - Making disciples of others (Matthew 28:18-20). We are to share our faith and tell nonbelievers about the wonderful changes Jesus Christ has made in our lives. No matter what our maturity level in the Christian life, we have something to offer. Too often, we believe the lie from Satan that we don't really know enough or haven't been a Christian long enough to make a difference. Not true! Some of the most enthusiastic representatives of the Christian life are new believers who have just discovered the awesome love of God. They may not know a lot of Bible verses or the \"accepted\" way of saying things, but they have experienced the love of the living God, and that is exactly what we are to share.\n\n\n\n"};

        // Built from an array, the adapter's backing list has a fixed size, and calling add or
        // remove on it would throw UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // From here on the list asks the adapter for its one row whenever it needs to draw.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the items of menu_main into the menu the system passes in, and they are added
        // to it, not put in its place.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass's default result is true, which tells the system to display the menu just
        // built.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Compares resource ids, so only the item declared as mShare in menu_main takes this
        // branch.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the chooser to apps that accept plain text sent this
            // way.
            intent.setType("text/plain");
            // EXTRA_TEXT carries the link as the message body that the receiving app pre-fills.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Called for the share item as well, so the method's return value is whatever the
        // superclass reports.
        return super.onOptionsItemSelected(item);
    }
}
