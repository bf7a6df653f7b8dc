/*
 * Shows one chapter of verse text as the only row of a ListView below a banner ad, and adds a
 * share action to the options menu. The system calls onCreate first, which must set the layout
 * before any view lookup, then starts the ad request and binds the adapter. onCreateOptionsMenu
 * and onOptionsItemSelected run later, driven by the action bar. The listView field is the only
 * state kept, and it is assigned once in onCreate.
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
public class James2 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout and read nowhere else in this class.
     */
    ListView listView;
    /**
     * Sets up the screen in a fixed order: layout, then ad, then list content, because both view
     * lookups need setContentView to have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up its window before the layout is attached.
        super.onCreate(savedInstanceState);
        // activity_james2 must contain adView and listView1053, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_james2);
        // The cast assumes the view with this id is an AdView; any other view type throws
        // ClassCastException here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on at once and the banner fills in later, or
        // stays empty if the request fails.
        adView.loadAd(adRequest);

        // The same type rule applies here: this id must name a ListView.
        listView = (ListView) findViewById(R.id.listView1053);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನನ್ನ ಸಹೋದರರೇ, ಮಹಿಮೆಯುಳ್ಳ ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ಮೇಲಣ ನಂಬಿಕೆಯನ್ನು ಮುಖದಾಕ್ಷಿಣ್ಯದೊಂದಿಗೆ ಇಟ್ಟುಕೊಳ್ಳಬೇಡಿರಿ. \n" +
                        "2 ಚಿನ್ನದ ಉಂಗುರವನ್ನು ಇಟ್ಟುಕೊಂಡು ಶೋಭಿತವಾದ ಉಡುಪನ್ನು ಧರಿಸಿಕೊಂಡಿರುವ ಒಬ್ಬ ಮನುಷ್ಯನು ನಿಮ್ಮ ಸಭಾಮಂದಿರದೊಳಗೆ ಬರಲಾಗಿ, ಮಲಿನವಾದ ಬಟ್ಟೆಯನ್ನು ಹಾಕಿಕೊಂಡಿರುವ ಒಬ್ಬ ಬಡವನು ಸಹ ಒಳಗೆ ಬಂದರೆ, \n" +
                        "3 ನೀವು ಶೋಭಿತವಾದ ಉಡುಪನ್ನು ಧರಿಸಿಕೊಂಡವನನ್ನು ವಿಶೇಷವಾಗಿ ಗೌರವಿಸಿ--ನೀನು ಇಲ್ಲಿ ಒಳ್ಳೇ ಸ್ಥಳದಲ್ಲಿ ಕುಳಿತುಕೋ ಎಂದು ಹೇಳಿ, ಆ ಬಡವನಿಗೆ--ನೀನು ಅಲ್ಲಿ ನಿಂತುಕೋ, ಇಲ್ಲವೆ ನನ್ನ ಪಾದಪೀಠದ ಬಳಿಯಲ್ಲಿ ಕುಳಿತುಕೋ ಎಂದು ಹೇಳಿದರೆ, \n" +
                        "4 ನೀವು ನಿಮ್ಮೊಳಗೆ ಭೇದಮಾಡಿ ಕೆಟ್ಟ ಆಲೋಚನೆಗಳುಳ್ಳ ನ್ಯಾಯಾಧಿಪತಿಗಳಾದಿರಲ್ಲವೇ? \n" +
                        "5 ನನ್ನ ಪ್ರಿಯ ಸಹೋದರರೇ, ಕೇಳಿರಿ; ಈ ಲೋಕದಲ್ಲಿ ಬಡವರಾಗಿರುವವರನ್ನು ನಂಬಿಕೆಯಲ್ಲಿ ಐಶ್ವರ್ಯವಂತರನ್ನಾಗಿಯೂ ತನ್ನನ್ನು ಪ್ರೀತಿಸುವವರಿಗೆ ತಾನು ವಾಗ್ದಾನಮಾಡಿದ ರಾಜ್ಯಕ್ಕೆ ಬಾಧ್ಯರನ್ನಾಗಿಯೂ ಇರುವದಕ್ಕೆ ದೇವರು ಆರಿಸಿಕೊಳ್ಳಲಿಲ್ಲವೋ? \n" +
                        "6 ಆದರೆ ನೀವು ಬಡವನನ್ನು ಅವಮಾನಪಡಿಸಿದ್ದೀರಿ. ಐಶ್ವರ್ಯವಂತರು ನಿಮ್ಮನ್ನು ಬಾಧಿಸುತ್ತಾರಲ್ಲವೋ? ಅವರೇ ನಿಮ್ಮನ್ನು ನ್ಯಾಯಸ್ಥಾನಗಳ ಮುಂದೆ ಎಳೆದುಕೊಂಡು ಹೋಗುತ್ತಾರಲ್ಲವೋ? \n" +
                        "7 ನೀವು ಕರೆಯಲ್ಪಟ್ಟಿರುವ ಆ ಘನವಾದ ಹೆಸರನ್ನು ಅವರು ದೂಷಿಸುತ್ತಾರಲ್ಲವೋ? \n" +
                        "8 ಆದರೆ--ನಿನ್ನ ನೆರೆಯವನನ್ನು ನಿನ್ನಂತೆಯೇ ಪ್ರೀತಿಸಬೇಕು ಎಂದು ಬರಹದಲ್ಲಿರುವ ರಾಜನಿಯಮವನ್ನು ನೀವು ನೆರವೇರಿಸಿದರೆ ಒಳ್ಳೇದನ್ನು ಮಾಡುತ್ತೀರಿ. \n" +
                        "9 ಮುಖದಾಕ್ಷಿಣ್ಯ ಮಾಡುವವರಾದರೆ ನೀವು ಪಾಪಮಾಡುತ್ತೀರಿ; ನ್ಯಾಯಪ್ರಮಾಣದಿಂದ ಅಪರಾಧಿಗಳೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡುತ್ತೀರಿ. \n" +
                        "10 ಯಾವನಾದರೂ ನ್ಯಾಯಪ್ರಮಾಣವನ್ನೆಲ್ಲಾ ಕೈಕೊಂಡರೂ ಒಂದೇ ವಿಷಯದಲ್ಲಿ ತಪ್ಪಿದರೆ ಅವನು ಎಲ್ಲದರ ವಿಷಯದಲ್ಲಿಯೂ ಅಪರಾಧಿಯಾಗುತ್ತಾನೆ. \n" +
                        "11 ಯಾಕಂದರೆ--ವ್ಯಭಿಚಾರ ಮಾಡಬಾರದು ಎಂದು ಹೇಳಿದಾತನೇ--ಕೊಲೆ ಮಾಡಬಾರದು ಎಂದು ಸಹ ಹೇಳಿದನು. ನೀನು ವ್ಯಭಿಚಾರ ಮಾಡದಿದ್ದರೂ ಕೊಲೆ ಮಾಡಿದರೆ ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ಮೀರಿದವನಾದೆ. \n" +
                        "12 ಸ್ವಾತಂತ್ರ್ಯದ ನಿಯಮದಿಂದ ತೀರ್ಪುಹೊಂದಬೇಕಾದವರಿಗೆ ತಕ್ಕಂತೆ ಮಾತನಾಡಿರಿ, ಹಾಗೆಯೇ ನಡೆದುಕೊಳ್ಳಿರಿ. \n" +
                        "13 ಕರುಣೆ ತೋರಿಸದವನಿಗೆ ಕರುಣೆಯಿಲ್ಲದ ತೀರ್ಪು ಆಗುವದು; ಕರುಣೆಯು ತೀರ್ಪಿನ ಮೇಲೆ ಜಯಹೊಂದುತ್ತದೆ. \n" +
                        "14 ನನ್ನ ಸಹೋದರರೇ, ಒಬ್ಬನು ತನಗೆ ನಂಬಿಕೆಯುಂಟೆಂದು ಹೇಳಿಕೊಂಡರೂ ಕ್ರಿಯೆಗಳಿಲ್ಲದವನಾಗಿದ್ದರೆ ಅದರಿಂದ ಪ್ರಯೋಜನವೇನು? ಆ ನಂಬಿಕೆಯು ಅವನನ್ನು ರಕ್ಷಿಸಬಲ್ಲದೋ? \n" +
                        "15 ಒಬ್ಬ ಸಹೋದರನಾಗಲಿ ಸಹೋದರಿಯಾಗಲಿ ಬಟ್ಟೆಯಿಲ್ಲದೆಯೂ ದಿನದ ಆಹಾರಕ್ಕೆ ಕೊರತೆಯುಳ್ಳವರಾಗಿಯೂ ಇರುವಾಗ \n" +
                        "16 ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬನು ಅವರಿಗೆ--ಸಮಾಧಾನದಿಂದ ಹೋಗಿರಿ, ಚಳಿ ಕಾಯಿಸಿಕೊಳ್ಳಿರಿ, ಹೊಟ್ಟೆ ತುಂಬಿಸಿಕೊಳ್ಳಿರಿ ಎಂದು ಹೇಳಿ ದೇಹಕ್ಕೆ ಬೇಕಾದವುಗಳನ್ನು ಅವರಿಗೆ ಕೊಡದೆ ಹೋದರೆ ಪ್ರಯೋಜನವೇನು? \n" +
                        "17 ಹಾಗೆಯೇ ನಂಬಿಕೆಯು ಕ್ರಿಯೆಗಳಿಲ್ಲದ್ದಾಗಿದ್ದರೆ ಅದು ಸ್ವತಃ ಸತ್ತದ್ದಾಗಿದೆ. \n" +
                        "18 ಹೌದು, ಒಬ್ಬನು--ನಿನಗೆ ನಂಬಿಕೆಯುಂಟು, ನನಗೆ ಕ್ರಿಯೆಗಳುಂಟು ಎಂದು ಹೇಳಾನು. ಕ್ರಿಯೆಗಳಿಲ್ಲದ ನಿನ್ನ ನಂಬಿಕೆಯನ್ನು ನನಗೆ ತೋರಿಸು, ನಾನು ನನ್ನ ಕ್ರಿಯೆಗಳಿಂದಲೇ ನನ್ನ ನಂಬಿಕೆಯನ್ನು ನಿನಗೆ ತೋರಿಸುವೆನು. \n" +
                        "19 ದೇವರು ಒಬ್ಬನೇ ಎಂದು ನೀನು ನಂಬುತ್ತೀ; ಒಳ್ಳೇದು ಮಾಡುತ್ತೀ. ದೆವ್ವಗಳು ಸಹ ನಂಬಿ ನಡುಗುತ್ತವೆ. \n" +
                        "20 ವ್ಯರ್ಥಮನುಷ್ಯನೇ, ಕ್ರಿಯೆಗಳಿಲ್ಲದ ನಂಬಿಕೆಯು ಸತ್ತದ್ದೆಂದು ತಿಳಿದುಕೊಳ್ಳಬೇಕೆಂದಿದ್ದೀಯೋ? \n" +
                        "21 ನಮ್ಮ ತಂದೆಯಾದ ಅಬ್ರಹಾಮನು ತನ್ನ ಮಗನಾದ ಇಸಾಕನನ್ನು ಯಜ್ಞವೇದಿಯ ಮೇಲೆ ಅರ್ಪಿಸಿದಾಗ ಕ್ರಿಯೆಗಳಿಂದ ನೀತಿವಂತನೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡಲಿಲ್ಲವೋ? \n" +
                        "22 ನಂಬಿಕೆಯು ಅವನ ಕ್ರಿಯೆಗಳೊಂದಿಗೆ ಕೂಡಿ ಕೆಲಸಮಾಡಿತೆಂದೂ ಕ್ರಿಯೆಗಳಿಂದಲೇ ನಂಬಿಕೆಯು ಪರಿಪೂರ್ಣವಾಯಿತೆಂದೂ ನೀನು ನೋಡುತ್ತೀಯಲ್ಲಾ. \n" +
                        "23 ಹೀಗೆ--ಅಬ್ರಹಾಮನು ದೇವರನ್ನು ನಂಬಿದನು, ಅದು ಅವನಿಗೆ ನೀತಿಯೆಂದು ಎಣಿಸಲ್ಪಟ್ಟಿತು ಎಂಬ ಬರಹವು ನೆರವೇರಿತು; ಅವನು ದೇವರ ಸ್ನೇಹಿತನೆಂದು ಕರೆಯಲ್ಪಟ್ಟನು. \n" +
                        "24 ಹೀಗಿರಲಾಗಿ ಮನುಷ್ಯನು ನಂಬಿಕೆಯಿಂದ ಮಾತ್ರವಲ್ಲ, ಕ್ರಿಯೆಗಳಿಂದಲೂ ನೀತಿವಂತನೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡುತ್ತಾನೆಂದು ನೀವು ನೋಡುತ್ತೀರಿ. \n" +
                        "25 ಅದೇ ರೀತಿಯಾಗಿ ಸೂಳೆಯಾದ ರಾಹಾಬಳು ಸಹ ದೂತರನ್ನು ಸೇರಿಸಿಕೊಂಡು ಬೇರೆ ದಾರಿಯಿಂದ ಅವರನ್ನು ಕಳುಹಿಸಿಬಿಟ್ಟಾಗ ಕ್ರಿಯೆಗಳಿಂದ ನೀತಿವಂತಳೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡಲಿಲ್ಲವೋ? \n" +
                        "26 ಆತ್ಮವಿಲ್ಲದ ದೇಹವು ಹೇಗೆ ಸತ್ತದ್ದಾಗಿದೆಯೋ ಹಾಗೆಯೇ ಕ್ರಿಯೆಗಳಿಲ್ಲದ ನಂಬಿಕೆಯೂ ಸತ್ತದ್ದಾಗಿದೆ.\n\n\n"};
        // simple_list_item_1 supplies a row layout whose TextView has id text1, and the adapter
        // puts each array element's text there. Because listContent holds one element, getCount is
        // 1 and the only row is at position 0.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is set, the list asks it for the count and the row views, so the
        // chapter text appears on the next layout pass.
        listView.setAdapter(arrayAdapter);
        // A tap on the row reaches the handler below with position 0. Its body takes no action, so
        // the row is for display only.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The share branch below fires only if menu_main holds an item with the id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base result decides whether the menu is shown, and the base Activity returns true.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called once for each tapped menu item. Only mShare gets its own handling here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND asks the system for apps that can receive content.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            // The shared text is a constant and does not depend on the chapter shown.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra that receiving apps read for the text body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the send intent in a picker titled "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
