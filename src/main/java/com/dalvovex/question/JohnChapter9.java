/*
 * Presents one chapter of Kannada text as a scrolling list beneath a banner ad, with a menu item
 * that shares the app's store address. onCreate follows a fixed order: superclass setup, layout
 * inflation, ad load, list lookup, then adapter binding. The list is backed by a local String
 * array with exactly one element, so the adapter produces one row. onCreateOptionsMenu inflates
 * menu_main. onOptionsItemSelected builds a plain-text send intent only for mShare and returns the
 * superclass result for every item.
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
public class JohnChapter9 extends AppCompatActivity {
    /**
     * This field is assigned once in onCreate and is not read anywhere else in this class. It is
     * null before that point.
     */
    ListView listView;
    /**
     * The system calls this each time it creates the activity, so the ad request and adapter are
     * built again on every creation. savedInstanceState is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so that AppCompat can install its window decor and
        // theme first.
        super.onCreate(savedInstanceState);
        // activity_john_chapter9 must contain adView and listView1066, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter9);
        // findViewById only works after setContentView, because it searches the view tree that
        // call inflated.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder is given no targeting or extras, so this is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in later, while onCreate carries on straight
        // to the list setup.
        adView.loadAd(adRequest);

        // listView1066 belongs to activity_john_chapter9. Using another chapter's list id here
        // would find nothing in this layout.
        listView = (ListView) findViewById(R.id.listView1066);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಯೇಸು ಹಾದುಹೋಗುತ್ತಿರುವಾಗ ಹುಟ್ಟುಕುರುಡನಾಗಿದ್ದ ಒಬ್ಬ ಮನುಷ್ಯನನ್ನು ಕಂಡನು. \n" +
                        "2 ಆತನ ಶಿಷ್ಯರು ಆತನಿಗೆ--ರಬ್ಬೀ, ಇವನು ಕುರುಡನಾಗಿ ಹುಟ್ಟುವದಕ್ಕೆ ಪಾಪಮಾಡಿದವರು ಯಾರು? ಇವನೋ ಇವನ ತಂದೆತಾಯಿಗಳೋ ಎಂದು ಕೇಳಿದರು. \n" +
                        "3 ಯೇಸು ಉತ್ತರವಾಗಿ--ಇವನಾಗಲಿ ಇವನ ತಂದೆತಾಯಿಗಳಾಗಲಿ ಪಾಪಮಾಡಲಿಲ್ಲ; ದೇವರ ಕ್ರಿಯೆಗಳು ಇವನಲ್ಲಿ ಪ್ರಕಟವಾಗುವದಕ್ಕಾಗಿಯೇ ಹೀಗಾಯಿತು. \n" +
                        "4 ಹಗಲಿರುವ ತನಕ ನನ್ನನ್ನು ಕಳುಹಿಸಿದಾತನ ಕ್ರಿಯೆಗಳನ್ನು ನಾನು ಮಾಡಬೇಕು; ಯಾರೂ ಕೆಲಸಮಾಡಲಾರದ ರಾತ್ರಿಯು ಬರುತ್ತದೆ. \n" +
                        "5 ನಾನು ಲೋಕದಲ್ಲಿ ಇರುವವರೆಗೂ ಲೋಕಕ್ಕೆ ಬೆಳಕಾಗಿದ್ದೇನೆ ಅಂದನು. \n" +
                        "6 ಆತನು ಹೀಗೆ ಹೇಳಿ ನೆಲದ ಮೇಲೆ ಉಗುಳಿ ಆ ಉಗುಳಿನಿಂದ ಕೆಸರುಮಾಡಿ ಆ ಕೆಸರನ್ನು ಕುರುಡನ ಕಣ್ಣುಗಳಿಗೆ ಹಚ್ಚಿ, \n" +
                        "7 ಅವನಿಗೆ--ಹೋಗು, ಸಿಲೋವ ಕೊಳದಲ್ಲಿ ತೊಳೆದುಕೋ ಎಂದು ಹೇಳಿದನು (ಸಿಲೋವ ಎಂಬದಕ್ಕೆ ಕಳುಹಿಸಲ್ಪಟ್ಟದ್ದು ಎಂದು ಅರ್ಥ). ಆದದರಿಂದ ಅವನು ಹೋಗಿ ತೊಳೆದುಕೊಂಡು ಕಣ್ಣು ಕಾಣುವವನಾಗಿ ಬಂದನು. \n" +
                        "8 ಆಗ ನೆರೆಯವರೂ ಅವನು ಮೊದಲು ಕುರುಡನಾಗಿದ್ದದ್ದನ್ನು ನೋಡಿದವರೂ--ಕೂತುಕೊಂಡು ಭಿಕ್ಷೆಬೇಡುತ್ತಿದ್ದವನು ಇವನಲ್ಲವೋ ಅಂದರು. \n" +
                        "9 ಕೆಲವರು--ಇವನೇ ಅವನು ಅಂದರು; ಬೇರೆ ಕೆಲವರು--ಇವನು ಅವನ ಹಾಗೆ ಇದ್ದಾನೆ ಅಂದರು; ಆದರೆ ಅವನು--ನಾನೇ ಅವನು ಅಂದನು. \n" +
                        "10 ಆದದರಿಂದ ಅವರು ಅವನಿಗೆ--ನಿನ್ನ ಕಣ್ಣುಗಳು ಹೇಗೆ ತೆರೆಯಲ್ಪಟ್ಟವು ಎಂದು ಕೇಳಿದರು. \n" +
                        "11 ಅವನು ಉತ್ತರವಾಗಿ--ಯೇಸು ಎಂದು ಕರೆಯಲ್ಪಡುವ ಒಬ್ಬ ಮನುಷ್ಯನು ಕೆಸರುಮಾಡಿ ನನ್ನ ಕಣ್ಣುಗಳಿಗೆ ಹಚ್ಚಿ--ಸಿಲೋವ ಕೊಳಕ್ಕೆ ಹೋಗಿ ತೊಳೆದುಕೋ ಎಂದು ನನಗೆ ಹೇಳಿದನು; ನಾನು ಹೋಗಿ ತೊಳೆದುಕೊಂಡೆನು, ಆಗ ನನಗೆ ದೃಷ್ಟಿ ಬಂತು ಅಂದನು. \n" +
                        "12 ಆಗ ಅವರು ಅವನಿಗೆ--ಅವನು ಎಲ್ಲಿದ್ದಾನೆ ಎಂದು ಕೇಳಿದರು. ಅವನು--ನಾನು ಅರಿಯೆನು ಅಂದನು. \n" +
                        "13 ಮೊದಲು ಕುರುಡನಾಗಿದ್ದ ಅವನನ್ನು ಅವರು ಫರಿಸಾಯರ ಬಳಿಗೆ ಕರಕೊಂಡು ಹೋದರು. \n" +
                        "14 ಯೇಸು ಕೆಸರುಮಾಡಿ ಅವನ ಕಣ್ಣುಗಳನ್ನು ತೆರೆದ ದಿನವು ಸಬ್ಬತ್ ದಿನವಾಗಿತ್ತು. \n" +
                        "15 ಆಗ ಫರಿಸಾಯರು ಸಹ ಅವನಿಗೆ ದೃಷ್ಟಿ ಹೇಗೆ ಬಂತೆಂದು ತಿರಿಗಿ ಕೇಳಿದರು. ಅವನು ಅವರಿಗೆ--ಆತನು ನನ್ನ ಕಣ್ಣುಗಳ ಮೇಲೆ ಕೆಸರನ್ನು ಇಟ್ಟನು, ನಾನು ತೊಳೆದುಕೊಂಡೆನು, ಈಗ ನನಗೆ ಕಣ್ಣು ಕಾಣುತ್ತದೆ ಅಂದನು. \n" +
                        "16 ಆಗ ಫರಿಸಾಯರಲ್ಲಿ ಕೆಲವರು--ಈ ಮನುಷ್ಯನು ಸಬ್ಬತ್ ದಿನವನ್ನು ಆಚರಿಸದ ಕಾರಣ ದೇವರಿಂದ ಬಂದವನಲ್ಲ ಅಂದರು. ಬೇರೆ ಕೆಲವರು--ಪಾಪಿಯಾಗಿರುವ ಮನುಷ್ಯನು ಇಂಥ ಸೂಚಕಕಾರ್ಯಗಳನ್ನು ಹೇಗೆ ಮಾಡಬಲ್ಲನು ಅಂದರು. ಹೀಗೆ ಅವರಲ್ಲಿ ಭೇದವುಂಟಾಯಿತು. \n" +
                        "17 ಆಗ ಅವರು ಆ ಕುರುಡನಿಗೆ ತಿರಿಗಿ--ಅವನು ನಿನ್ನ ಕಣ್ಣುಗಳನ್ನು ತೆರೆದದ್ದರಿಂದ ನೀನು ಅವನ ವಿಷಯವಾಗಿ ಏನು ಹೇಳುತ್ತೀ ಅಂದರು. ಅವನು--ಆತನು ಪ್ರವಾದಿ ಅಂದನು. \n" +
                        "18 ಆದರೆ ಯೆಹೂದ್ಯರು ದೃಷ್ಟಿಹೊಂದಿದವನ ತಂದೆತಾಯಿಗಳನ್ನು ಕರೆಯಿಸುವ ತನಕ ಅವನು ಕುರುಡನಾಗಿದ್ದು ದೃಷ್ಟಿಹೊಂದಿದನೆಂದು ಅವನ ವಿಷಯವಾಗಿ ನಂಬಲಿಲ್ಲ. \n" +
                        "19 ಅವರು ಆ ತಂದೆತಾಯಿಗಳನ್ನು--ಕುರುಡನಾಗಿ ಹುಟ್ಟಿದನೆಂದು ನೀವು ಹೇಳುವ ನಿಮ್ಮ ಮಗನು ಇವನೋ? ಹಾಗಾದರೆ ಈಗ ಇವನಿಗೆ ಕಣ್ಣು ಹೇಗೆ ಕಾಣುತ್ತದೆ ಎಂದು ಕೇಳಿದರು. \n" +
                        "20 ಅವನ ತಂದೆತಾಯಿಗಳು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ಇವನು ನಮ್ಮ ಮಗನೆಂದೂ ಕುರುಡನಾಗಿ ಹುಟ್ಟಿದನೆಂದೂ ನಮಗೆ ಗೊತ್ತದೆ. \n" +
                        "21 ಆದರೆ ಈಗ ಇವನಿಗೆ ಕಣ್ಣು ಹೇಗೆ ಕಾಣುತ್ತದೋ ನಮಗೆ ಗೊತ್ತಿಲ್ಲ; ಇವನ ಕಣ್ಣುಗಳನ್ನು ತೆರೆದವನು ಯಾರೋ ನಮಗೆ ಗೊತ್ತಿಲ್ಲ; ಇವನು ಪ್ರಾಯದವನು, ಇವನನ್ನೇ ಕೇಳಿರಿ; ಇವನು ತನ್ನ ವಿಷಯವಾಗಿ ತಾನೇ ಹೇಳುವನು ಅಂದರು. \n" +
                        "22 ಅವನ ತಂದೆತಾಯಿಗಳು ಯೆಹೂದ್ಯರಿಗೆ ಭಯಪಟ್ಟದ್ದರಿಂದ ಹೀಗೆ ಹೇಳಿದರು; ಯಾಕಂದರೆ ಯಾವನಾದರೂ ಆತನನ್ನು ಕ್ರಿಸ್ತನೆಂದು ಒಪ್ಪಿಕೊಂಡರೆ ಅವನನ್ನು ಸಭಾಮಂದಿರದಿಂದ ಹೊರಗೆ ಹಾಕಬೇಕೆಂದು ಯೆಹೂದ್ಯರು ಆಗಲೇ ಒಪ್ಪಂದಮಾಡಿಕೊಂಡಿದ್ದರು. \n" +
                        "23 ಆದದರಿಂದಲೇ ಅವನ ತಂದೆತಾಯಿಗಳು--ಇವನು ಪ್ರಾಯದವನು, ಇವನನ್ನೇ ಕೇಳಿರಿ ಅಂದರು. \n" +
                        "24 ಆಗ ಅವರು ಕುರುಡನಾಗಿದ್ದ ಆ ಮನುಷ್ಯನನ್ನು ಎರಡನೆಯ ಸಾರಿ ಕರೆದು ಅವನಿಗೆ--ದೇವರಿಗೆ ಮಹಿಮೆಯನ್ನು ಸಲ್ಲಿಸು; ಈ ಮನುಷ್ಯನು ಪಾಪಿಯೆಂದು ನಮಗೆ ಗೊತ್ತದೆ ಅಂದರು. \n" +
                        "25 ಅದಕ್ಕೆ ಅವನು ಉತ್ತರವಾಗಿ--ಆತನು ಪಾಪಿಯೋ ಅಲ್ಲವೋ ನಾನು ಅರಿಯೆನು; ಒಂದು ಸಂಗತಿಯನ್ನು ಮಾತ್ರ ನಾನು ಬಲ್ಲೆನು; ನಾನು ಕುರುಡನಾಗಿದ್ದೆನು, ಈಗ ನನಗೆ ಕಣ್ಣು ಕಾಣುತ್ತದೆ ಅಂದನು. \n" +
                        "26 ಅವರು ತಿರಿಗಿ ಅವನಿಗೆ--ಅವನು ನಿನಗೆ ಏನು ಮಾಡಿದನು? ನಿನ್ನ ಕಣ್ಣುಗಳನ್ನು ಹೇಗೆ ತೆರೆದನು ಅಂದರು. \n" +
                        "27 ಅವನು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ನಾನು ಆಗಲೇ ನಿಮಗೆ ಹೇಳಿದೆನು, ನೀವು ಕೇಳಲಿಲ್ಲ; ಅದನ್ನು ತಿರಿಗಿ ಕೇಳಬೇಕೆಂದು ಯಾಕೆ ಅಪೇಕ್ಷಿಸುತ್ತೀರಿ? ನೀವು ಸಹ ಆತನ ಶಿಷ್ಯರಾಗಬೇಕೆಂದಿದ್ದೀರೋ ಅಂದನು. \n" +
                        "28 ಆಗ ಅವರು ಅವನನ್ನು ದೂಷಿಸಿ--ನೀನೇ ಅವನ ಶಿಷ್ಯನು; ನಾವಾದರೋ ಮೋಶೆಯ ಶಿಷ್ಯರು. \n" +
                        "29 ದೇವರು ಮೋಶೆಯ ಸಂಗಡ ಮಾತನಾಡಿದನೆಂದು ನಮಗೆ ಗೊತ್ತದೆ; ಆದರೆ ಈ ಮನುಷ್ಯನು ಎಲ್ಲಿಂದ ಬಂದವನೋ ನಮಗೆ ಗೊತ್ತಿಲ್ಲ ಅಂದರು. \n" +
                        "30 ಆ ಮನುಷ್ಯನು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ಇದು ಆಶ್ಚರ್ಯವೇ ಸರಿ! ಆತನು ಎಲ್ಲಿಂದ ಬಂದವನೋ ನಿಮಗೆ ಗೊತ್ತಿಲ್ಲ; ಆದರೂ ಆತನು ನನ್ನ ಕಣ್ಣುಗಳನ್ನು ತೆರೆದನು. \n" +
                        "31 ದೇವರು ಪಾಪಿಗಳ ಮಾತನ್ನು ಕೇಳುವದಿಲ್ಲವೆಂದು ನಮಗೆ ಗೊತ್ತದೆ; ಆದರೆ ಯಾವನಾದರೂ ದೇವಭಕ್ತನಾಗಿದ್ದು ಆತನ ಚಿತ್ತದಂತೆ ನಡೆದರೆ ಅವನ ಮಾತನ್ನು ಆತನು ಕೇಳುತ್ತಾನೆ. \n" +
                        "32 ಹುಟ್ಟುಕುರುಡನ ಕಣ್ಣುಗಳನ್ನು ಯಾವನಾದರೂ ತೆರೆದನೆಂಬದು ಲೋಕವು ಆರಂಭವಾದಂದಿನಿಂದ ಎಂದೂ ಕೇಳಿಬರಲಿಲ್ಲ. \n" +
                        "33 ಈತನು ದೇವರಿಂದ ಬಂದವನಾಗಿರದಿದ್ದರೆ ಏನೂ ಮಾಡಲಾರನು ಅಂದನು. \n" +
                        "34 ಅವರು ಅವನಿಗೆ ಉತ್ತರವಾಗಿ--ನೀನು ಸಂಪೂರ್ಣವಾಗಿ ಪಾಪಗಳಲ್ಲಿಯೇ ಹುಟ್ಟಿದವನು; ನೀನು ನಮಗೆ ಬೋಧಿಸುತ್ತೀಯೋ ಎಂದು ಹೇಳಿ ಅವನನ್ನು ಹೊರಗೆ ಹಾಕಿದರು. \n" +
                        "35 ಅವರು ಅವನನ್ನು ಹೊರಗೆ ಹಾಕಿದರೆಂದು ಯೇಸು ಕೇಳಿ ಅವನನ್ನು ಕಂಡುಕೊಂಡು ಅವನಿಗೆ--ನೀನು ದೇವಕುಮಾರನಲ್ಲಿ ನಂಬಿಕೆಯಿಡುತ್ತೀಯೋ ಎಂದು ಕೇಳಿದನು. \n" +
                        "36 ಅವನು ಉತ್ತರವಾಗಿ--ಕರ್ತನೇ, ನಾನು ಆತನಲ್ಲಿ ನಂಬಿಕೆಯಿಡುವಂತೆ ಆತನು ಯಾರು ಅಂದನು. \n" +
                        "37 ಯೇಸು ಅವನಿಗೆ--ನೀನು ಆತನನ್ನು ನೋಡಿದ್ದೀ; ನಿನ್ನ ಸಂಗಡ ಮಾತನಾಡುವವನೇ ಆತನು ಅಂದನು. \n" +
                        "38 ಆಗ ಅವನು--ಕರ್ತನೇ, ನಂಬುತ್ತೇನೆ ಎಂದು ಹೇಳಿ ಆತನನ್ನು ಆರಾಧಿಸಿದನು. \n" +
                        "39 ಯೇಸು--ಕಾಣದವರು ಕಾಣುವಂತೆಯೂ ಕಾಣುವವರು ಕುರುಡರಾಗುವಂತೆಯೂ ನಾನು ನ್ಯಾಯತೀರ್ಪಿಗಾಗಿ ಈ ಲೋಕಕ್ಕೆ ಬಂದೆನು ಅಂದನು. \n" +
                        "40 ಆತನ ಸಂಗಡ ಇದ್ದ ಫರಿಸಾಯರಲ್ಲಿ ಕೆಲವರು ಈ ಮಾತುಗಳನ್ನು ಕೇಳಿ ಆತನಿಗೆ--ನಾವು ಸಹ ಕುರುಡರೋ ಅಂದರು. \n" +
                        "41 ಯೇಸು ಅವರಿಗೆ--ನೀವು ಕುರುಡರಾಗಿದ್ದರೆ ನಿಮಗೆ ಪಾಪವಿರುತ್ತಿರಲಿಲ್ಲ; ಆದರೆ ಈಗ--ನಮಗೆ ಕಾಣುತ್ತದೆ ಎಂದು ನೀವು ಹೇಳುತ್ತೀರಿ; ಆದದರಿಂದ ನಿಮ್ಮ ಪಾಪವು ಉಳಿದಿದೆ ಅಂದನು.\n\n\n"};
        // The four-argument constructor names both the row layout and the TextView id inside it.
        // Each array entry's text goes into android.R.id.text1 of simple_list_item_1. For example,
        // one entry produces one row whose text is the whole chapter string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter starts row creation. With getCount() equal to 1, only position 0
        // ever exists.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The menu is built from menu_main, the same resource used by the other chapter screens in
     * this package, so they share the same share item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned, so whether the menu shows is left to the default
        // behaviour.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * This is called with whichever action bar or overflow item the user tapped from menu_main.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item's resource id is the only property checked. Title and order play no part in
        // choosing the branch.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with no explicit target lets the system match any app that registers for
            // sending this MIME type.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // text/plain limits the matching apps to those that accept plain text shares.
            intent.setType("text/plain");
            // The body is the app's store listing address as a fixed string. It does not depend on
            // which chapter is open.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read the shared text from EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser shows the titled app picker instead of starting
            // the send intent directly.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
