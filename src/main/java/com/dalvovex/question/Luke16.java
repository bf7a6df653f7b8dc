/*
 * Shows one answer text in a single-row list, with a banner ad and a share menu item. onCreate
 * inflates activity_luke16, starts an ad load, then binds a one-element string array to the list
 * through an ArrayAdapter, and the two menu callbacks fill the action bar and answer a tap on the
 * share item with a chooser.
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

public class Luke16 extends AppCompatActivity {
/**
 * Set only in onCreate, after setContentView; it is null before that.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; leaving out the superclass call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this inflation; earlier lookups return null.
        setContentView(R.layout.activity_luke16);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs in the background, so onCreate goes on to build the list without waiting
        // for the ad.
        adView.loadAd(adRequest);

        // listView1121 must be the list's id inside activity_luke16, or setAdapter below hits a
        // null field.
        listView = (ListView)findViewById(R.id.listView1121);
        // One element means one row holding the entire answer; its four paragraphs are each ended
        // by three newline characters, with one extra newline at the very end, so the spacing is
        // inside the single text view rather than between rows.
        String[] arr = {"Answer: The spiritual gift of helps is found in one of the spiritual gifts lists in the Bible. The " +
                "Greek word translated “helps” in 1 Corinthians 12:28 is found only there in the New Testament; " +
                "therefore, the exact meaning of the gift of helps is somewhat obscure. The word translated “helps” " +
                "means literally “to relieve, succor, participate in, and/or support.” Those with the gift of helps " +
                "are those who can aid or render assistance to others in the church with compassion and grace. This " +
                "gift has a broad range of applications, from helping individuals with daily chores to assisting in " +
                "the administration of the affairs of the church.\n" +
                "\n" +
                "\n" +
                "Helping in the body of Christ can take a variety of forms. Some see the gift of helps as given to " +
                "those who are willing to “lend a hand” and do even the most mundane and disagreeable tasks with a " +
                "spirit of humility and grace. Helpers are often those who volunteer to work regularly around church " +
                "buildings and grounds, often laboring in obscurity. Others see helping as assisting the widows and " +
                "elderly or families to accomplish daily tasks, coming alongside to render assistance in those " +
                "areas where help is needed. These helpers render a gift of service in the broadest sense, " +
                "assisting and supporting the body of Christ. \n" +
                "\n" +
                "\n" +
                "But there is perhaps a deeper meaning to the spiritual gift of helps. Since it is one of the " +
                "spiritual gifts from the Holy Spirit, all of which are given for the building up of the body of " +
                "Christ, the spiritual aspect of the gift of helps is perhaps even more important than the " +
                "practical aspect. Those with the spiritual gift of helps have been given the unique ability to " +
                "identify those who are struggling with doubt, fears, and other spiritual battles. They move " +
                "toward those in spiritual need with a kind word, an understanding and compassionate demeanor, " +
                "and the unique ability to speak scriptural truth in convicting and loving fashion. Their words " +
                "are “like apples of gold in settings of silver” (Proverbs 25:11) to the spiritually weak and weary. " +
                "These helpful Christians can quell anxiety in the downtrodden heart with cheerful and confidently " +
                "spoken words of truth and joy.\n" +
                "\n" +
                "\n" +
                "Praise God that He knows us so well. He knows all our needs and challenges and has given the gift " +
                "of helps to special individuals who can come alongside others in mercy, grace, and love. These " +
                "precious saints can lift the heart by helping carry a variety of burdens that we cannot, and " +
                "should not, carry alone.\n" +
                "\n" +
                "\n" +
                "\n"};
        // Each element's toString goes into text1 of the platform row layout; with one element the
        // adapter count is 1 and position 0 is the whole answer.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        listView.setAdapter(adapter1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    //menus
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // menu_main is inflated first so its items exist when the superclass result decides
        // whether the menu shows.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the mShare id enters the switch body; other ids go straight to the superclass call.
        switch (item.getItemId()) {

            case R.id.mShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The link is fixed text, the same whichever answer screen it is shared from.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                // The chooser shows the picker titled Share App on every tap, even when the user
                // has a default app for plain text.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;
        }


        // Reached for the share item too, so the superclass result is returned in every case.
        return super.onOptionsItemSelected(item);
    }
}
