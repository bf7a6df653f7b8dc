/*
 * Puts a chapter of numbered verses into a single list row below a banner ad, and offers a menu
 * action that shares a fixed string as plain text. onCreate must run its steps in order:
 * super.onCreate, then setContentView, then the view lookups, because the lookups only find views
 * after inflation. The verse text lives in a one-element array handed to an ArrayAdapter, so the
 * list holds exactly one row. The menu callbacks run afterwards, driven by the framework, and use
 * none of the state that onCreate sets up.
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
public class Mark13 extends AppCompatActivity {
    /**
     * Assigned only in onCreate; no other method here reads it, so it holds the list for the
     * lifetime of this instance.
     */
    ListView listView;
    /**
     * Builds the screen in one pass; every findViewById below depends on setContentView having
     * inflated the layout first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base is initialised; omitting it causes
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // activity_mark13 must contain adView and listView1143, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark13);
        // The cast turns the returned View into an AdView; a different view type under this id
        // would fail here with ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no options, so the ad is requested with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list setup that follows is not delayed by it.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1143);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಆತನು ದೇವಾಲಯದೊಳಗಿಂದ ಹೊರಗೆ ಹೋಗುತ್ತಿರುವಾಗ ಆತನ ಶಿಷ್ಯರಲ್ಲಿ ಒಬ್ಬನು ಆತನಿಗೆ--ಬೋಧಕನೇ, ಇಗೋ, ಇವು ಎಂಥಾ ಕಲ್ಲುಗಳು! ಎಂಥಾ ಕಟ್ಟಡಗಳು! ನೋಡು ಅಂದನು. \n" +
                        "2 ಯೇಸು ಅವನಿಗೆ--ಈ ದೊಡ್ಡ ಕಟ್ಟಡಗಳನ್ನು ನೋಡುತ್ತೀಯಾ? ಕೆಡವಲ್ಪಡದೆ ಕಲ್ಲಿನ ಮೇಲೆ ಕಲ್ಲು ಇಲ್ಲಿ ಉಳಿಯುವದೇ ಇಲ್ಲ ಎಂದು ಹೇಳಿದನು. \n" +
                        "3 ಆತನು ದೇವಾಲಯಕ್ಕೆ ಎದುರಾಗಿ ಎಣ್ಣೇಮರಗಳ ಗುಡ್ಡದ ಮೇಲೆ ಕೂತುಕೊಂಡಿದ್ದಾಗ ಪೇತ್ರನೂ ಯಾಕೋಬನೂ ಯೋಹಾನನೂ ಅಂದ್ರೆಯನೂ ಏಕಾಂತವಾಗಿ ಆತನನ್ನು ಕೇಳಿದ್ದೇನಂದರೆ-- \n" +
                        "4 ಇವು ಯಾವಾಗ ಆಗುವವು? ಇವೆಲ್ಲವು ನೆರವೇರುವದಕ್ಕಿರುವಾಗ ಆಗುವ ಸೂಚನೆ ಏನು? ನಮಗೆ ಹೇಳು ಅಂದರು. \n" +
                        "5 ಯೇಸು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ ಹೇಳತೊಡಗಿದ್ದೇನಂದರೆ--ಯಾವನೂ ನಿಮ್ಮನ್ನು ಮೋಸಗೊಳಿಸದಂತೆ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ. \n" +
                        "6 ಯಾಕಂದರೆ ಅನೇಕರು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ಬಂದು--ನಾನೇ ಆತನು ಎಂದು ಹೇಳಿ ಅನೇಕರನ್ನು ಮೋಸಗೊಳಿಸುವರು. \n" +
                        "7 ನೀವು ಯುದ್ಧಗಳನ್ನೂ ಯುದ್ಧಗಳ ಸುದ್ದಿಗಳನ್ನೂ ಕೇಳುವಾಗ ಕಳವಳಪಡಬೇಡಿರಿ; ಅವು ಆಗಲೇಬೇಕು; ಆದರೆ ಅಂತ್ಯವು ಇನ್ನೂ ಬಂದಿಲ್ಲ. \n" +
                        "8 ಜನಾಂಗಕ್ಕೆ ವಿರೋಧವಾಗಿ ಜನಾಂಗವೂ ರಾಜ್ಯಕ್ಕೆ ವಿರೋಧವಾಗಿ ರಾಜ್ಯವೂ ಏಳುವವು; ಅಲ್ಲಲ್ಲಿ ಭೂಕಂಪಗಳಾಗುವವು; ಬರಗಳೂ ಗಲಿಬಿಲಿಗಳೂ ಉಂಟಾಗುವವು; ಇವು ಪ್ರಸವವೇದನೆಗಳ ಪ್ರಾರಂಭವೇ. \n" +
                        "9 ಆದರೆ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ; ಅವರು ನಿಮ್ಮನ್ನು ನ್ಯಾಯಸಭೆಗಳಿಗೆ ಒಪ್ಪಿಸುವರು; ಸಭಾಮಂದಿರಗಳಲ್ಲಿ ನೀವು ಹೊಡೆಯಲ್ಪಡುವಿರಿ; ನನ್ನ ನಿಮಿತ್ತ ಅಧಿಪತಿಗಳ ಮುಂದೆಯೂ ಅರಸರ ಮುಂದೆಯೂ ಅವರಿಗೆ ಸಾಕ್ಷಿಯಾಗಿ ನಿಲ್ಲಿಸಲ್ಪಡುವಿರಿ. \n" +
                        "10 ಸುವಾರ್ತೆಯು ಮೊದಲು ಎಲ್ಲಾ ಜನಾಂಗಗಳಿಗೆ ಸಾರಲ್ಪಡಬೇಕು. \n" +
                        "11 ಅವರು ನಿಮ್ಮನ್ನು ಹಿಡಿದುಕೊಂಡು ಹೋಗಿ ಒಪ್ಪಿಸುವಾಗ ನೀವು ಏನು ಮಾತನಾಡಬೇಕೆಂದು ಮುಂದಾಗಿ ಚಿಂತೆಮಾಡಬೇಡಿರಿ, ಆಲೋಚಿಸಿಕೊಳ್ಳಬೇಡಿರಿ; ಆ ಗಳಿಗೆಯಲ್ಲಿ ನಿಮಗೆ ಏನು ಕೊಡಲ್ಪಡುವದೋ ಅದನ್ನೇ ಮಾತನಾಡಿರಿ; ಯಾಕಂದರೆ ಮಾತನಾಡುವವರು ನೀವಲ್ಲ, ಪವಿತ್ರಾತ್ಮನೇ. \n" +
                        "12 ಅಣ್ಣನು ತಮ್ಮನನ್ನೂ ತಂದೆಯು ಮಗನನ್ನೂ ಮರಣಕ್ಕೆ ಒಪ್ಪಿಸುವರು; ಮಕ್ಕಳು ತಂದೆತಾಯಿಗಳಿಗೆ ವಿರೋಧವಾಗಿ ಎದ್ದು ಅವರನ್ನು ಕೊಲ್ಲಿಸುವರು. \n" +
                        "13 ನನ್ನ ಹೆಸರಿನ ನಿಮಿತ್ತ ನೀವು ಎಲ್ಲರಿಂದ ದ್ವೇಷಿಸಲ್ಪಡುವಿರಿ; ಆದರೆ ಕಡೇ ವರೆಗೂ ತಾಳಿಕೊಳ್ಳುವವನೇ ರಕ್ಷಣೆಹೊಂದುವನು. \n" +
                        "14 ಇದಲ್ಲದೆ ಪ್ರವಾದಿಯಾದ ದಾನಿಯೇಲನಿಂದ ಹೇಳಲ್ಪಟ್ಟ ಹಾಳುಮಾಡುವ ಅಸಹ್ಯವಸ್ತುವು ನಿಲ್ಲಬಾರದ ಸ್ಥಳದಲ್ಲಿ ನಿಂತಿರುವದನ್ನು ನೀವು ಕಾಣುವಾಗ (ಓದುವವನು ತಿಳಿದುಕೊಳ್ಳಲಿ) ಯೂದಾಯದಲ್ಲಿರುವವರು ಬೆಟ್ಟಗಳಿಗೆ ಓಡಿಹೋಗಲಿ; \n" +
                        "15 ಮಾಳಿಗೆಯ ಮೇಲಿರುವವನು ಕೆಳಗೆ ಇಳಿಯದಿರಲಿ, ತನ್ನ ಮನೆಯೊಳಗಿಂದ ಏನನ್ನಾದರೂ ತೆಗೆದುಕೊಳ್ಳುವದಕ್ಕೆ ಒಳಗೆ ಹೋಗದಿರಲಿ; \n" +
                        "16 ಹೊಲದಲ್ಲಿರುವವನು ತನ್ನ ಮೇಲಂಗಿಯನ್ನು ತೆಗೆದುಕೊಳ್ಳುವದಕ್ಕೆ ಹಿಂದಕ್ಕೆ ತಿರುಗದಿರಲಿ. \n" +
                        "17 ಆ ದಿವಸಗಳಲ್ಲಿ ಗರ್ಭಿಣಿಯರಿಗೂ ಮೊಲೆಕುಡಿಸುವವರಿಗೂ ಅಯ್ಯೋ! \n" +
                        "18 ನೀವು ಓಡಿಹೋಗುವದು ಚಳಿಗಾಲದಲ್ಲಿ ಆಗದಂತೆ ಪ್ರಾರ್ಥನೆಮಾಡಿರಿ. \n" +
                        "19 ಯಾಕಂದರೆ ದೇವರು ಸೃಷ್ಟಿಸಿದ ಸೃಷ್ಟಿಯ ಆರಂಭದಿಂದ ಇಂದಿನ ವರೆಗೂ ಆಗದಂಥ, ಇನ್ನು ಮೇಲೆ ಎಂದಿಗೂ ಆಗದಂಥ ಸಂಕಟವು ಆ ದಿವಸಗಳಲ್ಲಿ ಉಂಟಾಗುವದು. \n" +
                        "20 ಕರ್ತನು ಆ ದಿವಸಗಳನ್ನು ಕಡಿಮೆಮಾಡದಿದ್ದರೆ ಯಾವ ಮನುಷ್ಯನೂ ಉಳಿಯುತ್ತಿರಲಿಲ್ಲ; ಆದರೆ ತಾನು ಆರಿಸಿಕೊಂಡ ತನ್ನ ಆಯಲ್ಪಟ್ಟವರ ನಿಮಿತ್ತ ಆತನು ಆ ದಿವಸಗಳನ್ನು ಕಡಿಮೆಮಾಡಿದ್ದಾನೆ. \n" +
                        "21 ಆಗ ಯಾವನಾದರೂ ನಿಮಗೆ--ಇಗೋ, ಕ್ರಿಸ್ತನು ಇಲ್ಲಿದ್ದಾನೆ, ಅಥವಾ ಇಗೋ, ಅಲ್ಲಿದ್ದಾನೆ ಎಂದು ಹೇಳಿದರೆ ನಂಬಬೇಡಿರಿ. \n" +
                        "22 ಯಾಕಂದರೆ ಸುಳ್ಳುಕ್ರಿಸ್ತರೂ ಸುಳ್ಳುಪ್ರವಾದಿಗಳೂ ಎದ್ದು ಸಾಧ್ಯವಾದರೆ ಆಯಲ್ಪಟ್ಟವರನ್ನು ಸಹ ಮೋಸಗೊಳಿಸುವದಕ್ಕಾಗಿ ಸೂಚಕಕಾರ್ಯಗಳನ್ನೂ ಅದ್ಭುತಗಳನ್ನೂ ತೋರಿಸುವರು. \n" +
                        "23 ಆದರೆ ನೀವು ಎಚ್ಚರಿಕೆಯಾಗಿರಿ; ಇಗೋ, ಎಲ್ಲವನ್ನೂ ನಾನು ನಿಮಗೆ ಮುಂದಾಗಿ ಹೇಳಿದ್ದೇನೆ. \n" +
                        "24 ಆದರೆ ಆ ದಿವಸಗಳಲ್ಲಿ ಆ ಸಂಕಟವು ತೀರಿದ ಮೇಲೆ ಸೂರ್ಯನು ಕತ್ತಲಾಗುವನು, ಚಂದ್ರನು ತನ್ನ ಬೆಳಕನ್ನು ಕೊಡನು; \n" +
                        "25 ಆಕಾಶದ ನಕ್ಷತ್ರಗಳು ಉದುರಿಬೀಳುವವು; ಆಕಾಶಗಳಲ್ಲಿರುವ ಶಕ್ತಿಗಳು ಕದಲುವವು. \n" +
                        "26 ಆಗ ಮನುಷ್ಯಕುಮಾರನು ಮಹಾ ಶಕ್ತಿಯಿಂದಲೂ ಮಹಿಮೆಯಿಂದಲೂ ಮೇಘಗಳಲ್ಲಿ ಬರುವದನ್ನು ಅವರು ಕಾಣುವರು. \n" +
                        "27 ಆಗ ಆತನು ತನ್ನ ದೂತರನ್ನು ಕಳುಹಿಸಿ ಭೂಮಿಯ ಕಟ್ಟಕಡೆಯಿಂದ ಆಕಾಶದ ಕಟ್ಟಕಡೆಯ ವರೆಗೂ ನಾಲ್ಕು ದಿಕ್ಕುಗಳಿಂದಲೂ ತಾನು ಆರಿಸಿಕೊಂಡವರನ್ನು ಒಟ್ಟುಗೂಡಿಸುವನು. \n" +
                        "28 ಅಂಜೂರದ ಮರದಿಂದ ಒಂದು ಸಾಮ್ಯವನ್ನು ಕಲಿತುಕೊಳ್ಳಿರಿ; ಅದರ ಕೊಂಬೆ ಇನ್ನೂ ಎಳೆಯದಾಗಿದ್ದು ಎಲೆಗಳನ್ನು ಬಿಡುವಾಗ ಬೇಸಿಗೆಯು ಹತ್ತಿರವಾಯಿತೆಂದು ನೀವು ತಿಳುಕೊಳ್ಳುತ್ತೀರಿ. \n" +
                        "29 ಹಾಗೆಯೇ ನೀವು ಸಹ ಇವುಗಳು ಸಂಭವಿಸುವದನ್ನು ಕಾಣುವಾಗ ಆತನು ಹತ್ತಿರದಲ್ಲಿಯೇ, ಬಾಗಿಲುಗಳ ಬಳಿಯಲ್ಲಿಯೇ ಇದ್ದಾನೆಂದು ತಿಳುಕೊಳ್ಳಿರಿ. \n" +
                        "30 ನಿಜವಾಗಿ ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ, ಇವೆಲ್ಲವೂ ನೆರವೇರುವ ತನಕ ಈ ಸಂತತಿಯು ಅಳಿದುಹೋಗುವದೇ ಇಲ್ಲ. \n" +
                        "31 ಆಕಾಶವೂ ಭೂಮಿಯೂ ಅಳಿದುಹೋಗುವವು, ಆದರೆ ನನ್ನ ಮಾತುಗಳು ಅಳಿದುಹೋಗುವದೇ ಇಲ್ಲ. \n" +
                        "32 ಆದರೆ ಆ ದಿನವಾಗಲಿ ಆ ಗಳಿಗೆಯಾಗಲಿ ಯಾರಿಗೂ ತಿಳಿಯದು; ಪರಲೋಕದಲ್ಲಿರುವ ದೂತರಿಗಾದರೂ ಮಗನಿಗಾದರೂ ತಿಳಿಯದು, ತಂದೆಗೆ ಮಾತ್ರ ತಿಳಿದಿದೆ. \n" +
                        "33 ಆ ಕಾಲವು ಯಾವಾಗ ಬರುವದೋ ನಿಮಗೆ ತಿಳಿಯದಿರುವದರಿಂದ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ, ಜಾಗರೂಕರಾಗಿದ್ದು ಪ್ರಾರ್ಥನೆಮಾಡಿರಿ. \n" +
                        "34 ಇದು ಹೇಗಂದರೆ, ಒಬ್ಬ ಮನುಷ್ಯನು ತನ್ನ ಮನೆಯನ್ನು ಬಿಟ್ಟು ದೂರದೇಶಕ್ಕೆ ಪ್ರಯಾಣವಾಗಿ ಹೋಗುವಾಗ ತನ್ನ ಆಳುಗಳಿಗೆ ಅಧಿಕಾರವನ್ನೂ ಪ್ರತಿಯೊಬ್ಬನಿಗೆ ಅವನವನ ಕೆಲಸವನ್ನೂ ಕೊಟ್ಟು ಎಚ್ಚರವಾಗಿರಬೇಕೆಂದು ದ್ವಾರಪಾಲಕನಿಗೆ ಆಜ್ಞಾಪಿಸಿದ ಹಾಗಿದೆ. \n" +
                        "35 ಆದದರಿಂದ ಎಚ್ಚರವಾಗಿರಿ; ಮನೆಯ ಯಜಮಾನನು ಸಾಯಂಕಾಲದಲ್ಲಿಯೋ ಮಧ್ಯರಾತ್ರಿಯಲ್ಲಿಯೋ ಕೋಳಿ ಕೂಗುವಾಗಲೋ ಬೆಳಿಗ್ಗೆಯೋ ಯಾವಾಗ ಬರುವನೋ ನಿಮಗೆ ತಿಳಿಯದು. \n" +
                        "36 ಅವನು ಫಕ್ಕನೆ ಬಂದು ನೀವು ನಿದ್ರೆಮಾಡುತ್ತಿರುವದನ್ನು ಕಂಡಾನು. \n" +
                        "37 ನಾನು ನಿಮಗೆ ಹೇಳುವದನ್ನೇ ಎಲ್ಲರಿಗೂ ಹೇಳುತ್ತೇನೆ--ಎಚ್ಚರವಾಗಿರಿ ಅಂದನು.\n\n\n"};
        // simple_list_item_1 is a single TextView whose id is text1; the adapter writes each
        // element's toString() into it. Here listContent.length is 1, so position 0 carries all 37
        // verses: 36 newlines between verses plus the three trailing ones make 39 line breaks
        // inside one TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The list asks the adapter for getCount() and gets 1, so it inflates just one row view
        // and scrolls through that row's full height.
        listView.setAdapter(arrayAdapter);
        // Because ArrayAdapter returns the position as the item id, any tap here arrives with
        // position 0 and id 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called when the options menu is first built; the items come from menu_main, which must
     * contain mShare for the share branch to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The value passed back from the superclass decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only an item whose id equals mShare starts an action; any other id is passed to the
     * superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type set on ACTION_SEND narrows the offered apps to those whose filters
            // accept plain text.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the key receiving apps read for shared text; the string is fixed, so
            // each share sends the same content.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser gets the title Share App and is started from this activity's context, so
            // it opens in the current task.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
