/*
 * Shows a block of text as one list row below a banner ad and adds a share action to the action
 * bar. onCreate runs in a fixed order: super call, layout inflation, ad request, list view lookup,
 * then adapter binding over a one-element String array. The options menu comes from menu_main;
 * onOptionsItemSelected handles only the mShare id itself, building a plain-text send intent
 * wrapped in a chooser, and passes every item on to the superclass. The single listView field is
 * written in onCreate and read nowhere else.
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
public class CorinthiansII11 extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate; it stays null until that lookup runs and is not
     * touched afterwards.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before any layout or view work; skipping this call
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii11 must contain adView and listView1102, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii11);
        // The adView id is looked up in the layout set just above; before setContentView there is
        // no hierarchy to search.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is used with no extra settings, so the request carries only defaults; a
        // fresh request is made each time onCreate runs, for example after a configuration change
        // recreates the activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate continues to the list set-up at once and a slow
        // or failed ad load does not delay the text.
        adView.loadAd(adRequest);

        // Same ordering rule as the ad lookup: this must follow setContentView.
        listView = (ListView) findViewById(R.id.listView1102);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನನ್ನ ಸ್ವಲ್ಪ ಬುದ್ಧಿಹೀನತೆಯನ್ನು ನೀವು ಸಹಿಸಿಕೊಂಡರೆ ಒಳ್ಳೇದು; ನಿಜವಾಗಿ ನೀವು ನನ್ನನ್ನು ಸಹಿಸಿಕೊಳ್ಳುತ್ತೀರಿ. \n" +
                        "2 ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ದೇವರಿಗಿರುವಂಥ ಆಸಕ್ತಿಯ ರೋಷವು ನನಗಿದೆ; ನಿಮ್ಮನ್ನು ಪತಿವ್ರತೆಯಾದ ಕನ್ಯೆಯನ್ನಾಗಿ ಕ್ರಿಸ್ತನಿಗೆ ಒಪ್ಪಿಸಬೇಕೆಂದು ಒಬ್ಬನೇ ಪುರುಷನಿಗೆ ನಿಮ್ಮನ್ನು ನಿಶ್ಚಯಮಾಡಿಕೊಟ್ಟಿದ್ದೇನೆ. \n" +
                        "3 ಆದರೆ ಸರ್ಪವು ತನ್ನ ಕುಯುಕ್ತಿಯಿಂದ ಹವ್ವಳನ್ನು ಮೋಸಗೊಳಿಸಿದಂತೆ ನಿಮ್ಮ ಮನಸ್ಸುಗಳು ಕ್ರಿಸ್ತನ ವಿಷಯವಾದ ಸರಳತೆಯನ್ನು ಬಿಟ್ಟು ಕೆಟ್ಟುಹೋದಾವೆಂದು ನನಗೆ ಭಯವಾಗಿದೆ. \n" +
                        "4 ಯಾವನಾದರೂ ಬಂದು ನಾವು ಸಾರದ ಬೇರೊಬ್ಬ ಯೇಸುವನ್ನು ಸಾರಿದರೆ, ಇಲ್ಲವೆ ನೀವು ಹೊಂದದ ಬೇರೊಂದು ಆತ್ಮವನ್ನು ಹೊಂದಿದರೆ, ಇಲ್ಲವೆ ನೀವು ಅಂಗೀಕರಿಸದ ಬೇರೊಂದು ಸುವಾರ್ತೆಯನ್ನು ಅಂಗೀಕರಿಸಿದರೆ ನೀವು ಅದನ್ನು ಚೆನ್ನಾಗಿ ಸಹಿಸಿಕೊಳ್ಳುತ್ತೀರಿ. \n" +
                        "5 ಆ ಅತಿಶ್ರೇಷ್ಠರಾದ ಅಪೊಸ್ತಲರಿಗಿಂತ ನಾನು ಯಾವದರಲ್ಲಿಯೂ ಕಡಿಮೆಯಾದವನಲ್ಲವೆಂದು ಎಣಿಸುತ್ತೇನೆ. \n" +
                        "6 ನಾನು ಮಾತಿನಲ್ಲಿ ಪಳಗದವನಾಗಿದ್ದರೂ ಜ್ಞಾನದಲ್ಲಿ ಅಂಥವನಲ್ಲ; ಎಲ್ಲಾ ರೀತಿಯಲ್ಲಿಯೂ ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿಯೂ ಇದನ್ನು ನಿಮಗೆ ಪ್ರಕಟಪಡಿಸಿದ್ದೇವೆ. \n" +
                        "7 ನೀವು ಉನ್ನತಿಗೆ ಬರಬೇಕೆಂದು ನಾನು ನನ್ನನ್ನು ತಗ್ಗಿಸಿಕೊಂಡು ದೇವರ ಸುವಾರ್ತೆಯನ್ನು ನಿಮಗೆ ಉಚಿತವಾಗಿ ಸಾರಿದ್ದರಲ್ಲಿ ಪಾಪಮಾಡಿದೆನೋ? \n" +
                        "8 ನಿಮ್ಮ ಸೇವೆಮಾಡುವದಕ್ಕಾಗಿ ನಾನು ಬೇರೆ ಸಭೆಗಳಿಂದ ಸಂಬಳವನ್ನು ತೆಗೆದುಕೊಂಡು ಅವುಗಳನ್ನು ಸುಲಿಗೆಮಾಡಿದೆನು. \n" +
                        "9 ನಾನು ನಿಮ್ಮ ಬಳಿಯಲ್ಲಿದ್ದಾಗ ಕೊರತೆಯಲ್ಲಿದ್ದರೂ ಯಾರಿಗೂ ಭಾರವಾಗಲಿಲ್ಲ; ಮಕೆದೋನ್ಯದಿಂದ ಬಂದ ಸಹೋದರರು ನನ್ನ ಕೊರತೆಯನ್ನು ನೀಗಿಸಿದರು; ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ನಿಮಗೆ ಭಾರವಾಗದಂತೆ ನನ್ನನ್ನು ಕಾಪಾಡಿಕೊಂಡೆನು, ಇನ್ನು ಮೇಲೆಯೂ ಕಾಪಾಡಿಕೊಳ್ಳುವೆನು. \n" +
                        "10 ಕ್ರಿಸ್ತನ ಸತ್ಯವು ನನ್ನಲ್ಲಿರುವದು ಎಷ್ಟು ನಿಶ್ಚಯವೋ ಅಷ್ಟು ನಿಶ್ಚಯವಾಗಿ ಅಖಾಯ ಪ್ರಾಂತಗಳಲ್ಲಿ ನನ್ನ ಈ ಹೆಚ್ಚಳವನ್ನು ಯಾರೂ ನಿಲ್ಲಿಸಲಾರರು. \n" +
                        "11 ಯಾಕೆ? ನಾನು ನಿಮ್ಮನ್ನು ಪ್ರೀತಿಸುವದಿಲ್ಲವೆಂದೋ? ದೇವರೇ ಬಲ್ಲನು. \n" +
                        "12 ಅವಕಾಶವನ್ನು ಹುಡುಕುವವರು ತಾವು ಹೆಚ್ಚಳಪಡುವ ವಿಷಯದಲ್ಲಿ ನಮ್ಮಂತೆಯೇ ಎಣಿಸಲ್ಪಡಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತಾರೆ; ಅವರಿಗೆ ಆ ಅವಕಾಶವನ್ನು ತಪ್ಪಿಸುವದಕ್ಕಾಗಿ ನಾನು ಈಗ ಮಾಡುತ್ತಿರುವದನ್ನೇ ಮುಂದೆಯೂ ಮಾಡುವೆನು. \n" +
                        "13 ಅಂಥವರು ಸುಳ್ಳು ಅಪೊಸ್ತಲರೂ ಮೋಸದ ಕೆಲಸದವರೂ ಕ್ರಿಸ್ತನ ಅಪೊಸ್ತಲರ ವೇಷವನ್ನು ಹಾಕಿಕೊಳ್ಳುವವರೂ ಆಗಿದ್ದಾರೆ. \n" +
                        "14 ಇದು ಆಶ್ಚರ್ಯವಲ್ಲ; ಸೈತಾನನು ತಾನೇ ಬೆಳಕಿನ ದೂತನ ವೇಷವನ್ನು ಹಾಕಿಕೊಳ್ಳುತ್ತಾನಲ್ಲಾ. \n" +
                        "15 ಆದದರಿಂದ ಅವನ ಸೇವಕರು ಸಹ ನೀತಿಯ ಸೇವಕರ ವೇಷವನ್ನು ಹಾಕಿಕೊಂಡರೆ ಅದು ದೊಡ್ಡ ಸಂಗತಿಯಲ್ಲ; ಅವರ ಅಂತ್ಯವು ಅವರ ಕೃತ್ಯಗಳಿಗೆ ತಕ್ಕಂತೆ ಆಗುವದು. \n" +
                        "16 ನಾನು ತಿರಿಗಿ ಹೇಳುತ್ತೇನೆ, ಯಾರೂ ನನ್ನನ್ನು ಬುದ್ಧಿಹೀನನೆಂದು ಎಣಿಸದಿರಲಿ; ಎಣಿಸಿದರೂ ನಾನು ಸಹ ಸ್ವಲ್ಪ ಹೆಚ್ಚಳಪಡುವಂತೆ ನನ್ನನ್ನು ಬುದ್ಧಿಹೀನನೆಂದಾದರೂ ಸೇರಿಸಿಕೊಳ್ಳಿರಿ. \n" +
                        "17 ನಾನು ಹೀಗೆ ಭರವಸದಿಂದ ಹೆಚ್ಚಳಪಡುತ್ತಾ ಹೇಳುವದನ್ನು ಕರ್ತನ ಚಿತ್ತಾನುಸಾರವಾಗಿ ಹೇಳದೆ ಬುದ್ಧಿಹೀನನಂತೆ ಹೇಳುತ್ತೇನೆ. \n" +
                        "18 ಅನೇಕರು ಶರೀರಸಂಬಂಧವಾಗಿ ಹೆಚ್ಚಳಪಡುವದರಿಂದ ನಾನೂ ಹೆಚ್ಚಳಪಡುವೆನು. \n" +
                        "19 ನೀವು ಬುದ್ಧಿವಂತರಾಗಿರುವದರಿಂದ ಬುದ್ಧಿಹೀನರನ್ನು ಸಂತೋಷದಿಂದ ಸಹಿಸಿಕೊಳ್ಳುತ್ತೀರಷ್ಟೆ. \n" +
                        "20 ಯಾವನಾದರೂ ನಿಮ್ಮನ್ನು ದಾಸತ್ವಕ್ಕೆ ಒಳಪಡಿಸಿದರೂ ನಿಮ್ಮನ್ನು ನುಂಗಿದರೂ ನಿಮ್ಮನ್ನು ಹಿಡಿದುಕೊಂಡರೂ ತನ್ನನ್ನು ಹೆಚ್ಚಿಸಿಕೊಂಡರೂ ನಿಮ್ಮ ಮುಖದ ಮೇಲೆ ಹೊಡೆದರೂ ನೀವು ಸಹಿಸಿಕೊಳ್ಳುತ್ತೀರಿ. \n" +
                        "21 ನಾವು ಬಲಹೀನರಾಗಿದ್ದೆವೋ ಎಂಬಂತೆ ನಾನು ನಾಚಿಕೆಯಿಂದ ಹೇಳುತ್ತೇನೆ; ಆದರೂ ಯಾವನಾದರೂ ಯಾವ ವಿಷಯದಲ್ಲಿ ಧೈರ್ಯಮಾಡುತ್ತಾನೋ ಆ ವಿಷಯದಲ್ಲಿ ನಾನೂ ಧೈರ್ಯಮಾಡುತ್ತೇನೆ; ಬುದ್ಧಿಹೀನನಂತೆ ಮಾತನಾಡುತ್ತೇನೆ. \n" +
                        "22 ಅವರು ಇಬ್ರಿಯರೋ? ನಾನೂ ಇಬ್ರಿಯನೇ. ಅವರು ಇಸ್ರಾಯೇಲ್ಯರೋ? ನಾನೂ ಇಸ್ರಾಯೇಲ್ಯನೇ. ಅವರು ಅಬ್ರಹಾಮನ ಸಂತತಿಯವರೋ? ನಾನೂ ಅಂಥವನೇ. \n" +
                        "23 ಅವರು ಕ್ರಿಸ್ತನ ಸೇವಕರೋ? ನಾನು ಬುದ್ಧಿಗೆಟ್ಟವನಂತೆ ಮಾತನಾಡುತ್ತೇನೆ--ನಾನು ಅವರಿಗಿಂತ ಹೆಚ್ಚಾಗಿ ಸೇವಕನು; ಹೆಚ್ಚಾದ ಪ್ರಯಾಸಗಳಲ್ಲಿಯೂ ಹೆಚ್ಚಾದ ಸೆರೆಗಳಲ್ಲಿಯೂ ಅಳತೆಮೀರಿದ ಪೆಟ್ಟುಗಳಲ್ಲಿಯೂ ಅನೇಕಾವರ್ತಿ ಮರಣಗಳಲ್ಲಿಯೂ ಇದ್ದೆನು. \n" +
                        "24 ಯೆಹೂದ್ಯರಿಂದ ಐದು ಸಾರಿ ಒಂದು ಕಡಿಮೆ ನಾಲ್ವತ್ತು ಏಟುಗಳನ್ನು ತಿಂದೆನು. \n" +
                        "25 ಮೂರು ಸಾರಿ ಬೆತ್ತಗಳಿಂದ ಹೊಡಿಸಿಕೊಂಡೆನು; ಒಂದು ಸಾರಿ ಕಲ್ಲೆಸೆಯಲ್ಪಟ್ಟೆನು; ಮೂರು ಸಾರಿ ಹಡಗು ಒಡೆದು ಸಂಕಟಪಟ್ಟೆನು; ಒಂದು ರಾತ್ರಿ ಒಂದು ಹಗಲು ಆಳವಾದ ಸಮುದ್ರದಲ್ಲಿ ಕಳೆದೆನು. \n" +
                        "26 ಅನೇಕ ಸಾರಿ ಪ್ರಯಾಣಮಾಡಿದೆನು; ನದಿಗಳಿಂದ ಅಪಾಯ, ಕಳ್ಳರಿಂದ ಅಪಾಯ, ಸ್ವಜನರಿಂದ ಅಪಾಯ, ಅನ್ಯಜನರಿಂದ ಅಪಾಯ, ಪಟ್ಟಣದಲ್ಲಿ ಅಪಾಯ, ಅರಣ್ಯದಲ್ಲಿ ಅಪಾಯ, ಸಮುದ್ರದಲ್ಲಿ ಅಪಾಯ, ಸುಳ್ಳುಸಹೋದರರ ನಡುವೆ ಅಪಾಯ ಇವುಗಳಲ್ಲಿ ಇದ್ದೆನು; \n" +
                        "27 ಪ್ರಯಾಸದಲ್ಲಿಯೂ ಕಷ್ಟದಲ್ಲಿಯೂ ಅನೇಕ ಸಾರಿ ನಿದ್ರೆಯಿಲ್ಲದ ರಾತ್ರಿಗಳಲ್ಲಿಯೂ ಹಸಿವೆಯಲ್ಲಿಯೂ ಬಾಯಾರಿಕೆಯಲ್ಲಿಯೂ ಅನೇಕ ಸಾರಿ ಉಪವಾಸಗಳಲ್ಲಿಯೂ ಚಳಿಯಲ್ಲಿಯೂ ಬೆತ್ತಲೆಯಲ್ಲಿಯೂ ಇದ್ದೆನು. \n" +
                        "28 ಹೊರಗಿನ ಈ ಸಂಗತಿಗಳಲ್ಲದೆ ಎಲ್ಲಾ ಸಭೆಗಳ ವಿಷಯವಾದ ಚಿಂತೆಯು ಪ್ರತಿದಿನವೂ ನನ್ನ ಮೇಲೆ ಒತ್ತುತ್ತದೆ. \n" +
                        "29 ಯಾವನಾದರೂ ಬಲಹೀನನಾದರೆ ನಾನು ಬಲಹೀನನಾಗದೆ ಇರುವೆನೋ? ಯಾವನಾದರೂ ಎಡವಿ ಬಿದ್ದರೆ ನನ್ನ ಮನಸ್ಸು ರೋಷದಿಂದ ಉರಿಯದೆ ಇರುವದೋ? \n" +
                        "30 ನಾನು ಹೆಚ್ಚಳಪಡಲೇಬೇಕಾದರೆ ನನ್ನ ಬಲಹೀನತೆಗೆ ಸಂಬಂಧಪಟ್ಟವುಗಳಲ್ಲಿಯೇ ಹೆಚ್ಚಳಪಡುವೆನು. \n" +
                        "31 ನಾನು ಸುಳ್ಳಾಡುವದಿಲ್ಲವೆಂದು ನಿರಂತರವೂ ಸ್ತುತಿಹೊಂದತಕ್ಕ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ದೇವರೂ ತಂದೆಯೂ ಆಗಿರುವಾತನು ಬಲ್ಲನು. \n" +
                        "32 ದಮಸ್ಕದಲ್ಲಿ ಅರೇತನೆಂಬ ಅರಸನ ಕೆಳಗಿದ್ದ ಅಧಿಪತಿಯು ನನ್ನನ್ನು ಹಿಡಿಯಬೇಕೆಂದು ದಮಸ್ಕದವರ ಪಟ್ಟಣವನ್ನು ಕಾವಲಿಟ್ಟು ಕಾಯುತ್ತಿದ್ದನು. \n" +
                        "33 ಆಗ ನಾನು ಗೋಡೆಯಲ್ಲಿದ್ದ ಕಿಟಕಿಯಿಂದ ಬುಟ್ಟಿಯಲ್ಲಿ ಇಳಿಸಲ್ಪಟ್ಟು ಅವನ ಕೈಗೆ ಸಿಕ್ಕದೆ ತಪ್ಪಿಸಿಕೊಂಡೆನು.\n\n\n"};
        // The adapter turns each array element into one row by writing it into the text1 TextView
        // of the platform layout simple_list_item_1. Worked example: the array has one element
        // holding 33 newline-separated numbered lines, so getCount() is 1 and the whole block
        // lands in row 0, which the TextView wraps and stretches to fit.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter is what makes the ListView create row 0; without it the list would
        // stay blank.
        listView.setAdapter(arrayAdapter);
        // The listener receives the tapped row's position, which can only be 0 here because the
        // adapter has one element.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, so the menu built from menu_main is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are matched only by resource id; non-share ids skip the block below.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An implicit send intent names no target, so the system offers every app registered
            // to receive ACTION_SEND.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the offered apps to those accepting that MIME type.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers read the message from EXTRA_TEXT; the value is the same fixed string on
            // each chapter screen.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser adds the title shown above the app list before the intent is started.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
