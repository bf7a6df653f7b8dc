/*
 * Renders a chapter of numbered verses as a single list row beneath a banner ad, and adds a menu
 * action that shares a fixed string as plain text. onCreate does the setup in a fixed order,
 * because the view lookups only succeed after setContentView has inflated the layout. The verses
 * are joined into one string inside a one-element array, which an ArrayAdapter binds to the list.
 * The menu callbacks are called later by the framework and rely on nothing set up in onCreate.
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
public class Mark3 extends AppCompatActivity {
    /**
     * Assigned once in onCreate; no other method here reads it.
     */
    ListView listView;
    /**
     * Sets up the whole screen; the order of the calls below matters because each lookup needs the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat base setup before any content view is set; leaving it out leads to
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_mark3 must contain adView and listView1133, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_mark3);
        // The cast exposes loadAd on the returned View; if this id named a different view type,
        // ClassCastException would occur here.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No builder options are set, so this is a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not block; the ad arrives later while the list below is already being
        // prepared.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1133);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಆತನು ತಿರಿಗಿ ಸಭಾಮಂದಿರದೊಳಗೆ ಹೋದನು; ಅಲ್ಲಿ ಕೈ ಬತ್ತಿಹೋಗಿದ್ದ ಒಬ್ಬ ಮನುಷ್ಯನಿದ್ದನು. \n" +
                        "2 ಆತನ ಮೇಲೆ ತಪ್ಪುಹೊರಿಸಬೇಕೆಂದು ಅವರು ಆತನು ಸಬ್ಬತ್ ದಿನದಲ್ಲಿ ಅವನನ್ನು ಸ್ವಸ್ಥಮಾಡುವನೋ ಏನೋ ಎಂದು ಆತನನ್ನು ಕಾಯುತ್ತಾ ನೋಡುತ್ತಿದ್ದರು. \n" +
                        "3 ಆತನು ಕೈ ಬತ್ತಿಹೋಗಿದ್ದ ಆ ಮನುಷ್ಯನಿಗೆ--ಎದ್ದು ನಿಂತುಕೋ ಅಂದನು. \n" +
                        "4 ತರುವಾಯ ಆತನು ಅವರಿಗೆ--ಸಬ್ಬತ್ ದಿನದಲ್ಲಿ ಒಳ್ಳೇದನ್ನು ಮಾಡುವದು ನ್ಯಾಯವೋ, ಕೆಟ್ಟದ್ದನ್ನು ಮಾಡುವದು ನ್ಯಾಯವೋ? ಪ್ರಾಣವನ್ನು ಉಳಿಸುವದೋ, ಕೊಲ್ಲುವದೋ? ಎಂದು ಕೇಳಿದನು. ಆದರೆ ಅವರು ಸುಮ್ಮನಿದ್ದರು. \n" +
                        "5 ಆತನು ಅವರ ಹೃದಯಗಳ ಕಾಠಿಣ್ಯಕ್ಕಾಗಿ ದುಃಖಪಟ್ಟು ಅವರ ಕಡೆಗೆ ಕೋಪದಿಂದ ಸುತ್ತಲೂ ನೋಡಿ ಆ ಮನುಷ್ಯನಿಗೆ--ನಿನ್ನ ಕೈಚಾಚು ಅಂದನು. ಅವನು ಅದನ್ನು ಚಾಚಿದನು; ಅವನ ಕೈ ಮತ್ತೊಂದರಂತೆ ಸ್ವಸ್ಥವಾಯಿತು. \n" +
                        "6 ಆಗ ಫರಿಸಾಯರು ಹೊರಗೆ ಹೋಗಿ ಕೂಡಲೆ ಹೆರೋದ್ಯರ ಸಂಗಡ ಸೇರಿ ಆತನನ್ನು ಹೇಗೆ ನಾಶಮಾಡಬೇಕೆಂದು ಆತನಿಗೆ ವಿರೋಧವಾಗಿ ಆಲೋಚನೆಮಾಡಿದರು. \n" +
                        "7 ಯೇಸು ತನ್ನ ಶಿಷ್ಯರ ಸಂಗಡ ಸಮುದ್ರದ ಕಡೆಗೆ ಹೊರಟುಹೋದನು; ಗಲಿಲಾಯದಿಂದಲೂ ಯೂದಾಯದಿಂದಲೂ ಬಹು ಜನರ ಗುಂಪು ಆತನನ್ನು ಹಿಂಬಾಲಿಸಿತು; \n" +
                        "8 ಯೆರೂಸಲೇಮಿನಿಂದಲೂ ಇದುಮಾಯದಿಂದಲೂ ಯೊರ್ದನಿನ ಆಚೆಯಿಂದಲೂ ತೂರ್ ಸೀದೋನ್ ಪಟ್ಟಣಗಳ ಸುತ್ತಲಿನವರೂ ಆತನು ಮಾಡುತ್ತಿದ್ದ ಮಹತ್ಕಾರ್ಯಗಳನ್ನು ಕೇಳಿ ದೊಡ್ಡ ಗುಂಪಾಗಿ ಆತನ ಬಳಿಗೆ ಬಂದರು. \n" +
                        "9 ಜನರ ಗುಂಪು ತನ್ನನ್ನು ನೂಕದಂತೆ ಒಂದು ಚಿಕ್ಕ ದೋಣಿಯು ತನಗೋಸ್ಕರ ಸಿದ್ಧವಾಗಿ ಹತ್ತಿರದಲ್ಲಿರಬೇಕೆಂದು ಆತನು ತನ್ನ ಶಿಷ್ಯರಿಗೆ ಹೇಳಿದನು. \n" +
                        "10 ಯಾಕಂದರೆ ಆತನು ಅನೇಕರನ್ನು ಸ್ವಸ್ಥಮಾಡಿದ್ದರಿಂದ ರೋಗಗಳಿದ್ದವರೆಲ್ಲರೂ ಆತನನ್ನು ಮುಟ್ಟಬೇಕೆಂದು ಆತನ ಮೇಲೆ ಬೀಳುತ್ತಿದ್ದರು. \n" +
                        "11 ಅಶುದ್ಧಾತ್ಮಗಳು ಆತನನ್ನು ಕಂಡಾಗೆಲ್ಲಾ ಆತನ ಮುಂದೆ ಬಿದ್ದು--ನೀನು ದೇವರ ಮಗನೇ ಎಂದು ಕೂಗುತ್ತಿದ್ದವು. \n" +
                        "12 ಆತನು ತನ್ನನ್ನು ಪ್ರಕಟಮಾಡಬಾರದೆಂದು ಅವುಗಳಿಗೆ ಖಂಡಿತವಾಗಿ ಆಜ್ಞಾಪಿಸಿದನು. \n" +
                        "13 ತರುವಾಯ ಆತನು ಬೆಟ್ಟವನ್ನು ಹತ್ತಿ ತನಗೆ ಬೇಕಾದವರನ್ನು ತನ್ನ ಬಳಿಗೆ ಕರೆದನು; ಅವರು ಆತನ ಬಳಿಗೆ ಬಂದರು. \n" +
                        "14 ತನ್ನ ಸಂಗಡ ಇರುವದಕ್ಕೂ ಸಾರುವದಕ್ಕಾಗಿ ತಾನು ಅವರನ್ನು ಕಳುಹಿಸುವದಕ್ಕೂ ಆತನು ಹನ್ನೆರಡು ಮಂದಿಯನ್ನು ನೇಮಿಸಿದನು; \n" +
                        "15 ಅವರು ರೋಗಗಳನ್ನು ವಾಸಿಮಾಡುವದಕ್ಕೂ ದೆವ್ವಗಳನ್ನು ಬಿಡಿಸುವದಕ್ಕೂ ಅಧಿಕಾರವುಳ್ಳವರಾಗಿರಬೇಕೆಂದು ನೇಮಿಸಿದನು. ಅವರು ಯಾರಂದರೆ-- \n" +
                        "16 ಸೀಮೋನನು (ಇವನಿಗೆ ಆತನು ಪೇತ್ರನೆಂದು ಹೆಸರಿಟ್ಟನು); \n" +
                        "17 ಜೆಬೆದಾಯನ ಮಗನಾದ ಯಾಕೋಬನು, ಯಾಕೋಬನ ಸಹೋದರನಾದ ಯೋಹಾನನು (ಇವರಿಗೆ ಆತನು ಬೊವನೆರ್ಗೆಸ್ ಎಂದು ಹೆಸರಿಟ್ಟನು; ಅದಕ್ಕೆ ಗುಡುಗಿನ ಮಕ್ಕಳು ಎಂದು ಅರ್ಥ); \n" +
                        "18 ಅಂದ್ರೆಯನು, ಫಿಲಿಪ್ಪನು, ಬಾರ್ತೊಲೊಮಾಯನು, ಮತ್ತಾಯನು, ತೋಮನು, ಅಲ್ಫಾಯನ ಮಗನಾದ ಯಾಕೋಬನು, ಥದ್ದಾಯನು, ಅಭಿಮಾನಿಯಾದ ಸೀಮೋನನು, \n" +
                        "19 ಆತನನ್ನು ಹಿಡಿದುಕೊಟ್ಟ ಇಸ್ಕರಿಯೋತ ಯೂದನು. ತರುವಾಯ ಆತನು ಒಂದು ಮನೆಗೆ ಬಂದನು. \n" +
                        "20 ಆಗ ಜನರ ಗುಂಪು ತಿರಿಗಿ ಕೂಡಿಬಂದದರಿಂದ ಅವರಿಗೆ ರೊಟ್ಟಿ ತಿನ್ನುವದಕ್ಕೂ ಸಹ ಆಗಲಿಲ್ಲ. \n" +
                        "21 ಆತನ ಆಪ್ತರು ಅದನ್ನು ಕೇಳಿ--ಅವನಿಗೆ ಬುದ್ಧಿ ಭ್ರಮಣೆಯಾಗಿದೆ ಎಂದು ಹೇಳಿ ಆತನನ್ನು ಹಿಡಿದುಕೊಳ್ಳುವದಕ್ಕೆ ಹೊರಟರು. \n" +
                        "22 ಯೆರೂಸಲೇಮಿನಿಂದ ಇಳಿದುಬಂದಿದ್ದ ಶಾಸ್ತ್ರಿಗಳು--ಇವನಿಗೆ ಬೆಯೆಲ್ಜೆಬೂಲನು ಹಿಡಿದಿದ್ದಾನೆ; ದೆವ್ವಗಳ ಅಧಿಪತಿಯ ಸಹಾಯದಿಂದಲೇ ಇವನು ದೆವ್ವಗಳನ್ನು ಬಿಡಿಸುತ್ತಾನೆ ಅಂದರು. \n" +
                        "23 ಆತನು ಅವರನ್ನು ತನ್ನ ಬಳಿಗೆ ಕರೆದು ಸಾಮ್ಯಗಳಿಂದ ಅವರಿಗೆ ಹೇಳಿದ್ದೇನಂದರೆ--ಸೈತಾನನು ಸೈತಾನನನ್ನು ಹೇಗೆ ಹೊರಡಿಸಾನು? \n" +
                        "24 ಒಂದು ರಾಜ್ಯವು ತನಗೆ ತಾನೇ ವಿರೋಧವಾಗಿ ಒಡೆದುಹೋದರೆ ಆ ರಾಜ್ಯವು ನಿಲ್ಲಲಾರದು. \n" +
                        "25 ಒಂದು ಮನೆಯು ತನಗೆ ತಾನೇ ವಿರೋಧವಾಗಿ ಒಡೆದುಹೋದರೆ ಆ ಮನೆಯು ನಿಲ್ಲಲಾರದು. \n" +
                        "26 ಸೈತಾನನು ತನಗೆ ತಾನೇ ವಿರೋಧವಾಗಿ ಎದ್ದು ಒಡೆದುಹೋಗಿದ್ದರೆ ಅವನು ನಿಲ್ಲಲಾರನು, ಅವನಿಗೆ ಅಂತ್ಯವು ಬಂದಿದೆ. \n" +
                        "27 ಇದಲ್ಲದೆ ಬಲಿಷ್ಠನನ್ನು ಮೊದಲು ಕಟ್ಟಿಹಾಕದ ಹೊರತು ಯಾರೂ ಅವನ ಮನೆಯೊಳಗೆ ನುಗ್ಗಿ ಅವನ ಸೊತ್ತನ್ನು ಸುಲುಕೊಳ್ಳಲಾರನು; ಕಟ್ಟಿಹಾಕಿದ ಮೇಲೆಯೇ ಅವನ ಮನೆಯನ್ನು ಸುಲುಕೊಳ್ಳುವನು. \n" +
                        "28 ನಾನು ನಿಮಗೆ ನಿಜವಾಗಿ ಹೇಳುತ್ತೇನೆ, ಮನುಷ್ಯರ ಮಕ್ಕಳು ಮಾಡುವ ಎಲ್ಲಾ ಪಾಪಗಳೂ ಅವರು ಆಡುವ ಎಲ್ಲಾ ದೂಷಣೆಗಳೂ ಅವರಿಗೆ ಕ್ಷಮಿಸಲ್ಪಡುವವು; \n" +
                        "29 ಆದರೆ ಪವಿತ್ರಾತ್ಮನಿಗೆ ವಿರೋಧವಾಗಿ ದೂಷಣೆ ಮಾಡುವವನಿಗೆ ಎಂದಿಗೂ ಕ್ಷಮಾಪಣೆಯಿಲ್ಲ, ಅವನು ನಿತ್ಯ ದಂಡನೆಗೆ ಗುರಿಯಾಗಿದ್ದಾನೆ ಅಂದನು. \n" +
                        "30 ಯಾಕಂದರೆ--ಇವನಿಗೆ ಅಶುದ್ಧಾತ್ಮ ಹಿಡಿದಿದೆ ಎಂದು ಅವರು ಹೇಳಿದ್ದರು. \n" +
                        "31 ಆಗ ಆತನ ತಾಯಿಯೂ ಆತನ ಸಹೋದರರೂ ಬಂದು ಹೊರಗೆ ನಿಂತುಕೊಂಡು ಆತನನ್ನು ಕರೆಯುವದಕ್ಕೆ ಆತನ ಬಳಿಗೆ ಹೇಳಿಕಳುಹಿಸಿದರು. \n" +
                        "32 ಜನರ ಗುಂಪು ಆತನ ಸುತ್ತಲೂ ಕೂತಿತ್ತು; ಅವರು ಆತನಿಗೆ--ಇಗೋ, ನಿನ್ನ ತಾಯಿಯೂ ನಿನ್ನ ಸಹೋದರರೂ ನಿನ್ನ ಸಹೋದರಿಯರೂ ಹೊರಗೆ ನಿನ್ನನ್ನು ಹುಡುಕುತ್ತಿದ್ದಾರೆ ಅಂದರು. \n" +
                        "33 ಆತನು ಅವರಿಗೆ ಪ್ರತ್ಯುತ್ತರವಾಗಿ--ನನ್ನ ತಾಯಿ ಯಾರು? ನನ್ನ ಸಹೋದರರು ಯಾರು? ಅಂದನು. \n" +
                        "34 ಆತನು ತನ್ನ ಸುತ್ತಲೂ ಕೂತಿದ್ದವರ ಕಡೆಗೆ ನೋಡಿ--ಇಗೋ, ನನ್ನ ತಾಯಿಯೂ ನನ್ನ ಸಹೋದರರೂ! \n" +
                        "35 ಯಾವನು ದೇವರ ಚಿತ್ತವನ್ನು ಮಾಡುತ್ತಾನೋ ಅವನೇ ನನಗೆ ಸಹೋದರನೂ ಸಹೋದರಿಯೂ ತಾಯಿಯೂ ಆಗಿದ್ದಾನೆ ಅಂದನು.\n\n\n"};
        // simple_list_item_1 holds one TextView with id text1, which the adapter fills with each
        // element's toString(). Because the array has one element, getCount() is 1 and position 0
        // carries all 35 verses: 34 inner newlines plus three trailing ones yield 37 line breaks
        // in that TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // With the adapter attached, the list builds its only row and scrolls through that one
        // tall view.
        listView.setAdapter(arrayAdapter);
        // ArrayAdapter uses the position as the item id, so a tap on the single row delivers
        // position 0 and id 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Builds the menu from menu_main, which must include mShare for the share branch below to be
     * reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass's return value controls whether the menu is shown and is returned
        // unchanged.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Tests the tapped item's id against mShare; any other id is handled only by the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A plain-text MIME type on ACTION_SEND restricts the offered apps to those that
            // accept that type.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps take the text from EXTRA_TEXT; since the string is fixed, each share
            // sends the same thing.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser adds a picker titled Share App; launched from this activity, it stays
            // in the current task.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
