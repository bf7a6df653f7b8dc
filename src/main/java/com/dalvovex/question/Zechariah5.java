/*
 * Shows a chapter of Kannada verse text in a list, with a banner ad, an interstitial ad, and a
 * share action in the options menu. onCreate builds one ad request and uses it for both the banner
 * and the interstitial. The interstitial's listener calls displayInterstitial when loading
 * finishes while the screen is in front, so the full-screen ad appears on its own as soon as it is
 * ready (else when the screen resumes). All verses sit in a single string, so the list holds
 * exactly one row. The share menu item opens a chooser with a plain-text link to the app.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Zechariah5 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zechariah5);

        // The banner loads with a default request that has no targeting; the same request object
        // is reused for the interstitial below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing the ad from onAdLoaded means it pops up without user action whenever the load
        // succeeds while the screen is in front (else when the screen resumes); if loading fails,
        // nothing is shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView321);
        // The array has one element: all eleven verses joined into one string, each ending in a
        // newline. The adapter therefore creates a single tall row, and the trailing blank lines
        // add space below the last verse.
        String[] verses = {"1 ಆಗ ನಾನು ತಿರಿಗಿಕೊಂಡು ನನ್ನ ಕಣ್ಣು ಗಳನ್ನೆತ್ತಿ ನೋಡಲು ಇಗೋ, ಹಾರುವ ಸುರಳಿ. \n" +
                "2 ಆಗ ಅವನು ನನಗೆ--ಏನು ನೋಡುತ್ತೀ ಅಂದಾಗ ನಾನು--ಹಾರುವ ಸುರಳಿಯನ್ನು ನೋಡು ತ್ತೇನೆ; ಅದರ ಉದ್ದವು ಇಪ್ಪತ್ತು ಮೊಳಗಳಾಗಿಯೂ ಅದರ ಅಗಲವು ಹತ್ತು ಮೊಳಗಳಾಗಿಯೂ ಇದೆ ಅಂದೆನು. \n" +
                "3 ಆಗ ಅವನು ನನಗೆ ಹೇಳಿದ್ದೇನಂದರೆ--ದೇಶದ ಮೇಲೆಲ್ಲಾ ಹೊರಡುವ ಶಾಪವು ಇದೇ; ಕಳ್ಳತನ ಮಾಡುವವರೆಲ್ಲರು ಈ ದಿಕ್ಕಿನ ಪ್ರಕಾರ ತೆಗೆದುಹಾಕಲ್ಪಡುವರು; ಆಣೆ ಇಡುವವರೆಲ್ಲರು ಆ ಕಡೆ ಅದರ ಪ್ರಕಾರ ತೆಗೆದುಹಾಕಲ್ಪಡುವರು. \n" +
                "4 ನಾನು ಅದನ್ನು ಹೊರಗೆ ತರುತ್ತೇನೆಂದು ಸೈನ್ಯಗಳ ಕರ್ತನು ಅನ್ನುತ್ತಾನೆ; ಅದು ಕಳ್ಳನ ಮನೆಯಲ್ಲಿಯೂ ನನ್ನ ಹೆಸರಿನಿಂದ ಸುಳ್ಳಾಗಿ ಆಣೆಯಿಡುವವನ ಮನೆಯ ಲ್ಲಿಯೂ ಪ್ರವೇಶಿಸಿ ಅವನ ಮನೆಯ ಮಧ್ಯದಲ್ಲಿ ನಿಂತು ಅದರ ಮರಗಳನ್ನೂ ಅದರ ಕಲ್ಲುಗಳನ್ನೂ ಅಳಿಸಿಬಿಡುವದು ಅಂದನು. \n" +
                "5 ಆಗ ನನ್ನ ಸಂಗಡ ಮಾತನಾಡಿದ ದೂತನು ಹೊರಟು--ನಿನ್ನ ಕಣ್ಣುಗಳನ್ನೆತ್ತಿ ಹೊರಡುವಂಥದ್ದು ಏನೆಂದು ನೋಡು ಎಂದು ನನಗೆ ಹೇಳಿದನು. \n" +
                "6 ನಾನು --ಇದೇನು ಅಂದಾಗ ಅವನು--ಇದು ಹೊರಡು ವಂಥ ಎಫವು ಅಂದನು; ಇದಲ್ಲದೆ ಅವನು--ಇದೇ ಸಮಸ್ತ ಭೂಮಿಯಲ್ಲಿ ಅವರ ಹೋಲಿಕೆ ಅಂದನು. \n" +
                "7 ಇಗೋ, ಸೀಸದ ಮಣವು ಎತ್ತಲ್ಪಟ್ಟಿತು; ಎಫದ ಮಧ್ಯದಲ್ಲಿ ಒಬ್ಬ ಸ್ತ್ರೀ ಕೂತುಕೊಂಡಿದ್ದಳು. ಆಗ ಅವನು --ಇದು ದುಷ್ಟತ್ವವು ಎಂತಂದು \n" +
                "8 ಅವಳನ್ನು ಎಫದ ಮಧ್ಯದಲ್ಲಿ ಹಾಕಿ ಆ ನೂಲಿನ ಸೀಸದ ಭಾರವನ್ನು ಅದರ ಬಾಯಿಯ ಮೇಲೆ ಇಟ್ಟನು. \n" +
                "9 ಆಗ ನಾನು ಕಣ್ಣುಗಳನ್ನೆತ್ತಿ ನೋಡಿದಾಗ ಇಗೋ, ಇಬ್ಬರು ಸ್ತ್ರೀಯರು ಹೊರಟರು; ಅವರ ರೆಕ್ಕೆಗಳಲ್ಲಿ ಗಾಳಿ ಇತ್ತು; ಹೌದು, ಅವರ ರೆಕ್ಕೆಗಳು ಕೊಕ್ಕರೆಯ ರೆಕ್ಕೆಗಳ ಹಾಗಿದ್ದವು; ಅವರು ಎಫವನ್ನು ಆಕಾಶಕ್ಕೂ ಭೂಮಿಗೂ ಮಧ್ಯದಲ್ಲಿ ಎತ್ತಿದರು. \n" +
                "10 ಆಗ ನಾನು ನನ್ನ ಸಂಗಡ ಮಾತನಾಡಿದ ದೂತನಿಗೆ--ಇವರು ಎಫವನ್ನು ಎಲ್ಲಿಗೆ ಹೊತ್ತು ಕ್ಕೊಂಡು ಹೋಗುತ್ತಾರೆ ಅಂದೆನು. \n" +
                "11 ಅವನು ನನಗೆ --ಶಿನಾರ್\u200c ದೇಶದಲ್ಲಿ ಅದಕ್ಕೆ ಮನೆ ಕಟ್ಟುವದಕ್ಕಾಗಿ ತಕ್ಕೊಂಡು ಹೋಗುತ್ತಾರೆ; ಅಲ್ಲಿ ಅದು ಸ್ಥಾಪಿಸಲ್ಪಟ್ಟು ತನ್ನ ಸ್ಥಾನದಲ್ಲಿ ಇರಿಸಲ್ಪಡುವದು ಅಂದನು.\n\n\n"};
        // simple_list_item_1 with text1 draws each array element in the platform's single TextView
        // layout.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, verses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }

    /**
     * The isLoaded check turns an early or repeated call into a no-op instead of showing an ad
     * that has not loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; every other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the app picker appear on every share, even when the user has set
            // a default app for plain text.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        screenResumed = false;
        super.onPause();
    }
}
