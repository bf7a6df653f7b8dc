/*
 * Lists ten questions about death and the afterlife under a banner ad, and opens a separate answer
 * screen for the question tapped. onCreate fills the list from a ten-element array and attaches a
 * listener that maps the row position to one of the classes Ezra1 through Ezra10. The options menu
 * offers the same plain-text share action as the answer screens.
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

public class Ezra extends AppCompatActivity {
    /**
     * Set in onCreate from listView647; null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and listView647 ids must both exist in activity_ezra, or the calls on them
        // below throw NullPointerException.
        setContentView(R.layout.activity_ezra);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView647);
        // Ten elements sit at positions 0 to 9, and each question's trailing digit is its position
        // plus one. The newlines and empty literal after the last question join into that tenth
        // element, and the trailing comma adds no eleventh.
        String[] stateCapitals = {"Is there life after death? 1", "What happens after death? 2", "Is there an afterlife? 3",
        "Where do you go when you die? 4","How can I not go to hell? 5","What is eternal life? 6",
        "Will we be able to see and know our friends and family members in Heaven? 7","How can I know for sure that I will go to Heaven when I die? 8",
                "How can I overcome the fear of death? How can I stop being scared of dying? 9","What is Heaven like? 10\n" +
                "\n" +
                "\n" +
                "",};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, stateCapitals);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    // The branches are separate ifs, not else-if, but each tests a different
                    // position, so at most one runs. For example, a tap on the fourth row gives
                    // position 3, and only the branch that starts Ezra4 runs. A position outside 0
                    // to 9 matches no branch and nothing happens.
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                        // Each question opens its answer screen
                        if (position==0) {
                            // v.getContext() supplies the context for the explicit intent, which
                            // names the answer class directly instead of resolving an action.
                            Intent intent=new Intent(v.getContext(), Ezra1.class);
                            // Every branch passes request code 0, so that code alone cannot show
                            // which answer screen was started.
                            startActivityForResult(intent, 0);
                        }if (position==1) {
                            Intent intent=new Intent(v.getContext(), Ezra2.class);
                            startActivityForResult(intent, 0);
                        }if (position==2) {
                            Intent intent=new Intent(v.getContext(), Ezra3.class);
                            startActivityForResult(intent, 0);
                        }if (position==3) {
                            Intent intent=new Intent(v.getContext(), Ezra4.class);
                            startActivityForResult(intent, 0);
                        }if (position==4) {
                            Intent intent=new Intent(v.getContext(), Ezra5.class);
                            startActivityForResult(intent, 0);
                        }if (position==5) {
                            Intent intent=new Intent(v.getContext(), Ezra6.class);
                            startActivityForResult(intent, 0);
                        }if (position==6) {
                            Intent intent=new Intent(v.getContext(), Ezra7.class);
                            startActivityForResult(intent, 0);
                        }if (position==7) {
                            Intent intent=new Intent(v.getContext(), Ezra8.class);
                            startActivityForResult(intent, 0);
                        }if (position==8) {
                            Intent intent=new Intent(v.getContext(), Ezra9.class);
                            startActivityForResult(intent, 0);
                        }if (position==9) {
                            // The last row, position 9, whose text ends in 10, opens Ezra10.
                            Intent intent=new Intent(v.getContext(), Ezra10.class);
                            startActivityForResult(intent, 0);
                        }
                    }
                }
        );
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_main resource as the answer screens, so the share item appears on
        // this list screen too.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item builds an intent; every item, this one included, still falls through
        // to the superclass below.
        if( item.getItemId() == R.id.mShare){
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" lets the user pick which plain-text app receives the
            // store link.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
