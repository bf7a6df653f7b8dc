/*
 * Renders one chapter of Kannada text in a ListView below a banner ad, with an options menu that
 * can share the app's store address. onCreate inflates the layout, requests an ad, looks up the
 * list, and binds a single-string array to it with a platform ArrayAdapter. The menu methods are
 * independent of the list. One inflates menu_main; the other answers mShare with a plain-text
 * chooser and lets the superclass see every item. The ListView field is the only member state and
 * is set during onCreate.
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
public class JohnI2 extends AppCompatActivity {
    /**
     * This is null until onCreate has called setContentView and looked the list up. After that it
     * refers to listView1081 in activity_john_i2.
     */
    ListView listView;
    /**
     * onCreate runs on every creation of this activity, so the whole screen, including the ad
     * request, is rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs this call before any content view is set, so it stays first.
        super.onCreate(savedInstanceState);
        // activity_john_i2 must contain adView and listView1081, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_i2);
        // This lookup depends on setContentView having already inflated activity_john_i2.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with nothing added by the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background and appears when ready, so the list below is set up
        // without waiting for it.
        adView.loadAd(adRequest);

        // listView1081 is the list id in this activity's layout; each chapter layout in this
        // package carries its own list id.
        listView = (ListView) findViewById(R.id.listView1081);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನನ್ನ ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ನೀವು ಪಾಪಮಾಡಬಾರದೆಂದು ಈ ಸಂಗತಿಗಳನ್ನು ನಿಮಗೆ ಬರೆಯುತ್ತೇನೆ. ಯಾವನಾದರೂ ಪಾಪಮಾಡಿದರೆ ತಂದೆಯ ಬಳಿಯಲ್ಲಿ ನಮಗೊಬ್ಬ ಸಹಾಯಕನು ಇದ್ದಾನೆ; ಆತನು ನೀತಿವಂತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನೇ. \n" +
                        "2 ಆತನೇ ನಮ್ಮ ಪಾಪಗಳಿಗೆ ಪ್ರಾಯಶ್ಚಿತ್ತ ಯಜ್ಞವಾಗಿದ್ದಾನೆ; ನಮ್ಮ ಪಾಪಗಳಿಗೆ ಮಾತ್ರವಲ್ಲ, ಸರ್ವಲೋಕದ ಪಾಪಗಳಿಗೂ ಆಗಿದ್ದಾನೆ. \n" +
                        "3 ನಾವು ಆತನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಂಡು ನಡೆದರೆ ಆತನನ್ನು ಅರಿತವರಾಗಿದ್ದೇವೆಂದು ಇದರಿಂದಲೇ ತಿಳಿದುಕೊಳ್ಳುತ್ತೇವೆ. \n" +
                        "4 ನಾನು ಆತನನ್ನು ಬಲ್ಲೆನು ಎಂದು ಹೇಳಿಕೊಂಡು ಆತನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಳ್ಳದವನು ಸುಳ್ಳುಗಾರನು; ಅವನಲ್ಲಿ ಸತ್ಯವಿಲ್ಲ. \n" +
                        "5 ಆದರೆ ಯಾವನು ಆತನ ವಾಕ್ಯವನ್ನು ಕೈಕೊಳ್ಳುತ್ತಾನೋ ಅವನಲ್ಲಿ ನಿಶ್ಚಯವಾಗಿಯೂ ದೇವರ ಪ್ರೀತಿಯು ಪರಿಪೂರ್ಣವಾಗಿದೆ. ನಾವು ಆತನಲ್ಲಿ ಇದ್ದೇವೆಂದು ಇದರಿಂದ ತಿಳಿಯುತ್ತೇವೆ: \n" +
                        "6 ಆತನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದೇನೆಂದು ಹೇಳುವವನು ಆತನು ನಡೆದಂತೆಯೇ ತಾನೂ ನಡೆಯಬೇಕು. \n" +
                        "7 ಸಹೋದರರೇ, ನಾನು ನಿಮಗೆ ಬರೆಯುವದು ಹೊಸ ಆಜ್ಞೆಯಲ್ಲ; ಆದಿಯಿಂದ ನಿಮಗಿದ್ದ ಹಳೆಯ ಆಜ್ಞೆಯೇ. ಆ ಹಳೆಯ ಆಜ್ಞೆಯು ನೀವು ಆದಿಯಿಂದ ಕೇಳಿದ ವಾಕ್ಯವೇ. \n" +
                        "8 ಆದರೂ ನಾನು ನಿಮಗೆ ಹೊಸ ಆಜ್ಞೆಯನ್ನು ಬರೆಯುತ್ತೇನೆ; ಅದು ಆತನಲ್ಲಿಯೂ ನಿಮ್ಮಲ್ಲಿಯೂ ಸತ್ಯವಾಗಿದೆ; ಯಾಕಂದರೆ ಕತ್ತಲೆಯು ಗತಿಸಿಹೋಗುತ್ತಿದೆ, ನಿಜವಾದ ಬೆಳಕು ಈಗಲೇ ಪ್ರಕಾಶಿಸುತ್ತದೆ. \n" +
                        "9 ತಾನು ಬೆಳಕಿನಲ್ಲಿ ಇದ್ದೇನೆಂದು ಹೇಳಿಕೊಂಡು ತನ್ನ ಸಹೋದರನನ್ನು ಹಗೆಮಾಡುವವನು ಇಂದಿನ ವರೆಗೂ ಕತ್ತಲೆಯಲ್ಲಿಯೇ ಇದ್ದಾನೆ. \n" +
                        "10 ತನ್ನ ಸಹೋದರನನ್ನು ಪ್ರೀತಿಸುವವನು ಬೆಳಕಿನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ; ಅವನಲ್ಲಿ ಎಡವುವದಕ್ಕೆ ಯಾವ ಕಾರಣವೂ ಇಲ್ಲ. \n" +
                        "11 ಆದರೆ ತನ್ನ ಸಹೋದರನನ್ನು ಹಗೆಮಾಡುವವನು ಕತ್ತಲೆಯಲ್ಲಿ ಇದ್ದಾನೆ, ಕತ್ತಲೆಯಲ್ಲಿಯೇ ನಡೆಯುತ್ತಾನೆ; ಕತ್ತಲೆಯು ಅವನ ಕಣ್ಣುಗಳನ್ನು ಕುರುಡುಮಾಡಿದ್ದರಿಂದ ತಾನು ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೇನೆಂಬದು ಅವನಿಗೆ ತಿಳಿಯದು. \n" +
                        "12 ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ಆತನ ಹೆಸರಿನ ನಿಮಿತ್ತ ನಿಮ್ಮ ಪಾಪಗಳು ನಿಮಗೆ ಕ್ಷಮಿಸಲ್ಪಟ್ಟಿರುವದರಿಂದ ನಿಮಗೆ ಬರೆಯುತ್ತೇನೆ. \n" +
                        "13 ತಂದೆಗಳೇ, ಆದಿಯಿಂದ ಇರುವಾತನನ್ನು ನೀವು ಬಲ್ಲವರಾದ್ದರಿಂದ ನಿಮಗೆ ಬರೆಯುತ್ತೇನೆ. ಯೌವನಸ್ಥರೇ, ನೀವು ಕೆಡುಕನನ್ನು ಜಯಿಸಿದ್ದರಿಂದ ನಿಮಗೆ ಬರೆಯುತ್ತೇನೆ. ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ನೀವು ತಂದೆಯನ್ನು ಬಲ್ಲವರಾದ್ದರಿಂದ ನಿಮಗೆ ಬರೆಯುತ್ತೇನೆ. \n" +
                        "14 ತಂದೆಗಳೇ, ಆದಿಯಿಂದ ಇರುವಾತನನ್ನು ನೀವು ಬಲ್ಲವರಾದ್ದರಿಂದ ನಿಮಗೆ ಬರೆದಿದ್ದೇನೆ. ಯೌವನಸ್ಥರೇ, ನೀವು ಬಲವುಳ್ಳವರಾಗಿರುವದರಿಂದಲೂ ದೇವರ ವಾಕ್ಯವು ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವದರಿಂದಲೂ ನೀವು ಕೆಡುಕನನ್ನು ಜಯಿಸಿದ್ದರಿಂದಲೂ ನಿಮಗೆ ಬರೆದಿದ್ದೇನೆ. \n" +
                        "15 ಲೋಕವನ್ನಾಗಲಿ ಲೋಕದಲ್ಲಿರುವವುಗಳನ್ನಾಗಲಿ ಪ್ರೀತಿಸಬೇಡಿರಿ. ಯಾವನಾದರೂ ಲೋಕವನ್ನು ಪ್ರೀತಿಸಿದರೆ ತಂದೆಯ ಪ್ರೀತಿಯು ಅವನಲ್ಲಿ ಇಲ್ಲ. \n" +
                        "16 ಯಾಕಂದರೆ ಲೋಕದಲ್ಲಿರುವದೆಲ್ಲಾ, ಅಂದರೆ ಶರೀರದ ದುರಾಶೆ, ಕಣ್ಣುಗಳ ದುರಾಶೆ, ಜೀವನದ ಗರ್ವ ಇವು ತಂದೆಯಿಂದ ಬಂದವುಗಳಲ್ಲ, ಲೋಕದಿಂದಲೇ ಬಂದವುಗಳು. \n" +
                        "17 ಲೋಕವೂ ಅದರ ದುರಾಶೆಗಳೂ ಗತಿಸಿಹೋಗುತ್ತವೆ; ಆದರೆ ದೇವರ ಚಿತ್ತವನ್ನು ಮಾಡುವವನು ಎಂದೆಂದಿಗೂ ನೆಲೆಯಾಗಿರುವನು. \n" +
                        "18 ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ಇದು ಕಡೆಯ ಕಾಲವಾಗಿದೆ; ಕ್ರಿಸ್ತವಿರೋಧಿಯು ಬರುತ್ತಾನೆಂದು ನೀವು ಕೇಳಿದಂತೆಯೇ ಈಗಲೂ ಅನೇಕ ಕ್ರಿಸ್ತವಿರೋಧಿಗಳು ಎದ್ದಿದ್ದಾರೆ; ಇದರಿಂದ ಇದು ಕಡೆಯ ಗಳಿಗೆಯೆಂದು ನಾವು ತಿಳಿಯುತ್ತೇವೆ. \n" +
                        "19 ಅವರು ನಮ್ಮೊಳಗಿಂದ ಹೊರಟುಹೋದರು, ಆದರೆ ಅವರು ನಮ್ಮವರಾಗಿರಲಿಲ್ಲ; ಅವರು ನಮ್ಮವರಾಗಿದ್ದರೆ ನಮ್ಮ ಸಂಗಡವೇ ಇರುತ್ತಿದ್ದರು. ಆದರೆ ಅವರಲ್ಲಿ ಒಬ್ಬನಾದರೂ ನಮ್ಮವನಲ್ಲವೆಂಬದು ಪ್ರಕಟವಾಗುವಂತೆ ಅವರು ಬಿಟ್ಟುಹೋದರು. \n" +
                        "20 ನೀವಾದರೋ ಪರಿಶುದ್ಧನಾದಾತನಿಂದ ಅಭಿಷೇಕವನ್ನು ಹೊಂದಿದ್ದೀರಿ; ನಿಮ್ಮೆಲ್ಲರಿಗೂ ತಿಳುವಳಿಕೆ ಉಂಟು. \n" +
                        "21 ನೀವು ಸತ್ಯವನ್ನು ತಿಳಿಯದವರೆಂದು ನಾನು ನಿಮಗೆ ಬರೆಯಲಿಲ್ಲ; ನೀವು ಅದನ್ನು ತಿಳಿದವರಾಗಿರುವದರಿಂದಲೂ ಯಾವ ಸುಳ್ಳೂ ಸತ್ಯದಿಂದ ಹುಟ್ಟುವದಿಲ್ಲವಾದ್ದರಿಂದಲೂ ನಿಮಗೆ ಬರೆದಿದ್ದೇನೆ. \n" +
                        "22 ಯೇಸುವೇ ಕ್ರಿಸ್ತನೆಂಬದನ್ನು ಅಲ್ಲಗಳೆಯುವವನೇ ಹೊರತು ಸುಳ್ಳುಗಾರನು ಬೇರೆ ಯಾರು? ತಂದೆಯನ್ನೂ ಮಗನನ್ನೂ ಅಲ್ಲಗಳೆಯುವವನೇ ಕ್ರಿಸ್ತವಿರೋಧಿಯು. \n" +
                        "23 ಮಗನನ್ನು ಅಲ್ಲಗಳೆಯುವ ಯಾವನಿಗೂ ತಂದೆಯು ಇಲ್ಲ; ಮಗನನ್ನು ಅರಿಕೆಮಾಡುವವನಿಗೆ ತಂದೆಯೂ ಇದ್ದಾನೆ. \n" +
                        "24 ಆದದರಿಂದ ನೀವು ಆದಿಯಿಂದ ಕೇಳಿದ್ದು ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿರಲಿ. ನೀವು ಆದಿಯಿಂದ ಕೇಳಿದ್ದು ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದರೆ ನೀವೂ ಮಗನಲ್ಲಿಯೂ ತಂದೆಯಲ್ಲಿಯೂ ನೆಲೆಗೊಂಡಿರುವಿರಿ. \n" +
                        "25 ಆತನು ನಮಗೆ ಮಾಡಿದ ವಾಗ್ದಾನವು ಇದೇ, ಅದು ನಿತ್ಯಜೀವವೇ. \n" +
                        "26 ನಿಮ್ಮನ್ನು ದಾರಿತಪ್ಪಿಸುವವರ ವಿಷಯವಾಗಿ ಈ ಸಂಗತಿಗಳನ್ನು ನಿಮಗೆ ಬರೆದಿದ್ದೇನೆ. \n" +
                        "27 ನೀವಾದರೋ ಆತನಿಂದ ಹೊಂದಿದ ಅಭಿಷೇಕವು ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿದೆ; ಆದದರಿಂದ ಯಾರೂ ನಿಮಗೆ ಬೋಧಿಸುವ ಅವಶ್ಯವಿಲ್ಲ. ಆತನ ಅಭಿಷೇಕವೇ ಎಲ್ಲಾ ವಿಷಯಗಳನ್ನು ಕುರಿತು ನಿಮಗೆ ಬೋಧಿಸುತ್ತದೆ; ಅದು ಸತ್ಯವಾದದ್ದು, ಸುಳ್ಳಲ್ಲ; ಅದು ನಿಮಗೆ ಬೋಧಿಸಿದ ಪ್ರಕಾರವೇ ನೀವು ಆತನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವಿರಿ. \n" +
                        "28 ಈಗಲಾದರೋ ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ಆತನು ಪ್ರತ್ಯಕ್ಷನಾಗುವಾಗ ನಾವು ಧೈರ್ಯವುಳ್ಳವರಾಗಿದ್ದು ಆತನ ಬರೋಣದಲ್ಲಿ ಆತನ ಮುಂದೆ ನಾಚಿಕೆಪಡದಂತೆ ಆತನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರಿ. \n" +
                        "29 ಆತನು ನೀತಿವಂತನೆಂದು ನೀವು ತಿಳಿದಿದ್ದರೆ ನೀತಿಯನ್ನು ನಡಿಸುವ ಪ್ರತಿಯೊಬ್ಬನೂ ಆತನಿಂದ ಹುಟ್ಟಿದವನೆಂದು ತಿಳಿದಿದ್ದೀರಿ.\n\n\n"};
        // For each array entry, the adapter inflates simple_list_item_1 and writes the entry into
        // its text1 TextView. One entry means one row containing every verse.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Setting the adapter triggers row creation. getCount() returns 1, so only position 0 is
        // built.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The menu is built from menu_main, the same resource the other chapter activities here use.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed; menu_main must still
        // contain mShare for sharing to work.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only this id is checked. Items other than mShare skip the share branch and go directly
        // to the superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An implicit ACTION_SEND lets any app that handles sending this type be offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With text/plain, only apps that accept plain text are matched.
            intent.setType("text/plain");
            // The shared text is a fixed store listing address, the same on every chapter screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers read the share body from EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows a picker titled "Share App" instead of launching the send intent
            // directly.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
