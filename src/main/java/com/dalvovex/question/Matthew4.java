/*
 * Displays one fixed block of study text as the only row of a list, beneath a banner ad, and
 * offers a share action in the options menu. All setup happens in onCreate in a set order: the
 * layout is attached, the banner request is started, and the list is filled from a one-element
 * string array through a stock platform adapter. Later, the framework calls onCreateOptionsMenu to
 * build the menu and onOptionsItemSelected on each menu tap. Only the share item gets its own
 * handling. The list view field is the only state kept between these calls.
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

public class Matthew4 extends AppCompatActivity {
/**
 * Assigned once in onCreate from the inflated layout and used only there. It is null until
 * setContentView and findViewById have run.
 */
ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first. findViewById only finds views after setContentView has
        // attached this screen's layout, so both must come before any lookup below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matthew4);

        // The banner is looked up in the layout just attached. loadAd starts an asynchronous
        // request built with no extra options, and the view fills itself when an ad arrives.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The list id belongs to this screen's layout. If the id were absent from it, findViewById
        // would return null and the setAdapter call below would throw.
        listView = (ListView) findViewById(R.id.listView1150);
        // With a one-element array the list has exactly one row. The whole text, with its sections
        // separated by three newlines (two blank lines), is drawn inside that single row instead
        // of one row per section.
        String[] contents = new String[1];
        contents[0] = "Author: The Book of Ruth does not specifically name its author. The tradition is that the Book of Ruth was written by the Prophet Samuel.\n" +
                "\n" +
                "\n" +
                "Date of Writing: The exact date the Book of Ruth was written is uncertain. However, the prevalent view is a date between 1011 and 931 B.C.\n" +
                "\n" +
                "\n" +
                "Purpose of Writing: The Book of Ruth was written to the Israelites. It teaches that genuine love at times may require uncompromising sacrifice. Regardless of our lot in life, we can live according to the precepts of God. Genuine love and kindness will be rewarded. God abundantly blesses those who seek to live obedient lives. Obedient living does not allow for \"accidents\" in God's plan. God extends mercy to the merciful.\n" +
                "\n" +
                "\n" +
                "Key Verses: Ruth 1:16, \"But Ruth replied, 'Don't urge me to leave you or to turn back from you. Where you go I will go, and where you stay I will stay. Your people will be my people and your God my God.'\"\n" +
                "\n" +
                "\n" +
                "Ruth 3:9, \"'Who are you?' he asked. 'I am your servant Ruth,' she said. 'Spread the corner of your garment over me, since you are a kinsman-redeemer.'\"\n" +
                "\n" +
                "\n" +
                "Ruth 4:17, \"The women living there said, 'Naomi has a son.' And they named him Obed. He was the father of Jesse, the father of David.\"\n" +
                "\n" +
                "\n" +
                "Brief Summary: The setting for the Book of Ruth begins in the heathen country of Moab, a region northeast of the Dead Sea, but then moves to Bethlehem. This true account takes place during the dismal days of failure and rebellion of the Israelites, called the period of the Judges. A famine forces Elimelech and his wife, Naomi, from their Israelite home to the country of Moab. Elimelech dies and Naomi is left with her 2 sons, who soon marry 2 Moabite girls, Orpah and Ruth. Later both of the sons die, and Naomi is left alone with Orpah and Ruth in a strange land. Orpah returns to her parents, but Ruth determines to stay with Naomi as they journey to Bethlehem. This story of love and devotion tells of Ruth's eventual marriage to a wealthy man named Boaz, by whom she bears a son, Obed, who becomes the grandfather of David and the ancestor of Jesus. Obedience brings Ruth into the privileged lineage of Christ.\n" +
                "\n" +
                "\n" +
                "Foreshadowings: A major theme of the Book of Ruth is that of the kinsman-redeemer. Boaz, a relative of Naomi on her husband’s side, acted upon his duty as outlined in the Mosaic Law to redeem an impoverished relative from his or her circumstances (Lev. 25:47-49). This scenario is repeated by Christ, who redeems us, the spiritually impoverished, from the slavery of sin. Our heavenly Father sent His own Son to the cross so that we might become children of God and brothers and sisters of Christ. By being our Redeemer, He makes us His kinsmen.\n" +
                "\n" +
                "\n" +
                "Practical Application: The sovereignty of our great God is clearly seen in the story of Ruth. He guided her every step of the way to become His child and fulfill His plan for her to become an ancestor of Jesus Christ (Matthew 1:5). In the same way, we have assurance that God has a plan for each of us. Just as Naomi and Ruth trusted Him to provide for them, so should we.\n" +
                "\n" +
                "\n" +
                "We see in Ruth an example of the virtuous woman of Proverbs 31. In addition to being devoted to her family (Ruth 1:15-18; Proverbs 31:10-12) and faithfully dependent upon God (Ruth 2:12; Proverbs 31:30), we see in Ruth a woman of godly speech. Her words are loving, kind and respectful, both to Naomi and to Boaz. The virtuous woman of Proverbs 31 “opens her mouth with wisdom, and on her tongue is the law of kindness” (v. 26). We could search far and wide to find a woman today as worthy of being our role model as Ruth.\n" +
                "\n" +
                "\n";
        // This four-argument constructor writes each array string into the text1 view of the
        // platform's simple_list_item_1 row layout. With one string, position 0 is the only row
        // the list can show.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                contents
        );
        listView.setAdapter(adapter);
        // The listener body is empty, so tapping the single row triggers no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }});
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.mShare) {
            // The action and extra key are written as literal strings equal to the platform's
            // standard SEND action and text extra, so receiving apps read the message as ordinary
            // shared text.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            String message ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra("android.intent.extra.TEXT",message);
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

}
