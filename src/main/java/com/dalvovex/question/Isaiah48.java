/*
 * Presents one long answer text as the single row of a list, beside an ad view loaded when the
 * screen starts, and offers a share action in its options menu. Views are looked up in onCreate
 * only after the layout is inflated. The menu methods then add menu_main and send a plain-text
 * message through a chooser when the share item is picked.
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

public class Isaiah48 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls. activity_isaiah48 has to contain adView and
        // listView728, or the calls on the returned views throw NullPointerException.
        setContentView(R.layout.activity_isaiah48);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously with a default request, so a failed ad leaves the list unaffected.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView728);

        // The + operators join the literals into one string, giving an array of length 1 and
        // exactly one list row. Three newlines follow each paragraph, leaving two blank lines
        // between paragraphs and padding after the last one.
        String[] items = {"Answer: Dianetics is the generic term for the beliefs underlying Scientology. Dianetics is the claim that each person’s painful past experiences create a lasting impression, termed an “engram,” on that person’s “reactive” (subconscious) mind. According to Dianetics, these engrams are the root cause of various diseases, conditions, neuroses, and injuries. According to Scientology, the list of maladies caused by engrams is extensive, including deficient vision, sexual problems, allergies, joint pain, headaches, and so forth. Engrams are also blamed for psychological disorders from depression to violence. Scientology founder L. Ron Hubbard went so far as to claim that, if dianetic therapy was applied worldwide, there would be no longer be any crime, war, or insanity.\n" +
                "\n" +
                "\n" +
                "Through a process referred to as “auditing,” Dianetics principles are applied in an effort to rid the person’s soul—called a “thetan”—of these engrams, ultimately resulting in a person with no reactive, or subconscious, mind at all. This state is called “Clear.” During the auditing process, a trained auditor sits across from the subject and asks him to relive a series of past events. In theory, these events are from any part of the subject’s existence, including infancy, pre-birth, or even a former life. All “memories” are treated as legitimate, and the subject is encouraged to discuss them until he feels at ease with the event. This supposedly removes the engram, and it can no longer produce harmful effects. This process somewhat resembles hypnosis and involves the use of an E-meter, or electro-psychometer, a device that works somewhat like a lie detector.\n" +
                "\n" +
                "\n" +
                "Hubbard began teaching Dianetics principles in the 1950s. Almost immediately, his claims were derided by experts in medicine and psychiatry. Since its inception, Dianetics has been classified as a pseudoscience, in the same category as phrenology, homeopathy, and astrology. There are no scientific studies supporting its effectiveness nor any scientific reasons to think that it would work as advertised. Dianetics’ most proven capability is in generating revenue: auditing sessions are expensive, and the wealthy are profoundly over-represented in Scientology.\n" +
                "\n" +
                "\n" +
                "Biblically, the claims of Dianetics are completely false. There are no prior lives from which to remember pain and trauma (see Hebrews 9:27). A person’s primary moral problem is not the memory of pain but his own in-born sin (Romans 3:23; 5:12). Dianetics claims that a person can, through force of will, make himself a better and more moral person. The Bible teaches that true change only happens when a person is reformed by Christ (1 Corinthians 6:10–11). As a mishmash of pseudoscience, Eastern spirituality, and New Age concepts, Dianetics is not only factually false but incompatible with the worldview of the Bible (Colossians 2:8).\n" +
                "\n" +
                "\n"};

        // One row per array element: each string's toString goes into the text1 TextView of
        // simple_list_item_1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown, since only true displays it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mShare is handled; every other item goes straight to the superclass.
        if (id==R.id.mShare)
        {
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String str="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,str);
            // The chooser, titled Share App, makes the user pick a target app each time. If no app
            // accepts text/plain, it shows an empty list rather than throwing.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // The superclass result is returned even after a share, so the item is not reported as
        // consumed.
        return super.onOptionsItemSelected(item);
    }

}
