/*
 * Renders a single chapter of numbered verses in a ListView under a banner ad, and offers a share
 * item in the action bar menu. onCreate sets everything up in a required order: inflate the
 * layout, start the ad request, look up the list, and bind a one-string array through an
 * ArrayAdapter so the whole chapter becomes one row. The menu callbacks run later and
 * independently. onCreateOptionsMenu inflates the menu, and onOptionsItemSelected sends a fixed
 * plain-text message through a chooser when the mShare item is tapped.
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
public class Galatians2 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView; until then it holds null.
     */
    ListView listView;
    /**
     * Runs for every new instance of the activity, so the screen is rebuilt from literals each
     * time and each instance issues its own ad request; the saved bundle is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call through to the superclass, and doing
        // so before setContentView lets the AppCompat base prepare the window before views are
        // inflated.
        super.onCreate(savedInstanceState);
        // activity_galatians2 must contain adView and listView1086, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_galatians2);
        // The downcast is checked only at run time; a view of another type under this id throws
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder produces a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This call returns before the ad arrives, so setup of the list below runs without waiting
        // on the network.
        adView.loadAd(adRequest);

        // The id listView1086 belongs to activity_galatians2; if the layout names the list
        // differently, this returns null and setAdapter throws NullPointerException.
        listView = (ListView) findViewById(R.id.listView1086);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ತರುವಾಯ ಹದಿನಾಲ್ಕು ವರುಷಗಳಾದ ಮೇಲೆ ನಾನು ಬಾರ್ನಬನ ಸಂಗಡ ತೀತನನ್ನೂ ಕರಕೊಂಡು ತಿರಿಗಿ ಯೆರೂಸಲೇಮಿಗೆ ಹೋದೆನು. \n" +
                        "2 ದೇವರ ಪ್ರಕಟನೆಯ ಪ್ರಕಾರವೇ ನಾನು ಹೋದೆನು; ನಾನು ಅನ್ಯಜನರಲ್ಲಿ ಸಾರುವ ಸುವಾರ್ತೆಯನ್ನು ಅಲ್ಲಿಯವರ ಮುಂದೆ ಇಟ್ಟೆನು; ಆದರೆ ನಾನು ಓಡುತ್ತಿರುವದೂ ಓಡಿದ್ದೂ ವ್ಯರ್ಥವಾದೀತೋ ಎಂಬ ಭಯದಿಂದ ಮಾನ್ಯರಾಗಿ ಎಣಿಸಲ್ಪಟ್ಟವರ ಮುಂದೆ ಮಾತ್ರ ಅದನ್ನು ಏಕಾಂತವಾಗಿ ಇಟ್ಟೆನು. \n" +
                        "3 ಆದರೆ ನನ್ನ ಸಂಗಡ ಇದ್ದ ತೀತನು ಗ್ರೀಕನಾಗಿದ್ದರೂ ಅವನಿಗೂ ಸುನ್ನತಿ ಮಾಡಿಸಿಕೊಳ್ಳಬೇಕೆಂದು ಬಲವಂತ ಮಾಡಲ್ಪಡಲಿಲ್ಲ. \n" +
                        "4 ಇದು ಒಳಗೆ ರಹಸ್ಯವಾಗಿ ತರಲ್ಪಟ್ಟ ಕಳ್ಳಸಹೋದರರ ನಿಮಿತ್ತವಾಗಿ ಆಯಿತು; ಅವರು ನಮ್ಮನ್ನು ದಾಸತ್ವಕ್ಕೆ ಒಳಪಡಿಸಬೇಕೆಂದು ಕ್ರಿಸ್ತ ಯೇಸುವಿನಲ್ಲಿ ನಮಗಿರುವ ಸ್ವಾತಂತ್ರ್ಯವನ್ನು ಗೂಢವಾಗಿ ನೋಡುವದಕ್ಕೆ ನುಸುಳಿ ಒಳಗೆ ಬಂದಿದ್ದರು. \n" +
                        "5 ಸುವಾರ್ತೆಯ ಸತ್ಯವು ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಯಾಗಿ ಉಳಿಯುವಂತೆ ನಾವು ಅವರಿಗೆ ಒಂದು ಗಳಿಗೆಯಾದರೂ ಅಧೀನರಾಗಿ ಎಡೆಕೊಡಲಿಲ್ಲ. \n" +
                        "6 ಆದರೆ ಮುಖ್ಯರೆಂದು ಎಣಿಸಲ್ಪಟ್ಟವರು ಎಂಥವರಾಗಿದ್ದರೂ ನನಗೆ ಅದರಿಂದ ಏನೂ ಇಲ್ಲ; ದೇವರು ಮನುಷ್ಯನ ಮುಖದಾಕ್ಷಿಣ್ಯ ನೋಡುವದಿಲ್ಲ; ಮಾನ್ಯರಾಗಿದ್ದ ಅವರು ನನಗೆ ಹೊಸದಾಗಿ ಏನನ್ನೂ ಕೂಡಿಸಲಿಲ್ಲ ಎಂದು ಹೇಳುತ್ತೇನೆ. \n" +
                        "7 ಅದಕ್ಕೆ ಬದಲಾಗಿ, ಸುನ್ನತಿಯವರಿಗೆ ಸುವಾರ್ತೆಯನ್ನು ಸಾರುವ ಕೆಲಸವು ಪೇತ್ರನಿಗೆ ಒಪ್ಪಿಸಲ್ಪಟ್ಟಂತೆಯೇ ಸುನ್ನತಿಯಿಲ್ಲದವರಿಗೆ ಸುವಾರ್ತೆಯನ್ನು ಸಾರುವ ಕೆಲಸವು ನನಗೆ ಒಪ್ಪಿಸಲ್ಪಟ್ಟಿದೆ ಎಂದು ಅವರು ಕಂಡಾಗ \n" +
                        "8 ಸುನ್ನತಿಯವರಿಗೆ ಅಪೊಸ್ತಲನಾಗುವದಕ್ಕೆ ಪೇತ್ರನಲ್ಲಿ ಕಾರ್ಯಸಾಧಿಸಿದಾತನೇ ಅನ್ಯಜನರಿಗೋಸ್ಕರ ನನ್ನಲ್ಲಿಯೂ ಕಾರ್ಯಸಾಧಿಸಿದನು-- \n" +
                        "9 ನನಗೆ ಕೊಡಲ್ಪಟ್ಟ ಕೃಪೆಯನ್ನು ಅವರು ಗ್ರಹಿಸಿದಾಗ, ಸ್ತಂಭಗಳೆಂದು ಎಣಿಸಲ್ಪಟ್ಟಿದ್ದ ಯಾಕೋಬನೂ ಕೇಫನೂ ಯೋಹಾನನೂ ನಾವು ಅನ್ಯಜನರ ಬಳಿಗೂ ಅವರು ಸುನ್ನತಿಯವರ ಬಳಿಗೂ ಹೋಗಬೇಕೆಂದು ನನಗೂ ಬಾರ್ನಬನಿಗೂ ಅನ್ಯೋನ್ಯತೆಯ ಬಲಗೈ ಕೊಟ್ಟರು. \n" +
                        "10 ಬಡವರನ್ನು ನಾವು ನೆನಸಿಕೊಳ್ಳಬೇಕೆಂದು ಮಾತ್ರ ಅವರು ಕೇಳಿಕೊಂಡರು; ಅದನ್ನೇ ಮಾಡುವದಕ್ಕೆ ನಾನೂ ಆಸಕ್ತನಾಗಿದ್ದೆನು. \n" +
                        "11 ಆದರೆ ಪೇತ್ರನು ಅಂತಿಯೋಕ್ಯಕ್ಕೆ ಬಂದಾಗ ಅವನು ತಪ್ಪಿತಸ್ಥನಾಗಿ ನಿಂತಿದ್ದರಿಂದ ನಾನು ಅವನ ಮುಖಮುಖಿಯಾಗಿ ಅವನನ್ನು ಎದುರಿಸಿದೆನು. \n" +
                        "12 ಹೇಗಂದರೆ, ಯಾಕೋಬನ ಕಡೆಯಿಂದ ಕೆಲವರು ಬರುವದಕ್ಕಿಂತ ಮುಂಚೆ ಅವನು ಅನ್ಯಜನರ ಸಂಗಡ ಊಟಮಾಡುತ್ತಿದ್ದನು; ಆದರೆ ಅವರು ಬಂದಾಗ ಸುನ್ನತಿಯವರಿಗೆ ಭಯಪಟ್ಟು ಹಿಂದೆಗೆದು ತನ್ನನ್ನು ಪ್ರತ್ಯೇಕಿಸಿಕೊಂಡನು. \n" +
                        "13 ಉಳಿದ ಯೆಹೂದ್ಯರೂ ಅವನ ಸಂಗಡ ಸೇರಿ ಕಪಟವಾಗಿ ನಡೆದರು; ಹೀಗೆ ಬಾರ್ನಬನು ಸಹ ಅವರ ಕಪಟದಿಂದ ಸೆಳೆಯಲ್ಪಟ್ಟನು. \n" +
                        "14 ಆದರೆ ಅವರು ಸುವಾರ್ತೆಯ ಸತ್ಯಕ್ಕನುಸಾರವಾಗಿ ನೆಟ್ಟಗೆ ನಡೆಯುವದಿಲ್ಲವೆಂದು ನಾನು ಕಂಡಾಗ ಎಲ್ಲರ ಮುಂದೆ ಪೇತ್ರನಿಗೆ ಹೇಳಿದ್ದೇನಂದರೆ--ನೀನು ಯೆಹೂದ್ಯನಾಗಿದ್ದರೂ ಯೆಹೂದ್ಯರಂತೆ ನಡೆಯದೆ ಅನ್ಯಜನರಂತೆ ನಡೆಯುವವನಾಗಿರುವಾಗ ಅನ್ಯಜನರು ಯೆಹೂದ್ಯರಂತೆ ನಡೆಯಬೇಕೆಂದು ಅವರನ್ನು ಯಾಕೆ ಬಲವಂತ ಮಾಡುತ್ತೀ? \n" +
                        "15 ನಾವು ಸ್ವಭಾವದಿಂದ ಯೆಹೂದ್ಯರಾಗಿದ್ದೇವೆ, ಅನ್ಯಜನರೊಳಗಿನ ಪಾಪಿಗಳಲ್ಲ. \n" +
                        "16 ಆದರೂ ಮನುಷ್ಯನು ನ್ಯಾಯಪ್ರಮಾಣದ ಕ್ರಿಯೆಗಳಿಂದ ನೀತಿವಂತನೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡದೆ ಯೇಸು ಕ್ರಿಸ್ತನ ಮೇಲಣ ನಂಬಿಕೆಯಿಂದಲೇ ನೀತಿವಂತನೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡುತ್ತಾನೆಂದು ತಿಳಿದುಕೊಂಡು ನಾವು ಸಹ ಕ್ರಿಸ್ತ ಯೇಸುವನ್ನು ನಂಬಿದೆವು; ನ್ಯಾಯಪ್ರಮಾಣದ ಕ್ರಿಯೆಗಳಿಂದಲ್ಲ, ಕ್ರಿಸ್ತನ ಮೇಲಣ ನಂಬಿಕೆಯಿಂದಲೇ ನೀತಿವಂತರೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡಬೇಕೆಂದು ನಂಬಿದೆವು; ಯಾಕಂದರೆ ನ್ಯಾಯಪ್ರಮಾಣದ ಕ್ರಿಯೆಗಳಿಂದ ಯಾವ ಮನುಷ್ಯನೂ ನೀತಿವಂತನೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡುವದಿಲ್ಲ. \n" +
                        "17 ಆದರೆ ನಾವು ಕ್ರಿಸ್ತನಲ್ಲಿ ನೀತಿವಂತರೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡಬೇಕೆಂದು ಹುಡುಕುತ್ತಿರುವಾಗ ನಾವೇ ಪಾಪಿಗಳಾಗಿ ಕಾಣಬಂದರೆ ಕ್ರಿಸ್ತನು ಪಾಪಕ್ಕೆ ಸೇವಕನೋ? ಎಂದಿಗೂ ಹಾಗಾಗಬಾರದು. \n" +
                        "18 ನಾನು ಕೆಡವಿದವುಗಳನ್ನು ತಿರಿಗಿ ಕಟ್ಟಿದರೆ ನನ್ನನ್ನು ನಾನೇ ಅಪರಾಧಿಯೆಂದು ತೋರಿಸಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "19 ನಾನು ದೇವರಿಗಾಗಿ ಜೀವಿಸುವಂತೆ ನ್ಯಾಯಪ್ರಮಾಣದ ಮೂಲಕ ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ಸತ್ತೆನು. \n" +
                        "20 ನಾನು ಕ್ರಿಸ್ತನೊಂದಿಗೆ ಶಿಲುಬೆಗೆ ಹಾಕಲ್ಪಟ್ಟಿದ್ದೇನೆ; ಇನ್ನು ಜೀವಿಸುವವನು ನಾನಲ್ಲ, ಕ್ರಿಸ್ತನೇ ನನ್ನಲ್ಲಿ ಜೀವಿಸುತ್ತಾನೆ; ನಾನು ಈಗ ದೇಹದಲ್ಲಿ ಜೀವಿಸುವ ಜೀವವನ್ನು ನನ್ನನ್ನು ಪ್ರೀತಿಸಿ ನನಗೋಸ್ಕರ ತನ್ನನ್ನು ಒಪ್ಪಿಸಿಕೊಟ್ಟ ದೇವರ ಮಗನ ಮೇಲಣ ನಂಬಿಕೆಯಿಂದಲೇ ಜೀವಿಸುತ್ತೇನೆ. \n" +
                        "21 ನಾನು ದೇವರ ಕೃಪೆಯನ್ನು ನಿರರ್ಥಕ ಮಾಡುವದಿಲ್ಲ; ನೀತಿಯು ನ್ಯಾಯಪ್ರಮಾಣದಿಂದ ಬರುವದಾದರೆ ಕ್ರಿಸ್ತನು ಸತ್ತದ್ದು ವ್ಯರ್ಥವೇ ಸರಿ.\n\n\n"};
        // The adapter inflates the platform row simple_list_item_1 and writes each array element's
        // toString into its TextView text1. With one element, getCount is 1 and position 0 is the
        // only row, so all 21 verses wrap inside one TextView. Verse numbers are part of the
        // literal text, so adding or removing a verse means renumbering by hand.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Setting the adapter makes the list lay out its one row; scrolling travels through that
        // single tall row.
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so tapping the only row, position 0 and id 0 as ArrayAdapter
        // reports it, has no effect on the screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Builds the action bar menu from menu_main; the share branch below only ever matches if that
     * resource defines an item with id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base Activity returns true here, so the inflated items are displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Invoked for every menu tap; mShare starts the share flow and every other id passes only to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is the resource id from the menu file, so it is compared directly against
        // the generated constant.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An ACTION_SEND intent typed text/plain is offered to apps that accept shared plain
            // text; the message goes in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The message is a fixed string that takes nothing from the chapter shown, so every
            // chapter screen shares the same text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is launched from this activity, so it appears over the chapter screen
            // and dismissing it returns here.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
