/*
 * Shows one chapter of Kannada text in a list under a banner ad, and offers a share item in the
 * options menu. onCreate first inflates the layout, then starts the ad load, then binds a
 * one-element String array to the ListView through a platform ArrayAdapter. onCreateOptionsMenu
 * inflates menu_main. onOptionsItemSelected reacts only to the mShare id and then passes every
 * item on to the superclass. The only state kept on the instance is the ListView reference, which
 * is set during onCreate.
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
public class JohnChapter3 extends AppCompatActivity {
    /**
     * Holds the list looked up in onCreate. It stays null until setContentView and findViewById
     * have run, so it can only be used after onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window and theme exist before the
        // layout is inflated into them.
        super.onCreate(savedInstanceState);
        // activity_john_chapter3 must contain adView and listView1060, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter3);
        // The lookup must follow setContentView, because findViewById only searches the view tree
        // that call built.
        AdView adView = (AdView) findViewById(R.id.adView);
        // This is a default request with no extra parameters. loadAd works in the background and
        // shows the ad when it arrives, so the list setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView1060 is specific to this activity's layout; each chapter screen in this package
        // uses its own list id.
        listView = (ListView) findViewById(R.id.listView1060);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಫರಿಸಾಯರಲ್ಲಿ ನಿಕೊದೇಮನೆಂಬ ಒಬ್ಬ ಮನುಷ್ಯನಿದ್ದನು; ಅವನು ಯೆಹೂದ್ಯರ ಅಧಿಕಾರಿಗಳಲ್ಲಿ ಒಬ್ಬನು. \n" +
                        "2 ಅವನು ರಾತ್ರಿಯಲ್ಲಿ ಯೇಸುವಿನ ಬಳಿಗೆ ಬಂದು ಆತನಿಗೆ--ರಬ್ಬೀ, ನೀನು ದೇವರ ಬಳಿಯಿಂದ ಬಂದ ಬೋಧಕನೆಂದು ನಾವು ಬಲ್ಲೆವು; ಯಾಕಂದರೆ ದೇವರು ಅವನ ಸಂಗಡ ಇಲ್ಲದಿದ್ದರೆ ನೀನು ಮಾಡುವ ಈ ಸೂಚಕಕಾರ್ಯಗಳನ್ನು ಯಾರೂ ಮಾಡಲಾರನು ಅಂದನು. \n" +
                        "3 ಯೇಸು ಅವನಿಗೆ--ನಿನಗೆ ನಿಜನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ಒಬ್ಬನು ಹೊಸದಾಗಿ ಹುಟ್ಟದಿದ್ದರೆ ಅವನು ದೇವರ ರಾಜ್ಯವನ್ನು ಕಾಣಲಾರನು ಎಂದು ಉತ್ತರಕೊಟ್ಟನು. \n" +
                        "4 ನಿಕೊದೇಮನು ಆತನಿಗೆ--ಮನುಷ್ಯನು ಮುದುಕನಾದ ಮೇಲೆ ಹೇಗೆ ಹುಟ್ಟಾನು? ಅವನು ತನ್ನ ತಾಯಿಯ ಗರ್ಭದಲ್ಲಿ ಎರಡನೆಯ ಸಾರಿ ಪ್ರವೇಶಿಸಿ ಹುಟ್ಟುವದಕ್ಕಾದೀತೇ? ಅಂದನು. \n" +
                        "5 ಯೇಸು ಉತ್ತರವಾಗಿ--ನಿನಗೆ ನಿಜನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ಒಬ್ಬನು ನೀರಿನಿಂದಲೂ ಆತ್ಮನಿಂದಲೂ ಹುಟ್ಟದಿದ್ದರೆ ಅವನು ದೇವರ ರಾಜ್ಯದಲ್ಲಿ ಸೇರಲಾರನು. \n" +
                        "6 ಶರೀರದಿಂದ ಹುಟ್ಟಿದ್ದು ಶರೀರವೇ; ಆತ್ಮನಿಂದ ಹುಟ್ಟಿದ್ದು ಆತ್ಮವೇ. \n" +
                        "7 ನೀವು ಹೊಸದಾಗಿ ಹುಟ್ಟಬೇಕು ಎಂದು ನಾನು ನಿನಗೆ ಹೇಳಿದ್ದಕ್ಕೆ ಆಶ್ಚರ್ಯಪಡಬೇಡ. \n" +
                        "8 ಗಾಳಿಯು ತನಗೆ ಮನಸ್ಸಿರುವ ಕಡೆಗೆ ಬೀಸುತ್ತದೆ; ಅದರ ಶಬ್ದವನ್ನು ನೀನು ಕೇಳುತ್ತೀ; ಆದರೆ ಅದು ಎಲ್ಲಿಂದ ಬರುತ್ತದೋ ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತದೋ ನಿನಗೆ ತಿಳಿಯದು; ಆತ್ಮನಿಂದ ಹುಟ್ಟಿದ ಪ್ರತಿಯೊಬ್ಬನೂ ಹಾಗೆಯೇ ಇದ್ದಾನೆ ಅಂದನು. \n" +
                        "9 ನಿಕೊದೇಮನು ಆತನಿಗೆ--ಇವು ಹೇಗಾದಾವು? ಎಂದು ಕೇಳಿದನು. \n" +
                        "10 ಯೇಸು ಅವನಿಗೆ--ನೀನು ಇಸ್ರಾಯೇಲ್ಯರ ಬೋಧಕನಾಗಿದ್ದರೂ ಇವುಗಳನ್ನು ತಿಳಿಯದೆ ಇದ್ದೀಯೋ? \n" +
                        "11 ನಿನಗೆ ನಿಜನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ನಾವು ತಿಳಿದಿರುವದನ್ನೇ ಮಾತನಾಡುತ್ತೇವೆ, ನಾವು ಕಂಡದ್ದಕ್ಕೇ ಸಾಕ್ಷಿಕೊಡುತ್ತೇವೆ; ಆದರೂ ನೀವು ನಮ್ಮ ಸಾಕ್ಷಿಯನ್ನು ಅಂಗೀಕರಿಸುವದಿಲ್ಲ. \n" +
                        "12 ನಾನು ಭೂಲೋಕದ ಸಂಗತಿಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದಾಗ ನೀವು ನಂಬದಿದ್ದರೆ ಪರಲೋಕದ ಸಂಗತಿಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದರೆ ಹೇಗೆ ನಂಬುವಿರಿ? \n" +
                        "13 ಪರಲೋಕದಿಂದ ಇಳಿದುಬಂದವನೂ ಪರಲೋಕದಲ್ಲಿರುವವನೂ ಆದ ಮನುಷ್ಯಕುಮಾರನೇ ಹೊರತು ಯಾರೂ ಪರಲೋಕಕ್ಕೆ ಏರಿಹೋಗಲಿಲ್ಲ. \n" +
                        "14 ಮೋಶೆಯು ಅರಣ್ಯದಲ್ಲಿ ಆ ಸರ್ಪವನ್ನು ಎತ್ತಿದ ಪ್ರಕಾರವೇ ಮನುಷ್ಯಕುಮಾರನು ಸಹ ಎತ್ತಲ್ಪಡಬೇಕು. \n" +
                        "15 ಆತನಲ್ಲಿ ನಂಬಿಕೆಯಿಡುವ ಪ್ರತಿಯೊಬ್ಬನು ನಾಶವಾಗದೆ ನಿತ್ಯಜೀವವನ್ನು ಹೊಂದುವಂತೆ ಇದಾಗಬೇಕು. \n" +
                        "16 ದೇವರು ಲೋಕವನ್ನು ಎಷ್ಟೋ ಪ್ರೀತಿಸಿ ತನ್ನ ಒಬ್ಬನೇ ಮಗನನ್ನು ಕೊಟ್ಟನು; ಆತನಲ್ಲಿ ನಂಬಿಕೆಯಿಡುವ ಪ್ರತಿಯೊಬ್ಬನು ನಾಶವಾಗದೆ ನಿತ್ಯಜೀವವನ್ನು ಹೊಂದಬೇಕೆಂಬದೇ ಆತನ ಉದ್ದೇಶ. \n" +
                        "17 ದೇವರು ತನ್ನ ಮಗನನ್ನು ಲೋಕಕ್ಕೆ ಕಳುಹಿಸಿದ್ದು ಲೋಕಕ್ಕೆ ತೀರ್ಪುಮಾಡುವದಕ್ಕಲ್ಲ, ಲೋಕವು ಆತನ ಮೂಲಕವಾಗಿ ರಕ್ಷಣೆಹೊಂದುವದಕ್ಕೇ. \n" +
                        "18 ಆತನಲ್ಲಿ ನಂಬಿಕೆಯಿಡುವವನಿಗೆ ತೀರ್ಪಾಗುವದಿಲ್ಲ; ನಂಬದವನು ದೇವರ ಒಬ್ಬನೇ ಮಗನ ಹೆಸರಿನಲ್ಲಿ ನಂಬಿಕೆಯಿಡದೆ ಹೋದದರಿಂದ ಅವನಿಗೆ ಈಗಲೇ ತೀರ್ಪಾಗಿದೆ. \n" +
                        "19 ಆ ತೀರ್ಪು ಇದೇ: ಬೆಳಕು ಲೋಕಕ್ಕೆ ಬಂದಿದೆ; ಆದರೆ ಮನುಷ್ಯರ ಕೃತ್ಯಗಳು ಕೆಟ್ಟವುಗಳಾಗಿದ್ದದರಿಂದ ಅವರು ಬೆಳಕಿಗಿಂತ ಕತ್ತಲೆಯನ್ನೇ ಹೆಚ್ಚಾಗಿ ಪ್ರೀತಿಸಿದರು. \n" +
                        "20 ಕೆಟ್ಟದ್ದನ್ನು ಮಾಡುವ ಪ್ರತಿಯೊಬ್ಬನು ಬೆಳಕನ್ನು ಹಗೆಮಾಡುತ್ತಾನೆ; ತನ್ನ ಕೃತ್ಯಗಳು ಬಯಲಾಗಬಾರದೆಂದು ಅವನು ಬೆಳಕಿನ ಬಳಿಗೆ ಬರುವದಿಲ್ಲ. \n" +
                        "21 ಆದರೆ ಸತ್ಯವನ್ನು ನಡಿಸುವವನು ತನ್ನ ಕೃತ್ಯಗಳು ದೇವರಲ್ಲಿ ಮಾಡಲ್ಪಟ್ಟವುಗಳೆಂದು ಪ್ರಕಟವಾಗುವಂತೆ ಬೆಳಕಿನ ಬಳಿಗೆ ಬರುತ್ತಾನೆ ಅಂದನು. \n" +
                        "22 ಇವುಗಳಾದ ಮೇಲೆ ಯೇಸು ತನ್ನ ಶಿಷ್ಯರ ಸಂಗಡ ಯೂದಾಯ ದೇಶಕ್ಕೆ ಬಂದು ಅಲ್ಲಿ ಅವರೊಂದಿಗೆ ಇದ್ದು ಬಾಪ್ತಿಸ್ಮ ಮಾಡಿಸುತ್ತಿದ್ದನು. \n" +
                        "23 ಯೋಹಾನನು ಸಹ ಸಲೀಮಿನ ಹತ್ತಿರವಿರುವ ಐನೋನಿನಲ್ಲಿ ಬಾಪ್ತಿಸ್ಮ ಮಾಡಿಸುತ್ತಿದ್ದನು; ಯಾಕಂದರೆ ಅಲ್ಲಿ ನೀರು ಬಹಳವಾಗಿತ್ತು; ಜನರು ಬಂದು ಬಾಪ್ತಿಸ್ಮ ಮಾಡಿಸಿಕೊಳ್ಳುತ್ತಿದ್ದರು. \n" +
                        "24 ಆಗ ಯೋಹಾನನು ಇನ್ನೂ ಸೆರೆಮನೆಯಲ್ಲಿ ಹಾಕಲ್ಪಟ್ಟಿರಲಿಲ್ಲ. \n" +
                        "25 ಆಗ ಯೋಹಾನನ ಶಿಷ್ಯರಿಗೂ ಕೆಲವು ಯೆಹೂದ್ಯರಿಗೂ ಶುದ್ಧೀಕರಣದ ವಿಷಯವಾಗಿ ವಾಗ್ವಾದ ಹುಟ್ಟಿತು. \n" +
                        "26 ಅವರು ಯೋಹಾನನ ಬಳಿಗೆ ಬಂದು ಅವನಿಗೆ--ರಬ್ಬೀ, ಯೊರ್ದನ್ ಹೊಳೆಯ ಆಚೆ ನಿನ್ನ ಸಂಗಡ ಇದ್ದವನು, ಯಾರ ವಿಷಯವಾಗಿ ನೀನು ಸಾಕ್ಷಿಕೊಟ್ಟೆಯೋ ಆತನು, ಇಗೋ, ಬಾಪ್ತಿಸ್ಮ ಮಾಡಿಸುತ್ತಾನೆ; ಎಲ್ಲರೂ ಆತನ ಬಳಿಗೆ ಹೋಗುತ್ತಾರೆ ಅಂದರು. \n" +
                        "27 ಯೋಹಾನನು ಉತ್ತರವಾಗಿ--ಪರಲೋಕದಿಂದ ಕೊಡಲ್ಪಡದಿದ್ದರೆ ಮನುಷ್ಯನು ಏನನ್ನೂ ಹೊಂದಲಾರನು. \n" +
                        "28 ನಾನು ಕ್ರಿಸ್ತನಲ್ಲ, ಆತನ ಮುಂದೆ ಕಳುಹಿಸಲ್ಪಟ್ಟವನು ಎಂದು ನಾನು ಹೇಳಿದ್ದಕ್ಕೆ ನೀವೇ ನನಗೆ ಸಾಕ್ಷಿಗಳಾಗಿದ್ದೀರಿ. \n" +
                        "29 ಮದಲಗಿತ್ತಿಯುಳ್ಳವನೇ ಮದಲಿಂಗನು; ಆದರೆ ನಿಂತುಕೊಂಡು ಅವನ ಮಾತನ್ನು ಕೇಳುವ ಮದಲಿಂಗನ ಸ್ನೇಹಿತನು ಮದಲಿಂಗನ ಧ್ವನಿಯ ನಿಮಿತ್ತ ಬಹಳವಾಗಿ ಸಂತೋಷಪಡುತ್ತಾನೆ; ಆದದರಿಂದ ಈ ನನ್ನ ಸಂತೋಷವು ಪರಿಪೂರ್ಣವಾಯಿತು. \n" +
                        "30 ಆತನು ಹೆಚ್ಚಬೇಕು, ನಾನು ಕಡಿಮೆಯಾಗಬೇಕು. \n" +
                        "31 ಮೇಲಿನಿಂದ ಬರುವಾತನು ಎಲ್ಲರಿಗಿಂತ ಮೇಲಾದವನು; ಭೂಮಿಯಿಂದ ಹುಟ್ಟಿದವನು ಭೂಮಿಗೆ ಸೇರಿದವನಾಗಿದ್ದು ಭೂಮಿಯ ವಿಷಯಗಳನ್ನೇ ಮಾತನಾಡುತ್ತಾನೆ; ಪರಲೋಕದಿಂದ ಬರುವಾತನು ಎಲ್ಲರಿಗಿಂತ ಮೇಲಾದವನು. \n" +
                        "32 ಆತನು ತಾನು ಕಂಡು ಕೇಳಿದ್ದಕ್ಕೆ ಸಾಕ್ಷಿಕೊಡುತ್ತಾನೆ; ಆದರೂ ಯಾರೂ ಆತನ ಸಾಕ್ಷಿಯನ್ನು ಅಂಗೀಕರಿಸುವದಿಲ್ಲ. \n" +
                        "33 ಆತನ ಸಾಕ್ಷಿಯನ್ನು ಅಂಗೀಕರಿಸಿದವನು ದೇವರು ಸತ್ಯವಂತನೆಂಬದಕ್ಕೆ ಮುದ್ರೆಹಾಕಿದ್ದಾನೆ. \n" +
                        "34 ದೇವರು ಕಳುಹಿಸಿದಾತನು ದೇವರ ಮಾತುಗಳನ್ನೇ ಆಡುತ್ತಾನೆ; ಯಾಕಂದರೆ ದೇವರು ಆತ್ಮನನ್ನು ಅಳತೆಯಿಂದ ಕೊಡುವದಿಲ್ಲ. \n" +
                        "35 ತಂದೆಯು ಮಗನನ್ನು ಪ್ರೀತಿಸಿ ಸಮಸ್ತವನ್ನೂ ಆತನ ಕೈಯಲ್ಲಿ ಕೊಟ್ಟಿದ್ದಾನೆ. \n" +
                        "36 ಮಗನಲ್ಲಿ ನಂಬಿಕೆಯಿಡುವವನಿಗೆ ನಿತ್ಯಜೀವವುಂಟು; ಮಗನಿಗೆ ಅವಿಧೇಯನಾಗಿರುವವನು ಜೀವವನ್ನು ಕಾಣುವದಿಲ್ಲ; ದೇವರ ಕೋಪವು ಅವನ ಮೇಲೆ ನೆಲೆಗೊಂಡಿರುತ್ತದೆ ಅಂದನು.\n\n\n"};
        // simple_list_item_1 is a platform row holding a single TextView with id text1. The
        // adapter inflates one row per array entry and sets text1 to that entry, so its count is
        // listContent.length, which is 1 here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is attached, the ListView asks it for rows. With a single tall row, the
        // list's own scrolling moves through the whole chapter.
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
        // Returning the superclass result keeps the default decision about showing the menu.
        // menu_main must contain an item with id mShare, or the share branch below can never
        // match.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.mShare is tested. Any other id goes straight to the superclass call at the
        // end.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with type text/plain makes every installed app that accepts shared plain
            // text a possible target.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared body is the app's store listing address, fixed in code. Every chapter
            // screen therefore shares the same text, whatever chapter is open.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra from which receiving apps read the body of a text
            // share.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // "Share App" is the title shown above the list of target apps. startActivity launches
            // the chooser rather than the send intent directly.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
