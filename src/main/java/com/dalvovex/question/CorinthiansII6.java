/*
 * Presents numbered text as one list row below a banner ad, with a menu action that shares a store
 * link as plain text. Setup order in onCreate matters: the layout must be set before the ad and
 * list views can be found, the ad loads asynchronously, and then the adapter binds the text. Menu
 * items come from menu_main, and only mShare gets handling here.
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
 * Screen activity; everything it shows is created in onCreate.
 */
public class CorinthiansII6 extends AppCompatActivity {
    /**
     * Holds the list view after onCreate finds it; it is not used outside onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii6 must contain adView and listView1097, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii6);
        // The view must exist in the layout set above as an AdView, or the cast fails.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not block, so the list is populated while the ad loads.
        adView.loadAd(adRequest);

        // The list id is specific to this screen's layout.
        listView = (ListView) findViewById(R.id.listView1097);

        // One string formed by + from 18 numbered lines, each ending in " \n". The last line ends
        // with "\n\n\n" to pad the bottom of the row. The array length is 1, so the list has a
        // single row.
        String[] listContent = new String[]{
                "1 ದೇವರ ಜೊತೆಕೆಲಸದವರಾಗಿರುವ ನಾವು ನೀವು ಹೊಂದಿದ ದೇವರ ಕೃಪೆಯನ್ನು ವ್ಯರ್ಥಮಾಡಿಕೊಳ್ಳಬಾರದೆಂದು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇವೆ. \n" +
                        "2 ಆತನು--ಅನುಕೂಲವಾದ ಸಮಯದಲ್ಲಿ ನಿನಗೆ ಕಿವಿಗೊಟ್ಟೆನು, ರಕ್ಷಣೆಯ ದಿನದಲ್ಲಿ ನಿನಗೆ ಸಹಾಯಮಾಡಿದೆನು ಎಂದು ಹೇಳುತ್ತಾನೆ. ಇಗೋ, ಈಗಲೇ ಅನುಕೂಲವಾದ ಸಮಯ; ಇಗೋ, ಈಗಲೇ ರಕ್ಷಣೆಯ ದಿನ. \n" +
                        "3 ನಮ್ಮ ಸೇವೆಗೆ ದೂಷಣೆ ಬಾರದಂತೆ ನಾವು ಯಾವ ವಿಷಯದಲ್ಲಿಯೂ ಯಾರಿಗೂ ಎಡವಲು ಕಾರಣವನ್ನು ಕೊಡುವದಿಲ್ಲ. \n" +
                        "4 ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ದೇವರ ಸೇವಕರೆಂದು ನಮ್ಮನ್ನು ತೋರಿಸಿಕೊಳ್ಳುತ್ತೇವೆ; ಬಹು ತಾಳ್ಮೆಯಲ್ಲಿಯೂ ಸಂಕಟಗಳಲ್ಲಿಯೂ ಕೊರತೆಗಳಲ್ಲಿಯೂ ಇಕ್ಕಟ್ಟುಗಳಲ್ಲಿಯೂ \n" +
                        "5 ಪೆಟ್ಟುಗಳಲ್ಲಿಯೂ ಸೆರೆಮನೆಗಳಲ್ಲಿಯೂ ಗಲಭೆಗಳಲ್ಲಿಯೂ ಪ್ರಯಾಸಗಳಲ್ಲಿಯೂ ನಿದ್ರೆಗೆಟ್ಟ ರಾತ್ರಿಗಳಲ್ಲಿಯೂ ಉಪವಾಸಗಳಲ್ಲಿಯೂ \n" +
                        "6 ಶುದ್ಧತ್ವದಲ್ಲಿಯೂ ಜ್ಞಾನದಲ್ಲಿಯೂ ದೀರ್ಘಶಾಂತಿಯಲ್ಲಿಯೂ ದಯೆಯಲ್ಲಿಯೂ ಪವಿತ್ರಾತ್ಮನಲ್ಲಿಯೂ ನಿಷ್ಕಪಟವಾದ ಪ್ರೀತಿಯಲ್ಲಿಯೂ \n" +
                        "7 ಸತ್ಯವಾಕ್ಯದಲ್ಲಿಯೂ ದೇವರ ಶಕ್ತಿಯಲ್ಲಿಯೂ ಬಲಗೈಯಲ್ಲಿಯೂ ಎಡಗೈಯಲ್ಲಿಯೂ ಇರುವ ನೀತಿಯೆಂಬ ಆಯುಧಗಳಿಂದಲೂ \n" +
                        "8 ಮಾನದಿಂದಲೂ ಅವಮಾನದಿಂದಲೂ ಅಪಕೀರ್ತಿಯಿಂದಲೂ ಸತ್ಕೀರ್ತಿಯಿಂದಲೂ ನಮ್ಮನ್ನು ತೋರಿಸಿಕೊಳ್ಳುತ್ತೇವೆ; ಮೋಸಗಾರರೆಂದು ಎಣಿಸಲ್ಪಟ್ಟರೂ ಸತ್ಯವಂತರಾಗಿದ್ದೇವೆ; \n" +
                        "9 ಅಪರಿಚಿತರೆಂದು ಎಣಿಸಲ್ಪಟ್ಟರೂ ಪ್ರಸಿದ್ಧರಾಗಿದ್ದೇವೆ; ಸಾಯುವವರಂತಿದ್ದರೂ ಇಗೋ, ಬದುಕುತ್ತೇವೆ; ದಂಡಿಸಲ್ಪಟ್ಟವರಂತಿದ್ದರೂ ಕೊಲ್ಲಲ್ಪಡಲಿಲ್ಲ; \n" +
                        "10 ದುಃಖಪಡುವವರಂತಿದ್ದರೂ ಯಾವಾಗಲೂ ಸಂತೋಷಪಡುತ್ತೇವೆ; ಬಡವರಂತಿದ್ದರೂ ಅನೇಕರನ್ನು ಐಶ್ವರ್ಯವಂತರನ್ನಾಗಿ ಮಾಡುತ್ತೇವೆ; ಏನೂ ಇಲ್ಲದವರಂತಿದ್ದರೂ ಎಲ್ಲವನ್ನೂ ಹೊಂದಿದವರಾಗಿದ್ದೇವೆ. \n" +
                        "11 ಕೊರಿಂಥದವರೇ, ನಮ್ಮ ಬಾಯಿ ನಿಮ್ಮ ಕಡೆಗೆ ತೆರೆದಿದೆ; ನಮ್ಮ ಹೃದಯವು ವಿಶಾಲವಾಗಿದೆ. \n" +
                        "12 ನಾವು ನಿಮ್ಮನ್ನು ಇಕ್ಕಟ್ಟುಮಾಡಲಿಲ್ಲ; ನಿಮ್ಮ ಸ್ವಂತ ಅಂತಃಕರಣಗಳೇ ನಿಮ್ಮನ್ನು ಇಕ್ಕಟ್ಟುಮಾಡಿವೆ. \n" +
                        "13 ನನ್ನ ಮಕ್ಕಳಿಗೆ ಹೇಳುವಂತೆ ಹೇಳುತ್ತೇನೆ--ಅದಕ್ಕೆ ಪ್ರತಿಯಾಗಿ ನೀವೂ ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ವಿಶಾಲಮಾಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "14 ಅವಿಶ್ವಾಸಿಗಳೊಂದಿಗೆ ಅಸಮವಾದ ನೊಗದಲ್ಲಿ ಸೇರಬೇಡಿರಿ; ನೀತಿಗೂ ಅನೀತಿಗೂ ಏನು ಅನ್ಯೋನ್ಯತೆ? ಬೆಳಕಿಗೂ ಕತ್ತಲೆಗೂ ಏನು ಸಹವಾಸ? \n" +
                        "15 ಕ್ರಿಸ್ತನಿಗೂ ಬೆಲಿಯಾಳನಿಗೂ ಏನು ಒಪ್ಪಂದ? ನಂಬುವವನಿಗೂ ಅವಿಶ್ವಾಸಿಗೂ ಏನು ಪಾಲು? \n" +
                        "16 ದೇವರ ಆಲಯಕ್ಕೂ ವಿಗ್ರಹಗಳಿಗೂ ಏನು ಹೊಂದಿಕೆ? ನಾವು ಜೀವವುಳ್ಳ ದೇವರ ಆಲಯವಾಗಿದ್ದೇವೆ; ದೇವರು ಹೇಳಿದ್ದೇನಂದರೆ--ನಾನು ಅವರಲ್ಲಿ ವಾಸಮಾಡಿ ಅವರ ನಡುವೆ ತಿರುಗಾಡುವೆನು; ನಾನು ಅವರ ದೇವರಾಗಿರುವೆನು, ಅವರು ನನ್ನ ಜನರಾಗಿರುವರು. \n" +
                        "17 ಆದದರಿಂದ--ಅವರ ಮಧ್ಯದೊಳಗಿಂದ ಹೊರಟುಬಂದು ಪ್ರತ್ಯೇಕವಾಗಿರಿ ಎಂದು ಕರ್ತನು ಹೇಳುತ್ತಾನೆ; ಅಶುದ್ಧವಾದದ್ದನ್ನು ಮುಟ್ಟಬೇಡಿರಿ; ಆಗ ನಾನು ನಿಮ್ಮನ್ನು ಸೇರಿಸಿಕೊಳ್ಳುವೆನು. \n" +
                        "18 ನಾನು ನಿಮಗೆ ತಂದೆಯಾಗಿರುವೆನು, ನೀವು ನನಗೆ ಕುಮಾರರೂ ಕುಮಾರ್ತೆಯರೂ ಆಗಿರುವಿರಿ ಎಂದು ಸರ್ವಶಕ್ತನಾದ ಕರ್ತನು ಹೇಳುತ್ತಾನೆ.\n\n\n"};
        // The adapter puts each element's text into text1 of a simple_list_item_1 row, and line
        // breaks come from the embedded \n.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * menu_main provides the mShare item checked below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default return of true means the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Used to test for mShare; other ids are left to super.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // ACTION_SEND with type text/plain reaches apps that accept shared text, and
            // EXTRA_TEXT holds the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser forces a picker titled "Share App" on each share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The base class result is returned for every item, after any share has started.
        return super.onOptionsItemSelected(item);
    }
}
