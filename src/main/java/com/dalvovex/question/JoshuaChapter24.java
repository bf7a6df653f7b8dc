/*
 * Displays a single answer text in a one-row list below a banner ad, with a share action in the
 * options menu. onCreate inflates this chapter's layout, requests a banner ad, and fills the list
 * from a one-element array through an ArrayAdapter on the platform's simple item layout. The menu
 * is inflated from the shared main menu resource. Picking the share item sends a fixed plain-text
 * store link through a system chooser.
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

public class JoshuaChapter24 extends AppCompatActivity {

    /**
     * Set once in onCreate. It refers to the list that holds the answer as its only row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views inside this inflated
        // layout.
        setContentView(R.layout.activity_joshua_chapter24);

        final AdView adView = (AdView) findViewById(R.id.adView);
        // A request with default options. The banner's unit comes from its declaration in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens off the main flow, so the list is filled without waiting for the ad.
        adView.loadAd(adRequest);

        // This chapter's list id has to match its layout, or findViewById returns null and
        // setAdapter fails.
        listView=(ListView)findViewById(R.id.listView218);
        // One array element means one list row. Paragraph breaks are "\n" plus "\n\n", the inner
        // quotation marks are escaped, and the text ends with three more newlines that pad the
        // bottom of the row.
        String[] myListItems= new String[]{"Answer: Scripture is not completely clear whether or not a woman can serve as a deacon. The statement that deacons are to be “men worthy of respect” (1 Timothy 3:8 NIV) and the qualification “the husband of but one wife” (1 Timothy 3:12) would seem to disqualify women from serving as deacons. \n"+
                "\n\n" +
                "However, some interpret 1 Timothy 3:11 as referring to women deacons because the Greek word translated “wives” can also be translated “women.” According to this interpretation, Paul is referring not to deacons’ wives, but to women who serve as deacons. The use of the word likewise in verse 8 could suggest a third group of leaders in addition to elders and deacons. Also supporting this interpretation is the fact that Paul gives no requirements for elders’ wives when outlining the qualifications for eldership. Why would he list qualifications for deacons’ wives but not for elders' wives? Elders hold a more prominent position in the church, yet Paul places no demands on their wives.\n"+
                "\n\n" +
                "Arguing against interpreting \"deacon's wives\" as \"female deacons\" is the fact that it would be unusual for Paul to give qualifications for deacons in verses 8-10 and 12-13, with qualifications for deaconesses in between.\n"+
                "\n\n" +
                "Romans 16:1 refers to Phoebe with the same word Paul uses in 1 Timothy 3:12. It is unclear, though, whether Paul is saying Phoebe is a deacon or whether he is just saying she is a servant. In the early church, women servants cared for sick believers, the poor, strangers, and those in prison. They instructed women and children (Titus 2:3-5). Phoebe may not have had the official designation of “deacon” but Paul thought enough of her to entrust her with the tremendous responsibility of delivering the epistle to the Romans to the church in Rome (Romans 16:1-2). Clearly, he saw her not as inferior or less capable, but as a trusted and valued member of the body of Christ.\n"+
                "\n\n" +
                "Scripture does not give much support to the idea of women serving as deacons, but it does not necessarily disqualify them, either. Some churches have instituted the office of deaconess, but most differentiate it from the office of deacon. If a church does institute the position of deaconess, the church leadership should ensure that the deaconess is in submission to the restrictions Paul places on the ministry of women in other passages (such as 1 Timothy 2:11-12), just as all leadership is to be in submission to the church authority structure and ultimately to our supreme authority, Christ Jesus.\n"+
                "\n" +
                "\n"+
                "\n"};

        // Each array string becomes the text of the text1 view in the built-in single-line item
        // layout, which wraps long text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1,myListItems);

        listView.setAdapter(adapter);

        // The click handler does nothing, so selecting the row triggers no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned so the inflated items are displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share id gets special handling. Other menu items fall through to the superclass
        // call.
        if(id== R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            // The shared text is a fixed store link for this app's package, the same in every
            // chapter screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker with "Share App" as its title instead of using a
            // default target.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Reached for every item, including share after the chooser has started.
        return super.onOptionsItemSelected(item);
    }
}
