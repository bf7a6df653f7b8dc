/*
 * Displays one fixed chapter of numbered verses in a ListView below a banner ad, and adds a menu
 * whose share item sends a fixed plain-text message to an app the user picks. onCreate does all
 * setup in a set order: inflate the layout, request the ad, find the list, then bind a one-element
 * string array through an ArrayAdapter. The two menu methods run later, when the framework builds
 * the action bar and when an item is tapped. They share no fields with onCreate.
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
public class CorinthiansII8 extends AppCompatActivity {
    /**
     * Assigned in onCreate once setContentView has run; before that it is null.
     */
    ListView listView;
    /**
     * Runs on each creation of the activity, so every new instance sends its own ad request and
     * rebuilds the adapter from the literal array; nothing is read from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call through to the superclass, and doing
        // it before setContentView lets the AppCompat base prepare the window first.
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii8 must contain adView and listView1099, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii8);
        // The cast is not checked at compile time: if adView resolves to another view type, a
        // ClassCastException is thrown here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options set yields a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so building the list below does
        // not wait on the network.
        adView.loadAd(adRequest);

        // Each chapter screen uses its own list id from its own layout, so reusing this class for
        // another chapter means changing the layout and this id together.
        listView = (ListView) findViewById(R.id.listView1099);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಸಹೋದರರೇ, ಮಕೆದೋನ್ಯದ ಸಭೆಗಳಿಗೆ ದೇವರು ಅನುಗ್ರಹಿಸಿದ ಕೃಪೆಯನ್ನು ನಿಮಗೆ ತಿಳಿಯಪಡಿಸುತ್ತೇವೆ. \n" +
                        "2 ಅವರು ಸಂಕಟದಿಂದಾದ ಬಹು ಕಠಿಣವಾದ ಪರೀಕ್ಷೆಯಲ್ಲಿದ್ದರೂ ಅವರ ಸಂತೋಷದ ಸಮೃದ್ಧಿಯೂ ಅವರ ಕಡುಬಡತನವೂ ಸೇರಿ ಅವರ ಉದಾರತ್ವದ ಐಶ್ವರ್ಯವಾಗಿ ಉಕ್ಕಿಬಂದವು. \n" +
                        "3 ಅವರು ತಮ್ಮ ಶಕ್ತಿಯ ಪ್ರಕಾರ, ಹೌದು, ತಮ್ಮ ಶಕ್ತಿಯನ್ನು ಮೀರಿಯೂ ತಾವಾಗಿಯೇ ಕೊಟ್ಟರೆಂದು ನಾನು ಸಾಕ್ಷಿ ಹೇಳುತ್ತೇನೆ. \n" +
                        "4 ಪರಿಶುದ್ಧರಿಗೋಸ್ಕರ ಮಾಡುವ ಸೇವೆಯಲ್ಲಿ ಪಾಲುಗಾರರಾಗುವ ಈ ಕೃಪೆಯನ್ನು ನಾವು ಅಂಗೀಕರಿಸಬೇಕೆಂದು ಅವರು ನಮ್ಮನ್ನು ಬಹಳವಾಗಿ ಬೇಡಿಕೊಂಡರು. \n" +
                        "5 ನಾವು ನಿರೀಕ್ಷಿಸಿದಂತೆ ಮಾತ್ರವಲ್ಲ, ಮೊದಲು ತಮ್ಮನ್ನು ತಾವೇ ಕರ್ತನಿಗೆ ಒಪ್ಪಿಸಿಕೊಂಡು ದೇವರ ಚಿತ್ತದ ಪ್ರಕಾರ ನಮಗೂ ಒಪ್ಪಿಸಿಕೊಂಡರು. \n" +
                        "6 ಆದದರಿಂದ ತೀತನು ಈ ಕೃಪೆಯ ಕಾರ್ಯವನ್ನು ನಿಮ್ಮಲ್ಲಿ ಮೊದಲು ಪ್ರಾರಂಭಿಸಿದಂತೆಯೇ ಅದನ್ನು ಪೂರೈಸಬೇಕೆಂದು ಅವನನ್ನು ಬೇಡಿಕೊಂಡೆವು. \n" +
                        "7 ನೀವು ನಂಬಿಕೆ, ವಾಕ್ಚಾತುರ್ಯ, ಜ್ಞಾನ, ಸಕಲ ಆಸಕ್ತಿ, ನಮ್ಮ ಮೇಲಿರುವ ಪ್ರೀತಿ ಇವೆಲ್ಲವುಗಳಲ್ಲಿ ಸಮೃದ್ಧರಾಗಿರುವ ಪ್ರಕಾರವೇ ಈ ಕೃಪೆಯ ಕಾರ್ಯದಲ್ಲಿಯೂ ಸಮೃದ್ಧರಾಗಿರುವಂತೆ ನೋಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "8 ನಾನು ಇದನ್ನು ಆಜ್ಞೆಯಾಗಿ ಹೇಳುವದಿಲ್ಲ; ಬೇರೆಯವರ ಆಸಕ್ತಿಯನ್ನು ತೋರಿಸಿ ನಿಮ್ಮ ಪ್ರೀತಿಯು ಯಥಾರ್ಥವಾದದ್ದೆಂದು ಪರೀಕ್ಷಿಸುವದಕ್ಕಾಗಿಯೇ ಹೇಳುತ್ತೇನೆ. \n" +
                        "9 ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ಕೃಪೆಯನ್ನು ನೀವು ಬಲ್ಲಿರಿ; ಆತನು ಐಶ್ವರ್ಯವಂತನಾಗಿದ್ದರೂ ತನ್ನ ಬಡತನದಿಂದ ನೀವು ಐಶ್ವರ್ಯವಂತರಾಗಬೇಕೆಂದು ನಿಮಗೋಸ್ಕರ ಬಡವನಾದನು. \n" +
                        "10 ಈ ವಿಷಯದಲ್ಲಿ ನನ್ನ ಅಭಿಪ್ರಾಯವನ್ನು ಹೇಳುತ್ತೇನೆ; ಒಂದು ವರುಷದ ಹಿಂದೆ ಇದನ್ನು ಮಾಡುವದರಲ್ಲಿ ಮಾತ್ರವಲ್ಲ, ಮನಸ್ಸುಮಾಡುವದರಲ್ಲಿಯೂ ಮೊದಲು ಪ್ರಾರಂಭಿಸಿದವರು ನೀವೇ; ಆದದರಿಂದ ಇದು ನಿಮಗೆ ಹಿತವಾದದ್ದು. \n" +
                        "11 ಈಗ ಆ ಕಾರ್ಯವನ್ನು ಪೂರೈಸಿರಿ; ಮನಸ್ಸುಮಾಡುವದರಲ್ಲಿ ನಿಮಗೆ ಸಿದ್ಧಮನಸ್ಸು ಇದ್ದಂತೆಯೇ ನಿಮಗಿರುವದಕ್ಕೆ ತಕ್ಕಂತೆ ಅದನ್ನು ಪೂರೈಸುವದೂ ಆಗಲಿ. \n" +
                        "12 ಸಿದ್ಧಮನಸ್ಸು ಇದ್ದರೆ ಒಬ್ಬನಿಗೆ ಇಲ್ಲದ್ದರ ಪ್ರಕಾರವಲ್ಲ, ಇದ್ದದ್ದರ ಪ್ರಕಾರವೇ ಅದು ಅಂಗೀಕಾರವಾಗುತ್ತದೆ. \n" +
                        "13 ಬೇರೆಯವರಿಗೆ ಸುಲಭವಾಗಬೇಕೆಂದೂ ನಿಮಗೆ ಕಷ್ಟವಾಗಬೇಕೆಂದೂ ನಾನು ಹೇಳುವದಿಲ್ಲ; \n" +
                        "14 ಸಮಾನತ್ವವಿರಬೇಕೆಂದೇ ಹೇಳುತ್ತೇನೆ; ಈಗಿನ ಕಾಲದಲ್ಲಿ ನಿಮ್ಮ ಸಮೃದ್ಧಿಯು ಅವರ ಕೊರತೆಯನ್ನು ನೀಗಿಸಲಿ; ಹಾಗೆಯೇ ಅವರ ಸಮೃದ್ಧಿಯು ಸಹ ನಿಮ್ಮ ಕೊರತೆಯನ್ನು ನೀಗಿಸುವದು; ಹೀಗೆ ಸಮಾನತ್ವವಿರುವದು. \n" +
                        "15 ಹೆಚ್ಚಾಗಿ ಕೂಡಿಸಿದವನಿಗೆ ಹೆಚ್ಚು ಉಳಿಯಲಿಲ್ಲ, ಕಡಿಮೆಯಾಗಿ ಕೂಡಿಸಿದವನಿಗೆ ಕೊರತೆಯಾಗಲಿಲ್ಲ ಎಂದು ಬರೆದಿದೆಯಷ್ಟೆ. \n" +
                        "16 ನಿಮ್ಮ ವಿಷಯವಾಗಿ ನನಗಿರುವ ಅದೇ ಆಸಕ್ತಿಯನ್ನು ತೀತನ ಹೃದಯದಲ್ಲಿ ಹುಟ್ಟಿಸಿದ ದೇವರಿಗೆ ಸ್ತೋತ್ರ. \n" +
                        "17 ಅವನು ನಮ್ಮ ಬೇಡಿಕೆಯನ್ನು ಅಂಗೀಕರಿಸಿದ್ದಲ್ಲದೆ ತಾನೇ ಬಹು ಆಸಕ್ತನಾಗಿ ತನ್ನ ಸ್ವಂತ ಮನಸ್ಸಿನಿಂದ ನಿಮ್ಮ ಬಳಿಗೆ ಹೊರಟನು. \n" +
                        "18 ಅವನ ಸಂಗಡ ನಾವು ಒಬ್ಬ ಸಹೋದರನನ್ನು ಕಳುಹಿಸಿದ್ದೇವೆ; ಸುವಾರ್ತೆಯ ಸೇವೆಯಲ್ಲಿ ಅವನ ಕೀರ್ತಿಯು ಎಲ್ಲಾ ಸಭೆಗಳಲ್ಲಿಯೂ ಹಬ್ಬಿದೆ. \n" +
                        "19 ಅಷ್ಟೇ ಅಲ್ಲದೆ ಕರ್ತನ ಮಹಿಮೆಗಾಗಿಯೂ ನಮ್ಮ ಸಿದ್ಧಮನಸ್ಸನ್ನು ತೋರಿಸುವದಕ್ಕಾಗಿಯೂ ನಾವು ನಡಿಸುತ್ತಿರುವ ಈ ಕೃಪೆಯ ಕಾರ್ಯದಲ್ಲಿ ನಮ್ಮ ಸಂಗಡ ಪ್ರಯಾಣಮಾಡುವದಕ್ಕೆ ಅವನು ಸಭೆಗಳಿಂದ ನೇಮಿಸಲ್ಪಟ್ಟವನು. \n" +
                        "20 ನಾವು ನಡಿಸುತ್ತಿರುವ ಈ ಉದಾರವಾದ ದಾನದ ವಿಷಯದಲ್ಲಿ ಯಾರೂ ನಮ್ಮನ್ನು ದೂಷಿಸದಂತೆ ಎಚ್ಚರಿಕೆಯಿಂದಿದ್ದೇವೆ. \n" +
                        "21 ಕರ್ತನ ದೃಷ್ಟಿಯಲ್ಲಿ ಮಾತ್ರವಲ್ಲದೆ ಮನುಷ್ಯರ ದೃಷ್ಟಿಯಲ್ಲಿಯೂ ಯೋಗ್ಯವಾದವುಗಳನ್ನೇ ಮಾಡುವದಕ್ಕೆ ಲಕ್ಷ್ಯವಿಡುತ್ತೇವೆ. \n" +
                        "22 ಇದಲ್ಲದೆ ಅವರ ಸಂಗಡ ನಮ್ಮ ಮತ್ತೊಬ್ಬ ಸಹೋದರನನ್ನು ಕಳುಹಿಸಿದ್ದೇವೆ; ಅವನು ಅನೇಕ ವಿಷಯಗಳಲ್ಲಿ ಆಸಕ್ತನೆಂದು ನಾವು ಅನೇಕ ಸಾರಿ ಪರೀಕ್ಷಿಸಿ ತಿಳಿದುಕೊಂಡಿದ್ದೇವೆ; ಈಗಲಾದರೋ ನಿಮ್ಮ ಮೇಲೆ ಅವನಿಗಿರುವ ಬಹಳ ಭರವಸದ ದೆಸೆಯಿಂದ ಅವನು ಇನ್ನೂ ಹೆಚ್ಚು ಆಸಕ್ತನಾಗಿದ್ದಾನೆ. \n" +
                        "23 ತೀತನ ವಿಷಯವಾಗಿ ಕೇಳಿದರೆ ಅವನು ನನ್ನ ಪಾಲುಗಾರನೂ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ನನ್ನ ಜೊತೆಕೆಲಸದವನೂ ಆಗಿದ್ದಾನೆ; ನಮ್ಮ ಸಹೋದರರ ವಿಷಯವಾಗಿ ಕೇಳಿದರೆ ಅವರು ಸಭೆಗಳ ದೂತರೂ ಕ್ರಿಸ್ತನ ಮಹಿಮೆಯೂ ಆಗಿದ್ದಾರೆ. \n" +
                        "24 ಆದದರಿಂದ ನಿಮ್ಮ ಪ್ರೀತಿಯನ್ನೂ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ನಾವು ಹೆಚ್ಚಳಪಟ್ಟದ್ದು ಸತ್ಯವೆಂಬದನ್ನೂ ಸಭೆಗಳ ಮುಂದೆ ಅವರಿಗೆ ರುಜುಪಡಿಸಿರಿ.\n\n\n"};
        // simple_list_item_1 is a platform row whose TextView has id text1, and the adapter writes
        // each element's toString into it. listContent.length is 1, so getCount returns 1 and only
        // position 0 exists; all 24 verses wrap inside that one TextView. The verse numbers are
        // literal text, so renumbering means editing the string itself.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // From here the list asks the adapter for rows as it lays out, and scrolling moves through
        // the one tall row rather than through separate verses.
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so a tap on the only row, position 0 with id 0, leaves the
        // screen as it is.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Runs when the action bar menu is built; the share branch below can only match if menu_main
     * holds an item with id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // A plain Activity returns true here, which keeps the inflated menu shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called on each menu tap; only the mShare id gets handling, and every other id goes straight
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with a text/plain type reaches apps that accept shared plain text;
            // EXTRA_TEXT below carries the message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed string and takes nothing from the displayed chapter, so
            // every chapter screen sends the same message.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is started from this activity, so it opens over the chapter screen and
            // closing it returns here.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
