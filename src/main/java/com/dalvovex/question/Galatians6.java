/*
 * Lists eighteen numbered lines of text beneath a banner ad and adds a share action to the options
 * menu. onCreate wires the screen in sequence: it sets the layout, requests an ad, and hands a
 * one-element string array to an ArrayAdapter on the ListView. Later, the framework calls the two
 * menu methods to build the menu and to react to a selection.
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

public class Galatians6 extends AppCompatActivity {
    /**
     * Holds the ListView found in onCreate; no other method touches it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_galatians6 must contain adView and listView1090, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_galatians6);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load, so the list below is set up without waiting for the banner.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1090);

        // Joined by +, the eighteen lines form one String and the array has length 1. The last
        // line carries three newlines instead of one, padding the bottom of the row.
        String[] listContent = new String[]{
                "1 ಸಹೋದರರೇ, ಒಬ್ಬ ಮನುಷ್ಯನು ಯಾವದಾದರೂ ತಪ್ಪಿನಲ್ಲಿ ಸಿಕ್ಕಿಬಿದ್ದರೆ ಆತ್ಮಿಕರಾದ ನೀವು ಅಂಥವನನ್ನು ಸಾತ್ವಿಕಭಾವದಿಂದ ತಿರಿಗಿ ಸರಿಪಡಿಸಿರಿ; ನೀನೂ ಶೋಧನೆಗೆ ಒಳಗಾಗದಂತೆ ನಿನ್ನನ್ನು ನೀನೇ ನೋಡಿಕೋ. \n" +
                        "2 ಒಬ್ಬರ ಭಾರವನ್ನೊಬ್ಬರು ಹೊತ್ತುಕೊಳ್ಳಿರಿ; ಹೀಗೆ ಕ್ರಿಸ್ತನ ನಿಯಮವನ್ನು ನೆರವೇರಿಸಿರಿ. \n" +
                        "3 ಒಬ್ಬನು ತಾನು ಏನೂ ಅಲ್ಲದಿರುವಾಗ ತಾನು ಏನೋ ಆಗಿದ್ದೇನೆಂದು ಭಾವಿಸಿಕೊಂಡರೆ ತನ್ನನ್ನು ತಾನೇ ಮೋಸಪಡಿಸಿಕೊಳ್ಳುತ್ತಾನೆ. \n" +
                        "4 ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ಸ್ವಂತ ಕೆಲಸವನ್ನು ಪರೀಕ್ಷಿಸಿಕೊಳ್ಳಲಿ; ಆಗ ಅವನು ಬೇರೊಬ್ಬನನ್ನು ನೋಡಿ ಅಲ್ಲ, ತನ್ನನ್ನು ನೋಡಿಯೇ ಹೆಚ್ಚಳಪಡುವದಕ್ಕೆ ಕಾರಣವಿರುವದು. \n" +
                        "5 ಯಾಕಂದರೆ ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ತನ್ನ ಹೊರೆಯನ್ನು ಹೊತ್ತುಕೊಳ್ಳಬೇಕು. \n" +
                        "6 ವಾಕ್ಯೋಪದೇಶವನ್ನು ಹೊಂದುವವನು ಉಪದೇಶ ಮಾಡುವವನಿಗೆ ಎಲ್ಲಾ ಒಳ್ಳೇ ವಸ್ತುಗಳಲ್ಲಿ ಪಾಲುಕೊಡಲಿ. \n" +
                        "7 ಮೋಸಹೋಗಬೇಡಿರಿ; ದೇವರು ತಿರಸ್ಕಾರ ಸಹಿಸುವವನಲ್ಲ; ಮನುಷ್ಯನು ಏನು ಬಿತ್ತುತ್ತಾನೋ ಅದನ್ನೇ ಕೊಯ್ಯುವನು. \n" +
                        "8 ತನ್ನ ದೇಹಕ್ಕೆ ಬಿತ್ತುವವನು ದೇಹದಿಂದ ನಾಶವನ್ನು ಕೊಯ್ಯುವನು; ಆತ್ಮನಿಗೆ ಬಿತ್ತುವವನು ಆತ್ಮನಿಂದ ನಿತ್ಯಜೀವವನ್ನು ಕೊಯ್ಯುವನು. \n" +
                        "9 ಒಳ್ಳೇದನ್ನು ಮಾಡುವದರಲ್ಲಿ ನಾವು ಬೇಸರಗೊಳ್ಳದೆ ಇರೋಣ; ನಾವು ಕೈಬಿಡದೆ ಇದ್ದರೆ ತಕ್ಕ ಕಾಲದಲ್ಲಿ ಕೊಯ್ಯುವೆವು. \n" +
                        "10 ಆದದರಿಂದ ನಮಗೆ ಸಮಯವಿರುವ ಪ್ರಕಾರ ಎಲ್ಲರಿಗೂ ಒಳ್ಳೇದನ್ನು ಮಾಡೋಣ; ವಿಶೇಷವಾಗಿ ನಂಬಿಕೆಯ ಮನೆಯವರಿಗೆ ಮಾಡೋಣ. \n" +
                        "11 ನಾನು ನನ್ನ ಸ್ವಂತ ಕೈಯಿಂದ ಎಷ್ಟು ದೊಡ್ಡ ಅಕ್ಷರಗಳಲ್ಲಿ ನಿಮಗೆ ಬರೆಯುತ್ತೇನೆ ನೋಡಿರಿ. \n" +
                        "12 ದೇಹದಲ್ಲಿ ಒಳ್ಳೇ ತೋರಿಕೆಯನ್ನು ಮಾಡಬೇಕೆಂದಿರುವವರೆಲ್ಲರೂ ಕ್ರಿಸ್ತನ ಶಿಲುಬೆಯ ನಿಮಿತ್ತ ತಾವು ಹಿಂಸೆಪಡದಂತೆ ಮಾತ್ರ ನೀವು ಸುನ್ನತಿ ಮಾಡಿಸಿಕೊಳ್ಳಬೇಕೆಂದು ನಿಮ್ಮನ್ನು ಬಲವಂತ ಮಾಡುತ್ತಾರೆ. \n" +
                        "13 ಸುನ್ನತಿ ಮಾಡಿಸಿಕೊಂಡವರು ಸಹ ತಾವೇ ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ಕೈಕೊಳ್ಳುವದಿಲ್ಲ; ಆದರೆ ನಿಮ್ಮ ದೇಹದ ವಿಷಯದಲ್ಲಿ ಹೆಚ್ಚಳಪಡಬೇಕೆಂದು ನೀವು ಸುನ್ನತಿ ಮಾಡಿಸಿಕೊಳ್ಳಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತಾರೆ. \n" +
                        "14 ನಾನಾದರೋ ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ಶಿಲುಬೆಯಲ್ಲಿಯೇ ಹೊರತು ಬೇರೆ ಯಾವದರಲ್ಲಿಯೂ ಹೆಚ್ಚಳಪಡುವದು ನನಗೆ ದೂರವಾಗಿರಲಿ; ಅದರ ಮೂಲಕ ಲೋಕವು ನನಗೆ ಶಿಲುಬೆಗೆ ಹಾಕಲ್ಪಟ್ಟಿದೆ, ನಾನೂ ಲೋಕಕ್ಕೆ ಶಿಲುಬೆಗೆ ಹಾಕಲ್ಪಟ್ಟಿದ್ದೇನೆ. \n" +
                        "15 ಕ್ರಿಸ್ತ ಯೇಸುವಿನಲ್ಲಿ ಸುನ್ನತಿಯಾಗಲಿ ಸುನ್ನತಿಯಿಲ್ಲದಿರುವಿಕೆಯಾಗಲಿ ಏನೂ ಅಲ್ಲ; ಹೊಸ ಸೃಷ್ಟಿಯೇ ಮುಖ್ಯವಾದದ್ದು. \n" +
                        "16 ಈ ನಿಯಮದ ಪ್ರಕಾರ ನಡೆಯುವವರೆಲ್ಲರ ಮೇಲೆಯೂ ದೇವರ ಇಸ್ರಾಯೇಲ್ಯರ ಮೇಲೆಯೂ ಸಮಾಧಾನವೂ ಕರುಣೆಯೂ ಇರಲಿ. \n" +
                        "17 ಇನ್ನು ಮೇಲೆ ಯಾರೂ ನನಗೆ ತೊಂದರೆಕೊಡಬಾರದು; ಯಾಕಂದರೆ ನಾನು ಕರ್ತನಾದ ಯೇಸುವಿನ ಗುರುತುಗಳನ್ನು ನನ್ನ ದೇಹದಲ್ಲಿ ಹೊತ್ತುಕೊಂಡಿದ್ದೇನೆ. \n" +
                        "18 ಸಹೋದರರೇ, ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ಕೃಪೆಯು ನಿಮ್ಮ ಆತ್ಮದೊಂದಿಗೆ ಇರಲಿ. ಆಮೆನ್.\n\n\n"};
        // The four-argument constructor names text1 inside simple_list_item_1 as the TextView to
        // fill. With a one-element array this yields a single list row showing all eighteen lines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // Empty handler: a tap on the only row, position 0, has no effect in this code.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when the menu is needed. menu_main supplies the items, including
     * the mShare id tested below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id decides the branch; only mShare is handled here.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type tells the receiving app to treat EXTRA_TEXT as plain text.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser makes the user choose a target on every share; its title is "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every selection, mShare included after startActivity returns, ends here, and the result
        // is the superclass value.
        return super.onOptionsItemSelected(item);
    }
}
