/*
 * Displays a chapter of numbered verses as one row of a list under a banner ad, with an options
 * menu that shares a fixed text string. onCreate does all the setup in a set order: it inflates
 * the layout, starts the ad load, then builds a one-element array and binds it to the list through
 * an ArrayAdapter. The menu methods run later, when the framework builds the menu and when an item
 * is tapped. They read nothing that onCreate set up.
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
 * Shows one chapter as a single scrolling list row.
 */
public class Mark11 extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and read by no other method here; it stays
     * null until that assignment.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so the AppCompat setup exists; leaving
        // this call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_mark11 must contain adView and listView1141, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark11);
        // findViewById returns a plain View, so the cast is what gives access to loadAd; a view
        // with this id of another type would throw ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the list below is set up without
        // waiting for it.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1141);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಅವರು ಯೆರೂಸಲೇಮಿಗೆ ಸಮೀಪಿಸಿ ಎಣ್ಣೇಮರಗಳ ಗುಡ್ಡದ ಬಳಿಯಲ್ಲಿರುವ ಬೇತ್ಫಗೆಗೂ ಬೇಥಾನ್ಯಕ್ಕೂ ಬಂದಾಗ ಆತನು ತನ್ನ ಶಿಷ್ಯರಲ್ಲಿ ಇಬ್ಬರನ್ನು ಕಳುಹಿಸಿ \n" +
                        "2 ಅವರಿಗೆ--ನಿಮ್ಮ ಎದುರಿಗಿರುವ ಊರಿಗೆ ಹೋಗಿರಿ; ಅದರೊಳಗೆ ಸೇರಿದ ಕೂಡಲೆ ಯಾವ ಮನುಷ್ಯನೂ ಎಂದೂ ಹತ್ತಿ ಕೂತುಕೊಳ್ಳದ ಒಂದು ಕತ್ತೆಮರಿ ಕಟ್ಟಿರುವದನ್ನು ಕಾಣುವಿರಿ; ಅದನ್ನು ಬಿಚ್ಚಿ ತನ್ನಿರಿ. \n" +
                        "3 ಯಾವನಾದರೂ ನಿಮಗೆ--ನೀವು ಇದನ್ನು ಯಾಕೆ ಮಾಡುತ್ತೀರಿ ಎಂದು ಕೇಳಿದರೆ--ಇದು ಕರ್ತನಿಗೆ ಬೇಕಾಗಿದೆ ಎಂದು ಹೇಳಿರಿ; ಆಗ ಅವನು ಕೂಡಲೆ ಅದನ್ನು ಇಲ್ಲಿಗೆ ಕಳುಹಿಸಿಕೊಡುವನು ಅಂದನು. \n" +
                        "4 ಅವರು ಹೋಗಿ ಬೀದಿಯಲ್ಲಿ ಬಾಗಿಲ ಹೊರಗೆ ಒಂದು ಕತ್ತೆಮರಿ ಕಟ್ಟಿರುವದನ್ನು ಕಂಡು ಅದನ್ನು ಬಿಚ್ಚಿದರು. \n" +
                        "5 ಆಗ ಅಲ್ಲಿ ನಿಂತಿದ್ದವರಲ್ಲಿ ಕೆಲವರು ಅವರಿಗೆ--ಕತ್ತೆಮರಿಯನ್ನು ಬಿಚ್ಚಿ ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ ಎಂದು ಕೇಳಿದರು. \n" +
                        "6 ಅವರು ಯೇಸು ಹೇಳಿದ್ದ ಪ್ರಕಾರವೇ ಅವರಿಗೆ ಹೇಳಿದರು; ಆಗ ಅವರು ಅವರನ್ನು ಹೋಗಗೊಡಿಸಿದರು. \n" +
                        "7 ಅವರು ಆ ಕತ್ತೆಮರಿಯನ್ನು ಯೇಸುವಿನ ಬಳಿಗೆ ತಂದು ತಮ್ಮ ಬಟ್ಟೆಗಳನ್ನು ಅದರ ಮೇಲೆ ಹಾಕಿದರು; ಆತನು ಅದರ ಮೇಲೆ ಕೂತುಕೊಂಡನು. \n" +
                        "8 ಅನೇಕರು ತಮ್ಮ ಬಟ್ಟೆಗಳನ್ನು ದಾರಿಯಲ್ಲಿ ಹಾಸಿದರು; ಬೇರೆ ಕೆಲವರು ಮರಗಳಿಂದ ಕೊಂಬೆಗಳನ್ನು ಕಡಿದು ದಾರಿಯಲ್ಲಿ ಹರಡಿದರು. \n" +
                        "9 ಮುಂದೆ ಹೋಗುತ್ತಿದ್ದವರೂ ಹಿಂದೆ ಬರುತ್ತಿದ್ದವರೂ--ಹೊಸನ್ನ! ಕರ್ತನ ಹೆಸರಿನಲ್ಲಿ ಬರುವವನು ಆಶೀರ್ವಾದ ಹೊಂದಿದವನು; \n" +
                        "10 ಕರ್ತನ ಹೆಸರಿನಲ್ಲಿ ಬರುವ ನಮ್ಮ ತಂದೆಯಾದ ದಾವೀದನ ರಾಜ್ಯವು ಆಶೀರ್ವಾದ ಹೊಂದಿದ್ದು; ಮಹೋನ್ನತದಲ್ಲಿ ಹೊಸನ್ನ ಎಂದು ಕೂಗಿದರು. \n" +
                        "11 ಯೇಸು ಯೆರೂಸಲೇಮಿನಲ್ಲಿ ಸೇರಿ ದೇವಾಲಯದೊಳಕ್ಕೆ ಹೋಗಿ ಎಲ್ಲವನ್ನೂ ಸುತ್ತಲೂ ನೋಡಿದ ಮೇಲೆ ಆಗಲೇ ಸಾಯಂಕಾಲವಾದದರಿಂದ ಆ ಹನ್ನೆರಡು ಮಂದಿಯ ಸಂಗಡ ಬೇಥಾನ್ಯಕ್ಕೆ ಹೊರಟುಹೋದನು. \n" +
                        "12 ಮರುದಿನ ಅವರು ಬೇಥಾನ್ಯದಿಂದ ಹೊರಟುಬಂದಾಗ ಆತನಿಗೆ ಹಸಿವಾಯಿತು. \n" +
                        "13 ಆತನು ದೂರದಲ್ಲಿ ಎಲೆಗಳುಳ್ಳ ಒಂದು ಅಂಜೂರದ ಮರವನ್ನು ಕಂಡು ಅದರಲ್ಲಿ ಏನಾದರೂ ಸಿಕ್ಕೀತೋ ಎಂದು ನೋಡುವದಕ್ಕೆ ಬಂದನು; ಅದರ ಬಳಿಗೆ ಬಂದಾಗ ಎಲೆಗಳನ್ನೇ ಹೊರತು ಮತ್ತೇನೂ ಕಾಣಲಿಲ್ಲ; ಯಾಕಂದರೆ ಅದು ಅಂಜೂರದ ಹಣ್ಣಿನ ಕಾಲವಾಗಿರಲಿಲ್ಲ. \n" +
                        "14 ಆಗ ಯೇಸು ಅದಕ್ಕೆ--ಇನ್ನು ಮೇಲೆ ಯಾರೂ ಎಂದೆಂದಿಗೂ ನಿನ್ನ ಹಣ್ಣನ್ನು ತಿನ್ನದಿರಲಿ ಅಂದನು. ಇದನ್ನು ಆತನ ಶಿಷ್ಯರು ಕೇಳಿದರು. \n" +
                        "15 ಅವರು ಯೆರೂಸಲೇಮಿಗೆ ಬಂದರು; ಯೇಸು ದೇವಾಲಯದೊಳಕ್ಕೆ ಹೋಗಿ ದೇವಾಲಯದಲ್ಲಿ ಮಾರುತ್ತಿದ್ದವರನ್ನೂ ಕೊಳ್ಳುತ್ತಿದ್ದವರನ್ನೂ ಹೊರಗೆ ಹಾಕುವದಕ್ಕೆ ಪ್ರಾರಂಭಿಸಿ ಹಣ ವಿನಿಮಯಮಾಡುವವರ ಮೇಜುಗಳನ್ನೂ ಪಾರಿವಾಳ ಮಾರುವವರ ಆಸನಗಳನ್ನೂ ಕೆಡವಿಹಾಕಿದನು. \n" +
                        "16 ಯಾವನಾದರೂ ದೇವಾಲಯದೊಳಗಿಂದ ಯಾವ ಪಾತ್ರೆಯನ್ನಾದರೂ ಹೊತ್ತುಕೊಂಡು ಹಾದುಹೋಗುವದಕ್ಕೆ ಆತನು ಬಿಡಲಿಲ್ಲ. \n" +
                        "17 ಆತನು ಅವರಿಗೆ ಬೋಧಿಸುತ್ತಾ--ನನ್ನ ಆಲಯವು ಎಲ್ಲಾ ಜನಾಂಗಗಳಿಗೆ ಪ್ರಾರ್ಥನಾಲಯವೆಂದು ಕರೆಯಲ್ಪಡುವದು ಎಂದು ಬರೆದಿದೆಯಲ್ಲವೇ? ಆದರೆ ನೀವು ಅದನ್ನು ಕಳ್ಳರ ಗವಿಯನ್ನಾಗಿ ಮಾಡಿದ್ದೀರಿ ಅಂದನು. \n" +
                        "18 ಇದನ್ನು ಮಹಾಯಾಜಕರೂ ಶಾಸ್ತ್ರಿಗಳೂ ಕೇಳಿ ಆತನನ್ನು ಹೇಗೆ ನಾಶಮಾಡಬೇಕೆಂದು ಹುಡುಕುತ್ತಿದ್ದರು; ಯಾಕಂದರೆ ಜನರೆಲ್ಲರು ಆತನ ಬೋಧನೆಗೆ ಬೆರಗಾದದರಿಂದ ಅವರು ಆತನಿಗೆ ಭಯಪಟ್ಟರು. \n" +
                        "19 ಸಾಯಂಕಾಲವಾದಾಗ ಆತನು ಪಟ್ಟಣದಿಂದ ಹೊರಗೆ ಹೋದನು. \n" +
                        "20 ಬೆಳಿಗ್ಗೆ ಅವರು ಆ ದಾರಿಯಾಗಿ ಹೋಗುತ್ತಿರುವಾಗ ಆ ಅಂಜೂರದ ಮರವು ಬೇರುಸಹಿತ ಒಣಗಿಹೋಗಿರುವದನ್ನು ಕಂಡರು. \n" +
                        "21 ಪೇತ್ರನು ಜ್ಞಾಪಕಮಾಡಿಕೊಂಡು ಆತನಿಗೆ--ರಬ್ಬೀ, ಇಗೋ, ನೀನು ಶಪಿಸಿದ ಅಂಜೂರದ ಮರವು ಒಣಗಿಹೋಯಿತು ಅಂದನು. \n" +
                        "22 ಯೇಸು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ದೇವರಲ್ಲಿ ನಂಬಿಕೆಯಿಡಿರಿ. \n" +
                        "23 ನಿಜವಾಗಿ ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ, ಯಾವನಾದರೂ ಈ ಬೆಟ್ಟಕ್ಕೆ--ನೀನು ಕಿತ್ತುಕೊಂಡು ಸಮುದ್ರದಲ್ಲಿ ಬೀಳು ಎಂದು ಹೇಳಿ ತನ್ನ ಹೃದಯದಲ್ಲಿ ಸಂದೇಹಪಡದೆ ತಾನು ಹೇಳುವದು ಆಗುತ್ತದೆಂದು ನಂಬಿದರೆ ಅವನು ಹೇಳಿದ್ದೇನೋ ಅದು ಅವನಿಗೆ ಆಗುವದು. \n" +
                        "24 ಆದದರಿಂದ ನಾನು ನಿಮಗೆ ಹೇಳುವದೇನಂದರೆ, ನೀವು ಪ್ರಾರ್ಥನೆಮಾಡುವಾಗ ಏನೇನು ಬೇಡಿಕೊಳ್ಳುತ್ತೀರೋ ಅವುಗಳನ್ನು ಹೊಂದಿದ್ದೀರೆಂದು ನಂಬಿರಿ, ಆಗ ಅವು ನಿಮಗಾಗುವವು. \n" +
                        "25 ನೀವು ನಿಂತುಕೊಂಡು ಪ್ರಾರ್ಥನೆಮಾಡುವಾಗ ಯಾರ ಮೇಲಾದರೂ ನಿಮಗೆ ಏನಾದರೂ ವಿರೋಧವಿದ್ದರೆ ಅವನನ್ನು ಕ್ಷಮಿಸಿರಿ; ಆಗ ಪರಲೋಕದಲ್ಲಿರುವ ನಿಮ್ಮ ತಂದೆಯು ಸಹ ನಿಮ್ಮ ಅಪರಾಧಗಳನ್ನು ಕ್ಷಮಿಸುವನು. \n" +
                        "26 ಆದರೆ ನೀವು ಕ್ಷಮಿಸದೆ ಹೋದರೆ ಪರಲೋಕದಲ್ಲಿರುವ ನಿಮ್ಮ ತಂದೆಯು ಸಹ ನಿಮ್ಮ ಅಪರಾಧಗಳನ್ನು ಕ್ಷಮಿಸುವದಿಲ್ಲ ಅಂದನು. \n" +
                        "27 ಅವರು ತಿರಿಗಿ ಯೆರೂಸಲೇಮಿಗೆ ಬಂದರು; ಆತನು ದೇವಾಲಯದಲ್ಲಿ ತಿರುಗಾಡುತ್ತಿರುವಾಗ ಮಹಾಯಾಜಕರೂ ಶಾಸ್ತ್ರಿಗಳೂ ಹಿರಿಯರೂ ಆತನ ಬಳಿಗೆ ಬಂದು \n" +
                        "28 ಆತನಿಗೆ--ನೀನು ಯಾವ ಅಧಿಕಾರದಿಂದ ಇವುಗಳನ್ನು ಮಾಡುತ್ತೀ? ಇವುಗಳನ್ನು ಮಾಡುವದಕ್ಕೆ ಈ ಅಧಿಕಾರವನ್ನು ನಿನಗೆ ಕೊಟ್ಟವರು ಯಾರು ಎಂದು ಕೇಳತೊಡಗಿದರು. \n" +
                        "29 ಯೇಸು ಅವರಿಗೆ--ನಾನೂ ನಿಮ್ಮನ್ನು ಒಂದು ಪ್ರಶ್ನೆ ಕೇಳುತ್ತೇನೆ; ನನಗೆ ಉತ್ತರಕೊಡಿರಿ, ಆಗ ನಾನು ಯಾವ ಅಧಿಕಾರದಿಂದ ಇವುಗಳನ್ನು ಮಾಡುತ್ತೇನೆಂದು ನಿಮಗೆ ಹೇಳುವೆನು. \n" +
                        "30 ಯೋಹಾನನ ಸ್ನಾನವು ಪರಲೋಕದಿಂದ ಬಂದದ್ದೋ ಮನುಷ್ಯರಿಂದ ಬಂದದ್ದೋ? ನನಗೆ ಉತ್ತರಕೊಡಿರಿ ಅಂದನು. \n" +
                        "31 ಆಗ ಅವರು ತಮ್ಮತಮ್ಮೊಳಗೆ ಆಲೋಚಿಸಿಕೊಂಡು--ಪರಲೋಕದಿಂದ ಎಂದು ನಾವು ಹೇಳಿದರೆ, ಹಾಗಾದರೆ ನೀವು ಯಾಕೆ ಅವನನ್ನು ನಂಬಲಿಲ್ಲ ಎಂದು ಕೇಳುವನು; \n" +
                        "32 ಮನುಷ್ಯರಿಂದ ಎಂದು ಹೇಳಿದರೆ--ಎಂದು ಜನರಿಗೆ ಹೆದರಿದರು; ಯಾಕಂದರೆ ಎಲ್ಲರೂ ಯೋಹಾನನನ್ನು ನಿಜವಾಗಿ ಪ್ರವಾದಿಯೆಂದು ಎಣಿಸುತ್ತಿದ್ದರು. \n" +
                        "33 ಆದದರಿಂದ ಅವರು ಯೇಸುವಿಗೆ--ನಮಗೆ ತಿಳಿಯದು ಎಂದು ಉತ್ತರಕೊಟ್ಟರು. ಅದಕ್ಕೆ ಯೇಸು ಅವರಿಗೆ--ಹಾಗಾದರೆ ನಾನು ಯಾವ ಅಧಿಕಾರದಿಂದ ಇವುಗಳನ್ನು ಮಾಡುತ್ತೇನೆಂದು ನಾನೂ ನಿಮಗೆ ಹೇಳುವದಿಲ್ಲ ಅಂದನು.\n\n\n"};
        // The four-argument form names text1 as the TextView inside simple_list_item_1 that
        // receives each element's toString(). listContent.length is 1, so getCount() is 1 and
        // position 0 holds all 33 verses: the 32 single newlines between them plus the three at
        // the end give 35 line breaks in that one TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The list now asks the adapter for its rows; with only one row, scrolling moves through
        // the height of that single tall view.
        listView.setAdapter(arrayAdapter);
        // ArrayAdapter's item id equals the position, so a tap on the only row reaches this
        // listener with position 0 and id 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Runs when the options menu is built; menu_main must define the mShare item, or the share
     * branch below can never be chosen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Compares the tapped item's id with mShare; every other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With ACTION_SEND, this MIME type limits the chooser to apps that accept plain-text
            // shares.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read the shared text from EXTRA_TEXT; the value is the same on every
            // tap.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows a picker titled Share App; because it starts from this activity,
            // no new-task flag is needed.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
