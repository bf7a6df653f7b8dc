/*
 * Shows one screen with a banner ad above a list that holds a fixed block of numbered Kannada text
 * lines, plus an options menu with a share action. onCreate does all the setup in a set order: it
 * sets the content view, starts the ad load, then builds the list adapter from a one-element
 * string array. The menu methods run later, when the framework builds the action-bar menu and
 * reports taps on it. The only state kept between calls is the listView field, which onCreate
 * writes.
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
 * Activity whose behavior comes entirely from the lifecycle and menu callbacks below; it keeps no
 * data beyond the list reference.
 */
public class Mark16 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and read only there; it stays null until
     * onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat can install its delegate before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        // activity_mark16 must contain adView and listView1146, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark16);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options gives a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the banner fills in later, and the rest of onCreate does
        // not wait for it.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1146);

        // The array has exactly one element, because the twenty numbered lines are joined with +
        // into a single newline-separated string. The list therefore shows one tall row rather
        // than twenty rows, and the three trailing newlines leave blank space under the last line.
        String[] listContent = new String[]{
                "1 ಸಬ್ಬತ್ ದಿನವು ಕಳೆದ ಮೇಲೆ ಮಗ್ದಲದ ಮರಿಯಳೂ ಯಾಕೋಬನ ತಾಯಿಯಾದ ಮರಿಯಳೂ ಸಲೋಮೆಯೂ ಬಂದು ಆತನಿಗೆ ಹಚ್ಚಬೇಕೆಂದು ಸುಗಂಧದ್ರವ್ಯಗಳನ್ನು ಕೊಂಡುಕೊಂಡರು. \n" +
                        "2 ವಾರದ ಮೊದಲನೆಯ ದಿನದಲ್ಲಿ ಬಹು ಹೊತ್ತಾರೆ ಸೂರ್ಯನು ಉದಯಿಸಿದಾಗ ಅವರು ಸಮಾಧಿಯ ಬಳಿಗೆ ಬಂದರು. \n" +
                        "3 ಸಮಾಧಿಯ ಬಾಗಿಲಿನಿಂದ ಆ ಕಲ್ಲನ್ನು ನಮಗಾಗಿ ಯಾರು ಉರುಳಿಸುವರು ಎಂದು ಅವರು ತಮ್ಮತಮ್ಮೊಳಗೆ ಮಾತನಾಡಿಕೊಳ್ಳುತ್ತಿದ್ದರು; \n" +
                        "4 ಯಾಕಂದರೆ ಅದು ಬಹಳ ದೊಡ್ಡದಾಗಿತ್ತು. ಆದರೆ ಅವರು ಕಣ್ಣೆತ್ತಿ ನೋಡಿದಾಗ ಆ ಕಲ್ಲು ಆಗಲೇ ಉರುಳಿಸಲ್ಪಟ್ಟಿರುವದನ್ನು ಕಂಡರು. \n" +
                        "5 ಅವರು ಸಮಾಧಿಯೊಳಕ್ಕೆ ಹೋದಾಗ ಬಿಳೀ ನಿಲುವಂಗಿಯನ್ನು ತೊಟ್ಟುಕೊಂಡಿದ್ದ ಒಬ್ಬ ಯೌವನಸ್ಥನು ಬಲಗಡೆಯಲ್ಲಿ ಕೂತಿರುವದನ್ನು ಕಂಡು ಬೆರಗಾದರು. \n" +
                        "6 ಅವನು ಅವರಿಗೆ--ಬೆರಗಾಗಬೇಡಿರಿ; ಶಿಲುಬೆಗೆ ಹಾಕಲ್ಪಟ್ಟ ನಜರೇತಿನವನಾದ ಯೇಸುವನ್ನು ನೀವು ಹುಡುಕುತ್ತೀರಿ; ಆತನು ಎದ್ದಿದ್ದಾನೆ, ಆತನು ಇಲ್ಲಿ ಇಲ್ಲ; ಇಗೋ, ಆತನನ್ನು ಇಟ್ಟಿದ್ದ ಸ್ಥಳವನ್ನು ನೋಡಿರಿ. \n" +
                        "7 ಆದರೆ ನೀವು ಹೋಗಿ ಆತನ ಶಿಷ್ಯರಿಗೂ ಪೇತ್ರನಿಗೂ--ಆತನು ನಿಮಗಿಂತ ಮುಂಚಿತವಾಗಿ ಗಲಿಲಾಯಕ್ಕೆ ಹೋಗುತ್ತಾನೆ; ಆತನು ನಿಮಗೆ ಹೇಳಿದ ಪ್ರಕಾರವೇ ಅಲ್ಲಿ ನೀವು ಆತನನ್ನು ಕಾಣುವಿರಿ ಎಂದು ಹೇಳಿರಿ ಅಂದನು. \n" +
                        "8 ಆಗ ಅವರು ನಡುಕವೂ ವಿಸ್ಮಯವೂ ಹಿಡಿದವರಾಗಿ ಬೇಗನೆ ಹೊರಟು ಸಮಾಧಿಯ ಬಳಿಯಿಂದ ಓಡಿಹೋದರು; ಅವರು ಭಯಪಟ್ಟದ್ದರಿಂದ ಯಾರಿಗೂ ಏನೂ ಹೇಳಲಿಲ್ಲ. \n" +
                        "9 ಯೇಸು ವಾರದ ಮೊದಲನೆಯ ದಿನದಲ್ಲಿ ಹೊತ್ತಾರೆ ಎದ್ದ ಮೇಲೆ ತಾನು ಏಳು ದೆವ್ವಗಳನ್ನು ಬಿಡಿಸಿದ್ದ ಮಗ್ದಲದ ಮರಿಯಳಿಗೆ ಮೊದಲು ಕಾಣಿಸಿಕೊಂಡನು. \n" +
                        "10 ಆಕೆಯು ಹೋಗಿ ಆತನ ಸಂಗಡ ಇದ್ದವರು ದುಃಖಿಸುತ್ತಾ ಅಳುತ್ತಾ ಇರುವಾಗ ಅವರಿಗೆ ಆ ಸುದ್ದಿಯನ್ನು ತಿಳಿಸಿದಳು. \n" +
                        "11 ಆತನು ಜೀವಿತನಾಗಿದ್ದಾನೆಂದೂ ಆಕೆಗೆ ಕಾಣಿಸಿಕೊಂಡನೆಂದೂ ಅವರು ಕೇಳಿದಾಗ ನಂಬಲಿಲ್ಲ. \n" +
                        "12 ಇದಾದ ಮೇಲೆ ಅವರಲ್ಲಿ ಇಬ್ಬರು ಹಳ್ಳಿಯ ಕಡೆಗೆ ನಡೆದು ಹೋಗುತ್ತಿರುವಾಗ ಆತನು ಬೇರೊಂದು ರೂಪದಲ್ಲಿ ಅವರಿಗೆ ಪ್ರತ್ಯಕ್ಷನಾದನು. \n" +
                        "13 ಅವರು ಹೋಗಿ ಅದನ್ನು ಉಳಿದವರಿಗೆ ತಿಳಿಸಿದರು; ಆದರೆ ಅವರು ಇವರ ಮಾತನ್ನೂ ನಂಬಲಿಲ್ಲ. \n" +
                        "14 ತರುವಾಯ ಹನ್ನೊಂದು ಮಂದಿ ಊಟಕ್ಕೆ ಕೂತಿರುವಾಗ ಆತನು ಅವರಿಗೆ ಪ್ರತ್ಯಕ್ಷನಾಗಿ, ತಾನು ಎದ್ದ ಮೇಲೆ ತನ್ನನ್ನು ಕಂಡವರ ಮಾತನ್ನು ಅವರು ನಂಬದೆ ಹೋದದರಿಂದ ಅವರ ಅಪನಂಬಿಕೆಗೂ ಹೃದಯದ ಕಾಠಿಣ್ಯಕ್ಕೂ ಅವರನ್ನು ಗದರಿಸಿದನು. \n" +
                        "15 ಆತನು ಅವರಿಗೆ--ನೀವು ಸರ್ವಲೋಕಕ್ಕೂ ಹೋಗಿ ಸಮಸ್ತ ಸೃಷ್ಟಿಗೂ ಸುವಾರ್ತೆಯನ್ನು ಸಾರಿರಿ. \n" +
                        "16 ನಂಬಿ ದೀಕ್ಷಾಸ್ನಾನಮಾಡಿಸಿಕೊಳ್ಳುವವನು ರಕ್ಷಣೆಹೊಂದುವನು; ಆದರೆ ನಂಬದವನು ದಂಡನೆಗೆ ಗುರಿಯಾಗುವನು. \n" +
                        "17 ನಂಬುವವರನ್ನು ಈ ಸೂಚಕಕಾರ್ಯಗಳು ಹಿಂಬಾಲಿಸುವವು; ಅವರು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ದೆವ್ವಗಳನ್ನು ಬಿಡಿಸುವರು; ಹೊಸ ಭಾಷೆಗಳನ್ನು ಮಾತನಾಡುವರು; \n" +
                        "18 ಸರ್ಪಗಳನ್ನು ಕೈಯಿಂದ ಎತ್ತುವರು; ಮರಣಕರವಾದದ್ದೇನನ್ನಾದರೂ ಕುಡಿದರೆ ಅದು ಅವರಿಗೆ ಯಾವ ಕೇಡನ್ನೂ ಮಾಡುವದಿಲ್ಲ; ಅವರು ರೋಗಿಗಳ ಮೇಲೆ ಕೈಯಿಟ್ಟರೆ ಅವರು ಗುಣಹೊಂದುವರು ಅಂದನು. \n" +
                        "19 ಹೀಗೆ ಕರ್ತನು ಅವರ ಸಂಗಡ ಮಾತನಾಡಿದ ಮೇಲೆ ಪರಲೋಕಕ್ಕೆ ಸೇರಿಸಲ್ಪಟ್ಟು ದೇವರ ಬಲಗಡೆಯಲ್ಲಿ ಕೂತುಕೊಂಡನು. \n" +
                        "20 ಅವರು ಹೊರಟುಹೋಗಿ ಎಲ್ಲಾ ಕಡೆಗಳಲ್ಲಿಯೂ ಸಾರಿದರು; ಕರ್ತನು ಅವರೊಂದಿಗೆ ಕೆಲಸಮಾಡುತ್ತಾ ಅವರ ಸಂಗಡ ನಡೆಯುತ್ತಿದ್ದ ಸೂಚಕಕಾರ್ಯಗಳಿಂದ ವಾಕ್ಯವನ್ನು ದೃಢಪಡಿಸುತ್ತಿದ್ದನು. ಆಮೆನ್.\n\n\n"};
        // simple_list_item_1 gives each array element its own row and writes the element's text
        // into the TextView with id text1; with one element, getCount returns 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called by the framework when the action-bar menu is first built, after onCreate has set the
     * layout.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base Activity implementation returns true, which is what lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any other item id skips this block and goes straight to the superclass call.
        if(id == R.id.mShare) {
            // ACTION_SEND with type text/plain offers every installed app that accepts shared
            // plain text, and that app receives the link string through EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show a picker titled "Share App" each time, instead
            // of reusing a default target app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share branch does not return true, so every selected item, mShare included, is also
        // passed to the superclass, and the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }
}
