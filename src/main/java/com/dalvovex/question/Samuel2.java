/*
 * Shows a banner ad above a list of 24 question titles and opens a separate answer screen when a
 * title is tapped, with the same share action in the options menu as the answer screens. onCreate
 * inflates the layout, finds the ad view and listView278, requests an ad, and binds the titles
 * through an ArrayAdapter. The click listener maps the tapped row's position n to the activity
 * class Samuel2Chapter(n+1), so the order of the titles array and the order of the position checks
 * must stay aligned. Adding, removing or reordering a title means the matching branch has to
 * change too.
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

public class Samuel2 extends AppCompatActivity {
    /**
     * Set once in onCreate; the click listener gets the list as its parent argument and does not
     * read this field.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, which search only this layout.
        setContentView(R.layout.activity_samuel2);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // listView278 is the list id in activity_samuel2.
        listView = (ListView) findViewById(R.id.listView278);

        // The 24 titles are separate elements, so each becomes its own row, and a row's position
        // is its trailing number minus one: the title ending in 5 sits at position 4. The last
        // title ends with a newline, which adds an empty line to its row.
        String[] questions = new String[]{"What is theology?  1","What is systematic theology?  2","What is Christian theology?  3",
        "What is a Christian worldview?  4","What is Calvinism, and is it biblical?  5","What is Reformed Theology?  6","What is evangelical theology?  7",
        "What is Arminianism, and is it biblical?  8","What is dispensationalism, and is it biblical?  9","What is Covenant Theology, and is it biblical?  10",
        "What is premillennialism?  11","What is postmillennialism?  12","What is amillennialism?  13","What is open theism?  14",
        "What are the different covenants in the Bible?  15","What is the difference between the Kingdom of God and the Kingdom of Heaven? 16",
        "What is the Kingdom of God?  17","What is Progressive Dispensationalism?  18","Is Israel and the church the same thing? Does God still have a plan for Israel?  19",
        "Who are the seed of Abraham?  20","What are the beliefs of Jesus only / oneness Pentecostals?  21","What is process theology?  22","What is replacement theology?  23",
        "What is Liberation Theology?  24\n"};
        // Each title is shown in the text1 TextView of the platform simple_list_item_1 row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position runs from 0 to 23 because the adapter holds 24 titles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are separate ifs rather than else-ifs, but each tests a different
                // position, so at most one branch runs per tap. For example, tapping the Calvinism
                // title gives position 4, which matches only the branch that launches
                // Samuel2Chapter5.
                if(position==0){
                    // The tapped row's context is used to build an explicit intent that names the
                    // target activity class.
                    Intent i = new Intent(view.getContext(), Samuel2Chapter1.class);
                    // Every branch passes the same request code, 0.
                    startActivityForResult(i, 0);
                }
                if(position==1){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter2.class);
                    startActivityForResult(i, 0);
                }
                if(position==2){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter3.class);
                    startActivityForResult(i, 0);
                }
                if(position==3){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter4.class);
                    startActivityForResult(i, 0);
                }
                if(position==4){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter5.class);
                    startActivityForResult(i, 0);
                }
                if(position==5){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter6.class);
                    startActivityForResult(i, 0);
                }
                if(position==6){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter7.class);
                    startActivityForResult(i, 0);
                }
                if(position==7){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter8.class);
                    startActivityForResult(i, 0);
                }
                if(position==8){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter9.class);
                    startActivityForResult(i, 0);
                }
                // Position 9 is the title ending in 10, so it opens Samuel2Chapter10; from here on
                // the class number has two digits, but the position-plus-one rule still holds.
                if(position==9){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter10.class);
                    startActivityForResult(i, 0);
                }
                if(position==10){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter11.class);
                    startActivityForResult(i, 0);
                }
                if(position==11){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter12.class);
                    startActivityForResult(i, 0);
                }
                if(position==12){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter13.class);
                    startActivityForResult(i, 0);
                }
                if(position==13){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter14.class);
                    startActivityForResult(i, 0);
                }
                if(position==14){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter15.class);
                    startActivityForResult(i, 0);
                }
                if(position==15){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter16.class);
                    startActivityForResult(i, 0);
                }
                // Position 16, the title ending in 17, opens Samuel2Chapter17.
                if(position==16){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter17.class);
                    startActivityForResult(i, 0);
                }
                if(position==17){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter18.class);
                    startActivityForResult(i, 0);
                }
                if(position==18){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter19.class);
                    startActivityForResult(i, 0);
                }
                if(position==19){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter20.class);
                    startActivityForResult(i, 0);
                }
                if(position==20){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter21.class);
                    startActivityForResult(i, 0);
                }
                if(position==21){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter22.class);
                    startActivityForResult(i, 0);
                }
                if(position==22){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter23.class);
                    startActivityForResult(i, 0);
                }
                // Position 23 is the last row, the title ending in 24, and it opens
                // Samuel2Chapter24; a 25th title would need its own branch, or tapping it would do
                // nothing.
                if(position==23){
                    Intent i = new Intent(view.getContext(), Samuel2Chapter24.class);
                    startActivityForResult(i, 0);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu_main resource as the answer screens, so the share item appears here too.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; other ids pass straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // The message body is just the fixed link.
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is titled Share App and lists apps that accept plain text.
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Reached for every item, so the superclass result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
}
