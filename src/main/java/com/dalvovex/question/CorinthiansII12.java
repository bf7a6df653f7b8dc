/*
 * Displays a block of text as a single list row beneath a banner ad and offers a share action.
 * onCreate must call the superclass, then set the layout, before any view can be found; it then
 * loads an ad and binds a one-element String array to the ListView through an ArrayAdapter.
 * onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected answers the mShare item with a
 * plain-text send intent shown through a chooser before handing every item to the superclass.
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
public class CorinthiansII12 extends AppCompatActivity {
    /**
     * Filled in by onCreate after setContentView and not read by any other method here.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base is ready before the layout is set; Android throws at
        // startup if the call is left out.
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii12 must contain adView and listView1103, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii12);
        // Valid only after setContentView, since findViewById searches the hierarchy that call
        // installed.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with defaults only; every recreation of the activity goes through onCreate again
        // and asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not block, so the list is populated while the ad request is still in flight.
        adView.loadAd(adRequest);

        // Must stay after setContentView for the same reason as the ad lookup.
        listView = (ListView) findViewById(R.id.listView1103);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಹೆಚ್ಚಳಪಡುವದರಿಂದ ನನಗೆ ಪ್ರಯೋಜನವಿಲ್ಲವೆಂಬದು ನಿಶ್ಚಯ; ಆದರೂ ಕರ್ತನು ಕೊಟ್ಟ ದರ್ಶನಗಳ ವಿಷಯವಾಗಿಯೂ ಪ್ರಕಟನೆಗಳ ವಿಷಯವಾಗಿಯೂ ಹೇಳುವೆನು. \n" +
                        "2 ಕ್ರಿಸ್ತನಲ್ಲಿರುವ ಒಬ್ಬ ಮನುಷ್ಯನನ್ನು ನಾನು ಬಲ್ಲೆನು; ಹದಿನಾಲ್ಕು ವರುಷಗಳ ಹಿಂದೆ ಅವನು ಮೂರನೆಯ ಆಕಾಶದ ವರೆಗೂ ಎತ್ತಲ್ಪಟ್ಟನು; ದೇಹಸಹಿತನಾಗಿಯೋ ನಾನರಿಯೆನು, ದೇಹರಹಿತನಾಗಿಯೋ ನಾನರಿಯೆನು; ದೇವರೇ ಬಲ್ಲನು. \n" +
                        "3 ಅಂಥ ಮನುಷ್ಯನನ್ನು ನಾನು ಬಲ್ಲೆನು; ದೇಹಸಹಿತನಾಗಿಯೋ ದೇಹರಹಿತನಾಗಿಯೋ ನಾನರಿಯೆನು; ದೇವರೇ ಬಲ್ಲನು. \n" +
                        "4 ಅವನು ಪರದೈಸಿಗೆ ಎತ್ತಲ್ಪಟ್ಟು ಮನುಷ್ಯನು ಉಚ್ಚರಿಸುವದಕ್ಕೆ ನ್ಯಾಯವಲ್ಲದ ಹೇಳಲಶಕ್ಯವಾದ ಮಾತುಗಳನ್ನು ಕೇಳಿದನು. \n" +
                        "5 ಅಂಥವನ ವಿಷಯದಲ್ಲಿ ನಾನು ಹೆಚ್ಚಳಪಡುವೆನು; ನನ್ನ ವಿಷಯದಲ್ಲಿಯಾದರೋ ನನ್ನ ಬಲಹೀನತೆಗಳಲ್ಲಿಯೇ ಹೊರತು ಹೆಚ್ಚಳಪಡುವದಿಲ್ಲ. \n" +
                        "6 ನಾನು ಹೆಚ್ಚಳಪಡಬೇಕೆಂದಿದ್ದರೂ ಬುದ್ಧಿಹೀನನಾಗುವದಿಲ್ಲ, ಯಾಕಂದರೆ ಸತ್ಯವನ್ನೇ ಹೇಳುವೆನು; ಆದರೂ ಯಾವನಾದರೂ ನನ್ನಲ್ಲಿ ಕಾಣುವದಕ್ಕಿಂತಲೂ ನನ್ನಿಂದ ಕೇಳುವದಕ್ಕಿಂತಲೂ ಹೆಚ್ಚಾಗಿ ನನ್ನನ್ನು ಎಣಿಸಬಾರದೆಂದು ಸುಮ್ಮನಿರುತ್ತೇನೆ. \n" +
                        "7 ನನಗಾದ ಪ್ರಕಟನೆಗಳ ಅತಿಶಯದ ನಿಮಿತ್ತ ನಾನು ಮಿತಿಮೀರಿ ಉಬ್ಬಿಕೊಳ್ಳಬಾರದೆಂದು ನನ್ನ ಶರೀರದಲ್ಲಿ ಒಂದು ಮುಳ್ಳು ಕೊಡಲ್ಪಟ್ಟಿತು; ಅದು ನನ್ನನ್ನು ಗುದ್ದುವದಕ್ಕೆ ಸೈತಾನನಿಂದ ಬಂದ ದೂತನು; ನಾನು ಮಿತಿಮೀರಿ ಉಬ್ಬಿಕೊಳ್ಳಬಾರದೆಂದೇ ಇದು ಆಯಿತು. \n" +
                        "8 ಅದು ನನ್ನನ್ನು ಬಿಟ್ಟುಹೋಗಬೇಕೆಂದು ಈ ವಿಷಯವಾಗಿ ನಾನು ಕರ್ತನನ್ನು ಮೂರು ಸಾರಿ ಬೇಡಿಕೊಂಡೆನು. \n" +
                        "9 ಆದರೆ ಆತನು ನನಗೆ--ನನ್ನ ಕೃಪೆಯು ನಿನಗೆ ಸಾಕು; ನನ್ನ ಬಲವು ಬಲಹೀನತೆಯಲ್ಲಿಯೇ ಪೂರ್ಣಸಾಧಕವಾಗುತ್ತದೆ ಎಂದು ಹೇಳಿದನು. ಆದಕಾರಣ ಕ್ರಿಸ್ತನ ಬಲವು ನನ್ನ ಮೇಲೆ ನೆಲೆಗೊಳ್ಳುವಂತೆ ನಾನು ಬಹು ಸಂತೋಷದಿಂದ ನನ್ನ ಬಲಹೀನತೆಗಳಲ್ಲಿಯೇ ಹೆಚ್ಚಳಪಡುವೆನು. \n" +
                        "10 ಆದದರಿಂದ ಕ್ರಿಸ್ತನ ನಿಮಿತ್ತ ಬಲಹೀನತೆಗಳಲ್ಲಿಯೂ ಅವಮಾನಗಳಲ್ಲಿಯೂ ಕೊರತೆಗಳಲ್ಲಿಯೂ ಹಿಂಸೆಗಳಲ್ಲಿಯೂ ಇಕ್ಕಟ್ಟುಗಳಲ್ಲಿಯೂ ನಾನು ಸಂತುಷ್ಟನಾಗಿದ್ದೇನೆ; ಯಾಕಂದರೆ ನಾನು ಯಾವಾಗ ಬಲಹೀನನಾಗಿದ್ದೇನೋ ಆಗಲೇ ಬಲವುಳ್ಳವನಾಗಿದ್ದೇನೆ. \n" +
                        "11 ನಾನು ಹೆಚ್ಚಳಪಟ್ಟು ಬುದ್ಧಿಹೀನನಾದೆನು; ನೀವೇ ನನ್ನನ್ನು ಅದಕ್ಕೆ ಬಲಾತ್ಕರಿಸಿದಿರಿ; ನೀವೇ ನನ್ನನ್ನು ಹೊಗಳಬೇಕಾಗಿತ್ತು; ನಾನು ಏನೂ ಅಲ್ಲದವನಾಗಿದ್ದರೂ ಆ ಅತಿಶ್ರೇಷ್ಠರಾದ ಅಪೊಸ್ತಲರಿಗಿಂತ ಯಾವದರಲ್ಲಿಯೂ ಕಡಿಮೆಯಾದವನಲ್ಲ. \n" +
                        "12 ಅಪೊಸ್ತಲನ ಗುರುತುಗಳು ನಿಮ್ಮ ಮಧ್ಯದಲ್ಲಿ ಪೂರ್ಣ ತಾಳ್ಮೆಯಿಂದ ಸೂಚಕಕಾರ್ಯಗಳಿಂದಲೂ ಅದ್ಭುತಗಳಿಂದಲೂ ಮಹತ್ಕಾರ್ಯಗಳಿಂದಲೂ ನಿಜವಾಗಿ ನಡೆಸಲ್ಪಟ್ಟವು. \n" +
                        "13 ನಾನು ನಿಮಗೆ ಭಾರವಾಗಿರಲಿಲ್ಲ ಎಂಬ ಒಂದೇ ವಿಷಯದಲ್ಲಿ ಹೊರತು ಬೇರೆ ಸಭೆಗಳಿಗಿಂತ ಯಾವದರಲ್ಲಿ ನೀವು ಕಡಿಮೆಯಾದಿರಿ? ನಾನು ಮಾಡಿದ ಈ ಅನ್ಯಾಯವನ್ನು ಕ್ಷಮಿಸಿರಿ! \n" +
                        "14 ಇಗೋ, ನಾನು ಮೂರನೆಯ ಸಾರಿ ನಿಮ್ಮ ಬಳಿಗೆ ಬರುವದಕ್ಕೆ ಸಿದ್ಧನಾಗಿದ್ದೇನೆ; ನಾನು ನಿಮಗೆ ಭಾರವಾಗುವದಿಲ್ಲ; ನಾನು ನಿಮ್ಮ ಸೊತ್ತನ್ನಲ್ಲ, ನಿಮ್ಮನ್ನೇ ಹುಡುಕುತ್ತೇನೆ; ಮಕ್ಕಳು ತಂದೆತಾಯಿಗಳಿಗೋಸ್ಕರ ಕೂಡಿಸಿಡಬೇಕಾದದ್ದಲ್ಲ, ತಂದೆತಾಯಿಗಳೇ ಮಕ್ಕಳಿಗೋಸ್ಕರ ಕೂಡಿಸಿಡಬೇಕು. \n" +
                        "15 ನಾನು ನಿಮ್ಮ ಆತ್ಮಗಳಿಗೋಸ್ಕರ ಬಹು ಸಂತೋಷದಿಂದ ವೆಚ್ಚಮಾಡುವೆನು, ನನ್ನನ್ನೇ ವೆಚ್ಚಮಾಡಿಕೊಳ್ಳುವೆನು. ನಾನು ನಿಮ್ಮನ್ನು ಹೆಚ್ಚಾಗಿ ಪ್ರೀತಿಸಿದರೆ ನೀವು ನನ್ನನ್ನು ಕಡಿಮೆಯಾಗಿ ಪ್ರೀತಿಸಬೇಕೋ? \n" +
                        "16 ಅದು ಹಾಗಿರಲಿ; ನಾನು ನಿಮಗೆ ಭಾರವಾಗಲಿಲ್ಲ; ಆದರೂ ನಾನು ಕುಯುಕ್ತಿಯುಳ್ಳವನಾಗಿ ನಿಮ್ಮನ್ನು ಮೋಸದಿಂದ ಹಿಡಿದುಕೊಂಡೆನೆಂದು ನೀವು ಹೇಳಬಹುದು. \n" +
                        "17 ನಾನು ನಿಮ್ಮ ಬಳಿಗೆ ಕಳುಹಿಸಿದವರಲ್ಲಿ ಯಾರ ಮೂಲಕವಾದರೂ ನಿಮ್ಮನ್ನು ವಂಚಿಸಿ ಲಾಭಪಡೆದೆನೋ? \n" +
                        "18 ನಾನು ತೀತನನ್ನು ಬೇಡಿಕೊಂಡು ಅವನ ಸಂಗಡ ಆ ಸಹೋದರನನ್ನು ಕಳುಹಿಸಿದೆನು; ತೀತನು ನಿಮ್ಮನ್ನು ವಂಚಿಸಿ ಏನಾದರೂ ಲಾಭಪಡೆದನೋ? ನಾವು ಒಂದೇ ಆತ್ಮದಿಂದ ನಡೆದುಕೊಳ್ಳಲಿಲ್ಲವೋ? ಒಂದೇ ಹೆಜ್ಜೆಜಾಡಿನಲ್ಲಿ ನಡೆಯಲಿಲ್ಲವೋ? \n" +
                        "19 ನಾವು ನಿಮ್ಮ ಮುಂದೆ ನಮ್ಮ ಪರವಾಗಿ ಪ್ರತಿವಾದ ಮಾಡುತ್ತಿದ್ದೇವೆಂದು ಇಷ್ಟರೊಳಗೆ ನೀವು ಭಾವಿಸುತ್ತೀರೋ? ನಾವು ದೇವರ ಸನ್ನಿಧಿಯಲ್ಲಿ ಕ್ರಿಸ್ತನಲ್ಲಿದ್ದು ಮಾತನಾಡುತ್ತೇವೆ; ಪ್ರಿಯರೇ, ಎಲ್ಲವೂ ನಿಮ್ಮ ಭಕ್ತಿವೃದ್ಧಿಗಾಗಿಯೇ. \n" +
                        "20 ನಾನು ಬಂದಾಗ ನಾನು ಅಪೇಕ್ಷಿಸುವ ರೀತಿಯಲ್ಲಿ ನಿಮ್ಮನ್ನು ಕಾಣದೆ ಹೋದೇನೋ, ನೀವು ಅಪೇಕ್ಷಿಸದ ರೀತಿಯಲ್ಲಿ ನಾನು ನಿಮಗೆ ಕಾಣಿಸಿಕೊಂಡೇನೋ ಎಂದೂ ನಿಮ್ಮಲ್ಲಿ ಜಗಳ, ಹೊಟ್ಟೆಕಿಚ್ಚು, ಕೋಪ, ಪಕ್ಷಭೇದ, ಚಾಡಿ, ಗುಸುಗುಸು ಮಾತು, ಗರ್ವ, ಗಲಭೆ ಇವುಗಳು ಇದ್ದಾವೋ ಎಂದೂ ನನಗೆ ಭಯವಾಗಿದೆ. \n" +
                        "21 ನಾನು ತಿರಿಗಿ ಬಂದಾಗ ನನ್ನ ದೇವರು ನಿಮ್ಮ ಮುಂದೆ ನನ್ನನ್ನು ತಗ್ಗಿಸಾನೋ ಎಂದೂ ಮೊದಲು ಪಾಪಮಾಡಿ ತಾವು ನಡಿಸಿದ ಅಶುದ್ಧತ್ವಕ್ಕೂ ಜಾರತ್ವಕ್ಕೂ ಕಾಮುಕತ್ವಕ್ಕೂ ಮಾನಸಾಂತರಪಡದ ಅನೇಕರ ವಿಷಯವಾಗಿ ನಾನು ಗೋಳಾಡಬೇಕಾದೀತೋ ಎಂದೂ ಭಯಪಡುತ್ತೇನೆ.\n\n\n"};
        // Each array element becomes one row by being written into text1 of the platform layout
        // simple_list_item_1. Worked example: the one element holds 21 numbered lines separated by
        // newlines, so getCount() is 1 and all of them appear wrapped inside row 0.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Setting the adapter is what makes the ListView build its single row.
        listView.setAdapter(arrayAdapter);
        // The only position a tap can report is 0, since the adapter holds one element.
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
        // The default Activity result is true, which lets the inflated menu show.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by resource id alone; anything but mShare goes straight to the
        // superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // No target app is named, so the system offers every app that receives ACTION_SEND.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type restricts the offer to apps that accept text.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is where receiving apps look for the message body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser shows the given title above the list of matching apps.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
