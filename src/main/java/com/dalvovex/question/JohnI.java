/*
 * Lists the five chapters of a shorter book and opens one chapter screen per tapped row, with
 * positions 0 to 4 leading to JohnI1 through JohnI5. It follows the same flow as the other list
 * screens: layout, banner ad, ArrayAdapter over a string array, then a position-based click
 * listener, with a share action in the options menu.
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

public class JohnI extends AppCompatActivity {

    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups of adView and listView1079, which live in activity_john_i.
        setContentView(R.layout.activity_john_i);



        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Five elements give rows 0 to 4. The trailing comma after the last one is legal Java and
        // adds no element, and that entry's newlines pad the final row.
        String[] listViewNumber= new String[]{

                "1 ಯೋಹಾನನು ಅಧ್ಯಾಯ 1",
                "1 ಯೋಹಾನನು ಅಧ್ಯಾಯ 2",
                "1 ಯೋಹಾನನು ಅಧ್ಯಾಯ 3",
                "1 ಯೋಹಾನನು ಅಧ್ಯಾಯ 4",
                "1 ಯೋಹಾನನು ಅಧ್ಯಾಯ 5\n" + "\n" + "\n",




        };

        listView=(ListView)findViewById(R.id.listView1079);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listViewNumber);
        listView.setAdapter(adapter);

        // Row order must match the checks below, because the listener only sees the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Row n opens JohnI(n+1); for example position 2 is the third row and starts
                // JohnI3.
                if (position==0){

                    Intent activityA=new Intent(view.getContext(), JohnI1.class);
                    startActivityForResult(activityA,0);


                }

                if (position==1){

                    Intent activityA=new Intent(view.getContext(), JohnI2.class);
                    startActivityForResult(activityA,0);


                }

                if (position==2){

                    Intent activityA=new Intent(view.getContext(), JohnI3.class);
                    startActivityForResult(activityA,0);


                }

                if (position==3){

                    Intent activityA=new Intent(view.getContext(), JohnI4.class);
                    startActivityForResult(activityA,0);


                }

                // Final branch, so positions past 4 launch nothing, and a sixth row would need its
                // own branch.
                if (position==4){

                    Intent activityA=new Intent(view.getContext(), JohnI5.class);
                    startActivityForResult(activityA,0);


                }



            }
        });



    }

    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare builds the plain-text send intent with a chooser, and the superclass result
        // is returned for every item.
        if (item.getItemId()==R.id.mShare)

        {
            Intent sharingIntent=new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sharingIntent,"Share App"));


        }
        return super.onOptionsItemSelected(item);
    }
}
