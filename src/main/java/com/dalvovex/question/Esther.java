/*
 * Lists ten relationship question titles, loads a banner ad, and opens the answer screen for
 * whichever title is tapped. onCreate fills the list through an ArrayAdapter and installs a click
 * listener that maps row positions 0 to 9 onto Esther1 to Esther10. The options menu adds a share
 * action that sends the app's store link as plain text through the system chooser.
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

public class Esther extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated; the click listener reacts to row
     * positions in this list.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because the ad view and the list are
        // looked up in this layout.
        setContentView(R.layout.activity_esther);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain AdRequest with no extra targeting; loadAd returns at once, so onCreate does not
        // wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView585);

        // Row order matters: each title's array index is the position the click listener maps to a
        // screen, so reordering titles without reordering the branches opens the wrong answer.
        // Each trailing number is the position plus one, and the extra newlines on the last title
        // make that row taller.
        String []stringRashi = new String[]{
                "Can you give me some Christian relationship advice? 1",
                "Is it right for a Christian to date or marry a non-Christian? 2",
                "What does the Bible say about sex before marriage / premarital sex? 3",
                "What is an appropriate level of intimacy before marriage?  4",
                "What does the Bible say about interracial marriage? 5",
                "What does the Bible say about dating / courting? 6",
                "Are we supposed to be actively looking for a spouse, or wait for God to bring a spouse to us? 7",
                "Is it wrong for a couple to live together before they are married? 8",
                "Is there such a thing as soul mates? Does God have one specific person for you to marry? 9",
                "How young is too young to be in a romantic relationship? 10\n\n\n"};

        // simple_list_item_1 with text1 shows each string as a single text row.
        ArrayAdapter<String> adapterRashi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringRashi);

        listView.setAdapter(adapterRashi);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Each branch is a separate if, but a position equals at most one value, so one
                // tap starts at most one screen and a position outside 0 to 9 starts none.
                // Example: tapping the third row gives position 2 and opens Esther3.
                if(position==0) {
                    // The tapped row's context is used only to build an explicit intent that names
                    // the answer class.
                    Intent intent = new Intent(view.getContext(), Esther1.class);
                    // Every branch passes request code 0, so a returned result cannot tell by its
                    // code which answer screen sent it.
                    startActivityForResult(intent, 0);
                } if(position==1){
                    Intent intent = new Intent(view.getContext(), Esther2.class);
                    startActivityForResult(intent, 0);
                } if(position==2){
                    Intent intent = new Intent(view.getContext(), Esther3.class);
                    startActivityForResult(intent, 0);
                } if(position==3){
                    Intent intent = new Intent(view.getContext(), Esther4.class);
                    startActivityForResult(intent, 0);
                } if(position==4){
                    Intent intent = new Intent(view.getContext(), Esther5.class);
                    startActivityForResult(intent, 0);
                } if(position==5){
                    Intent intent = new Intent(view.getContext(), Esther6.class);
                    startActivityForResult(intent, 0);
                } if(position==6){
                    Intent intent = new Intent(view.getContext(), Esther7.class);
                    startActivityForResult(intent, 0);
                } if(position==7){
                    Intent intent = new Intent(view.getContext(), Esther8.class);
                    startActivityForResult(intent, 0);
                } if(position==8){
                    Intent intent = new Intent(view.getContext(), Esther9.class);
                    startActivityForResult(intent, 0);
                } if(position==9){
                    Intent intent = new Intent(view.getContext(), Esther10.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
    }


    // create and show menu

    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, then lets the superclass decide whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id goes straight to the superclass.
        if(item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the user pick a target each time, under the title "Share App",
            // instead of going to a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Runs for every item, including share, so the value returned always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
