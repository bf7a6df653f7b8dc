/*
 * Lays out seventeen numbered lines as a single list row under a banner ad, and adds a share item
 * to the options menu. onCreate installs activity_james4, loads an ad request into adView, looks
 * up listView1055, and attaches an ArrayAdapter holding one string. menu_main is inflated for the
 * menu, and choosing mShare sends a fixed plain-text message through a chooser, after which the
 * superclass still handles the item.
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

public class James4 extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated; null before.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView so the compat activity is initialised first.
        super.onCreate(savedInstanceState);
        // activity_james4 must contain adView and listView1055, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_james4);
        AdView adView = (AdView) findViewById(R.id.adView);
        // No options are set on the builder, so the request uses default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This list id is unique to activity_james4; each sibling activity uses its own.
        listView = (ListView) findViewById(R.id.listView1055);

        String[] listContent = new String[]{
                "1 ನಿಮ್ಮಲ್ಲಿ ಯುದ್ಧಗಳೂ ಜಗಳಗಳೂ ಎಲ್ಲಿಂದ ಬರುತ್ತವೆ? ನಿಮ್ಮ ಅಂಗಗಳಲ್ಲಿ ಹೋರಾಡುವ ನಿಮ್ಮ ಭೋಗಾಶೆಗಳಿಂದಲೇ ಅಲ್ಲವೋ? \n" +
                        "2 ನೀವು ಆಶೆಪಡುತ್ತೀರಿ, ಆದರೂ ನಿಮಗೆ ದೊರೆಯುವದಿಲ್ಲ; ಕೊಲೆಮಾಡುತ್ತೀರಿ, ಹೊಟ್ಟೆಕಿಚ್ಚುಪಡುತ್ತೀರಿ, ಆದರೂ ಪಡೆದುಕೊಳ್ಳಲಾರಿರಿ; ಜಗಳವಾಡುತ್ತೀರಿ, ಯುದ್ಧಮಾಡುತ್ತೀರಿ; ನೀವು ಕೇಳಿಕೊಳ್ಳದಿರುವದರಿಂದಲೇ ನಿಮಗೆ ದೊರೆಯುವದಿಲ್ಲ. \n" +
                        "3 ನೀವು ಕೇಳಿಕೊಂಡರೂ ಹೊಂದುವದಿಲ್ಲ; ಯಾಕಂದರೆ ನಿಮ್ಮ ಭೋಗಾಶೆಗಳಿಗಾಗಿ ವೆಚ್ಚಮಾಡಬೇಕೆಂದು ಕೆಟ್ಟ ಉದ್ದೇಶದಿಂದ ಕೇಳಿಕೊಳ್ಳುತ್ತೀರಿ. \n" +
                        "4 ವ್ಯಭಿಚಾರಿಗಳೇ, ವ್ಯಭಿಚಾರಿಣಿಯರೇ, ಲೋಕದ ಸ್ನೇಹವು ದೇವರಿಗೆ ಹಗೆತನವೆಂದು ನಿಮಗೆ ತಿಳಿಯದೋ? ಆದದರಿಂದ ಯಾವನು ಲೋಕಕ್ಕೆ ಸ್ನೇಹಿತನಾಗಬೇಕೆಂದಿದ್ದಾನೋ ಅವನು ತನ್ನನ್ನು ದೇವರಿಗೆ ವೈರಿಯನ್ನಾಗಿ ಮಾಡಿಕೊಳ್ಳುತ್ತಾನೆ. \n" +
                        "5 ಇಲ್ಲವೆ--ನಮ್ಮಲ್ಲಿ ವಾಸಮಾಡುವ ಆತ್ಮನು ಹೊಟ್ಟೆಕಿಚ್ಚಿನಷ್ಟು ತವಕದಿಂದ ಹಂಬಲಿಸುತ್ತಾನೆ ಎಂದು ಬರಹವು ಹೇಳುವದು ವ್ಯರ್ಥವೆಂದು ನೀವು ಭಾವಿಸುತ್ತೀರೋ? \n" +
                        "6 ಆದರೆ ಆತನು ಹೆಚ್ಚಾದ ಕೃಪೆಯನ್ನು ಕೊಡುತ್ತಾನೆ. ಆದಕಾರಣ--ದೇವರು ಅಹಂಕಾರಿಗಳನ್ನು ಎದುರಿಸುತ್ತಾನೆ, ದೀನರಿಗಾದರೋ ಕೃಪೆಯನ್ನು ಕೊಡುತ್ತಾನೆ ಎಂದು ಹೇಳಿದೆ. \n" +
                        "7 ಆದದರಿಂದ ದೇವರಿಗೆ ಅಧೀನರಾಗಿರಿ; ಸೈತಾನನನ್ನು ಎದುರಿಸಿರಿ, ಆಗ ಅವನು ನಿಮ್ಮನ್ನು ಬಿಟ್ಟು ಓಡಿಹೋಗುವನು. \n" +
                        "8 ದೇವರ ಸಮೀಪಕ್ಕೆ ಬನ್ನಿರಿ, ಆಗ ಆತನು ನಿಮ್ಮ ಸಮೀಪಕ್ಕೆ ಬರುವನು. ಪಾಪಿಗಳೇ, ನಿಮ್ಮ ಕೈಗಳನ್ನು ತೊಳೆದುಕೊಳ್ಳಿರಿ; ಎರಡು ಮನಸ್ಸುಳ್ಳವರೇ, ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ಶುದ್ಧಮಾಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "9 ವ್ಯಥೆಪಡಿರಿ, ದುಃಖಿಸಿರಿ, ಅಳಿರಿ; ನಿಮ್ಮ ನಗೆಯು ದುಃಖವಾಗಿಯೂ ನಿಮ್ಮ ಸಂತೋಷವು ವಿಷಾದವಾಗಿಯೂ ಮಾರ್ಪಡಲಿ. \n" +
                        "10 ಕರ್ತನ ಸನ್ನಿಧಿಯಲ್ಲಿ ನಿಮ್ಮನ್ನು ತಗ್ಗಿಸಿಕೊಳ್ಳಿರಿ, ಆಗ ಆತನು ನಿಮ್ಮನ್ನು ಉನ್ನತಕ್ಕೆ ಏರಿಸುವನು. \n" +
                        "11 ಸಹೋದರರೇ, ಒಬ್ಬರಿಗೊಬ್ಬರು ವಿರೋಧವಾಗಿ ಮಾತನಾಡಬೇಡಿರಿ. ಸಹೋದರನಿಗೆ ವಿರೋಧವಾಗಿ ಮಾತನಾಡುವವನೂ ತನ್ನ ಸಹೋದರನಿಗೆ ತೀರ್ಪುಮಾಡುವವನೂ ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ವಿರೋಧವಾಗಿ ಮಾತನಾಡಿ ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ತೀರ್ಪುಮಾಡುತ್ತಾನೆ; ನೀನು ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ತೀರ್ಪುಮಾಡುವವನಾದರೆ ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ಕೈಕೊಂಡು ನಡೆಯುವವನಲ್ಲ, ನ್ಯಾಯಾಧಿಪತಿಯಾಗಿದ್ದೀ. \n" +
                        "12 ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ಕೊಡುವವನು ಒಬ್ಬನೇ; ರಕ್ಷಿಸುವದಕ್ಕೂ ನಾಶಮಾಡುವದಕ್ಕೂ ಆತನೇ ಶಕ್ತನು. ಬೇರೊಬ್ಬನಿಗೆ ತೀರ್ಪುಮಾಡುವದಕ್ಕೆ ನೀನು ಯಾರು? \n" +
                        "13 ಈಗ--ಈ ಹೊತ್ತು ಇಲ್ಲವೆ ನಾಳೆ ನಾವು ಇಂಥ ಪಟ್ಟಣಕ್ಕೆ ಹೋಗಿ ಅಲ್ಲಿ ಒಂದು ವರುಷ ಇದ್ದು ವ್ಯಾಪಾರಮಾಡಿ ಲಾಭ ಸಂಪಾದಿಸುವೆವು ಎಂದು ಹೇಳುವವರೇ, ಕೇಳಿರಿ. \n" +
                        "14 ನಾಳೆ ನಿಮ್ಮ ಜೀವವು ಹೇಗಿರುವದೋ ನಿಮಗೆ ತಿಳಿಯದು. ನಿಮ್ಮ ಜೀವವು ಏನು? ಅದು ಸ್ವಲ್ಪ ಹೊತ್ತು ಕಾಣಿಸಿಕೊಂಡು ಆಮೇಲೆ ಇಲ್ಲದೆ ಹೋಗುವ ಹಬೆಯಂತಿದೆಯಲ್ಲಾ. \n" +
                        "15 ಅದಕ್ಕೆ ಬದಲಾಗಿ--ಕರ್ತನ ಚಿತ್ತವಾದರೆ ನಾವು ಬದುಕಿ ಇದನ್ನಾದರೂ ಅದನ್ನಾದರೂ ಮಾಡುವೆವು ಎಂದು ನೀವು ಹೇಳಬೇಕು. \n" +
                        "16 ಈಗಲಾದರೋ ನೀವು ನಿಮ್ಮ ಬಡಾಯಿಗಳಲ್ಲಿ ಹೆಚ್ಚಳಪಡುತ್ತೀರಿ; ಇಂಥ ಹೆಚ್ಚಳವೆಲ್ಲಾ ಕೆಟ್ಟದ್ದೇ. \n" +
                        "17 ಆದದರಿಂದ ಒಳ್ಳೇದನ್ನು ಮಾಡುವದಕ್ಕೆ ತಿಳಿದವನಾಗಿದ್ದು ಅದನ್ನು ಮಾಡದವನಿಗೆ ಅದು ಪಾಪವಾಗಿದೆ.\n\n\n"};
        // text1 is the TextView inside simple_list_item_1 that receives each item's text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Binding the adapter makes the list build its single row.
        listView.setAdapter(arrayAdapter);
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
        // The menu shows only if this returns true, which the superclass does by default.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With a text/plain type, any app that accepts plain text can be offered as a target.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser title is Share App, and the chooser appears on every share regardless of
            // defaults.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
