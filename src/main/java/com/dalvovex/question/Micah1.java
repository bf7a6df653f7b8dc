/*
 * Displays a banner ad and a single-row list of numbered Kannada text lines, and adds a share
 * entry to the options menu. onCreate runs the steps in order: it inflates the layout, fires an ad
 * request, looks up the list, then binds a one-element array to it through an ArrayAdapter. Menu
 * building and item handling happen later, in framework callbacks. The two halves share only the
 * listView field set during onCreate.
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
 * Activity built only from framework callbacks, with no public methods of its own.
 */
public class Micah1 extends AppCompatActivity {
    /**
     * Package-private reference set in onCreate; it holds null before then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class needs its own onCreate to run before any layout is set.
        super.onCreate(savedInstanceState);
        // activity_micah1 must contain adView and listView913, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_micah1);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Default request: the builder is given no keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate goes on to the list setup while the ad is
        // still pending.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView913);

        // Sixteen numbered lines concatenated into one string make a one-element array, so the
        // adapter produces a single row holding every line. The separating " \n" breaks it into
        // visual lines, and the final "\n\n\n" pads the bottom.
        String[] listContent = new String[]{
                "1 ಯೆಹೂದದ ಅರಸುಗಳಾದ ಯೋತಾಮ, ಆಹಾಜ, ಹಿಜ್ಕೀಯ ಎಂಬವರ ದಿವಸಗಳಲ್ಲಿ ಮೋರೆಷೆತಿನವನಾದ ಮೀಕನಿಗೆ ಬಂದ ಕರ್ತನ ವಾಕ್ಯವು; ಅವನು ಅದನ್ನು ಸಮಾರ್ಯದ ವಿಷಯವಾಗಿಯೂ ಯೆರೂಸಲೇಮಿನ ವಿಷಯವಾಗಿಯೂ ದರ್ಶನದಲ್ಲಿ ಕಂಡನು. \n" +
                        "2 ಜನಗಳೇ, ನೀವೆಲ್ಲರೂ ಕೇಳಿರಿ; ಭೂಮಿಯೇ, ನೀನೂ ನಿನ್ನಲ್ಲಿರುವದೆಲ್ಲವೂ ಕಿವಿಗೊಡಿರಿ; ಕರ್ತನಾದ ದೇವರು ನಿಮಗೆ ವಿರೋಧವಾಗಿ ಸಾಕ್ಷಿಯಾಗಿರಲಿ, ತನ್ನ ಪರಿಶುದ್ಧ ಮಂದಿರದೊಳಗಿಂದ ಕರ್ತನು ಸಾಕ್ಷಿಯಾಗಿರಲಿ. \n" +
                        "3 ಇಗೋ, ಕರ್ತನು ತನ್ನ ಸ್ಥಳದೊಳಗಿಂದ ಹೊರಟು ಇಳಿದುಬಂದು ಭೂಮಿಯ ಉನ್ನತಸ್ಥಳಗಳ ಮೇಲೆ ನಡೆಯುವನು. \n" +
                        "4 ಬೆಂಕಿಯ ಮುಂದೆ ಮೇಣದಂತೆಯೂ ಇಳಿಜಾರಿನಲ್ಲಿ ಸುರಿಯುವ ನೀರಿನಂತೆಯೂ ಬೆಟ್ಟಗಳು ಆತನ ಕೆಳಗೆ ಕರಗಿಹೋಗುವವು, ತಗ್ಗುಗಳು ಸೀಳಿಹೋಗುವವು. \n" +
                        "5 ಇದೆಲ್ಲಾ ಯಾಕೋಬನ ದ್ರೋಹದ ನಿಮಿತ್ತವೂ ಇಸ್ರಾಯೇಲಿನ ಮನೆತನದವರ ಪಾಪಗಳ ನಿಮಿತ್ತವೂ ಬಂದದೆ. ಯಾಕೋಬನ ದ್ರೋಹವೇನು? ಅದು ಸಮಾರ್ಯವಲ್ಲವೋ? ಯೆಹೂದದ ಉನ್ನತಸ್ಥಳಗಳು ಯಾವವು? ಅವು ಯೆರೂಸಲೇಮಲ್ಲವೋ? \n" +
                        "6 ಆದದರಿಂದ ನಾನು ಸಮಾರ್ಯವನ್ನು ಹೊಲದಲ್ಲಿನ ಕಲ್ಲುಗುಪ್ಪೆಯಂತೆಯೂ ದ್ರಾಕ್ಷಿತೋಟಗಳನ್ನು ನೆಡುವ ಸ್ಥಳಗಳಂತೆಯೂ ಮಾಡುವೆನು; ಅದರ ಕಲ್ಲುಗಳನ್ನು ತಗ್ಗಿನೊಳಗೆ ಉರುಳಿಸಿ ಅದರ ಅಸ್ತಿವಾರಗಳನ್ನು ಬಯಲುಮಾಡುವೆನು. \n" +
                        "7 ಅದರ ಕೆತ್ತಿದ ವಿಗ್ರಹಗಳೆಲ್ಲಾ ಚೂರುಚೂರಾಗಿ ಒಡೆಯಲ್ಪಡುವವು; ಅದರ ಗುಡಿಯ ಕಾಣಿಕೆಗಳೆಲ್ಲಾ ಬೆಂಕಿಯಿಂದ ಸುಡಲ್ಪಡುವವು; ಅದರ ಬೊಂಬೆಗಳನ್ನೆಲ್ಲಾ ಹಾಳುಮಾಡುವೆನು; ಅದು ಸೂಳೆಯ ಕೂಲಿಯಿಂದ ಅವುಗಳನ್ನು ಕೂಡಿಸಿಕೊಂಡಿತು, ಅವು ತಿರಿಗಿ ಸೂಳೆಯ ಕೂಲಿಯಾಗುವವು. \n" +
                        "8 ಇದರ ನಿಮಿತ್ತ ನಾನು ಗೋಳಾಡಿ ಅರಚುವೆನು; ಬಟ್ಟೆ ಕಳೆದುಕೊಂಡು ಬೆತ್ತಲೆಯಾಗಿ ತಿರುಗುವೆನು; ನರಿಗಳಂತೆ ಊಳಿಡುವೆನು, ಉಷ್ಟ್ರಪಕ್ಷಿಗಳಂತೆ ದುಃಖಿಸುವೆನು. \n" +
                        "9 ಅದರ ಗಾಯಗಳು ವಾಸಿಯಾಗದವುಗಳು; ಅದು ಯೆಹೂದದ ವರೆಗೂ ಬಂದದೆ; ನನ್ನ ಜನರ ಬಾಗಿಲಿಗೆ, ಯೆರೂಸಲೇಮಿನ ವರೆಗೂ ಮುಟ್ಟಿದೆ. \n" +
                        "10 ಗತ್ ಊರಿನಲ್ಲಿ ಇದನ್ನು ತಿಳಿಸಬೇಡಿರಿ; ಸ್ವಲ್ಪವೂ ಅಳಬೇಡಿರಿ; ಬೇತ್ ಒಫ್ರದಲ್ಲಿ ನಾನು ಧೂಳಿನಲ್ಲಿ ಹೊರಳಾಡಿದ್ದೇನೆ. \n" +
                        "11 ಶಾಫೀರಿನ ನಿವಾಸಿಯೇ, ಬೆತ್ತಲೆಯಾಗಿಯೂ ನಾಚಿಕೆಯಿಂದಲೂ ಹಾದುಹೋಗು; ಚಾನಾನಿನ ನಿವಾಸಿಯು ಹೊರಗೆ ಬರುವದಿಲ್ಲ; ಬೇತೇಚೆಲಿನ ಗೋಳಾಟವು ಅದರ ಆಶ್ರಯವನ್ನು ನಿಮ್ಮಿಂದ ತೆಗೆದುಬಿಡುವದು. \n" +
                        "12 ಮಾರೋತಿನ ನಿವಾಸಿಯು ಒಳ್ಳೇದಕ್ಕಾಗಿ ಕಳವಳದಿಂದ ಕಾದಿರುತ್ತಾಳೆ; ಯಾಕಂದರೆ ಕರ್ತನ ಕಡೆಯಿಂದ ಕೇಡು ಯೆರೂಸಲೇಮಿನ ಬಾಗಿಲಿಗೆ ಇಳಿದುಬಂದದೆ. \n" +
                        "13 ಲಾಕೀಷಿನ ನಿವಾಸಿಯೇ, ವೇಗವಾದ ಕುದುರೆಗಳಿಗೆ ರಥವನ್ನು ಕಟ್ಟು; ಚೀಯೋನ್ ಕುಮಾರಿಗೆ ನೀನೇ ಪಾಪದ ಆರಂಭವಾಗಿದ್ದಿ; ಇಸ್ರಾಯೇಲಿನ ದ್ರೋಹಗಳು ನಿನ್ನಲ್ಲಿ ಕಂಡುಬಂದವು. \n" +
                        "14 ಆದದರಿಂದ ನೀನು ಮೋರೆಷೆತ್ ಗತಿಗೆ ಬೀಳ್ಕೊಡುವ ಕಾಣಿಕೆಯನ್ನು ಕೊಡುವಿ; ಅಕ್ಜೀಬಿನ ಮನೆಗಳು ಇಸ್ರಾಯೇಲಿನ ಅರಸುಗಳಿಗೆ ಮೋಸಕರವಾಗಿರುವವು. \n" +
                        "15 ಮಾರೇಷದ ನಿವಾಸಿಗಳೇ, ನಿಮ್ಮನ್ನು ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವವನನ್ನು ನಾನು ಇನ್ನೂ ನಿಮ್ಮ ಮೇಲೆ ಬರಮಾಡುವೆನು; ಇಸ್ರಾಯೇಲಿನ ಮಹಿಮೆಯು ಅದುಲ್ಲಾಮಿಗೆ ಬರುವದು. \n" +
                        "16 ನಿನ್ನ ಮುದ್ದುಮಕ್ಕಳ ನಿಮಿತ್ತ ತಲೆ ಬೋಳಿಸಿಕೋ, ಕೂದಲನ್ನು ಕತ್ತರಿಸಿಕೋ; ರಣಹದ್ದಿನಂತೆ ನಿನ್ನ ಬೋಳುತಲೆಯನ್ನು ಅಗಲಮಾಡಿಕೋ; ಯಾಕಂದರೆ ಅವರು ನಿನ್ನನ್ನು ಬಿಟ್ಟು ಸೆರೆಗೆ ಹೋಗಿದ್ದಾರೆ.\n\n\n"};
        // Each element maps to one simple_list_item_1 row whose text1 TextView receives the
        // element's text; here length 1 means exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Invoked when the action bar first needs its menu, which is after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result, true by default in Activity, allows the menu to show.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The tapped item's resource id decides the branch below; only mShare has special
        // handling.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // A text/plain ACTION_SEND intent lets any app that can receive shared plain text take
            // the link, which is placed in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser forces the app picker, titled "Share App", to
            // appear on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // No early true return, so the superclass also sees every item, including the share item,
        // and decides the returned value.
        return super.onOptionsItemSelected(item);
    }
}
