/*
 * Shows a fixed chapter of 28 numbered verses in Kannada script as the only row of a list, with a
 * banner ad and a share menu action. onCreate inflates activity_hebrews9, asks for an ad, then
 * binds a one-element string array to the listView field through an ArrayAdapter. menu_main
 * supplies the options menu. onOptionsItemSelected handles mShare by sending a constant plain-text
 * message through a system chooser, and it forwards every item to the superclass afterward.
 * listView is written only in onCreate and is not used by the menu methods.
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
public class Hebrews9 extends AppCompatActivity {
    /**
     * Set by findViewById in onCreate; it is null before that lookup runs.
     */
    ListView listView;
    /**
     * Runs once per activity instance and builds everything from constants, so the saved state
     * bundle is passed up but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, which AppCompatActivity relies on.
        super.onCreate(savedInstanceState);
        // activity_hebrews9 must contain adView and listView1046, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews9);
        // The AdView can only be found after setContentView has inflated the layout that holds it.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No builder options are set, so this is a default request from the ad library.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load is asynchronous, and no listener is attached, so list setup continues at
        // once whatever the ad outcome.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1046);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಮೊದಲನೆಯ ಒಡಂಬಡಿಕೆಗೂ ದೇವಾರಾಧನೆಯ ನಿಯಮಗಳೂ ಲೌಕಿಕವಾದ ಪರಿಶುದ್ಧಸ್ಥಳವೂ ಇದ್ದವು. \n" +
                        "2 ಹೇಗಂದರೆ ಒಂದು ಗುಡಾರವು ಸಿದ್ಧಮಾಡಲ್ಪಟ್ಟಿತು; ಅದರ ಮೊದಲನೆಯ ಭಾಗದಲ್ಲಿ ದೀಪಸ್ತಂಭವೂ ಮೇಜೂ ಸಮ್ಮುಖದ ರೊಟ್ಟಿಗಳೂ ಇದ್ದವು; ಅದಕ್ಕೆ ಪರಿಶುದ್ಧಸ್ಥಳವೆಂದು ಹೆಸರು. \n" +
                        "3 ಎರಡನೆಯ ತೆರೆಯ ಹಿಂದೆ ಅತಿಪರಿಶುದ್ಧಸ್ಥಳವೆಂಬ ಗುಡಾರದ ಭಾಗವಿತ್ತು; \n" +
                        "4 ಅದರಲ್ಲಿ ಧೂಪಕ್ಕಾಗಿ ಚಿನ್ನದ ವೇದಿಯೂ ಸುತ್ತಲೂ ಚಿನ್ನದಿಂದ ಹೊದಿಸಿದ ಒಡಂಬಡಿಕೆಯ ಮಂಜೂಷವೂ ಇದ್ದವು; ಆ ಮಂಜೂಷದಲ್ಲಿ ಮನ್ನವನ್ನು ಇಟ್ಟಿದ್ದ ಚಿನ್ನದ ಪಾತ್ರೆಯೂ ಚಿಗುರಿದ ಆರೋನನ ಕೋಲೂ ಒಡಂಬಡಿಕೆಯ ಹಲಿಗೆಗಳೂ ಇದ್ದವು; \n" +
                        "5 ಅದರ ಮೇಲೆ ಕರುಣಾಸನವನ್ನು ನೆರಳಿನಿಂದ ಮುಚ್ಚುವ ಮಹಿಮೆಯ ಕೆರೂಬಿಗಳು ಇದ್ದವು. ಇವುಗಳ ವಿಷಯವಾಗಿ ಈಗ ವಿವರವಾಗಿ ಹೇಳುವದಕ್ಕಾಗುವದಿಲ್ಲ. \n" +
                        "6 ಇವು ಹೀಗೆ ಸಿದ್ಧಮಾಡಲ್ಪಟ್ಟ ಮೇಲೆ ಯಾಜಕರು ಸೇವೆಗಳನ್ನು ನಡಿಸುತ್ತಾ ಮೊದಲನೆಯ ಗುಡಾರದೊಳಕ್ಕೆ ಯಾವಾಗಲೂ ಹೋಗುತ್ತಾರೆ; \n" +
                        "7 ಎರಡನೆಯದರೊಳಕ್ಕಾದರೋ ಮಹಾಯಾಜಕನೊಬ್ಬನೇ ವರುಷಕ್ಕೆ ಒಂದು ಸಾರಿ ಹೋಗುತ್ತಾನೆ; ತನಗೋಸ್ಕರವೂ ಜನರ ತಪ್ಪುಗಳಿಗೋಸ್ಕರವೂ ಅರ್ಪಿಸುವ ರಕ್ತವಿಲ್ಲದೆ ಹೋಗುವದಿಲ್ಲ. \n" +
                        "8 ಮೊದಲನೆಯ ಗುಡಾರವು ಇನ್ನೂ ನಿಂತಿರುವ ತನಕ ಪರಿಶುದ್ಧಸ್ಥಳದೊಳಕ್ಕೆ ಹೋಗುವ ಮಾರ್ಗವು ಇನ್ನೂ ಪ್ರಕಟವಾಗಲಿಲ್ಲವೆಂದು ಪವಿತ್ರಾತ್ಮನು ಇದರಿಂದ ಸೂಚಿಸುತ್ತಾನೆ. \n" +
                        "9 ಆ ಗುಡಾರವು ಈಗಿನ ಕಾಲಕ್ಕೆ ಒಂದು ದೃಷ್ಟಾಂತವಾಗಿದೆ; ಅದರಲ್ಲಿ ಅರ್ಪಿಸಲ್ಪಡುವ ಕಾಣಿಕೆಗಳೂ ಯಜ್ಞಗಳೂ ಆರಾಧಿಸುವವನನ್ನು ಮನಸ್ಸಾಕ್ಷಿಯ ವಿಷಯದಲ್ಲಿ ಸಂಪೂರ್ಣನನ್ನಾಗಿ ಮಾಡಲಾರವು. \n" +
                        "10 ಅವು ಅನ್ನಪಾನಗಳಿಗೂ ನಾನಾ ವಿಧವಾದ ಸ್ನಾನಗಳಿಗೂ ಸಂಬಂಧಪಟ್ಟ ಶಾರೀರಿಕ ನಿಯಮಗಳು ಮಾತ್ರವೇ; ಸುಧಾರಣೆಯ ಕಾಲದ ವರೆಗೆ ಮಾತ್ರ ಅವು ವಿಧಿಸಲ್ಪಟ್ಟವು. \n" +
                        "11 ಆದರೆ ಕ್ರಿಸ್ತನು ಮುಂದೆ ಬರುವ ಒಳ್ಳೆಯವುಗಳ ಮಹಾಯಾಜಕನಾಗಿ ಬಂದು, ಕೈಯಿಂದ ಮಾಡಲ್ಪಡದ, ಅಂದರೆ ಈ ಸೃಷ್ಟಿಗೆ ಸೇರದ, ಹೆಚ್ಚು ದೊಡ್ಡದೂ ಹೆಚ್ಚು ಸಂಪೂರ್ಣವೂ ಆದ ಗುಡಾರದ ಮೂಲಕ, \n" +
                        "12 ಹೋತಗಳ ಮತ್ತು ಕರುಗಳ ರಕ್ತದಿಂದಲ್ಲ, ತನ್ನ ಸ್ವಂತ ರಕ್ತದಿಂದಲೇ ಒಂದೇ ಸಾರಿ ಪರಿಶುದ್ಧಸ್ಥಳದೊಳಕ್ಕೆ ಪ್ರವೇಶಿಸಿ ನಿತ್ಯವಾದ ವಿಮೋಚನೆಯನ್ನು ಸಂಪಾದಿಸಿದನು. \n" +
                        "13 ಹೋತಗಳ ಮತ್ತು ಹೋರಿಗಳ ರಕ್ತವೂ ಅಶುದ್ಧರಾದವರ ಮೇಲೆ ಚಿಮುಕಿಸುವ ಕಡಸಿನ ಬೂದಿಯೂ ಶರೀರದ ಶುದ್ಧತೆಗಾಗಿ ಪರಿಶುದ್ಧಮಾಡುವದಾದರೆ, \n" +
                        "14 ನಿತ್ಯನಾದ ಆತ್ಮನ ಮೂಲಕ ತನ್ನನ್ನು ತಾನೇ ನಿರ್ದೋಷವಾಗಿ ದೇವರಿಗೆ ಸಮರ್ಪಿಸಿಕೊಂಡ ಕ್ರಿಸ್ತನ ರಕ್ತವು ಜೀವವುಳ್ಳ ದೇವರನ್ನು ಸೇವಿಸುವದಕ್ಕೆ ನಿಮ್ಮ ಮನಸ್ಸಾಕ್ಷಿಯನ್ನು ನಿರ್ಜೀವಕ್ರಿಯೆಗಳಿಂದ ಎಷ್ಟೋ ಹೆಚ್ಚಾಗಿ ಶುದ್ಧಿಮಾಡುವದಲ್ಲವೇ? \n" +
                        "15 ಈ ಕಾರಣದಿಂದ ಆತನು ಹೊಸ ಒಡಂಬಡಿಕೆಯ ಮಧ್ಯಸ್ಥನಾಗಿದ್ದಾನೆ; ಮೊದಲನೆಯ ಒಡಂಬಡಿಕೆಯ ಕಾಲದಲ್ಲಿ ನಡೆದ ಅಪರಾಧಗಳ ವಿಮೋಚನೆಗಾಗಿ ಒಂದು ಮರಣವು ಸಂಭವಿಸಿದ್ದರಿಂದ ಕರೆಯಲ್ಪಟ್ಟವರು ನಿತ್ಯಬಾಧ್ಯತೆಯ ವಾಗ್ದಾನವನ್ನು ಹೊಂದುವಂತಾಯಿತು. \n" +
                        "16 ಮರಣಶಾಸನವು ಎಲ್ಲಿ ಇದೆಯೋ ಅಲ್ಲಿ ಅದನ್ನು ಬರೆದವನ ಮರಣವು ಅವಶ್ಯವಾಗಿ ಸಂಭವಿಸಬೇಕು. \n" +
                        "17 ಮರಣವಾದ ಮೇಲೆಯೇ ಮರಣಶಾಸನವು ಸ್ಥಿರವಾಗುತ್ತದೆ; ಅದನ್ನು ಬರೆದವನು ಜೀವದಿಂದಿರುವಾಗ ಅದು ಎಂದಿಗೂ ಜಾರಿಗೆ ಬರುವದಿಲ್ಲ. \n" +
                        "18 ಆದಕಾರಣ ಮೊದಲನೆಯ ಒಡಂಬಡಿಕೆಯು ಸಹ ರಕ್ತವಿಲ್ಲದೆ ಪ್ರತಿಷ್ಠಿಸಲ್ಪಡಲಿಲ್ಲ. \n" +
                        "19 ಮೋಶೆಯು ನ್ಯಾಯಪ್ರಮಾಣದ ಪ್ರಕಾರ ಪ್ರತಿಯೊಂದು ಆಜ್ಞೆಯನ್ನು ಜನರೆಲ್ಲರಿಗೆ ಹೇಳಿದ ಮೇಲೆ ಕರುಗಳ ಮತ್ತು ಹೋತಗಳ ರಕ್ತವನ್ನೂ ನೀರನ್ನೂ ಕಡುಗೆಂಪಾದ ಉಣ್ಣೆಯನ್ನೂ ಹಿಸ್ಸೋಪನ್ನೂ ತೆಗೆದುಕೊಂಡು ಗ್ರಂಥದ ಮೇಲೆಯೂ ಜನರೆಲ್ಲರ ಮೇಲೆಯೂ ಚಿಮುಕಿಸಿ-- \n" +
                        "20 ಇದು ದೇವರು ನಿಮಗೆ ಆಜ್ಞಾಪಿಸಿದ ಒಡಂಬಡಿಕೆಯ ರಕ್ತವು ಎಂದು ಹೇಳಿದನು. \n" +
                        "21 ಅದೇ ರೀತಿಯಾಗಿ ಅವನು ಗುಡಾರದ ಮೇಲೆಯೂ ಸೇವೆಯ ಎಲ್ಲಾ ಸಲಕರಣೆಗಳ ಮೇಲೆಯೂ ರಕ್ತವನ್ನು ಚಿಮುಕಿಸಿದನು. \n" +
                        "22 ನ್ಯಾಯಪ್ರಮಾಣದ ಪ್ರಕಾರ ಹೆಚ್ಚುಕಡಿಮೆ ಎಲ್ಲವೂ ರಕ್ತದಿಂದ ಶುದ್ಧಿಮಾಡಲ್ಪಡುತ್ತದೆ; ರಕ್ತವನ್ನು ಸುರಿಸದೆ ಪಾಪಕ್ಷಮೆಯಿಲ್ಲ. \n" +
                        "23 ಆದದರಿಂದ ಪರಲೋಕದಲ್ಲಿರುವವುಗಳ ಪ್ರತಿರೂಪಗಳು ಇವುಗಳಿಂದ ಶುದ್ಧಿಮಾಡಲ್ಪಡುವದು ಅವಶ್ಯವಾಗಿತ್ತು; ಆದರೆ ಪರಲೋಕದ ವಸ್ತುಗಳು ತಾವೇ ಇವುಗಳಿಗಿಂತ ಉತ್ತಮವಾದ ಯಜ್ಞಗಳಿಂದ ಶುದ್ಧಿಮಾಡಲ್ಪಡಬೇಕಾಗಿತ್ತು. \n" +
                        "24 ಕ್ರಿಸ್ತನು ನಿಜವಾದವುಗಳ ಪ್ರತಿರೂಪಗಳಾಗಿರುವ ಕೈಯಿಂದ ಮಾಡಿದ ಪರಿಶುದ್ಧಸ್ಥಳಗಳಲ್ಲಿ ಪ್ರವೇಶಿಸದೆ ಈಗ ನಮಗೋಸ್ಕರ ದೇವರ ಸನ್ನಿಧಿಯಲ್ಲಿ ಕಾಣಿಸಿಕೊಳ್ಳುವದಕ್ಕೆ ಪರಲೋಕದಲ್ಲಿಯೇ ಪ್ರವೇಶಿಸಿದನು. \n" +
                        "25 ಮಹಾಯಾಜಕನು ವರುಷವರುಷವೂ ತನ್ನದಲ್ಲದ ರಕ್ತವನ್ನು ತೆಗೆದುಕೊಂಡು ಪರಿಶುದ್ಧಸ್ಥಳದೊಳಕ್ಕೆ ಪ್ರವೇಶಿಸುವ ಪ್ರಕಾರ ಆತನು ತನ್ನನ್ನು ಅನೇಕ ಸಾರಿ ಅರ್ಪಿಸಿಕೊಳ್ಳುವದಕ್ಕೆ ಪ್ರವೇಶಿಸಲಿಲ್ಲ. \n" +
                        "26 ಹಾಗಿದ್ದರೆ ಆತನು ಜಗದುತ್ಪತ್ತಿ ಮೊದಲುಗೊಂಡು ಅನೇಕ ಸಾರಿ ಬಾಧೆಪಡಬೇಕಾಗಿತ್ತು; ಆದರೆ ಈಗ ಯುಗಗಳ ಸಮಾಪ್ತಿಯಲ್ಲಿ ತನ್ನನ್ನು ತಾನೇ ಯಜ್ಞವಾಗಿ ಅರ್ಪಿಸಿ ಪಾಪವನ್ನು ನಿವಾರಣೆಮಾಡುವದಕ್ಕಾಗಿ ಒಂದೇ ಸಾರಿ ಪ್ರತ್ಯಕ್ಷನಾದನು. \n" +
                        "27 ಮನುಷ್ಯರು ಒಂದೇ ಸಾರಿ ಸಾಯುವದೂ ಆಮೇಲೆ ನ್ಯಾಯತೀರ್ಪು ಆಗುವದೂ ನೇಮಕವಾಗಿರುವ ಪ್ರಕಾರವೇ \n" +
                        "28 ಕ್ರಿಸ್ತನು ಸಹ ಅನೇಕರ ಪಾಪಗಳನ್ನು ಹೊತ್ತುಕೊಳ್ಳುವದಕ್ಕೆ ಒಂದೇ ಸಾರಿ ಅರ್ಪಿಸಲ್ಪಟ್ಟು, ಎರಡನೆಯ ಸಾರಿ ಪಾಪದ ನಿಮಿತ್ತವಾಗಿ ಅಲ್ಲ, ತನಗೋಸ್ಕರ ಆಸಕ್ತಿಯಿಂದ ಕಾಯುತ್ತಿರುವವರನ್ನು ರಕ್ಷಿಸುವದಕ್ಕಾಗಿ ಕಾಣಿಸಿಕೊಳ್ಳುವನು.\n\n\n"};
        // The platform layout simple_list_item_1 provides one TextView with id text1, and each
        // array element is shown in it via toString. One element means getCount returns 1, so a
        // single row carries all 28 verses: 27 breaks between verses and 3 at the end make 30
        // newlines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Rows appear only after an adapter is attached; the ListView is empty before this.
        listView.setAdapter(arrayAdapter);
        // The only row reports position 0, and ArrayAdapter gives that same value as the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The handler does nothing, so tapping the row runs no code in this activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Invoked when the framework first builds the options menu rather than each time it opens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The Activity default returns true, which is what lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives every options item the user selects, mShare among them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare enters the block below; all other ids go straight to the superclass call.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // Setting a MIME type on ACTION_SEND lets receivers match by the plain-text type.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text sent is a fixed constant and does not depend on the chapter shown.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // ACTION_SEND receivers take the message body from EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser title is "Share App", and wrapping the intent makes the picker appear
            // even if a default app was chosen before.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
