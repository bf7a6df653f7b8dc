/*
 * Shows a menu of twelve Christianity questions under a banner ad and opens the matching answer
 * screen when a row is tapped. Row positions map one-to-one onto the activities Ecclesiastes1
 * through Ecclesiastes12. Because of that mapping, the order of the titles array and the order of
 * the position checks must stay in step. The options menu adds a share action that sends a fixed
 * store link as plain text through a chooser.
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

public class Ecclesiastes extends AppCompatActivity {
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which would otherwise return null for adView and
        // listView572.
        setContentView(R.layout.activity_ecclesiastes);

        //ADMOB HERE
        AdView mView2 = (AdView) findViewById(R.id.adView);
        // Default request for the banner; this screen loads no interstitial.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mView2.loadAd(adRequest2);

        listView = (ListView) findViewById(R.id.listView572);
        // Twelve titles, each ending in a number one higher than its list position. The extra
        // newlines on the last title leave blank space under the final row.
        String[] values = new String[] {
                "What is Christianity and what do Christians believe? 1",
                "How do I convert to Christianity? 2",
                "Is Christianity a religion or a relationship? 3",
                "Why are there so many different Christian interpretations? 4",
                "Why are there so many Christian denominations? 5",
                "What is cultural Christianity? 6",
                "What is Roman Catholicism? 7",
                "What was the Protestant Reformation?  8",
                "What is Protestantism? 9",
                "What is a Protestant? 10",
                "What is the history of Christianity? 11",
                "What are the essentials of the Christian faith? 12\n\n\n"

        };

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Every check runs on each tap, but positions are distinct, so at most one screen
                // opens. For example, the fourth row, "Why are there so many different Christian
                // interpretations? 4", has position 3 and opens Ecclesiastes4. The adapter holds
                // exactly twelve rows, positions 0 to 11, so every row matches one branch.
                if(position == 0){
                    Intent intent1 = new Intent(view.getContext(), Ecclesiastes1.class);
                    // Each launch names only the target class, carries no extras, and uses request
                    // code 0.
                    startActivityForResult(intent1,0);
                }
                if(position == 1){
                    Intent intent2 = new Intent(view.getContext(), Ecclesiastes2.class);
                    startActivityForResult(intent2,0);
                }
                if(position == 2){
                    Intent intent3 = new Intent(view.getContext(), Ecclesiastes3.class);
                    startActivityForResult(intent3,0);
                }
                if(position == 3){
                    Intent intent4 = new Intent(view.getContext(), Ecclesiastes4.class);
                    startActivityForResult(intent4,0);
                }
                if(position == 4){
                    Intent intent5 = new Intent(view.getContext(), Ecclesiastes5.class);
                    startActivityForResult(intent5,0);
                }
                if(position == 5){
                    Intent intent6 = new Intent(view.getContext(), Ecclesiastes6.class);
                    startActivityForResult(intent6,0);
                }
                if(position == 6){
                    Intent intent7 = new Intent(view.getContext(), Ecclesiastes7.class);
                    startActivityForResult(intent7,0);
                }
                if(position == 7){
                    Intent intent8 = new Intent(view.getContext(), Ecclesiastes8.class);
                    startActivityForResult(intent8,0);
                }
                if(position == 8){
                    Intent intent9 = new Intent(view.getContext(), Ecclesiastes9.class);
                    startActivityForResult(intent9,0);
                }
                if(position == 9){
                    Intent intent10 = new Intent(view.getContext(), Ecclesiastes10.class);
                    startActivityForResult(intent10,0);
                }
                if(position == 10){
                    Intent intent11 = new Intent(view.getContext(), Ecclesiastes11.class);
                    startActivityForResult(intent11,0);
                }
                if(position == 11){
                    // The last branch. A title added to the array also needs a branch here, or its
                    // row opens nothing.
                    Intent intent12 = new Intent(view.getContext(), Ecclesiastes12.class);
                    startActivityForResult(intent12,0);
                }
            }

        });
    }

    /**
     * Adds menu_main's items to the options menu; the base result decides whether the framework
     * shows it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Builds an ACTION_SEND text/plain intent with the link in EXTRA_TEXT and wraps it in a
     * chooser titled "Share App", so the user picks the receiving app each time.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.mShare:
                Intent txtIntent = new Intent(Intent.ACTION_SEND);
                txtIntent.setType("text/plain");
                String sharebody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                txtIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                startActivity(Intent.createChooser(txtIntent, "Share App"));
                break;
        }

        // Every item ends here, including the share item, so the result is the base class's.
        return super.onOptionsItemSelected(item);
    }
}
