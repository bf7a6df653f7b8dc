/*
 * Shows one chapter on a single screen: onCreate inflates the layout, starts a banner ad request,
 * and binds a ListView to a one-element array that holds all the verses as one block of text. The
 * listView field is the only state the class keeps, and only onCreate writes or reads it. After
 * creation the framework calls onCreateOptionsMenu to inflate menu_main, then calls
 * onOptionsItemSelected for each menu tap; the share item sends plain text through a system
 * chooser.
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
public class JohnChapter13 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout; it is null before that, and neither menu method
     * uses it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Subclasses of Activity must call through to onCreate, and the framework throws
        // SuperNotCalledException if this call is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // activity_john_chapter13 must contain adView and listView1070, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter13);
        // The cast is checked only at run time: if the view with id adView is not an AdView, this
        // line throws ClassCastException instead of returning null.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options set gives a default request; loadAd works asynchronously, so
        // onCreate carries on and the banner fills in when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each chapter screen looks up its own list id, and this one expects listView1070, so
        // renaming the id in the layout means changing this line too.
        listView = (ListView) findViewById(R.id.listView1070);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಪಸ್ಕಹಬ್ಬಕ್ಕೆ ಮುಂಚೆ, ತಾನು ಈ ಲೋಕವನ್ನು ಬಿಟ್ಟು ತಂದೆಯ ಬಳಿಗೆ ಹೋಗಬೇಕಾದ ತನ್ನ ಗಳಿಗೆ ಬಂತೆಂದು ಯೇಸು ತಿಳಿದವನಾಗಿ, ಲೋಕದಲ್ಲಿದ್ದ ತನ್ನವರನ್ನು ಪ್ರೀತಿಸಿದ್ದರಿಂದ ಅವರನ್ನು ಕಡೆಯವರೆಗೂ ಪ್ರೀತಿಸಿದನು. \n" +
                        "2 ಊಟವು ನಡೆಯುತ್ತಿರುವಾಗ, ಆತನನ್ನು ಹಿಡುಕೊಡಬೇಕೆಂಬ ಆಲೋಚನೆಯನ್ನು ಪಿಶಾಚನು ಸೀಮೋನನ ಮಗನಾದ ಯೂದ ಇಸ್ಕರಿಯೋತನ ಹೃದಯದಲ್ಲಿ ಆಗಲೇ ಹುಟ್ಟಿಸಿದ್ದನು. \n" +
                        "3 ತಂದೆಯು ಎಲ್ಲವನ್ನೂ ತನ್ನ ಕೈಗೆ ಒಪ್ಪಿಸಿದ್ದಾನೆಂದೂ ತಾನು ದೇವರ ಬಳಿಯಿಂದ ಬಂದವನಾಗಿ ದೇವರ ಬಳಿಗೆ ಹೋಗುತ್ತಿದ್ದೇನೆಂದೂ ಯೇಸು ತಿಳಿದವನಾಗಿ, \n" +
                        "4 ಊಟದಿಂದ ಎದ್ದು ತನ್ನ ಮೇಲಂಗಿಯನ್ನು ತೆಗೆದಿಟ್ಟು ಒಂದು ಕೈಪಾವಡವನ್ನು ತೆಗೆದುಕೊಂಡು ಅದನ್ನು ನಡುವಿಗೆ ಸುತ್ತಿಕೊಂಡನು. \n" +
                        "5 ಆಮೇಲೆ ಆತನು ಒಂದು ಬೋಗುಣಿಯಲ್ಲಿ ನೀರು ಹೊಯ್ದು ಶಿಷ್ಯರ ಪಾದಗಳನ್ನು ತೊಳೆಯುವದಕ್ಕೂ ತಾನು ಸುತ್ತಿಕೊಂಡಿದ್ದ ಕೈಪಾವಡದಿಂದ ಅವುಗಳನ್ನು ಒರಸುವದಕ್ಕೂ ಪ್ರಾರಂಭಿಸಿದನು. \n" +
                        "6 ಹೀಗೆ ಆತನು ಸೀಮೋನ ಪೇತ್ರನ ಬಳಿಗೆ ಬಂದಾಗ ಅವನು ಆತನಿಗೆ--ಕರ್ತನೇ, ನೀನು ನನ್ನ ಪಾದಗಳನ್ನು ತೊಳೆಯುತ್ತೀಯಾ? ಅಂದನು. \n" +
                        "7 ಯೇಸು ಅವನಿಗೆ ಉತ್ತರವಾಗಿ--ನಾನು ಮಾಡುವದು ಈಗ ನಿನಗೆ ತಿಳಿಯದು; ಆದರೆ ಇನ್ನು ಮೇಲೆ ನೀನು ಅದನ್ನು ತಿಳಿದುಕೊಳ್ಳುವಿ ಅಂದನು. \n" +
                        "8 ಪೇತ್ರನು ಆತನಿಗೆ--ನೀನು ಎಂದಿಗೂ ನನ್ನ ಪಾದಗಳನ್ನು ತೊಳೆಯಬಾರದು ಅಂದನು. ಯೇಸು ಅವನಿಗೆ--ನಾನು ನಿನ್ನನ್ನು ತೊಳೆಯದಿದ್ದರೆ ನನ್ನ ಸಂಗಡ ನಿನಗೆ ಪಾಲಿಲ್ಲ ಎಂದು ಉತ್ತರಕೊಟ್ಟನು. \n" +
                        "9 ಸೀಮೋನ ಪೇತ್ರನು ಆತನಿಗೆ--ಕರ್ತನೇ, ನನ್ನ ಪಾದಗಳನ್ನು ಮಾತ್ರವಲ್ಲ, ನನ್ನ ಕೈಗಳನ್ನೂ ತಲೆಯನ್ನೂ ತೊಳೆ ಅಂದನು. \n" +
                        "10 ಯೇಸು ಅವನಿಗೆ--ಸ್ನಾನಮಾಡಿದವನು ಪಾದಗಳನ್ನು ಮಾತ್ರ ತೊಳೆದುಕೊಂಡರೆ ಸಾಕು, ಅವನು ಸಂಪೂರ್ಣವಾಗಿ ಶುದ್ಧನಾಗಿದ್ದಾನೆ; ನೀವು ಶುದ್ಧರಾಗಿದ್ದೀರಿ, ಆದರೆ ಎಲ್ಲರೂ ಅಲ್ಲ ಅಂದನು. \n" +
                        "11 ತನ್ನನ್ನು ಹಿಡುಕೊಡುವವನು ಯಾರೆಂದು ಆತನು ತಿಳಿದಿದ್ದನು; ಆದದರಿಂದಲೇ--ನೀವೆಲ್ಲರೂ ಶುದ್ಧರಲ್ಲ ಎಂದು ಹೇಳಿದನು. \n" +
                        "12 ಹೀಗೆ ಆತನು ಅವರ ಪಾದಗಳನ್ನು ತೊಳೆದು ತನ್ನ ಮೇಲಂಗಿಯನ್ನು ತಿರಿಗಿ ಹಾಕಿಕೊಂಡು ಮತ್ತೆ ಕುಳಿತುಕೊಂಡ ಮೇಲೆ ಅವರಿಗೆ ಹೇಳಿದ್ದೇನಂದರೆ--ನಾನು ನಿಮಗೆ ಮಾಡಿದ್ದು ಏನೆಂದು ನಿಮಗೆ ತಿಳಿಯಿತೋ? \n" +
                        "13 ನೀವು ನನ್ನನ್ನು ಬೋಧಕನೆಂದೂ ಕರ್ತನೆಂದೂ ಕರೆಯುತ್ತೀರಿ; ನೀವು ಹೇಳುವದು ಸರಿಯೇ, ನಾನು ಅಂಥವನೇ. \n" +
                        "14 ಕರ್ತನೂ ಬೋಧಕನೂ ಆಗಿರುವ ನಾನೇ ನಿಮ್ಮ ಪಾದಗಳನ್ನು ತೊಳೆದಿರುವಲ್ಲಿ ನೀವು ಸಹ ಒಬ್ಬರ ಪಾದಗಳನ್ನು ಒಬ್ಬರು ತೊಳೆಯಬೇಕು. \n" +
                        "15 ನಾನು ನಿಮಗೆ ಮಾಡಿದ ಪ್ರಕಾರವೇ ನೀವೂ ಮಾಡಬೇಕೆಂದು ನಿಮಗೆ ಮಾದರಿಯನ್ನು ತೋರಿಸಿಕೊಟ್ಟಿದ್ದೇನೆ. \n" +
                        "16 ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ--ಆಳು ತನ್ನ ಯಜಮಾನನಿಗಿಂತ ದೊಡ್ಡವನಲ್ಲ; ಕಳುಹಿಸಲ್ಪಟ್ಟವನು ತನ್ನನ್ನು ಕಳುಹಿಸಿದವನಿಗಿಂತ ದೊಡ್ಡವನಲ್ಲ. \n" +
                        "17 ನೀವು ಇವುಗಳನ್ನು ತಿಳಿದು ಹಾಗೆಯೇ ನಡೆದರೆ ನೀವು ಧನ್ಯರು. \n" +
                        "18 ನಿಮ್ಮೆಲ್ಲರ ವಿಷಯವಾಗಿ ನಾನು ಹೇಳುವದಿಲ್ಲ; ನಾನು ಆರಿಸಿಕೊಂಡವರನ್ನು ಬಲ್ಲೆನು; ಆದರೆ--ನನ್ನ ಸಂಗಡ ರೊಟ್ಟಿ ತಿನ್ನುವವನು ನನಗೆ ವಿರೋಧವಾಗಿ ತನ್ನ ಹಿಮ್ಮಡಿಯನ್ನು ಎತ್ತಿದ್ದಾನೆ ಎಂಬ ಬರಹವು ನೆರವೇರಬೇಕಾಗಿದೆ. \n" +
                        "19 ಅದು ಸಂಭವಿಸಿದಾಗ ನಾನೇ ಆತನು ಎಂದು ನೀವು ನಂಬುವಂತೆ ಅದು ಸಂಭವಿಸುವದಕ್ಕಿಂತ ಮುಂಚೆಯೇ ಈಗಿನಿಂದ ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ. \n" +
                        "20 ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ--ನಾನು ಕಳುಹಿಸುವ ಯಾವನನ್ನಾದರೂ ಸೇರಿಸಿಕೊಳ್ಳುವವನು ನನ್ನನ್ನು ಸೇರಿಸಿಕೊಳ್ಳುತ್ತಾನೆ; ನನ್ನನ್ನು ಸೇರಿಸಿಕೊಳ್ಳುವವನು ನನ್ನನ್ನು ಕಳುಹಿಸಿದಾತನನ್ನು ಸೇರಿಸಿಕೊಳ್ಳುತ್ತಾನೆ. \n" +
                        "21 ಯೇಸು ಇದನ್ನು ಹೇಳಿದ ಮೇಲೆ ಆತ್ಮದಲ್ಲಿ ಕಳವಳಗೊಂಡು--ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ, ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬನು ನನ್ನನ್ನು ಹಿಡುಕೊಡುವನು ಎಂದು ಸಾಕ್ಷಿಯಾಗಿ ಹೇಳಿದನು. \n" +
                        "22 ಆಗ ಶಿಷ್ಯರು ಆತನು ಯಾರ ವಿಷಯವಾಗಿ ಹೇಳುತ್ತಾನೋ ಎಂದು ಗಲಿಬಿಲಿಗೊಂಡು ಒಬ್ಬರ ಮುಖವನ್ನು ಒಬ್ಬರು ನೋಡಿದರು. \n" +
                        "23 ಆತನ ಶಿಷ್ಯರಲ್ಲಿ ಯೇಸು ಪ್ರೀತಿಸುತ್ತಿದ್ದ ಒಬ್ಬನು ಊಟಕ್ಕೆ ಕುಳಿತಿರುವಾಗ ಯೇಸುವಿನ ಎದೆಗೆ ಒರಗಿಕೊಂಡಿದ್ದನು. \n" +
                        "24 ಸೀಮೋನ ಪೇತ್ರನು ಅವನಿಗೆ ಸನ್ನೆಮಾಡಿ--ಆತನು ಯಾರ ವಿಷಯವಾಗಿ ಹೇಳುತ್ತಾನೆಂದು ನಮಗೆ ಹೇಳು ಅಂದನು. \n" +
                        "25 ಅವನು ಹಾಗೆಯೇ ಯೇಸುವಿನ ಎದೆಗೆ ಒರಗಿಕೊಂಡು ಆತನಿಗೆ--ಕರ್ತನೇ, ಅವನು ಯಾರು? ಎಂದು ಕೇಳಿದನು. \n" +
                        "26 ಯೇಸು--ನಾನು ಈ ರೊಟ್ಟಿಯ ತುಂಡನ್ನು ಅದ್ದಿ ಯಾರಿಗೆ ಕೊಡುತ್ತೇನೋ ಅವನೇ ಎಂದು ಉತ್ತರಕೊಟ್ಟನು. ಆಮೇಲೆ ಆತನು ತುಂಡನ್ನು ಅದ್ದಿ ಸೀಮೋನನ ಮಗನಾದ ಯೂದ ಇಸ್ಕರಿಯೋತನಿಗೆ ಕೊಟ್ಟನು. \n" +
                        "27 ಆ ತುಂಡನ್ನು ತೆಗೆದುಕೊಂಡ ಕೂಡಲೆ ಸೈತಾನನು ಅವನೊಳಗೆ ಪ್ರವೇಶಿಸಿದನು. ಆಗ ಯೇಸು ಅವನಿಗೆ--ನೀನು ಮಾಡುವದನ್ನು ಬೇಗನೆ ಮಾಡು ಅಂದನು. \n" +
                        "28 ಆತನು ಯಾವ ಉದ್ದೇಶದಿಂದ ಅವನಿಗೆ ಇದನ್ನು ಹೇಳಿದನೆಂದು ಊಟಕ್ಕೆ ಕುಳಿತಿದ್ದವರಲ್ಲಿ ಯಾರಿಗೂ ತಿಳಿಯಲಿಲ್ಲ. \n" +
                        "29 ಯೂದನ ಬಳಿಯಲ್ಲಿ ಹಣದ ಚೀಲವಿದ್ದುದರಿಂದ--ಹಬ್ಬಕ್ಕೆ ನಮಗೆ ಬೇಕಾದವುಗಳನ್ನು ಕೊಂಡುಕೋ ಎಂದಾಗಲಿ ಬಡವರಿಗೆ ಏನಾದರೂ ಕೊಡು ಎಂದಾಗಲಿ ಯೇಸು ಅವನಿಗೆ ಹೇಳಿದನೆಂದು ಕೆಲವರು ಭಾವಿಸಿದರು. \n" +
                        "30 ಅವನು ಆ ತುಂಡನ್ನು ತೆಗೆದುಕೊಂಡು ಕೂಡಲೆ ಹೊರಗೆ ಹೋದನು; ಆಗ ರಾತ್ರಿಯಾಗಿತ್ತು. \n" +
                        "31 ಅವನು ಹೊರಗೆ ಹೋದ ಮೇಲೆ ಯೇಸು ಹೇಳಿದ್ದೇನಂದರೆ--ಈಗ ಮನುಷ್ಯಕುಮಾರನು ಮಹಿಮೆಹೊಂದಿದ್ದಾನೆ, ದೇವರೂ ಆತನಲ್ಲಿ ಮಹಿಮೆಹೊಂದಿದ್ದಾನೆ. \n" +
                        "32 ದೇವರು ಆತನಲ್ಲಿ ಮಹಿಮೆಹೊಂದಿದ್ದರೆ ದೇವರು ಸಹ ಆತನನ್ನು ತನ್ನಲ್ಲಿಯೇ ಮಹಿಮೆಪಡಿಸುವನು, ತಡಮಾಡದೆ ಆತನನ್ನು ಮಹಿಮೆಪಡಿಸುವನು. \n" +
                        "33 ಚಿಕ್ಕಮಕ್ಕಳೇ, ಇನ್ನು ಸ್ವಲ್ಪ ಕಾಲ ಮಾತ್ರ ನಾನು ನಿಮ್ಮ ಸಂಗಡ ಇರುತ್ತೇನೆ. ನೀವು ನನ್ನನ್ನು ಹುಡುಕುವಿರಿ; ನಾನು ಹೋಗುವ ಸ್ಥಳಕ್ಕೆ ನೀವು ಬರಲಾರಿರಿ ಎಂದು ನಾನು ಯೆಹೂದ್ಯರಿಗೆ ಹೇಳಿದಂತೆಯೇ ಈಗ ನಿಮಗೂ ಹೇಳುತ್ತೇನೆ. \n" +
                        "34 ನೀವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಬೇಕೆಂಬ ಹೊಸ ಆಜ್ಞೆಯನ್ನು ನಿಮಗೆ ಕೊಡುತ್ತೇನೆ; ನಾನು ನಿಮ್ಮನ್ನು ಪ್ರೀತಿಸಿದ ಹಾಗೆಯೇ ನೀವೂ ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಬೇಕು. \n" +
                        "35 ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬರಿಗೊಬ್ಬರು ಪ್ರೀತಿಯಿದ್ದರೆ ಇದರಿಂದಲೇ ನೀವು ನನ್ನ ಶಿಷ್ಯರೆಂದು ಎಲ್ಲರೂ ತಿಳಿದುಕೊಳ್ಳುವರು ಅಂದನು. \n" +
                        "36 ಸೀಮೋನ ಪೇತ್ರನು ಆತನಿಗೆ--ಕರ್ತನೇ, ನೀನು ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೀ? ಎಂದು ಕೇಳಿದನು. ಯೇಸು--ನಾನು ಹೋಗುವಲ್ಲಿಗೆ ಈಗ ನೀನು ನನ್ನ ಹಿಂದೆ ಬರಲಾರೆ; ಆದರೆ ಆಮೇಲೆ ನನ್ನ ಹಿಂದೆ ಬರುವಿ ಎಂದು ಉತ್ತರಕೊಟ್ಟನು. \n" +
                        "37 ಪೇತ್ರನು ಆತನಿಗೆ--ಕರ್ತನೇ, ಈಗ ನಾನು ಯಾಕೆ ನಿನ್ನ ಹಿಂದೆ ಬರಲಾರೆನು? ನಿನಗೋಸ್ಕರ ನನ್ನ ಪ್ರಾಣವನ್ನೇ ಕೊಡುವೆನು ಅಂದನು. \n" +
                        "38 ಯೇಸು ಅವನಿಗೆ--ನನಗೋಸ್ಕರ ನಿನ್ನ ಪ್ರಾಣವನ್ನು ಕೊಡುವಿಯಾ? ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿನಗೆ ಹೇಳುತ್ತೇನೆ, ನೀನು ನನ್ನನ್ನು ಮೂರು ಸಾರಿ ಅಲ್ಲಗಳೆಯುವದಕ್ಕಿಂತ ಮುಂಚೆ ಹುಂಜವು ಕೂಗುವದಿಲ್ಲ ಎಂದು ಉತ್ತರಕೊಟ್ಟನು.\n\n\n"};
        // simple_list_item_1 is a platform row layout whose TextView has id text1, and the adapter
        // writes each element's toString into that view. With one element, getCount is 1. An
        // adapter built from an array wraps it in a fixed-size list, so calling add or remove on
        // it throws UnsupportedOperationException.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter makes the list request the view for position 0, the only row,
        // which holds the whole chapter in one tall TextView.
        listView.setAdapter(arrayAdapter);
        // With exactly one row, position is always 0 here, and ArrayAdapter reports the same value
        // as id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when it first builds the options menu; onOptionsItemSelected later
     * checks the selected id against mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown; a false return here would stop
        // it from being displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id gets special handling; any other id goes straight to the superclass
        // call at the end.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // The intent names no target component, so any app that accepts ACTION_SEND for the
            // type set below can receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            // The shared text is a fixed constant, identical in each chapter activity here, and is
            // not tied to the chapter on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard key that receiving apps read the message from.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser opens in place of a direct handler, and the app the user picks then
            // receives the original send intent with its type and extra.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
