/*
 * Shows numbered Kannada verses in a list below a banner ad, and adds a share action to the
 * options menu. The framework calls onCreate first. It inflates the layout, starts an ad request,
 * then binds a one-element string array to the list through a stock adapter. The menu callbacks
 * run later, once the screen is showing. Only the share item gets handling of its own, and every
 * item, share included, is then passed on to the superclass.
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
public class Micah7 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate. It is null until that lookup runs, and this class reads it
     * only inside onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls through to
        // the superclass, so this call must stay.
        super.onCreate(savedInstanceState);
        // activity_micah7 must contain adView and listView919, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_micah7);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with default settings: no targeting, no keywords and no test-device
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so the list below is set up
        // without waiting for the ad to arrive.
        adView.loadAd(adRequest);

        // The cast depends on the layout. If listView919 names a view that is not a ListView, a
        // ClassCastException is thrown here before any text is shown.
        listView = (ListView) findViewById(R.id.listView919);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಅಯ್ಯೋ, ನನ್ನ ಗತಿಯೇ! ನಾನು ಬೇಸಿಗೆಯ ಹಣ್ಣುಗಳನ್ನು ಕೂಡಿಸಿದ ಮೇಲೆಯೂ ದ್ರಾಕ್ಷಿತೋಟದ ಹಕ್ಕಲನ್ನು ಆಯ್ದ ಮೇಲೆಯೂ ಬರುವವನಂತಿದ್ದೇನೆ; ತಿನ್ನುವದಕ್ಕೆ ದ್ರಾಕ್ಷಿಗೊಂಚಲು ಒಂದೂ ಇಲ್ಲ; ನನ್ನ ಪ್ರಾಣವು ಮೊದಲು ಹಣ್ಣಾದ ಅಂಜೂರವನ್ನು ತಿನ್ನಲು ಆಶಿಸುತ್ತದೆ. \n" +
                        "2 ಭಕ್ತನು ಭೂಮಿಯೊಳಗಿಂದ ನಾಶವಾಗಿಹೋಗಿದ್ದಾನೆ; ಮನುಷ್ಯರಲ್ಲಿ ಯಥಾರ್ಥವಂತನು ಒಬ್ಬನೂ ಇಲ್ಲ; ಅವರೆಲ್ಲರೂ ರಕ್ತಕ್ಕಾಗಿ ಹೊಂಚುಹಾಕುತ್ತಾರೆ; ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ಸಹೋದರನನ್ನು ಬಲೆಯಿಂದ ಬೇಟೆಯಾಡುತ್ತಾನೆ. \n" +
                        "3 ಕೆಟ್ಟದ್ದನ್ನು ಶ್ರದ್ಧೆಯಿಂದ ಮಾಡುವದಕ್ಕೆ ಅವರ ಕೈಗಳು ಸಿದ್ಧವಾಗಿವೆ; ಅಧಿಕಾರಿಯೂ ನ್ಯಾಯಾಧಿಪತಿಯೂ ಲಂಚವನ್ನು ಕೇಳುತ್ತಾರೆ; ದೊಡ್ಡ ಮನುಷ್ಯನು ತನ್ನ ಪ್ರಾಣದ ದುರಾಶೆಯನ್ನು ಆಜ್ಞಾಪಿಸುತ್ತಾನೆ; ಹೀಗೆ ಅವರು ಕೂಡಿಕೊಂಡು ಒಳಸಂಚು ಮಾಡುತ್ತಾರೆ. \n" +
                        "4 ಅವರಲ್ಲಿ ಉತ್ತಮನು ಮುಳ್ಳುಗಿಡದಂತಿದ್ದಾನೆ; ಅವರಲ್ಲಿ ಯಥಾರ್ಥವಂತನು ಮುಳ್ಳುಬೇಲಿಗಿಂತಲೂ ಕೆಟ್ಟವನು; ನಿನ್ನ ಕಾವಲುಗಾರರು ಹೇಳಿದ ದಿವಸವು, ನಿನ್ನ ದಂಡನೆಯ ದಿವಸವು ಬಂದದೆ; ಈಗ ಅವರ ಗಲಿಬಿಲಿಯ ಕಾಲವಾಗಿದೆ. \n" +
                        "5 ನೆರೆಯವನನ್ನು ನಂಬಬೇಡಿರಿ; ಸ್ನೇಹಿತನಲ್ಲಿ ಭರವಸವಿಡಬೇಡಿರಿ; ನಿನ್ನ ಎದೆಯ ಮೇಲೆ ಮಲಗುವವಳಿಗೂ ನಿನ್ನ ಬಾಯಿಯ ಮಾತುಗಳನ್ನು ಹೇಳದಂತೆ ಎಚ್ಚರಿಕೆಯಾಗಿರು. \n" +
                        "6 ಮಗನು ತಂದೆಯನ್ನು ಅವಮಾನಪಡಿಸುತ್ತಾನೆ; ಮಗಳು ತನ್ನ ತಾಯಿಗೆ ವಿರೋಧವಾಗಿಯೂ ಸೊಸೆಯು ತನ್ನ ಅತ್ತೆಗೆ ವಿರೋಧವಾಗಿಯೂ ಏಳುತ್ತಾರೆ; ಮನುಷ್ಯನ ಶತ್ರುಗಳು ಅವನ ಸ್ವಂತ ಮನೆಯವರೇ. \n" +
                        "7 ನಾನಾದರೋ ಕರ್ತನನ್ನೇ ಎದುರುನೋಡುವೆನು; ನನ್ನ ರಕ್ಷಣೆಯ ದೇವರಿಗಾಗಿ ಕಾದುಕೊಂಡಿರುವೆನು; ನನ್ನ ದೇವರು ನನ್ನ ಮೊರೆಯನ್ನು ಕೇಳುವನು. \n" +
                        "8 ನನ್ನ ಶತ್ರುವೇ, ನನ್ನ ವಿಷಯದಲ್ಲಿ ಸಂತೋಷಪಡಬೇಡ; ನಾನು ಬಿದ್ದರೂ ಏಳುವೆನು; ನಾನು ಕತ್ತಲೆಯಲ್ಲಿ ಕುಳಿತಿರುವಾಗ ಕರ್ತನು ನನಗೆ ಬೆಳಕಾಗಿರುವನು. \n" +
                        "9 ನಾನು ಕರ್ತನಿಗೆ ವಿರೋಧವಾಗಿ ಪಾಪಮಾಡಿದ್ದರಿಂದ ಆತನು ನನ್ನ ವ್ಯಾಜ್ಯವನ್ನು ವಾದಿಸಿ ನನಗೆ ನ್ಯಾಯತೀರಿಸುವ ತನಕ ಆತನ ಕೋಪವನ್ನು ಸಹಿಸಿಕೊಳ್ಳುವೆನು; ಆತನು ನನ್ನನ್ನು ಬೆಳಕಿಗೆ ಬರಮಾಡುವನು; ನಾನು ಆತನ ನೀತಿಯನ್ನು ನೋಡುವೆನು. \n" +
                        "10 ಆಗ--ನಿನ್ನ ದೇವರಾದ ಕರ್ತನು ಎಲ್ಲಿ ಎಂದು ನನಗೆ ಹೇಳಿದ ನನ್ನ ಶತ್ರುವು ಅದನ್ನು ನೋಡುವಳು; ನಾಚಿಕೆಯು ಅವಳನ್ನು ಮುಚ್ಚಿಕೊಳ್ಳುವದು; ನನ್ನ ಕಣ್ಣುಗಳು ಅವಳನ್ನು ನೋಡುವವು; ಈಗ ಅವಳು ಬೀದಿಗಳ ಕೆಸರಿನಂತೆ ತುಳಿಯಲ್ಪಡುವಳು. \n" +
                        "11 ನಿನ್ನ ಗೋಡೆಗಳನ್ನು ಕಟ್ಟುವ ದಿವಸವು ಬರುತ್ತದೆ; ಆ ದಿವಸದಲ್ಲಿ ನಿನ್ನ ಮೇರೆಯು ವಿಸ್ತಾರವಾಗುವದು. \n" +
                        "12 ಆ ದಿವಸದಲ್ಲಿ ಅಶ್ಶೂರಿನಿಂದಲೂ ಐಗುಪ್ತದ ಪಟ್ಟಣಗಳಿಂದಲೂ ಐಗುಪ್ತದಿಂದ ಮಹಾನದಿಯ ವರೆಗೂ ಸಮುದ್ರದಿಂದ ಸಮುದ್ರದ ವರೆಗೂ ಬೆಟ್ಟದಿಂದ ಬೆಟ್ಟದ ವರೆಗೂ ಜನರು ನಿನ್ನ ಬಳಿಗೆ ಬರುವರು. \n" +
                        "13 ಆದರೂ ದೇಶವು ಅದರ ನಿವಾಸಿಗಳ ನಿಮಿತ್ತ, ಅವರ ಕ್ರಿಯೆಗಳ ಫಲದ ನಿಮಿತ್ತ ಹಾಳಾಗಿರುವದು. \n" +
                        "14 ಕಾಡಿನಲ್ಲಿ ಒಂಟಿಯಾಗಿ ವಾಸಿಸುವ ನಿನ್ನ ಸ್ವಾಸ್ತ್ಯದ ಮಂದೆಯಾದ ನಿನ್ನ ಜನರನ್ನು ನಿನ್ನ ಕೋಲಿನಿಂದ ಮೇಯಿಸು; ಪೂರ್ವಕಾಲದ ದಿವಸಗಳಲ್ಲಿ ಹೇಗೋ ಹಾಗೆಯೇ ಅವರು ಫಲವತ್ತಾದ ಹುಲ್ಲುಗಾವಲಿನ ಮಧ್ಯದಲ್ಲಿ ಬಾಷಾನಿನಲ್ಲಿಯೂ ಗಿಲ್ಯಾದಿನಲ್ಲಿಯೂ ಮೇಯಲಿ. \n" +
                        "15 ನೀನು ಐಗುಪ್ತದೇಶದೊಳಗಿಂದ ಹೊರಟುಬಂದ ದಿವಸಗಳಲ್ಲಿ ಹೇಗೋ ಹಾಗೆಯೇ ನಾನು ಅವರಿಗೆ ಅದ್ಭುತಗಳನ್ನು ತೋರಿಸುವೆನು. \n" +
                        "16 ಜನಾಂಗಗಳು ನೋಡಿ ತಮ್ಮ ಸಮಸ್ತ ಬಲದ ವಿಷಯದಲ್ಲಿ ನಾಚಿಕೆಪಡುವವು; ತಮ್ಮ ಬಾಯಿಯ ಮೇಲೆ ಕೈಯಿಟ್ಟುಕೊಳ್ಳುವವು; ಅವುಗಳ ಕಿವಿಗಳು ಕಿವುಡಾಗುವವು. \n" +
                        "17 ಅವು ಸರ್ಪದಂತೆ ಧೂಳನ್ನು ನೆಕ್ಕುವವು; ಭೂಮಿಯ ಮೇಲೆ ಹರಿದಾಡುವ ಜಂತುಗಳಂತೆ ತಮ್ಮ ಗುಹೆಗಳೊಳಗಿಂದ ನಡುಗುತ್ತಾ ಹೊರಗೆ ಬರುವವು; ನಮ್ಮ ದೇವರಾದ ಕರ್ತನ ಬಳಿಗೆ ಭಯದಿಂದ ಬರುವವು, ನಿನ್ನ ನಿಮಿತ್ತ ಹೆದರುವವು. \n" +
                        "18 ಅಕ್ರಮವನ್ನು ಮನ್ನಿಸಿ ತನ್ನ ಸ್ವಾಸ್ತ್ಯದಲ್ಲಿ ಉಳಿದವರ ದ್ರೋಹವನ್ನು ಲಕ್ಷಿಸದೆ ಬಿಡುವ ನಿನಗೆ ಸಮಾನನಾದ ದೇವರು ಯಾರು? ಆತನು ಕರುಣೆಯಲ್ಲಿ ಸಂತೋಷಿಸುವವನಾದದರಿಂದ ತನ್ನ ಕೋಪವನ್ನು ಸದಾಕಾಲ ಇಟ್ಟುಕೊಳ್ಳುವದಿಲ್ಲ. \n" +
                        "19 ಆತನು ತಿರಿಗಿ ನಮ್ಮ ಮೇಲೆ ಕನಿಕರಪಡುವನು; ನಮ್ಮ ಅಕ್ರಮಗಳನ್ನು ಕಾಲ ಕೆಳಗೆ ತುಳಿದುಬಿಡುವನು; ನೀನು ಅವರ ಪಾಪಗಳನ್ನೆಲ್ಲಾ ಸಮುದ್ರದ ಆಳಕ್ಕೆ ಬಿಸಾಡುವಿ. \n" +
                        "20 ನೀನು ಪೂರ್ವಕಾಲದ ದಿವಸಗಳಿಂದ ನಮ್ಮ ಪಿತೃಗಳಿಗೆ ಪ್ರಮಾಣಮಾಡಿದಂತೆಯೇ ಯಾಕೋಬನಿಗೆ ಸತ್ಯವನ್ನೂ ಅಬ್ರಹಾಮನಿಗೆ ಕರುಣೆಯನ್ನೂ ತೋರಿಸುವಿ.\n\n\n"};
        // simple_list_item_1 is a platform layout holding a single TextView with id text1. Passing
        // android.R.id.text1 tells the adapter which view gets each string. The single array entry
        // fills that one TextView, which wraps long verses and breaks lines at each embedded
        // newline.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // With a one-element array the adapter reports a count of 1. The ListView therefore builds
        // a single tall row, and scrolling moves through that row's text.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned, which is true for a plain activity, so the inflated
        // menu is displayed. Returning false here would hide it.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is checked against mShare from menu_main, the menu inflated above. That item must
        // exist there for the share branch to ever run.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with the text/plain type matches apps that accept shared plain text, and
            // EXTRA_TEXT carries the body they receive.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the send intent so a picker is always shown, and the second
            // argument is the picker's title.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
