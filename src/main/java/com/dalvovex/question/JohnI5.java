/*
 * Shows twenty-one numbered lines of Kannada text under a banner ad, with a share action in the
 * options menu. onCreate inflates the layout, starts the ad load, and binds the text to a ListView
 * through an ArrayAdapter as one row. The framework later calls onCreateOptionsMenu to add
 * menu_main and onOptionsItemSelected when an item is tapped. The share item sends a fixed store
 * link through the system chooser, and every item then passes on to the superclass.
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

public class JohnI5 extends AppCompatActivity {
    /**
     * Only set in onCreate; nothing else in this class uses it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the AppCompatActivity delegate before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // activity_john_i5 must contain adView and listView1084, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_i5);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts a background ad fetch; onCreate continues at once.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1084);

        String[] listContent = new String[]{
                "1 ಯೇಸುವೇ ಕ್ರಿಸ್ತನೆಂದು ನಂಬುವ ಪ್ರತಿಯೊಬ್ಬನು ದೇವರಿಂದ ಹುಟ್ಟಿದವನು; ತಂದೆಯನ್ನು ಪ್ರೀತಿಸುವ ಪ್ರತಿಯೊಬ್ಬನು ಆತನಿಂದ ಹುಟ್ಟಿದ ಮಗುವನ್ನೂ ಪ್ರೀತಿಸುತ್ತಾನೆ. \n" +
                        "2 ನಾವು ದೇವರನ್ನು ಪ್ರೀತಿಸಿ ಆತನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಳ್ಳುವಾಗ ದೇವರ ಮಕ್ಕಳನ್ನು ಪ್ರೀತಿಸುತ್ತೇವೆಂದು ಇದರಿಂದ ತಿಳಿಯುತ್ತೇವೆ. \n" +
                        "3 ನಾವು ಆತನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಳ್ಳುವದೇ ದೇವರನ್ನು ಪ್ರೀತಿಸುವದಾಗಿದೆ; ಆತನ ಆಜ್ಞೆಗಳು ಭಾರವಾದವುಗಳಲ್ಲ. \n" +
                        "4 ಯಾಕಂದರೆ ದೇವರಿಂದ ಹುಟ್ಟಿದ್ದೆಲ್ಲವೂ ಲೋಕವನ್ನು ಜಯಿಸುತ್ತದೆ; ಲೋಕವನ್ನು ಜಯಿಸಿದ ಜಯವು ಇದೇ, ಅಂದರೆ ನಿಮ್ಮ ನಂಬಿಕೆಯೇ. \n" +
                        "5 ಯೇಸು ದೇವರ ಮಗನೆಂದು ನಂಬುವವನೇ ಹೊರತು ಲೋಕವನ್ನು ಜಯಿಸುವವನು ಬೇರೆ ಯಾರು? \n" +
                        "6 ನೀರಿನಿಂದಲೂ ರಕ್ತದಿಂದಲೂ ಬಂದಾತನು ಈತನೇ, ಅಂದರೆ ಯೇಸು ಕ್ರಿಸ್ತನೇ; ನೀರಿನಿಂದ ಮಾತ್ರವಲ್ಲ, ನೀರಿನಿಂದಲೂ ರಕ್ತದಿಂದಲೂ ಬಂದನು. ಸಾಕ್ಷಿಕೊಡುವಾತನು ಆತ್ಮನೇ; ಯಾಕಂದರೆ ಆತ್ಮನು ಸತ್ಯವೇ ಆಗಿದ್ದಾನೆ. \n" +
                        "7 ಸಾಕ್ಷಿಕೊಡುವವರು ಮೂವರು ಇದ್ದಾರೆ: \n" +
                        "8 ಆತ್ಮನು, ನೀರು, ರಕ್ತ; ಈ ಮೂರೂ ಒಂದೇ ವಿಷಯಕ್ಕೆ ಒಪ್ಪುತ್ತವೆ. \n" +
                        "9 ನಾವು ಮನುಷ್ಯರ ಸಾಕ್ಷಿಯನ್ನು ಅಂಗೀಕರಿಸುವದಾದರೆ ದೇವರ ಸಾಕ್ಷಿಯು ಅದಕ್ಕಿಂತ ದೊಡ್ಡದು; ಯಾಕಂದರೆ ದೇವರು ತನ್ನ ಮಗನ ವಿಷಯವಾಗಿ ಕೊಟ್ಟ ಸಾಕ್ಷಿಯು ಇದೇ. \n" +
                        "10 ದೇವರ ಮಗನನ್ನು ನಂಬುವವನು ಆ ಸಾಕ್ಷಿಯನ್ನು ತನ್ನಲ್ಲಿಯೇ ಹೊಂದಿದ್ದಾನೆ. ದೇವರನ್ನು ನಂಬದವನು ದೇವರು ತನ್ನ ಮಗನ ವಿಷಯವಾಗಿ ಕೊಟ್ಟ ಸಾಕ್ಷಿಯನ್ನು ನಂಬದೆ ಇರುವದರಿಂದ ಆತನನ್ನು ಸುಳ್ಳುಗಾರನನ್ನಾಗಿ ಮಾಡಿದ್ದಾನೆ. \n" +
                        "11 ಆ ಸಾಕ್ಷಿಯು ಇದೇ: ದೇವರು ನಮಗೆ ನಿತ್ಯಜೀವವನ್ನು ಕೊಟ್ಟನು; ಈ ಜೀವವು ಆತನ ಮಗನಲ್ಲಿ ಇದೆ. \n" +
                        "12 ಮಗನನ್ನು ಹೊಂದಿರುವವನು ಜೀವವನ್ನು ಹೊಂದಿದ್ದಾನೆ; ದೇವರ ಮಗನನ್ನು ಹೊಂದಿಲ್ಲದವನು ಜೀವವನ್ನು ಹೊಂದಿಲ್ಲ. \n" +
                        "13 ದೇವರ ಮಗನ ಹೆಸರಿನಲ್ಲಿ ನಂಬಿಕೆಯಿಟ್ಟಿರುವ ನಿಮಗೆ ನಿತ್ಯಜೀವವು ಉಂಟೆಂದು ನೀವು ತಿಳಿಯುವಂತೆಯೂ ದೇವರ ಮಗನ ಹೆಸರಿನಲ್ಲಿ ನೀವು ನಂಬುತ್ತಾ ಮುಂದುವರಿಯುವಂತೆಯೂ ಈ ಸಂಗತಿಗಳನ್ನು ನಿಮಗೆ ಬರೆದಿದ್ದೇನೆ. \n" +
                        "14 ನಾವು ಆತನ ಚಿತ್ತಾನುಸಾರವಾಗಿ ಏನನ್ನಾದರೂ ಬೇಡಿಕೊಂಡರೆ ಆತನು ನಮಗೆ ಕಿವಿಗೊಡುತ್ತಾನೆ; ಆತನ ವಿಷಯದಲ್ಲಿ ನಮಗಿರುವ ಧೈರ್ಯವು ಇದೇ. \n" +
                        "15 ಆತನು ನಮಗೆ ಕಿವಿಗೊಡುತ್ತಾನೆಂದು ನಾವು ಬಲ್ಲವರಾದರೆ ನಾವು ಏನು ಬೇಡಿಕೊಂಡರೂ ಆತನಿಂದ ಬೇಡಿಕೊಂಡವುಗಳನ್ನು ಹೊಂದಿದ್ದೇವೆಂದು ಬಲ್ಲೆವು. \n" +
                        "16 ಯಾವನಾದರೂ ತನ್ನ ಸಹೋದರನು ಮರಣಕ್ಕೆ ನಡಿಸದ ಪಾಪವನ್ನು ಮಾಡುವದನ್ನು ಕಂಡರೆ ಅವನಿಗಾಗಿ ಬೇಡಿಕೊಳ್ಳಲಿ; ಆಗ ದೇವರು ಮರಣಕ್ಕೆ ನಡಿಸದ ಪಾಪವನ್ನು ಮಾಡುವವರಿಗೆ ಜೀವವನ್ನು ಕೊಡುವನು. ಮರಣಕ್ಕೆ ನಡಿಸುವ ಪಾಪವು ಉಂಟು; ಅದರ ವಿಷಯವಾಗಿ ಬೇಡಿಕೊಳ್ಳಬೇಕೆಂದು ನಾನು ಹೇಳುವದಿಲ್ಲ. \n" +
                        "17 ಎಲ್ಲಾ ಅನೀತಿಯೂ ಪಾಪವೇ; ಆದರೆ ಮರಣಕ್ಕೆ ನಡಿಸದ ಪಾಪವೂ ಉಂಟು. \n" +
                        "18 ದೇವರಿಂದ ಹುಟ್ಟಿದ ಯಾವನೂ ಪಾಪಮಾಡುವದಿಲ್ಲವೆಂದು ಬಲ್ಲೆವು; ದೇವರಿಂದ ಹುಟ್ಟಿದವನು ತನ್ನನ್ನು ಕಾಪಾಡಿಕೊಳ್ಳುತ್ತಾನೆ, ಕೆಡುಕನು ಅವನನ್ನು ಮುಟ್ಟುವದಿಲ್ಲ. \n" +
                        "19 ನಾವು ದೇವರಿಗೆ ಸೇರಿದವರೆಂದೂ ಸರ್ವಲೋಕವು ಕೆಡುಕನ ಅಧಿಕಾರದಲ್ಲಿ ಬಿದ್ದಿದೆ ಎಂದೂ ಬಲ್ಲೆವು. \n" +
                        "20 ದೇವರ ಮಗನು ಬಂದು ಸತ್ಯವಂತನಾಗಿರುವಾತನನ್ನು ನಾವು ಅರಿಯುವಂತೆ ನಮಗೆ ತಿಳುವಳಿಕೆಯನ್ನು ಕೊಟ್ಟಿದ್ದಾನೆಂದು ಬಲ್ಲೆವು; ನಾವು ಸತ್ಯವಂತನಾಗಿರುವಾತನಲ್ಲಿ, ಅಂದರೆ ಆತನ ಮಗನಾದ ಯೇಸು ಕ್ರಿಸ್ತನಲ್ಲಿ ಇದ್ದೇವೆ. ಈತನೇ ಸತ್ಯದೇವರೂ ನಿತ್ಯಜೀವವೂ ಆಗಿದ್ದಾನೆ. \n" +
                        "21 ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ವಿಗ್ರಹಗಳಿಗೆ ದೂರವಾಗಿ ನಿಮ್ಮನ್ನು ಕಾಪಾಡಿಕೊಳ್ಳಿರಿ.\n\n\n"};
        // With simple_list_item_1 and text1, each element's text fills one platform row TextView,
        // so a one-element array gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // No code in the click handler, so tapping the row changes nothing.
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
        // The superclass returns true, so the menu inflated above is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Sharing only starts when the selected id matches mShare.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The same store link that the other screens in this package share.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is titled "Share App" and shows every time instead of a remembered
            // default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned for every item, including mShare.
        return super.onOptionsItemSelected(item);
    }
}
