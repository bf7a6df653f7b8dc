/*
 * Shows a fixed chapter of 27 numbered verses in Kannada script as one list row, with a banner ad
 * and a share action in the options menu. onCreate inflates activity_james1, requests an ad, then
 * hands a one-element string array to an ArrayAdapter on the listView field. menu_main fills the
 * options menu. onOptionsItemSelected sends a constant plain-text message through a chooser when
 * mShare is picked, and it passes every item to the superclass either way. The menu methods do not
 * touch listView, so they depend on nothing set in onCreate.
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
public class James1 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; null until then.
     */
    ListView listView;
    /**
     * Runs once per activity instance and builds the screen from constants; savedInstanceState
     * goes to the superclass only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // activity_james1 must contain adView and listView1052, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_james1);
        // This lookup only works after setContentView, since the AdView lives in that layout.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with no options, so it uses the ad library's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns at once; with no listener attached, the list below
        // is set up regardless of the ad result.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1052);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ದೇವರಿಗೂ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನಿಗೂ ದಾಸನಾಗಿರುವ ಯಾಕೋಬನು ಚದರಿಹೋಗಿರುವ ಹನ್ನೆರಡು ಕುಲಗಳವರಿಗೆ ವಂದನೆ ಹೇಳುತ್ತಾನೆ. \n" +
                        "2 ನನ್ನ ಸಹೋದರರೇ, ನೀವು ನಾನಾ ವಿಧವಾದ ಶೋಧನೆಗಳಲ್ಲಿ ಬೀಳುವಾಗ ಅದನ್ನು ಕೇವಲ ಸಂತೋಷವೆಂದು ಎಣಿಸಿರಿ. \n" +
                        "3 ನಿಮ್ಮ ನಂಬಿಕೆಯ ಪರೀಕ್ಷೆಯು ತಾಳ್ಮೆಯನ್ನು ಉಂಟುಮಾಡುತ್ತದೆಂದು ನಿಮಗೆ ತಿಳಿದಿದೆಯಲ್ಲಾ. \n" +
                        "4 ನೀವು ಯಾವದರಲ್ಲಿಯೂ ಕೊರತೆಯಿಲ್ಲದೆ ಸಂಪೂರ್ಣರೂ ಪರಿಪೂರ್ಣರೂ ಆಗುವಂತೆ ತಾಳ್ಮೆಯು ತನ್ನ ಪೂರ್ಣ ಕಾರ್ಯವನ್ನು ನಡಿಸಲಿ. \n" +
                        "5 ನಿಮ್ಮಲ್ಲಿ ಯಾವನಿಗಾದರೂ ಜ್ಞಾನದ ಕೊರತೆಯಿದ್ದರೆ ಅವನು ಎಲ್ಲರಿಗೂ ಉದಾರವಾಗಿಯೂ ಗದರಿಸದೆಯೂ ಕೊಡುವ ದೇವರನ್ನು ಕೇಳಿಕೊಳ್ಳಲಿ; ಅದು ಅವನಿಗೆ ಕೊಡಲ್ಪಡುವದು. \n" +
                        "6 ಆದರೆ ಅವನು ಸ್ವಲ್ಪವೂ ಸಂದೇಹಪಡದೆ ನಂಬಿಕೆಯಿಂದ ಕೇಳಿಕೊಳ್ಳಲಿ; ಸಂದೇಹಪಡುವವನು ಗಾಳಿಯಿಂದ ಬಡಿಯಲ್ಪಟ್ಟು ಅತ್ತಿತ್ತ ಹೊಯ್ದಾಡುವ ಸಮುದ್ರದ ತೆರೆಗೆ ಸಮಾನನಾಗಿದ್ದಾನೆ. \n" +
                        "7 ಅಂಥ ಮನುಷ್ಯನು ತಾನು ಕರ್ತನಿಂದ ಏನಾದರೂ ಹೊಂದುವೆನೆಂದು ಭಾವಿಸಿಕೊಳ್ಳದಿರಲಿ. \n" +
                        "8 ಅವನು ಎರಡು ಮನಸ್ಸುಳ್ಳವನೂ ತನ್ನ ಎಲ್ಲಾ ಮಾರ್ಗಗಳಲ್ಲಿ ಚಂಚಲನೂ ಆಗಿದ್ದಾನೆ. \n" +
                        "9 ದೀನಸ್ಥಿತಿಯಲ್ಲಿರುವ ಸಹೋದರನು ತನಗಾದ ಉನ್ನತಸ್ಥಿತಿಯಲ್ಲಿ ಹೆಚ್ಚಳಪಡಲಿ; \n" +
                        "10 ಐಶ್ವರ್ಯವಂತನು ತಾನು ದೀನಸ್ಥಿತಿಗೆ ತರಲ್ಪಟ್ಟದ್ದರಲ್ಲಿ ಹೆಚ್ಚಳಪಡಲಿ; ಯಾಕಂದರೆ ಅವನು ಹುಲ್ಲಿನ ಹೂವಿನಂತೆ ಗತಿಸಿಹೋಗುವನು. \n" +
                        "11 ಸೂರ್ಯನು ಉದಯಿಸಿ ಸುಡುವ ಗಾಳಿಯೊಂದಿಗೆ ಹುಲ್ಲನ್ನು ಒಣಗಿಸುತ್ತಾನೆ; ಅದರ ಹೂವು ಉದುರಿಹೋಗುತ್ತದೆ, ಅದರ ರೂಪದ ಅಂದವು ಕೆಟ್ಟುಹೋಗುತ್ತದೆ; ಹಾಗೆಯೇ ಐಶ್ವರ್ಯವಂತನು ಸಹ ತನ್ನ ಉದ್ಯೋಗಗಳ ಮಧ್ಯದಲ್ಲಿ ಬಾಡಿಹೋಗುವನು. \n" +
                        "12 ಶೋಧನೆಯನ್ನು ತಾಳಿಕೊಳ್ಳುವ ಮನುಷ್ಯನು ಧನ್ಯನು; ಅವನು ಯೋಗ್ಯನೆಂದು ಕಾಣಬಂದ ಮೇಲೆ ಕರ್ತನು ತನ್ನನ್ನು ಪ್ರೀತಿಸುವವರಿಗೆ ವಾಗ್ದಾನಮಾಡಿದ ಜೀವದ ಕಿರೀಟವನ್ನು ಹೊಂದುವನು. \n" +
                        "13 ಯಾವನಾದರೂ ಶೋಧನೆಗೆ ಒಳಗಾದಾಗ--ನಾನು ದೇವರಿಂದ ಶೋಧಿಸಲ್ಪಡುತ್ತೇನೆ ಎಂದು ಹೇಳದಿರಲಿ; ಯಾಕಂದರೆ ದೇವರು ಕೆಟ್ಟದ್ದರಿಂದ ಶೋಧಿಸಲ್ಪಡುವವನಲ್ಲ, ಆತನು ತಾನೇ ಯಾರನ್ನೂ ಶೋಧಿಸುವದಿಲ್ಲ. \n" +
                        "14 ಆದರೆ ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ಸ್ವಂತ ದುರಾಶೆಯಿಂದ ಸೆಳೆಯಲ್ಪಟ್ಟು ಮರುಳುಗೊಂಡಾಗ ಶೋಧಿಸಲ್ಪಡುತ್ತಾನೆ. \n" +
                        "15 ಆಮೇಲೆ ದುರಾಶೆಯು ಗರ್ಭಧರಿಸಿ ಪಾಪವನ್ನು ಹೆರುತ್ತದೆ; ಪಾಪವು ಪೂರ್ಣವಾಗಿ ಬೆಳೆದ ಮೇಲೆ ಮರಣವನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ. \n" +
                        "16 ನನ್ನ ಪ್ರಿಯ ಸಹೋದರರೇ, ಮೋಸಹೋಗಬೇಡಿರಿ. \n" +
                        "17 ಪ್ರತಿಯೊಂದು ಒಳ್ಳೇ ದಾನವೂ ಪ್ರತಿಯೊಂದು ಸಂಪೂರ್ಣವಾದ ವರವೂ ಮೇಲಿನಿಂದ ಬಂದದ್ದಾಗಿ ಜ್ಯೋತಿಗಳ ತಂದೆಯಿಂದ ಇಳಿದುಬರುತ್ತದೆ; ಆತನಲ್ಲಿ ಯಾವ ವ್ಯತ್ಯಾಸವೂ ತಿರುಗುವಿಕೆಯಿಂದಾಗುವ ನೆರಳೂ ಇಲ್ಲ. \n" +
                        "18 ನಾವು ಆತನ ಸೃಷ್ಟಿಗಳಲ್ಲಿ ಒಂದು ಬಗೆಯ ಪ್ರಥಮಫಲದಂತಿರಬೇಕೆಂದು ಆತನು ತನ್ನ ಸ್ವಂತ ಚಿತ್ತದಿಂದ ಸತ್ಯವಾಕ್ಯದ ಮೂಲಕ ನಮ್ಮನ್ನು ಹುಟ್ಟಿಸಿದನು. \n" +
                        "19 ಆದದರಿಂದ ನನ್ನ ಪ್ರಿಯ ಸಹೋದರರೇ, ಪ್ರತಿಯೊಬ್ಬನು ಕೇಳುವದಕ್ಕೆ ತೀವ್ರನೂ ಮಾತನಾಡುವದಕ್ಕೆ ನಿಧಾನನೂ ಕೋಪಿಸುವದಕ್ಕೆ ನಿಧಾನನೂ ಆಗಿರಲಿ. \n" +
                        "20 ಮನುಷ್ಯನ ಕೋಪವು ದೇವರ ನೀತಿಯನ್ನು ನಡಿಸುವದಿಲ್ಲ. \n" +
                        "21 ಆದದರಿಂದ ಎಲ್ಲಾ ಹೊಲಸನ್ನೂ ಉಕ್ಕಿಬರುವ ದುಷ್ಟತನವನ್ನೂ ತೆಗೆದುಹಾಕಿ, ನಿಮ್ಮ ಆತ್ಮಗಳನ್ನು ರಕ್ಷಿಸಲು ಶಕ್ತವಾಗಿರುವ ಮತ್ತು ನಿಮ್ಮಲ್ಲಿ ನಾಟಲ್ಪಟ್ಟಿರುವ ವಾಕ್ಯವನ್ನು ದೀನತೆಯಿಂದ ಅಂಗೀಕರಿಸಿರಿ. \n" +
                        "22 ನೀವು ವಾಕ್ಯವನ್ನು ಕೇಳುವವರು ಮಾತ್ರವೇ ಆಗಿದ್ದು ನಿಮ್ಮನ್ನು ನೀವೇ ಮೋಸಗೊಳಿಸಿಕೊಳ್ಳದೆ ಅದರಂತೆ ನಡೆಯುವವರೂ ಆಗಿರಿ. \n" +
                        "23 ಯಾವನಾದರೂ ವಾಕ್ಯವನ್ನು ಕೇಳುವವನಾಗಿದ್ದು ಅದರಂತೆ ನಡೆಯದೆ ಹೋದರೆ ಅವನು ತನ್ನ ಸ್ವಾಭಾವಿಕ ಮುಖವನ್ನು ಕನ್ನಡಿಯಲ್ಲಿ ನೋಡಿಕೊಳ್ಳುವ ಮನುಷ್ಯನಿಗೆ ಸಮಾನನು. \n" +
                        "24 ಅವನು ತನ್ನನ್ನು ನೋಡಿಕೊಂಡು ಹೊರಟುಹೋಗಿ ತಾನು ಎಂಥವನಾಗಿದ್ದನೆಂಬದನ್ನು ಕೂಡಲೆ ಮರೆತುಬಿಡುತ್ತಾನೆ. \n" +
                        "25 ಆದರೆ ಸ್ವಾತಂತ್ರ್ಯವನ್ನು ಕೊಡುವ ಸಂಪೂರ್ಣವಾದ ನಿಯಮವನ್ನು ಲಕ್ಷ್ಯವಿಟ್ಟು ನೋಡಿ ಅದರಲ್ಲೇ ನೆಲೆಗೊಂಡು, ಕೇಳಿ ಮರೆಯುವವನಾಗಿರದೆ ಕಾರ್ಯವನ್ನು ನಡಿಸುವವನಾಗಿರುವವನು ತನ್ನ ಕ್ರಿಯೆಯಲ್ಲಿ ಧನ್ಯನಾಗುವನು. \n" +
                        "26 ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬನು ತನ್ನ ನಾಲಿಗೆಗೆ ಕಡಿವಾಣ ಹಾಕದೆ ತನ್ನ ಹೃದಯವನ್ನು ಮೋಸಪಡಿಸಿಕೊಳ್ಳುತ್ತಾ ತಾನು ಭಕ್ತನೆಂದು ಭಾವಿಸಿಕೊಂಡರೆ ಅವನ ಭಕ್ತಿಯು ವ್ಯರ್ಥವೇ. \n" +
                        "27 ದಿಕ್ಕಿಲ್ಲದ ಮಕ್ಕಳನ್ನೂ ವಿಧವೆಯರನ್ನೂ ಅವರ ಸಂಕಟದಲ್ಲಿ ವಿಚಾರಿಸುವದೂ ಲೋಕದಿಂದ ತನಗೆ ಕಳಂಕ ಹತ್ತದಂತೆ ತನ್ನನ್ನು ಕಾಪಾಡಿಕೊಳ್ಳುವದೂ ನಮ್ಮ ತಂದೆಯಾದ ದೇವರ ಮುಂದೆ ಶುದ್ಧವಾದ ನಿರ್ಮಲವಾದ ಭಕ್ತಿಯಾಗಿದೆ.\n\n\n"};
        // simple_list_item_1 is a platform row with one TextView, id text1, filled from each
        // element's toString. With one element the list has one row holding all 27 verses: 26
        // single breaks plus the final three give 29 newlines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter is what makes the ListView create its row.
        listView.setAdapter(arrayAdapter);
        // Taps on the single row report position 0 and id 0, as ArrayAdapter returns the position
        // as the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The body is empty, so tapping runs no code of this activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when building the options menu, not on every opening.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true, as the Activity default does, is what lets the menu show.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called for each options item selected, including mShare.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than mShare skip the share block and reach only the superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with a plain-text MIME type reaches apps that register for that type.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared message is a constant, not a verse from this chapter.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers of ACTION_SEND read the message from EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser opens a picker titled "Share App" even when a default handler exists.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
