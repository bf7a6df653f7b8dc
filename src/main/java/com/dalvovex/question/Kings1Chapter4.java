/*
 * Shows one long answer text as a single list row under a banner ad, and answers the menu's share
 * item with a chooser for a plain-text send intent. onCreate inflates the layout, starts the
 * banner load, then binds a one-element string array to the list through an ArrayAdapter. The two
 * options-menu methods handle sharing, and listView is the only field set.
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

public class Kings1Chapter4 extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there to bind the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings1_chapter4);

        // findViewById returns null if the layout has no view with this id, and loadAd would then
        // throw a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings, built only for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // listView862 must exist in activity_kings1_chapter4, or setAdapter below throws a
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView862);

        // Literals joined with + form one compile-time constant, so the array has a single element
        // and the list a single row. The triple newlines leave two blank lines between paragraphs.
        String[] values = new String[]{"Answer: The English word “apology” comes from a Greek word which basically means “to give a defense.” Christian apologetics, then, is the " +
                "science of giving a defense of the Christian faith. There are many skeptics who doubt the existence of God and/or attack belief in the God of the Bible. There are " +
                "many critics who attack the inspiration and inerrancy of the Bible. There are many false teachers who promote false doctrines and deny the key truths of the Christian " +
                "faith. The mission of Christian apologetics is to combat these movements and instead promote the Christian God and Christian truth.\n" +
                "\n" +
                "\n" +
                "Probably the key verse for Christian apologetics is 1 Peter 3:15, “But in your hearts set apart Christ as Lord. Always be prepared to give an answer to everyone " +
                "who asks you to give the reason for the hope that you have. But do this with gentleness and respect...” There is no excuse for a Christian to be completely " +
                "unable to defend his or her faith. Every Christian should be able to give a reasonable presentation of his or her faith in Christ. No, not every Christian needs " +
                "to be an expert in apologetics. Every Christian, though, should know what he believes, why he believes it, how to share it with others, and how to defend it against " +
                "lies and attacks.\n" +
                "\n" +
                "\n" +
                "A second aspect of Christian apologetics that is often ignored is the second half of 1 Peter 3:15, “but do this with gentleness and respect...” Defending the " +
                "Christian faith with apologetics should never involve being rude, angry, or disrespectful. While practicing Christian apologetics, we should strive to be strong " +
                "in our defense and at the same time Christ-like in our presentation. If we win a debate but turn a person even further away from Christ by our attitude, we have " +
                "lost the true purpose of Christian apologetics.\n" +
                "\n" +
                "\n" +
                "There are two primary methods of Christian apologetics. The first, commonly known as classical apologetics, involves sharing proofs and evidences that the Christian " +
                "message is true. The second, commonly known as “presuppositional” apologetics, involves confronting the presuppositions (preconceived ideas, assumptions) behind " +
                "anti-Christian positions. Proponents of the two methods of Christian apologetics often debate each other as to which method is most effective. It would seem to be " +
                "far more productive to be using both methods, depending on the person and situation.\n" +
                "\n" +
                "\n" +
                "Christian apologetics is simply presenting a reasonable defense of the Christian faith and truth to those who disagree. Christian apologetics is a necessary aspect " +
                "of the Christian life. We are all commanded to be ready and equipped to proclaim the gospel and defend our faith (Matthew 28:18-20; 1 Peter 3:15). That is the " +
                "essence of Christian apologetics.\n" +
                "\n" +
                "\n"};




        // Each element's toString goes into the android.R.id.text1 TextView of simple_list_item_1.
        // The array-backed list has a fixed size, so adapter add or remove calls throw.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        // The handler body is empty, so a tap on the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });

    }

    /**
     * The superclass returns true, so the inflated menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){

        // Only the share id is matched; any other item falls through to the superclass call below.
        switch (item.getItemId()){

            case R.id.mShare:

                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the EXTRA_TEXT string, here the app's store listing address.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser appears on every share, even when the user has set a default app for
                // this intent.
                startActivity(Intent.createChooser(sendIntent, "Share App"));

                break;
        }

        // After sharing, the result still comes from the superclass rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

}
