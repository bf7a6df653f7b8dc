/*
 * Lists eight question titles under a banner ad and opens a separate activity for whichever title
 * is tapped. onCreate inflates the layout, loads the ad, binds the titles to the list, and
 * installs a click listener. The listener maps each row position to one of eight target
 * activities. The options menu callbacks inflate the shared menu and handle a plain-text share
 * through a chooser.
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

public class SongofSolomon extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_songof_solomon first is what lets adView and listView303 be found; a
        // lookup before this would return null.
        setContentView(R.layout.activity_songof_solomon);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView303);
        // Eight titles, so positions run 0 to 7; each title ends with its 1-based number, which
        // matches the suffix of the activity opened for it. The last title's trailing newlines
        // make that row taller.
        String[] chapters = new String[]{
                "What is the history of Christianity?  1",
                "What was early Christianity like?  2",
                "Why is it important to be familiar with church history?  3",
                "What is historical theology?  4",
                "What was the first / original church? Is the original / first church the true church?  5",
                "Was Saint Peter the first Pope? 6",
                "Does the Bible record the death of the apostles? How did each of the apostles die?  7",
                "How did the apostle Peter die?  8\n\n\n",

        };
        // Shows each title in the text1 TextView of the framework row layout simple_list_item_1,
        // keeping array order as row order.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, chapters);
        listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (position==0){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon1.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==1){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon2.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==2){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon3.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==3){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon4.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==4){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon5.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==5){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon6.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==6){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon7.class);
                        startActivityForResult(intent1,0);
                    }
                    if (position==7){
                        Intent intent1  = new Intent(view.getContext(),SongofSolomon8.class);
                        startActivityForResult(intent1,0);
                    }
                }
            });

        }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id== R.id.mShare){
            Intent shareI =new Intent(Intent.ACTION_SEND);
            shareI.setType("text/plain");
            shareI.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareI,"Share App"));
        }
        return super.onOptionsItemSelected(item);

    }
}
