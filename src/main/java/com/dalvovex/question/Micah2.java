/*
 * Puts a banner ad and one list row of numbered Kannada text lines on screen, and offers a share
 * action through the options menu. The work in onCreate is ordered: layout inflation, then the ad
 * request, then the list lookup and the binding of a one-element string array through an
 * ArrayAdapter. Menu creation and selection are handled later by separate framework callbacks.
 * listView is the only field, and only onCreate uses it.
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
 * Activity whose whole behavior is its onCreate setup and two menu callbacks.
 */
public class Micah2 extends AppCompatActivity {
    /**
     * Filled in by onCreate from the layout; null before onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat must finish its own creation step before the content view is set.
        super.onCreate(savedInstanceState);
        // activity_micah2 must contain adView and listView914, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_micah2);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no settings, so a plain default request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad fetch without blocking; the banner shows once the fetch completes.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView914);

        // The + operators fuse thirteen numbered lines into a single string, so the array length
        // is 1 and the list shows one row containing all thirteen lines. The trailing "\n\n\n"
        // adds empty lines below the last one.
        String[] listContent = new String[]{
                "1 ತಮ್ಮ ಹಾಸಿಗೆಗಳ ಮೇಲೆ ಅಕ್ರಮವನ್ನು ಯೋಚಿಸಿ ಕೆಟ್ಟದ್ದನ್ನು ಕಲ್ಪಿಸುವವರಿಗೆ ಅಯ್ಯೋ! ಬೆಳಗಾದ ಕೂಡಲೆ ಅವರು ಅದನ್ನು ನಡಿಸುತ್ತಾರೆ; ಯಾಕಂದರೆ ಅದು ಅವರ ಕೈಯ ಶಕ್ತಿಯಲ್ಲಿದೆ. \n" +
                        "2 ಅವರು ಹೊಲಗಳನ್ನು ಆಶಿಸಿ ಬಲಾತ್ಕಾರದಿಂದ ಕಿತ್ತುಕೊಳ್ಳುತ್ತಾರೆ; ಮನೆಗಳನ್ನು ಆಶಿಸಿ ಅವುಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುತ್ತಾರೆ; ಮನುಷ್ಯನನ್ನೂ ಅವನ ಮನೆಯನ್ನೂ, ಹೌದು, ಮನುಷ್ಯನನ್ನೂ ಅವನ ಸ್ವಾಸ್ತ್ಯವನ್ನೂ ಬಾಧಿಸುತ್ತಾರೆ. \n" +
                        "3 ಆದದರಿಂದ ಕರ್ತನು ಹೀಗೆ ಹೇಳುತ್ತಾನೆ--ಇಗೋ, ಈ ಜನಾಂಗಕ್ಕೆ ವಿರೋಧವಾಗಿ ನಾನು ಒಂದು ಕೇಡನ್ನು ಯೋಚಿಸುತ್ತೇನೆ; ಅದರೊಳಗಿಂದ ನೀವು ನಿಮ್ಮ ಕುತ್ತಿಗೆಗಳನ್ನು ತೆಗೆಯಲಾರಿರಿ, ಗರ್ವದಿಂದ ನಡೆಯಲೂ ಆರಿರಿ; ಯಾಕಂದರೆ ಅದು ಕೇಡಿನ ಕಾಲವಾಗಿದೆ. \n" +
                        "4 ಆ ದಿವಸದಲ್ಲಿ ಅವರು ನಿಮ್ಮ ವಿಷಯವಾಗಿ ಒಂದು ಸಾಮ್ಯವನ್ನು ಎತ್ತಿ ದುಃಖಕರವಾದ ಶೋಕಗೀತದಿಂದ ಗೋಳಾಡಿ--ನಾವು ಸಂಪೂರ್ಣವಾಗಿ ಹಾಳಾದೆವು; ನನ್ನ ಜನರ ಸ್ವಾಸ್ತ್ಯವು ಹಂಚಲ್ಪಟ್ಟಿದೆ; ಆತನು ಅದನ್ನು ನನ್ನಿಂದ ತೆಗೆದುಕೊಂಡು ನಮ್ಮ ಹೊಲಗಳನ್ನು ದ್ರೋಹಿಗಳಿಗೆ ಹಂಚಿಕೊಡುತ್ತಾನೆ ಎಂದು ಹೇಳುವರು. \n" +
                        "5 ಆದಕಾರಣ ಕರ್ತನ ಸಭೆಯಲ್ಲಿ ಚೀಟುಹಾಕಿ ಭೂಮಿಯನ್ನು ಹಂಚಿಕೊಡುವವನು ನಿನಗೆ ಒಬ್ಬನೂ ಇರುವದಿಲ್ಲ. \n" +
                        "6 ಪ್ರವಾದಿಸಬೇಡಿರಿ ಎಂದು ಅವರು ಪ್ರವಾದಿಸುತ್ತಾರೆ; ಈ ವಿಷಯಗಳನ್ನು ಕುರಿತು ಪ್ರವಾದಿಸಬಾರದು, ಅವಮಾನವು ನಮ್ಮನ್ನು ಹಿಂದಟ್ಟಿ ಹಿಡಿಯುವದಿಲ್ಲ ಎಂದು ಹೇಳುತ್ತಾರೆ. \n" +
                        "7 ಯಾಕೋಬನ ಮನೆತನದವರೇ--ಕರ್ತನ ಆತ್ಮನು ಕೋಪಗೊಂಡಿದ್ದಾನೋ? ಇವು ಆತನ ಕ್ರಿಯೆಗಳೋ? ಎಂದು ಹೇಳಬಹುದೋ? ಯಥಾರ್ಥವಾಗಿ ನಡೆಯುವವನಿಗೆ ನನ್ನ ಮಾತುಗಳು ಒಳ್ಳೇದನ್ನು ಮಾಡುವದಿಲ್ಲವೋ? \n" +
                        "8 ಆದರೆ ಇತ್ತೀಚೆಗೆ ನನ್ನ ಜನರು ಶತ್ರುವಿನಂತೆ ಎದ್ದಿದ್ದಾರೆ; ಯುದ್ಧದಿಂದ ತಿರಿಗಿ ಬರುವವರಂತೆ ನಿಶ್ಚಿಂತರಾಗಿ ಹಾದುಹೋಗುವವರ ಮೇಲಂಗಿಯನ್ನೂ ವಸ್ತ್ರವನ್ನೂ ನೀವು ಸುಲಿದುಕೊಳ್ಳುತ್ತೀರಿ. \n" +
                        "9 ನನ್ನ ಜನರ ಸ್ತ್ರೀಯರನ್ನು ಅವರ ರಮ್ಯವಾದ ಮನೆಗಳೊಳಗಿಂದ ಹೊರಡಿಸಿಬಿಡುತ್ತೀರಿ; ಅವರ ಚಿಕ್ಕ ಮಕ್ಕಳಿಂದ ನನ್ನ ಆಶೀರ್ವಾದವನ್ನು ಎಂದೆಂದಿಗೂ ತೆಗೆದುಬಿಡುತ್ತೀರಿ. \n" +
                        "10 ಎದ್ದು ಹೊರಟುಹೋಗಿರಿ; ಇದು ನಿಮ್ಮ ವಿಶ್ರಾಂತಿಯ ಸ್ಥಳವಲ್ಲ; ಅದು ಅಶುದ್ಧವಾದದ್ದರಿಂದ ಘೋರವಾದ ನಾಶನದಿಂದ ನಿಮ್ಮನ್ನು ನಾಶಮಾಡುವದು. \n" +
                        "11 ಸುಳ್ಳಿನ ಆತ್ಮದಲ್ಲಿ ನಡೆಯುವ ಒಬ್ಬ ಮನುಷ್ಯನು--ದ್ರಾಕ್ಷಾರಸದ ವಿಷಯವಾಗಿಯೂ ಮದ್ಯದ ವಿಷಯವಾಗಿಯೂ ನಾನು ನಿಮಗೆ ಪ್ರವಾದಿಸುವೆನು ಎಂದು ಸುಳ್ಳು ಹೇಳಿದರೆ ಅವನೇ ಈ ಜನರಿಗೆ ಪ್ರವಾದಿಯಾಗುವನು. \n" +
                        "12 ಯಾಕೋಬೇ, ನಿಶ್ಚಯವಾಗಿ ನಿನ್ನವರೆಲ್ಲರನ್ನು ನಾನು ಒಟ್ಟುಗೂಡಿಸುವೆನು; ಇಸ್ರಾಯೇಲಿನಲ್ಲಿ ಉಳಿದವರನ್ನು ನಿಶ್ಚಯವಾಗಿ ಕೂಡಿಸುವೆನು; ಬೊಚ್ರದ ಕುರಿಗಳಂತೆಯೂ ತಮ್ಮ ಹುಲ್ಲುಗಾವಲಿನ ಮಧ್ಯದಲ್ಲಿರುವ ಮಂದೆಯಂತೆಯೂ ಅವರನ್ನು ಒಟ್ಟಿಗೆ ಸೇರಿಸುವೆನು; ಜನಸಮೂಹದಿಂದ ಅವು ಗದ್ದಲಮಾಡುವವು. \n" +
                        "13 ದಾರಿಯನ್ನು ಒಡೆದು ತೆರೆಯುವವನು ಅವರ ಮುಂದೆ ಏರಿಹೋಗುತ್ತಾನೆ; ಅವರು ಬಾಗಿಲನ್ನು ಒಡೆದು ಅದರ ಮೂಲಕ ಹೊರಗೆ ಹೋಗುತ್ತಾರೆ; ಅವರ ಅರಸನು ಅವರ ಮುಂದೆ ಸಾಗುತ್ತಾನೆ, ಕರ್ತನು ಅವರ ಮುಂದಾಳಾಗಿರುತ್ತಾನೆ.\n\n\n"};
        // The adapter turns each array element into one simple_list_item_1 row, setting the text
        // of its text1 view; one element yields one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when the action bar first needs menu items, after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true here, which is needed for the menu to appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare gets handling; any other id falls through to the superclass.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // The ACTION_SEND intent typed text/plain can be handled by any app that accepts
            // plain-text shares, and EXTRA_TEXT carries the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows a picker titled "Share App" every time, rather than letting a
            // remembered default app take the intent.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Even after a share, the item is passed on to the superclass, and its return value is
        // returned because this branch never returns true itself.
        return super.onOptionsItemSelected(item);
    }
}
