/*
 * Shows a fixed chapter of 28 numbered verses in Kannada script inside a list, together with a
 * banner ad and a share action. onCreate inflates activity_hebrews7, starts the ad load, then
 * binds a one-element string array to the listView field through an ArrayAdapter. The options menu
 * comes from menu_main. onOptionsItemSelected acts only on the mShare item, sending a fixed
 * plain-text message through a system chooser, and it passes every item on to the superclass. The
 * menu methods never read listView, so they rely on nothing set up in onCreate.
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
public class Hebrews7 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it stays null until setContentView and findViewById have
     * run there.
     */
    ListView listView;
    /**
     * Runs once per activity instance and rebuilds the whole screen from constants, so
     * savedInstanceState is handed to the superclass but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate before setContentView, so this call has to stay
        // first.
        super.onCreate(savedInstanceState);
        // activity_hebrews7 must contain adView and listView1044, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews7);
        // The AdView lookup depends on the layout inflated just above, so it cannot move before
        // setContentView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder gets no options, so the request carries only the ad library's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before any ad arrives, and nothing here listens for the result, so the
        // list setup below runs whether or not an ad is shown.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1044);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಈ ಮೆಲ್ಕೀಸೇದೆಕನು ಸಾಲೇಮಿನ ಅರಸನೂ ಮಹೋನ್ನತನಾದ ದೇವರ ಯಾಜಕನೂ ಆಗಿದ್ದನು; ಅಬ್ರಹಾಮನು ಅರಸರನ್ನು ಸಂಹರಿಸಿ ಹಿಂತಿರುಗಿ ಬರುತ್ತಿರುವಾಗ ಇವನು ಅವನನ್ನು ಎದುರುಗೊಂಡು ಆಶೀರ್ವದಿಸಿದನು; \n" +
                        "2 ಅಬ್ರಹಾಮನು ಎಲ್ಲವುಗಳಲ್ಲಿ ಹತ್ತನೆಯ ಒಂದು ಭಾಗವನ್ನು ಇವನಿಗೆ ಕೊಟ್ಟನು. ಇವನ ಹೆಸರಿನ ಅರ್ಥವು ಮೊದಲು ನೀತಿಯ ಅರಸನು ಎಂದೂ, ತರುವಾಯ ಸಾಲೇಮಿನ ಅರಸನು, ಅಂದರೆ ಸಮಾಧಾನದ ಅರಸನು ಎಂದೂ ಆಗಿದೆ. \n" +
                        "3 ಇವನಿಗೆ ತಂದೆಯಿಲ್ಲ, ತಾಯಿಯಿಲ್ಲ, ವಂಶಾವಳಿಯಿಲ್ಲ; ಇವನ ದಿವಸಗಳಿಗೆ ಆದಿಯೂ ಇಲ್ಲ, ಜೀವಕ್ಕೆ ಅಂತ್ಯವೂ ಇಲ್ಲ; ಇವನು ದೇವಕುಮಾರನಿಗೆ ಹೋಲಿಕೆಯಾಗಿ ಮಾಡಲ್ಪಟ್ಟು ನಿರಂತರವೂ ಯಾಜಕನಾಗಿ ಇರುತ್ತಾನೆ. \n" +
                        "4 ಮೂಲಪಿತೃವಾದ ಅಬ್ರಹಾಮನು ಸಹ ಕೊಳ್ಳೆಯಲ್ಲಿ ಉತ್ತಮವಾದವುಗಳೊಳಗಿಂದ ಹತ್ತನೆಯ ಒಂದು ಭಾಗವನ್ನು ಯಾರಿಗೆ ಕೊಟ್ಟನೋ ಆ ಮನುಷ್ಯನು ಎಷ್ಟು ಘನವುಳ್ಳವನೆಂದು ಆಲೋಚಿಸಿರಿ. \n" +
                        "5 ಲೇವಿಯ ಕುಮಾರರಲ್ಲಿ ಯಾಜಕೋದ್ಯೋಗವನ್ನು ಹೊಂದುವವರು ಜನರಿಂದ, ಅಂದರೆ ಅಬ್ರಹಾಮನ ದೇಹದಿಂದ ಹುಟ್ಟಿಬಂದ ತಮ್ಮ ಸಹೋದರರಿಂದಲೇ, ನ್ಯಾಯಪ್ರಮಾಣದ ಪ್ರಕಾರ ದಶಮಾಂಶಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುವದಕ್ಕೆ ಅಪ್ಪಣೆಯುಳ್ಳವರಾಗಿದ್ದಾರೆ. \n" +
                        "6 ಆದರೆ ಅವರ ವಂಶಾವಳಿಗೆ ಸೇರದವನಾದ ಇವನು ಅಬ್ರಹಾಮನಿಂದ ದಶಮಾಂಶವನ್ನು ತೆಗೆದುಕೊಂಡು ವಾಗ್ದಾನಗಳನ್ನು ಹೊಂದಿದ್ದವನನ್ನು ಆಶೀರ್ವದಿಸಿದನು. \n" +
                        "7 ಕಿರಿಯವನು ಹಿರಿಯವನಿಂದ ಆಶೀರ್ವದಿಸಲ್ಪಡುತ್ತಾನೆಂಬದು ನಿರ್ವಿವಾದವಾದ ಸಂಗತಿಯಷ್ಟೆ. \n" +
                        "8 ಇಲ್ಲಿ ಸಾಯುವ ಮನುಷ್ಯರು ದಶಮಾಂಶಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುತ್ತಾರೆ; ಅಲ್ಲಿಯಾದರೋ ಜೀವಿಸುವವನೆಂದು ಸಾಕ್ಷಿ ಹೊಂದಿದವನು ತೆಗೆದುಕೊಳ್ಳುತ್ತಾನೆ. \n" +
                        "9 ಇದಲ್ಲದೆ ದಶಮಾಂಶಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುವ ಲೇವಿಯು ಸಹ ಅಬ್ರಹಾಮನ ಮೂಲಕ ದಶಮಾಂಶವನ್ನು ಕೊಟ್ಟನೆಂದು ಹೇಳಬಹುದು. \n" +
                        "10 ಯಾಕಂದರೆ ಮೆಲ್ಕೀಸೇದೆಕನು ಅಬ್ರಹಾಮನನ್ನು ಎದುರುಗೊಂಡಾಗ ಲೇವಿಯು ಇನ್ನೂ ತನ್ನ ಪಿತೃವಿನ ದೇಹದಲ್ಲಿಯೇ ಇದ್ದನು. \n" +
                        "11 ಲೇವಿಯರ ಯಾಜಕತ್ವದಿಂದ ಸಂಪೂರ್ಣತೆಯು ಉಂಟಾಗುತ್ತಿದ್ದರೆ (ಅದರ ಆಧಾರದ ಮೇಲೆಯೇ ಜನರು ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ಹೊಂದಿದರು), ಆರೋನನ ಕ್ರಮದ ಪ್ರಕಾರ ಕರೆಯಲ್ಪಡದೆ ಮೆಲ್ಕೀಸೇದೆಕನ ಕ್ರಮದ ಪ್ರಕಾರ ಬೇರೊಬ್ಬ ಯಾಜಕನು ಎದ್ದು ಬರುವದಕ್ಕೆ ಇನ್ನು ಏನು ಅವಶ್ಯಕತೆ ಇತ್ತು? \n" +
                        "12 ಯಾಜಕತ್ವವು ಮಾರ್ಪಟ್ಟರೆ ನ್ಯಾಯಪ್ರಮಾಣವೂ ಅವಶ್ಯವಾಗಿ ಮಾರ್ಪಡಬೇಕಷ್ಟೆ. \n" +
                        "13 ಈ ಮಾತುಗಳು ಯಾರನ್ನು ಕುರಿತು ಹೇಳಲ್ಪಟ್ಟವೋ ಆತನು ಬೇರೊಂದು ಕುಲಕ್ಕೆ ಸೇರಿದವನು; ಆ ಕುಲದವರಲ್ಲಿ ಯಾವನೂ ಯಜ್ಞವೇದಿಯ ಸೇವೆಮಾಡಲಿಲ್ಲ. \n" +
                        "14 ನಮ್ಮ ಕರ್ತನು ಯೆಹೂದ ಕುಲದಲ್ಲಿ ಹುಟ್ಟಿದನೆಂಬದು ಸ್ಪಷ್ಟವಾಗಿದೆ; ಆ ಕುಲದ ವಿಷಯದಲ್ಲಿ ಮೋಶೆಯು ಯಾಜಕತ್ವವನ್ನು ಕುರಿತು ಏನೂ ಹೇಳಲಿಲ್ಲ. \n" +
                        "15 ಮೆಲ್ಕೀಸೇದೆಕನ ಹೋಲಿಕೆಯ ಪ್ರಕಾರ ಬೇರೊಬ್ಬ ಯಾಜಕನು ಏಳುವದರಿಂದ ಇದು ಇನ್ನೂ ಹೆಚ್ಚಾಗಿ ಸ್ಪಷ್ಟವಾಗುತ್ತದೆ. \n" +
                        "16 ಆತನು ಶಾರೀರಿಕವಾದ ಆಜ್ಞೆಯ ನಿಯಮದ ಪ್ರಕಾರ ಯಾಜಕನಾಗದೆ ಅಂತ್ಯವಿಲ್ಲದ ಜೀವದ ಶಕ್ತಿಯ ಪ್ರಕಾರ ಯಾಜಕನಾದನು. \n" +
                        "17 ಯಾಕಂದರೆ--ನೀನು ಮೆಲ್ಕೀಸೇದೆಕನ ಕ್ರಮದ ಪ್ರಕಾರ ಸದಾಕಾಲವೂ ಯಾಜಕನಾಗಿದ್ದೀ ಎಂದು ಆತನನ್ನು ಕುರಿತು ಸಾಕ್ಷಿ ಹೇಳಲ್ಪಟ್ಟಿದೆ. \n" +
                        "18 ಹಿಂದಿನ ಆಜ್ಞೆಯು ಬಲಹೀನವೂ ನಿಷ್ಪ್ರಯೋಜಕವೂ ಆಗಿದ್ದದರಿಂದ ಅದು ರದ್ದುಮಾಡಲ್ಪಟ್ಟಿತು \n" +
                        "19 (ನ್ಯಾಯಪ್ರಮಾಣವು ಯಾವದನ್ನೂ ಸಂಪೂರ್ಣಮಾಡಲಿಲ್ಲವಷ್ಟೆ); ಅದಕ್ಕೆ ಬದಲಾಗಿ ಉತ್ತಮವಾದ ನಿರೀಕ್ಷೆಯು ತರಲ್ಪಟ್ಟಿತು; ಅದರ ಮೂಲಕ ನಾವು ದೇವರ ಸಮೀಪಕ್ಕೆ ಬರುತ್ತೇವೆ. \n" +
                        "20 ಇದಲ್ಲದೆ ಆತನು ಆಣೆಯಿಲ್ಲದೆ ಯಾಜಕನಾಗಲಿಲ್ಲ \n" +
                        "21 (ಆ ಯಾಜಕರು ಆಣೆಯಿಲ್ಲದೆ ಯಾಜಕರಾದರು); ಆತನಾದರೋ--ಕರ್ತನು ಪ್ರಮಾಣಮಾಡಿದ್ದಾನೆ, ತನ್ನ ಮನಸ್ಸನ್ನು ಬದಲಾಯಿಸುವದಿಲ್ಲ; ನೀನು ಮೆಲ್ಕೀಸೇದೆಕನ ಕ್ರಮದ ಪ್ರಕಾರ ಸದಾಕಾಲವೂ ಯಾಜಕನಾಗಿದ್ದೀ ಎಂದು ತನಗೆ ಹೇಳಿದಾತನ ಆಣೆಯಿಂದ ಯಾಜಕನಾದನು. \n" +
                        "22 ಅಷ್ಟರ ಮಟ್ಟಿಗೆ ಯೇಸು ಉತ್ತಮವಾದ ಒಡಂಬಡಿಕೆಗೆ ಹೊಣೆಯಾದನು. \n" +
                        "23 ಇದಲ್ಲದೆ ಆ ಯಾಜಕರು ಮರಣದ ನಿಮಿತ್ತ ಸೇವೆಯಲ್ಲಿ ಮುಂದುವರಿಯಲಾರದೆ ಹೋದದರಿಂದ ಅನೇಕರು ಯಾಜಕರಾದರು. \n" +
                        "24 ಆದರೆ ಈತನು ಸದಾಕಾಲವೂ ಜೀವಿಸುವವನಾಗಿರುವದರಿಂದ ಈತನ ಯಾಜಕತ್ವವು ಮಾರ್ಪಡದಂಥದಾಗಿದೆ. \n" +
                        "25 ಆದಕಾರಣ ತನ್ನ ಮೂಲಕ ದೇವರ ಬಳಿಗೆ ಬರುವವರಿಗೋಸ್ಕರ ವಿಜ್ಞಾಪನೆಮಾಡುವದಕ್ಕೆ ಸದಾಕಾಲವೂ ಜೀವಿಸುವವನಾಗಿರುವದರಿಂದ ಆತನು ಅವರನ್ನು ಸಂಪೂರ್ಣವಾಗಿ ರಕ್ಷಿಸಲು ಶಕ್ತನಾಗಿದ್ದಾನೆ. \n" +
                        "26 ಪರಿಶುದ್ಧನೂ ನಿರ್ದೋಷಿಯೂ ನಿಷ್ಕಳಂಕನೂ ಪಾಪಿಗಳಿಂದ ಪ್ರತ್ಯೇಕವಾದವನೂ ಆಕಾಶಗಳಿಗಿಂತ ಉನ್ನತನಾಗಿ ಮಾಡಲ್ಪಟ್ಟವನೂ ಆಗಿರುವ ಇಂಥ ಮಹಾಯಾಜಕನೇ ನಮಗೆ ತಕ್ಕವನಾಗಿದ್ದನು. \n" +
                        "27 ಆ ಮಹಾಯಾಜಕರಂತೆ ಈತನು ದಿನದಿನವೂ ಮೊದಲು ತನ್ನ ಸ್ವಂತ ಪಾಪಗಳಿಗೋಸ್ಕರವೂ ತರುವಾಯ ಜನರ ಪಾಪಗಳಿಗೋಸ್ಕರವೂ ಯಜ್ಞಗಳನ್ನು ಅರ್ಪಿಸಬೇಕಾದ ಅವಶ್ಯಕತೆಯಿಲ್ಲ; ಯಾಕಂದರೆ ಈತನು ತನ್ನನ್ನು ತಾನೇ ಅರ್ಪಿಸಿಕೊಂಡಾಗ ಇದನ್ನು ಒಂದೇ ಸಾರಿ ಎಲ್ಲಾ ಕಾಲಕ್ಕೂ ಮಾಡಿ ಮುಗಿಸಿದನು. \n" +
                        "28 ನ್ಯಾಯಪ್ರಮಾಣವು ಬಲಹೀನತೆಯುಳ್ಳ ಮನುಷ್ಯರನ್ನು ಮಹಾಯಾಜಕರನ್ನಾಗಿ ನೇಮಿಸುತ್ತದೆ; ಆದರೆ ನ್ಯಾಯಪ್ರಮಾಣದ ತರುವಾಯ ಬಂದ ಆಣೆಯ ವಾಕ್ಯವು ಸದಾಕಾಲಕ್ಕೂ ಸಂಪೂರ್ಣನಾಗಿ ಮಾಡಲ್ಪಟ್ಟ ಮಗನನ್ನು ನೇಮಿಸುತ್ತದೆ.\n\n\n"};
        // simple_list_item_1 is the platform row layout with a single TextView whose id is text1,
        // and the adapter writes each element's toString into it. With one element, getCount is 1,
        // so the one row holds all 28 verses: 27 single line breaks between them plus the closing
        // three, 30 newlines in all.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The ListView asks for rows only once an adapter is set; until then it shows nothing.
        listView.setAdapter(arrayAdapter);
        // A tap on the single row arrives with position 0 and, because ArrayAdapter uses the
        // position as the item id, id 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The body is empty, so a tap runs no code of this activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when it builds the options menu, not on every display of it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only if this returns true, which the Activity default does.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called for each options item the user picks, including mShare from menu_main.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than mShare skips the share block and reaches only the superclass call
        // below.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with a MIME type lets any app that registers for plain text offer to
            // receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The message is a constant string, not any verse from the list.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra that ACTION_SEND receivers read as the message
            // body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the intent so that a picker titled "Share App" opens even when
            // the user has set a default handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
