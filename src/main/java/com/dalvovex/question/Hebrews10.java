/*
 * Presents one chapter of numbered verse text as a single list row on a screen that also holds an
 * ad view and an options menu with a share item. Control flows through three lifecycle callbacks.
 * onCreate builds the screen in a fixed order: base setup, layout, view lookups, an asynchronous
 * ad request, and then an ArrayAdapter over a one-element string array. onCreateOptionsMenu
 * inflates menu_main. onOptionsItemSelected checks the chosen item against mShare and, on a match,
 * fires a plain-text send through the system chooser. The only member state is the list reference
 * set during creation.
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
public class Hebrews10 extends AppCompatActivity {
    /**
     * Set in onCreate right after the layout is inflated, and read nowhere else in this class.
     */
    ListView listView;
    /**
     * Runs again for every new instance of this activity, so the layout, the ad request and the
     * adapter are all rebuilt each time; the saved state bundle is passed to the base class and
     * nothing is read from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call so that the AppCompat base is ready before any view work begins.
        super.onCreate(savedInstanceState);
        // activity_hebrews10 must contain adView and listView1047, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews10);
        // The lookup depends on setContentView having run above, because findViewById searches
        // only the inflated layout.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no added options, so the request carries just the builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns immediately; the ad appears whenever
        // it loads, independently of the list setup that follows.
        adView.loadAd(adRequest);

        // listView1047 must exist in activity_hebrews10 for this cast to yield a usable list.
        listView = (ListView) findViewById(R.id.listView1047);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನ್ಯಾಯಪ್ರಮಾಣವು ಮುಂದೆ ಬರುವ ಒಳ್ಳೆಯವುಗಳ ನೆರಳನ್ನು ಹೊಂದಿದೆಯೇ ಹೊರತು ಆ ವಸ್ತುಗಳ ನಿಜಸ್ವರೂಪವನ್ನು ಹೊಂದಿಲ್ಲವಾದದರಿಂದ ವರುಷವರುಷವೂ ಯಾವಾಗಲೂ ಅರ್ಪಿಸುವ ಅದೇ ಯಜ್ಞಗಳಿಂದ ಸಮೀಪಕ್ಕೆ ಬರುವವರನ್ನು ಎಂದಿಗೂ ಸಂಪೂರ್ಣರನ್ನಾಗಿ ಮಾಡಲಾರದು. \n" +
                        "2 ಹಾಗೆ ಮಾಡಬಹುದಾಗಿದ್ದರೆ ಆರಾಧಿಸುವವರು ಒಂದೇ ಸಾರಿ ಶುದ್ಧರಾದ ಮೇಲೆ ಇನ್ನು ಪಾಪಗಳ ಅರಿವು ಅವರಿಗಿರುತ್ತಿರಲಿಲ್ಲವಾದದರಿಂದ ಆ ಯಜ್ಞಗಳನ್ನು ಅರ್ಪಿಸುವದು ನಿಂತುಹೋಗುತ್ತಿತ್ತಲ್ಲವೇ? \n" +
                        "3 ಆದರೆ ಆ ಯಜ್ಞಗಳಲ್ಲಿ ವರುಷವರುಷವೂ ಪಾಪಗಳ ಜ್ಞಾಪಕವು ಉಂಟಾಗುತ್ತದೆ. \n" +
                        "4 ಯಾಕಂದರೆ ಹೋರಿಗಳ ಮತ್ತು ಹೋತಗಳ ರಕ್ತವು ಪಾಪಗಳನ್ನು ತೆಗೆದುಹಾಕುವದು ಅಸಾಧ್ಯ. \n" +
                        "5 ಆದಕಾರಣ ಕ್ರಿಸ್ತನು ಲೋಕದೊಳಕ್ಕೆ ಬರುವಾಗ ಹೇಳುವದೇನಂದರೆ--ಯಜ್ಞವನ್ನೂ ಕಾಣಿಕೆಯನ್ನೂ ನೀನು ಅಪೇಕ್ಷಿಸಲಿಲ್ಲ, ಆದರೆ ನನಗೋಸ್ಕರ ಒಂದು ದೇಹವನ್ನು ಸಿದ್ಧಮಾಡಿದಿ; \n" +
                        "6 ಸರ್ವಾಂಗಹೋಮಗಳಲ್ಲಿಯೂ ಪಾಪಪರಿಹಾರಕ ಯಜ್ಞಗಳಲ್ಲಿಯೂ ನಿನಗೆ ಸಂತೋಷವಿರಲಿಲ್ಲ. \n" +
                        "7 ಆಗ ನಾನು--ಇಗೋ, ದೇವರೇ, ನಿನ್ನ ಚಿತ್ತವನ್ನು ನೆರವೇರಿಸುವದಕ್ಕೆ ಬಂದಿದ್ದೇನೆ (ಗ್ರಂಥದ ಸುರುಳಿಯಲ್ಲಿ ನನ್ನ ವಿಷಯವಾಗಿ ಬರೆದದೆ) ಎಂದು ಹೇಳಿದೆನು ಎಂಬದೇ. \n" +
                        "8 ನ್ಯಾಯಪ್ರಮಾಣದ ಪ್ರಕಾರ ಅರ್ಪಿಸಲ್ಪಡುವ ಯಜ್ಞಗಳನ್ನೂ ಕಾಣಿಕೆಗಳನ್ನೂ ಸರ್ವಾಂಗಹೋಮಗಳನ್ನೂ ಪಾಪಪರಿಹಾರಕ ಯಜ್ಞಗಳನ್ನೂ ನೀನು ಅಪೇಕ್ಷಿಸಲಿಲ್ಲ, ಅವುಗಳಲ್ಲಿ ನಿನಗೆ ಸಂತೋಷವೂ ಇರಲಿಲ್ಲ ಎಂದು ಆತನು ಮೊದಲು ಹೇಳಿದ ಮೇಲೆ \n" +
                        "9 ಇಗೋ, ನಿನ್ನ ಚಿತ್ತವನ್ನು ನೆರವೇರಿಸುವದಕ್ಕೆ ಬಂದಿದ್ದೇನೆ ಎಂದು ಹೇಳಿದನು. ಎರಡನೆಯದನ್ನು ಸ್ಥಾಪಿಸುವದಕ್ಕಾಗಿ ಆತನು ಮೊದಲನೆಯದನ್ನು ತೆಗೆದುಹಾಕುತ್ತಾನೆ. \n" +
                        "10 ಆ ಚಿತ್ತದಿಂದಲೇ ಯೇಸು ಕ್ರಿಸ್ತನ ದೇಹವು ಒಂದೇ ಸಾರಿ ಅರ್ಪಿಸಲ್ಪಟ್ಟದ್ದರ ಮೂಲಕ ನಾವು ಪರಿಶುದ್ಧರಾಗಿ ಮಾಡಲ್ಪಟ್ಟಿದ್ದೇವೆ. \n" +
                        "11 ಇದಲ್ಲದೆ ಪ್ರತಿಯೊಬ್ಬ ಯಾಜಕನು ದಿನದಿನವೂ ನಿಂತುಕೊಂಡು ಸೇವೆಮಾಡುತ್ತಾ ಪಾಪಗಳನ್ನು ಎಂದಿಗೂ ತೆಗೆದುಹಾಕಲಾರದ ಅದೇ ಯಜ್ಞಗಳನ್ನು ಅನೇಕ ಸಾರಿ ಅರ್ಪಿಸುತ್ತಾನೆ. \n" +
                        "12 ಆದರೆ ಈತನು ಪಾಪಗಳಿಗೋಸ್ಕರ ಸದಾಕಾಲಕ್ಕೂ ಒಂದೇ ಯಜ್ಞವನ್ನು ಅರ್ಪಿಸಿದ ಮೇಲೆ ದೇವರ ಬಲಗಡೆಯಲ್ಲಿ ಕೂತುಕೊಂಡು \n" +
                        "13 ಅಂದಿನಿಂದ ತನ್ನ ವೈರಿಗಳು ತನ್ನ ಪಾದಪೀಠವಾಗಿ ಮಾಡಲ್ಪಡುವ ತನಕ ಕಾದುಕೊಂಡಿದ್ದಾನೆ. \n" +
                        "14 ಯಾಕಂದರೆ ಪರಿಶುದ್ಧರಾಗಿ ಮಾಡಲ್ಪಡುವವರನ್ನು ಆತನು ಒಂದೇ ಅರ್ಪಣೆಯಿಂದ ಸದಾಕಾಲಕ್ಕೂ ಸಂಪೂರ್ಣರನ್ನಾಗಿ ಮಾಡಿದ್ದಾನೆ. \n" +
                        "15 ಇದರ ವಿಷಯದಲ್ಲಿ ಪವಿತ್ರಾತ್ಮನು ಸಹ ನಮಗೆ ಸಾಕ್ಷಿಕೊಡುತ್ತಾನೆ; ಹೇಗಂದರೆ ಆತನು ಮೊದಲು-- \n" +
                        "16 ಆ ದಿವಸಗಳಾದ ಮೇಲೆ ನಾನು ಅವರೊಂದಿಗೆ ಮಾಡುವ ಒಡಂಬಡಿಕೆ ಇದೇ ಎಂದು ಕರ್ತನು ಹೇಳುತ್ತಾನೆ; ನನ್ನ ನಿಯಮಗಳನ್ನು ಅವರ ಹೃದಯಗಳಲ್ಲಿ ಇಡುವೆನು, ಅವರ ಮನಸ್ಸುಗಳಲ್ಲಿ ಅವುಗಳನ್ನು ಬರೆಯುವೆನು ಎಂದು ಹೇಳಿದ ಮೇಲೆ-- \n" +
                        "17 ಅವರ ಪಾಪಗಳನ್ನೂ ಅಧರ್ಮಗಳನ್ನೂ ನಾನು ಇನ್ನು ಮೇಲೆ ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳುವದೇ ಇಲ್ಲ ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "18 ಇವುಗಳಿಗೆ ಕ್ಷಮೆಯು ಎಲ್ಲಿ ಉಂಟೋ ಅಲ್ಲಿ ಇನ್ನು ಪಾಪಕ್ಕಾಗಿ ಅರ್ಪಣೆಯು ಇರುವದಿಲ್ಲ. \n" +
                        "19 ಆದದರಿಂದ ಸಹೋದರರೇ, ಯೇಸುವಿನ ರಕ್ತದ ಮೂಲಕ ಪರಿಶುದ್ಧಸ್ಥಳದೊಳಕ್ಕೆ ಪ್ರವೇಶಿಸುವದಕ್ಕೆ ನಮಗೆ ಧೈರ್ಯವಿರುವದರಿಂದಲೂ \n" +
                        "20 ಆತನು ತೆರೆಯ ಮೂಲಕ, ಅಂದರೆ ತನ್ನ ಶರೀರದ ಮೂಲಕ, ನಮಗೋಸ್ಕರ ಪ್ರತಿಷ್ಠಿಸಿದ ಹೊಸದಾದ ಜೀವವುಳ್ಳ ಮಾರ್ಗವು ನಮಗಿರುವದರಿಂದಲೂ \n" +
                        "21 ದೇವರ ಮನೆಯ ಮೇಲೆ ಶ್ರೇಷ್ಠ ಯಾಜಕನು ನಮಗಿರುವದರಿಂದಲೂ \n" +
                        "22 ನಮ್ಮ ಹೃದಯಗಳು ಪ್ರೋಕ್ಷಿಸಲ್ಪಟ್ಟು ದುಷ್ಟ ಮನಸ್ಸಾಕ್ಷಿಯಿಂದ ಬಿಡುಗಡೆಯಾದವರೂ ನಿರ್ಮಲವಾದ ನೀರಿನಿಂದ ದೇಹವನ್ನು ತೊಳೆದುಕೊಂಡವರೂ ಆಗಿ ಯಥಾರ್ಥವಾದ ಹೃದಯದಿಂದಲೂ ಪೂರ್ಣನಂಬಿಕೆಯಿಂದಲೂ ದೇವರ ಸಮೀಪಕ್ಕೆ ಬರೋಣ. \n" +
                        "23 ವಾಗ್ದಾನಮಾಡಿದಾತನು ನಂಬಿಗಸ್ತನಾಗಿರುವದರಿಂದ ನಾವು ಅರಿಕೆಮಾಡುವ ನಿರೀಕ್ಷೆಯನ್ನು ಚಂಚಲಿಸದೆ ಬಿಗಿಯಾಗಿ ಹಿಡಿದುಕೊಳ್ಳೋಣ. \n" +
                        "24 ಇದಲ್ಲದೆ ಪ್ರೀತಿಗೂ ಸತ್ಕಾರ್ಯಗಳಿಗೂ ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೇರೇಪಿಸುವದು ಹೇಗೆಂದು ಆಲೋಚಿಸೋಣ. \n" +
                        "25 ಕೆಲವರು ರೂಢಿಮಾಡಿಕೊಂಡಿರುವ ಪ್ರಕಾರ ನಾವು ಕೂಡಿಬರುವದನ್ನು ಬಿಟ್ಟುಬಿಡದೆ ಒಬ್ಬರನ್ನೊಬ್ಬರು ಎಚ್ಚರಿಸೋಣ; ಆ ದಿನವು ಸಮೀಪಿಸುತ್ತಾ ಬರುವದನ್ನು ನೀವು ನೋಡುವದರಿಂದ ಮತ್ತಷ್ಟು ಹೆಚ್ಚಾಗಿ ಹಾಗೆ ಮಾಡಿರಿ. \n" +
                        "26 ನಾವು ಸತ್ಯದ ಜ್ಞಾನವನ್ನು ಹೊಂದಿದ ಮೇಲೆ ಬೇಕೆಂದು ಪಾಪಮಾಡಿದರೆ ಪಾಪಗಳಿಗೋಸ್ಕರ ಇನ್ನು ಯಾವ ಯಜ್ಞವೂ ಉಳಿದಿರುವದಿಲ್ಲ; \n" +
                        "27 ನ್ಯಾಯತೀರ್ಪಿನ ಭಯಂಕರವಾದ ಎದುರುನೋಡುವಿಕೆಯೂ ವಿರೋಧಿಗಳನ್ನು ನುಂಗಿಬಿಡುವ ಉಗ್ರವಾದ ಬೆಂಕಿಯೂ ಮಾತ್ರ ಉಳಿದಿರುತ್ತವೆ. \n" +
                        "28 ಮೋಶೆಯ ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ತಿರಸ್ಕರಿಸಿದವನು ಇಬ್ಬರ ಇಲ್ಲವೆ ಮೂವರ ಸಾಕ್ಷಿಯ ಮೇಲೆ ಕನಿಕರವಿಲ್ಲದೆ ಸಾಯುತ್ತಾನೆ. \n" +
                        "29 ಹಾಗಾದರೆ ದೇವಕುಮಾರನನ್ನು ಕಾಲಿನಿಂದ ತುಳಿದು ತಾನು ಪರಿಶುದ್ಧಮಾಡಲ್ಪಟ್ಟದ್ದಕ್ಕೆ ಸಾಧನವಾದ ಒಡಂಬಡಿಕೆಯ ರಕ್ತವನ್ನು ಅಪವಿತ್ರವೆಂದೆಣಿಸಿ ಕೃಪೆಯ ಆತ್ಮನನ್ನು ಅವಮಾನಪಡಿಸಿದವನು ಇನ್ನೆಷ್ಟು ಹೆಚ್ಚಾದ ದಂಡನೆಗೆ ಪಾತ್ರನೆಂದು ಎಣಿಸಲ್ಪಡುವನೆಂದು ನೀವು ಯೋಚಿಸುತ್ತೀರಿ? \n" +
                        "30 ಪ್ರತೀಕಾರವು ನನ್ನದು, ನಾನೇ ಪ್ರತಿಫಲ ಕೊಡುವೆನು ಎಂದು ಕರ್ತನು ಹೇಳುತ್ತಾನೆ ಎಂದೂ, ತಿರಿಗಿ--ಕರ್ತನು ತನ್ನ ಜನರಿಗೆ ನ್ಯಾಯತೀರಿಸುವನು ಎಂದೂ ಹೇಳಿದಾತನನ್ನು ನಾವು ಬಲ್ಲೆವು. \n" +
                        "31 ಜೀವವುಳ್ಳ ದೇವರ ಕೈಯಲ್ಲಿ ಬೀಳುವದು ಭಯಂಕರವಾದದ್ದು. \n" +
                        "32 ಆದರೆ ನೀವು ಪ್ರಕಾಶಿತರಾದ ಮೇಲೆ ಬಾಧೆಗಳೊಂದಿಗೆ ದೊಡ್ಡ ಹೋರಾಟವನ್ನು ತಾಳಿಕೊಂಡ ಆ ಹಿಂದಿನ ದಿವಸಗಳನ್ನು ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "33 ಒಂದು ಕಡೆ ನಿಂದೆಗಳಿಗೂ ಹಿಂಸೆಗಳಿಗೂ ಗುರಿಯಾಗಿ ಬಹಿರಂಗವಾಗಿ ಅವಮಾನಕ್ಕೆ ಒಳಗಾದಿರಿ; ಇನ್ನೊಂದು ಕಡೆ ಅಂಥ ಸ್ಥಿತಿಯಲ್ಲಿದ್ದವರೊಂದಿಗೆ ಪಾಲುಗಾರರಾದಿರಿ. \n" +
                        "34 ನೀವು ಬೇಡಿಗಳಲ್ಲಿದ್ದ ನನ್ನ ಮೇಲೆ ಕನಿಕರಪಟ್ಟಿರಿ; ಪರಲೋಕದಲ್ಲಿ ಉತ್ತಮವಾದದ್ದೂ ಶಾಶ್ವತವಾದದ್ದೂ ಆದ ಸೊತ್ತು ನಿಮಗುಂಟೆಂದು ತಿಳಿದು ನಿಮ್ಮ ಆಸ್ತಿಯ ಸೂರೆಯನ್ನು ಸಂತೋಷದಿಂದ ಅಂಗೀಕರಿಸಿದಿರಿ. \n" +
                        "35 ಆದದರಿಂದ ಮಹಾಪ್ರತಿಫಲವುಳ್ಳ ನಿಮ್ಮ ಧೈರ್ಯವನ್ನು ಬಿಸಾಡಬೇಡಿರಿ. \n" +
                        "36 ನೀವು ದೇವರ ಚಿತ್ತವನ್ನು ನೆರವೇರಿಸಿದ ಮೇಲೆ ವಾಗ್ದಾನವನ್ನು ಹೊಂದುವಂತೆ ನಿಮಗೆ ತಾಳ್ಮೆಯು ಅವಶ್ಯವಾಗಿದೆ. \n" +
                        "37 ಇನ್ನು ಸ್ವಲ್ಪಕಾಲದಲ್ಲಿಯೇ ಬರುವಾತನು ಬರುವನು, ತಡಮಾಡುವದಿಲ್ಲ. \n" +
                        "38 ಆದರೆ ನೀತಿವಂತನು ನಂಬಿಕೆಯಿಂದಲೇ ಜೀವಿಸುವನು; ಅವನು ಹಿಂದೆಗೆದರೆ ನನ್ನ ಮನಸ್ಸಿಗೆ ಅವನಲ್ಲಿ ಸಂತೋಷವಿರುವದಿಲ್ಲ. \n" +
                        "39 ನಾವಾದರೋ ಹಿಂದೆಗೆದು ನಾಶಕ್ಕೆ ಹೋಗುವವರಲ್ಲ; ಆತ್ಮರಕ್ಷಣೆಗಾಗಿ ನಂಬಿಕೆಯುಳ್ಳವರಾಗಿದ್ದೇವೆ.\n\n\n"};
        // The adapter uses the platform one-line row layout and fills its text1 TextView with each
        // array element. Here the array holds one element containing 39 verse lines, each ending
        // in a space and a newline, and the last ending in three newlines. getCount() is therefore
        // 1, so the list shows one tall row whose TextView wraps every verse, and the list scrolls
        // through that single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter triggers the list to request and lay out its only row.
        listView.setAdapter(arrayAdapter);
        // Any tap reports position 0, and ArrayAdapter uses the position as the id, so the id is 0
        // too.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The callback receives the list, the tapped row view, the position and the row id,
            // and its body uses none of them.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Builds the action bar menu from menu_main; the mShare id checked below must be defined in
     * that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation's return decides whether the menu is displayed; the platform
        // default is true.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Every selected item passes through here, and the method returns whatever the base class
     * returns, whether or not the share branch ran.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id matches one of the items declared in menu_main.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An implicit send intent: no package or class is set, so every app that registers for
            // ACTION_SEND with a matching type can receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // text/plain narrows the candidate apps to those that accept plain text.
            intent.setType("text/plain");
            // A fixed string; it does not depend on the chapter on screen, so each chapter screen
            // shares the same text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra that ACTION_SEND receivers read the body from.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser forces the system picker to appear even when the user has set a
            // default app; "Share App" is shown as its title.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
