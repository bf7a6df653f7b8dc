/*
 * Lists the 21 chapter titles of one book as rows and opens a separate chapter screen for
 * whichever row is tapped. onCreate loads the layout and a banner ad, builds the rows from a
 * string array through an ArrayAdapter, then installs a click listener that maps the zero-based
 * row position to one of 21 chapter activities. Row order in the array and the position checks in
 * the listener must stay aligned, since the listener goes by position alone. The options menu
 * offers a share action that sends the app's store link.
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

public class John extends AppCompatActivity {

    /**
     * Kept as a field so the list set up in onCreate stays reachable; it is assigned only after
     * setContentView.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, and activity_john must contain both adView and
        // listView1057.
        setContentView(R.layout.activity_john);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the chapter list is built and usable even if no ad is
        // returned.
        mAdView.loadAd(adRequest);

        // Each element becomes one row in order, so element i is the row at position i, and 21
        // entries give positions 0 to 20. The newlines on the last entry make that final row
        // taller, leaving blank space at the bottom of the list.
        String[] listViewNumber= new String[]{
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 1",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 2",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 3",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 4",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 5",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 6",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 7",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 8",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 9",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 10",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 11",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 12",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 13",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 14",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 15",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 16",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 17",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 18",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 19",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 20",
                "ಯೋಹಾನನು  ಅಧ್ಯಾಯ 21\n\n\n"

        };

        listView=(ListView)findViewById(R.id.listView1057);
        // The platform row layout simple_list_item_1 shows each string in its text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listViewNumber);
        listView.setAdapter(adapter);

        // The listener receives the zero-based position of the tapped row, and for an ArrayAdapter
        // the id argument equals that position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Position 0 is the first row, so row n opens chapter n+1; for example a tap on
                // the fifth row gives position 4 and reaches JohnChapter5 below.
                if (position==0){

                    // The view's context is the hosting activity, so the new screen is started
                    // from here and stacks on top of the list.
                    Intent activityA=new Intent(view.getContext(), JohnChapter1.class);
                    // Every branch uses request code 0, so a returning result cannot tell which
                    // chapter it came from.
                    startActivityForResult(activityA,0);


                }

                // These checks are separate ifs rather than an else chain, but since position
                // holds one value, at most one of them matches per tap.
                if (position==1){

                    Intent activityA=new Intent(view.getContext(), JohnChapter2.class);
                    startActivityForResult(activityA,0);


                }

                if (position==2){

                    Intent activityA=new Intent(view.getContext(), JohnChapter3.class);
                    startActivityForResult(activityA,0);


                }

                if (position==3){

                    Intent activityA=new Intent(view.getContext(), JohnChapter4.class);
                    startActivityForResult(activityA,0);


                }

                if (position==4){

                    Intent activityA=new Intent(view.getContext(), JohnChapter5.class);
                    startActivityForResult(activityA,0);


                }

                if (position==5){

                    Intent activityA=new Intent(view.getContext(), JohnChapter6.class);
                    startActivityForResult(activityA,0);


                }

                if (position==6){

                    Intent activityA=new Intent(view.getContext(), JohnChapter7.class);
                    startActivityForResult(activityA,0);


                }

                if (position==7){

                    Intent activityA=new Intent(view.getContext(), JohnChapter8.class);
                    startActivityForResult(activityA,0);


                }

                if (position==8){

                    Intent activityA=new Intent(view.getContext(), JohnChapter9.class);
                    startActivityForResult(activityA,0);


                }

                if (position==9){

                    Intent activityA=new Intent(view.getContext(), JohnChapter10.class);
                    startActivityForResult(activityA,0);


                }

                if (position==10){

                    Intent activityA=new Intent(view.getContext(), JohnChapter11.class);
                    startActivityForResult(activityA,0);


                }

                if (position==11){

                    Intent activityA=new Intent(view.getContext(), JohnChapter12.class);
                    startActivityForResult(activityA,0);


                }

                if (position==12){

                    Intent activityA=new Intent(view.getContext(), JohnChapter13.class);
                    startActivityForResult(activityA,0);


                }

                if (position==13){

                    Intent activityA=new Intent(view.getContext(), JohnChapter14.class);
                    startActivityForResult(activityA,0);


                }

                if (position==14){

                    Intent activityA=new Intent(view.getContext(), JohnChapter15.class);
                    startActivityForResult(activityA,0);


                }

                if (position==15){

                    Intent activityA=new Intent(view.getContext(), JohnChapter16.class);
                    startActivityForResult(activityA,0);


                }

                if (position==16){

                    Intent activityA=new Intent(view.getContext(), JohnChapter17.class);
                    startActivityForResult(activityA,0);


                }

                if (position==17){

                    Intent activityA=new Intent(view.getContext(), JohnChapter18.class);
                    startActivityForResult(activityA,0);


                }

                if (position==18){

                    Intent activityA=new Intent(view.getContext(), JohnChapter19.class);
                    startActivityForResult(activityA,0);


                }

                if (position==19){

                    Intent activityA=new Intent(view.getContext(), JohnChapter20.class);
                    startActivityForResult(activityA,0);


                }

                // Last branch, so a position past 20 matches nothing and the tap does nothing; a
                // new array entry also needs a new branch and chapter activity here.
                if (position==20){

                    Intent activityA=new Intent(view.getContext(), JohnChapter21.class);
                    startActivityForResult(activityA,0);


                }

            }
        });





    }

    /**
     * Adds menu_main's items, including the share item, to the toolbar; the superclass result
     * decides whether the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is acted on, and other items fall through unchanged.
        if (item.getItemId()==R.id.mShare)

        {
            // A plain-text ACTION_SEND lets any app that accepts shared text be picked as the
            // target.
            Intent sharingIntent=new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The shared text is the app's store page address, identical to the one sent from the
            // other list screens.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser forces an app picker titled Share App each time.
            startActivity(Intent.createChooser(sharingIntent,"Share App"));


        }
        // Returned for all items, including share, so the superclass result is what reports
        // whether the selection was handled.
        return super.onOptionsItemSelected(item);
    }
}
