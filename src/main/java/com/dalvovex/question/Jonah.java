/*
 * Shows a screen with an ad banner above a list of the four chapters of Jonah, and opens the
 * matching chapter screen when a row is tapped. In onCreate the layout is set first, so the ad and
 * list views can then be found by id and filled. The list row's position selects which of four
 * chapter activities to start. The options menu offers one share action, which sends a fixed
 * plain-text message through the system chooser.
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

public class Jonah extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there to hold the adapter and click listener.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jonah);

        // If the layout has no view with this id, findViewById returns null and loadAd throws, so
        // the layout and id must stay in step.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView847);

        // The order of these entries fixes the row positions that the click listener tests below.
        String[] listContent = new String[]{
                "ಯೋನ ಅಧ್ಯಾಯ 1",
                "ಯೋನ ಅಧ್ಯಾಯ 2",
                "ಯೋನ ಅಧ್ಯಾಯ 3",
                "ಯೋನ ಅಧ್ಯಾಯ 4"
        };

        //create Array adapter

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index, so tapping the third row gives position 2
                // and opens Jonah3; no other position is handled, and none can occur with four
                // rows.
                if(position == 0){
                    Intent intent = new Intent(view.getContext(), Jonah1.class);
                    // Every branch uses the same request code 0, so a returned result could not
                    // tell which chapter was opened.
                    startActivityForResult(intent, 0);
                }
                if(position == 1){
                    Intent intent = new Intent(view.getContext(), Jonah2.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 2){
                    Intent intent = new Intent(view.getContext(), Jonah3.class);
                    startActivityForResult(intent, 0);
                }
                if(position == 3){
                    Intent intent = new Intent(view.getContext(), Jonah4.class);
                    startActivityForResult(intent, 0);
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is handled here; other ids go straight to the superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned even after the share chooser starts, so a handled
        // share is not reported as consumed by this method.
        return super.onOptionsItemSelected(item);
    }
}
