/*
 * Lists sixteen chapter labels under a banner ad and opens a separate screen for the chosen one.
 * onCreate binds the label array to the list through an ArrayAdapter, and the click listener maps
 * each row position to a screen class by adding one, so position 0 opens Mark1 and position 15
 * opens Mark16. The options menu offers a share item that passes a plain-text message to a system
 * chooser.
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

public class Mark extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Id specific to this layout; setAdapter needs the lookup to be non-null.
        listView=(ListView)findViewById(R.id.listView1130);


        // Sixteen labels whose order must match the position branches below, since a row's index
        // alone picks the screen; the last label ends in four newlines, which the row shows as
        // blank lines beneath it.
        final String[] answers = {

                "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 1","ಮಾರ್ಕನು ಅಧ್ಯಾಯ 2","ಮಾರ್ಕನು ಅಧ್ಯಾಯ 3", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 4", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 5","ಮಾರ್ಕನು ಅಧ್ಯಾಯ 6", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 7", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 8", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 9", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 10", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 11", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 12", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 13", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 14", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 15", "ಮಾರ್ಕನು ಅಧ್ಯಾಯ 16\n\n\n\n",

        };




        // Rows are built from simple_list_item_1, one label per row, in array order.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                // Each branch compares the position independently; since a click has one position,
                // at most one matches, and a position outside 0 to 15 opens nothing. Adding a
                // label needs a matching branch here.
                if (position == 0){
                    Intent intent=new Intent(view.getContext(),Mark1.class);
                    // Request code 0 is used for every chapter, and this class reads no result
                    // back.
                    startActivityForResult(intent,0);
                }

                if (position == 1){
                    Intent intent=new Intent(view.getContext(),Mark2.class);
                    startActivityForResult(intent,0);
                }

                if (position == 2){
                    Intent intent=new Intent(view.getContext(),Mark3.class);
                    startActivityForResult(intent,0);
                }

                if (position == 3){
                    Intent intent=new Intent(view.getContext(),Mark4.class);
                    startActivityForResult(intent,0);
                }

                if (position == 4){
                    Intent intent=new Intent(view.getContext(),Mark5.class);
                    startActivityForResult(intent,0);
                }

                if (position == 5){
                    Intent intent=new Intent(view.getContext(),Mark6.class);
                    startActivityForResult(intent,0);
                }

                if (position == 6){
                    Intent intent=new Intent(view.getContext(),Mark7.class);
                    startActivityForResult(intent,0);
                }

                if (position == 7){
                    Intent intent=new Intent(view.getContext(),Mark8.class);
                    startActivityForResult(intent,0);
                }

                if (position == 8){
                    Intent intent=new Intent(view.getContext(),Mark9.class);
                    startActivityForResult(intent,0);
                }
                if (position == 9){
                    Intent intent=new Intent(view.getContext(),Mark10.class);
                    startActivityForResult(intent,0);
                }
                if (position == 10){
                    Intent intent=new Intent(view.getContext(),Mark11.class);
                    startActivityForResult(intent,0);
                }
                if (position == 11){
                    Intent intent=new Intent(view.getContext(),Mark12.class);
                    startActivityForResult(intent,0);
                }
                if (position == 12){
                    Intent intent=new Intent(view.getContext(),Mark13.class);
                    startActivityForResult(intent,0);
                }
                if (position == 13){
                    Intent intent=new Intent(view.getContext(),Mark14.class);
                    startActivityForResult(intent,0);
                }
                if (position == 14){
                    Intent intent=new Intent(view.getContext(),Mark15.class);
                    startActivityForResult(intent,0);
                }
                // Last branch: position 15, the sixteenth label, opens Mark16.
                if (position == 15){
                    Intent intent=new Intent(view.getContext(),Mark16.class);
                    startActivityForResult(intent,0);
                }

            }

        });
    }


    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share item is acted on; other ids fall through to the superclass.
        if (id == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser lists apps that accept text/plain ACTION_SEND intents, under the title
            // Share App.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        // Also reached after the share branch, so the superclass result is returned for every
        // item.
        return super.onOptionsItemSelected(item);

    }
}
