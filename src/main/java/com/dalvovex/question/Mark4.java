/*
 * Displays a fixed Kannada chapter of 41 numbered verses as one ListView row under a banner ad,
 * and offers a share action in the app bar. onCreate does all setup in a fixed order: call the
 * superclass, inflate the layout, start the ad request, look up the list, then bind a one-element
 * adapter. The options menu comes from menu_main. onOptionsItemSelected acts only on the share
 * item, then passes every item to the superclass. The listView field is the only state, written
 * once in onCreate.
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
public class Mark4 extends AppCompatActivity {
    /**
     * Held as a field but read only inside onCreate; it stays null until the lookup below runs.
     */
    ListView listView;
    /**
     * Runs once per activity instance and does all screen setup; nothing here reads
     * savedInstanceState, so a recreated screen rebuilds the list from the literal below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and any view lookups.
        super.onCreate(savedInstanceState);
        // activity_mark4 must contain adView and listView1134, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark4);
        // findViewById searches the layout inflated just above, so this lookup only works after
        // setContentView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is given no options, so the request carries only its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns; the list setup below does not wait for an ad to
        // arrive.
        adView.loadAd(adRequest);

        // The id is specific to this chapter's layout, so a copy of this class for another chapter
        // needs the layout name and this id changed together.
        listView = (ListView) findViewById(R.id.listView1134);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಆತನು ತಿರಿಗಿ ಸಮುದ್ರದ ತೀರದಲ್ಲಿ ಉಪದೇಶಮಾಡುವದಕ್ಕೆ ಆರಂಭಿಸಿದನು; ಬಹು ದೊಡ್ಡ ಜನರ ಗುಂಪು ಆತನ ಬಳಿಗೆ ಕೂಡಿಬಂದದರಿಂದ ಆತನು ಸಮುದ್ರದಲ್ಲಿದ್ದ ಒಂದು ದೋಣಿಯನ್ನು ಹತ್ತಿ ಕೂತುಕೊಂಡನು; ಜನರ ಗುಂಪೆಲ್ಲಾ ಸಮುದ್ರದ ದಡದಲ್ಲಿ ನೆಲದ ಮೇಲೆ ಇತ್ತು. \n" +
                        "2 ಆತನು ಸಾಮ್ಯಗಳಿಂದ ಅವರಿಗೆ ಅನೇಕ ಸಂಗತಿಗಳನ್ನು ಉಪದೇಶಿಸುತ್ತಾ ತನ್ನ ಬೋಧನೆಯಲ್ಲಿ ಅವರಿಗೆ ಹೇಳಿದ್ದೇನಂದರೆ-- \n" +
                        "3 ಕೇಳಿರಿ; ಇಗೋ, ಬಿತ್ತುವವನು ಬಿತ್ತುವದಕ್ಕೆ ಹೊರಟನು. \n" +
                        "4 ಅವನು ಬಿತ್ತುತ್ತಿರುವಾಗ ಕೆಲವು ಬೀಜಗಳು ದಾರಿಯ ಮಗ್ಗುಲಲ್ಲಿ ಬಿದ್ದವು; ಆಗ ಹಕ್ಕಿಗಳು ಬಂದು ಅವುಗಳನ್ನು ತಿಂದುಬಿಟ್ಟವು. \n" +
                        "5 ಕೆಲವು ಹೆಚ್ಚು ಮಣ್ಣಿಲ್ಲದ ಕಲ್ಲುನೆಲದ ಮೇಲೆ ಬಿದ್ದವು; ಮಣ್ಣು ಆಳವಾಗಿಲ್ಲದ ಕಾರಣ ಅವು ಬೇಗನೆ ಮೊಳೆತವು. \n" +
                        "6 ಆದರೆ ಸೂರ್ಯನು ಉದಯಿಸಿದಾಗ ಅವು ಬಾಡಿಹೋದವು; ಬೇರಿಲ್ಲದ್ದರಿಂದ ಒಣಗಿಹೋದವು. \n" +
                        "7 ಕೆಲವು ಮುಳ್ಳುಗಿಡಗಳ ನಡುವೆ ಬಿದ್ದವು; ಮುಳ್ಳುಗಿಡಗಳು ಬೆಳೆದು ಅವುಗಳನ್ನು ಅಡಗಿಸಿಬಿಟ್ಟದ್ದರಿಂದ ಅವು ಫಲಕೊಡಲಿಲ್ಲ. \n" +
                        "8 ಇನ್ನು ಕೆಲವು ಒಳ್ಳೇ ನೆಲದಲ್ಲಿ ಬಿದ್ದು ಮೊಳೆತು ಬೆಳೆದು ಫಲಕೊಟ್ಟವು; ಕೆಲವು ಮೂವತ್ತರಷ್ಟು, ಕೆಲವು ಅರುವತ್ತರಷ್ಟು, ಕೆಲವು ನೂರರಷ್ಟು ಫಲಕೊಟ್ಟವು ಅಂದನು. \n" +
                        "9 ಮತ್ತು ಆತನು--ಕೇಳುವದಕ್ಕೆ ಕಿವಿಗಳುಳ್ಳವನು ಕೇಳಲಿ ಅಂದನು. \n" +
                        "10 ಆತನು ಒಂಟಿಯಾಗಿದ್ದಾಗ ಆತನ ಸುತ್ತಲಿದ್ದವರು ಆ ಹನ್ನೆರಡು ಮಂದಿಯ ಸಂಗಡ ಸೇರಿ ಆ ಸಾಮ್ಯಗಳ ವಿಷಯವಾಗಿ ಆತನನ್ನು ಕೇಳಿದರು. \n" +
                        "11 ಆತನು ಅವರಿಗೆ--ದೇವರ ರಾಜ್ಯದ ಮರ್ಮವು ನಿಮಗೆ ಕೊಡಲ್ಪಟ್ಟಿದೆ; ಆದರೆ ಹೊರಗಿನವರಿಗೆ ಎಲ್ಲವೂ ಸಾಮ್ಯಗಳಲ್ಲಿಯೇ ಆಗುತ್ತವೆ. \n" +
                        "12 ಹೀಗೆ ಅವರು ನೋಡುತ್ತಾ ನೋಡಿದರೂ ಗ್ರಹಿಸದೆಯೂ ಕೇಳುತ್ತಾ ಕೇಳಿದರೂ ತಿಳಿಯದೆಯೂ ಇರುವರು; ಇಲ್ಲದಿದ್ದರೆ ಅವರು ತಿರುಗಿಕೊಂಡಾರು, ಅವರ ಪಾಪಗಳು ಅವರಿಗೆ ಕ್ಷಮಿಸಲ್ಪಟ್ಟಾವು ಅಂದನು. \n" +
                        "13 ಆತನು ಅವರಿಗೆ--ಈ ಸಾಮ್ಯವು ನಿಮಗೆ ತಿಳಿಯುವದಿಲ್ಲವೋ? ಹಾಗಾದರೆ ಎಲ್ಲಾ ಸಾಮ್ಯಗಳನ್ನು ನೀವು ಹೇಗೆ ತಿಳಿದುಕೊಳ್ಳುವಿರಿ? \n" +
                        "14 ಬಿತ್ತುವವನು ವಾಕ್ಯವನ್ನು ಬಿತ್ತುತ್ತಾನೆ. \n" +
                        "15 ದಾರಿಯ ಮಗ್ಗುಲಲ್ಲಿ ವಾಕ್ಯವು ಬಿತ್ತಲ್ಪಟ್ಟವರು ಯಾರಂದರೆ, ಅವರು ಕೇಳಿದ ಕೂಡಲೆ ಸೈತಾನನು ಬಂದು ಅವರ ಹೃದಯಗಳಲ್ಲಿ ಬಿತ್ತಲ್ಪಟ್ಟ ವಾಕ್ಯವನ್ನು ತೆಗೆದುಕೊಂಡುಹೋಗುತ್ತಾನೆ. \n" +
                        "16 ಅದರಂತೆಯೇ ಕಲ್ಲುನೆಲದಲ್ಲಿ ಬಿತ್ತಲ್ಪಟ್ಟವರು ಯಾರಂದರೆ, ಅವರು ವಾಕ್ಯವನ್ನು ಕೇಳಿದ ಕೂಡಲೆ ಅದನ್ನು ಸಂತೋಷದಿಂದ ಅಂಗೀಕರಿಸುತ್ತಾರೆ. \n" +
                        "17 ಆದರೆ ಅವರೊಳಗೆ ಬೇರಿಲ್ಲದ್ದರಿಂದ ಸ್ವಲ್ಪ ಕಾಲ ಮಾತ್ರ ನಿಲ್ಲುತ್ತಾರೆ; ತರುವಾಯ ವಾಕ್ಯದ ನಿಮಿತ್ತ ಸಂಕಟವಾಗಲಿ ಹಿಂಸೆಯಾಗಲಿ ಬಂದಾಗ ಕೂಡಲೆ ಎಡವಿಬೀಳುತ್ತಾರೆ. \n" +
                        "18 ಮುಳ್ಳುಗಿಡಗಳ ನಡುವೆ ಬಿತ್ತಲ್ಪಟ್ಟವರು ಬೇರೆಯವರು; ಅವರು ವಾಕ್ಯವನ್ನು ಕೇಳುತ್ತಾರೆ, \n" +
                        "19 ಆದರೆ ಈ ಲೋಕದ ಚಿಂತೆಗಳೂ ಐಶ್ವರ್ಯದ ಮೋಸವೂ ಬೇರೆ ವಿಷಯಗಳ ಆಶೆಗಳೂ ಒಳಗೆ ಸೇರಿ ವಾಕ್ಯವನ್ನು ಅಡಗಿಸಿಬಿಡುವದರಿಂದ ಅದು ನಿಷ್ಫಲವಾಗುತ್ತದೆ. \n" +
                        "20 ಒಳ್ಳೇ ನೆಲದಲ್ಲಿ ಬಿತ್ತಲ್ಪಟ್ಟವರು ಯಾರಂದರೆ, ವಾಕ್ಯವನ್ನು ಕೇಳಿ ಅಂಗೀಕರಿಸಿ ಕೆಲವರು ಮೂವತ್ತರಷ್ಟು, ಕೆಲವರು ಅರುವತ್ತರಷ್ಟು, ಕೆಲವರು ನೂರರಷ್ಟು ಫಲಕೊಡುವವರೇ ಅಂದನು. \n" +
                        "21 ಆತನು ಅವರಿಗೆ--ದೀಪವನ್ನು ಕೊಳಗದ ಕೆಳಗಾಗಲಿ ಮಂಚದ ಕೆಳಗಾಗಲಿ ಇಡುವದಕ್ಕೆ ತರುತ್ತಾರೋ? ದೀಪಸ್ತಂಭದ ಮೇಲೆ ಇಡುವದಕ್ಕಲ್ಲವೇ? \n" +
                        "22 ಪ್ರಕಟವಾಗುವದಕ್ಕಲ್ಲದೆ ಯಾವದೂ ಮರೆಯಾಗಿರುವದಿಲ್ಲ; ಬೆಳಕಿಗೆ ಬರುವದಕ್ಕಲ್ಲದೆ ಯಾವದೂ ರಹಸ್ಯವಾಗಿಡಲ್ಪಟ್ಟಿಲ್ಲ. \n" +
                        "23 ಕೇಳುವದಕ್ಕೆ ಯಾವನಿಗಾದರೂ ಕಿವಿಗಳಿದ್ದರೆ ಅವನು ಕೇಳಲಿ ಅಂದನು. \n" +
                        "24 ಮತ್ತು ಆತನು ಅವರಿಗೆ--ನೀವು ಏನು ಕೇಳುತ್ತೀರೋ ಅದರ ವಿಷಯದಲ್ಲಿ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ; ನೀವು ಯಾವ ಅಳತೆಯಿಂದ ಅಳೆಯುತ್ತೀರೋ ಅದೇ ಅಳತೆಯಿಂದ ನಿಮಗೆ ಅಳೆಯಲ್ಪಡುವದು; ಕೇಳುವವರಾದ ನಿಮಗೆ ಇನ್ನೂ ಹೆಚ್ಚಾಗಿ ಕೊಡಲ್ಪಡುವದು. \n" +
                        "25 ಯಾಕಂದರೆ ಉಳ್ಳವನಿಗೆ ಇನ್ನೂ ಕೊಡಲ್ಪಡುವದು; ಇಲ್ಲದವನ ಕಡೆಯಿಂದ ಅವನಿಗಿರುವದೂ ತೆಗೆಯಲ್ಪಡುವದು ಅಂದನು. \n" +
                        "26 ಆತನು ಹೇಳಿದ್ದೇನಂದರೆ--ದೇವರ ರಾಜ್ಯವು ಹೇಗಿದೆಯಂದರೆ, ಒಬ್ಬ ಮನುಷ್ಯನು ಭೂಮಿಯಲ್ಲಿ ಬೀಜವನ್ನು ಬಿತ್ತಿ \n" +
                        "27 ರಾತ್ರಿ ಹಗಲು ಮಲಗುತ್ತಾ ಏಳುತ್ತಾ ಇರುವಾಗ ಆ ಬೀಜವು ಮೊಳೆತು ಬೆಳೆಯುತ್ತದೆ; ಅದು ಹೇಗೆ ಬೆಳೆಯುತ್ತದೆಂದು ಅವನಿಗೆ ತಿಳಿಯದು. \n" +
                        "28 ಭೂಮಿಯು ತಾನಾಗಿಯೇ ಫಲಕೊಡುತ್ತದೆ; ಮೊದಲು ಸಸಿ, ತರುವಾಯ ತೆನೆ, ಆ ಮೇಲೆ ತೆನೆಯಲ್ಲಿ ತುಂಬಿದ ಕಾಳು. \n" +
                        "29 ಆದರೆ ಫಲವು ಮಾಗಿದಾಗ ಕೊಯ್ಲಿನ ಕಾಲ ಬಂದದರಿಂದ ಅವನು ಕೂಡಲೆ ಕುಡುಗೋಲನ್ನು ಹಾಕುತ್ತಾನೆ ಅಂದನು. \n" +
                        "30 ಮತ್ತು ಆತನು--ದೇವರ ರಾಜ್ಯವನ್ನು ನಾವು ಯಾವದಕ್ಕೆ ಹೋಲಿಸೋಣ? ಇಲ್ಲವೆ ಯಾವ ಸಾಮ್ಯದಿಂದ ಅದನ್ನು ವಿವರಿಸೋಣ? \n" +
                        "31 ಅದು ಒಂದು ಸಾಸಿವೆ ಕಾಳಿಗೆ ಹೋಲಿಕೆಯಾಗಿದೆ; ಅದು ಭೂಮಿಯಲ್ಲಿ ಬಿತ್ತಲ್ಪಡುವಾಗ ಭೂಮಿಯ ಮೇಲಿರುವ ಎಲ್ಲಾ ಬೀಜಗಳಿಗಿಂತ ಚಿಕ್ಕದಾಗಿದ್ದರೂ \n" +
                        "32 ಬಿತ್ತಲ್ಪಟ್ಟ ಮೇಲೆ ಬೆಳೆದು ಎಲ್ಲಾ ಕಾಯಿಪಲ್ಯದ ಗಿಡಗಳಿಗಿಂತ ದೊಡ್ಡದಾಗಿ ದೊಡ್ಡ ಕೊಂಬೆಗಳನ್ನು ಬಿಡುತ್ತದೆ; ಆದದರಿಂದ ಆಕಾಶದ ಪಕ್ಷಿಗಳು ಅದರ ನೆರಳಿನಲ್ಲಿ ವಾಸಮಾಡಬಲ್ಲವು ಅಂದನು. \n" +
                        "33 ಜನರು ಕೇಳಿ ತಿಳಿದುಕೊಳ್ಳುವದಕ್ಕೆ ಶಕ್ತರಾದ ಮಟ್ಟಿಗೆ ಆತನು ಇಂಥ ಅನೇಕ ಸಾಮ್ಯಗಳಿಂದ ಅವರಿಗೆ ವಾಕ್ಯವನ್ನು ಹೇಳುತ್ತಿದ್ದನು. \n" +
                        "34 ಸಾಮ್ಯವಿಲ್ಲದೆ ಆತನು ಅವರ ಸಂಗಡ ಮಾತನಾಡಲಿಲ್ಲ; ಆದರೆ ತನ್ನ ಸ್ವಂತ ಶಿಷ್ಯರು ಒಂಟಿಯಾಗಿ ಇದ್ದಾಗ ಅವರಿಗೆ ಎಲ್ಲವನ್ನೂ ವಿವರಿಸಿ ಹೇಳುತ್ತಿದ್ದನು. \n" +
                        "35 ಆ ದಿವಸ ಸಾಯಂಕಾಲವಾದಾಗ ಆತನು ಅವರಿಗೆ--ಆಚೆಯ ದಡಕ್ಕೆ ಹೋಗೋಣ ಅಂದನು. \n" +
                        "36 ಅವರು ಜನರ ಗುಂಪನ್ನು ಕಳುಹಿಸಿಬಿಟ್ಟು ಆತನು ದೋಣಿಯಲ್ಲಿ ಇದ್ದ ಹಾಗೆಯೇ ಆತನನ್ನು ತಮ್ಮ ಸಂಗಡ ಕರಕೊಂಡು ಹೋದರು; ಬೇರೆ ಚಿಕ್ಕ ದೋಣಿಗಳು ಸಹ ಆತನ ಸಂಗಡ ಇದ್ದವು. \n" +
                        "37 ಆಗ ದೊಡ್ಡ ಬಿರುಗಾಳಿ ಎದ್ದು ತೆರೆಗಳು ದೋಣಿಯೊಳಗೆ ಅಪ್ಪಳಿಸಿದ್ದರಿಂದ ದೋಣಿಯು ಆಗಲೇ ತುಂಬಿಹೋಗುತ್ತಿತ್ತು. \n" +
                        "38 ಆತನು ದೋಣಿಯ ಹಿಂಭಾಗದಲ್ಲಿ ದಿಂಬಿನ ಮೇಲೆ ತಲೆಯಿಟ್ಟು ನಿದ್ರೆಮಾಡುತ್ತಿದ್ದನು; ಅವರು ಆತನನ್ನು ಎಬ್ಬಿಸಿ--ಬೋಧಕನೇ, ನಾವು ನಾಶವಾಗುತ್ತಿದ್ದೇವೆ; ನಿನಗೆ ಚಿಂತೆಯಿಲ್ಲವೋ ಅಂದರು. \n" +
                        "39 ಆತನು ಎದ್ದು ಗಾಳಿಯನ್ನು ಗದರಿಸಿ ಸಮುದ್ರಕ್ಕೆ--ಸುಮ್ಮನಿರು, ಶಾಂತವಾಗು ಅಂದನು. ಆಗ ಗಾಳಿಯು ನಿಂತುಹೋಗಿ ಮಹಾ ಶಾಂತತೆಯುಂಟಾಯಿತು. \n" +
                        "40 ಆತನು ಅವರಿಗೆ--ನೀವು ಯಾಕೆ ಇಷ್ಟು ಭಯಪಡುತ್ತೀರಿ? ನಿಮಗೆ ನಂಬಿಕೆ ಇಲ್ಲದಿರುವದು ಹೇಗೆ ಅಂದನು. \n" +
                        "41 ಅವರು ಬಹಳವಾಗಿ ಭಯಪಟ್ಟು--ಗಾಳಿಯೂ ಸಮುದ್ರವೂ ಸಹ ಈತನಿಗೆ ವಿಧೇಯವಾಗುತ್ತವಲ್ಲಾ, ಈತನು ಯಾರಾಗಿರಬಹುದು ಎಂದು ಒಬ್ಬರಿಗೊಬ್ಬರು ಮಾತನಾಡಿಕೊಂಡರು.\n\n\n"};
        // The four-argument constructor inflates simple_list_item_1 for each row and puts the
        // string into the TextView with id text1. Because listContent has one element, the adapter
        // reports a count of 1 and only row 0 exists.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Binding the adapter makes the ListView build its single row, and that tall row is what
        // the user scrolls through.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With a single row, position is always 0 when this is called, and the handler does
            // nothing with it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * menu_main must define an item with id mShare, or the share branch below can never be
     * reached; Mark7, Mark8 and Micah1 inflate the same resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The value returned here decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item id is compared; any item other than mShare goes straight to the superclass
        // call.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND targets any installed app that accepts shared content, so the offered
            // list depends on the device.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Receiving apps are matched against this MIME type, and text/plain fits the
            // EXTRA_TEXT payload set below.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Plain-text receivers read EXTRA_TEXT as the message body, so the store link arrives
            // as the text to send.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser titled Share App shows the app picker instead of
            // opening a default handler directly.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
