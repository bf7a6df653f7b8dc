/*
 * Shows a screen with a banner ad, an interstitial ad that appears as soon as it finishes loading
 * while the screen is in front (else when the screen resumes), and a list holding one block of
 * twelve numbered lines of text. An options menu inflated from menu_main offers a share item that
 * sends a plain-text store link through the system chooser. onCreate sets everything up.
 * displayInterstitial is reached only through the ad listener callback and onResume, and the two
 * menu methods run when the framework builds or uses the menu.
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

public class Micah3 extends AppCompatActivity {
    ListView listView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    private boolean screenResumed;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_micah3);

        AdView adView = (AdView) findViewById(R.id.adView);

        // One AdRequest is built and reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // The interstitial is kept in a field so that displayInterstitial can reach it later from
        // the listener callback.
        interstitial = new InterstitialAd(Micah3.this);

        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(adRequest);

        // The listener turns a successful load into an immediate display while the screen is in
        // front (else the display waits until the screen resumes). If loading fails, nothing is
        // shown, because only onAdLoaded is overridden.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        listView = (ListView) findViewById(R.id.listView915);

        // The array has a single element: all twelve lines are joined into one string split by
        // newlines, so the list shows one tall row rather than one row per line. The trailing
        // newlines leave blank space at the bottom of that row.
        String[] values = new String[] {
               "1 ಆಗ ನಾನು ಹೇಳಿದ್ದೇನಂದರೆ--ಯಾಕೋಬಿನ ಮುಖ್ಯಸ್ಥರೇ, ಇಸ್ರಾಯೇ ಲಿನ ಮನೆತನದ ಪ್ರಧಾನರೇ, ಈಗ ಕೇಳಿರಿ; ನ್ಯಾಯ ವನ್ನು ತಿಳಿಯುವದು ನಿಮ್ಮದಲ್ಲವೋ? \n" +
                       "2 ಒಳ್ಳೇದನ್ನು ಹಗೆಮಾಡಿ ಕೆಟ್ಟದ್ದನ್ನು ಪ್ರೀತಿಮಾಡುವವರೇ, ಅವರ ಮೇಲಿನಿಂದ ಅವರ ಚರ್ಮವನ್ನೂ ಅವರ ಎಲುಬುಗಳ ಮೇಲಿನಿಂದ ಅವರ ಮಾಂಸವನ್ನೂ ಕಿತ್ತುಕೊಳ್ಳು ವವರೇ, \n" +
                       "3 ನನ್ನ ಜನರ ಮಾಂಸವನ್ನು ತಿಂದು ಅವರ ಚರ್ಮವನ್ನು ಸುಲಿದು ಅವರ ಎಲುಬುಗಳನ್ನು ಮುರಿದು ಮಡಿಕೆಯಂತೆ ಅವರ ಮಾಂಸವನ್ನು ತುಂಡು ಮಾಡಿ ಕೊಪ್ಪರಿಗೆಯಲ್ಲಿ ಹಾಕುತ್ತೀರಿ. \n" +
                       "4 ಆಗ ಅವರು ಕರ್ತನಿಗೆ ಮೊರೆಯಿಡುವರು; ಆದರೆ ಆತನು ಅವರಿಗೆ ಉತ್ತರ ಕೊಡುವದಿಲ್ಲ. ಅವರು ಕೆಟ್ಟ ಕ್ರಿಯೆಗಳನ್ನು ಮಾಡಿದ ಪ್ರಕಾರವೇ, ಆ ಕಾಲದಲ್ಲಿ ಅವರಿಗೆ ತನ್ನ ಮುಖವನ್ನು ಮರೆಮಾಡುವನು. \n" +
                       "5 ತನ್ನ ಜನರು ತಪ್ಪುವಂತೆ ಮಾಡುವ ಪ್ರವಾದಿಗಳ ವಿಷಯವಾಗಿ ಕರ್ತನು ಹೀಗೆ ಹೇಳುತ್ತಾನೆ--ಅವರಿಗೆ ತಿನ್ನುವದಕ್ಕೆ ಕೊಡುವಂತವರಿಗೆ--ನಿಮಗೆ ಸಮಾಧಾನವಾಗಲಿ ಎಂದು ಹೇಳುತ್ತಾರೆ; ಆದರೆ ತಮ್ಮ ಬಾಯಿಗೆ ಏನೂ ಕೊಡದವನ ವಿರೋಧವಾಗಿ ಯುದ್ಧಕ್ಕೂ ಅವರು ಸಿದ್ಧರಾಗುವರು. \n" +
                       "6 ದರ್ಶನವಿಲ್ಲದ ನಿಮಗೆ ರಾತ್ರಿ ಯಾಗುವದು; ಶಕುನವಿಲ್ಲದೆ ನಿಮಗೆ ಕತ್ತಲಾಗುವದು; ಹೌದು, ಪ್ರವಾದಿಗಳ ಮೇಲೆ ಸೂರ್ಯ ಮುಣುಗು ವದು, ಅವರ ಮೇಲೆ ಹಗಲು ಕತ್ತಲಾಗುವದು. \n" +
                       "7 ಆಗ ದರ್ಶಿಗಳು ನಾಚಿಕೆಪಡುವರು, ಶಕುನಗಾರರು ವಿಸ್ಮಯಗೊಳ್ಳುವರು; ಹೌದು, ದೇವರಿಂದ ಉತ್ತರ ವಿಲ್ಲದ ಕಾರಣ ಎಲ್ಲರೂ ತಮ್ಮ ತುಟಿಗಳನ್ನು ಮುಚ್ಚಿ ಕೊಳ್ಳುವರು. \n" +
                       "8 ಆದರೆ ನಿಶ್ಚಯವಾಗಿ ನಾನು ಯಾಕೋ ಬ್ಯರಿಗೆ ಅವನ ಅಪರಾಧವನ್ನೂ ಇಸ್ರಾಯೇಲಿಗೆ ಅವನ ಪಾಪವನ್ನೂ ತಿಳಿಸುವದಕ್ಕೆ ದೇವರ ಆತ್ಮನ ಮುಖಾಂತರ ಶಕ್ತಿಯಿಂದಲೂ ನ್ಯಾಯದಿಂದಲೂ ತ್ರಾಣದಿಂದಲೂ ತುಂಬಿದ್ದೇನೆ. \n" +
                       "9 ಯಾಕೋಬನ ಮನೆತನದವರ ಪ್ರಧಾನರೇ, ಇಸ್ರಾಯೇಲಿನ ಮನೆತನದವರ ನ್ಯಾಯಾ ಧಿಪತಿಗಳೇ, ನ್ಯಾಯವನ್ನು ಅಸಹ್ಯಿಸಿ ಎಲ್ಲಾ ಯಥಾರ್ಥ ತ್ವವನ್ನು ಡೊಂಕು ಮಾಡುವವರೇ, \n" +
                       "10 ಚೀಯೋನನ್ನು ರಕ್ತದಿಂದಲೂ ಯೆರೂಸಲೇಮನ್ನು ಅಕ್ರಮದಿಂದಲೂ ಕಟ್ಟುವವರೇ, ಈಗ ಇದನ್ನು ಕೇಳಿರಿ. \n" +
                       "11 ಅದರ ಮುಖ್ಯಸ್ಥರು ಲಂಚಕ್ಕೆ ನ್ಯಾಯತೀರಿಸುತ್ತಾರೆ; ಅದರ ಯಾಜಕರು ಸಂಬಳಕ್ಕೆ ಬೋಧಿಸುತ್ತಾರೆ; ಅದರ ಪ್ರವಾ ದಿಗಳು ಹಣಕ್ಕೆ ಶಕುನ ಹೇಳುತ್ತಾರೆ; ಆದರೂ ಕರ್ತನ ಮೇಲೆ ಆತುಕೊಂಡು--ಕರ್ತನು ನಮ್ಮ ಮಧ್ಯದಲ್ಲಿ ಇಲ್ಲವೋ? ನಮ್ಮ ಮೇಲೆ ಕೇಡು ಬರುವದಿಲ್ಲ ಅನ್ನು ತ್ತಾರೆ. \n" +
                       "12 ಆದಕಾರಣ ನಿಮ್ಮ ನಿಮಿತ್ತವೇ, ಚೀಯೋನು ಹೊಲದ ಹಾಗೆ ಉಳಲ್ಪಡುವದು; ಯೆರೂಸಲೇಮು ದಿಬ್ಬೆಗಳಾಗುವದು, ಆಲಯದ ಪರ್ವತವು ಅಡವಿಯ ಉನ್ನತ ಸ್ಥಳಗಳ ಹಾಗಾಗುವದು.\n\n\n"
        };

        // With simple_list_item_1 and text1 as the target view, each array element is written into
        // that TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id)
            {

            }

        });
    }
    public void displayInterstitial() {

        // The isLoaded check keeps show from being called before the ad is ready. When it is
        // false, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu is filled before super is called, so super's result decides whether it is
        // displayed.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id=item.getItemId();

        // Only the share item is handled here. Any other id falls straight through to the
        // superclass.
        if(id==R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user pick which app receives the text, and the given title is
            // shown on it.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The superclass result is returned even after the share item was handled, so that case
        // does not report itself as consumed by returning true.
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
