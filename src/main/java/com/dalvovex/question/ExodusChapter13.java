/*
 * Displays one answer text as a single list row beneath a banner ad, with an app-bar share item.
 * onCreate inflates the layout, starts an ad request, then binds a one-element array to the list
 * with an ArrayAdapter; the share item sends the app's store address in a plain-text intent
 * through a chooser.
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

public class ExodusChapter13 extends AppCompatActivity {
    /**
     * Set only in onCreate after the layout is inflated.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, or they return null.
        setContentView(R.layout.activity_exodus_chapter13);
        // The layout must contain an AdView with this id; otherwise the cast throws or loadAd hits
        // null.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads in the background with no listener, so a failure only leaves the banner
        // blank.
        adView.loadAd(adRequest);
        // The layout must contain this list id, or setAdapter fails on null.
        listView= (ListView) findViewById(R.id.listView66);
        // The single element becomes the list's only row, and the "\n" pairs separate its
        // paragraphs.
        String[] answer ={"Answer: Christians have a variety of views concerning psychology. Some accept psychology as a legitimate field of study useful in assisting people with the problems of life. Others reject it outright. Scientists, too, vary in their acceptance of psychology as efficacious; psychology is, in many ways, an art form not always based on measurable evidence. Behavior therapy stands out in this regard. It is perhaps more easily accepted due to its emphasis on the scientific method. Christians can use behavior therapy in a biblical manner if it is properly corrected by the Bible.\n" +
                "\n" +
                "\n" +
                "Explanation of Behavior Therapy\n" +
                "\n" +
                "B. F. Skinner and Albert Bandura are the primary behavior theorists. In its purest form, behavior therapy is rarely practiced, though certain of its concepts and techniques are used in conjunction with other theories.\n" +
                "\n" +
                "\n" +
                "Behaviorists view humans as both products and producers of their environments. The goal of behavior therapy is to increase a person’s ability to respond to his or her environment. Behaviorism depends heavily on the scientific method and deals with present life problems rather than with past sources of those problems. Clients are expected to be engaged in therapy in order to actively change their maladaptive behaviors.\n" +
                "\n" +
                "\n" +
                "A behavior therapist functions much as a physical therapist would, identifying a problem and suggesting ways for the problem to be solved. Using an ABC model, behavior therapists explain that an “antecedent event” influences a “behavior,” and “consequences” follow. Through such techniques as classical conditioning (a la Pavlov’s dogs), operant conditioning (reinforcement, punishment, and shaping), exposure, and social learning, behavior therapists help clients modify their behaviors.\n" +
                "\n" +
                "\n" +
                "Biblical Commentary on Behavior Therapy\n" +
                "Many psychologists found behaviorism to be overly reductionist, and Christians should have problems with it as well. A focus on environmental influences on behavior minimizes the complexity of personhood. People are more than mechanisms responding to stimuli, after all. Human behavior is multifaceted, and behaviorism oversimplifies the issue. Also of concern for Christians, behaviorism is founded in naturalism and therefore leaves little, if any, room for God's existence or any concept of spirituality.\n" +
                "\n" +
                "\n" +
                "Even with all its problems, behaviorism hits upon a truth. The Bible does demonstrate that we are influenced by our environments. “Bad company corrupts good character” (1 Corinthians 15:33). One reason God instructed the Israelites to destroy the nations they conquered was that He knew the pagan culture would be a negative influence. Paul provides warnings against associating with those who would draw believers away from God and against doing things that might harm another believer's faith (1 Corinthians 5:6-13; 10:14; 1Timothy 4:7, 14-16; Romans 14:13).\n" +
                "\n" +
                "\n" +
                "The Bible is certainly not opposed to behavior modification or increased choice (1 Timothy 4:7, 10; Romans 12:1-2; Galatians 5:1). However, following God is not about cleaning up our act. Jesus did not come to save us from poor behaviors but from the death of sin. Behavioral techniques can help Christians who are struggling against their sinful natures, but for complete victory nothing can replace the power of the Holy Spirit (Galatians 5:16; John 15:5).\n" +
                "\n" +
                "\n" +
                "\n"};
        // The string is placed in text1 of the built-in one-line item layout, so the adapter's
        // count is 1.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position 0 can occur here, and the handler leaves the tap unhandled.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The default true result is what lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item's id enters this branch.
        if(id==R.id.mShare)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text sent is the app's store-listing address, which any app chosen in the
            // chooser receives.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}
