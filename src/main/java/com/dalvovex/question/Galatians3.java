/*
 * Shows one chapter of numbered verses as a single scrolling row of a ListView, with a banner ad
 * loaded from the same layout. onCreate runs the setup steps in a fixed order: inflate the layout,
 * send the ad request, find the list, then bind a one-element string array through an
 * ArrayAdapter. The two menu callbacks are driven by the framework later. One inflates menu_main
 * into the action bar; the other turns a tap on the mShare item into a plain-text share through a
 * system chooser and passes every tap on to the superclass.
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
public class Galatians3 extends AppCompatActivity {
    /**
     * Filled in by onCreate after the layout is set; null before that.
     */
    ListView listView;
    /**
     * Called for each new instance, so the adapter is rebuilt from the literal array and a new ad
     * request is sent every time the activity is created; savedInstanceState is used only by the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call through to the superclass or the framework throws, and
        // doing it first lets the AppCompat base set up the window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // activity_galatians3 must contain adView and listView1087, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_galatians3);
        // The cast is checked only at run time, so a view of another type with id adView throws
        // ClassCastException here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with nothing set gives a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd hands the fetch off and returns, so the list below is built without waiting for
        // the ad.
        adView.loadAd(adRequest);

        // This id has to match the ListView in activity_galatians3; with a mismatch findViewById
        // returns null and setAdapter below throws NullPointerException.
        listView = (ListView) findViewById(R.id.listView1087);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಬುದ್ಧಿಯಿಲ್ಲದ ಗಲಾತ್ಯದವರೇ, ಯೇಸು ಕ್ರಿಸ್ತನು ಶಿಲುಬೆಗೆ ಹಾಕಲ್ಪಟ್ಟವನಾಗಿ ನಿಮ್ಮ ಕಣ್ಣುಗಳ ಮುಂದೆಯೇ ಸ್ಪಷ್ಟವಾಗಿ ಚಿತ್ರಿಸಲ್ಪಟ್ಟಿರಲಾಗಿ ನೀವು ಸತ್ಯಕ್ಕೆ ವಿಧೇಯರಾಗದಂತೆ ನಿಮ್ಮನ್ನು ಮರುಳುಗೊಳಿಸಿದವರು ಯಾರು? \n" +
                        "2 ನಾನು ನಿಮ್ಮಿಂದ ಇದೊಂದನ್ನು ಮಾತ್ರ ತಿಳಿಯಬೇಕೆಂದಿದ್ದೇನೆ--ನೀವು ಆತ್ಮನನ್ನು ಹೊಂದಿದ್ದು ನ್ಯಾಯಪ್ರಮಾಣದ ಕ್ರಿಯೆಗಳಿಂದಲೋ ನಂಬಿಕೆಯಿಂದ ಕೇಳಿದ್ದರಿಂದಲೋ? \n" +
                        "3 ನೀವು ಇಷ್ಟು ಬುದ್ಧಿಹೀನರಾಗಿದ್ದೀರೋ? ಆತ್ಮನಿಂದ ಪ್ರಾರಂಭಿಸಿ ಈಗ ದೇಹದಿಂದ ಸಂಪೂರ್ಣರಾಗುತ್ತೀರೋ? \n" +
                        "4 ನೀವು ಇಷ್ಟು ಕಷ್ಟಗಳನ್ನು ಅನುಭವಿಸಿದ್ದು ವ್ಯರ್ಥವೋ? ನಿಜವಾಗಿಯೂ ಅದು ವ್ಯರ್ಥವಾಗಿದ್ದರೆ ಅಲ್ಲವೇ. \n" +
                        "5 ಹಾಗಾದರೆ ನಿಮಗೆ ಆತ್ಮನನ್ನು ಅನುಗ್ರಹಿಸಿ ನಿಮ್ಮ ಮಧ್ಯದಲ್ಲಿ ಮಹತ್ಕಾರ್ಯಗಳನ್ನು ನಡಿಸುವಾತನು ಅದನ್ನು ನ್ಯಾಯಪ್ರಮಾಣದ ಕ್ರಿಯೆಗಳಿಂದ ಮಾಡುತ್ತಾನೋ ನಂಬಿಕೆಯಿಂದ ಕೇಳುವದರಿಂದ ಮಾಡುತ್ತಾನೋ? \n" +
                        "6 ಅದರಂತೆಯೇ ಅಬ್ರಹಾಮನು ದೇವರನ್ನು ನಂಬಿದನು, ಅದು ಅವನಿಗೆ ನೀತಿಯೆಂದು ಎಣಿಸಲ್ಪಟ್ಟಿತು. \n" +
                        "7 ಆದದರಿಂದ ನಂಬಿಕೆಯುಳ್ಳವರೇ ಅಬ್ರಹಾಮನ ಮಕ್ಕಳೆಂದು ತಿಳಿದುಕೊಳ್ಳಿರಿ. \n" +
                        "8 ದೇವರು ಅನ್ಯಜನರನ್ನು ನಂಬಿಕೆಯಿಂದ ನೀತಿವಂತರೆಂದು ನಿರ್ಣಯಿಸುವನೆಂದು ಬರಹವು ಮುಂದಾಗಿ ಕಂಡು--ನಿನ್ನಲ್ಲಿ ಸಕಲ ಜನಾಂಗಗಳು ಆಶೀರ್ವದಿಸಲ್ಪಡುವವು ಎಂಬ ಸುವಾರ್ತೆಯನ್ನು ಅಬ್ರಹಾಮನಿಗೆ ಮುಂಚಿತವಾಗಿ ಸಾರಿತು. \n" +
                        "9 ಹೀಗಿರುವದರಿಂದ ನಂಬಿಕೆಯುಳ್ಳವರು ನಂಬಿಗಸ್ತನಾದ ಅಬ್ರಹಾಮನೊಂದಿಗೆ ಆಶೀರ್ವದಿಸಲ್ಪಡುತ್ತಾರೆ. \n" +
                        "10 ನ್ಯಾಯಪ್ರಮಾಣದ ಕ್ರಿಯೆಗಳನ್ನು ಆಶ್ರಯಿಸುವವರೆಲ್ಲರೂ ಶಾಪದ ಕೆಳಗಿದ್ದಾರೆ; ಯಾಕಂದರೆ--ನ್ಯಾಯಪ್ರಮಾಣದ ಗ್ರಂಥದಲ್ಲಿ ಬರೆದಿರುವವುಗಳನ್ನೆಲ್ಲಾ ಕೈಕೊಂಡು ನಡೆಯುವದರಲ್ಲಿ ನೆಲೆಗೊಳ್ಳದ ಪ್ರತಿಯೊಬ್ಬನೂ ಶಾಪಗ್ರಸ್ತನು ಎಂದು ಬರೆದದೆ. \n" +
                        "11 ನ್ಯಾಯಪ್ರಮಾಣದಿಂದ ಯಾವನೂ ದೇವರ ಮುಂದೆ ನೀತಿವಂತನೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡುವದಿಲ್ಲವೆಂಬದು ಸ್ಪಷ್ಟವಾಗಿದೆ; ಯಾಕಂದರೆ--ನೀತಿವಂತನು ನಂಬಿಕೆಯಿಂದಲೇ ಬದುಕುವನು. \n" +
                        "12 ನ್ಯಾಯಪ್ರಮಾಣವು ನಂಬಿಕೆಗೆ ಸಂಬಂಧಪಟ್ಟದ್ದಲ್ಲ; ಆದರೆ--ಅವುಗಳನ್ನು ಮಾಡುವವನು ಅವುಗಳಿಂದಲೇ ಬದುಕುವನು ಎಂದು ಅದು ಹೇಳುತ್ತದೆ. \n" +
                        "13 ಕ್ರಿಸ್ತನು ನಮಗೋಸ್ಕರ ಶಾಪವಾಗಿ ನ್ಯಾಯಪ್ರಮಾಣದ ಶಾಪದಿಂದ ನಮ್ಮನ್ನು ವಿಮೋಚಿಸಿದನು; ಯಾಕಂದರೆ--ಮರಕ್ಕೆ ತೂಗುಹಾಕಲ್ಪಟ್ಟ ಪ್ರತಿಯೊಬ್ಬನೂ ಶಾಪಗ್ರಸ್ತನು ಎಂದು ಬರೆದದೆ. \n" +
                        "14 ಅಬ್ರಹಾಮನಿಗೆ ದೊರೆತ ಆಶೀರ್ವಾದವು ಕ್ರಿಸ್ತ ಯೇಸುವಿನ ಮೂಲಕ ಅನ್ಯಜನರಿಗೆ ಬರುವಂತೆಯೂ ನಾವು ವಾಗ್ದಾನ ಮಾಡಲ್ಪಟ್ಟ ಆತ್ಮನನ್ನು ನಂಬಿಕೆಯ ಮೂಲಕ ಹೊಂದುವಂತೆಯೂ ಆತನು ಹೀಗೆ ಮಾಡಿದನು. \n" +
                        "15 ಸಹೋದರರೇ, ಮನುಷ್ಯರ ರೀತಿಯಾಗಿ ಮಾತನಾಡುತ್ತೇನೆ; ಅದು ಮನುಷ್ಯನ ಒಡಂಬಡಿಕೆಯೇ ಆಗಿದ್ದರೂ ಸ್ಥಿರಪಡಿಸಲ್ಪಟ್ಟ ಮೇಲೆ ಯಾರೂ ಅದನ್ನು ರದ್ದುಮಾಡುವದಿಲ್ಲ, ಅದಕ್ಕೆ ಏನೂ ಕೂಡಿಸುವದಿಲ್ಲ. \n" +
                        "16 ವಾಗ್ದಾನಗಳು ಅಬ್ರಹಾಮನಿಗೂ ಅವನ ಸಂತತಿಗೂ ಹೇಳಲ್ಪಟ್ಟವು. ಆತನು ಅನೇಕರನ್ನು ಕುರಿತು ಹೇಳುವಂತೆ--ಸಂತತಿಗಳಿಗೆ ಎಂದು ಹೇಳದೆ ಒಬ್ಬನನ್ನು ಕುರಿತು ಹೇಳುವಂತೆ--ನಿನ್ನ ಸಂತತಿಗೆ ಎಂದು ಹೇಳುತ್ತಾನೆ; ಆ ಸಂತತಿಯು ಕ್ರಿಸ್ತನೇ. \n" +
                        "17 ನಾನು ಹೇಳುವದೇನಂದರೆ, ದೇವರು ಕ್ರಿಸ್ತನಲ್ಲಿ ಮುಂಚಿತವಾಗಿ ಸ್ಥಿರಪಡಿಸಿದ ಒಡಂಬಡಿಕೆಯನ್ನು ನಾನೂರ ಮೂವತ್ತು ವರುಷಗಳಾದ ಮೇಲೆ ಬಂದ ನ್ಯಾಯಪ್ರಮಾಣವು ವಾಗ್ದಾನವನ್ನು ನಿರರ್ಥಕ ಮಾಡುವಂತೆ ರದ್ದುಮಾಡುವದಿಲ್ಲ. \n" +
                        "18 ಬಾಧ್ಯತೆಯು ನ್ಯಾಯಪ್ರಮಾಣದಿಂದ ಬರುವದಾದರೆ ಅದು ಇನ್ನು ವಾಗ್ದಾನದಿಂದ ಬರುವದಿಲ್ಲ; ಆದರೆ ದೇವರು ಅದನ್ನು ಅಬ್ರಹಾಮನಿಗೆ ವಾಗ್ದಾನದ ಮೂಲಕವೇ ದಯಪಾಲಿಸಿದನು. \n" +
                        "19 ಹಾಗಾದರೆ ನ್ಯಾಯಪ್ರಮಾಣವು ಯಾಕೆ? ವಾಗ್ದಾನವು ಯಾರಿಗೆ ಮಾಡಲ್ಪಟ್ಟಿತೋ ಆ ಸಂತತಿಯು ಬರುವ ತನಕ ಅದು ಅಪರಾಧಗಳ ನಿಮಿತ್ತ ಕೂಡಿಸಲ್ಪಟ್ಟಿತು; ಅದು ದೇವದೂತರ ಮೂಲಕ ಒಬ್ಬ ಮಧ್ಯಸ್ಥನ ಕೈಯಿಂದ ನೇಮಿಸಲ್ಪಟ್ಟಿತು. \n" +
                        "20 ಮಧ್ಯಸ್ಥನು ಒಬ್ಬನಿಗೆ ಮಾತ್ರ ಸಂಬಂಧಪಟ್ಟವನಲ್ಲ; ಆದರೆ ದೇವರು ಒಬ್ಬನೇ. \n" +
                        "21 ಹಾಗಾದರೆ ನ್ಯಾಯಪ್ರಮಾಣವು ದೇವರ ವಾಗ್ದಾನಗಳಿಗೆ ವಿರುದ್ಧವಾಗಿದೆಯೋ? ಎಂದಿಗೂ ಹಾಗಾಗಬಾರದು. ಜೀವವನ್ನು ಕೊಡಶಕ್ತವಾದ ನ್ಯಾಯಪ್ರಮಾಣವು ಕೊಡಲ್ಪಟ್ಟಿದ್ದರೆ ನಿಶ್ಚಯವಾಗಿ ನೀತಿಯು ನ್ಯಾಯಪ್ರಮಾಣದಿಂದಲೇ ಬರುತ್ತಿತ್ತು. \n" +
                        "22 ಆದರೆ ಯೇಸು ಕ್ರಿಸ್ತನ ಮೇಲಣ ನಂಬಿಕೆಯಿಂದ ಬರುವ ವಾಗ್ದಾನವು ನಂಬುವವರಿಗೆ ಕೊಡಲ್ಪಡುವಂತೆ ಬರಹವು ಎಲ್ಲವನ್ನೂ ಪಾಪದ ಕೆಳಗೆ ಸೆರೆಯಲ್ಲಿ ಮುಚ್ಚಿಬಿಟ್ಟಿತು. \n" +
                        "23 ಆದರೆ ನಂಬಿಕೆಯು ಬರುವದಕ್ಕಿಂತ ಮುಂಚೆ ನಾವು ನ್ಯಾಯಪ್ರಮಾಣದ ಕಾವಲಿನಲ್ಲಿ ಇಡಲ್ಪಟ್ಟು, ಮುಂದೆ ಪ್ರಕಟವಾಗಬೇಕಾಗಿದ್ದ ನಂಬಿಕೆಗಾಗಿ ಬಂಧಿಸಲ್ಪಟ್ಟಿದ್ದೆವು. \n" +
                        "24 ಹೀಗೆ ನಾವು ನಂಬಿಕೆಯಿಂದ ನೀತಿವಂತರೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡುವಂತೆ ನಮ್ಮನ್ನು ಕ್ರಿಸ್ತನ ಬಳಿಗೆ ನಡಿಸುವದಕ್ಕೆ ನ್ಯಾಯಪ್ರಮಾಣವು ನಮಗೆ ಉಪಾಧ್ಯಾಯನಾಯಿತು. \n" +
                        "25 ಆದರೆ ನಂಬಿಕೆಯು ಬಂದ ಮೇಲೆ ನಾವು ಇನ್ನು ಉಪಾಧ್ಯಾಯನ ಕೈಕೆಳಗಿರುವದಿಲ್ಲ. \n" +
                        "26 ನೀವೆಲ್ಲರೂ ಕ್ರಿಸ್ತ ಯೇಸುವಿನ ಮೇಲಣ ನಂಬಿಕೆಯ ಮೂಲಕ ದೇವರ ಮಕ್ಕಳಾಗಿದ್ದೀರಿ. \n" +
                        "27 ಕ್ರಿಸ್ತನಲ್ಲಿ ದೀಕ್ಷಾಸ್ನಾನ ಹೊಂದಿದವರಾದ ನೀವೆಲ್ಲರೂ ಕ್ರಿಸ್ತನನ್ನು ಧರಿಸಿಕೊಂಡಿದ್ದೀರಿ. \n" +
                        "28 ಯೆಹೂದ್ಯನೆಂದೂ ಗ್ರೀಕನೆಂದೂ ಇಲ್ಲ, ದಾಸನೆಂದೂ ಸ್ವತಂತ್ರನೆಂದೂ ಇಲ್ಲ, ಗಂಡೆಂದೂ ಹೆಣ್ಣೆಂದೂ ಇಲ್ಲ; ನೀವೆಲ್ಲರೂ ಕ್ರಿಸ್ತ ಯೇಸುವಿನಲ್ಲಿ ಒಂದಾಗಿದ್ದೀರಿ. \n" +
                        "29 ನೀವು ಕ್ರಿಸ್ತನವರಾಗಿದ್ದರೆ ಅಬ್ರಹಾಮನ ಸಂತತಿಯವರೂ ವಾಗ್ದಾನದ ಪ್ರಕಾರ ಬಾಧ್ಯರೂ ಆಗಿದ್ದೀರಿ.\n\n\n"};
        // The adapter inflates the platform row simple_list_item_1 and writes each element's
        // toString into its TextView text1. Here the array has length 1, so getCount is 1 and only
        // position 0 exists; all 29 verses wrap inside that one TextView, which makes this the
        // longest single row of these chapter screens. Each verse number is literal text, so
        // changes to the verses mean renumbering by hand.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // After this call the list lays out its one row, and scrolling moves within that tall row
        // instead of stepping between verses.
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so a tap on the only row, position 0 with id 0 from
        // ArrayAdapter, changes nothing on screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Inflates menu_main into the action bar; the share branch in onOptionsItemSelected can only
     * match if that menu defines an item with id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base Activity returns true, which keeps the inflated items on screen.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Runs for each menu tap: mShare launches the share chooser, and every other id is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu item ids come from the inflated resource, so a plain int comparison with the
        // generated R.id constant is enough.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with type text/plain is matched by apps that accept shared plain text,
            // and EXTRA_TEXT carries the message itself.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared message is a fixed string and takes nothing from the verses on screen, so
            // every chapter screen sends the same text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // startActivity runs on this activity, so the chooser opens over the chapter and
            // backing out of it returns to the same scroll position.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
