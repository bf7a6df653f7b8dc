/*
 * Displays the 42 numbered verses of one chapter as a single ListView row beneath a banner ad, and
 * offers a share action in the options menu. onCreate runs first: it attaches the layout, looks up
 * the ad and list views by id, starts an ad request, and binds an ArrayAdapter built from a
 * one-element array. The action bar later calls onCreateOptionsMenu to build the menu and
 * onOptionsItemSelected on each tap, where the share item starts a plain-text chooser. The only
 * state kept across calls is the listView field, set once during onCreate.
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
public class JohnChapter10 extends AppCompatActivity {
    /**
     * Holds the list found in the layout. It is written once in onCreate and not read by any other
     * method here.
     */
    ListView listView;
    /**
     * Builds the screen. Both findViewById calls depend on setContentView having run before them,
     * so the order of steps matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base has its window and delegate ready when
        // the layout is set.
        super.onCreate(savedInstanceState);
        // activity_john_chapter10 must contain adView and listView1067, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter10);
        // The cast requires the view with id adView to be an AdView. If the id names another view
        // type, this line throws ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a request with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, so the list is set up without waiting, and the banner
        // stays blank if no ad is returned.
        adView.loadAd(adRequest);

        // Needs listView1067 to be a ListView in activity_john_chapter10 for the cast and the
        // later setAdapter call to work.
        listView = (ListView) findViewById(R.id.listView1067);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನಿಮಗೆ ನಿಜನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ಕುರಿಹಟ್ಟಿಯೊಳಗೆ ಬಾಗಿಲಿನಿಂದ ಪ್ರವೇಶಿಸದೆ ಬೇರೆ ಮಾರ್ಗವಾಗಿ ಹತ್ತಿ ಬರುವವನು ಕಳ್ಳನೂ ದರೋಡೆಗಾರನೂ ಆಗಿದ್ದಾನೆ. \n" +
                        "2 ಆದರೆ ಬಾಗಿಲಿನಿಂದ ಪ್ರವೇಶಿಸುವವನು ಕುರಿಗಳ ಕುರುಬನು. \n" +
                        "3 ದ್ವಾರಪಾಲಕನು ಅವನಿಗೆ ಬಾಗಿಲನ್ನು ತೆರೆಯುತ್ತಾನೆ; ಕುರಿಗಳು ಅವನ ಸ್ವರಕ್ಕೆ ಕಿವಿಗೊಡುತ್ತವೆ; ಅವನು ತನ್ನ ಸ್ವಂತ ಕುರಿಗಳನ್ನು ಹೆಸರಿಟ್ಟು ಕರೆದು ಹೊರಗೆ ನಡಿಸುತ್ತಾನೆ. \n" +
                        "4 ಅವನು ತನ್ನ ಸ್ವಂತ ಕುರಿಗಳನ್ನು ಹೊರಗೆ ಬಿಟ್ಟಾಗ ಅವುಗಳ ಮುಂದೆ ನಡೆಯುತ್ತಾನೆ; ಕುರಿಗಳು ಅವನ ಸ್ವರವನ್ನು ಗುರುತಿಸುವದರಿಂದ ಅವನನ್ನು ಹಿಂಬಾಲಿಸುತ್ತವೆ. \n" +
                        "5 ಅವು ಅನ್ಯನನ್ನು ಎಂದಿಗೂ ಹಿಂಬಾಲಿಸದೆ ಅವನಿಂದ ಓಡಿಹೋಗುವವು; ಯಾಕಂದರೆ ಅನ್ಯರ ಸ್ವರವನ್ನು ಅವು ಅರಿಯವು ಅಂದನು. \n" +
                        "6 ಯೇಸು ಈ ಸಾಮ್ಯವನ್ನು ಅವರಿಗೆ ಹೇಳಿದನು; ಆದರೆ ಆತನು ತಮಗೆ ಹೇಳಿದ ಸಂಗತಿಗಳು ಏನೆಂದು ಅವರು ತಿಳಿದುಕೊಳ್ಳಲಿಲ್ಲ. \n" +
                        "7 ಆದದರಿಂದ ಯೇಸು ತಿರಿಗಿ ಅವರಿಗೆ--ನಿಮಗೆ ನಿಜನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ಕುರಿಗಳಿಗೆ ಬಾಗಿಲು ನಾನೇ. \n" +
                        "8 ನನಗಿಂತ ಮೊದಲು ಬಂದವರೆಲ್ಲರೂ ಕಳ್ಳರೂ ದರೋಡೆಗಾರರೂ ಆಗಿದ್ದಾರೆ; ಆದರೆ ಕುರಿಗಳು ಅವರಿಗೆ ಕಿವಿಗೊಡಲಿಲ್ಲ. \n" +
                        "9 ನಾನೇ ಬಾಗಿಲು; ಯಾವನಾದರೂ ನನ್ನ ಮೂಲಕ ಒಳಗೆ ಪ್ರವೇಶಿಸಿದರೆ ಅವನು ರಕ್ಷಣೆಹೊಂದುವನು; ಅವನು ಒಳಗೆ ಬರುತ್ತಾ ಹೊರಗೆ ಹೋಗುತ್ತಾ ಮೇವನ್ನು ಕಂಡುಕೊಳ್ಳುವನು. \n" +
                        "10 ಕಳ್ಳನು ಕದಿಯುವದಕ್ಕೂ ಕೊಲ್ಲುವದಕ್ಕೂ ನಾಶಮಾಡುವದಕ್ಕೂ ಹೊರತು ಬೇರೆ ಯಾವದಕ್ಕೂ ಬರುವದಿಲ್ಲ; ನಾನಾದರೋ ಅವುಗಳಿಗೆ ಜೀವವಿರಬೇಕೆಂತಲೂ ಅದು ಸಮೃದ್ಧಿಯಾಗಿರಬೇಕೆಂತಲೂ ಬಂದೆನು. \n" +
                        "11 ನಾನೇ ಒಳ್ಳೇ ಕುರುಬನು; ಒಳ್ಳೇ ಕುರುಬನು ಕುರಿಗಳಿಗೋಸ್ಕರ ತನ್ನ ಪ್ರಾಣವನ್ನು ಕೊಡುತ್ತಾನೆ. \n" +
                        "12 ಕುರುಬನಲ್ಲದೆ ಕೂಲಿಯವನಾಗಿರುವವನು, ಕುರಿಗಳು ತನ್ನವುಗಳಲ್ಲದ ಕಾರಣ, ತೋಳವು ಬರುವದನ್ನು ಕಂಡು ಕುರಿಗಳನ್ನು ಬಿಟ್ಟು ಓಡಿಹೋಗುತ್ತಾನೆ; ಆಗ ತೋಳವು ಕುರಿಗಳನ್ನು ಹಿಡಿದು ಚದರಿಸುತ್ತದೆ. \n" +
                        "13 ಕೂಲಿಯವನು ಕೂಲಿಯವನಾಗಿರುವದರಿಂದಲೂ ಕುರಿಗಳಿಗಾಗಿ ಚಿಂತಿಸದಿರುವದರಿಂದಲೂ ಓಡಿಹೋಗುತ್ತಾನೆ. \n" +
                        "14 ನಾನೇ ಒಳ್ಳೇ ಕುರುಬನು; ನಾನು ನನ್ನವುಗಳನ್ನು ಬಲ್ಲೆನು, ನನ್ನವುಗಳು ನನ್ನನ್ನು ಬಲ್ಲವು; \n" +
                        "15 ತಂದೆಯು ನನ್ನನ್ನು ಬಲ್ಲಂತೆಯೇ ನಾನು ತಂದೆಯನ್ನು ಬಲ್ಲೆನು; ನಾನು ಕುರಿಗಳಿಗೋಸ್ಕರ ನನ್ನ ಪ್ರಾಣವನ್ನು ಕೊಡುತ್ತೇನೆ. \n" +
                        "16 ಈ ಹಟ್ಟಿಗೆ ಸೇರದ ಬೇರೆ ಕುರಿಗಳೂ ನನಗೆ ಇವೆ; ಅವುಗಳನ್ನೂ ನಾನು ತರಬೇಕು; ಅವು ನನ್ನ ಸ್ವರಕ್ಕೆ ಕಿವಿಗೊಡುವವು; ಆಗ ಒಂದೇ ಹಿಂಡೂ ಒಬ್ಬನೇ ಕುರುಬನೂ ಆಗುವದು. \n" +
                        "17 ನಾನು ನನ್ನ ಪ್ರಾಣವನ್ನು ತಿರಿಗಿ ತೆಗೆದುಕೊಳ್ಳುವದಕ್ಕಾಗಿ ಅದನ್ನು ಕೊಡುವದರಿಂದಲೇ ತಂದೆಯು ನನ್ನನ್ನು ಪ್ರೀತಿಸುತ್ತಾನೆ. \n" +
                        "18 ಯಾರೂ ಅದನ್ನು ನನ್ನಿಂದ ತೆಗೆದುಕೊಳ್ಳುವದಿಲ್ಲ, ನಾನೇ ಸ್ವತಃ ಅದನ್ನು ಕೊಡುತ್ತೇನೆ. ಅದನ್ನು ಕೊಡುವದಕ್ಕೆ ನನಗೆ ಅಧಿಕಾರವುಂಟು, ಅದನ್ನು ತಿರಿಗಿ ತೆಗೆದುಕೊಳ್ಳುವದಕ್ಕೂ ನನಗೆ ಅಧಿಕಾರವುಂಟು. ಈ ಆಜ್ಞೆಯನ್ನು ನಾನು ನನ್ನ ತಂದೆಯಿಂದ ಹೊಂದಿದೆನು ಅಂದನು. \n" +
                        "19 ಈ ಮಾತುಗಳ ನಿಮಿತ್ತ ಯೆಹೂದ್ಯರಲ್ಲಿ ತಿರಿಗಿ ಭೇದವುಂಟಾಯಿತು. \n" +
                        "20 ಅವರಲ್ಲಿ ಅನೇಕರು--ಅವನಿಗೆ ದೆವ್ವ ಹಿಡಿದಿದೆ, ಅವನು ಹುಚ್ಚನು; ಅವನ ಮಾತಿಗೆ ನೀವು ಯಾಕೆ ಕಿವಿಗೊಡುತ್ತೀರಿ ಅಂದರು. \n" +
                        "21 ಬೇರೆ ಕೆಲವರು--ಇವು ದೆವ್ವ ಹಿಡಿದವನ ಮಾತುಗಳಲ್ಲ; ದೆವ್ವವು ಕುರುಡರ ಕಣ್ಣುಗಳನ್ನು ತೆರೆಯಬಲ್ಲದೋ ಅಂದರು. \n" +
                        "22 ಆಗ ಯೆರೂಸಲೇಮಿನಲ್ಲಿ ಪ್ರತಿಷ್ಠಾಪನೆಯ ಹಬ್ಬವು ನಡೆಯುತ್ತಿತ್ತು. \n" +
                        "23 ಅದು ಚಳಿಗಾಲವಾಗಿತ್ತು; ಯೇಸು ದೇವಾಲಯದಲ್ಲಿ ಸೊಲೊಮೋನನ ಮಂಟಪದೊಳಗೆ ತಿರುಗಾಡುತ್ತಿದ್ದನು. \n" +
                        "24 ಆಗ ಯೆಹೂದ್ಯರು ಆತನ ಸುತ್ತಲೂ ಕೂಡಿಬಂದು ಆತನಿಗೆ--ಎಷ್ಟು ಕಾಲ ನಮ್ಮನ್ನು ಸಂದೇಹದಲ್ಲಿ ಇಡುತ್ತೀ? ನೀನು ಕ್ರಿಸ್ತನಾಗಿದ್ದರೆ ನಮಗೆ ಸ್ಪಷ್ಟವಾಗಿ ಹೇಳು ಅಂದರು. \n" +
                        "25 ಯೇಸು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ನಾನು ನಿಮಗೆ ಹೇಳಿದೆನು, ಆದರೂ ನೀವು ನಂಬುವದಿಲ್ಲ; ನಾನು ನನ್ನ ತಂದೆಯ ಹೆಸರಿನಲ್ಲಿ ಮಾಡುವ ಕ್ರಿಯೆಗಳೇ ನನ್ನ ವಿಷಯವಾಗಿ ಸಾಕ್ಷಿ ಹೇಳುತ್ತವೆ. \n" +
                        "26 ಆದರೆ ನಾನು ನಿಮಗೆ ಹೇಳಿದಂತೆ ನೀವು ನನ್ನ ಕುರಿಗಳಲ್ಲದ ಕಾರಣ ನಂಬುವದಿಲ್ಲ. \n" +
                        "27 ನನ್ನ ಕುರಿಗಳು ನನ್ನ ಸ್ವರಕ್ಕೆ ಕಿವಿಗೊಡುತ್ತವೆ; ನಾನು ಅವುಗಳನ್ನು ಬಲ್ಲೆನು; ಅವು ನನ್ನನ್ನು ಹಿಂಬಾಲಿಸುತ್ತವೆ. \n" +
                        "28 ನಾನು ಅವುಗಳಿಗೆ ನಿತ್ಯಜೀವವನ್ನು ಕೊಡುತ್ತೇನೆ; ಅವು ಎಂದಿಗೂ ನಾಶವಾಗುವದಿಲ್ಲ; ಯಾವನೂ ಅವುಗಳನ್ನು ನನ್ನ ಕೈಯೊಳಗಿಂದ ಕಸಿದುಕೊಳ್ಳುವದಿಲ್ಲ. \n" +
                        "29 ಅವುಗಳನ್ನು ನನಗೆ ಕೊಟ್ಟ ನನ್ನ ತಂದೆಯು ಎಲ್ಲರಿಗಿಂತಲೂ ದೊಡ್ಡವನು; ನನ್ನ ತಂದೆಯ ಕೈಯೊಳಗಿಂದ ಅವುಗಳನ್ನು ಕಸಿದುಕೊಳ್ಳಲು ಯಾವನಿಂದಲೂ ಆಗದು. \n" +
                        "30 ನಾನೂ ತಂದೆಯೂ ಒಂದಾಗಿದ್ದೇವೆ ಅಂದನು. \n" +
                        "31 ಆಗ ಯೆಹೂದ್ಯರು ಆತನನ್ನು ಕಲ್ಲೆಸೆದು ಕೊಲ್ಲುವದಕ್ಕೆ ತಿರಿಗಿ ಕಲ್ಲುಗಳನ್ನು ಎತ್ತಿಕೊಂಡರು. \n" +
                        "32 ಯೇಸು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ನನ್ನ ತಂದೆಯಿಂದ ಬಂದ ಅನೇಕ ಒಳ್ಳೇ ಕ್ರಿಯೆಗಳನ್ನು ನಿಮಗೆ ತೋರಿಸಿದ್ದೇನೆ; ಅವುಗಳಲ್ಲಿ ಯಾವ ಕ್ರಿಯೆಯ ನಿಮಿತ್ತ ನನ್ನ ಮೇಲೆ ಕಲ್ಲೆಸೆಯುತ್ತೀರಿ ಅಂದನು. \n" +
                        "33 ಯೆಹೂದ್ಯರು ಆತನಿಗೆ ಉತ್ತರವಾಗಿ--ಒಳ್ಳೇ ಕ್ರಿಯೆಯ ನಿಮಿತ್ತ ನಾವು ನಿನ್ನ ಮೇಲೆ ಕಲ್ಲೆಸೆಯುವದಿಲ್ಲ, ದೇವದೂಷಣೆಯ ನಿಮಿತ್ತವೇ; ಯಾಕಂದರೆ ನೀನು ಮನುಷ್ಯನಾಗಿದ್ದು ನಿನ್ನನ್ನು ದೇವರನ್ನಾಗಿ ಮಾಡಿಕೊಳ್ಳುತ್ತೀ ಅಂದರು. \n" +
                        "34 ಯೇಸು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ನೀವು ದೇವರುಗಳು ಎಂದು ನಾನು ಹೇಳಿದೆನು ಎಂಬದಾಗಿ ನಿಮ್ಮ ನ್ಯಾಯಪ್ರಮಾಣದಲ್ಲಿ ಬರೆದಿಲ್ಲವೋ? \n" +
                        "35 ಯಾರಿಗೆ ದೇವರ ವಾಕ್ಯವು ಬಂತೋ ಅವರನ್ನು ಆತನು ದೇವರುಗಳೆಂದು ಕರೆದಿರುವಲ್ಲಿ (ಶಾಸ್ತ್ರವು ವ್ಯರ್ಥವಾಗಲಾರದು), \n" +
                        "36 ತಂದೆಯು ಪ್ರತಿಷ್ಠಿಸಿ ಲೋಕಕ್ಕೆ ಕಳುಹಿಸಿದಾತನು--ನಾನು ದೇವಕುಮಾರನಾಗಿದ್ದೇನೆ ಎಂದು ಹೇಳಿದ್ದಕ್ಕಾಗಿ ನೀವು ಆತನಿಗೆ--ನೀನು ದೇವದೂಷಣೆ ಮಾಡುತ್ತೀ ಎಂದು ಹೇಳುತ್ತೀರೋ? \n" +
                        "37 ನಾನು ನನ್ನ ತಂದೆಯ ಕ್ರಿಯೆಗಳನ್ನು ಮಾಡದಿದ್ದರೆ ನನ್ನನ್ನು ನಂಬಬೇಡಿರಿ. \n" +
                        "38 ಆದರೆ ನಾನು ಅವುಗಳನ್ನು ಮಾಡುವದಾದರೆ, ನೀವು ನನ್ನನ್ನು ನಂಬದಿದ್ದರೂ ಆ ಕ್ರಿಯೆಗಳನ್ನು ನಂಬಿರಿ; ಆಗ ತಂದೆಯು ನನ್ನಲ್ಲಿಯೂ ನಾನು ತಂದೆಯಲ್ಲಿಯೂ ಇದ್ದೇವೆಂದು ನೀವು ತಿಳಿದು ನಂಬುವಿರಿ ಅಂದನು. \n" +
                        "39 ಆಗ ಅವರು ಆತನನ್ನು ಹಿಡಿಯುವದಕ್ಕೆ ತಿರಿಗಿ ಪ್ರಯತ್ನಿಸಿದರು; ಆದರೆ ಆತನು ಅವರ ಕೈಯಿಂದ ತಪ್ಪಿಸಿಕೊಂಡು ಹೊರಟುಹೋದನು. \n" +
                        "40 ಆತನು ತಿರಿಗಿ ಯೊರ್ದನಿನ ಆಚೆಗೆ ಯೋಹಾನನು ಮೊದಲು ಬಾಪ್ತಿಸ್ಮ ಮಾಡಿಸುತ್ತಿದ್ದ ಸ್ಥಳಕ್ಕೆ ಹೋಗಿ ಅಲ್ಲಿ ಇದ್ದನು. \n" +
                        "41 ಅನೇಕರು ಆತನ ಬಳಿಗೆ ಬಂದು--ಯೋಹಾನನು ಯಾವ ಸೂಚಕಕಾರ್ಯವನ್ನೂ ಮಾಡಲಿಲ್ಲ ನಿಜ; ಆದರೆ ಯೋಹಾನನು ಈತನ ವಿಷಯವಾಗಿ ಹೇಳಿದ್ದೆಲ್ಲವೂ ಸತ್ಯವಾಗಿದೆ ಅಂದರು. \n" +
                        "42 ಅಲ್ಲಿ ಅನೇಕರು ಆತನಲ್ಲಿ ನಂಬಿಕೆಯಿಟ್ಟರು.\n\n\n"};
        // The 42 verse lines are joined by "\n" into one string, so the array length is 1.
        // getCount therefore returns 1, and the single text1 TextView from simple_list_item_1
        // renders all 42 lines followed by the blank tail.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Binding the adapter makes the list request its one row view during the next layout pass.
        listView.setAdapter(arrayAdapter);
        // Registers a tap handler on the list. With one row, any tap on the text lands on the same
        // item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position can only be 0 because the adapter has a single element. The body does
            // nothing, so a tap changes nothing on screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Builds the action bar menu from menu_main. The share handling below depends on that menu
     * holding an item with the id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result keeps default behaviour, and the base Activity returns true so
        // the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives each tapped menu item. Items other than mShare fall straight through to the base
     * call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items carry the resource ids given in the menu XML, so this value is compared
        // against R.id.mShare.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND targets apps that accept shared content rather than one fixed component.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain limits the candidate apps to those that accept plain text.
            intent.setType("text/plain");
            // A fixed string that is the same whichever chapter is open.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read the body from the standard EXTRA_TEXT key.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser shows a picker titled "Share App" on every
            // share, instead of reusing a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
