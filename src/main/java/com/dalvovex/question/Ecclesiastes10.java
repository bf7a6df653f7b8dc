/*
 * Opened from the tenth row, position 9, of the Ecclesiastes menu. It shows one long answer as the
 * single row of a list under a banner ad, with no interstitial. The options menu offers a share
 * action that sends a fixed store link as plain text through a chooser.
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
 * Keeps no ad state besides the banner found in onCreate, so no onResume or onPause handling is
 * needed.
 */
public class Ecclesiastes10 extends AppCompatActivity {
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls for adView and listView582 below
        // return real views instead of null.
        setContentView(R.layout.activity_ecclesiastes10);

        //ADMOB HERE
        AdView mView2 = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting, used only for the banner.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mView2.loadAd(adRequest2);

        // listView582 must be the list's id in activity_ecclesiastes10, or this lookup returns
        // null and setAdapter fails.
        listView = (ListView) findViewById(R.id.listView582);
        // The array has one element, so the list has exactly one row holding the whole answer. The
        // "\n" pairs inside it become blank lines between paragraphs, and the final pair leaves
        // space under the last paragraph.
        String[] values = new String[] {
                "Answer: A Protestant is a Christian who belongs to one of the many branches of Christianity that have developed out of the Protestant Reformation started by Martin Luther in 1517. Luther’s posting of the 95 Theses “protested” against unbiblical teachings and traditions in the Roman Catholic Church, and many Europeans joined his protest. New churches were founded outside of the Catholic Church’s control. The major movements within the Protestant Reformation include the Lutheran Church and the Presbyterian Church (largely associated with John Knox). The Anabaptist or Free Church movement is considered by some to be part of Protestantism; others classify the Anabaptists as an independent group altogether.\n" +
                        "\n" +
                        "\n" +
                        "Among today’s Protestant groups, much variety has developed in the form of denominations in both the U. S. and abroad. Some of the larger Protestant groups in the U. S. include the Southern Baptist Convention, Assemblies of God, United Methodist Church, Presbyterian Churches (multiple denominations), and many others.\n" +
                        "\n" +
                        "\n" +
                        "The common beliefs among the early Protestant churches included the five solas. The five solas refer to faith alone, Christ alone, grace alone, Scripture alone, and God’s glory alone. These five solas emphasize the following points:\n" +
                        "\n" +
                        "\n" +
                        "First, Protestants hold to the Holy Bible as the sole authority regarding matters of faith and practice. The Roman Catholic Church holds to the authority of the pope as well as sacred tradition. The Orthodox Church accepts sacred tradition while rejecting the authority of the pope. The view that the Bible is the only authority is expressed in the term Sola Scriptura (“Scripture alone”) that emphasizes God’s inspired words in the Bible as our perfect authority (2 Timothy 3:16–17; 2 Peter 1:20–21).\n" +
                        "\n" +
                        "\n" +
                        "Second, Protestants hold to faith alone apart from works. The Roman Catholic Church teaches seven sacraments and often speaks of works as part of a person’s salvation. However, Ephesians 2:8–9 clearly says that salvation is by grace alone through faith alone in Christ alone: “It is by grace you have been saved, through faith—and this is not from yourselves, it is the gift of God—not by works, so that no one can boast.”\n" +
                        "\n" +
                        "\n" +
                        "Third, Protestants hold to living for God’s glory alone. While Roman Catholicism agrees with this belief, it is often expressed in conjunction with faithful obedience to the Church and its leaders. In contrast, Protestants believe in the priesthood of every believer, as stated in 1 Peter 2:9: “You are a chosen people, a royal priesthood, a holy nation, God’s special possession, that you may declare the praises of him who called you out of darkness into his wonderful light.” Protestants reject the Catholic priesthood system and instead give allegiance to God alone, affirming the giftedness of every follower of Jesus Christ (Romans 12; 1 Corinthians 12:1–8).\n" +
                        "\n" +
                        "\n" +
                        "While there is much variety among today’s Protestants, the original Protestant movement emphasized a free church that worshiped Christ and focused on the key teachings of the Bible regarding Jesus, Scripture, salvation, and God’s glory.\n" +
                        "\n" +
                        "\n"
        };

        // simple_list_item_1 with text1 places the string into that row layout's single TextView,
        // which wraps the long text.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });
    }

    /**
     * Inflates menu_main into the options menu and returns the base result, which tells the
     * framework whether to show it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the mShare id has a case; any other item falls through to the base class.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.mShare:
                // ACTION_SEND with type text/plain offers the link in EXTRA_TEXT to any app that
                // accepts shared plain text.
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                String sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                txtIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                // Wrapping the intent in a chooser titled "Share App" shows an app picker on every
                // share, not a saved default.
                startActivity(Intent.createChooser(txtIntent, "Share App"));
                break;
        }

        // Every item reaches this return, the share item included, so the result always comes from
        // the base class.
        return super.onOptionsItemSelected(item);
    }
}
