/*
 * Shows a fixed Kannada chapter of 37 numbered verses as a single ListView row, with a banner ad
 * above it and a share entry in the app bar. All setup happens in onCreate, in a fixed order:
 * superclass call, layout inflation, ad request, list lookup, adapter binding. The menu is
 * inflated from menu_main. onOptionsItemSelected handles only the share item, by sending a
 * plain-text store link through a chooser, and then hands every item to the superclass. listView
 * is the only state, assigned once in onCreate.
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
public class Mark7 extends AppCompatActivity {
    /**
     * Kept as a field, yet only onCreate uses it; before onCreate reaches its lookup it is null.
     */
    ListView listView;
    /**
     * All screen setup happens in this single callback, and savedInstanceState is never read, so
     * after recreation the chapter text is rebuilt from the literal.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before the layout is set and views are
        // searched.
        super.onCreate(savedInstanceState);
        // activity_mark7 must contain adView and listView1137, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark7);
        // This depends on setContentView having run, because findViewById looks only inside the
        // inflated content.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No builder options are set, so the request uses only defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns once the request is started, and the list below is bound without
        // waiting for the ad.
        adView.loadAd(adRequest);

        // listView1137 belongs to activity_mark7; if the layout is renamed or replaced, this id
        // has to follow it.
        listView = (ListView) findViewById(R.id.listView1137);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ತರುವಾಯ ಫರಿಸಾಯರೂ ಯೆರೂಸಲೇಮಿನಿಂದ ಬಂದಿದ್ದ ಶಾಸ್ತ್ರಿಗಳಲ್ಲಿ ಕೆಲವರೂ ಆತನ ಬಳಿಗೆ ಕೂಡಿಬಂದರು. \n" +
                        "2 ಆತನ ಶಿಷ್ಯರಲ್ಲಿ ಕೆಲವರು ಅಶುದ್ಧವಾದ ಕೈಗಳಿಂದ, ಅಂದರೆ ತೊಳೆಯದ ಕೈಗಳಿಂದ ರೊಟ್ಟಿ ತಿನ್ನುವದನ್ನು ಅವರು ಕಂಡು ತಪ್ಪುಹಿಡಿದರು. \n" +
                        "3 (ಯಾಕಂದರೆ ಫರಿಸಾಯರೂ ಯೆಹೂದ್ಯರೆಲ್ಲರೂ ಹಿರಿಯರ ಸಂಪ್ರದಾಯವನ್ನು ಹಿಡಿದುಕೊಂಡು ತಮ್ಮ ಕೈಗಳನ್ನು ಮೊಣಕೈಯ ವರೆಗೆ ತೊಳೆದುಕೊಳ್ಳದ ಹೊರತು ಊಟಮಾಡುವದಿಲ್ಲ. \n" +
                        "4 ಪೇಟೆಯಿಂದ ಬಂದಾಗ ಸ್ನಾನಮಾಡದ ಹೊರತು ಅವರು ಊಟಮಾಡುವದಿಲ್ಲ. ಇದಲ್ಲದೆ ಬಟ್ಟಲುಗಳನ್ನೂ ಹೂಜಿಗಳನ್ನೂ ತಾಮ್ರದ ಪಾತ್ರೆಗಳನ್ನೂ ಮಂಚಗಳನ್ನೂ ತೊಳೆಯುವದು ಮೊದಲಾದ ಅನೇಕ ಆಚಾರಗಳನ್ನು ಅವರು ಕೈಕೊಂಡು ಆಚರಿಸುತ್ತಾರೆ.) \n" +
                        "5 ಆಗ ಫರಿಸಾಯರೂ ಶಾಸ್ತ್ರಿಗಳೂ ಆತನಿಗೆ--ನಿನ್ನ ಶಿಷ್ಯರು ಹಿರಿಯರ ಸಂಪ್ರದಾಯದ ಪ್ರಕಾರ ನಡೆಯದೆ ತೊಳೆಯದ ಕೈಗಳಿಂದ ರೊಟ್ಟಿ ತಿನ್ನುವದು ಯಾಕೆ ಎಂದು ಕೇಳಿದರು. \n" +
                        "6 ಆತನು ಅವರಿಗೆ ಪ್ರತ್ಯುತ್ತರವಾಗಿ--ಕಪಟಿಗಳಾದ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಯೆಶಾಯನು ಚೆನ್ನಾಗಿ ಪ್ರವಾದಿಸಿದ್ದಾನೆ; ಹೇಗಂದರೆ--ಈ ಜನರು ತುಟಿಗಳಿಂದ ನನ್ನನ್ನು ಸನ್ಮಾನಿಸುತ್ತಾರೆ, ಆದರೆ ಅವರ ಹೃದಯವು ನನಗೆ ದೂರವಾಗಿದೆ. \n" +
                        "7 ಅವರು ಮನುಷ್ಯರ ಆಜ್ಞೆಗಳನ್ನು ಬೋಧನೆಗಳನ್ನಾಗಿ ಉಪದೇಶಿಸುತ್ತಾ ನನ್ನನ್ನು ವ್ಯರ್ಥವಾಗಿ ಆರಾಧಿಸುತ್ತಾರೆ ಎಂದು ಬರೆದದೆ. \n" +
                        "8 ನೀವು ದೇವರ ಆಜ್ಞೆಯನ್ನು ಬಿಟ್ಟು ಮನುಷ್ಯರ ಸಂಪ್ರದಾಯವನ್ನು ಬಿಗಿಯಾಗಿ ಹಿಡಿದುಕೊಂಡಿದ್ದೀರಿ; ಹೂಜಿಗಳನ್ನೂ ಬಟ್ಟಲುಗಳನ್ನೂ ತೊಳೆಯುವದು ಮೊದಲಾದ ಇಂಥ ಅನೇಕ ಕಾರ್ಯಗಳನ್ನು ನೀವು ಮಾಡುತ್ತೀರಿ ಅಂದನು. \n" +
                        "9 ಮತ್ತು ಆತನು ಅವರಿಗೆ--ನೀವು ನಿಮ್ಮ ಸಂಪ್ರದಾಯವನ್ನು ಕೈಕೊಳ್ಳುವದಕ್ಕಾಗಿ ದೇವರ ಆಜ್ಞೆಯನ್ನು ಚೆನ್ನಾಗಿಯೇ ತಳ್ಳಿಬಿಡುತ್ತೀರಿ. \n" +
                        "10 ಮೋಶೆಯು--ನಿನ್ನ ತಂದೆಯನ್ನೂ ನಿನ್ನ ತಾಯಿಯನ್ನೂ ಸನ್ಮಾನಿಸು ಎಂತಲೂ ತಂದೆಯನ್ನಾಗಲಿ ತಾಯಿಯನ್ನಾಗಲಿ ದೂಷಿಸುವವನು ಮರಣಶಿಕ್ಷೆಯನ್ನು ಹೊಂದಲಿ ಎಂತಲೂ ಹೇಳಿದ್ದಾನೆ. \n" +
                        "11 ಆದರೆ ನೀವು--ಒಬ್ಬ ಮನುಷ್ಯನು ತನ್ನ ತಂದೆಗಾಗಲಿ ತಾಯಿಗಾಗಲಿ--ನನ್ನಿಂದ ನಿಮಗೆ ಸಿಗಬೇಕಾದ ಸಹಾಯವೆಲ್ಲಾ ಕೊರ್ಬಾನ್, ಅಂದರೆ ದೇವರಿಗೆ ಅರ್ಪಿತವಾದದ್ದು ಎಂದು ಹೇಳಿದರೆ ಸಾಕು ಅನ್ನುತ್ತೀರಿ; \n" +
                        "12 ಆ ಮೇಲೆ ಅವನು ತನ್ನ ತಂದೆಗಾಗಲಿ ತಾಯಿಗಾಗಲಿ ಇನ್ನು ಏನೂ ಮಾಡದಂತೆ ನೀವು ಅವನನ್ನು ತಡೆಯುತ್ತೀರಿ. \n" +
                        "13 ಹೀಗೆ ನೀವು ಕಲಿಸಿಕೊಟ್ಟ ನಿಮ್ಮ ಸಂಪ್ರದಾಯದಿಂದ ದೇವರ ವಾಕ್ಯವನ್ನು ನಿರರ್ಥಕಮಾಡುತ್ತೀರಿ; ಇಂಥವುಗಳನ್ನು ಅನೇಕವಾಗಿ ನೀವು ಮಾಡುತ್ತೀರಿ ಅಂದನು. \n" +
                        "14 ತರುವಾಯ ಆತನು ಜನರ ಗುಂಪನ್ನೆಲ್ಲಾ ತನ್ನ ಬಳಿಗೆ ಕರೆದು ಅವರಿಗೆ--ನೀವೆಲ್ಲರೂ ನನ್ನ ಮಾತನ್ನು ಕೇಳಿ ತಿಳಿದುಕೊಳ್ಳಿರಿ. \n" +
                        "15 ಮನುಷ್ಯನ ಹೊರಗಿನಿಂದ ಅವನೊಳಗೆ ಹೋಗುವ ಯಾವದೂ ಅವನನ್ನು ಅಶುದ್ಧಮಾಡಲಾರದು; ಮನುಷ್ಯನೊಳಗಿಂದ ಹೊರಡುವವುಗಳೇ ಮನುಷ್ಯನನ್ನು ಅಶುದ್ಧಮಾಡುತ್ತವೆ. \n" +
                        "16 ಕೇಳುವದಕ್ಕೆ ಯಾವನಿಗಾದರೂ ಕಿವಿಗಳಿದ್ದರೆ ಅವನು ಕೇಳಲಿ ಅಂದನು. \n" +
                        "17 ಆತನು ಜನರ ಗುಂಪನ್ನು ಬಿಟ್ಟು ಮನೆಯೊಳಗೆ ಹೋದಾಗ ಆತನ ಶಿಷ್ಯರು ಆ ಸಾಮ್ಯದ ವಿಷಯವಾಗಿ ಆತನನ್ನು ಕೇಳಿದರು. \n" +
                        "18 ಆತನು ಅವರಿಗೆ--ನೀವು ಸಹ ಹೀಗೆ ತಿಳುವಳಿಕೆಯಿಲ್ಲದವರಾಗಿದ್ದೀರೋ? ಹೊರಗಿನಿಂದ ಮನುಷ್ಯನೊಳಗೆ ಹೋಗುವದು ಯಾವದೂ ಅವನನ್ನು ಅಶುದ್ಧಮಾಡಲಾರದೆಂದು ನೀವು ಗ್ರಹಿಸುವದಿಲ್ಲವೋ? \n" +
                        "19 ಅದು ಅವನ ಹೃದಯದೊಳಗೆ ಹೋಗದೆ ಹೊಟ್ಟೆಯೊಳಗೆ ಹೋಗಿ ಬಹಿರ್ಭೂಮಿಗೆ ಹೊರಟುಹೋಗುತ್ತದಲ್ಲಾ; ಹೀಗೆ ಎಲ್ಲಾ ಆಹಾರಗಳು ಶುದ್ಧವಾಗುತ್ತವಲ್ಲವೇ ಅಂದನು. \n" +
                        "20 ಮತ್ತು ಆತನು--ಮನುಷ್ಯನೊಳಗಿಂದ ಹೊರಡುವದೇ ಮನುಷ್ಯನನ್ನು ಅಶುದ್ಧಮಾಡುತ್ತದೆ. \n" +
                        "21 ಯಾಕಂದರೆ ಒಳಗಿನಿಂದ, ಅಂದರೆ ಮನುಷ್ಯರ ಹೃದಯದೊಳಗಿಂದ ಕೆಟ್ಟ ಆಲೋಚನೆಗಳೂ ವ್ಯಭಿಚಾರಗಳೂ ಜಾರತ್ವಗಳೂ ಕೊಲೆಗಳೂ ಕಳ್ಳತನಗಳೂ \n" +
                        "22 ಲೋಭಗಳೂ ದುಷ್ಟತನಗಳೂ ಮೋಸವೂ ಕಾಮಾಭಿಲಾಷೆಯೂ ಹೊಟ್ಟೆಕಿಚ್ಚೂ ದೂಷಣೆಯೂ ಗರ್ವವೂ ಬುದ್ಧಿಹೀನತೆಯೂ ಹೊರಡುತ್ತವೆ. \n" +
                        "23 ಈ ಕೆಟ್ಟವುಗಳೆಲ್ಲಾ ಒಳಗಿನಿಂದಲೇ ಹೊರಟು ಮನುಷ್ಯನನ್ನು ಅಶುದ್ಧಮಾಡುತ್ತವೆ ಅಂದನು. \n" +
                        "24 ಆತನು ಅಲ್ಲಿಂದ ಎದ್ದು ತೂರ್ ಸೀದೋನ್ ಪಟ್ಟಣಗಳ ಮೇರೆಗಳಿಗೆ ಹೋಗಿ ಒಂದು ಮನೆಯೊಳಗೆ ಸೇರಿ ಅದು ಯಾರಿಗೂ ತಿಳಿಯಬಾರದೆಂದಿದ್ದನು; ಆದರೆ ಆತನು ಮರೆಯಾಗಿರಲಾರದೆ ಹೋದನು. \n" +
                        "25 ಯಾಕಂದರೆ ತನ್ನ ಚಿಕ್ಕ ಮಗಳಿಗೆ ಅಶುದ್ಧಾತ್ಮ ಹಿಡಿದಿದ್ದ ಒಬ್ಬ ಸ್ತ್ರೀಯು ಆತನ ವಿಷಯವಾಗಿ ಕೇಳಿ ಬಂದು ಆತನ ಪಾದಗಳಿಗೆ ಬಿದ್ದಳು. \n" +
                        "26 ಆ ಸ್ತ್ರೀಯು ಗ್ರೀಕಳು, ಕುಲದಲ್ಲಿ ಸುರೊಫೊಯಿನಿಕೆಯವಳು. ತನ್ನ ಮಗಳೊಳಗಿಂದ ದೆವ್ವವನ್ನು ಬಿಡಿಸಬೇಕೆಂದು ಆಕೆಯು ಆತನನ್ನು ಬೇಡಿಕೊಂಡಳು. \n" +
                        "27 ಆದರೆ ಯೇಸು ಆಕೆಗೆ--ಮೊದಲು ಮಕ್ಕಳು ತೃಪ್ತರಾಗಲಿ; ಮಕ್ಕಳ ರೊಟ್ಟಿಯನ್ನು ತೆಗೆದು ನಾಯಿಗಳಿಗೆ ಹಾಕುವದು ಸರಿಯಲ್ಲ ಅಂದನು. \n" +
                        "28 ಅದಕ್ಕೆ ಆಕೆಯು ಆತನಿಗೆ ಪ್ರತ್ಯುತ್ತರವಾಗಿ--ಹೌದು ಕರ್ತನೇ, ಆದರೂ ಮೇಜಿನ ಕೆಳಗಿರುವ ನಾಯಿಗಳು ಸಹ ಮಕ್ಕಳು ಬೀಳಿಸುವ ರೊಟ್ಟಿಯ ತುಂಡುಗಳನ್ನು ತಿನ್ನುತ್ತವಲ್ಲಾ ಅಂದಳು. \n" +
                        "29 ಆತನು ಆಕೆಗೆ--ಈ ಮಾತಿನ ನಿಮಿತ್ತ ನೀನು ಹೋಗು; ದೆವ್ವವು ನಿನ್ನ ಮಗಳೊಳಗಿಂದ ಹೊರಟುಹೋಗಿದೆ ಅಂದನು. \n" +
                        "30 ಆಕೆಯು ತನ್ನ ಮನೆಗೆ ಹೋಗಿ ನೋಡಲಾಗಿ ದೆವ್ವವು ಹೊರಟುಹೋಗಿತ್ತು, ಮಗಳು ಮಂಚದ ಮೇಲೆ ಮಲಗಿದ್ದಳು. \n" +
                        "31 ಆತನು ತಿರಿಗಿ ತೂರ್ ಸೀದೋನ್ ಪಟ್ಟಣಗಳ ಮೇರೆಗಳಿಂದ ಹೊರಟು ದೆಕಪೊಲಿ ಪ್ರಾಂತ್ಯದ ಮಧ್ಯದಿಂದ ಹಾದು ಗಲಿಲಾಯ ಸಮುದ್ರಕ್ಕೆ ಬಂದನು. \n" +
                        "32 ಆಗ ಜನರು ಕಿವುಡನಾಗಿದ್ದು ಉಗ್ಗುತ್ತಾ ಮಾತನಾಡುತ್ತಿದ್ದ ಒಬ್ಬನನ್ನು ಆತನ ಬಳಿಗೆ ತಂದು ಅವನ ಮೇಲೆ ಕೈಯಿಡಬೇಕೆಂದು ಆತನನ್ನು ಬೇಡಿಕೊಂಡರು. \n" +
                        "33 ಆತನು ಅವನನ್ನು ಜನರ ಗುಂಪಿನೊಳಗಿಂದ ಪ್ರತ್ಯೇಕವಾಗಿ ಕರಕೊಂಡು ಹೋಗಿ ತನ್ನ ಬೆರಳುಗಳನ್ನು ಅವನ ಕಿವಿಗಳಲ್ಲಿಟ್ಟು ಉಗುಳಿ ಅವನ ನಾಲಿಗೆಯನ್ನು ಮುಟ್ಟಿ \n" +
                        "34 ಆಕಾಶದ ಕಡೆಗೆ ನೋಡಿ ನಿಟ್ಟುಸಿರುಬಿಟ್ಟು ಅವನಿಗೆ--ಎಪ್ಫಥಾ ಅಂದನು; ಅಂದರೆ ತೆರೆಯಲ್ಪಡು ಎಂದು ಅರ್ಥ. \n" +
                        "35 ಕೂಡಲೆ ಅವನ ಕಿವಿಗಳು ತೆರೆಯಲ್ಪಟ್ಟವು; ಅವನ ನಾಲಿಗೆಯ ಕಟ್ಟು ಬಿಚ್ಚಿಹೋಯಿತು; ಅವನು ಸ್ಪಷ್ಟವಾಗಿ ಮಾತನಾಡಿದನು. \n" +
                        "36 ಇದನ್ನು ಯಾರಿಗೂ ಹೇಳಬಾರದೆಂದು ಆತನು ಅವರಿಗೆ ಆಜ್ಞಾಪಿಸಿದನು; ಆದರೆ ಆತನು ಎಷ್ಟೆಷ್ಟು ಆಜ್ಞಾಪಿಸಿದನೋ ಅಷ್ಟಷ್ಟು ಹೆಚ್ಚಾಗಿ ಅವರು ಅದನ್ನು ಪ್ರಸಿದ್ಧಿಪಡಿಸಿದರು. \n" +
                        "37 ಅವರು ಅತ್ಯಧಿಕವಾಗಿ ಆಶ್ಚರ್ಯಪಟ್ಟು--ಈತನು ಎಲ್ಲವನ್ನೂ ಚೆನ್ನಾಗಿ ಮಾಡಿದ್ದಾನೆ; ಕಿವುಡರು ಕೇಳುವಂತೆಯೂ ಮೂಕರು ಮಾತನಾಡುವಂತೆಯೂ ಮಾಡುತ್ತಾನೆ ಅಂದರು.\n\n\n"};
        // simple_list_item_1 is inflated per row, and the string goes into its TextView with id
        // text1. listContent has one element, so the adapter's count is 1 and position 0 is the
        // only row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The ListView asks this adapter for rows once it is set, which here yields one long row
        // that scrolls.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only row 0 exists, so every tap reaches this method with position 0, and the method
            // does nothing with it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The share branch depends on menu_main containing an item with id mShare; Mark4, Mark8 and
     * Micah1 inflate the same resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The returned value determines whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The decision below rests on this id alone; anything but mShare goes directly to the
        // superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND matches every installed app able to receive shared content, so what the
            // user sees varies by device.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The type set here is what receiving apps are matched against, and text/plain matches
            // the EXTRA_TEXT payload.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers of plain text take EXTRA_TEXT as the body, so the store link becomes the
            // shared message.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled Share App presents the list of apps rather than launching one
            // handler directly.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
