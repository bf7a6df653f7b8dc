/*
 * Lays out a banner ad and a list showing one block of numbered text lines, and provides a menu
 * option that shares a store link. The layout set at the start of onCreate supplies both views,
 * the ad request starts before the list is filled, and the list data comes from a local
 * one-element array. The options menu is inflated from menu_main, and only its share item is acted
 * on here.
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
 * Lifecycle-driven activity with all setup in onCreate.
 */
public class CorinthiansII3 extends AppCompatActivity {
    /**
     * Assigned in onCreate from findViewById; it is not read anywhere else in this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii3 must contain adView and listView1094, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii3);
        // Found in the layout just set, so this must stay after setContentView.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so the list below is set up without waiting for the ad.
        adView.loadAd(adRequest);

        // The id is unique to this screen's layout.
        listView = (ListView) findViewById(R.id.listView1094);

        // A single string made by joining 18 numbered lines with +. Each line ends with " \n", and
        // the last adds "\n\n\n" for trailing space. With one element in the array, the list shows
        // one row containing the whole text.
        String[] listContent = new String[]{
                "1 ನಾವು ತಿರಿಗಿ ನಮ್ಮನ್ನು ನಾವೇ ಹೊಗಳಿಕೊಳ್ಳುವದಕ್ಕೆ ಪ್ರಾರಂಭಿಸುತ್ತೇವೋ? ಇಲ್ಲವೆ ಕೆಲವರಿಗೆ ಬೇಕಾಗಿರುವಂತೆ ನಿಮಗೆ ಶಿಫಾರಸು ಪತ್ರಗಳಾಗಲಿ ನಿಮ್ಮಿಂದ ಶಿಫಾರಸು ಪತ್ರಗಳಾಗಲಿ ನಮಗೆ ಬೇಕೋ? \n" +
                        "2 ನೀವೇ ನಮ್ಮ ಪತ್ರವಾಗಿದ್ದೀರಿ; ಅದು ನಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಬರೆಯಲ್ಪಟ್ಟದ್ದು, ಎಲ್ಲಾ ಮನುಷ್ಯರಿಂದ ತಿಳಿಯಲ್ಪಟ್ಟು ಓದಲ್ಪಡುವಂಥದ್ದು. \n" +
                        "3 ನೀವು ನಮ್ಮ ಸೇವೆಯಿಂದ ಸಿದ್ಧವಾದ ಕ್ರಿಸ್ತನ ಪತ್ರವಾಗಿದ್ದೀರೆಂದು ಪ್ರಕಟವಾಗಿದೆ; ಅದು ಮಸಿಯಿಂದಲ್ಲ, ಜೀವವುಳ್ಳ ದೇವರ ಆತ್ಮನಿಂದ ಬರೆಯಲ್ಪಟ್ಟದ್ದು; ಕಲ್ಲಿನ ಹಲಗೆಗಳ ಮೇಲಲ್ಲ, ಮಾಂಸದ ಹಲಗೆಗಳಾಗಿರುವ ಹೃದಯಗಳ ಮೇಲೆ ಬರೆಯಲ್ಪಟ್ಟದ್ದು. \n" +
                        "4 ಕ್ರಿಸ್ತನ ಮೂಲಕ ದೇವರ ಕಡೆಗೆ ನಮಗೆ ಇಂಥ ಭರವಸವಿದೆ. \n" +
                        "5 ನಮ್ಮಿಂದಲೇ ಏನಾದರೂ ಆಯಿತೆಂದು ಎಣಿಸುವದಕ್ಕೆ ನಾವು ನಮ್ಮಷ್ಟಕ್ಕೆ ಸಮರ್ಥರಲ್ಲ; ನಮ್ಮ ಸಾಮರ್ಥ್ಯವು ದೇವರಿಂದಲೇ ಬಂದದ್ದು. \n" +
                        "6 ಆತನೇ ನಮ್ಮನ್ನು ಹೊಸ ಒಡಂಬಡಿಕೆಯ ಸೇವಕರಾಗುವದಕ್ಕೆ ಸಮರ್ಥರನ್ನಾಗಿ ಮಾಡಿದನು; ಆ ಒಡಂಬಡಿಕೆಯು ಅಕ್ಷರಕ್ಕೆ ಸಂಬಂಧಪಟ್ಟದ್ದಲ್ಲ, ಆತ್ಮನಿಗೆ ಸಂಬಂಧಪಟ್ಟದ್ದು; ಅಕ್ಷರವು ಕೊಲ್ಲುತ್ತದೆ, ಆತ್ಮನೋ ಜೀವವನ್ನು ಕೊಡುತ್ತಾನೆ. \n" +
                        "7 ಕಲ್ಲುಗಳ ಮೇಲೆ ಅಕ್ಷರಗಳಾಗಿ ಕೆತ್ತಲ್ಪಟ್ಟ ಮರಣಕರವಾದ ಸೇವೆಯು ಮಹಿಮೆಯೊಡನೆ ಬಂತು; ಮೋಶೆಯ ಮುಖದ ಮಹಿಮೆಯು ಕುಂದಿಹೋಗುವಂಥದ್ದಾಗಿದ್ದರೂ ಆ ಮಹಿಮೆಯ ನಿಮಿತ್ತ ಇಸ್ರಾಯೇಲ್ಯರು ಅವನ ಮುಖವನ್ನು ದೃಷ್ಟಿಸಿ ನೋಡಲಾರದೆ ಹೋದರು. \n" +
                        "8 ಹೀಗಿರುವಲ್ಲಿ ಆತ್ಮನ ಸೇವೆಯು ಎಷ್ಟೋ ಹೆಚ್ಚಾದ ಮಹಿಮೆಯುಳ್ಳದ್ದಾಗಿರುವದಲ್ಲವೇ? \n" +
                        "9 ಅಪರಾಧನಿರ್ಣಯದ ಸೇವೆಗೆ ಮಹಿಮೆಯಿದ್ದರೆ ನೀತಿಯ ಸೇವೆಯು ಮಹಿಮೆಯಲ್ಲಿ ಎಷ್ಟೋ ಅಧಿಕವಾಗಿರುವದು. \n" +
                        "10 ಮಹಿಮೆಯುಳ್ಳದ್ದಾಗಿ ಮಾಡಲ್ಪಟ್ಟದ್ದು ಅದನ್ನು ಮೀರುವ ಮಹಿಮೆಯ ಮುಂದೆ ಈ ವಿಷಯದಲ್ಲಿ ಮಹಿಮೆಯಿಲ್ಲದ್ದಾಯಿತು. \n" +
                        "11 ಗತಿಸಿಹೋಗುವಂಥದ್ದು ಮಹಿಮೆಯೊಡನೆ ಬಂದಿದ್ದರೆ ನಿಲ್ಲುವಂಥದ್ದು ಎಷ್ಟೋ ಹೆಚ್ಚಾಗಿ ಮಹಿಮೆಯುಳ್ಳದ್ದಾಗಿರುವದು. \n" +
                        "12 ನಮಗೆ ಇಂಥ ನಿರೀಕ್ಷೆಯಿರುವದರಿಂದ ನಾವು ಬಹು ಧೈರ್ಯದಿಂದ ಮಾತನಾಡುತ್ತೇವೆ. \n" +
                        "13 ಗತಿಸಿಹೋಗುತ್ತಿದ್ದದರ ಅಂತ್ಯವನ್ನು ಇಸ್ರಾಯೇಲ್ಯರು ದೃಷ್ಟಿಸಿ ನೋಡಬಾರದೆಂದು ತನ್ನ ಮುಖದ ಮೇಲೆ ಮುಸುಕುಹಾಕಿಕೊಂಡ ಮೋಶೆಯಂತೆ ನಾವು ಮಾಡುವದಿಲ್ಲ. \n" +
                        "14 ಆದರೆ ಅವರ ಮನಸ್ಸುಗಳು ಕಠಿಣವಾದವು; ಈ ದಿನದ ವರೆಗೂ ಹಳೇ ಒಡಂಬಡಿಕೆಯು ಪಾರಾಯಣವಾಗುವಾಗ ಅದೇ ಮುಸುಕು ತೆಗೆಯಲ್ಪಡದೆ ಉಳಿದಿದೆ; ಅದು ಕ್ರಿಸ್ತನಲ್ಲಿಯೇ ತೊಲಗಿಹೋಗುತ್ತದೆ. \n" +
                        "15 ಈ ದಿನದ ವರೆಗೂ ಮೋಶೆಯ ಗ್ರಂಥವು ಓದಲ್ಪಡುವಾಗೆಲ್ಲಾ ಅವರ ಹೃದಯದ ಮೇಲೆ ಮುಸುಕು ಬಿದ್ದಿರುತ್ತದೆ. \n" +
                        "16 ಆದರೆ ಯಾವನಾದರೂ ಕರ್ತನ ಕಡೆಗೆ ತಿರುಗಿಕೊಂಡಾಗ ಆ ಮುಸುಕು ತೆಗೆದುಹಾಕಲ್ಪಡುತ್ತದೆ. \n" +
                        "17 ಕರ್ತನೇ ಆ ಆತ್ಮನು; ಕರ್ತನ ಆತ್ಮನು ಎಲ್ಲಿರುತ್ತಾನೋ ಅಲ್ಲಿ ಬಿಡುಗಡೆಯಿರುತ್ತದೆ. \n" +
                        "18 ನಾವೆಲ್ಲರೂ ಮುಸುಕಿಲ್ಲದ ಮುಖದಿಂದ ಕನ್ನಡಿಯಲ್ಲಿ ಕಾಣುವಂತೆ ಕರ್ತನ ಮಹಿಮೆಯನ್ನು ನೋಡುತ್ತಾ ಮಹಿಮೆಯಿಂದ ಮಹಿಮೆಗೆ ಅದೇ ಸ್ವರೂಪವುಳ್ಳವರಾಗಿ ಮಾರ್ಪಡುತ್ತಾ ಇದ್ದೇವೆ; ಇದು ಆತ್ಮನಾಗಿರುವ ಕರ್ತನಿಂದಲೇ ಆಗುತ್ತದೆ.\n\n\n"};
        // Each element fills text1 in a simple_list_item_1 row; the embedded \n characters produce
        // the visible line breaks.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Inflates menu_main so that mShare can be selected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The default true from Activity keeps the menu displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id triggers the share below.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // A text/plain ACTION_SEND intent whose EXTRA_TEXT is the store link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the "Share App" picker each time, rather than sending straight
            // to a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every selection ends by returning super's result.
        return super.onOptionsItemSelected(item);
    }
}
