/*
 * Displays a single fixed answer text as one row of a list beside a loaded banner ad, and lets the
 * user share the app's store link from the options menu. Setup happens once in onCreate, where the
 * layout is set, the ad requested and the text bound to the list through a stock adapter. The
 * system calls the two menu methods later; they share nothing with onCreate but the activity
 * itself.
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

public class ExodusChapter7 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it stays null if read before onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exodus_chapter7);
        // If the layout holds no view with this id, the lookup returns null and the loadAd call
        // below throws.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // listView
        listView = (ListView)findViewById(R.id.listView60);
        // The array has exactly one element, so the adapter yields one row; the embedded blank
        // lines space the paragraphs but do not split them into rows.
        String[] s = {"Answer: Psychologists and psychiatrists are professionals who work in the field of mental health. People often confuse their roles or mix them up with other mental health professionals such as psychotherapists, psychoanalysts, or mental health counselors. There are many variations of mental health professionals that require several different educational paths and use many treatment methods. Psychologists must attain a Ph.D. in psychology and focus primarily on doing research, teaching on a college level, and maintaining private counseling practices. They can administer testing for many cognitive and emotional assessments as well. Prescription privileges were made available to psychologists in New Mexico in 2002, and various psychologist groups are working to gain such privileges in other states. A psychiatrist is actually a medical doctor who specializes in mental disorders. Psychiatrists are highly trained in pharmacological treatments for mental health and are the primary mental health professionals to prescribe medications. General practitioners (medical doctors) and nurse practitioners are also able to prescribe psychological medications.\n" +
                "\n" +
                "\n" +
                "When people feel the need for services such as testing for dyslexia or counseling, they may consider going to a psychologist. Typically, people see a psychologist or other counseling professional before they are referred to a psychiatrist. Some psychiatrists practice counseling, but others only administer and monitor medications while partnering with other professionals who perform the therapy. As in any vocation, some psychologists/psychiatrists will be Christians, and others will not.\n" +
                "\n" +
                "\n" +
                "Christians usually want to know how the Bible relates to these professions. The truth is that neither psychology nor psychiatry is wrong in a sinful sense. They both serve valid and helpful purposes. None of the mental health professionals have the ability to fully understand how God made man, how the mind works, why we feel and act the way we do. While there is an abundance of worldly, man-centered theory about mental and emotional issues, there are also many godly people involved in these professions seeking to understand the human mind from a biblical perspective. For Christians, it is best to seek a professional who professes to be a believer, can express knowledge of Scripture, and exhibits godly character. Any counsel we receive must be filtered through Scripture so that, as with everything in the world, we can discern what is true and what is false.\n" +
                "\n" +
                "\n" +
                "Seeing a psychologist or psychiatrist is not wrong. However, mental health professionals come from many different beliefs and backgrounds. Even Christian psychologists and psychiatrists will be unable to give perfect answers, or they may be weak in some area of their biblical knowledge. Remember that the Word of God is our first answer to all that ails us. Arming ourselves with the truth is essential to discerning what is helpful and what is leading us astray (Ephesians 6:11-17; 1 Corinthians 2:15-16). Every believer is personally responsible for studying the Bible for his own personal growth and discernment. The Holy Spirit will use the Word to transform us into the image of Jesus Christ, which is the ultimate goal for all Christians (Ephesians 5:1-2; Colossians 3:3). \n" +
                "\n" +
                "\n"};
        // The adapter pairs the system's simple_list_item_1 layout with its text1 TextView; each
        // array element becomes one row's text, and the TextView wraps the long answer over many
        // lines.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,s);
        listView.setAdapter(arrayAdapter);
        // listView item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    // inflate me
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu comes from menu_main; returning the superclass result keeps the default choice
        // of whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    // item clicked on me
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checks the tapped item's id against the share entry from menu_main; no other id gets
        // handling here.
        if(item.getItemId() == R.id.mShare){
            // share your app to others
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts shared text appear as a target.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?" +
                    "id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app list titled Share App each time,
            // rather than going to a default target.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs for every item, shared or not, and passes the superclass result back as this
        // method's answer.
        return super.onOptionsItemSelected(item);
    }
}
