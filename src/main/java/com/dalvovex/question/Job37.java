/*
 * Renders a single prepared answer as the one row of a list, shows a banner ad above or beside it
 * as the layout places it, and adds a share option to the menu. onCreate does the work in a fixed
 * order: superclass setup, layout inflation, ad request, then binding the answer text through an
 * ArrayAdapter. The framework calls the menu methods after that, once to build the menu and again
 * when an item is chosen. The only state kept across calls is the list field.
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

public class Job37 extends AppCompatActivity {

    /**
     * Filled in by onCreate after the layout exists; null before then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in any onCreate and throws if it is skipped; placing it first
        // makes the compat setup ready before content is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call, because those lookups return null
        // until the views exist.
        setContentView(R.layout.activity_job37);

        AdView adView = findViewById(R.id.adView);
        // The request carries no custom settings; the ad loads asynchronously, so this method does
        // not block on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each answer screen has its own list id; it must exist in activity_job37 or the lookup
        // yields null and the setAdapter call fails.
        listView = findViewById(R.id.listView837);

        // The array holds one string containing the whole answer, so the list has one row.
        // Paragraphs are split by "\n\n\n", which shows as two blank lines inside that row, and
        // the closing newlines add padding at the bottom. All parts are literals, so the compiler
        // joins them into one constant.
        String[] quest = {"Answer: A good Christian family is one that lines up with biblical principles and one in which each member understands and fulfills his or her God-given role. The family is not an institution designed by man. It was created by God for the benefit of man, and man has been given stewardship over it. The basic biblical family unit is comprised of one man, one woman\u2014his spouse\u2014and their offspring or adopted children. The extended family can include relatives by blood or marriage such as grandparents, nieces, nephews, cousins, aunts, and uncles. One of the primary principles of the family unit is that it involves a commitment ordained by God for the lifetime of the members. The husband and wife are responsible for holding it together, the current attitude of our culture notwithstanding. Although divorce is sought and granted much too easily in our society, the Bible tells us that God hates divorce (Malachi 2:16)."+
                "\n\n\n"+
                "Of course, the first requirement for the members of a Christian family is that they all be Christians, having a true relationship with Jesus Christ as their Lord and Savior. Ephesians 5:22\u201326 provides the guidelines for husbands and wives in a Christian family. The husband is required to love his wife as Christ loved the church, and a wife should respect her husband and willingly submit to his leadership in the family. The husband\u2019s leadership role should start with his own spiritual relationship with God and then flow to instructing his wife and children in scriptural values, leading the family into biblical truth. Fathers are instructed to bring up their children in \u201cthe training and instruction of the Lord\u201d (Ephesians 6:4). A father is also to provide for his family. If he does not, he \u201cdenies the faith and is worse than an unbeliever\u201d (1 Timothy 5:8). So, a man who makes no effort to provide for his family cannot rightly call himself a Christian. This does not mean that the wife cannot assist in supporting the family\u2014Proverbs 31 demonstrates that a godly wife may surely do so\u2014but providing for the family is not primarily her responsibility; it is her husband\u2019s."+
                "\n\n\n"+
                "Woman was given to man for the purpose of being her husband\u2019s helper (Genesis 2:18\u201320) and to bear children. The husband and wife in a Christian marriage are to remain faithful to one another for a lifetime. God declares equality of worth in that men and women are created in God\u2019s image and are therefore equally valuable in His eyes. This does not mean, however, that men and women have identical roles in life. Women are more adept at nurturing and caring for the young, while men are better equipped to provide for and protect the family. Thus, they are equal in status, but each has a different role to play in a Christian marriage."+
                "\n\n\n"+
                "A Christian marriage, foundational to a Christian family, follows the biblical instructions concerning sex. The Bible counters the cultural view that divorce, living together without being married, and same-sex marriage are acceptable in God\u2019s eyes. Sexuality expressed according to biblical standards is a beautiful expression of love and commitment. Outside of marriage, it is sin."+
                "\n\n\n"+
                "Children are given two primary responsibilities in the Christian family: to obey their parents and to honor them (Ephesians 6:1\u20133). Obeying parents is the duty of children until they reach adulthood, but honoring parents is their responsibility for a lifetime. God promises His blessings on those who honor their parents."+
                "\n\n\n"+
                "Ideally, a Christian family will have all members committed to Christ and His service. When a husband, wife, and children all fulfill their God-appointed roles, then peace and harmony reign in the home. But, if we try to have a Christian family without Christ as Head or without adhering to the biblical principles the Lord has lovingly provided for us, the home will suffer.\n\n\n"};

        // The adapter places each element's text into the text1 TextView of the platform's
        // simple_list_item_1 row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        // Attaching the adapter makes the list request its count, 1, and build the view for
        // position 0.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }});

    }

    //Set Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // menu_main's items are inflated into the given menu first, and the base implementation's
        // result then says whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only a tap on the share item enters this block; all other ids go on to the base call.
        if(menuItem.getItemId()==R.id.mShare){
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            // Marking the intent as text/plain is what limits the offered targets to apps that
            // accept plain text.
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // The chooser, titled "Share App", shows the available targets on every share instead
            // of reusing a default choice.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // No return sits inside the share block, so the base implementation runs for every item
        // and supplies the return value.
        return super.onOptionsItemSelected(menuItem);
    }

}
