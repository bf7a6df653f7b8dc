/*
 * Presents a fixed Kannada chapter of 38 numbered verses in one ListView row beneath a banner ad,
 * plus a share item in the app bar. onCreate performs every setup step in sequence: superclass
 * first, then the layout, the ad load, the list lookup and finally a one-element adapter. The menu
 * comes from menu_main, and onOptionsItemSelected responds only to the share item, sending a
 * plain-text store link via a chooser, then returning the superclass's result for every item. The
 * only instance state is listView, set once during onCreate.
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
public class Mark8 extends AppCompatActivity {
    /**
     * A field, though onCreate is its only reader and writer; it is null until the lookup below
     * assigns it.
     */
    ListView listView;
    /**
     * Every piece of screen setup lives in this one callback. savedInstanceState is not consulted,
     * so a recreated screen is rebuilt from the literal text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing that uses the activity's window, such as setContentView or the lookups, may run
        // before this superclass call.
        super.onCreate(savedInstanceState);
        // activity_mark8 must contain adView and listView1138, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark8);
        // The lookup only finds the view once setContentView has inflated the layout; earlier,
        // there would be nothing to search.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder receives no settings, so only default request values are sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request, and the list setup continues immediately rather than
        // waiting for an ad.
        adView.loadAd(adRequest);

        // This id belongs to activity_mark8, so changing the layout means changing this id with
        // it.
        listView = (ListView) findViewById(R.id.listView1138);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಆ ದಿವಸಗಳಲ್ಲಿ ಬಹು ದೊಡ್ಡ ಜನರ ಗುಂಪು ಕೂಡಿದ್ದಾಗ ಅವರಿಗೆ ತಿನ್ನುವದಕ್ಕೆ ಏನೂ ಇಲ್ಲದ್ದರಿಂದ ಯೇಸು ತನ್ನ ಶಿಷ್ಯರನ್ನು ತನ್ನ ಬಳಿಗೆ ಕರೆದು ಅವರಿಗೆ-- \n" +
                        "2 ಈ ಜನರ ಗುಂಪಿನ ಮೇಲೆ ನನಗೆ ಕನಿಕರವುಂಟು; ಇವರು ಈಗ ಮೂರು ದಿವಸದಿಂದ ನನ್ನ ಸಂಗಡ ಇದ್ದಾರೆ, ಇವರಿಗೆ ತಿನ್ನುವದಕ್ಕೆ ಏನೂ ಇಲ್ಲ. \n" +
                        "3 ನಾನು ಇವರನ್ನು ಉಪವಾಸವಾಗಿಯೇ ಅವರವರ ಮನೆಗಳಿಗೆ ಕಳುಹಿಸಿಬಿಟ್ಟರೆ ದಾರಿಯಲ್ಲಿ ಬಳಲಿಹೋದಾರು; ಯಾಕಂದರೆ ಇವರಲ್ಲಿ ಕೆಲವರು ಬಹು ದೂರದಿಂದ ಬಂದವರು ಅಂದನು. \n" +
                        "4 ಆತನ ಶಿಷ್ಯರು ಆತನಿಗೆ ಪ್ರತ್ಯುತ್ತರವಾಗಿ--ಈ ಅಡವಿಯಲ್ಲಿ ಯಾರಾದರೂ ಇಷ್ಟು ಜನರನ್ನು ರೊಟ್ಟಿಯಿಂದ ಎಲ್ಲಿಂದ ತೃಪ್ತಿಪಡಿಸಾರು ಅಂದರು. \n" +
                        "5 ಆತನು ಅವರಿಗೆ--ನಿಮ್ಮಲ್ಲಿ ಎಷ್ಟು ರೊಟ್ಟಿಗಳಿವೆ ಎಂದು ಕೇಳಲು ಅವರು--ಏಳು ಅಂದರು. \n" +
                        "6 ಆತನು ಜನರ ಗುಂಪನ್ನು ನೆಲದ ಮೇಲೆ ಕೂತುಕೊಳ್ಳುವಂತೆ ಆಜ್ಞಾಪಿಸಿ ಆ ಏಳು ರೊಟ್ಟಿಗಳನ್ನು ತೆಗೆದುಕೊಂಡು ಸ್ತೋತ್ರಮಾಡಿ ಮುರಿದು ಬಡಿಸುವದಕ್ಕೆ ತನ್ನ ಶಿಷ್ಯರಿಗೆ ಕೊಟ್ಟನು; ಅವರು ಜನರ ಗುಂಪಿಗೆ ಬಡಿಸಿದರು. \n" +
                        "7 ಅವರಲ್ಲಿ ಕೆಲವು ಸಣ್ಣ ಮೀನುಗಳೂ ಇದ್ದವು; ಆತನು ಅವುಗಳನ್ನು ಆಶೀರ್ವದಿಸಿ ಇವುಗಳನ್ನು ಸಹ ಬಡಿಸಬೇಕೆಂದು ಹೇಳಿದನು. \n" +
                        "8 ಜನರು ಊಟಮಾಡಿ ತೃಪ್ತರಾದರು; ಉಳಿದ ತುಂಡುಗಳನ್ನು ಏಳು ಹೆಡಿಗೆಗಳ ತುಂಬ ಎತ್ತಿದರು. \n" +
                        "9 ಊಟಮಾಡಿದವರು ಸುಮಾರು ನಾಲ್ಕು ಸಾವಿರ ಮಂದಿ ಇದ್ದರು. ತರುವಾಯ ಆತನು ಅವರನ್ನು ಕಳುಹಿಸಿಬಿಟ್ಟನು. \n" +
                        "10 ಕೂಡಲೆ ಆತನು ತನ್ನ ಶಿಷ್ಯರ ಸಂಗಡ ದೋಣಿಯನ್ನು ಹತ್ತಿ ದಲ್ಮನೂಥ ಪ್ರಾಂತ್ಯಗಳಿಗೆ ಬಂದನು. \n" +
                        "11 ಆಗ ಫರಿಸಾಯರು ಹೊರಟುಬಂದು ಆತನನ್ನು ಪರೀಕ್ಷಿಸುವದಕ್ಕಾಗಿ ಆಕಾಶದಿಂದ ಒಂದು ಸೂಚಕಕಾರ್ಯವನ್ನು ತೋರಿಸಬೇಕೆಂದು ಕೇಳುತ್ತಾ ಆತನ ಸಂಗಡ ತರ್ಕಮಾಡುವದಕ್ಕೆ ಆರಂಭಿಸಿದರು. \n" +
                        "12 ಆತನು ತನ್ನ ಆತ್ಮದಲ್ಲಿ ಬಹಳವಾಗಿ ನಿಟ್ಟುಸಿರುಬಿಟ್ಟು--ಈ ಸಂತತಿಯವರು ಸೂಚಕಕಾರ್ಯವನ್ನು ಯಾಕೆ ಹುಡುಕುತ್ತಾರೆ? ನಾನು ನಿಮಗೆ ನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ಈ ಸಂತತಿಗೆ ಯಾವ ಸೂಚಕಕಾರ್ಯವೂ ಕೊಡಲ್ಪಡುವದಿಲ್ಲ ಅಂದನು. \n" +
                        "13 ಆತನು ಅವರನ್ನು ಬಿಟ್ಟು ತಿರಿಗಿ ದೋಣಿಯನ್ನು ಹತ್ತಿ ಆಚೆಯ ದಡಕ್ಕೆ ಹೊರಟುಹೋದನು. \n" +
                        "14 ಶಿಷ್ಯರು ರೊಟ್ಟಿಯನ್ನು ತೆಗೆದುಕೊಳ್ಳುವದಕ್ಕೆ ಮರೆತುಹೋಗಿದ್ದರು; ದೋಣಿಯಲ್ಲಿ ಅವರ ಬಳಿಯಲ್ಲಿ ಒಂದು ರೊಟ್ಟಿಗಿಂತ ಹೆಚ್ಚು ಇರಲಿಲ್ಲ. \n" +
                        "15 ಆತನು ಅವರಿಗೆ--ನೋಡಿರಿ, ಫರಿಸಾಯರ ಹುಳಿಹಿಟ್ಟಿನ ವಿಷಯದಲ್ಲಿಯೂ ಹೆರೋದನ ಹುಳಿಹಿಟ್ಟಿನ ವಿಷಯದಲ್ಲಿಯೂ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ ಎಂದು ಅಪ್ಪಣೆಕೊಟ್ಟನು. \n" +
                        "16 ಅದಕ್ಕೆ ಅವರು--ನಮ್ಮಲ್ಲಿ ರೊಟ್ಟಿಯಿಲ್ಲದ್ದರಿಂದಲೇ ಹೀಗೆ ಹೇಳುತ್ತಾನೆ ಎಂದು ಒಬ್ಬರ ಸಂಗಡೊಬ್ಬರು ಆಲೋಚನೆ ಮಾಡಿಕೊಂಡರು. \n" +
                        "17 ಯೇಸು ಅದನ್ನು ತಿಳಿದು ಅವರಿಗೆ--ನಿಮ್ಮಲ್ಲಿ ರೊಟ್ಟಿಯಿಲ್ಲದ ಕಾರಣ ಎಂದು ನೀವು ಯಾಕೆ ಆಲೋಚಿಸುತ್ತೀರಿ? ನೀವು ಇನ್ನೂ ಗ್ರಹಿಸುವದಿಲ್ಲವೋ? ತಿಳಿದುಕೊಳ್ಳುವದಿಲ್ಲವೋ? ನಿಮ್ಮ ಹೃದಯವು ಇನ್ನೂ ಕಠಿಣವಾಗಿಯೇ ಇದೆಯೋ? \n" +
                        "18 ನಿಮಗೆ ಕಣ್ಣುಗಳಿದ್ದರೂ ನೀವು ನೋಡುವದಿಲ್ಲವೋ? ಕಿವಿಗಳಿದ್ದರೂ ಕೇಳುವದಿಲ್ಲವೋ? ನಿಮಗೆ ಜ್ಞಾಪಕವಿಲ್ಲವೋ? \n" +
                        "19 ನಾನು ಐದು ರೊಟ್ಟಿಗಳನ್ನು ಮುರಿದು ಐದು ಸಾವಿರ ಜನರಿಗೆ ಹಂಚಿದಾಗ ನೀವು ತುಂಡುಗಳಿಂದ ತುಂಬಿದ ಎಷ್ಟು ಪುಟ್ಟಿಗಳನ್ನು ಎತ್ತಿದಿರಿ ಎಂದು ಕೇಳಲು ಅವರು ಆತನಿಗೆ--ಹನ್ನೆರಡು ಅಂದರು. \n" +
                        "20 ಏಳು ರೊಟ್ಟಿಗಳನ್ನು ನಾಲ್ಕು ಸಾವಿರ ಜನರಿಗೆ ಹಂಚಿದಾಗ ತುಂಡುಗಳಿಂದ ತುಂಬಿದ ಎಷ್ಟು ಹೆಡಿಗೆಗಳನ್ನು ಎತ್ತಿದಿರಿ ಎಂದು ಕೇಳಲು ಅವರು ಆತನಿಗೆ--ಏಳು ಅಂದರು. \n" +
                        "21 ಆತನು ಅವರಿಗೆ--ನೀವು ಇನ್ನೂ ತಿಳಿದುಕೊಳ್ಳುವದಿಲ್ಲವೋ ಎಂದು ಕೇಳಿದನು. \n" +
                        "22 ತರುವಾಯ ಆತನು ಬೇತ್ಸಾಯಿದಕ್ಕೆ ಬಂದನು. ಆಗ ಜನರು ಒಬ್ಬ ಕುರುಡನನ್ನು ಆತನ ಬಳಿಗೆ ತಂದು ಅವನನ್ನು ಮುಟ್ಟಬೇಕೆಂದು ಆತನನ್ನು ಬೇಡಿಕೊಂಡರು. \n" +
                        "23 ಆತನು ಆ ಕುರುಡನ ಕೈಹಿಡಿದು ಅವನನ್ನು ಊರಿನ ಹೊರಗೆ ಕರಕೊಂಡು ಹೋಗಿ ಅವನ ಕಣ್ಣುಗಳ ಮೇಲೆ ಉಗುಳಿ ಅವನ ಮೇಲೆ ತನ್ನ ಕೈಗಳನ್ನಿಟ್ಟು--ನಿನಗೆ ಏನಾದರೂ ಕಾಣುತ್ತದೋ ಎಂದು ಅವನನ್ನು ಕೇಳಿದನು. \n" +
                        "24 ಅವನು ಕಣ್ಣೆತ್ತಿ ನೋಡಿ--ನನಗೆ ಮನುಷ್ಯರು ಕಾಣುತ್ತಾರೆ; ಆದರೆ ಅವರು ನಡೆದಾಡುವ ಮರಗಳಂತೆ ಕಾಣುತ್ತಾರೆ ಅಂದನು. \n" +
                        "25 ಆಗ ಆತನು ತಿರಿಗಿ ಅವನ ಕಣ್ಣುಗಳ ಮೇಲೆ ತನ್ನ ಕೈಗಳನ್ನಿಟ್ಟನು; ಅವನು ದೃಷ್ಟಿಸಿ ನೋಡಿದನು; ಅವನ ಕಣ್ಣು ಸ್ವಸ್ಥವಾಯಿತು; ಅವನು ಎಲ್ಲರನ್ನೂ ಸ್ಪಷ್ಟವಾಗಿ ಕಂಡನು. \n" +
                        "26 ಆತನು ಅವನಿಗೆ--ನೀನು ಊರೊಳಗೆ ಹೋಗಬೇಡ, ಊರಿನಲ್ಲಿ ಯಾರಿಗೂ ಹೇಳಬೇಡ ಎಂದು ಹೇಳಿ ಅವನನ್ನು ಅವನ ಮನೆಗೆ ಕಳುಹಿಸಿಬಿಟ್ಟನು. \n" +
                        "27 ಯೇಸುವೂ ಆತನ ಶಿಷ್ಯರೂ ಹೊರಟು ಕೈಸರೈಯ ಫಿಲಿಪ್ಪಿಯ ಊರುಗಳಿಗೆ ಹೋದರು; ದಾರಿಯಲ್ಲಿ ಆತನು ತನ್ನ ಶಿಷ್ಯರಿಗೆ--ಜನರು ನನ್ನನ್ನು ಯಾರೆಂದು ಹೇಳುತ್ತಾರೆ ಎಂದು ಕೇಳಿದನು. \n" +
                        "28 ಅವರು ಆತನಿಗೆ--ಕೆಲವರು ದೀಕ್ಷಾಸ್ನಾನ ಮಾಡಿಸುವ ಯೋಹಾನನೆಂದೂ ಬೇರೆ ಕೆಲವರು ಎಲೀಯನೆಂದೂ ಇನ್ನು ಕೆಲವರು ಪ್ರವಾದಿಗಳಲ್ಲಿ ಒಬ್ಬನೆಂದೂ ಹೇಳುತ್ತಾರೆ ಅಂದರು. \n" +
                        "29 ಆತನು ಅವರಿಗೆ--ಆದರೆ ನೀವು ನನ್ನನ್ನು ಯಾರೆಂದು ಹೇಳುತ್ತೀರಿ ಎಂದು ಕೇಳಲು ಪೇತ್ರನು ಪ್ರತ್ಯುತ್ತರವಾಗಿ--ನೀನು ಕ್ರಿಸ್ತನು ಅಂದನು. \n" +
                        "30 ತನ್ನ ವಿಷಯವಾಗಿ ಯಾರಿಗೂ ಹೇಳಬಾರದೆಂದು ಆತನು ಅವರಿಗೆ ಖಂಡಿತವಾಗಿ ಆಜ್ಞಾಪಿಸಿದನು. \n" +
                        "31 ತರುವಾಯ ಮನುಷ್ಯಕುಮಾರನು ಅನೇಕ ಕಷ್ಟಗಳನ್ನು ಅನುಭವಿಸಿ ಹಿರಿಯರಿಂದಲೂ ಮಹಾಯಾಜಕರಿಂದಲೂ ಶಾಸ್ತ್ರಿಗಳಿಂದಲೂ ತಿರಸ್ಕರಿಸಲ್ಪಟ್ಟು ಕೊಲ್ಲಲ್ಪಟ್ಟು ಮೂರು ದಿವಸಗಳಾದ ಮೇಲೆ ತಿರಿಗಿ ಏಳುವದು ಅವಶ್ಯವೆಂದು ಆತನು ಅವರಿಗೆ ಬೋಧಿಸುವದಕ್ಕೆ ಆರಂಭಿಸಿದನು. \n" +
                        "32 ಆತನು ಈ ಮಾತನ್ನು ಅವರಿಗೆ ಬಹಿರಂಗವಾಗಿ ಹೇಳಿದನು. ಆಗ ಪೇತ್ರನು ಆತನನ್ನು ಪಕ್ಕಕ್ಕೆ ಕರಕೊಂಡು ಆತನನ್ನು ಗದರಿಸುವದಕ್ಕೆ ತೊಡಗಿದನು. \n" +
                        "33 ಆದರೆ ಆತನು ಹಿಂದಕ್ಕೆ ತಿರುಗಿಕೊಂಡು ತನ್ನ ಶಿಷ್ಯರನ್ನು ನೋಡಿ ಪೇತ್ರನನ್ನು ಗದರಿಸಿ--ಸೈತಾನನೇ, ನನ್ನ ಹಿಂದಕ್ಕೆ ಹೋಗು; ನೀನು ದೇವರ ವಿಷಯಗಳನ್ನಲ್ಲ, ಮನುಷ್ಯರ ವಿಷಯಗಳನ್ನೇ ಯೋಚಿಸುತ್ತೀ ಅಂದನು. \n" +
                        "34 ತರುವಾಯ ಆತನು ಜನರ ಗುಂಪನ್ನು ತನ್ನ ಶಿಷ್ಯರ ಸಹಿತ ತನ್ನ ಬಳಿಗೆ ಕರೆದು ಅವರಿಗೆ--ಯಾವನಾದರೂ ನನ್ನ ಹಿಂದೆ ಬರಬೇಕೆಂದಿದ್ದರೆ ಅವನು ತನ್ನನ್ನು ತಾನೇ ನಿರಾಕರಿಸಿ ತನ್ನ ಶಿಲುಬೆಯನ್ನು ಹೊತ್ತುಕೊಂಡು ನನ್ನನ್ನು ಹಿಂಬಾಲಿಸಲಿ. \n" +
                        "35 ಯಾಕಂದರೆ ತನ್ನ ಪ್ರಾಣವನ್ನು ಉಳಿಸಿಕೊಳ್ಳಬೇಕೆಂದಿರುವವನು ಅದನ್ನು ಕಳಕೊಳ್ಳುವನು; ನನ್ನ ನಿಮಿತ್ತವಾಗಿಯೂ ಸುವಾರ್ತೆಯ ನಿಮಿತ್ತವಾಗಿಯೂ ತನ್ನ ಪ್ರಾಣವನ್ನು ಕಳಕೊಳ್ಳುವವನು ಅದನ್ನು ಉಳಿಸಿಕೊಳ್ಳುವನು. \n" +
                        "36 ಒಬ್ಬ ಮನುಷ್ಯನು ಲೋಕವನ್ನೆಲ್ಲಾ ಸಂಪಾದಿಸಿಕೊಂಡು ತನ್ನ ಪ್ರಾಣವನ್ನು ನಷ್ಟಪಡಿಸಿಕೊಂಡರೆ ಅವನಿಗೆ ಪ್ರಯೋಜನವೇನು? \n" +
                        "37 ಮನುಷ್ಯನು ತನ್ನ ಪ್ರಾಣಕ್ಕೆ ಬದಲಾಗಿ ಏನು ಕೊಟ್ಟಾನು? \n" +
                        "38 ವ್ಯಭಿಚಾರವೂ ಪಾಪವೂ ಉಳ್ಳ ಈ ಸಂತತಿಯಲ್ಲಿ ಯಾವನು ನನ್ನ ವಿಷಯವಾಗಿಯೂ ನನ್ನ ಮಾತುಗಳ ವಿಷಯವಾಗಿಯೂ ನಾಚಿಕೆಪಡುತ್ತಾನೋ ಅವನ ವಿಷಯವಾಗಿ ಮನುಷ್ಯಕುಮಾರನು ಸಹ ತನ್ನ ತಂದೆಯ ಮಹಿಮೆಯಲ್ಲಿ ಪರಿಶುದ್ಧ ದೂತರ ಸಂಗಡ ಬರುವಾಗ ನಾಚಿಕೆಪಡುವನು ಅಂದನು.\n\n\n"};
        // The adapter inflates simple_list_item_1 for each row and writes the string into its
        // text1 TextView. Since the array has a single entry, the adapter reports one item and
        // only position 0 is ever built.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is set, the ListView builds its rows, which here is one long row that
        // the user scrolls.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Because row 0 is the only row, any tap arrives with position 0, and the body below
            // does not act on it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The share item must be defined in menu_main with id mShare, or the share branch below never
     * fires; Mark4, Mark7 and Micah1 inflate this resource too.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The boolean returned here decides whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The branch below compares only this id; any item without id mShare is passed straight to
        // the superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND is handled by whichever installed apps accept shared content, so the
            // choices shown depend on the device.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Apps are matched against this MIME type, and text/plain fits the EXTRA_TEXT payload
            // that follows.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the body a plain-text receiver picks up, so the store link is what
            // gets shared.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows an app picker titled Share App instead of sending the intent to
            // one handler directly.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
