/*
 * Shows a fixed chapter of numbered verses as one long row of a ListView, with a banner ad loaded
 * above or beside it by the same layout. Setup all happens in onCreate, in order: the layout is
 * inflated, an ad request goes out, the list is looked up, and a one-element array is bound
 * through an ArrayAdapter. Later, the framework calls the menu methods to build the action bar and
 * to handle taps, where the share item sends a fixed plain-text message through a chooser.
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
public class Galatians1 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it is null until that lookup runs.
     */
    ListView listView;
    /**
     * Each time the activity is created, this rebuilds the whole screen from literals and sends a
     * new ad request; savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands that an onCreate override call the superclass, and calling it
        // before inflating the layout lets the AppCompat base set up the window first.
        super.onCreate(savedInstanceState);
        // activity_galatians1 must contain adView and listView1085, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_galatians1);
        // If the view with id adView is not an AdView, this cast throws ClassCastException at run
        // time.
        AdView adView = (AdView) findViewById(R.id.adView);
        // With no builder options, the request carries default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background after this call returns, so list setup does not wait for
        // the ad.
        adView.loadAd(adRequest);

        // listView1085 must be the id used in activity_galatians1; a mismatch returns null and
        // setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView1085);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಮನುಷ್ಯರಿಂದಾಗಲಿ ಮನುಷ್ಯನ ಮೂಲಕವಾಗಲಿ ಅಲ್ಲ, ಯೇಸು ಕ್ರಿಸ್ತನ ಮೂಲಕವಾಗಿಯೂ ಆತನನ್ನು ಸತ್ತವರೊಳಗಿಂದ ಎಬ್ಬಿಸಿದ ತಂದೆಯಾದ ದೇವರ ಮೂಲಕವಾಗಿಯೂ ಅಪೊಸ್ತಲನಾಗಿರುವ ಪೌಲನೆಂಬ ನಾನೂ \n" +
                        "2 ನನ್ನ ಸಂಗಡ ಇರುವ ಸಹೋದರರೆಲ್ಲರೂ ಗಲಾತ್ಯದ ಸಭೆಗಳಿಗೆ ಬರೆಯುವದೇನಂದರೆ-- \n" +
                        "3 ತಂದೆಯಾದ ದೇವರಿಂದಲೂ ನಮ್ಮ ಕರ್ತನಾದ ಯೇಸು ಕ್ರಿಸ್ತನಿಂದಲೂ ನಿಮಗೆ ಕೃಪೆಯೂ ಸಮಾಧಾನವೂ ಆಗಲಿ. \n" +
                        "4 ಆತನು ನಮ್ಮ ದೇವರೂ ತಂದೆಯೂ ಆಗಿರುವಾತನ ಚಿತ್ತದ ಪ್ರಕಾರ ಈಗಿನ ಕೆಟ್ಟ ಯುಗದೊಳಗಿಂದ ನಮ್ಮನ್ನು ಬಿಡಿಸುವದಕ್ಕಾಗಿ ನಮ್ಮ ಪಾಪಗಳ ನಿಮಿತ್ತ ತನ್ನನ್ನು ತಾನೇ ಒಪ್ಪಿಸಿಕೊಟ್ಟನು. \n" +
                        "5 ಆತನಿಗೆ ಯುಗಯುಗಾಂತರಗಳಲ್ಲಿಯೂ ಮಹಿಮೆಯಾಗಲಿ. ಆಮೆನ್. \n" +
                        "6 ಕ್ರಿಸ್ತನ ಕೃಪೆಯಲ್ಲಿ ನಿಮ್ಮನ್ನು ಕರೆದಾತನನ್ನು ನೀವು ಇಷ್ಟು ಬೇಗನೆ ಬಿಟ್ಟು ಬೇರೊಂದು ಸುವಾರ್ತೆಯ ಕಡೆಗೆ ತಿರುಗಿಕೊಳ್ಳುತ್ತಿರುವದನ್ನು ನೋಡಿ ನಾನು ಆಶ್ಚರ್ಯಪಡುತ್ತೇನೆ. \n" +
                        "7 ಅದು ಇನ್ನೊಂದು ಸುವಾರ್ತೆಯೇ ಅಲ್ಲ; ಆದರೆ ನಿಮ್ಮನ್ನು ಕಳವಳಪಡಿಸುತ್ತಾ ಕ್ರಿಸ್ತನ ಸುವಾರ್ತೆಯನ್ನು ಬೇರೆಮಾಡಬೇಕೆಂದಿರುವ ಕೆಲವರು ಇದ್ದಾರೆ ಅಷ್ಟೆ. \n" +
                        "8 ಆದರೆ ನಾವು ನಿಮಗೆ ಸಾರಿದ ಸುವಾರ್ತೆಗೆ ಬೇರೆಯಾದ ಸುವಾರ್ತೆಯನ್ನು ನಾವಾಗಲಿ ಪರಲೋಕದಿಂದ ಬಂದ ದೇವದೂತನಾಗಲಿ ನಿಮಗೆ ಸಾರಿದರೂ ಅವನು ಶಾಪಗ್ರಸ್ತನಾಗಲಿ. \n" +
                        "9 ನಾವು ಮೊದಲು ಹೇಳಿದಂತೆಯೇ ಈಗ ನಾನು ತಿರಿಗಿ ಹೇಳುತ್ತೇನೆ--ನೀವು ಹೊಂದಿದ ಸುವಾರ್ತೆಗೆ ಬೇರೆಯಾದ ಸುವಾರ್ತೆಯನ್ನು ಯಾವನಾದರೂ ನಿಮಗೆ ಸಾರಿದರೆ ಅವನು ಶಾಪಗ್ರಸ್ತನಾಗಲಿ. \n" +
                        "10 ನಾನು ಈಗ ಮನುಷ್ಯರ ದಯೆಯನ್ನು ಹುಡುಕುತ್ತೇನೋ ದೇವರ ದಯೆಯನ್ನೋ? ಇಲ್ಲವೆ ಮನುಷ್ಯರನ್ನು ಮೆಚ್ಚಿಸುವದಕ್ಕೆ ಪ್ರಯತ್ನಿಸುತ್ತೇನೋ? ನಾನು ಇನ್ನೂ ಮನುಷ್ಯರನ್ನು ಮೆಚ್ಚಿಸುವವನಾಗಿದ್ದರೆ ಕ್ರಿಸ್ತನ ಸೇವಕನಾಗಿರುತ್ತಿರಲಿಲ್ಲ. \n" +
                        "11 ಸಹೋದರರೇ, ನನ್ನಿಂದ ಸಾರಲ್ಪಟ್ಟ ಸುವಾರ್ತೆಯ ವಿಷಯವಾಗಿ ನಾನು ನಿಮಗೆ ತಿಳಿಸುವದೇನಂದರೆ, ಅದು ಮನುಷ್ಯರ ರೀತಿಯದಲ್ಲ. \n" +
                        "12 ನಾನು ಅದನ್ನು ಮನುಷ್ಯನಿಂದ ಹೊಂದಲಿಲ್ಲ, ಯಾರೂ ಅದನ್ನು ನನಗೆ ಕಲಿಸಲೂ ಇಲ್ಲ; ಯೇಸು ಕ್ರಿಸ್ತನ ಪ್ರಕಟನೆಯ ಮೂಲಕವೇ ಅದು ನನಗೆ ಬಂತು. \n" +
                        "13 ಹಿಂದಿನ ಕಾಲದಲ್ಲಿ ಯೆಹೂದ್ಯರ ಮತದಲ್ಲಿ ನಾನು ನಡೆದುಕೊಂಡ ರೀತಿಯನ್ನು ನೀವು ಕೇಳಿದ್ದೀರಿ; ನಾನು ದೇವರ ಸಭೆಯನ್ನು ಮಿತಿಮೀರಿ ಹಿಂಸೆಪಡಿಸಿ ಅದನ್ನು ಹಾಳುಮಾಡುತ್ತಿದ್ದೆನು. \n" +
                        "14 ನನ್ನ ಪಿತೃಗಳ ಸಂಪ್ರದಾಯಗಳ ವಿಷಯದಲ್ಲಿ ಬಹು ಆಸಕ್ತನಾಗಿದ್ದು ನನ್ನ ಸ್ವಜನರಲ್ಲಿ ನನ್ನ ಪ್ರಾಯದವರಾದ ಅನೇಕರಿಗಿಂತ ಯೆಹೂದ್ಯರ ಮತದಲ್ಲಿ ಮುಂದುವರಿದವನಾಗಿದ್ದೆನು. \n" +
                        "15 ಆದರೆ ನನ್ನ ತಾಯಿಯ ಗರ್ಭದಿಂದಲೇ ನನ್ನನ್ನು ಪ್ರತ್ಯೇಕಿಸಿ ತನ್ನ ಕೃಪೆಯಿಂದ ಕರೆದ ದೇವರು, \n" +
                        "16 ನಾನು ತನ್ನ ಮಗನನ್ನು ಅನ್ಯಜನರಲ್ಲಿ ಸಾರುವಂತೆ ಆತನನ್ನು ನನ್ನಲ್ಲಿ ಪ್ರಕಟಿಸುವದಕ್ಕೆ ಮೆಚ್ಚಿದಾಗ, ನಾನು ಕೂಡಲೆ ಮಾಂಸರಕ್ತಗಳೊಂದಿಗೆ ಆಲೋಚನೆ ಮಾಡಲಿಲ್ಲ; \n" +
                        "17 ನನಗಿಂತ ಮುಂಚೆ ಅಪೊಸ್ತಲರಾಗಿದ್ದವರ ಬಳಿಗೆ ಯೆರೂಸಲೇಮಿಗೆ ಹೋಗಲೂ ಇಲ್ಲ; ಅರೇಬಿಯಕ್ಕೆ ಹೊರಟುಹೋದೆನು; ತರುವಾಯ ದಮಸ್ಕಕ್ಕೆ ತಿರಿಗಿ ಬಂದೆನು. \n" +
                        "18 ತರುವಾಯ ಮೂರು ವರುಷಗಳಾದ ಮೇಲೆ ಪೇತ್ರನನ್ನು ಕಾಣುವದಕ್ಕಾಗಿ ಯೆರೂಸಲೇಮಿಗೆ ಹೋಗಿ ಅವನ ಬಳಿಯಲ್ಲಿ ಹದಿನೈದು ದಿವಸ ಇದ್ದೆನು. \n" +
                        "19 ಆದರೆ ಕರ್ತನ ತಮ್ಮನಾದ ಯಾಕೋಬನನ್ನೇ ಹೊರತು ಅಪೊಸ್ತಲರಲ್ಲಿ ಬೇರೆ ಯಾರನ್ನೂ ನಾನು ಕಾಣಲಿಲ್ಲ. \n" +
                        "20 ನಾನು ನಿಮಗೆ ಬರೆಯುವ ಸಂಗತಿಗಳ ವಿಷಯದಲ್ಲಿ ಇಗೋ, ದೇವರ ಮುಂದೆ ಹೇಳುತ್ತೇನೆ, ನಾನು ಸುಳ್ಳಾಡುವದಿಲ್ಲ. \n" +
                        "21 ತರುವಾಯ ನಾನು ಸಿರಿಯ ಕಿಲಿಕ್ಯ ಎಂಬ ಪ್ರದೇಶಗಳಿಗೆ ಬಂದೆನು. \n" +
                        "22 ಕ್ರಿಸ್ತನಲ್ಲಿರುವ ಯೂದಾಯದ ಸಭೆಗಳಿಗೆ ನನ್ನ ಮುಖಪರಿಚಯ ಇನ್ನೂ ಇರಲಿಲ್ಲ. \n" +
                        "23 ಆದರೆ--ಮುಂಚೆ ನಮ್ಮನ್ನು ಹಿಂಸೆಪಡಿಸಿದವನು ತಾನು ಒಮ್ಮೆ ಹಾಳುಮಾಡಬೇಕೆಂದಿದ್ದ ನಂಬಿಕೆಯನ್ನು ಈಗ ಸಾರುತ್ತಾನೆ ಎಂಬ ಸುದ್ದಿಯನ್ನು ಮಾತ್ರ ಅವರು ಕೇಳಿದ್ದರು. \n" +
                        "24 ಆದದರಿಂದ ಅವರು ನನ್ನ ನಿಮಿತ್ತ ದೇವರನ್ನು ಮಹಿಮೆಪಡಿಸಿದರು.\n\n\n"};
        // The adapter fills the TextView text1 of the platform row simple_list_item_1 with each
        // element's toString. Because the array holds one string, getCount is 1 and the list has
        // only position 0, so all 24 verses share a single wrapped TextView. Verse numbers are
        // typed into the text, not generated.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is set, the list lays out its one row; scrolling moves within that tall
        // row.
        listView.setAdapter(arrayAdapter);
        // With an empty body, a tap on position 0, whose id ArrayAdapter reports as 0, causes no
        // visible change.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called when the action bar menu is first built; share only works if menu_main includes an
     * item with id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The Activity default returns true, so the inflated items are displayed.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Handles each menu tap; the mShare id starts a share, and all other ids reach only the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against generated resource constants, so it matches only items
        // inflated from resources that use the mShare id.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND typed text/plain targets apps that accept shared plain text, and
            // EXTRA_TEXT holds the message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // This text is fixed and the same on every chapter screen; it takes nothing from the
            // verses shown.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser opens on top of this activity, and backing out of it returns to the
            // chapter.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
