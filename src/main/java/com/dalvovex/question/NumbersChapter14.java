/*
 * Shows one long answer about believers and suicide as a single list row beneath a banner ad, and
 * adds a menu action that shares a fixed link through the system share sheet. All setup happens in
 * onCreate in one pass: it inflates the layout, starts the ad request, then wraps a one-element
 * string array in an ArrayAdapter for the list. The options menu comes from the shared menu_main
 * resource. onOptionsItemSelected acts only on the share item and then hands every selection to
 * the superclass.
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

public class NumbersChapter14 extends AppCompatActivity {
    /**
     * Assigned only in onCreate after the layout is inflated, so it is null before that point.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call comes first so the activity's window and compat support exist before
        // any content is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls find views; a lookup
        // placed above this line returns null, and the next call on that view throws.
        setContentView(R.layout.activity_numbers_chapter14);
        // The layout must contain a view with id adView; otherwise the cast yields null and loadAd
        // throws a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra options, so it carries the library's default
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        listView = (ListView)findViewById(R.id.listView136);
        // The array holds exactly one element, so the list shows a single row with the whole
        // answer; the embedded line breaks become blank lines between paragraphs inside that row.
        String [] groceries = new String[]
                {
                        "Answer: It is a sad fact that some Christians have committed suicide. Adding to the tragedy is the false teaching that committing suicide automatically consigns one to hell. Many believe that a Christian who commits suicide will not be saved. This teaching is not supported in the Bible.\n" +
                                "\n" +
                                "\n" +
                                "Scripture teaches that, from the moment we truly believe in Christ, we are guaranteed eternal life (John 3:16). According to the Bible, Christians can know beyond any doubt that they possess eternal life (1 John 5:13). Nothing can separate a Christian from God’s love (Romans 8:38–39). No “created thing” can separate a Christian from God’s love, and even a Christian who commits suicide is a “created thing”; therefore, not even suicide can separate a Christian from God’s love. Jesus died for all of our sins, and if a true Christian, in a time of spiritual attack and weakness, commits suicide, his sin is still covered by the blood of Christ.\n" +
                                "\n" +
                                "\n" +
                                "According to the Bible, suicide is not what determines whether a person gains entrance into heaven. If an unsaved person commits suicide, he has done nothing but “expedite” his journey to hell. However, that person who committed suicide will ultimately be in hell for rejecting salvation through Christ, not because he committed suicide (see John 3:18). We should also point out, however, that no one truly knows what was happening in a person’s heart the moment he or she died. Some people have “deathbed conversions” and accept Christ in the moments before death. It is possible that a person who commits suicide could have a last-second change of heart and cry out for God’s mercy. We leave such judgments to God (1 Samuel 16:7).\n" +
                                "\n" +
                                "\n" +
                                "The suicide of a believer is evidence that anyone can struggle with despair and that our enemy, Satan, is “a murderer from the beginning” (John 8:44). Suicide is still a serious sin against God. According to the Bible, suicide is murder; it is always wrong. Christians are called to live their lives for God, and the decision of when to die is God’s and God’s alone.\n" +
                                "\n" +
                                "\n" +
                                "May God grant grace and the psalmist’s perspective to each one who is facing trials today: “Why, my soul, are you downcast? Why so disturbed within me? Put your hope in God, for I will yet praise him, my Savior and my God” (Psalm 43:5).\n" +
                                "\n" +
                                "\n"

                };
        // This constructor writes each element's text into the view with id text1 inside the
        // platform's simple_list_item_1 row layout, styled through the activity context passed in.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(NumbersChapter14.this,android.R.layout.simple_list_item_1,android.R.id.text1,groceries);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main to the menu the framework supplies; the superclass result
        // then decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare)
        {
            Intent intent= new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String url="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,url);
            // The chooser, titled "Share App", lists the apps that accept plain text instead of
            // opening one default app directly.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached in both branches, so even after the share flow starts the method returns the
        // superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

}
