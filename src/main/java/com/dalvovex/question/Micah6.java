/*
 * Shows a banner ad over a list whose single row contains numbered Kannada text lines, and puts a
 * share action in the options menu. Setup in onCreate follows a required order: set the content
 * view, start the ad load, fetch the list, then bind an ArrayAdapter over a one-element array. The
 * options-menu callbacks run later, when the framework builds the menu and reports selections. The
 * listView field, written in onCreate, is the only state the class keeps.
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
 * Activity driven only by framework callbacks: lifecycle setup and two options-menu hooks.
 */
public class Micah6 extends AppCompatActivity {
    /**
     * Obtained from the layout in onCreate; null until onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's own onCreate must run before the layout is set so its delegate is ready.
        super.onCreate(savedInstanceState);
        // activity_micah6 must contain adView and listView918, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_micah6);
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder receives no options, so a default request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading continues in the background; onCreate does not block on the ad and moves
        // straight to the list.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView918);

        // The sixteen numbered lines are concatenated with + into one string, so the array length
        // is 1 and the ListView shows one row holding all sixteen lines. The closing "\n\n\n" adds
        // blank lines after the last line.
        String[] listContent = new String[]{
                "1 ಕರ್ತನು ಹೇಳುವದನ್ನು ಈಗ ಕೇಳಿರಿ--ಎದ್ದು ಬೆಟ್ಟಗಳ ಮುಂದೆ ನಿನ್ನ ವ್ಯಾಜ್ಯವನ್ನು ವಾದಿಸು; ಗುಡ್ಡಗಳು ನಿನ್ನ ಮಾತನ್ನು ಕೇಳಲಿ. \n" +
                        "2 ಬೆಟ್ಟಗಳೇ, ಭೂಮಿಯ ಸ್ಥಿರವಾದ ಅಸ್ತಿವಾರಗಳೇ, ಕರ್ತನ ವ್ಯಾಜ್ಯವನ್ನು ಕೇಳಿರಿ; ಕರ್ತನಿಗೆ ತನ್ನ ಜನರ ಸಂಗಡ ವ್ಯಾಜ್ಯವುಂಟು, ಆತನು ಇಸ್ರಾಯೇಲಿನ ಸಂಗಡ ವಾದಿಸುವನು. \n" +
                        "3 ನನ್ನ ಜನರೇ, ನಾನು ನಿಮಗೆ ಏನು ಮಾಡಿದೆನು? ಯಾವದರಲ್ಲಿ ನಿಮ್ಮನ್ನು ಬೇಸರಪಡಿಸಿದೆನು? ನನಗೆ ಉತ್ತರಕೊಡಿರಿ. \n" +
                        "4 ನಾನು ನಿಮ್ಮನ್ನು ಐಗುಪ್ತದೇಶದೊಳಗಿಂದ ಬರಮಾಡಿ ದಾಸತ್ವದ ಮನೆಯೊಳಗಿಂದ ವಿಮೋಚಿಸಿದೆನು; ಮೋಶೆ ಆರೋನ ಮಿರ್ಯಾಮ ಎಂಬವರನ್ನು ನಿಮ್ಮ ಮುಂದೆ ಕಳುಹಿಸಿದೆನು. \n" +
                        "5 ನನ್ನ ಜನರೇ, ಕರ್ತನ ನೀತಿಯುಳ್ಳ ಕ್ರಿಯೆಗಳನ್ನು ನೀವು ತಿಳಿದುಕೊಳ್ಳುವಂತೆ ಮೋವಾಬಿನ ಅರಸನಾದ ಬಾಲಾಕನು ಯೋಚಿಸಿದ್ದನ್ನೂ ಬೆಯೋರನ ಮಗನಾದ ಬಿಳಾಮನು ಅವನಿಗೆ ಉತ್ತರಕೊಟ್ಟದ್ದನ್ನೂ ಶಿಟ್ಟೀಮಿನಿಂದ ಗಿಲ್ಗಾಲಿನ ವರೆಗೆ ನಡೆದದ್ದನ್ನೂ ಈಗ ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "6 ನಾನು ಏನು ತೆಗೆದುಕೊಂಡು ಕರ್ತನ ಸನ್ನಿಧಿಗೆ ಬರಲಿ? ಉನ್ನತನಾದ ದೇವರ ಮುಂದೆ ಹೇಗೆ ಅಡ್ಡಬೀಳಲಿ? ದಹನಬಲಿಗಳನ್ನೂ ಒಂದು ವರುಷದ ಕರುಗಳನ್ನೂ ತೆಗೆದುಕೊಂಡು ಆತನ ಸನ್ನಿಧಿಗೆ ಬರಲೋ? \n" +
                        "7 ಸಾವಿರಾರು ಟಗರುಗಳಿಗೂ ಹತ್ತು ಸಾವಿರಾರು ಎಣ್ಣೆಯ ನದಿಗಳಿಗೂ ಕರ್ತನು ಮೆಚ್ಚುವನೋ? ನನ್ನ ದ್ರೋಹಕ್ಕಾಗಿ ನನ್ನ ಚೊಚ್ಚಲ ಮಗನನ್ನೂ ನನ್ನ ಪ್ರಾಣದ ಪಾಪಕ್ಕಾಗಿ ನನ್ನ ಗರ್ಭದ ಫಲವನ್ನೂ ಕೊಡಲೋ? \n" +
                        "8 ಮನುಷ್ಯನೇ, ಒಳ್ಳೇದು ಯಾವದೆಂದು ಆತನು ನಿನಗೆ ತೋರಿಸಿದ್ದಾನೆ; ನ್ಯಾಯವಾಗಿ ನಡೆಯುವದು, ಕರುಣೆಯನ್ನು ಪ್ರೀತಿಸುವದು, ನಿನ್ನ ದೇವರೊಂದಿಗೆ ದೀನತೆಯಿಂದ ನಡೆದುಕೊಳ್ಳುವದು, ಇವುಗಳನ್ನೇ ಹೊರತು ಕರ್ತನು ನಿನ್ನಿಂದ ಬೇರೆ ಏನನ್ನು ಕೇಳುತ್ತಾನೆ? \n" +
                        "9 ಕರ್ತನ ಸ್ವರವು ಪಟ್ಟಣಕ್ಕೆ ಕೂಗುತ್ತದೆ; ಜ್ಞಾನವು ನಿನ್ನ ಹೆಸರಿಗೆ ಭಯಪಡುತ್ತದೆ; ದಂಡದ ಕೋಲಿಗೂ ಅದನ್ನು ನೇಮಿಸಿದಾತನಿಗೂ ಕಿವಿಗೊಡಿರಿ. \n" +
                        "10 ದುಷ್ಟನ ಮನೆಯಲ್ಲಿ ದುಷ್ಟತನದಿಂದ ಕೂಡಿಸಿದ ನಿಕ್ಷೇಪಗಳೂ ಶಾಪಗ್ರಸ್ತವಾದ ಕಡಿಮೆ ಅಳತೆಯ ಏಫವೂ ಇನ್ನೂ ಇವೆಯೋ? \n" +
                        "11 ಮೋಸದ ತಕ್ಕಡಿಯನ್ನೂ ವಂಚನೆಯ ತೂಕದ ಕಲ್ಲುಗಳ ಚೀಲವನ್ನೂ ನಾನು ಸಹಿಸಲೋ? \n" +
                        "12 ಅದರ ಐಶ್ವರ್ಯವಂತರು ಬಲಾತ್ಕಾರದಿಂದ ತುಂಬಿದ್ದಾರೆ; ಅದರ ನಿವಾಸಿಗಳು ಸುಳ್ಳಾಡುತ್ತಾರೆ; ಅವರ ಬಾಯಲ್ಲಿರುವ ನಾಲಿಗೆಯು ಮೋಸಕರವಾಗಿದೆ. \n" +
                        "13 ಆದದರಿಂದ ನಾನು ಸಹ ನಿನ್ನನ್ನು ಘೋರವಾದ ಗಾಯದಿಂದ ಹೊಡೆದಿದ್ದೇನೆ; ನಿನ್ನ ಪಾಪಗಳ ನಿಮಿತ್ತ ನಿನ್ನನ್ನು ಹಾಳುಮಾಡಿದ್ದೇನೆ. \n" +
                        "14 ನೀನು ತಿನ್ನುವಿ, ಆದರೆ ತೃಪ್ತಿಯಾಗುವದಿಲ್ಲ; ನಿನ್ನ ಹಸಿವು ನಿನ್ನೊಳಗೆ ಇರುವದು; ನೀನು ಕೂಡಿಸಿಡುವಿ, ಆದರೆ ಉಳಿಸಿಕೊಳ್ಳಲಾರಿ; ನೀನು ಉಳಿಸಿಕೊಂಡದ್ದನ್ನು ನಾನು ಕತ್ತಿಗೆ ಒಪ್ಪಿಸುವೆನು. \n" +
                        "15 ನೀನು ಬಿತ್ತುವಿ, ಆದರೆ ಕೊಯ್ಯುವದಿಲ್ಲ; ಎಣ್ಣೆಯ ಕಾಯಿಗಳನ್ನು ತುಳಿಯುವಿ, ಆದರೆ ಎಣ್ಣೆಯನ್ನು ಹಚ್ಚಿಕೊಳ್ಳುವದಿಲ್ಲ; ದ್ರಾಕ್ಷಿಗಳನ್ನು ಹಿಂಡುವಿ, ಆದರೆ ದ್ರಾಕ್ಷಾರಸವನ್ನು ಕುಡಿಯುವದಿಲ್ಲ. \n" +
                        "16 ಒಮ್ರಿಯ ಕಟ್ಟಳೆಗಳೂ ಅಹಾಬನ ಮನೆತನದ ಕ್ರಿಯೆಗಳೆಲ್ಲವೂ ಕೈಕೊಳ್ಳಲ್ಪಡುತ್ತವೆ; ನೀವು ಅವರ ಆಲೋಚನೆಗಳಲ್ಲಿ ನಡೆಯುತ್ತೀರಿ; ಆದದರಿಂದ ನಾನು ನಿನ್ನನ್ನು ಹಾಳುಮಾಡಿ ನಿನ್ನ ನಿವಾಸಿಗಳನ್ನು ಸಿಳ್ಳುಹಾಕುವದಕ್ಕೆ ಗುರಿಮಾಡುವೆನು; ನೀವು ನನ್ನ ಜನರ ನಿಂದೆಯನ್ನು ಹೊರುವಿರಿ.\n\n\n"};
        // The adapter creates one simple_list_item_1 row per element and sets the text of its
        // text1 TextView; one element means getCount is 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Invoked by the framework the first time the action-bar menu is needed, after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result, true in Activity by default, keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Selection is dispatched on the resource id; only mShare is handled here.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // ACTION_SEND with the text/plain type reaches any installed app that accepts shared
            // plain text, and the link travels in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser forces a picker titled "Share App" on each share rather than using a
            // default target app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Because the share branch never returns true, the superclass also receives every item,
        // and its result becomes the return value.
        return super.onOptionsItemSelected(item);
    }
}
