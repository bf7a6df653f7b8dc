/*
 * Builds a screen that shows a banner ad and a single list row holding a numbered passage, and
 * adds a menu entry to share a store link. onCreate fixes the order: layout first, then ad load,
 * then list lookup and adapter. onOptionsItemSelected launches a plain-text share chooser for
 * mShare and returns the base class result for every item.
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
 * Activity whose whole state is built once per onCreate.
 */
public class CorinthiansII4 extends AppCompatActivity {
    /**
     * The ListView from the layout; it is null until onCreate looks it up.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii4 must contain adView and listView1095, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii4);
        // Cast to AdView; the view with this id must really be an AdView.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest is passed to loadAd, which loads the ad in the background.
        adView.loadAd(adRequest);

        // Looked up only after setContentView, since findViewById searches the current layout.
        listView = (ListView) findViewById(R.id.listView1095);

        // The array holds one element: 18 numbered lines joined by +. Each line ends in " \n", and
        // the final one in "\n\n\n". Because the length is 1, the adapter count is 1, and the only
        // valid position is 0.
        String[] listContent = new String[]{
                "1 ಆದದರಿಂದ ನಾವು ಕರುಣೆಯನ್ನು ಹೊಂದಿದವರಾಗಿ ಈ ಸೇವೆಯನ್ನು ಪಡೆದಿರುವದರಿಂದ ಧೈರ್ಯಗೆಡುವದಿಲ್ಲ. \n" +
                        "2 ನಾಚಿಕೆಗೆ ತಕ್ಕ ಗುಪ್ತವಾದ ಕಾರ್ಯಗಳನ್ನು ನಾವು ತ್ಯಜಿಸಿಬಿಟ್ಟಿದ್ದೇವೆ; ಕುಯುಕ್ತಿಯಿಂದ ನಡೆಯದೆಯೂ ದೇವರ ವಾಕ್ಯವನ್ನು ವಂಚನೆಯಿಂದ ಬಳಸದೆಯೂ ಸತ್ಯವನ್ನು ಪ್ರಕಟಮಾಡುವದರ ಮೂಲಕ ದೇವರ ಸನ್ನಿಧಿಯಲ್ಲಿ ಪ್ರತಿಯೊಬ್ಬ ಮನುಷ್ಯನ ಮನಸ್ಸಾಕ್ಷಿಗೆ ನಮ್ಮನ್ನು ಯೋಗ್ಯರೆಂದು ತೋರಿಸಿಕೊಳ್ಳುತ್ತೇವೆ. \n" +
                        "3 ನಾವು ಸಾರುವ ಸುವಾರ್ತೆಯು ಮುಸುಕಿನಿಂದ ಮರೆಯಾಗಿದ್ದರೆ ಅದು ನಾಶವಾಗುವವರಿಗೆ ಮಾತ್ರ ಮರೆಯಾಗಿದೆ. \n" +
                        "4 ದೇವರ ಪ್ರತಿರೂಪವಾಗಿರುವ ಕ್ರಿಸ್ತನ ಮಹಿಮೆಯ ಸುವಾರ್ತೆಯ ಬೆಳಕು ಅವರ ಮೇಲೆ ಪ್ರಕಾಶಿಸಬಾರದೆಂದು ಈ ಲೋಕದ ದೇವರು ಅವಿಶ್ವಾಸಿಗಳಾದ ಅವರ ಮನಸ್ಸುಗಳನ್ನು ಕುರುಡುಮಾಡಿದ್ದಾನೆ. \n" +
                        "5 ನಾವು ನಮ್ಮನ್ನೇ ಸಾರದೆ ಕ್ರಿಸ್ತ ಯೇಸುವನ್ನು ಕರ್ತನೆಂದು ಸಾರುತ್ತೇವೆ; ನಾವಾದರೋ ಯೇಸುವಿನ ನಿಮಿತ್ತ ನಿಮ್ಮ ಸೇವಕರಾಗಿದ್ದೇವೆ. \n" +
                        "6 ಕತ್ತಲೆಯೊಳಗಿಂದ ಬೆಳಕು ಪ್ರಕಾಶಿಸಲಿ ಎಂದು ಹೇಳಿದ ದೇವರೇ ಯೇಸು ಕ್ರಿಸ್ತನ ಮುಖದಲ್ಲಿ ತೋರುವ ದೇವರ ಮಹಿಮೆಯ ಜ್ಞಾನವೆಂಬ ಬೆಳಕನ್ನು ಕೊಡುವದಕ್ಕಾಗಿ ನಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಪ್ರಕಾಶಿಸಿದ್ದಾನೆ. \n" +
                        "7 ಆದರೆ ಅತಿಶಯವಾದ ಆ ಶಕ್ತಿಯು ನಮ್ಮಿಂದಲ್ಲ, ದೇವರಿಂದಲೇ ಬಂದದ್ದೆಂದು ತೋರಿಬರುವಂತೆ ಈ ನಿಕ್ಷೇಪವು ನಮಗೆ ಮಣ್ಣಿನ ಪಾತ್ರೆಗಳಲ್ಲಿ ಇದೆ. \n" +
                        "8 ನಾವು ಎಲ್ಲಾ ಕಡೆಗಳಿಂದಲೂ ಒತ್ತಲ್ಪಟ್ಟವರಾಗಿದ್ದರೂ ನಜ್ಜುಗುಜ್ಜಾಗಲಿಲ್ಲ; ದಿಕ್ಕುತೋಚದವರಾಗಿದ್ದರೂ ನಿರಾಶರಾಗಲಿಲ್ಲ; \n" +
                        "9 ಹಿಂಸೆಪಡಿಸಲ್ಪಟ್ಟವರಾಗಿದ್ದರೂ ಕೈಬಿಡಲ್ಪಡಲಿಲ್ಲ; ಕೆಡವಲ್ಪಟ್ಟವರಾಗಿದ್ದರೂ ನಾಶವಾಗಲಿಲ್ಲ. \n" +
                        "10 ಯೇಸುವಿನ ಜೀವವು ಸಹ ನಮ್ಮ ದೇಹದಲ್ಲಿ ಪ್ರಕಟವಾಗಬೇಕೆಂದು ಕರ್ತನಾದ ಯೇಸುವಿನ ಮರಣವನ್ನು ಯಾವಾಗಲೂ ನಮ್ಮ ದೇಹದಲ್ಲಿ ಹೊತ್ತುಕೊಂಡು ತಿರುಗುತ್ತೇವೆ. \n" +
                        "11 ಯೇಸುವಿನ ಜೀವವು ಸಹ ಮರಣಾಧೀನವಾದ ನಮ್ಮ ಶರೀರದಲ್ಲಿ ಪ್ರಕಟವಾಗಬೇಕೆಂದು ಜೀವದಿಂದಿರುವ ನಾವು ಯೇಸುವಿನ ನಿಮಿತ್ತ ಯಾವಾಗಲೂ ಮರಣಕ್ಕೆ ಒಪ್ಪಿಸಲ್ಪಡುತ್ತೇವೆ. \n" +
                        "12 ಹೀಗೆ ನಮ್ಮಲ್ಲಿ ಮರಣವೂ ನಿಮ್ಮಲ್ಲಿ ಜೀವವೂ ಕೆಲಸಮಾಡುತ್ತವೆ. \n" +
                        "13 ನಾನು ನಂಬಿದೆನು, ಆದದರಿಂದ ಮಾತನಾಡಿದೆನು ಎಂದು ಬರೆದಿರುವ ಪ್ರಕಾರ ಅದೇ ನಂಬಿಕೆಯ ಆತ್ಮವು ನಮಗಿರುವದರಿಂದ ನಾವು ಸಹ ನಂಬುತ್ತೇವೆ, ಆದದರಿಂದ ಮಾತನಾಡುತ್ತೇವೆ. \n" +
                        "14 ಕರ್ತನಾದ ಯೇಸುವನ್ನು ಎಬ್ಬಿಸಿದಾತನು ಯೇಸುವಿನೊಂದಿಗೆ ನಮ್ಮನ್ನೂ ಎಬ್ಬಿಸಿ ನಿಮ್ಮ ಸಂಗಡ ತನ್ನ ಮುಂದೆ ನಿಲ್ಲಿಸುವನೆಂದು ನಮಗೆ ತಿಳಿದಿದೆ. \n" +
                        "15 ಎಲ್ಲವೂ ನಿಮಗೋಸ್ಕರವೇ ಆಗಿದೆ; ಕೃಪೆಯು ಬಹುಮಂದಿಯ ಮೂಲಕ ಹೆಚ್ಚುತ್ತಾ ಬಂದು ದೇವರ ಮಹಿಮೆಗಾಗಿ ಕೃತಜ್ಞತಾಸ್ತುತಿಯನ್ನು ಸಮೃದ್ಧಿಪಡಿಸಬೇಕೆಂಬದೇ ಉದ್ದೇಶ. \n" +
                        "16 ಆದಕಾರಣ ನಾವು ಧೈರ್ಯಗೆಡುವದಿಲ್ಲ; ನಮ್ಮ ಹೊರಗಿನ ಮನುಷ್ಯನು ಕ್ಷಯಿಸುತ್ತಾ ಹೋದರೂ ನಮ್ಮ ಒಳಗಿನ ಮನುಷ್ಯನು ದಿನೇದಿನೇ ಹೊಸದಾಗುತ್ತಾ ಬರುತ್ತಾನೆ. \n" +
                        "17 ಕ್ಷಣಮಾತ್ರವಿರುವ ನಮ್ಮ ಹಗುರವಾದ ಸಂಕಟವು ನಮಗೆ ಅತ್ಯಧಿಕವಾಗಿ ಹೆಚ್ಚುತ್ತಾ ಹೋಗುವ ನಿತ್ಯವಾದ ಮಹಿಮೆಯ ಭಾರವನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ. \n" +
                        "18 ನಾವು ಕಾಣುವವುಗಳನ್ನು ನೋಡದೆ ಕಾಣದವುಗಳನ್ನೇ ನೋಡುತ್ತೇವೆ; ಕಾಣುವವುಗಳು ಸ್ವಲ್ಪಕಾಲ ಮಾತ್ರ ಇರುವವುಗಳು, ಕಾಣದವುಗಳೋ ನಿತ್ಯವಾದವುಗಳು.\n\n\n"};
        // simple_list_item_1 rows show each element in text1, so the whole passage becomes one
        // wrapped TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Loads menu_main, the source of the mShare item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity returns true by default, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This id selects the share branch only when it equals R.id.mShare.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // The send intent is typed text/plain and carries the store link as EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser, titled "Share App", asks the user to pick the receiving app each time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // super is called for every item, and its value is returned.
        return super.onOptionsItemSelected(item);
    }
}
