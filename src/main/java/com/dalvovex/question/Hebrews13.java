/*
 * Displays one fixed chapter string in a ListView with a banner ad above it, and handles a Share
 * menu item that sends a plain-text link through a chooser. All setup happens in onCreate, in an
 * order where each step needs the one before; listView is the only field.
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
public class Hebrews13 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by no other method; null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup done before any layout is set.
        super.onCreate(savedInstanceState);
        // activity_hebrews13 must contain adView and listView1050, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews13);
        // Valid only after setContentView, because the lookup searches that inflated layout.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs in the background; the adapter below is set without waiting for an ad.
        adView.loadAd(adRequest);

        // The adapter and the click listener are attached to this list next.
        listView = (ListView) findViewById(R.id.listView1050);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಸಹೋದರಪ್ರೀತಿಯು ನೆಲೆಗೊಂಡಿರಲಿ. \n" +
                        "2 ಅಪರಿಚಿತರನ್ನು ಉಪಚರಿಸುವದನ್ನು ಮರೆಯಬೇಡಿರಿ; ಹಾಗೆ ಮಾಡುವದರಿಂದ ಕೆಲವರು ತಿಳಿಯದೆ ದೇವದೂತರನ್ನು ಉಪಚರಿಸಿದರು. \n" +
                        "3 ಸೆರೆಯಲ್ಲಿರುವವರನ್ನು ನೀವೂ ಅವರೊಂದಿಗೆ ಸೆರೆಯಲ್ಲಿದ್ದೀರೋ ಎಂಬಂತೆ ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳಿರಿ; ನೀವೂ ದೇಹದಲ್ಲಿ ಇರುವವರಾದದರಿಂದ ಹಿಂಸೆಪಡುವವರನ್ನೂ ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "4 ವಿವಾಹವು ಎಲ್ಲರಲ್ಲಿಯೂ ಮಾನ್ಯವಾದದ್ದಾಗಿರಲಿ, ಹಾಸಿಗೆಯು ನಿಷ್ಕಳಂಕವಾಗಿರಲಿ; ಜಾರರಿಗೂ ವ್ಯಭಿಚಾರಿಗಳಿಗೂ ದೇವರು ನ್ಯಾಯತೀರಿಸುವನು. \n" +
                        "5 ನಿಮ್ಮ ನಡತೆಯು ಹಣದಾಸೆಯಿಲ್ಲದ್ದಾಗಿರಲಿ; ನಿಮಗಿರುವವುಗಳಲ್ಲಿ ತೃಪ್ತರಾಗಿರಿ; ಯಾಕಂದರೆ--ನಾನು ನಿನ್ನನ್ನು ಎಂದಿಗೂ ಕೈಬಿಡುವದಿಲ್ಲ, ನಿನ್ನನ್ನು ಎಂದಿಗೂ ತೊರೆಯುವದಿಲ್ಲ ಎಂದು ಆತನೇ ಹೇಳಿದ್ದಾನೆ. \n" +
                        "6 ಆದದರಿಂದ ನಾವು ಧೈರ್ಯದಿಂದ--ಕರ್ತನು ನನಗೆ ಸಹಾಯಕನು, ನಾನು ಭಯಪಡೆನು; ಮನುಷ್ಯನು ನನಗೆ ಏನು ಮಾಡಾನು? ಎಂದು ಹೇಳುತ್ತೇವೆ. \n" +
                        "7 ನಿಮಗೆ ದೇವರ ವಾಕ್ಯವನ್ನು ಬೋಧಿಸಿದ ನಿಮ್ಮ ನಾಯಕರನ್ನು ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳಿರಿ; ಅವರ ನಡತೆಯ ಫಲವನ್ನು ಆಲೋಚಿಸಿ ಅವರ ನಂಬಿಕೆಯನ್ನು ಅನುಸರಿಸಿರಿ. \n" +
                        "8 ಯೇಸು ಕ್ರಿಸ್ತನು ನಿನ್ನೆ ಈ ಹೊತ್ತು ಎಂದೆಂದಿಗೂ ಒಂದೇ ರೀತಿಯಾಗಿದ್ದಾನೆ. \n" +
                        "9 ನಾನಾ ವಿಧವಾದ ಅನ್ಯಬೋಧನೆಗಳಿಂದ ಕೊಚ್ಚಿಕೊಂಡುಹೋಗಬೇಡಿರಿ; ಯಾಕಂದರೆ ಹೃದಯವು ಭೋಜನಪದಾರ್ಥಗಳಿಂದಲ್ಲ, ಕೃಪೆಯಿಂದಲೇ ಸ್ಥಿರಪಡಿಸಲ್ಪಡುವದು ಒಳ್ಳೇದು; ಅವುಗಳಲ್ಲಿ ನಿರತರಾಗಿದ್ದವರಿಗೆ ಅವುಗಳಿಂದ ಪ್ರಯೋಜನವಾಗಲಿಲ್ಲ. \n" +
                        "10 ನಮಗೆ ಒಂದು ಯಜ್ಞವೇದಿಯಿದೆ; ಗುಡಾರದಲ್ಲಿ ಸೇವೆಮಾಡುವವರಿಗೆ ಅದರಿಂದ ತಿನ್ನುವದಕ್ಕೆ ಹಕ್ಕಿಲ್ಲ. \n" +
                        "11 ಯಾವ ಪಶುಗಳ ರಕ್ತವು ಪಾಪಪರಿಹಾರಕ್ಕಾಗಿ ಮಹಾಯಾಜಕನಿಂದ ಪರಿಶುದ್ಧಸ್ಥಳದೊಳಕ್ಕೆ ತರಲ್ಪಡುತ್ತದೋ ಆ ಪಶುಗಳ ದೇಹಗಳು ಪಾಳೆಯದ ಹೊರಗೆ ಸುಡಲ್ಪಡುತ್ತವೆ. \n" +
                        "12 ಆದಕಾರಣ ಯೇಸು ಸಹ ತನ್ನ ಸ್ವಂತ ರಕ್ತದಿಂದ ಜನರನ್ನು ಪರಿಶುದ್ಧಮಾಡುವದಕ್ಕಾಗಿ ಪಟ್ಟಣದ ಬಾಗಿಲಿನ ಹೊರಗೆ ಬಾಧೆಪಟ್ಟನು. \n" +
                        "13 ಆದದರಿಂದ ನಾವು ಆತನ ನಿಂದೆಯನ್ನು ಹೊತ್ತುಕೊಂಡು ಪಾಳೆಯದ ಹೊರಗೆ ಆತನ ಬಳಿಗೆ ಹೋಗೋಣ. \n" +
                        "14 ಇಲ್ಲಿ ನಮಗೆ ನಿಲ್ಲುವ ಪಟ್ಟಣವಿಲ್ಲ; ಮುಂದೆ ಬರುವ ಪಟ್ಟಣವನ್ನೇ ಹುಡುಕುತ್ತೇವೆ. \n" +
                        "15 ಆದದರಿಂದ ಆತನ ಮೂಲಕ ದೇವರಿಗೆ ಸ್ತೋತ್ರಯಜ್ಞವನ್ನು, ಅಂದರೆ ಆತನ ಹೆಸರನ್ನು ಅರಿಕೆಮಾಡುವ ತುಟಿಗಳ ಫಲವನ್ನು, ಯಾವಾಗಲೂ ಅರ್ಪಿಸೋಣ. \n" +
                        "16 ಉಪಕಾರಮಾಡುವದನ್ನೂ ನಿಮಗಿರುವದನ್ನು ಹಂಚಿಕೊಡುವದನ್ನೂ ಮರೆಯಬೇಡಿರಿ; ಇಂಥ ಯಜ್ಞಗಳು ದೇವರಿಗೆ ಬಹು ಮೆಚ್ಚಿಕೆಯಾಗಿವೆ. \n" +
                        "17 ನಿಮ್ಮ ನಾಯಕರಿಗೆ ವಿಧೇಯರಾಗಿ ಅವರಿಗೆ ಅಧೀನರಾಗಿರಿ; ಅವರು ಲೆಕ್ಕ ಒಪ್ಪಿಸಬೇಕಾದವರಾಗಿ ನಿಮ್ಮ ಆತ್ಮಗಳಿಗೋಸ್ಕರ ಎಚ್ಚರವಾಗಿದ್ದಾರೆ; ಅವರು ಇದನ್ನು ನರಳುತ್ತಾ ಅಲ್ಲ, ಸಂತೋಷದಿಂದ ಮಾಡುವಂತೆ ನಡೆದುಕೊಳ್ಳಿರಿ; ನರಳುತ್ತಾ ಮಾಡುವದು ನಿಮಗೆ ಪ್ರಯೋಜನವಲ್ಲ. \n" +
                        "18 ನಮಗೋಸ್ಕರ ಪ್ರಾರ್ಥನೆಮಾಡಿರಿ; ನಮಗೆ ಒಳ್ಳೇ ಮನಸ್ಸಾಕ್ಷಿ ಇದೆಯೆಂದು ನಿಶ್ಚಯವಾಗಿ ನಂಬಿದ್ದೇವೆ; ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ಯೋಗ್ಯರಾಗಿ ನಡೆದುಕೊಳ್ಳಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತೇವೆ. \n" +
                        "19 ನಾನು ಬೇಗನೆ ನಿಮ್ಮ ಬಳಿಗೆ ತಿರಿಗಿ ಬರುವಂತೆ ನೀವು ಇದನ್ನು ಮಾಡಬೇಕೆಂದು ವಿಶೇಷವಾಗಿ ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "20 ನಿತ್ಯವಾದ ಒಡಂಬಡಿಕೆಯ ರಕ್ತದಿಂದ ಕುರಿಗಳ ಮಹಾಕುರುಬನಾದ ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸುವನ್ನು ಸತ್ತವರೊಳಗಿಂದ ತಿರಿಗಿ ಬರಮಾಡಿದ ಸಮಾಧಾನದ ದೇವರು \n" +
                        "21 ತನ್ನ ಚಿತ್ತವನ್ನು ನೆರವೇರಿಸುವದಕ್ಕೆ ಪ್ರತಿಯೊಂದು ಸತ್ಕಾರ್ಯದಲ್ಲಿ ನಿಮ್ಮನ್ನು ಸಂಪೂರ್ಣರನ್ನಾಗಿ ಮಾಡಿ, ತನ್ನ ದೃಷ್ಟಿಗೆ ಮೆಚ್ಚಿಕೆಯಾದದ್ದನ್ನು ಯೇಸು ಕ್ರಿಸ್ತನ ಮೂಲಕ ನಿಮ್ಮಲ್ಲಿ ನಡಿಸಲಿ. ಆತನಿಗೆ ಯುಗಯುಗಾಂತರಗಳಲ್ಲಿಯೂ ಮಹಿಮೆಯಾಗಲಿ. ಆಮೆನ್. \n" +
                        "22 ಸಹೋದರರೇ, ನಾನು ನಿಮಗೆ ಸಂಕ್ಷೇಪವಾಗಿ ಬರೆದಿರುವದರಿಂದ ಈ ಬುದ್ಧಿವಾದದ ಮಾತನ್ನು ತಾಳ್ಮೆಯಿಂದ ಅಂಗೀಕರಿಸಬೇಕೆಂದು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "23 ನಮ್ಮ ಸಹೋದರನಾದ ತಿಮೊಥೆಯನು ಬಿಡುಗಡೆಯಾದನೆಂದು ತಿಳಿದುಕೊಳ್ಳಿರಿ; ಅವನು ಬೇಗನೆ ಬಂದರೆ ಅವನ ಸಂಗಡ ನಿಮ್ಮನ್ನು ನೋಡುವೆನು. \n" +
                        "24 ನಿಮ್ಮ ನಾಯಕರೆಲ್ಲರಿಗೂ ಪರಿಶುದ್ಧರೆಲ್ಲರಿಗೂ ವಂದನೆ ಹೇಳಿರಿ. ಇತಾಲ್ಯದವರು ನಿಮಗೆ ವಂದನೆ ಹೇಳುತ್ತಾರೆ. \n" +
                        "25 ಕೃಪೆಯು ನಿಮ್ಮೆಲ್ಲರೊಂದಿಗೆ ಇರಲಿ. ಆಮೆನ್.\n\n\n"};
        // Each entry is shown in the text1 TextView of simple_list_item_1, so this one-element
        // array makes a single row holding all 25 verses.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Until this call the list has no adapter and shows nothing.
        listView.setAdapter(arrayAdapter);
        // The listener does nothing, so a tap on the row has no effect in this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Requires menu_main to contain mShare, or the share branch below can never match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The items are already inflated; the superclass result controls whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; every other id skips to the superclass call.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An implicit send intent; the target is not fixed here.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the targets to apps that take text.
            intent.setType("text/plain");
            // A fixed store listing address for this app's package, independent of the chapter
            // shown.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers read the shared body from this extra key.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is launched with "Share App" as its title, and the picked app gets the
            // wrapped intent.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
