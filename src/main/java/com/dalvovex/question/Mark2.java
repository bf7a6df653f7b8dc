/*
 * Shows a chapter of numbered verses as one list row under a banner ad, plus a menu action that
 * shares a fixed plain-text string. All setup happens in onCreate in a required order: superclass
 * setup, then layout inflation, then the view lookups that depend on it. The verses form one
 * string in a one-element array, which an ArrayAdapter binds to the list. The menu methods are
 * invoked later by the framework and touch no state from onCreate.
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
public class Mark2 extends AppCompatActivity {
    /**
     * Filled in once by onCreate and read by no other method of this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView for AppCompat to be ready; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_mark2 must contain adView and listView1132, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark2);
        // findViewById yields a View, so the cast is needed to call loadAd; another view type with
        // this id would throw ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad is fetched in the background, so the list below is
        // built without waiting.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1132);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಕೆಲವು ದಿವಸಗಳಾದ ಮೇಲೆ ಆತನು ತಿರಿಗಿ ಕಪೆರ್ನೌಮಿಗೆ ಬಂದಾಗ ಆತನು ಮನೆಯಲ್ಲಿ ಇದ್ದಾನೆಂಬ ಸುದ್ದಿ ಕೇಳಿಬಂತು. \n" +
                        "2 ಕೂಡಲೆ ಬಹು ಜನರು ಕೂಡಿಬಂದದರಿಂದ ಬಾಗಿಲಿನ ಸುತ್ತಲೂ ಸಹ ಸ್ಥಳವಿಲ್ಲದೆ ಹೋಯಿತು; ಆತನು ಅವರಿಗೆ ವಾಕ್ಯವನ್ನು ಬೋಧಿಸುತ್ತಿದ್ದನು. \n" +
                        "3 ಆಗ ನಾಲ್ಕು ಮಂದಿ ಒಬ್ಬ ಪಾರ್ಶ್ವವಾಯು ರೋಗಿಯನ್ನು ಹೊತ್ತುಕೊಂಡು ಆತನ ಬಳಿಗೆ ಬಂದರು. \n" +
                        "4 ಜನರ ಗುಂಪಿನ ದೆಸೆಯಿಂದ ಅವರು ಆತನ ಹತ್ತಿರಕ್ಕೆ ಬರಲಾರದೆ ಆತನಿದ್ದ ಸ್ಥಳದ ಮೇಲಿನ ಮಾಳಿಗೆಯನ್ನು ತೆಗೆದು ತೂತುಮಾಡಿ ಪಾರ್ಶ್ವವಾಯು ರೋಗಿಯು ಮಲಗಿದ್ದ ಹಾಸಿಗೆಯನ್ನು ಕೆಳಗೆ ಇಳಿಸಿದರು. \n" +
                        "5 ಯೇಸು ಅವರ ನಂಬಿಕೆಯನ್ನು ನೋಡಿ ಆ ಪಾರ್ಶ್ವವಾಯು ರೋಗಿಗೆ--ಮಗನೇ, ನಿನ್ನ ಪಾಪಗಳು ನಿನಗೆ ಕ್ಷಮಿಸಲ್ಪಟ್ಟಿವೆ ಅಂದನು. \n" +
                        "6 ಆದರೆ ಅಲ್ಲಿ ಕೂತಿದ್ದ ಶಾಸ್ತ್ರಿಗಳಲ್ಲಿ ಕೆಲವರು ತಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಆಲೋಚಿಸುತ್ತಾ-- \n" +
                        "7 ಈ ಮನುಷ್ಯನು ಯಾಕೆ ಹೀಗೆ ದೇವದೂಷಣೆಗಳನ್ನು ಮಾತನಾಡುತ್ತಾನೆ? ದೇವರೊಬ್ಬನೇ ಹೊರತು ಪಾಪಗಳನ್ನು ಕ್ಷಮಿಸುವದಕ್ಕೆ ಯಾರಿಂದಾದೀತು ಅಂದುಕೊಂಡರು. \n" +
                        "8 ಅವರು ತಮ್ಮೊಳಗೆ ಹೀಗೆ ಆಲೋಚಿಸುತ್ತಾರೆಂದು ಯೇಸು ಕೂಡಲೆ ತನ್ನ ಆತ್ಮದಲ್ಲಿ ತಿಳಿದುಕೊಂಡು ಅವರಿಗೆ--ನೀವು ನಿಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಯಾಕೆ ಇವುಗಳನ್ನು ಆಲೋಚಿಸುತ್ತೀರಿ? \n" +
                        "9 ಪಾರ್ಶ್ವವಾಯು ರೋಗಿಗೆ--ನಿನ್ನ ಪಾಪಗಳು ಕ್ಷಮಿಸಲ್ಪಟ್ಟಿವೆ ಎಂದು ಹೇಳುವದೋ, ಇಲ್ಲವೆ ಎದ್ದು ನಿನ್ನ ಹಾಸಿಗೆಯನ್ನು ಎತ್ತಿಕೊಂಡು ನಡೆ ಎಂದು ಹೇಳುವದೋ, ಇವುಗಳಲ್ಲಿ ಯಾವದು ಸುಲಭ? \n" +
                        "10 ಆದರೆ ಭೂಲೋಕದಲ್ಲಿ ಪಾಪಗಳನ್ನು ಕ್ಷಮಿಸುವದಕ್ಕೆ ಮನುಷ್ಯಕುಮಾರನಿಗೆ ಅಧಿಕಾರವುಂಟೆಂದು ನೀವು ತಿಳಿಯುವಂತೆ--ಎಂದು ಹೇಳಿ ಆ ಪಾರ್ಶ್ವವಾಯು ರೋಗಿಗೆ-- \n" +
                        "11 ನಾನು ನಿನಗೆ ಹೇಳುತ್ತೇನೆ, ಎದ್ದು ನಿನ್ನ ಹಾಸಿಗೆಯನ್ನು ಎತ್ತಿಕೊಂಡು ನಿನ್ನ ಮನೆಗೆ ಹೋಗು ಅಂದನು. \n" +
                        "12 ಕೂಡಲೆ ಅವನು ಎದ್ದು ಹಾಸಿಗೆಯನ್ನು ಎತ್ತಿಕೊಂಡು ಅವರೆಲ್ಲರ ಮುಂದೆ ಹೊರಟುಹೋದನು; ಆದದರಿಂದ ಎಲ್ಲರೂ ಬೆರಗಾಗಿ--ನಾವು ಇಂಥದ್ದನ್ನು ಎಂದೂ ಕಂಡಿಲ್ಲ ಎಂದು ಹೇಳಿ ದೇವರನ್ನು ಮಹಿಮೆಪಡಿಸಿದರು. \n" +
                        "13 ಆತನು ತಿರಿಗಿ ಸಮುದ್ರದ ತೀರಕ್ಕೆ ಹೊರಟುಹೋದನು; ಜನರ ಗುಂಪೆಲ್ಲಾ ಆತನ ಬಳಿಗೆ ಬಂತು; ಆತನು ಅವರಿಗೆ ಉಪದೇಶಮಾಡಿದನು. \n" +
                        "14 ಆತನು ಹಾದುಹೋಗುತ್ತಿರುವಾಗ ಅಲ್ಫಾಯನ ಮಗನಾದ ಲೇವಿಯು ಸುಂಕದ ಕಟ್ಟೆಯಲ್ಲಿ ಕೂತಿರುವದನ್ನು ಕಂಡು ಅವನಿಗೆ--ನನ್ನನ್ನು ಹಿಂಬಾಲಿಸು ಅಂದನು; ಅವನು ಎದ್ದು ಆತನನ್ನು ಹಿಂಬಾಲಿಸಿದನು. \n" +
                        "15 ತರುವಾಯ ಆತನು ಲೇವಿಯ ಮನೆಯಲ್ಲಿ ಊಟಕ್ಕೆ ಕೂತಿರುವಾಗ ಅನೇಕ ಸುಂಕದವರೂ ಪಾಪಿಗಳೂ ಯೇಸುವಿನ ಸಂಗಡಲೂ ಆತನ ಶಿಷ್ಯರ ಸಂಗಡಲೂ ಕೂತುಕೊಂಡರು; ಯಾಕಂದರೆ ಅಂಥವರು ಅನೇಕರಿದ್ದು ಆತನನ್ನು ಹಿಂಬಾಲಿಸುತ್ತಿದ್ದರು. \n" +
                        "16 ಆತನು ಪಾಪಿಗಳ ಸಂಗಡಲೂ ಸುಂಕದವರ ಸಂಗಡಲೂ ಊಟಮಾಡುವದನ್ನು ಶಾಸ್ತ್ರಿಗಳೂ ಫರಿಸಾಯರೂ ನೋಡಿ ಆತನ ಶಿಷ್ಯರಿಗೆ--ಈತನು ಸುಂಕದವರ ಸಂಗಡಲೂ ಪಾಪಿಗಳ ಸಂಗಡಲೂ ತಿನ್ನುತ್ತಾ ಕುಡಿಯುತ್ತಾ ಇರುವದು ಯಾಕೆ ಅಂದರು. \n" +
                        "17 ಯೇಸು ಅದನ್ನು ಕೇಳಿ ಅವರಿಗೆ--ಸೌಖ್ಯವಾಗಿರುವವರಿಗೆ ವೈದ್ಯನು ಬೇಕಾಗಿಲ್ಲ, ರೋಗಿಗಳಿಗೇ ಬೇಕು; ನಾನು ನೀತಿವಂತರನ್ನಲ್ಲ, ಪಾಪಿಗಳನ್ನು ಮಾನಸಾಂತರಕ್ಕೆ ಕರೆಯುವದಕ್ಕೆ ಬಂದೆನು ಅಂದನು. \n" +
                        "18 ಯೋಹಾನನ ಶಿಷ್ಯರೂ ಫರಿಸಾಯರೂ ಉಪವಾಸಮಾಡುತ್ತಿದ್ದರು; ಅವರು ಬಂದು ಆತನಿಗೆ--ಯೋಹಾನನ ಶಿಷ್ಯರೂ ಫರಿಸಾಯರ ಶಿಷ್ಯರೂ ಉಪವಾಸಮಾಡುತ್ತಾರೆ, ಆದರೆ ನಿನ್ನ ಶಿಷ್ಯರು ಉಪವಾಸಮಾಡುವದಿಲ್ಲ, ಇದು ಯಾಕೆ ಎಂದು ಕೇಳಿದರು. \n" +
                        "19 ಯೇಸು ಅವರಿಗೆ--ಮದಲಿಂಗನು ತಮ್ಮ ಸಂಗಡ ಇರುವಾಗ ಮದುವೆಯ ಮನೆಯವರು ಉಪವಾಸಮಾಡಬಲ್ಲರೋ? ಮದಲಿಂಗನು ತಮ್ಮ ಸಂಗಡ ಇರುವ ವರೆಗೆ ಅವರು ಉಪವಾಸಮಾಡಲಾರರು. \n" +
                        "20 ಆದರೆ ಮದಲಿಂಗನು ಅವರ ಬಳಿಯಿಂದ ತೆಗೆಯಲ್ಪಡುವ ದಿವಸಗಳು ಬರುವವು; ಆಗ ಆ ದಿವಸಗಳಲ್ಲಿ ಅವರು ಉಪವಾಸಮಾಡುವರು. \n" +
                        "21 ಯಾರೂ ಹಳೇ ಬಟ್ಟೆಗೆ ಕುಗ್ಗದ ಹೊಸ ಬಟ್ಟೆಯ ತುಂಡನ್ನು ಹಚ್ಚಿ ಹೊಲಿಯುವದಿಲ್ಲ; ಹಾಗೆ ಮಾಡಿದರೆ ಆ ಹೊಸ ತುಂಡು ಕುಗ್ಗಿ ಹಳೆಯದನ್ನು ಹರಿದುಬಿಡುವದು, ಹರಕು ಇನ್ನೂ ದೊಡ್ಡದಾಗುವದು. \n" +
                        "22 ಯಾರೂ ಹೊಸ ದ್ರಾಕ್ಷಾರಸವನ್ನು ಹಳೇ ಬುದ್ದಲಿಗಳಲ್ಲಿ ಹಾಕುವದಿಲ್ಲ; ಹಾಕಿದರೆ ಹೊಸ ದ್ರಾಕ್ಷಾರಸವು ಬುದ್ದಲಿಗಳನ್ನು ಒಡೆದುಬಿಡುವದು, ದ್ರಾಕ್ಷಾರಸವು ಚೆಲ್ಲಿಹೋಗುವದು, ಬುದ್ದಲಿಗಳೂ ಕೆಟ್ಟುಹೋಗುವವು; ಹೊಸ ದ್ರಾಕ್ಷಾರಸವನ್ನು ಹೊಸ ಬುದ್ದಲಿಗಳಲ್ಲಿಯೇ ಹಾಕಬೇಕು ಅಂದನು. \n" +
                        "23 ಆತನು ಸಬ್ಬತ್ ದಿನದಲ್ಲಿ ಪೈರಿನ ಹೊಲಗಳ ಮಧ್ಯದಲ್ಲಿ ಹಾದುಹೋಗುತ್ತಿದ್ದನು; ಆತನ ಶಿಷ್ಯರು ದಾರಿಯಲ್ಲಿ ನಡೆಯುತ್ತಾ ತೆನೆಗಳನ್ನು ಮುರಿಯುವದಕ್ಕೆ ತೊಡಗಿದರು. \n" +
                        "24 ಆಗ ಫರಿಸಾಯರು ಆತನಿಗೆ--ನೋಡು, ಸಬ್ಬತ್ ದಿನದಲ್ಲಿ ಮಾಡಬಾರದ್ದನ್ನು ಇವರು ಯಾಕೆ ಮಾಡುತ್ತಾರೆ ಅಂದರು. \n" +
                        "25 ಆತನು ಅವರಿಗೆ--ದಾವೀದನಿಗೂ ಅವನ ಸಂಗಡ ಇದ್ದವರಿಗೂ ಕೊರತೆಯಾಗಿ ಹಸಿವೆಯಾದಾಗ ಅವನು ಏನು ಮಾಡಿದನೆಂಬದನ್ನು ನೀವು ಎಂದೂ ಓದಲಿಲ್ಲವೋ? \n" +
                        "26 ಅಬಿಯಾತಾರನು ಮಹಾಯಾಜಕನಾಗಿದ್ದ ಕಾಲದಲ್ಲಿ ಅವನು ದೇವರ ಮನೆಯೊಳಗೆ ಹೋಗಿ ಯಾಜಕರ ಹೊರತು ಬೇರೆ ಯಾರೂ ತಿನ್ನಬಾರದ ನೈವೇದ್ಯದ ರೊಟ್ಟಿಗಳನ್ನು ತಿಂದು ತನ್ನ ಸಂಗಡ ಇದ್ದವರಿಗೂ ಕೊಟ್ಟನಲ್ಲಾ ಅಂದನು. \n" +
                        "27 ಮತ್ತು ಆತನು ಅವರಿಗೆ--ಸಬ್ಬತ್ ದಿನವು ಮನುಷ್ಯನಿಗೋಸ್ಕರ ಉಂಟಾಯಿತೇ ಹೊರತು ಮನುಷ್ಯನು ಸಬ್ಬತ್ ದಿನಕ್ಕೋಸ್ಕರ ಉಂಟಾಗಲಿಲ್ಲ. \n" +
                        "28 ಆದದರಿಂದ ಮನುಷ್ಯಕುಮಾರನು ಸಬ್ಬತ್ ದಿನಕ್ಕೂ ಕರ್ತನಾಗಿದ್ದಾನೆ ಅಂದನು.\n\n\n"};
        // The adapter places each element's toString() into the text1 TextView of
        // simple_list_item_1. With one element, getCount() is 1 and position 0 shows all 28
        // verses: 27 separating newlines plus the final three produce 30 line breaks in that
        // TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is set, the list requests its single row; the whole chapter scrolls as
        // the height of that one view.
        listView.setAdapter(arrayAdapter);
        // An ArrayAdapter item id is its position, so taps on the only row arrive with position 0
        // and id 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Builds the options menu from menu_main; that resource must define mShare, or the share
     * branch below is never taken.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu appears depends on this returned value, which comes straight from the
        // superclass.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Acts only when the tapped id matches mShare; every other id falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text on an ACTION_SEND intent means only apps that accept that type
            // are offered.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Apps receiving the share read the text under EXTRA_TEXT; the same fixed value is
            // sent every time.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is titled Share App; starting it from this activity keeps it in the
            // current task.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
