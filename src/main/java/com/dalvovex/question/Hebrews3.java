/*
 * Displays nineteen numbered lines of text as a list under a banner ad and adds a share action to
 * the action bar. onCreate runs the setup in sequence: layout, ad request, then an ArrayAdapter
 * over a one-element string array bound to the ListView. The options-menu methods run afterwards
 * as framework callbacks, and the shared message is a fixed URL string.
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

public class Hebrews3 extends AppCompatActivity {
    /**
     * Filled in onCreate from the layout and not read by any other method.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_hebrews3 must contain adView and listView1040, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews3);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so setting up the list below does not wait for the ad.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1040);

        // All nineteen lines are joined with + into one String, giving an array of length 1. The
        // last line ends in three newlines rather than one, which pads the bottom of the row.
        String[] listContent = new String[]{
                "1 ಆದಕಾರಣ ಪರಲೋಕದ ಕರೆಯುವಿಕೆಯಲ್ಲಿ ಪಾಲುಗಾರರಾದ ಪರಿಶುದ್ಧ ಸಹೋದರರೇ, ನಾವು ಅರಿಕೆಮಾಡುವ ಅಪೊಸ್ತಲನೂ ಮಹಾಯಾಜಕನೂ ಆಗಿರುವ ಯೇಸುವನ್ನು ಲಕ್ಷ್ಯವಿಟ್ಟು ನೋಡಿರಿ. \n" +
                        "2 ಮೋಶೆಯು ದೇವರ ಮನೆಯಲ್ಲೆಲ್ಲಾ ನಂಬಿಗಸ್ತನಾಗಿದ್ದಂತೆಯೇ ಯೇಸು ಸಹ ತನ್ನನ್ನು ನೇಮಿಸಿದಾತನಿಗೆ ನಂಬಿಗಸ್ತನಾಗಿದ್ದನು. \n" +
                        "3 ಮನೆಯನ್ನು ಕಟ್ಟಿದವನು ಮನೆಗಿಂತ ಹೆಚ್ಚು ಘನವುಳ್ಳವನಾಗಿರುವ ಪ್ರಕಾರ ಆತನು ಮೋಶೆಗಿಂತ ಹೆಚ್ಚಾದ ಮಹಿಮೆಗೆ ಯೋಗ್ಯನೆಂದು ಎಣಿಸಲ್ಪಟ್ಟಿದ್ದಾನೆ. \n" +
                        "4 ಪ್ರತಿಯೊಂದು ಮನೆಯು ಯಾವನಿಂದಲಾದರೂ ಕಟ್ಟಲ್ಪಡುತ್ತದೆ; ಆದರೆ ಸಮಸ್ತವನ್ನೂ ಕಟ್ಟಿದಾತನು ದೇವರೇ. \n" +
                        "5 ಮೋಶೆಯು ಮುಂದೆ ಹೇಳಲ್ಪಡಬೇಕಾಗಿದ್ದ ಸಂಗತಿಗಳಿಗೆ ಸಾಕ್ಷಿಯಾಗಿರುವದಕ್ಕೆ ದೇವರ ಮನೆಯಲ್ಲೆಲ್ಲಾ ಸೇವಕನಾಗಿ ನಂಬಿಗಸ್ತನಾಗಿದ್ದನು ನಿಜವೇ; \n" +
                        "6 ಆದರೆ ಕ್ರಿಸ್ತನು ದೇವರ ಮನೆಯ ಮೇಲೆ ಮಗನಾಗಿ ನಂಬಿಗಸ್ತನಾಗಿದ್ದಾನೆ. ನಾವು ನಮ್ಮ ಧೈರ್ಯವನ್ನೂ ನಮ್ಮ ನಿರೀಕ್ಷೆಯ ಹೆಚ್ಚಳವನ್ನೂ ಕಡೇವರೆಗೂ ದೃಢವಾಗಿ ಹಿಡಿದುಕೊಂಡರೆ ನಾವೇ ಆತನ ಮನೆಯಾಗಿದ್ದೇವೆ. \n" +
                        "7 ಆದಕಾರಣ ಪವಿತ್ರಾತ್ಮನು ಹೇಳುವ ಪ್ರಕಾರ--ಈ ಹೊತ್ತು ನೀವು ಆತನ ಶಬ್ದವನ್ನು ಕೇಳುವದಾದರೆ, \n" +
                        "8 ಅಡವಿಯಲ್ಲಿ ಶೋಧನೆಯ ದಿವಸದಲ್ಲಿ ದೇವರಿಗೆ ಎದುರುಬಿದ್ದ ಕಾಲದಲ್ಲಿ ಮಾಡಿದಂತೆ ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ಕಠಿಣಮಾಡಿಕೊಳ್ಳಬೇಡಿರಿ. \n" +
                        "9 ಅಲ್ಲಿ ನಿಮ್ಮ ಪಿತೃಗಳು ನನ್ನನ್ನು ಪರೀಕ್ಷಿಸಿ ಶೋಧಿಸಿ ನಾಲ್ವತ್ತು ವರುಷ ನನ್ನ ಕಾರ್ಯಗಳನ್ನು ನೋಡಿದರು. \n" +
                        "10 ಆದಕಾರಣ ನಾನು ಆ ಸಂತತಿಯವರ ಮೇಲೆ ಬೇಸರಗೊಂಡು--ಇವರು ಯಾವಾಗಲೂ ತಮ್ಮ ಹೃದಯದಲ್ಲಿ ತಪ್ಪಿಹೋಗುತ್ತಾರೆ, ನನ್ನ ಮಾರ್ಗಗಳನ್ನು ಅರಿಯದೆ ಇದ್ದಾರೆ ಎಂದು ಹೇಳಿದೆನು. \n" +
                        "11 ಆದದರಿಂದ ಇವರು ನನ್ನ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರುವದಿಲ್ಲವೆಂದು ನಾನು ಕೋಪದಿಂದ ಪ್ರಮಾಣಮಾಡಿದೆನು ಎಂಬದೇ. \n" +
                        "12 ಸಹೋದರರೇ, ಜೀವವುಳ್ಳ ದೇವರನ್ನು ಬಿಟ್ಟು ಅಗಲುವಂಥ ಅವಿಶ್ವಾಸದ ದುಷ್ಟಹೃದಯವು ನಿಮ್ಮಲ್ಲಿ ಯಾವನಲ್ಲಿಯಾದರೂ ಇರದಂತೆ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ. \n" +
                        "13 ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬನಾದರೂ ಪಾಪದ ವಂಚನೆಯಿಂದ ಕಠಿಣನಾಗದಂತೆ ಈ ಹೊತ್ತು ಎಂದು ಕರೆಯಲ್ಪಡುವ ತನಕ ದಿನದಿನವೂ ಒಬ್ಬರನ್ನೊಬ್ಬರು ಎಚ್ಚರಿಸಿರಿ. \n" +
                        "14 ನಾವು ಮೊದಲು ಹೊಂದಿದ್ದ ಭರವಸವನ್ನು ಕಡೇವರೆಗೂ ದೃಢವಾಗಿ ಹಿಡಿದುಕೊಂಡರೆ ಕ್ರಿಸ್ತನಲ್ಲಿ ಪಾಲುಗಾರರಾಗಿದ್ದೇವೆ. \n" +
                        "15 ಈ ಹೊತ್ತು ನೀವು ಆತನ ಶಬ್ದವನ್ನು ಕೇಳುವದಾದರೆ ದೇವರಿಗೆ ಎದುರುಬಿದ್ದ ಕಾಲದಲ್ಲಿ ಮಾಡಿದಂತೆ ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ಕಠಿಣಮಾಡಿಕೊಳ್ಳಬೇಡಿರಿ ಎಂದು ಹೇಳಿರುವದಷ್ಟೆ. \n" +
                        "16 ಕೇಳಿದ ಮೇಲೆ ಎದುರುಬಿದ್ದವರು ಯಾರು? ಮೋಶೆಯ ಮುಖಾಂತರ ಐಗುಪ್ತದೇಶದೊಳಗಿಂದ ಹೊರಟುಬಂದವರೆಲ್ಲರೂ ಅಲ್ಲವೋ? \n" +
                        "17 ಆತನು ನಾಲ್ವತ್ತು ವರುಷ ಯಾರ ಮೇಲೆ ಬೇಸರಗೊಂಡನು? ಪಾಪಮಾಡಿದವರ ಮೇಲೆ ಅಲ್ಲವೋ? ಅವರ ಶವಗಳು ಅಡವಿಯಲ್ಲಿ ಬಿದ್ದವಲ್ಲಾ. \n" +
                        "18 ತನ್ನ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರಬಾರದೆಂದು ಆತನು ಯಾರಿಗೆ ಪ್ರಮಾಣಮಾಡಿದನು? ಅವಿಧೇಯರಾದವರಿಗೇ ಅಲ್ಲವೋ? \n" +
                        "19 ಹೀಗೆ ಅವರು ಅವಿಶ್ವಾಸದ ನಿಮಿತ್ತ ಒಳಗೆ ಸೇರಲಾರದೆ ಹೋದರೆಂದು ನಾವು ನೋಡುತ್ತೇವೆ.\n\n\n"};
        // The adapter fills text1 of simple_list_item_1 with each element's text. Because there is
        // one element, the ListView shows a single row holding every line.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // Does nothing on click; the only row is position 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this to build the menu from menu_main, which must hold the mShare item
     * tested below for sharing to work.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing on the superclass result keeps its choice of whether to display the menu.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Branches only for mShare; other ids go to the superclass unchanged.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser, titled "Share App", makes the user pick a target app each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, after the share too, so the superclass result is always
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
