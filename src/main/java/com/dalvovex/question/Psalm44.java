/*
 * Renders one answer text as a single list row under a banner ad and handles a share action from
 * the options menu. onCreate performs setup in order, since each lookup needs the inflated layout.
 * The menu is inflated on demand, and a selection of mShare builds a send intent whose chooser
 * lets the user pick a target app.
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

public class Psalm44 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this first, findViewById would return null for both views below.
        setContentView(R.layout.activity_psalm44);

        AdView ad_banner = (AdView) findViewById(R.id.adView);
        // Built with defaults only; loadAd returns immediately and the ad arrives later.
        AdRequest adRequest = new AdRequest.Builder().build();
        ad_banner.loadAd(adRequest);

        // listView375 must exist in activity_psalm44 as a ListView for the cast to succeed.
        listView = (ListView)findViewById(R.id.listView375);
        // Three concatenated pieces make one element and therefore one row; the last piece ends in
        // four newlines, one more than the others, leaving a little extra space below the text.
        String[] answers = new String[]{
                "Answer: After healing a man of leprosy (Mark 1:41-42), \"Jesus sent him away at once with a strong warning: 'See that you don't tell this to anyone...'\" (Mark 1:43-44). To our way of thinking, it would seem that Jesus would want everyone to know about the miracle. But Jesus knew that publicity over such miracles might hinder His mission and divert public attention from His message. Mark records that this is exactly what happened. In this man’s excitement over his being miraculously healed, he disobeyed. As a result, Christ had to move His ministry away from the city and into the desert regions (Mark 1:45) “As a result, Jesus could no longer enter a town openly but stayed outside in lonely places. Yet the people still came to Him from everywhere.”\n\n\n" +
                        "In addition, Christ, though he had cleansed the leper, still required him to be obedient to the law of the land — to go at once to the priest, and not to make delay by stopping to converse about his being healed. It was also possible that, if he did not go at once, evil-minded men would go before him and prejudice the priest and prevent his declaring the healing to be true because it was done by Jesus. It was of further importance that the priest should pronounce it to be a genuine cure, that there might be no prejudice among the Jews against its being a real miracle.\n\n\n" +
                        "Finally, Jesus did not want people focusing on the miracles He performed, but rather the message He proclaimed and the death He was going to die. The same is true today. God would rather that we be focused on the healing miracle of salvation through Jesus Christ instead of focusing on other healings and/or miracles.\n\n\n\n"
        };
        // The row layout is simple_list_item_1, with text placed into its text1 view.
        ArrayAdapter adapter = new ArrayAdapter(Psalm44.this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // A tap calls this handler, which performs no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The superclass return value decides whether the menu appears.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item except mShare skips straight to the superclass call.
        if(item.getItemId()== R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Sends a fixed store link that uses the hard-coded package id.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned whether or not a share was started.
        return super.onOptionsItemSelected(item);
    }
}
