/*
 * Displays a chapter of Kannada text as one list row under a banner ad, and adds a menu item that
 * shares the app's store address. In onCreate, the layout is inflated before the ad view and list
 * are looked up, and only then is the one-element array bound through an ArrayAdapter.
 * onCreateOptionsMenu inflates menu_main. onOptionsItemSelected sends a plain-text chooser for
 * mShare and returns the superclass result for all items.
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
public class JohnI3 extends AppCompatActivity {
    /**
     * This field is set in onCreate after the layout is inflated, and stays null before that.
     */
    ListView listView;
    /**
     * Each creation of this activity runs this again, rebuilding the ad request and the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so AppCompat can set up its window first.
        super.onCreate(savedInstanceState);
        // activity_john_i3 must contain adView and listView1082, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_i3);
        // findViewById needs the tree inflated by setContentView just above.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with default settings and no added parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so onCreate goes on to bind the list while the banner is still
        // loading.
        adView.loadAd(adRequest);

        // listView1082 is the list id inside activity_john_i3.
        listView = (ListView) findViewById(R.id.listView1082);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನಾವು ದೇವರ ಮಕ್ಕಳೆಂದು ಕರೆಯಲ್ಪಡುವದಕ್ಕೆ ತಂದೆಯು ನಮಗೆ ಎಂಥಾ ಮಹಾ ಪ್ರೀತಿಯನ್ನು ಕೊಟ್ಟಿದ್ದಾನೆ ನೋಡಿರಿ! ಈ ಕಾರಣದಿಂದ ಲೋಕವು ನಮ್ಮನ್ನು ಅರಿಯದು; ಯಾಕಂದರೆ ಅದು ಆತನನ್ನು ಅರಿಯಲಿಲ್ಲ. \n" +
                        "2 ಪ್ರಿಯರೇ, ಈಗ ನಾವು ದೇವರ ಮಕ್ಕಳಾಗಿದ್ದೇವೆ; ಮುಂದೆ ನಾವು ಏನಾಗುವೆವೋ ಅದು ಇನ್ನೂ ಪ್ರಕಟವಾಗಲಿಲ್ಲ; ಆದರೆ ಆತನು ಪ್ರತ್ಯಕ್ಷನಾಗುವಾಗ ನಾವು ಆತನ ಹಾಗೆಯೇ ಇರುವೆವೆಂದು ಬಲ್ಲೆವು; ಯಾಕಂದರೆ ಆತನು ಇರುವ ಪ್ರಕಾರವೇ ಆತನನ್ನು ನೋಡುವೆವು. \n" +
                        "3 ಆತನ ಮೇಲೆ ಈ ನಿರೀಕ್ಷೆಯನ್ನು ಇಟ್ಟಿರುವ ಪ್ರತಿಯೊಬ್ಬನು ಆತನು ಶುದ್ಧನಾಗಿರುವಂತೆಯೇ ತನ್ನನ್ನು ಶುದ್ಧಮಾಡಿಕೊಳ್ಳುತ್ತಾನೆ. \n" +
                        "4 ಪಾಪಮಾಡುವ ಪ್ರತಿಯೊಬ್ಬನು ಅಧರ್ಮವನ್ನೂ ನಡಿಸುತ್ತಾನೆ; ಪಾಪವು ಅಧರ್ಮವೇ. \n" +
                        "5 ನಮ್ಮ ಪಾಪಗಳನ್ನು ತೆಗೆದುಹಾಕುವದಕ್ಕಾಗಿ ಆತನು ಪ್ರತ್ಯಕ್ಷನಾದನೆಂದು ನೀವು ಬಲ್ಲಿರಿ; ಆತನಲ್ಲಿ ಪಾಪವೇನೂ ಇಲ್ಲ. \n" +
                        "6 ಆತನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವ ಯಾವನೂ ಪಾಪಮಾಡುವದಿಲ್ಲ; ಪಾಪಮಾಡುವ ಯಾವನೂ ಆತನನ್ನು ಕಂಡವನಲ್ಲ, ಆತನನ್ನು ಅರಿತವನೂ ಅಲ್ಲ. \n" +
                        "7 ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ಯಾರೂ ನಿಮ್ಮನ್ನು ದಾರಿತಪ್ಪಿಸದಿರಲಿ. ನೀತಿಯನ್ನು ಮಾಡುವವನು ಆತನು ನೀತಿವಂತನಾಗಿರುವ ಪ್ರಕಾರವೇ ನೀತಿವಂತನಾಗಿದ್ದಾನೆ. \n" +
                        "8 ಪಾಪಮಾಡುವವನು ಸೈತಾನನಿಗೆ ಸೇರಿದವನು; ಯಾಕಂದರೆ ಸೈತಾನನು ಆದಿಯಿಂದಲೂ ಪಾಪಮಾಡುತ್ತಾ ಬಂದಿದ್ದಾನೆ. ಸೈತಾನನ ಕೆಲಸಗಳನ್ನು ನಾಶಮಾಡುವದಕ್ಕಾಗಿಯೇ ದೇವರ ಮಗನು ಪ್ರತ್ಯಕ್ಷನಾದನು. \n" +
                        "9 ದೇವರಿಂದ ಹುಟ್ಟಿದ ಯಾವನೂ ಪಾಪವನ್ನು ನಡಿಸುವದಿಲ್ಲ; ಯಾಕಂದರೆ ಆತನ ಬೀಜವು ಅವನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದೆ; ಅವನು ದೇವರಿಂದ ಹುಟ್ಟಿದವನಾದ್ದರಿಂದ ಪಾಪಮಾಡಲಾರನು. \n" +
                        "10 ದೇವರ ಮಕ್ಕಳು ಯಾರು, ಸೈತಾನನ ಮಕ್ಕಳು ಯಾರು ಎಂಬದು ಇದರಿಂದಲೇ ಪ್ರಕಟವಾಗುತ್ತದೆ: ನೀತಿಯನ್ನು ಮಾಡದವನು ದೇವರಿಗೆ ಸೇರಿದವನಲ್ಲ; ತನ್ನ ಸಹೋದರನನ್ನು ಪ್ರೀತಿಸದವನೂ ದೇವರಿಗೆ ಸೇರಿದವನಲ್ಲ. \n" +
                        "11 ನಾವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಬೇಕೆಂಬದೇ ನೀವು ಆದಿಯಿಂದ ಕೇಳಿದ ಸಂದೇಶವಾಗಿದೆ-- \n" +
                        "12 ಕಾಯಿನನಂತೆ ನಾವು ಇರಬಾರದು; ಅವನು ಕೆಡುಕನಿಗೆ ಸೇರಿದವನಾಗಿ ತನ್ನ ತಮ್ಮನನ್ನು ಕೊಂದುಹಾಕಿದನು. ಅವನು ಯಾಕೆ ಅವನನ್ನು ಕೊಂದನು? ತನ್ನ ಕೃತ್ಯಗಳು ಕೆಟ್ಟವುಗಳೂ ತನ್ನ ತಮ್ಮನ ಕೃತ್ಯಗಳು ನೀತಿಯುಳ್ಳವುಗಳೂ ಆಗಿದ್ದದರಿಂದಲೇ. \n" +
                        "13 ನನ್ನ ಸಹೋದರರೇ, ಲೋಕವು ನಿಮ್ಮನ್ನು ಹಗೆಮಾಡಿದರೆ ಆಶ್ಚರ್ಯಪಡಬೇಡಿರಿ. \n" +
                        "14 ನಾವು ಸಹೋದರರನ್ನು ಪ್ರೀತಿಸುವದರಿಂದ ಮರಣದೊಳಗಿಂದ ಜೀವದೊಳಗೆ ದಾಟಿದ್ದೇವೆಂದು ಬಲ್ಲೆವು. ತನ್ನ ಸಹೋದರನನ್ನು ಪ್ರೀತಿಸದವನು ಮರಣದಲ್ಲಿಯೇ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ. \n" +
                        "15 ತನ್ನ ಸಹೋದರನನ್ನು ಹಗೆಮಾಡುವ ಪ್ರತಿಯೊಬ್ಬನು ಕೊಲೆಗಾರನು; ಯಾವ ಕೊಲೆಗಾರನಲ್ಲಿಯೂ ನಿತ್ಯಜೀವವು ನೆಲೆಗೊಂಡಿರುವದಿಲ್ಲವೆಂದು ನೀವು ಬಲ್ಲಿರಿ. \n" +
                        "16 ಆತನು ನಮಗೋಸ್ಕರ ತನ್ನ ಪ್ರಾಣವನ್ನು ಕೊಟ್ಟದ್ದರಿಂದಲೇ ಪ್ರೀತಿ ಎಂದರೇನೆಂದು ನಾವು ತಿಳಿದುಕೊಂಡಿದ್ದೇವೆ; ನಾವು ಸಹ ಸಹೋದರರಿಗೋಸ್ಕರ ನಮ್ಮ ಪ್ರಾಣಗಳನ್ನು ಕೊಡುವದಕ್ಕೆ ಬದ್ಧರಾಗಿದ್ದೇವೆ. \n" +
                        "17 ಆದರೆ ಯಾವನಿಗೆ ಈ ಲೋಕದ ಸಂಪತ್ತು ಇದ್ದು, ತನ್ನ ಸಹೋದರನು ಕೊರತೆಯಲ್ಲಿರುವದನ್ನು ಕಂಡೂ ಅವನಿಗೆ ಕನಿಕರತೋರಿಸದೆ ತನ್ನ ಹೃದಯವನ್ನು ಮುಚ್ಚಿಕೊಳ್ಳುತ್ತಾನೋ ಅವನಲ್ಲಿ ದೇವರ ಪ್ರೀತಿಯು ಹೇಗೆ ನೆಲೆಗೊಂಡಿರುವದು? \n" +
                        "18 ನನ್ನ ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ನಾವು ಮಾತಿನಿಂದಾಗಲಿ ನಾಲಿಗೆಯಿಂದಾಗಲಿ ಮಾತ್ರ ಪ್ರೀತಿಸದೆ ಕ್ರಿಯೆಯಿಂದಲೂ ಸತ್ಯದಿಂದಲೂ ಪ್ರೀತಿಸೋಣ. \n" +
                        "19 ಇದರಿಂದ ನಾವು ಸತ್ಯಕ್ಕೆ ಸೇರಿದವರೆಂದು ತಿಳಿದುಕೊಂಡು ಆತನ ಸನ್ನಿಧಿಯಲ್ಲಿ ನಮ್ಮ ಹೃದಯಗಳನ್ನು ಸಮಾಧಾನಪಡಿಸುವೆವು. \n" +
                        "20 ಯಾಕಂದರೆ ನಮ್ಮ ಹೃದಯವು ನಮ್ಮನ್ನು ದೋಷಿಗಳೆಂದು ತೀರ್ಪುಮಾಡಿದರೆ ದೇವರು ನಮ್ಮ ಹೃದಯಕ್ಕಿಂತ ದೊಡ್ಡವನಾಗಿದ್ದು ಎಲ್ಲವನ್ನೂ ಬಲ್ಲವನಾಗಿದ್ದಾನೆ. \n" +
                        "21 ಪ್ರಿಯರೇ, ನಮ್ಮ ಹೃದಯಗಳು ನಮ್ಮನ್ನು ದೋಷಿಗಳೆಂದು ತೀರ್ಪುಮಾಡದಿದ್ದರೆ ನಮಗೆ ದೇವರ ಮುಂದೆ ಧೈರ್ಯವುಂಟು; \n" +
                        "22 ನಾವು ಆತನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಂಡು ಆತನ ದೃಷ್ಟಿಗೆ ಮೆಚ್ಚಿಕೆಯಾದವುಗಳನ್ನು ಮಾಡುವದರಿಂದ ನಾವು ಏನೇನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇವೋ ಅದನ್ನು ಆತನಿಂದ ಹೊಂದುತ್ತೇವೆ. \n" +
                        "23 ನಾವು ಆತನ ಮಗನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ಹೆಸರನ್ನು ನಂಬಬೇಕು, ಆತನು ನಮಗೆ ಆಜ್ಞಾಪಿಸಿದ ಪ್ರಕಾರವೇ ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಬೇಕು ಎಂಬದೇ ಆತನ ಆಜ್ಞೆಯು. \n" +
                        "24 ಆತನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಳ್ಳುವವನು ಆತನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ, ಆತನೂ ಅವನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ. ಆತನು ನಮಗೆ ಕೊಟ್ಟ ಆತ್ಮನಿಂದಲೇ ಆತನು ನಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆಂದು ತಿಳಿಯುತ್ತೇವೆ.\n\n\n"};
        // The adapter maps each array entry onto the text1 TextView of the platform
        // simple_list_item_1 row. With one entry, the count is 1 and the whole chapter sits in
        // that single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter makes the list request its rows; only position 0 exists.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Items come from menu_main, which this screen shares with the other chapter activities here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result; mShare must be present in menu_main for the share branch
        // to fire.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.mShare is handled here; every other id goes on to the superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An implicit send intent, so any app that accepts this type can be offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // text/plain narrows the targets to apps that accept plain text.
            intent.setType("text/plain");
            // A fixed store listing address; it is the same whichever chapter is open.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps take the share body from EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled "Share App" is started instead of the send intent itself.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
