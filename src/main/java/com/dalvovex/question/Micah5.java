/*
 * Presents a banner ad and a one-row list of numbered Kannada text lines, with a share action in
 * the options menu. onCreate sets things up in a fixed order: it inflates the layout, requests the
 * ad, finds the list, then attaches an ArrayAdapter built on a one-element array. The framework
 * calls the menu handlers afterwards to create the menu and react to taps. Nothing but the
 * listView field, set in onCreate, is held between calls.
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
 * Activity made up of its onCreate setup and the menu creation and selection callbacks.
 */
public class Micah5 extends AppCompatActivity {
    /**
     * List reference set during onCreate; before that it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompat complete its creation work before the content view is set.
        super.onCreate(savedInstanceState);
        // activity_micah5 must contain adView and listView917, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_micah5);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Default request from a builder given no options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so the banner may appear after the list is already shown.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView917);

        // Fifteen numbered lines joined with + form one string, so the array holds one element and
        // the list shows a single row with every line. The " \n" separators split that row into
        // visual lines, and the trailing "\n\n\n" leaves space at its end.
        String[] listContent = new String[]{
                "1 ದಂಡುಗಳ ಕುಮಾರಿಯೇ, ಈಗ ದಂಡುದಂಡಾಗಿ ಕೂಡಿಕೋ; ಅವನು ನಮಗೆ ವಿರೋಧವಾಗಿ ಮುತ್ತಿಗೆ ಹಾಕಿದ್ದಾನೆ; ಅವರು ಇಸ್ರಾಯೇಲಿನ ನ್ಯಾಯಾಧಿಪತಿಯನ್ನು ಕೋಲಿನಿಂದ ಕೆನ್ನೆಯ ಮೇಲೆ ಹೊಡೆಯುವರು. \n" +
                        "2 ಆದರೆ ಬೇತ್ಲೆಹೇಮ್ ಎಫ್ರಾತವೇ, ನೀನು ಯೆಹೂದದ ಗೋತ್ರಗಳಲ್ಲಿ ಚಿಕ್ಕದಾಗಿದ್ದರೂ ಇಸ್ರಾಯೇಲಿನಲ್ಲಿ ಅಧಿಪತಿಯಾಗಿರತಕ್ಕವನು ನಿನ್ನೊಳಗಿಂದಲೇ ನನಗಾಗಿ ಹೊರಟುಬರುವನು; ಆತನ ಹೊರಡುವಿಕೆಗಳು ಪೂರ್ವದಿಂದಲೂ ಪುರಾತನ ಕಾಲದಿಂದಲೂ ಇವೆ. \n" +
                        "3 ಆದದರಿಂದ ಹೆರುವವಳು ಹೆರುವ ಕಾಲದ ವರೆಗೆ ಆತನು ಅವರನ್ನು ಕೈಬಿಡುವನು; ಆಗ ಆತನ ಸಹೋದರರಲ್ಲಿ ಉಳಿದವರು ಇಸ್ರಾಯೇಲ್ಯರ ಬಳಿಗೆ ತಿರಿಗಿ ಬರುವರು. \n" +
                        "4 ಆತನು ನಿಂತುಕೊಂಡು ಕರ್ತನ ಬಲದಿಂದಲೂ ತನ್ನ ದೇವರಾದ ಕರ್ತನ ಹೆಸರಿನ ಮಹತ್ತಿನಿಂದಲೂ ಮಂದೆಯನ್ನು ಮೇಯಿಸುವನು; ಅವರು ನೆಲೆಯಾಗಿ ವಾಸಿಸುವರು; ಯಾಕಂದರೆ ಆಗ ಆತನು ಭೂಮಿಯ ಕಟ್ಟಕಡೆಗಳ ವರೆಗೂ ದೊಡ್ಡವನಾಗುವನು. \n" +
                        "5 ಅಶ್ಶೂರ್ಯನು ನಮ್ಮ ದೇಶದೊಳಗೆ ನುಗ್ಗಿ ನಮ್ಮ ಕೋಟೆಗಳಲ್ಲಿ ನಡೆಯುವಾಗ ಆತನೇ ನಮ್ಮ ಸಮಾಧಾನವಾಗಿರುವನು; ಆಗ ನಾವು ಅವನಿಗೆ ವಿರೋಧವಾಗಿ ಏಳು ಮಂದಿ ಕುರುಬರನ್ನೂ ಎಂಟು ಮಂದಿ ಜನನಾಯಕರನ್ನೂ ಎಬ್ಬಿಸುವೆವು. \n" +
                        "6 ಅವರು ಅಶ್ಶೂರ್ ದೇಶವನ್ನು ಕತ್ತಿಯಿಂದಲೂ ನಿಮ್ರೋದನ ದೇಶವನ್ನು ಅದರ ಬಾಗಿಲುಗಳಲ್ಲಿಯೂ ಆಳುವರು; ಅಶ್ಶೂರ್ಯನು ನಮ್ಮ ದೇಶದೊಳಗೆ ನುಗ್ಗಿ ನಮ್ಮ ಮೇರೆಗಳಲ್ಲಿ ನಡೆಯುವಾಗ ಆತನು ಅವನಿಂದ ನಮ್ಮನ್ನು ಬಿಡಿಸುವನು. \n" +
                        "7 ಯಾಕೋಬಿನಲ್ಲಿ ಉಳಿದವರು ಅನೇಕ ಜನಗಳ ಮಧ್ಯದಲ್ಲಿ ಕರ್ತನಿಂದ ಬರುವ ಮಂಜಿನಂತೆಯೂ ಹುಲ್ಲಿನ ಮೇಲೆ ಬೀಳುವ ಮಳೆಯಂತೆಯೂ ಇರುವರು; ಅದು ಮನುಷ್ಯನಿಗಾಗಿ ಕಾದಿರುವದಿಲ್ಲ, ಮನುಷ್ಯಪುತ್ರರಿಗಾಗಿ ತಡಮಾಡುವದೂ ಇಲ್ಲ. \n" +
                        "8 ಯಾಕೋಬಿನಲ್ಲಿ ಉಳಿದವರು ಜನಾಂಗಗಳಲ್ಲಿ, ಅನೇಕ ಜನಗಳ ಮಧ್ಯದಲ್ಲಿ, ಅಡವಿಯ ಮೃಗಗಳಲ್ಲಿರುವ ಸಿಂಹದಂತೆಯೂ ಕುರಿಮಂದೆಗಳಲ್ಲಿರುವ ಪ್ರಾಯದ ಸಿಂಹದಂತೆಯೂ ಇರುವರು; ಅದು ಹಾದುಹೋದರೆ ತುಳಿದು ಸೀಳಿಬಿಡುತ್ತದೆ, ಬಿಡಿಸುವವನು ಯಾರೂ ಇರುವದಿಲ್ಲ. \n" +
                        "9 ನಿನ್ನ ಕೈ ನಿನ್ನ ವಿರೋಧಿಗಳ ಮೇಲೆ ಎತ್ತಲ್ಪಡಲಿ; ನಿನ್ನ ಶತ್ರುಗಳೆಲ್ಲರೂ ಕಡಿದುಹಾಕಲ್ಪಡಲಿ. \n" +
                        "10 ಕರ್ತನು ಹೇಳುವದೇನಂದರೆ--ಆ ದಿವಸದಲ್ಲಿ ನಾನು ನಿನ್ನ ಕುದುರೆಗಳನ್ನು ನಿನ್ನ ಮಧ್ಯದೊಳಗಿಂದ ಕಡಿದುಹಾಕಿ ನಿನ್ನ ರಥಗಳನ್ನು ನಾಶಮಾಡುವೆನು. \n" +
                        "11 ನಿನ್ನ ದೇಶದ ಪಟ್ಟಣಗಳನ್ನು ಕಡಿದುಹಾಕಿ ನಿನ್ನ ಕೋಟೆಗಳನ್ನೆಲ್ಲಾ ಕೆಡವಿಬಿಡುವೆನು. \n" +
                        "12 ನಿನ್ನ ಕೈಯೊಳಗಿಂದ ಮಾಟಮಂತ್ರಗಳನ್ನು ನಾಶಮಾಡುವೆನು; ಶಕುನ ಹೇಳುವವರು ಇನ್ನು ನಿನ್ನಲ್ಲಿ ಇರುವದಿಲ್ಲ. \n" +
                        "13 ನಿನ್ನ ಕೆತ್ತಿದ ವಿಗ್ರಹಗಳನ್ನೂ ನಿನ್ನ ಸ್ತಂಭಗಳನ್ನೂ ನಿನ್ನ ಮಧ್ಯದೊಳಗಿಂದ ಕಡಿದುಹಾಕುವೆನು; ನೀನು ಇನ್ನು ಮೇಲೆ ನಿನ್ನ ಕೈಕೆಲಸಕ್ಕೆ ಅಡ್ಡಬೀಳುವದಿಲ್ಲ. \n" +
                        "14 ನಿನ್ನ ಅಶೇರ ಸ್ತಂಭಗಳನ್ನು ನಿನ್ನ ಮಧ್ಯದೊಳಗಿಂದ ಕಿತ್ತುಹಾಕಿ ನಿನ್ನ ಪಟ್ಟಣಗಳನ್ನು ನಾಶಮಾಡುವೆನು. \n" +
                        "15 ನನ್ನ ಮಾತನ್ನು ಕೇಳದೆ ಹೋದ ಜನಾಂಗಗಳಿಗೆ ಕೋಪದಿಂದಲೂ ರೌದ್ರದಿಂದಲೂ ಮುಯ್ಯಿತೀರಿಸುವೆನು.\n\n\n"};
        // Each array element becomes a simple_list_item_1 row with its text in text1; a length of
        // 1 gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called once the action bar needs its menu, which happens after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's base method returns true, and that value is what lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The branch below checks only for mShare; any other id goes straight to the superclass.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // Any app able to receive text/plain through ACTION_SEND can take this intent, with
            // the link in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Using createChooser shows the "Share App" picker on every share instead of a
            // remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every item, including the share item, is also passed to the superclass, because the
        // share branch does not return true on its own.
        return super.onOptionsItemSelected(item);
    }
}
