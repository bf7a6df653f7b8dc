/*
 * Shows a block of text in a list below a banner ad and offers a share action in the action bar.
 * onCreate installs the layout, starts an ad load into the AdView, then binds a one-element String
 * array to the ListView through an ArrayAdapter, so the list shows a single row.
 * onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected turns a tap on mShare into a
 * plain-text ACTION_SEND opened through a system chooser. Every view lookup depends on
 * setContentView having run first in onCreate.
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
 * Shows one chapter as a single scrolling list row.
 */
public class CorinthiansII1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate, after setContentView; no other method of this class reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat delegate exists before setContentView
        // installs the layout; Android throws if an activity skips the super call.
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii1 must contain adView and listView1092, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii1);
        // findViewById only searches the hierarchy that setContentView just installed, so this
        // lookup cannot move above that call.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options set yields a default request; a new one is built on every
        // onCreate, so each recreation of the activity, such as a rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list below is filled while the ad is
        // still loading.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1092);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ದೇವರ ಚಿತ್ತದಿಂದ ಕ್ರಿಸ್ತ ಯೇಸುವಿನ ಅಪೊಸ್ತಲನಾಗಿರುವ ಪೌಲನೂ ನಮ್ಮ ಸಹೋದರನಾದ ತಿಮೊಥೆಯನೂ ಕೊರಿಂಥದಲ್ಲಿರುವ ದೇವರ ಸಭೆಗೂ ಅಖಾಯ ಸೀಮೆಯಲ್ಲೆಲ್ಲಾ ಇರುವ ಸಕಲ ಪರಿಶುದ್ಧರಿಗೂ ಬರೆಯುವದೇನಂದರೆ-- \n" +
                        "2 ನಮ್ಮ ತಂದೆಯಾದ ದೇವರಿಂದಲೂ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನಿಂದಲೂ ನಿಮಗೆ ಕೃಪೆಯೂ ಸಮಾಧಾನವೂ ಆಗಲಿ. \n" +
                        "3 ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ದೇವರೂ ತಂದೆಯೂ ಆಗಿರುವಾತನಿಗೆ ಸ್ತೋತ್ರವಾಗಲಿ; ಆತನು ಕರುಣೆಗಳ ತಂದೆಯೂ ಸಕಲ ಆದರಣೆಯ ದೇವರೂ ಆಗಿದ್ದಾನೆ. \n" +
                        "4 ದೇವರು ನಮ್ಮನ್ನು ಆದರಿಸುವ ಆದರಣೆಯಿಂದಲೇ ನಾವು ಯಾವ ಸಂಕಟದಲ್ಲಿರುವವರನ್ನಾದರೂ ಆದರಿಸುವದಕ್ಕೆ ಶಕ್ತರಾಗಬೇಕೆಂದು ಆತನು ನಮ್ಮ ಎಲ್ಲಾ ಸಂಕಟಗಳಲ್ಲಿಯೂ ನಮ್ಮನ್ನು ಆದರಿಸುತ್ತಾನೆ. \n" +
                        "5 ಕ್ರಿಸ್ತನ ಬಾಧೆಗಳು ನಮ್ಮಲ್ಲಿ ಹೇಗೆ ಹೆಚ್ಚಾಗುತ್ತವೋ ಹಾಗೆಯೇ ಕ್ರಿಸ್ತನ ಮೂಲಕ ನಮ್ಮ ಆದರಣೆಯೂ ಹೆಚ್ಚಾಗುತ್ತದೆ. \n" +
                        "6 ನಾವು ಸಂಕಟಪಡುವದಾದರೆ ಅದು ನಿಮ್ಮ ಆದರಣೆಗೂ ರಕ್ಷಣೆಗೂ ಆಗಿದೆ; ನಾವು ಆದರಣೆಹೊಂದುವದಾದರೆ ಅದೂ ನಿಮ್ಮ ಆದರಣೆಗಾಗಿಯೇ; ಆ ಆದರಣೆಯು ನಾವು ಅನುಭವಿಸುವ ಅದೇ ಬಾಧೆಗಳನ್ನು ನೀವು ತಾಳ್ಮೆಯಿಂದ ಸಹಿಸಿಕೊಳ್ಳುವಂತೆ ನಿಮ್ಮಲ್ಲಿ ಕೆಲಸಮಾಡುತ್ತದೆ. \n" +
                        "7 ನಿಮ್ಮ ವಿಷಯವಾದ ನಮ್ಮ ನಿರೀಕ್ಷೆಯು ದೃಢವಾಗಿದೆ; ಯಾಕಂದರೆ ನೀವು ಬಾಧೆಗಳಲ್ಲಿ ಪಾಲುಗಾರರಾಗಿರುವ ಪ್ರಕಾರವೇ ಆದರಣೆಯಲ್ಲಿಯೂ ಪಾಲುಗಾರರಾಗಿದ್ದೀರೆಂದು ನಮಗೆ ತಿಳಿದಿದೆ. \n" +
                        "8 ಸಹೋದರರೇ, ಆಸ್ಯ ಸೀಮೆಯಲ್ಲಿ ನಮಗೆ ಸಂಭವಿಸಿದ ಸಂಕಟವು ನಿಮಗೆ ತಿಳಿಯದೆ ಇರಬಾರದೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತೇವೆ; ನಮ್ಮ ಶಕ್ತಿಗೆ ಮೀರಿ ನಾವು ಬಹಳವಾಗಿ ಭಾರಹೊತ್ತವರಾಗಿ ಜೀವದ ಮೇಲೆಯೂ ನಿರೀಕ್ಷೆಯನ್ನು ಬಿಟ್ಟುಬಿಟ್ಟೆವು. \n" +
                        "9 ಹೌದು, ನಾವು ನಮ್ಮ ಮೇಲೆ ಭರವಸವಿಡದೆ ಸತ್ತವರನ್ನು ಎಬ್ಬಿಸುವ ದೇವರ ಮೇಲೆಯೇ ಭರವಸವಿಡಬೇಕೆಂದು ನಮಗೆ ಮರಣದಂಡನೆಯಾಯಿತೆಂಬ ತೀರ್ಪನ್ನು ನಮ್ಮೊಳಗೆ ಹೊಂದಿದ್ದೆವು. \n" +
                        "10 ಆತನು ಅಂಥ ಮಹಾ ಮರಣದೊಳಗಿಂದ ನಮ್ಮನ್ನು ತಪ್ಪಿಸಿದನು, ಈಗಲೂ ತಪ್ಪಿಸುತ್ತಾನೆ; ಇನ್ನು ಮೇಲೆಯೂ ತಪ್ಪಿಸುವನೆಂದು ಆತನಲ್ಲಿ ನಿರೀಕ್ಷೆಯಿಟ್ಟಿದ್ದೇವೆ. \n" +
                        "11 ನೀವು ಸಹ ನಮಗೋಸ್ಕರ ವಿಜ್ಞಾಪನೆಮಾಡಿ ಸಹಾಯ ಮಾಡುವಾಗ ಅನೇಕರ ಪ್ರಾರ್ಥನೆಯ ಮೂಲಕ ನಮಗೆ ದೊರಕಿದ ವರದ ನಿಮಿತ್ತ ಅನೇಕರು ನಮ್ಮ ಪರವಾಗಿ ಕೃತಜ್ಞತಾಸ್ತುತಿ ಮಾಡುವರು. \n" +
                        "12 ನಾವು ಲೋಕದಲ್ಲಿಯೂ ವಿಶೇಷವಾಗಿ ನಿಮ್ಮ ಕಡೆಗೂ ಶಾರೀರಿಕ ಜ್ಞಾನದಿಂದಲ್ಲ, ದೇವರ ಕೃಪೆಯಿಂದಲೇ ದೇವರಿಗೆ ತಕ್ಕ ಪರಿಶುದ್ಧತೆಯಿಂದಲೂ ನಿಷ್ಕಪಟದಿಂದಲೂ ನಡೆದುಕೊಂಡೆವೆಂದು ನಮ್ಮ ಮನಸ್ಸಾಕ್ಷಿಯು ಸಾಕ್ಷಿ ಕೊಡುತ್ತದೆ; ಇದೇ ನಮ್ಮ ಹೆಚ್ಚಳವು. \n" +
                        "13 ನೀವು ಓದುವದನ್ನೂ ಒಪ್ಪಿಕೊಳ್ಳುವದನ್ನೂ ಬಿಟ್ಟು ಬೇರೆ ಯಾವದನ್ನೂ ನಾವು ನಿಮಗೆ ಬರೆಯುವದಿಲ್ಲ; ನೀವು ಕಡೇ ವರೆಗೂ ಒಪ್ಪಿಕೊಳ್ಳುವಿರೆಂದು ನಿರೀಕ್ಷಿಸುತ್ತೇನೆ. \n" +
                        "14 ನೀವು ನಮ್ಮನ್ನು ಸ್ವಲ್ಪಮಟ್ಟಿಗೆ ಒಪ್ಪಿಕೊಂಡಂತೆಯೇ ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸುವಿನ ದಿನದಲ್ಲಿ ನೀವು ನಮಗೆ ಹೆಚ್ಚಳವಾಗಿರುವ ಪ್ರಕಾರ ನಾವೂ ನಿಮಗೆ ಹೆಚ್ಚಳವಾಗಿದ್ದೇವೆ. \n" +
                        "15 ಈ ಭರವಸದಿಂದಲೇ ನಿಮಗೆ ಎರಡನೆಯ ಉಪಕಾರವಾಗಬೇಕೆಂದು ನಾನು ಮೊದಲು ನಿಮ್ಮ ಬಳಿಗೆ ಬರಬೇಕೆಂದು ಯೋಚಿಸಿದ್ದೆನು. \n" +
                        "16 ನಿಮ್ಮ ಮಾರ್ಗವಾಗಿ ಮಕೆದೋನ್ಯಕ್ಕೆ ಹೋಗಿ ಮಕೆದೋನ್ಯದಿಂದ ತಿರಿಗಿ ನಿಮ್ಮ ಬಳಿಗೆ ಬಂದು ನಿಮ್ಮಿಂದ ಯೂದಾಯಕ್ಕೆ ಕಳುಹಿಸಲ್ಪಡಬೇಕೆಂದಿದ್ದೆನು. \n" +
                        "17 ನಾನು ಹೀಗೆ ಯೋಚಿಸಿಕೊಂಡಾಗ ಚಂಚಲಬುದ್ಧಿಯನ್ನು ತೋರಿಸಿದೆನೋ? ಇಲ್ಲವೆ ನನ್ನಲ್ಲಿ ಹೌದು ಹೌದು ಎಂಬದೂ ಇಲ್ಲ ಇಲ್ಲ ಎಂಬದೂ ಇರಬೇಕೆಂದು ನಾನು ಯೋಚಿಸುವವುಗಳನ್ನು ಶರೀರಭಾವದ ಪ್ರಕಾರ ಯೋಚಿಸುತ್ತೇನೋ? \n" +
                        "18 ದೇವರು ನಂಬಿಗಸ್ತನಾಗಿರುವ ಪ್ರಕಾರವೇ ನಾವು ನಿಮಗೆ ಹೇಳಿದ ಮಾತು ಹೌದು ಮತ್ತು ಇಲ್ಲ ಎಂಬಂಥದ್ದಾಗಿರಲಿಲ್ಲ. \n" +
                        "19 ನಾನೂ ಸಿಲ್ವಾನನೂ ತಿಮೊಥೆಯನೂ ಅಂತು ನಾವು ನಿಮ್ಮಲ್ಲಿ ಸಾರಿದ ದೇವಕುಮಾರನಾದ ಯೇಸು ಕ್ರಿಸ್ತನು ಹೌದು ಮತ್ತು ಇಲ್ಲ ಎಂಬವನಾಗಿರಲಿಲ್ಲ; ಆತನಲ್ಲಿ ಹೌದು ಎಂಬದೇ ಇದೆ. \n" +
                        "20 ದೇವರ ವಾಗ್ದಾನಗಳು ಎಷ್ಟಿದ್ದರೂ ಅವೆಲ್ಲವೂ ಆತನಲ್ಲಿ ಹೌದು ಎಂದಾಗಿವೆ; ಆದದರಿಂದ ನಮ್ಮ ಮೂಲಕ ದೇವರಿಗೆ ಮಹಿಮೆ ಉಂಟಾಗುವಂತೆ ಆತನ ಮುಖಾಂತರವೇ ಆಮೆನ್ ಎಂಬದೂ ಹೇಳಲ್ಪಡುತ್ತದೆ. \n" +
                        "21 ನಿಮ್ಮ ಸಂಗಡ ನಮ್ಮನ್ನೂ ಕ್ರಿಸ್ತನಲ್ಲಿ ಸ್ಥಿರಪಡಿಸುವವನೂ ನಮ್ಮನ್ನು ಅಭಿಷೇಕಿಸಿದವನೂ ದೇವರೇ. \n" +
                        "22 ಆತನು ನಮಗೆ ಮುದ್ರೆಹಾಕಿ ನಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಆತ್ಮನನ್ನು ಮುಂಗಡವಾಗಿ ಕೊಟ್ಟಿದ್ದಾನೆ. \n" +
                        "23 ನಾನು ನಿಮ್ಮನ್ನು ಕನಿಕರಿಸಬೇಕೆಂದೇ ಕೊರಿಂಥಕ್ಕೆ ಇನ್ನೂ ಬರಲಿಲ್ಲವೆಂಬದಕ್ಕೆ ನನ್ನ ಪ್ರಾಣದ ಮೇಲೆ ದೇವರನ್ನು ಸಾಕ್ಷಿಯಾಗಿ ಕರೆಯುತ್ತೇನೆ. \n" +
                        "24 ನಿಮ್ಮ ನಂಬಿಕೆಯ ಮೇಲೆ ನಾವು ದೊರೆತನ ಮಾಡುವವರಲ್ಲ, ನಿಮ್ಮ ಸಂತೋಷಕ್ಕಾಗಿ ನಿಮ್ಮ ಜೊತೆಕೆಲಸದವರಾಗಿದ್ದೇವೆ; ನೀವು ನಂಬಿಕೆಯಲ್ಲಿ ದೃಢವಾಗಿ ನಿಂತಿದ್ದೀರಷ್ಟೆ.\n\n\n"};
        // simple_list_item_1 is a platform row layout whose TextView has id text1; the adapter
        // writes each array element into that TextView. Worked example: listContent.length is 1,
        // so getCount() returns 1 and position 0 is the only row, holding all 24 numbered lines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Until an adapter is set the ListView has no rows to draw; this call makes it build the
        // single row.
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
        // The base Activity implementation returns true, which is what makes the inflated menu
        // appear.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu entry is told apart only by its resource id; any id other than mShare goes
        // straight to the superclass below.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND is an implicit intent: no target class is named, so the system lists
            // every app that declares it can receive a send.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type narrows that list to apps that accept plain text.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard key receiving apps read the shared text from; here it is
            // a fixed string, the same on every chapter screen.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The second argument is the title shown on top of the chooser dialog.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
