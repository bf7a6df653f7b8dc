/*
 * Shows one chapter as a single list row: onCreate sets the layout, requests a banner ad, and
 * binds the list to a one-element string array holding all the verses. Only onCreate sets or reads
 * the listView field. Once the activity exists, the framework inflates menu_main through
 * onCreateOptionsMenu and sends each menu tap to onOptionsItemSelected, where the share item opens
 * a chooser for a plain-text send.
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
public class JohnChapter15 extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate; it is null until then and is not used by the menu
     * methods.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise, so this stays the first step.
        super.onCreate(savedInstanceState);
        // activity_john_chapter15 must contain adView and listView1072, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter15);
        // If the view stored under adView is not an AdView, this cast throws ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the list below is set up
        // without waiting for the ad.
        adView.loadAd(adRequest);

        // This layout's list id is listView1072; the id must match the layout, because each
        // chapter screen uses its own id.
        listView = (ListView) findViewById(R.id.listView1072);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನಾನೇ ನಿಜವಾದ ದ್ರಾಕ್ಷೇಬಳ್ಳಿ, ನನ್ನ ತಂದೆಯು ತೋಟಗಾರನು. \n" +
                        "2 ನನ್ನಲ್ಲಿ ಫಲಕೊಡದಿರುವ ಪ್ರತಿಯೊಂದು ಕೊಂಬೆಯನ್ನು ಆತನು ತೆಗೆದುಹಾಕುತ್ತಾನೆ; ಫಲಕೊಡುವ ಪ್ರತಿಯೊಂದು ಕೊಂಬೆಯು ಹೆಚ್ಚು ಫಲವನ್ನು ಕೊಡುವಂತೆ ಅದನ್ನು ಸವರಿ ಶುದ್ಧಮಾಡುತ್ತಾನೆ. \n" +
                        "3 ನಾನು ನಿಮಗೆ ಹೇಳಿದ ವಾಕ್ಯದ ಮೂಲಕ ನೀವು ಈಗಾಗಲೇ ಶುದ್ಧರಾಗಿದ್ದೀರಿ. \n" +
                        "4 ನನ್ನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರಿ, ನಾನೂ ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವೆನು. ಕೊಂಬೆಯು ಬಳ್ಳಿಯಲ್ಲಿ ನೆಲೆಗೊಂಡಿರದಿದ್ದರೆ ತಾನಾಗಿ ಹೇಗೆ ಫಲಕೊಡಲಾರದೋ ಹಾಗೆಯೇ ನೀವೂ ನನ್ನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರದಿದ್ದರೆ ಫಲಕೊಡಲಾರಿರಿ. \n" +
                        "5 ನಾನೇ ಬಳ್ಳಿ, ನೀವು ಕೊಂಬೆಗಳು. ಯಾವನು ನನ್ನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುತ್ತಾನೋ ನಾನೂ ಯಾವನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುತ್ತೇನೋ ಅವನೇ ಬಹಳ ಫಲವನ್ನು ಕೊಡುವನು; ನನ್ನಿಂದ ಅಗಲಿ ನೀವು ಏನೂ ಮಾಡಲಾರಿರಿ. \n" +
                        "6 ಒಬ್ಬನು ನನ್ನಲ್ಲಿ ನೆಲೆಗೊಂಡಿರದಿದ್ದರೆ ಅವನು ಕೊಂಬೆಯಂತೆ ಹೊರಗೆ ಬಿಸಾಡಲ್ಪಟ್ಟು ಒಣಗಿಹೋಗುವನು; ಅಂಥವುಗಳನ್ನು ಜನರು ಕೂಡಿಸಿ ಬೆಂಕಿಯಲ್ಲಿ ಹಾಕುತ್ತಾರೆ, ಅವು ಸುಟ್ಟುಹೋಗುತ್ತವೆ. \n" +
                        "7 ನೀವು ನನ್ನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದು ನನ್ನ ಮಾತುಗಳು ನಿಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದರೆ ನಿಮಗೆ ಏನು ಬೇಕೋ ಅದನ್ನು ಕೇಳಿಕೊಳ್ಳಿರಿ, ಅದು ನಿಮಗೆ ಆಗುವದು. \n" +
                        "8 ನೀವು ಬಹಳ ಫಲವನ್ನು ಕೊಡುವದರಿಂದಲೇ ನನ್ನ ತಂದೆಗೆ ಮಹಿಮೆಯುಂಟಾಗುತ್ತದೆ; ಹೀಗೆ ನೀವು ನನ್ನ ಶಿಷ್ಯರಾಗಿರುವಿರಿ. \n" +
                        "9 ತಂದೆಯು ನನ್ನನ್ನು ಪ್ರೀತಿಸಿದ ಪ್ರಕಾರವೇ ನಾನೂ ನಿಮ್ಮನ್ನು ಪ್ರೀತಿಸಿದ್ದೇನೆ; ನನ್ನ ಪ್ರೀತಿಯಲ್ಲಿ ನೆಲೆಗೊಂಡಿರಿ. \n" +
                        "10 ನಾನು ನನ್ನ ತಂದೆಯ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಂಡು ಆತನ ಪ್ರೀತಿಯಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವ ಪ್ರಕಾರವೇ ನೀವೂ ನನ್ನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಂಡರೆ ನನ್ನ ಪ್ರೀತಿಯಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವಿರಿ. \n" +
                        "11 ನನ್ನ ಸಂತೋಷವು ನಿಮ್ಮಲ್ಲಿ ಇರಬೇಕೆಂತಲೂ ನಿಮ್ಮ ಸಂತೋಷವು ಪರಿಪೂರ್ಣವಾಗಬೇಕೆಂತಲೂ ಇವುಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದ್ದೇನೆ. \n" +
                        "12 ನಾನು ನಿಮ್ಮನ್ನು ಪ್ರೀತಿಸಿದ ಪ್ರಕಾರವೇ ನೀವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಬೇಕೆಂಬದೇ ನನ್ನ ಆಜ್ಞೆ. \n" +
                        "13 ಒಬ್ಬನು ತನ್ನ ಸ್ನೇಹಿತರಿಗೋಸ್ಕರ ತನ್ನ ಪ್ರಾಣವನ್ನು ಕೊಡುವದಕ್ಕಿಂತ ಹೆಚ್ಚಾದ ಪ್ರೀತಿಯು ಯಾರಲ್ಲಿಯೂ ಇಲ್ಲ. \n" +
                        "14 ನಾನು ನಿಮಗೆ ಆಜ್ಞಾಪಿಸುವದನ್ನೆಲ್ಲಾ ನೀವು ಮಾಡಿದರೆ ನೀವು ನನ್ನ ಸ್ನೇಹಿತರಾಗಿದ್ದೀರಿ. \n" +
                        "15 ಇನ್ನು ಮೇಲೆ ನಾನು ನಿಮ್ಮನ್ನು ಆಳುಗಳೆಂದು ಕರೆಯುವದಿಲ್ಲ; ಯಾಕಂದರೆ ತನ್ನ ಯಜಮಾನನು ಮಾಡುವದು ಆಳಿಗೆ ತಿಳಿಯದು. ನಾನು ನಿಮ್ಮನ್ನು ಸ್ನೇಹಿತರೆಂದು ಕರೆದಿದ್ದೇನೆ; ಯಾಕಂದರೆ ನನ್ನ ತಂದೆಯಿಂದ ನಾನು ಕೇಳಿದ್ದೆಲ್ಲವನ್ನೂ ನಿಮಗೆ ತಿಳಿಯಪಡಿಸಿದ್ದೇನೆ. \n" +
                        "16 ನೀವು ನನ್ನನ್ನು ಆರಿಸಿಕೊಳ್ಳಲಿಲ್ಲ, ನಾನೇ ನಿಮ್ಮನ್ನು ಆರಿಸಿಕೊಂಡೆನು; ನೀವು ಹೋಗಿ ಫಲಕೊಡಬೇಕೆಂತಲೂ ನಿಮ್ಮ ಫಲವು ನಿಲ್ಲಬೇಕೆಂತಲೂ ನೀವು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ತಂದೆಯನ್ನು ಏನು ಕೇಳಿಕೊಂಡರೂ ಆತನು ಅದನ್ನು ನಿಮಗೆ ಕೊಡಬೇಕೆಂತಲೂ ನಿಮ್ಮನ್ನು ನೇಮಿಸಿದೆನು. \n" +
                        "17 ನೀವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಬೇಕೆಂದು ಇವುಗಳನ್ನು ನಿಮಗೆ ಆಜ್ಞಾಪಿಸುತ್ತೇನೆ. \n" +
                        "18 ಲೋಕವು ನಿಮ್ಮನ್ನು ಹಗೆಮಾಡಿದರೆ ಅದು ನಿಮ್ಮನ್ನು ಹಗೆಮಾಡುವದಕ್ಕಿಂತ ಮುಂಚೆ ನನ್ನನ್ನು ಹಗೆಮಾಡಿತೆಂದು ತಿಳಿದುಕೊಳ್ಳಿರಿ. \n" +
                        "19 ನೀವು ಲೋಕದವರಾಗಿದ್ದರೆ ಲೋಕವು ತನ್ನವರನ್ನು ಪ್ರೀತಿಸುತ್ತಿತ್ತು; ಆದರೆ ನೀವು ಲೋಕದವರಲ್ಲದ ಕಾರಣ, ನಾನು ನಿಮ್ಮನ್ನು ಲೋಕದೊಳಗಿಂದ ಆರಿಸಿಕೊಂಡಿದ್ದರಿಂದಲೇ, ಲೋಕವು ನಿಮ್ಮನ್ನು ಹಗೆಮಾಡುತ್ತದೆ. \n" +
                        "20 ಆಳು ತನ್ನ ಯಜಮಾನನಿಗಿಂತ ದೊಡ್ಡವನಲ್ಲ ಎಂದು ನಾನು ನಿಮಗೆ ಹೇಳಿದ ಮಾತನ್ನು ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳಿರಿ. ಅವರು ನನ್ನನ್ನು ಹಿಂಸೆಪಡಿಸಿದ್ದರೆ ನಿಮ್ಮನ್ನೂ ಹಿಂಸೆಪಡಿಸುವರು; ಅವರು ನನ್ನ ಮಾತನ್ನು ಕೈಕೊಂಡಿದ್ದರೆ ನಿಮ್ಮ ಮಾತನ್ನೂ ಕೈಕೊಳ್ಳುವರು. \n" +
                        "21 ಆದರೆ ಅವರು ನನ್ನನ್ನು ಕಳುಹಿಸಿದಾತನನ್ನು ತಿಳಿಯದ ಕಾರಣ ನನ್ನ ಹೆಸರಿನ ನಿಮಿತ್ತವಾಗಿ ಇವೆಲ್ಲವುಗಳನ್ನು ನಿಮಗೆ ಮಾಡುವರು. \n" +
                        "22 ನಾನು ಬಂದು ಅವರ ಸಂಗಡ ಮಾತನಾಡದೆ ಇದ್ದಿದ್ದರೆ ಅವರಿಗೆ ಪಾಪವಿರುತ್ತಿರಲಿಲ್ಲ; ಈಗಲಾದರೋ ಅವರ ಪಾಪಕ್ಕೆ ಅವರಿಗೆ ಯಾವ ನೆವವೂ ಇಲ್ಲ. \n" +
                        "23 ನನ್ನನ್ನು ಹಗೆಮಾಡುವವನು ನನ್ನ ತಂದೆಯನ್ನೂ ಹಗೆಮಾಡುತ್ತಾನೆ. \n" +
                        "24 ಬೇರೆ ಯಾರೂ ಮಾಡದಂಥ ಕ್ರಿಯೆಗಳನ್ನು ನಾನು ಅವರ ಮಧ್ಯದಲ್ಲಿ ಮಾಡದೆ ಇದ್ದಿದ್ದರೆ ಅವರಿಗೆ ಪಾಪವಿರುತ್ತಿರಲಿಲ್ಲ; ಈಗಲಾದರೋ ಅವರು ನನ್ನನ್ನೂ ನನ್ನ ತಂದೆಯನ್ನೂ ನೋಡಿದ್ದಾರೆ, ಹಗೆಮಾಡಿಯೂ ಇದ್ದಾರೆ. \n" +
                        "25 ಆದರೆ--ಅವರು ಕಾರಣವಿಲ್ಲದೆ ನನ್ನನ್ನು ಹಗೆಮಾಡಿದರು ಎಂದು ಅವರ ನ್ಯಾಯಪ್ರಮಾಣದಲ್ಲಿ ಬರೆದಿರುವ ಮಾತು ನೆರವೇರುವಂತೆ ಇದು ಸಂಭವಿಸಿತು. \n" +
                        "26 ನಾನು ತಂದೆಯ ಬಳಿಯಿಂದ ನಿಮಗೆ ಕಳುಹಿಸುವ ಸಹಾಯಕನು, ಅಂದರೆ ತಂದೆಯ ಬಳಿಯಿಂದ ಹೊರಡುವ ಸತ್ಯದ ಆತ್ಮನು ಬಂದಾಗ ಆತನೇ ನನ್ನ ವಿಷಯವಾಗಿ ಸಾಕ್ಷಿಕೊಡುವನು. \n" +
                        "27 ನೀವು ಮೊದಲಿನಿಂದಲೂ ನನ್ನ ಸಂಗಡ ಇದ್ದುದರಿಂದ ನೀವು ಸಹ ಸಾಕ್ಷಿಕೊಡುವಿರಿ.\n\n\n"};
        // With one array element, the adapter yields a single row: getItem(0) is the full chapter,
        // shown in text1 of the platform simple_list_item_1 layout. Because the adapter wraps an
        // array, its list has a fixed size, and add or remove throws
        // UnsupportedOperationException.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The list now asks the adapter for the view at position 0, its only row.
        listView.setAdapter(arrayAdapter);
        // Only one row exists, so taps report position 0, and id 0 as well, since ArrayAdapter
        // uses the position as the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called by the framework when the options menu is first built; the items come from menu_main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result lets the menu show; returning false would stop it from
        // being displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled here; any other id falls through to the superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // The intent is implicit, so the apps offered are the ones that handle ACTION_SEND for
            // the type set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Setting text/plain narrows the chooser to apps that take plain text.
            intent.setType("text/plain");
            // The message is a fixed constant, identical on the chapter screens shown, not the
            // verses on display.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard key receivers use to read the shared message.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chosen app receives the original send intent with its type and extra; the
            // chooser is titled "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
