/*
 * Shows a single scrolling page of numbered text lines under a banner ad, and offers a menu action
 * that shares a store link as plain text. onCreate builds the screen in a fixed order: it sets the
 * layout, starts the ad request, fills the list, then attaches a click listener. The options menu
 * is inflated from a shared menu resource, and a selection is then routed through
 * onOptionsItemSelected.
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
 * Screen built by the Android activity lifecycle; none of its state outlives one onCreate pass.
 */
public class CorinthiansII10 extends AppCompatActivity {
    /**
     * Holds the ListView looked up in onCreate; it stays null until setContentView and
     * findViewById have run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii10 must contain adView and listView1101, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii10);
        // The view is only looked up after setContentView, because findViewById searches the
        // layout that call set.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no extra targeting, and loadAd returns at once while the ad loads
        // in the background, so list setup is not delayed by the network.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1101);

        // The array has exactly one element, built by joining the pieces with +. Its lines run
        // from 1 to 18, each ending in a space and \n, and the last ends in three \n. With length
        // 1, the adapter reports one item, so the whole passage is a single row at position 0.
        String[] listContent = new String[]{
                "1 ನಿಮ್ಮ ಮುಂದೆ ಇರುವಾಗ ನಿಮ್ಮ ನಡುವೆ ದೀನನಾಗಿಯೂ ದೂರದಲ್ಲಿರುವಾಗ ನಿಮ್ಮ ಕಡೆಗೆ ಧೈರ್ಯವುಳ್ಳವನಾಗಿಯೂ ಇರುವ ಪೌಲನೆಂಬ ನಾನೇ ಕ್ರಿಸ್ತನ ದೀನತೆಯನ್ನೂ ಸಾತ್ವಿಕತ್ವವನ್ನೂ ಮುಂದಿಟ್ಟು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "2 ನಾವು ಶರೀರಭಾವದ ಪ್ರಕಾರ ನಡೆಯುವವರೆಂದು ಎಣಿಸುವ ಕೆಲವರಿಗೆ ವಿರೋಧವಾಗಿ ಧೈರ್ಯದಿಂದ ವರ್ತಿಸಬೇಕೆಂದಿದ್ದೇನೆ; ಆದರೆ ನಾನು ನಿಮ್ಮ ಬಳಿಗೆ ಬಂದಾಗ ಆ ಧೈರ್ಯವನ್ನು ನಿಮ್ಮ ಮೇಲೆ ತೋರಿಸುವ ಅವಶ್ಯವಿಲ್ಲದಂತೆ ಮಾಡಿರಿ ಎಂದು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "3 ನಾವು ಶರೀರದಲ್ಲಿ ನಡೆಯುವವರಾಗಿದ್ದರೂ ಶರೀರಭಾವದ ಪ್ರಕಾರ ಯುದ್ಧಮಾಡುವದಿಲ್ಲ. \n" +
                        "4 ನಮ್ಮ ಯುದ್ಧದ ಆಯುಧಗಳು ಶರೀರಸಂಬಂಧವಾದವುಗಳಲ್ಲ; ಅವು ಕೋಟೆಗಳನ್ನು ಕೆಡವಿಹಾಕುವದಕ್ಕೆ ದೇವರ ಮುಂದೆ ಬಲವುಳ್ಳವುಗಳಾಗಿವೆ. \n" +
                        "5 ಅವುಗಳಿಂದ ನಾವು ಕುತರ್ಕಗಳನ್ನೂ ದೇವಜ್ಞಾನಕ್ಕೆ ವಿರೋಧವಾಗಿ ತಲೆಯೆತ್ತುವ ಎಲ್ಲಾ ಉನ್ನತವಾದವುಗಳನ್ನೂ ಕೆಡವಿಹಾಕಿ ಪ್ರತಿಯೊಂದು ಆಲೋಚನೆಯನ್ನೂ ಸೆರೆಹಿಡಿದು ಕ್ರಿಸ್ತನಿಗೆ ವಿಧೇಯವಾಗುವಂತೆ ಮಾಡುತ್ತೇವೆ. \n" +
                        "6 ನಿಮ್ಮ ವಿಧೇಯತ್ವವು ಪೂರ್ಣವಾದಾಗ ಎಲ್ಲಾ ಅವಿಧೇಯತ್ವವನ್ನೂ ದಂಡಿಸುವದಕ್ಕೆ ಸಿದ್ಧರಾಗಿದ್ದೇವೆ. \n" +
                        "7 ನೀವು ಕಣ್ಣ ಮುಂದೆ ತೋರುವದನ್ನು ಮಾತ್ರ ನೋಡುತ್ತೀರೋ? ಯಾವನಾದರೂ ತಾನು ಕ್ರಿಸ್ತನವನೆಂದು ತನ್ನಲ್ಲಿ ಭರವಸವಿಟ್ಟುಕೊಂಡಿದ್ದರೆ ಅವನು ಕ್ರಿಸ್ತನವನಾಗಿರುವ ಪ್ರಕಾರವೇ ನಾವೂ ಕ್ರಿಸ್ತನವರಾಗಿದ್ದೇವೆಂದು ತಿರಿಗಿ ತನ್ನೊಳಗೆ ಆಲೋಚಿಸಿಕೊಳ್ಳಲಿ. \n" +
                        "8 ನಿಮ್ಮನ್ನು ಕೆಡವಿಹಾಕುವದಕ್ಕಲ್ಲ, ಭಕ್ತಿವೃದ್ಧಿಗಾಗಿಯೇ ಕರ್ತನು ನಮಗೆ ಕೊಟ್ಟ ಅಧಿಕಾರದ ವಿಷಯದಲ್ಲಿ ನಾನು ಸ್ವಲ್ಪ ಹೆಚ್ಚಾಗಿ ಹೆಚ್ಚಳಪಟ್ಟರೂ ನಾಚಿಕೆಪಡುವದಿಲ್ಲ. \n" +
                        "9 ನನ್ನ ಪತ್ರಗಳಿಂದ ನಿಮ್ಮನ್ನು ಹೆದರಿಸಬೇಕೆಂದಿರುವವನಂತೆ ನಾನು ತೋರಬಾರದು. \n" +
                        "10 ಅವನ ಪತ್ರಗಳು ಗಂಭೀರವಾದವುಗಳೂ ಬಲವಾದವುಗಳೂ ಆಗಿವೆ, ಆದರೆ ಅವನು ಶರೀರದಲ್ಲಿ ಪ್ರತ್ಯಕ್ಷನಾದಾಗ ಬಲಹೀನನು, ಅವನ ಮಾತು ತುಚ್ಛವಾದದ್ದು ಎಂದು ಕೆಲವರು ಹೇಳುತ್ತಾರೆ. \n" +
                        "11 ನಾವು ದೂರದಲ್ಲಿರುವಾಗ ಪತ್ರಗಳ ಮೂಲಕ ಮಾತಿನಲ್ಲಿ ಹೇಗಿದ್ದೇವೋ ಹತ್ತಿರದಲ್ಲಿರುವಾಗ ಕೃತಿಯಲ್ಲಿಯೂ ಹಾಗೆಯೇ ಇರುತ್ತೇವೆಂದು ಅಂಥವನು ತಿಳಿದುಕೊಳ್ಳಲಿ. \n" +
                        "12 ತಮ್ಮನ್ನು ತಾವೇ ಹೊಗಳಿಕೊಳ್ಳುವ ಕೆಲವರೊಂದಿಗೆ ನಮ್ಮನ್ನು ಸೇರಿಸಿಕೊಳ್ಳುವದಕ್ಕಾಗಲಿ ಹೋಲಿಸಿಕೊಳ್ಳುವದಕ್ಕಾಗಲಿ ನಮಗೆ ಧೈರ್ಯವಿಲ್ಲ; ಅವರಾದರೋ ತಮ್ಮಿಂದಲೇ ತಮ್ಮನ್ನು ಅಳೆದುಕೊಂಡು ತಮ್ಮೊಂದಿಗೆಯೇ ತಮ್ಮನ್ನು ಹೋಲಿಸಿಕೊಳ್ಳುವದರಿಂದ ಬುದ್ಧಿಯಿಲ್ಲದವರಾಗಿದ್ದಾರೆ. \n" +
                        "13 ನಾವಾದರೋ ಮೇರೆಮೀರಿ ಹೆಚ್ಚಳಪಡುವದಿಲ್ಲ; ದೇವರು ನಮಗೆ ನೇಮಿಸಿಕೊಟ್ಟ ಮೇರೆಯೊಳಗೆ ಮಾತ್ರ ಹೆಚ್ಚಳಪಡುತ್ತೇವೆ; ಆ ಮೇರೆಯು ನಿಮ್ಮ ವರೆಗೂ ಮುಟ್ಟುತ್ತದೆ. \n" +
                        "14 ನಾವು ನಿಮ್ಮ ವರೆಗೆ ಮುಟ್ಟದವರೋ ಎಂಬಂತೆ ನಮ್ಮ ಮೇರೆಯನ್ನು ಮೀರಿ ಚಾಚಿಕೊಳ್ಳುವದಿಲ್ಲ; ಕ್ರಿಸ್ತನ ಸುವಾರ್ತೆಯೊಡನೆ ನಾವು ನಿಮ್ಮ ವರೆಗೂ ಬಂದೆವಷ್ಟೆ. \n" +
                        "15 ನಾವು ಮೇರೆಮೀರಿ ಬೇರೆಯವರ ಪ್ರಯಾಸಗಳಲ್ಲಿ ಹೆಚ್ಚಳಪಡುವದಿಲ್ಲ; ನಿಮ್ಮ ನಂಬಿಕೆಯು ಬೆಳೆದಂತೆ ನಮಗೆ ನೇಮಿಸಲ್ಪಟ್ಟ ಮೇರೆಯೊಳಗೆ ನಿಮ್ಮ ಮೂಲಕ ನಮ್ಮ ಕಾರ್ಯವು ಬಹಳವಾಗಿ ವಿಸ್ತಾರವಾಗುವದೆಂದು ನಿರೀಕ್ಷಿಸುತ್ತೇವೆ. \n" +
                        "16 ಆಗ ಬೇರೊಬ್ಬನ ಮೇರೆಯಲ್ಲಿ ಮೊದಲೇ ಸಿದ್ಧವಾದದ್ದರ ವಿಷಯದಲ್ಲಿ ಹೆಚ್ಚಳಪಡದೆ ನಿಮ್ಮಾಚೆಯಿರುವ ಪ್ರಾಂತಗಳಲ್ಲಿಯೂ ಸುವಾರ್ತೆಯನ್ನು ಸಾರುವೆವು. \n" +
                        "17 ಆದರೆ ಹೆಚ್ಚಳಪಡುವವನು ಕರ್ತನಲ್ಲಿಯೇ ಹೆಚ್ಚಳಪಡಲಿ. \n" +
                        "18 ತನ್ನನ್ನು ತಾನೇ ಹೊಗಳಿಕೊಳ್ಳುವವನಲ್ಲ, ಕರ್ತನು ಯಾರನ್ನು ಹೊಗಳುತ್ತಾನೋ ಅವನೇ ಯೋಗ್ಯನೆಂದು ಅಂಗೀಕರಿಸಲ್ಪಡುವನು.\n\n\n"};
        // simple_list_item_1 with text1 places each element's text into one TextView per row. Here
        // that is one TextView whose embedded newlines break the passage into lines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Inflates menu_main, which must define mShare for the share branch below to ever match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns super's result; Activity's default of true lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against R.id.mShare below; any other id goes straight to super.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // An ACTION_SEND intent with type text/plain and EXTRA_TEXT lets any app that accepts
            // shared text receive the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser shows a picker titled "Share App" each time,
            // instead of using a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every item is passed on to super, including share after the chooser starts, and super's
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}
