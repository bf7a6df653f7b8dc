/*
 * Builds a screen with a banner ad over one list that holds a numbered block of text, plus a menu
 * action that shares a store link. onCreate must run in this order: setContentView, ad load, list
 * lookup, adapter, listener. Menu selections are handled by onOptionsItemSelected after menu_main
 * is inflated.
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
 * Activity whose layout and data are all set up once in onCreate.
 */
public class CorinthiansII13 extends AppCompatActivity {
    /**
     * Set from findViewById in onCreate, so it is null before that call.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii13 must contain adView and listView1104, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii13);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request without blocking; the list is filled while the ad is still
        // loading.
        adView.loadAd(adRequest);

        // The list id is specific to this screen's layout.
        listView = (ListView) findViewById(R.id.listView1104);

        String[] listContent = new String[]{
                "1 ಇದು ನಾನು ನಿಮ್ಮ ಬಳಿಗೆ ಬರುತ್ತಿರುವ ಮೂರನೆಯ ಸಾರಿ. ಇಬ್ಬರು ಅಥವಾ ಮೂವರು ಸಾಕ್ಷಿಗಳ ಬಾಯಿಂದ ಪ್ರತಿಯೊಂದು ಮಾತು ಸ್ಥಿರಪಡಿಸಲ್ಪಡಬೇಕು. \n" +
                        "2 ನಾನು ಎರಡನೆಯ ಸಾರಿ ನಿಮ್ಮ ಬಳಿಯಲ್ಲಿದ್ದಾಗ ಮೊದಲೇ ಎಚ್ಚರಿಸಿದಂತೆ ಈಗ ದೂರದಲ್ಲಿದ್ದುಕೊಂಡು ಮೊದಲು ಪಾಪಮಾಡಿದವರಿಗೂ ಉಳಿದವರೆಲ್ಲರಿಗೂ ತಿರಿಗಿ ಎಚ್ಚರಿಸಿ ಬರೆಯುವದೇನಂದರೆ--ನಾನು ತಿರಿಗಿ ಬಂದರೆ ಯಾರನ್ನೂ ಕನಿಕರಿಸುವದಿಲ್ಲ. \n" +
                        "3 ನನ್ನಲ್ಲಿ ಮಾತನಾಡುವ ಕ್ರಿಸ್ತನ ವಿಷಯವಾಗಿ ನೀವು ರುಜುವನ್ನು ಹುಡುಕುತ್ತೀರಷ್ಟೆ; ಆತನು ನಿಮ್ಮ ಕಡೆಗೆ ಬಲಹೀನನಲ್ಲ, ನಿಮ್ಮಲ್ಲಿ ಬಲವುಳ್ಳವನಾಗಿದ್ದಾನೆ. \n" +
                        "4 ಆತನು ಬಲಹೀನತೆಯಿಂದ ಶಿಲುಬೆಗೆ ಹಾಕಲ್ಪಟ್ಟರೂ ದೇವರ ಶಕ್ತಿಯಿಂದ ಜೀವಿಸುತ್ತಾನೆ; ಹಾಗೆಯೇ ನಾವು ಸಹ ಆತನಲ್ಲಿ ಬಲಹೀನರಾಗಿದ್ದರೂ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ದೇವರ ಶಕ್ತಿಯಿಂದ ಆತನೊಂದಿಗೆ ಜೀವಿಸುವೆವು. \n" +
                        "5 ನೀವು ನಂಬಿಕೆಯಲ್ಲಿ ಇದ್ದೀರೋ ಎಂದು ನಿಮ್ಮನ್ನು ನೀವೇ ಶೋಧಿಸಿಕೊಳ್ಳಿರಿ; ನಿಮ್ಮನ್ನು ನೀವೇ ಪರೀಕ್ಷಿಸಿಕೊಳ್ಳಿರಿ. ಯೇಸು ಕ್ರಿಸ್ತನು ನಿಮ್ಮಲ್ಲಿದ್ದಾನೆಂದು ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ನಿಮಗೆ ತಿಳಿಯದೋ? ನೀವು ಪರೀಕ್ಷೆಯಲ್ಲಿ ಅಯೋಗ್ಯರಾಗಿ ಕಂಡುಬಂದರೆ ಹೊರತು ಆತನು ನಿಮ್ಮಲ್ಲಿದ್ದಾನೆ. \n" +
                        "6 ಆದರೆ ನಾವು ಅಯೋಗ್ಯರಲ್ಲವೆಂದು ನೀವು ತಿಳಿದುಕೊಳ್ಳುವಿರೆಂದು ನಿರೀಕ್ಷಿಸುತ್ತೇನೆ. \n" +
                        "7 ನೀವು ಯಾವ ಕೆಟ್ಟದ್ದನ್ನೂ ಮಾಡಬಾರದೆಂದು ದೇವರಿಗೆ ಪ್ರಾರ್ಥಿಸುತ್ತೇವೆ; ನಾವು ಯೋಗ್ಯರಾಗಿ ಕಾಣಿಸಿಕೊಳ್ಳಬೇಕೆಂದಲ್ಲ, ನಾವು ಅಯೋಗ್ಯರಂತೆ ತೋರಿದರೂ ನೀವು ಒಳ್ಳೇದನ್ನೇ ಮಾಡಬೇಕೆಂದು ಪ್ರಾರ್ಥಿಸುತ್ತೇವೆ. \n" +
                        "8 ನಾವು ಸತ್ಯಕ್ಕೆ ವಿರೋಧವಾಗಿ ಏನೂ ಮಾಡಲಾರೆವು, ಸತ್ಯಕ್ಕೋಸ್ಕರವೇ ಮಾಡಬಲ್ಲೆವು. \n" +
                        "9 ನಾವು ಬಲಹೀನರಾಗಿದ್ದು ನೀವು ಬಲವುಳ್ಳವರಾಗಿರುವಾಗ ಸಂತೋಷಪಡುತ್ತೇವೆ; ನೀವು ಪೂರ್ಣರಾಗಬೇಕೆಂದು ಸಹ ಪ್ರಾರ್ಥಿಸುತ್ತೇವೆ. \n" +
                        "10 ಆದಕಾರಣ ಕೆಡವಿಹಾಕುವದಕ್ಕಲ್ಲ, ಭಕ್ತಿವೃದ್ಧಿಗಾಗಿಯೇ ಕರ್ತನು ನನಗೆ ಕೊಟ್ಟ ಅಧಿಕಾರದ ಪ್ರಕಾರ ನಾನು ನಿಮ್ಮ ಬಳಿಯಲ್ಲಿರುವಾಗ ಕಠಿಣವಾಗಿ ನಡೆದುಕೊಳ್ಳಬೇಕಾಗಿರದಂತೆ ದೂರದಲ್ಲಿದ್ದುಕೊಂಡು ಇವುಗಳನ್ನು ಬರೆಯುತ್ತೇನೆ. \n" +
                        "11 ಕಡೆಯದಾಗಿ ಸಹೋದರರೇ, ಸಂತೋಷವಾಗಿರಿ; ಪೂರ್ಣರಾಗಿರಿ; ಆದರಣೆಹೊಂದಿರಿ; ಏಕಮನಸ್ಸುಳ್ಳವರಾಗಿರಿ; ಸಮಾಧಾನದಿಂದ ಬಾಳಿರಿ; ಆಗ ಪ್ರೀತಿಗೂ ಸಮಾಧಾನಕ್ಕೂ ಮೂಲನಾದ ದೇವರು ನಿಮ್ಮ ಸಂಗಡ ಇರುವನು. \n" +
                        "12 ಪವಿತ್ರವಾದ ಮುದ್ದಿಟ್ಟು ಒಬ್ಬರನ್ನೊಬ್ಬರು ವಂದಿಸಿರಿ. \n" +
                        "13 ಪರಿಶುದ್ಧರೆಲ್ಲರೂ ನಿಮ್ಮನ್ನು ವಂದಿಸುತ್ತಾರೆ. \n" +
                        "14 ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ಕೃಪೆಯೂ ದೇವರ ಪ್ರೀತಿಯೂ ಪವಿತ್ರಾತ್ಮನ ಅನ್ಯೋನ್ಯತೆಯೂ ನಿಮ್ಮೆಲ್ಲರ ಸಂಗಡ ಇರಲಿ. ಆಮೆನ್.\n\n\n"};
        // Each array element becomes the text of android.R.id.text1 in one simple_list_item_1 row,
        // so this screen shows one tall row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The menu comes from menu_main, where mShare must be defined.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity returns true by default here, which keeps the inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare gets special handling; every other id is handled by super.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // The plain-text send intent carries the store link in EXTRA_TEXT for any receiver of
            // shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the user pick a target app each time, under the title "Share
            // App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // super's return value is used for all items, share included.
        return super.onOptionsItemSelected(item);
    }
}
