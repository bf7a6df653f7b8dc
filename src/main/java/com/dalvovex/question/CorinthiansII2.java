/*
 * Displays a numbered passage as one list row beneath a banner ad, and lets the user share a store
 * link from the menu. onCreate sets the layout first, because the ad view and list lookups depend
 * on it, then fills the list from a local array. Menu handling inflates menu_main, and
 * onOptionsItemSelected reacts only to the share item before deferring to the base class.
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
 * All screen setup lives in onCreate; there is no saved or restored state.
 */
public class CorinthiansII2 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate and used only there.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii2 must contain adView and listView1093, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii2);
        // The cast relies on adView being an AdView in the layout; any other view type would throw
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An AdRequest built with defaults is handed to loadAd, which returns before the ad
        // arrives.
        adView.loadAd(adRequest);

        // This lookup must come after setContentView, like the ad lookup above.
        listView = (ListView) findViewById(R.id.listView1093);

        // Exactly one array element: the + joins 17 numbered lines, each ending in " \n". The last
        // line ends in "\n\n\n". As a result, listContent.length is 1, and the list has one row at
        // position 0.
        String[] listContent = new String[]{
                "1 ನಾನು ತಿರಿಗಿ ದುಃಖದಿಂದ ನಿಮ್ಮ ಬಳಿಗೆ ಬರಬಾರದೆಂದು ನನ್ನೊಳಗೆ ನಿಶ್ಚಯಿಸಿಕೊಂಡೆನು. \n" +
                        "2 ನಾನು ನಿಮ್ಮನ್ನು ದುಃಖಪಡಿಸಿದರೆ ನನ್ನಿಂದ ದುಃಖಪಟ್ಟವನೇ ಹೊರತು ನನ್ನನ್ನು ಸಂತೋಷಪಡಿಸುವವನು ಯಾರು? \n" +
                        "3 ನಾನು ಬಂದಾಗ ನನಗೆ ಸಂತೋಷವನ್ನುಂಟುಮಾಡಬೇಕಾದವರಿಂದ ದುಃಖವಾಗಬಾರದೆಂದು ಇದನ್ನೇ ನಿಮಗೆ ಬರೆದೆನು; ನನ್ನ ಸಂತೋಷವು ನಿಮ್ಮೆಲ್ಲರ ಸಂತೋಷವೇ ಎಂದು ನಿಮ್ಮೆಲ್ಲರ ವಿಷಯದಲ್ಲಿ ನನಗೆ ಭರವಸವಿತ್ತು. \n" +
                        "4 ನೀವು ದುಃಖಪಡಬೇಕೆಂದಲ್ಲ, ನನಗೆ ನಿಮ್ಮ ಮೇಲೆ ಇರುವ ಅತ್ಯಧಿಕವಾದ ಪ್ರೀತಿಯನ್ನು ನೀವು ತಿಳಿದುಕೊಳ್ಳಬೇಕೆಂದೇ ಬಹು ಸಂಕಟದಿಂದಲೂ ಹೃದಯವೇದನೆಯಿಂದಲೂ ಬಹಳ ಕಣ್ಣೀರಿನಿಂದಲೂ ನಿಮಗೆ ಬರೆದೆನು. \n" +
                        "5 ಯಾವನಾದರೂ ದುಃಖವನ್ನುಂಟುಮಾಡಿದ್ದರೆ ಅವನು ನನಗೆ ಮಾತ್ರವಲ್ಲ, ಸ್ವಲ್ಪಮಟ್ಟಿಗೆ ನಿಮ್ಮೆಲ್ಲರಿಗೂ ದುಃಖವನ್ನುಂಟುಮಾಡಿದ್ದಾನೆ; ಇದನ್ನು ನಾನು ಹೆಚ್ಚಾಗಿ ಒತ್ತಿ ಹೇಳುವದಿಲ್ಲ. \n" +
                        "6 ಅಂಥವನಿಗೆ ಬಹುಮಂದಿಯಿಂದ ಆದ ಈ ದಂಡನೆಯೇ ಸಾಕು. \n" +
                        "7 ಆದದರಿಂದ ಅಂಥವನು ಅತಿಯಾದ ದುಃಖದಲ್ಲಿ ಮುಳುಗಿಹೋಗದಂತೆ ನೀವು ಅದಕ್ಕೆ ಬದಲಾಗಿ ಅವನನ್ನು ಕ್ಷಮಿಸಿ ಆದರಿಸುವದೇ ಒಳ್ಳೇದು. \n" +
                        "8 ಆದಕಾರಣ ಅವನ ಮೇಲೆ ನಿಮಗಿರುವ ಪ್ರೀತಿಯನ್ನು ದೃಢಪಡಿಸಬೇಕೆಂದು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "9 ನೀವು ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ವಿಧೇಯರಾಗಿದ್ದೀರೋ ಎಂದು ನಿಮ್ಮನ್ನು ಪರೀಕ್ಷಿಸಿ ತಿಳಿದುಕೊಳ್ಳುವದಕ್ಕಾಗಿಯೇ ನಾನು ಬರೆದೆನು. \n" +
                        "10 ನೀವು ಯಾವನಿಗೆ ಏನನ್ನಾದರೂ ಕ್ಷಮಿಸುತ್ತೀರೋ ಅವನಿಗೆ ನಾನೂ ಕ್ಷಮಿಸುತ್ತೇನೆ; ನಾನು ಏನನ್ನಾದರೂ ಕ್ಷಮಿಸಿದ್ದರೆ ಅದನ್ನು ನಿಮ್ಮ ನಿಮಿತ್ತವಾಗಿ ಕ್ರಿಸ್ತನ ಸನ್ನಿಧಿಯಲ್ಲಿ ಕ್ಷಮಿಸಿದ್ದೇನೆ. \n" +
                        "11 ಸೈತಾನನು ನಮ್ಮನ್ನು ವಂಚಿಸಿ ನಮ್ಮ ಮೇಲೆ ಲಾಭ ಹೊಂದಬಾರದೆಂದೇ ಹೀಗೆ ಮಾಡಿದೆನು; ಅವನ ಉಪಾಯಗಳು ನಮಗೆ ತಿಳಿಯದವುಗಳಲ್ಲ. \n" +
                        "12 ಇದಲ್ಲದೆ ನಾನು ಕ್ರಿಸ್ತನ ಸುವಾರ್ತೆಯನ್ನು ಸಾರುವದಕ್ಕಾಗಿ ತ್ರೋವಕ್ಕೆ ಬಂದಾಗ ಕರ್ತನಲ್ಲಿ ನನಗೆ ಬಾಗಿಲು ತೆರೆಯಲ್ಪಟ್ಟಿದ್ದರೂ \n" +
                        "13 ನನ್ನ ಸಹೋದರನಾದ ತೀತನನ್ನು ನಾನು ಅಲ್ಲಿ ಕಾಣದೆ ಇದ್ದದರಿಂದ ನನ್ನ ಆತ್ಮಕ್ಕೆ ಸಮಾಧಾನವಿರಲಿಲ್ಲ; ಆದದರಿಂದ ಅಲ್ಲಿಯವರನ್ನು ಬೀಳ್ಕೊಂಡು ಮಕೆದೋನ್ಯಕ್ಕೆ ಹೊರಟುಹೋದೆನು. \n" +
                        "14 ಆದರೆ ಕ್ರಿಸ್ತನಲ್ಲಿ ಯಾವಾಗಲೂ ನಮ್ಮನ್ನು ಜಯೋತ್ಸವದಲ್ಲಿ ನಡಿಸುವಂಥ, ತನ್ನ ವಿಷಯವಾದ ಜ್ಞಾನದ ಸುವಾಸನೆಯನ್ನು ನಮ್ಮ ಮೂಲಕ ಎಲ್ಲಾ ಸ್ಥಳಗಳಲ್ಲಿಯೂ ಪ್ರಕಟಮಾಡುವಂಥ ದೇವರಿಗೆ ಸ್ತೋತ್ರವಾಗಲಿ. \n" +
                        "15 ರಕ್ಷಣೆ ಹೊಂದುವವರಲ್ಲಿಯೂ ನಾಶವಾಗುವವರಲ್ಲಿಯೂ ನಾವು ದೇವರಿಗೆ ಕ್ರಿಸ್ತನ ಸುಗಂಧವಾಗಿದ್ದೇವೆ. \n" +
                        "16 ಒಂದು ಕಡೆಯವರಿಗೆ ಮರಣದಿಂದ ಮರಣಕ್ಕೆ ನಡಿಸುವ ದುರ್ವಾಸನೆಯಾಗಿಯೂ ಮತ್ತೊಂದು ಕಡೆಯವರಿಗೆ ಜೀವದಿಂದ ಜೀವಕ್ಕೆ ನಡಿಸುವ ಸುವಾಸನೆಯಾಗಿಯೂ ಇದ್ದೇವೆ. ಇಂಥ ಕಾರ್ಯಗಳಿಗೆ ಯಾರು ಸಮರ್ಥನು? \n" +
                        "17 ಅನೇಕರು ಮಾಡುವಂತೆ ನಾವು ದೇವರ ವಾಕ್ಯವನ್ನು ಲಾಭಕ್ಕಾಗಿ ಮಾರುವವರಲ್ಲ; ನಿಷ್ಕಪಟದಿಂದಲೂ ದೇವರಿಂದ ಬಂದವರಾಗಿಯೂ ದೇವರ ಸನ್ನಿಧಿಯಲ್ಲಿ ಕ್ರಿಸ್ತನಲ್ಲಿದ್ದು ಮಾತನಾಡುತ್ತೇವೆ.\n\n\n"};
        // The adapter writes each element into text1 of a simple_list_item_1 row. The single
        // element's newlines become the line breaks on screen.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Adds the menu_main items, including mShare, to the activity's menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default return of true lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id picks the branch below.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // ACTION_SEND with text/plain and the link in EXTRA_TEXT targets apps that accept
            // shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled "Share App" is shown on every share, rather than reusing a
            // default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // After the share branch, or for any other item, the base class result is returned.
        return super.onOptionsItemSelected(item);
    }
}
