/*
 * Builds a screen with a banner ad and a list showing numbered Kannada text lines in one row, plus
 * a share option in the action-bar menu. onCreate performs the setup in sequence: content view, ad
 * request, list lookup, then an ArrayAdapter over a one-element string array. The framework later
 * calls the menu methods to build the menu and dispatch taps. State shared across methods is
 * limited to the listView field assigned in onCreate.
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

/**
 * Activity with no logic outside its lifecycle setup and menu handlers.
 */
public class Micah4 extends AppCompatActivity {
    /**
     * Holds the list found in the layout; assigned in onCreate and null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs AppCompat's creation logic first; setting the layout before it would skip that
        // setup.
        super.onCreate(savedInstanceState);
        // activity_micah4 must contain adView and listView916, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_micah4);
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting data.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once while the ad loads in the background, so the list is set up
        // without waiting.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView916);

        // Thirteen numbered lines are joined with + into one string, so this array has length 1
        // and the list renders a single row with all thirteen lines. The final three newlines
        // leave blank space under that row's text.
        String[] listContent = new String[]{
                "1 ಆದರೆ ಕಡೇ ದಿವಸಗಳಲ್ಲಿ ಕರ್ತನ ಆಲಯದ ಪರ್ವತವು ಪರ್ವತಗಳ ಶಿಖರದಲ್ಲಿ ಸ್ಥಾಪಿಸಲ್ಪಟ್ಟು ಗುಡ್ಡಗಳಿಗಿಂತ ಉನ್ನತವಾಗಿ ಏರಿಸಲ್ಪಡುವದು; ಜನಗಳು ಅದರ ಕಡೆಗೆ ಪ್ರವಾಹದಂತೆ ಹರಿದುಬರುವರು. \n" +
                        "2 ಅನೇಕ ಜನಾಂಗಗಳು ಬಂದು--ಬನ್ನಿರಿ, ಕರ್ತನ ಪರ್ವತಕ್ಕೂ ಯಾಕೋಬನ ದೇವರ ಆಲಯಕ್ಕೂ ಏರಿಹೋಗೋಣ; ಆತನು ತನ್ನ ಮಾರ್ಗಗಳನ್ನು ನಮಗೆ ಬೋಧಿಸುವನು, ನಾವು ಆತನ ದಾರಿಗಳಲ್ಲಿ ನಡೆಯುವೆವು ಎಂದು ಹೇಳುವವು; ಯಾಕಂದರೆ ಚೀಯೋನಿನೊಳಗಿಂದ ನ್ಯಾಯಪ್ರಮಾಣವೂ ಯೆರೂಸಲೇಮಿನೊಳಗಿಂದ ಕರ್ತನ ವಾಕ್ಯವೂ ಹೊರಡುವವು. \n" +
                        "3 ಆತನು ಅನೇಕ ಜನಗಳ ಮಧ್ಯದಲ್ಲಿ ನ್ಯಾಯತೀರಿಸುವನು, ದೂರದಲ್ಲಿರುವ ಬಲವಾದ ಜನಾಂಗಗಳನ್ನು ಕುರಿತು ತೀರ್ಮಾನಮಾಡುವನು; ಅವರು ತಮ್ಮ ಕತ್ತಿಗಳನ್ನು ನೇಗಿಲಿನ ಗುಳಗಳನ್ನಾಗಿಯೂ ತಮ್ಮ ಈಟಿಗಳನ್ನು ಕುಡುಗೋಲುಗಳನ್ನಾಗಿಯೂ ಮಾಡುವರು; ಜನಾಂಗವು ಜನಾಂಗಕ್ಕೆ ವಿರೋಧವಾಗಿ ಕತ್ತಿಯನ್ನು ಎತ್ತುವದಿಲ್ಲ, ಅವರು ಇನ್ನು ಮೇಲೆ ಯುದ್ಧವನ್ನು ಕಲಿಯುವದೂ ಇಲ್ಲ. \n" +
                        "4 ಆದರೆ ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ದ್ರಾಕ್ಷಿಬಳ್ಳಿಯ ಕೆಳಗೂ ತನ್ನ ಅಂಜೂರದ ಮರದ ಕೆಳಗೂ ಕುಳಿತುಕೊಳ್ಳುವನು; ಯಾರೂ ಅವರನ್ನು ಹೆದರಿಸುವದಿಲ್ಲ; ಯಾಕಂದರೆ ಸೈನ್ಯಗಳ ಕರ್ತನ ಬಾಯಿ ಇದನ್ನು ನುಡಿದದೆ. \n" +
                        "5 ಜನಾಂಗಗಳೆಲ್ಲಾ ತಮ್ಮ ತಮ್ಮ ದೇವರುಗಳ ಹೆಸರಿನಲ್ಲಿ ನಡೆದರೂ ನಾವು ನಮ್ಮ ದೇವರಾದ ಕರ್ತನ ಹೆಸರಿನಲ್ಲಿ ಯುಗಯುಗಾಂತರಗಳಲ್ಲಿಯೂ ನಡೆಯುವೆವು. \n" +
                        "6 ಆ ದಿವಸದಲ್ಲಿ ನಾನು ಕುಂಟಾದದ್ದನ್ನು ಒಟ್ಟುಗೂಡಿಸುವೆನು, ಓಡಿಸಲ್ಪಟ್ಟದ್ದನ್ನೂ ನಾನು ಬಾಧಿಸಿದ್ದನ್ನೂ ಕೂಡಿಸುವೆನು ಎಂದು ಕರ್ತನು ಅನ್ನುತ್ತಾನೆ. \n" +
                        "7 ಕುಂಟಾದದ್ದನ್ನು ಉಳಿದ ಭಾಗವನ್ನಾಗಿಯೂ ದೂರಕ್ಕೆ ತಳ್ಳಲ್ಪಟ್ಟದ್ದನ್ನು ಬಲವಾದ ಜನಾಂಗವನ್ನಾಗಿಯೂ ಮಾಡುವೆನು; ಕರ್ತನು ಚೀಯೋನ್ ಪರ್ವತದಲ್ಲಿ ಅಂದಿನಿಂದ ಎಂದೆಂದಿಗೂ ಅವರ ಮೇಲೆ ಆಳುವನು. \n" +
                        "8 ಮಂದೆಯ ಗೋಪುರವೇ, ಚೀಯೋನ್ ಕುಮಾರಿಯ ದಿಬ್ಬವೇ, ನಿನಗೆ ಅದು ಬರುವದು; ಹೌದು, ಮೊದಲಿನ ಅಧಿಕಾರವು, ಯೆರೂಸಲೇಮ್ ಕುಮಾರಿಯ ರಾಜ್ಯವು ಬರುವದು. \n" +
                        "9 ಈಗ ನೀನು ಯಾಕೆ ಗಟ್ಟಿಯಾಗಿ ಕೂಗುತ್ತೀ? ನಿನ್ನಲ್ಲಿ ಅರಸನಿಲ್ಲವೋ? ಪ್ರಸವವೇದನೆ ಪಡುವ ಸ್ತ್ರೀಯಂತೆ ನಿನಗೆ ವೇದನೆಗಳು ಹಿಡಿದಿರುವದಕ್ಕೆ ನಿನ್ನ ಆಲೋಚನಾಕರ್ತನು ನಾಶವಾದನೋ? \n" +
                        "10 ಚೀಯೋನ್ ಕುಮಾರಿಯೇ, ಪ್ರಸವವೇದನೆ ಪಡುವ ಸ್ತ್ರೀಯಂತೆ ವೇದನೆಪಟ್ಟು ಹೆರುವದಕ್ಕೆ ಪ್ರಯಾಸಪಡು; ಈಗ ನೀನು ಪಟ್ಟಣದೊಳಗಿಂದ ಹೊರಟು ಬಯಲಿನಲ್ಲಿ ವಾಸಮಾಡಿ ಬಾಬೆಲಿನ ವರೆಗೂ ಹೋಗುವಿ; ಅಲ್ಲಿ ನೀನು ಬಿಡುಗಡೆಯಾಗುವಿ; ಅಲ್ಲಿ ಕರ್ತನು ನಿನ್ನ ಶತ್ರುಗಳ ಕೈಯೊಳಗಿಂದ ನಿನ್ನನ್ನು ವಿಮೋಚಿಸುವನು. \n" +
                        "11 ಈಗ ಅನೇಕ ಜನಾಂಗಗಳು ನಿನಗೆ ವಿರೋಧವಾಗಿ ಕೂಡಿಬಂದು--ಅದು ಅಪವಿತ್ರವಾಗಲಿ, ನಮ್ಮ ಕಣ್ಣು ಚೀಯೋನಿನ ಗತಿಯನ್ನು ನೋಡಿ ಸಂತೋಷಪಡಲಿ ಎಂದು ಹೇಳುತ್ತವೆ. \n" +
                        "12 ಆದರೆ ಅವು ಕರ್ತನ ಯೋಚನೆಗಳನ್ನು ಅರಿಯವು, ಆತನ ಆಲೋಚನೆಯನ್ನು ಗ್ರಹಿಸುವದೂ ಇಲ್ಲ; ಯಾಕಂದರೆ ಆತನು ಅವುಗಳನ್ನು ಕಣಕ್ಕೆ ಸಿವುಡುಗಳಂತೆ ಕೂಡಿಸಿದ್ದಾನೆ. \n" +
                        "13 ಚೀಯೋನ್ ಕುಮಾರಿಯೇ, ಎದ್ದು ತುಳಿ; ನಾನು ನಿನ್ನ ಕೊಂಬನ್ನು ಕಬ್ಬಿಣವನ್ನಾಗಿಯೂ ನಿನ್ನ ಗೊರಸುಗಳನ್ನು ಕಂಚನ್ನಾಗಿಯೂ ಮಾಡುವೆನು; ನೀನು ಅನೇಕ ಜನಗಳನ್ನು ಚೂರುಚೂರಾಗಿ ಬಡಿಯುವಿ; ನಾನು ಅವರ ಲಾಭವನ್ನು ಕರ್ತನಿಗೂ ಅವರ ಆಸ್ತಿಯನ್ನು ಸರ್ವಭೂಮಿಯ ಕರ್ತನಿಗೂ ಪ್ರತಿಷ್ಠಿಸುವೆನು.\n\n\n"};
        // simple_list_item_1 rows each show one element through their text1 TextView; with a
        // length-1 array the adapter reports one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Runs when the action bar is first populated, which follows onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The default Activity result is true, which allows the menu to be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item picks the branch; ids other than mShare get no handling here.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // ACTION_SEND plus the text/plain type lets any app that takes plain-text shares
            // receive the link, which is carried in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser wrapper makes the system list the matching apps under the title "Share
            // App" on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This branch does not return true, so every item, shared or not, is also passed to the
        // superclass, whose answer is returned.
        return super.onOptionsItemSelected(item);
    }
}
