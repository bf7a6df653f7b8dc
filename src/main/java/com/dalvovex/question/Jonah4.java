/*
 * Shows eleven numbered lines of Kannada text under a banner ad, with a share action in the
 * options menu. onCreate inflates the layout, starts the ad, and fills the ListView with one row
 * containing all the lines. The menu methods add menu_main and send a fixed store link through the
 * system chooser when mShare is chosen.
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

public class Jonah4 extends AppCompatActivity {
    /**
     * Assigned in onCreate only.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before the content view is set.
        super.onCreate(savedInstanceState);
        // activity_jonah4 must contain adView and listView851, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_jonah4);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad fetch runs asynchronously and does not hold up the list.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView851);

        String[] listContent = new String[]{
                "1 ಆದರೆ ಇದು ಯೋನನಿಗೆ ಬಹಳ ಅಸಮಾಧಾನವಾಗಿ ಅವನು ಕೋಪಗೊಂಡನು. \n" +
                        "2 ಅವನು ಕರ್ತನಿಗೆ ಪ್ರಾರ್ಥನೆಮಾಡಿ--ಓ ಕರ್ತನೇ, ನಾನು ಇನ್ನೂ ನನ್ನ ಸ್ವದೇಶದಲ್ಲಿದ್ದಾಗ ನಾನು ಹೇಳಿದ್ದು ಇದೇ ಅಲ್ಲವೋ? ಆದದರಿಂದಲೇ ತಾರ್ಷೀಷಿಗೆ ಓಡಿಹೋಗಬೇಕೆಂದು ತ್ವರೆಪಟ್ಟೆನು; ನೀನು ಕೃಪೆಯೂ ಕನಿಕರವೂ ಉಳ್ಳ ದೇವರು, ದೀರ್ಘಶಾಂತನೂ ಮಹಾ ಪ್ರೀತಿಯುಳ್ಳವನೂ ಕೇಡುಮಾಡುವದನ್ನು ಬಿಟ್ಟು ಮನಸ್ಸು ಮರುಗುವವನೂ ಆಗಿದ್ದೀಯೆಂದು ನಾನು ಬಲ್ಲೆನು. \n" +
                        "3 ಆದಕಾರಣ ಓ ಕರ್ತನೇ, ಈಗ ನನ್ನ ಪ್ರಾಣವನ್ನು ನನ್ನಿಂದ ತೆಗೆದುಕೋ ಎಂದು ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ; ನಾನು ಬದುಕುವದಕ್ಕಿಂತ ಸಾಯುವದೇ ನನಗೆ ಲೇಸು ಅಂದನು. \n" +
                        "4 ಅದಕ್ಕೆ ಕರ್ತನು--ನೀನು ಕೋಪಗೊಳ್ಳುವದು ಸರಿಯೋ ಅಂದನು. \n" +
                        "5 ಆಗ ಯೋನನು ಪಟ್ಟಣದಿಂದ ಹೊರಗೆ ಹೋಗಿ ಪಟ್ಟಣದ ಪೂರ್ವ ದಿಕ್ಕಿನಲ್ಲಿ ಕೂತುಕೊಂಡನು; ಅಲ್ಲಿ ತನಗೆ ಒಂದು ಚಪ್ಪರವನ್ನು ಮಾಡಿಕೊಂಡು ಪಟ್ಟಣಕ್ಕೆ ಏನಾಗುವದೋ ನೋಡಬೇಕೆಂದು ಅದರ ನೆರಳಿನಲ್ಲಿ ಕೂತುಕೊಂಡನು. \n" +
                        "6 ದೇವರಾದ ಕರ್ತನು ಒಂದು ಸೋರೆಬಳ್ಳಿಯನ್ನು ನೇಮಿಸಿ ಯೋನನ ತಲೆಯ ಮೇಲೆ ನೆರಳಾಗಿದ್ದು ಅವನ ಸಂಕಟವನ್ನು ತಪ್ಪಿಸುವಂತೆ ಅದನ್ನು ಅವನ ಮೇಲೆ ಬೆಳೆಯಮಾಡಿದನು; ಆ ಬಳ್ಳಿಯ ನಿಮಿತ್ತ ಯೋನನು ಬಹಳ ಸಂತೋಷಪಟ್ಟನು. \n" +
                        "7 ಆದರೆ ಮರುದಿನ ಬೆಳಗಾಗುವಾಗ ದೇವರು ಒಂದು ಹುಳವನ್ನು ನೇಮಿಸಿದನು; ಅದು ಆ ಬಳ್ಳಿಯನ್ನು ಕಡಿದದ್ದರಿಂದ ಅದು ಒಣಗಿಹೋಯಿತು. \n" +
                        "8 ಸೂರ್ಯನು ಉದಯಿಸಿದಾಗ ದೇವರು ಬಿಸಿಯಾದ ಮೂಡಣ ಗಾಳಿಯನ್ನು ನೇಮಿಸಿದನು; ಸೂರ್ಯನ ಬಿಸಿಲು ಯೋನನ ತಲೆಯ ಮೇಲೆ ಬಡಿದದ್ದರಿಂದ ಅವನು ಬಳಲಿಹೋಗಿ ತಾನು ಸಾಯಬೇಕೆಂದು ಕೋರಿಕೊಂಡು--ನಾನು ಬದುಕುವದಕ್ಕಿಂತ ಸಾಯುವದೇ ನನಗೆ ಲೇಸು ಅಂದನು. \n" +
                        "9 ಆಗ ದೇವರು ಯೋನನಿಗೆ--ನೀನು ಆ ಬಳ್ಳಿಯ ನಿಮಿತ್ತ ಕೋಪಗೊಳ್ಳುವದು ಸರಿಯೋ ಅಂದನು. ಅದಕ್ಕವನು--ನಾನು ಸಾಯುವಷ್ಟು ಕೋಪಗೊಳ್ಳುವದು ಸರಿಯೇ ಅಂದನು. \n" +
                        "10 ಆಗ ಕರ್ತನು--ನೀನು ಪ್ರಯಾಸಪಡದೆಯೂ ಬೆಳೆಸದೆಯೂ ಇದ್ದ ಆ ಬಳ್ಳಿಯ ಮೇಲೆ ನೀನು ಕನಿಕರಪಟ್ಟಿದ್ದೀ; ಅದು ಒಂದೇ ರಾತ್ರಿಯಲ್ಲಿ ಹುಟ್ಟಿ ಒಂದೇ ರಾತ್ರಿಯಲ್ಲಿ ನಾಶವಾಯಿತು. \n" +
                        "11 ಹೀಗಿರುವಲ್ಲಿ ತಮ್ಮ ಬಲಗೈಗೂ ಎಡಗೈಗೂ ಇರುವ ಭೇದವನ್ನು ತಿಳಿಯದ ಲಕ್ಷದ ಇಪ್ಪತ್ತು ಸಾವಿರಕ್ಕಿಂತ ಹೆಚ್ಚು ಮನುಷ್ಯರೂ ಬಹಳ ಪಶುಗಳೂ ಇರುವ ಆ ದೊಡ್ಡ ಪಟ್ಟಣವಾದ ನಿನೆವೆಯ ಮೇಲೆ ನಾನು ಕನಿಕರಪಡಬಾರದೋ ಅಂದನು.\n\n\n"};
        // One row per element, drawn in the text1 TextView of simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // Empty handler, so a tap on the row has no effect.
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
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the mShare id starts a share; every other id goes straight to the superclass call.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser shows the "Share App" picker each time instead of a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass decides the returned value for every item, mShare included.
        return super.onOptionsItemSelected(item);
    }
}
