/*
 * Displays a fixed block of numbered verse text as the only row of a list, together with an ad
 * view and a share action in the options menu. onCreate sets the layout, starts an ad load, then
 * binds a one-element string array to the list through a platform ArrayAdapter. The two menu
 * callbacks are independent of that setup: one inflates menu_main, the other reacts to its mShare
 * item by sending a fixed text through the system chooser. The list field, set in onCreate, is the
 * only state kept between calls.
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
public class Galatians4 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is set, so it is null before then and must not be read
     * from any earlier callback.
     */
    ListView listView;
    /**
     * Everything here is rebuilt each time the activity is created: the view tree, the ad request
     * and the adapter; savedInstanceState is only handed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up its delegate before setContentView is
        // called.
        super.onCreate(savedInstanceState);
        // activity_galatians4 must contain adView and listView1088, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_galatians4);
        // findViewById only finds views after setContentView has inflated the layout, which is why
        // every lookup follows it.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options, so only the builder's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so the list setup below does
        // not wait for the network.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1088);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನಾನು ಹೇಳುವದೇನಂದರೆ, ಬಾಧ್ಯನು ಎಲ್ಲದಕ್ಕೂ ಒಡೆಯನಾಗಿದ್ದರೂ ಬಾಲಕನಾಗಿರುವ ತನಕ ಅವನಿಗೂ ದಾಸನಿಗೂ ಏನೂ ಭೇದವಿಲ್ಲ. \n" +
                        "2 ತಂದೆಯು ನೇಮಿಸಿದ ದಿವಸದ ವರೆಗೆ ಅವನು ಪಾಲಕರ ಮತ್ತು ಮನೆವಾರ್ತೆಯವರ ಕೈಕೆಳಗಿರುತ್ತಾನೆ. \n" +
                        "3 ಹಾಗೆಯೇ ನಾವು ಸಹ ಬಾಲಕರಾಗಿದ್ದಾಗ ಲೋಕದ ಮೂಲತತ್ವಗಳ ಕೆಳಗೆ ದಾಸತ್ವದಲ್ಲಿ ಇಡಲ್ಪಟ್ಟಿದ್ದೆವು. \n" +
                        "4 ಆದರೆ ಕಾಲವು ಪರಿಪೂರ್ಣವಾದಾಗ ದೇವರು ತನ್ನ ಮಗನನ್ನು ಕಳುಹಿಸಿದನು; ಆತನು ಸ್ತ್ರೀಯಲ್ಲಿ ಹುಟ್ಟಿದವನಾಗಿಯೂ ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ಒಳಗಾಗಿ ಹುಟ್ಟಿದವನಾಗಿಯೂ ಬಂದನು. \n" +
                        "5 ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ಒಳಗಾಗಿದ್ದವರನ್ನು ವಿಮೋಚಿಸುವದಕ್ಕೂ ನಾವು ದತ್ತುಪುತ್ರತ್ವವನ್ನು ಹೊಂದುವದಕ್ಕೂ ಹೀಗಾಯಿತು. \n" +
                        "6 ನೀವು ಮಕ್ಕಳಾಗಿರುವದರಿಂದ ದೇವರು--ಅಬ್ಬಾ, ತಂದೆಯೇ ಎಂದು ಕೂಗುವ ತನ್ನ ಮಗನ ಆತ್ಮನನ್ನು ನಿಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಕಳುಹಿಸಿದನು. \n" +
                        "7 ಆದದರಿಂದ ನೀನು ಇನ್ನು ದಾಸನಲ್ಲ, ಮಗನಾಗಿದ್ದೀ; ಮಗನಾಗಿದ್ದರೆ ಕ್ರಿಸ್ತನ ಮೂಲಕ ದೇವರಿಗೆ ಬಾಧ್ಯನೂ ಆಗಿದ್ದೀ. \n" +
                        "8 ಆದರೆ ಆ ಕಾಲದಲ್ಲಿ ನೀವು ದೇವರನ್ನು ಅರಿಯದವರಾಗಿದ್ದಾಗ ಸ್ವಭಾವದಿಂದ ದೇವರುಗಳಲ್ಲದವುಗಳಿಗೆ ದಾಸರಾಗಿದ್ದಿರಿ. \n" +
                        "9 ಈಗಲಾದರೋ ನೀವು ದೇವರನ್ನು ತಿಳಿದುಕೊಂಡಿದ್ದೀರಿ, ಹೆಚ್ಚಾಗಿ ದೇವರಿಂದ ತಿಳಿಯಲ್ಪಟ್ಟಿದ್ದೀರಿ; ಹೀಗಿರಲಾಗಿ ಬಲಹೀನವಾದ ನಿಕೃಷ್ಟವಾದ ಮೂಲತತ್ವಗಳ ಕಡೆಗೆ ನೀವು ತಿರಿಗಿ ಹೇಗೆ ಹೋಗುತ್ತೀರಿ? ಅವುಗಳಿಗೆ ಹೊಸದಾಗಿ ತಿರಿಗಿ ದಾಸರಾಗಬೇಕೆಂದಿದ್ದೀರೋ? \n" +
                        "10 ನೀವು ದಿನಗಳನ್ನೂ ತಿಂಗಳುಗಳನ್ನೂ ಕಾಲಗಳನ್ನೂ ವರುಷಗಳನ್ನೂ ಆಚರಿಸುತ್ತೀರಿ. \n" +
                        "11 ನಾನು ನಿಮಗೋಸ್ಕರ ಪಟ್ಟ ಪ್ರಯಾಸವು ವ್ಯರ್ಥವಾಯಿತೋ ಏನೋ ಎಂದು ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಭಯಪಡುತ್ತೇನೆ. \n" +
                        "12 ಸಹೋದರರೇ, ನಾನು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ, ನೀವು ನನ್ನಂತೆ ಆಗಿರಿ; ನಾನೂ ನಿಮ್ಮಂತೆ ಆದೆನಲ್ಲಾ. ನೀವು ನನಗೆ ಯಾವ ಅನ್ಯಾಯವನ್ನೂ ಮಾಡಲಿಲ್ಲ. \n" +
                        "13 ನಾನು ಮೊದಲನೆಯ ಸಾರಿ ದೇಹದ ಬಲಹೀನತೆಯ ನಿಮಿತ್ತವಾಗಿ ನಿಮಗೆ ಸುವಾರ್ತೆಯನ್ನು ಸಾರಿದೆನೆಂದು ನೀವು ಬಲ್ಲಿರಿ. \n" +
                        "14 ನನ್ನ ದೇಹದಲ್ಲಿ ನಿಮಗೆ ಪರೀಕ್ಷೆಯಾಗಿದ್ದದ್ದನ್ನು ನೀವು ತಿರಸ್ಕರಿಸಲಿಲ್ಲ, ಅಸಹ್ಯಪಡಲೂ ಇಲ್ಲ; ನನ್ನನ್ನು ದೇವದೂತನಂತೆಯೂ ಕ್ರಿಸ್ತ ಯೇಸುವಿನಂತೆಯೂ ಸೇರಿಸಿಕೊಂಡಿರಿ. \n" +
                        "15 ಆಗ ನೀವು ಅನುಭವಿಸಿದ ಧನ್ಯತೆ ಎಲ್ಲಿ? ಸಾಧ್ಯವಾಗಿದ್ದರೆ ನೀವು ನಿಮ್ಮ ಕಣ್ಣುಗಳನ್ನೇ ಕಿತ್ತು ನನಗೆ ಕೊಡುತ್ತಿದ್ದಿರೆಂದು ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಸಾಕ್ಷಿ ಹೇಳುತ್ತೇನೆ. \n" +
                        "16 ಹಾಗಾದರೆ ನಾನು ನಿಮಗೆ ಸತ್ಯವನ್ನು ಹೇಳಿದ್ದರಿಂದ ನಿಮಗೆ ವೈರಿಯಾದೆನೋ? \n" +
                        "17 ಅವರು ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಆಸಕ್ತಿ ತೋರಿಸುವದು ಒಳ್ಳೇ ಉದ್ದೇಶದಿಂದಲ್ಲ; ನೀವು ಅವರ ಮೇಲೆ ಆಸಕ್ತರಾಗುವಂತೆ ನಿಮ್ಮನ್ನು ನಮ್ಮಿಂದ ಅಗಲಿಸಬೇಕೆಂದಿದ್ದಾರೆ. \n" +
                        "18 ಒಳ್ಳೇ ಕಾರ್ಯದಲ್ಲಿ ಆಸಕ್ತರಾಗಿರುವದು ಯಾವಾಗಲೂ ಒಳ್ಳೇದು, ನಾನು ನಿಮ್ಮ ಬಳಿಯಲ್ಲಿರುವಾಗ ಮಾತ್ರವಲ್ಲ. \n" +
                        "19 ನನ್ನ ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ಕ್ರಿಸ್ತನು ನಿಮ್ಮಲ್ಲಿ ರೂಪುಗೊಳ್ಳುವ ತನಕ ನಿಮಗೋಸ್ಕರ ನಾನು ತಿರಿಗಿ ಪ್ರಸವವೇದನೆ ಪಡುತ್ತಿದ್ದೇನೆ. \n" +
                        "20 ನಾನು ಈಗ ನಿಮ್ಮ ಬಳಿಯಲ್ಲಿದ್ದು ನನ್ನ ಸ್ವರವನ್ನು ಬದಲಾಯಿಸಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತೇನೆ; ಯಾಕಂದರೆ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ನಾನು ದಿಕ್ಕುತೋಚದವನಾಗಿದ್ದೇನೆ. \n" +
                        "21 ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ಒಳಗಾಗಿರಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುವವರೇ, ನನಗೆ ಹೇಳಿರಿ, ನೀವು ನ್ಯಾಯಪ್ರಮಾಣವನ್ನು ಕೇಳುವದಿಲ್ಲವೋ? \n" +
                        "22 ಅಬ್ರಹಾಮನಿಗೆ ಇಬ್ಬರು ಮಕ್ಕಳಿದ್ದರು, ಒಬ್ಬನು ದಾಸಿಯಿಂದಲೂ ಒಬ್ಬನು ಸ್ವತಂತ್ರಳಿಂದಲೂ ಹುಟ್ಟಿದರು ಎಂದು ಬರೆದದೆ. \n" +
                        "23 ಆದರೆ ದಾಸಿಯಿಂದ ಹುಟ್ಟಿದವನು ದೇಹಸ್ವಭಾವದ ಪ್ರಕಾರ ಹುಟ್ಟಿದನು; ಸ್ವತಂತ್ರಳಿಂದ ಹುಟ್ಟಿದವನು ವಾಗ್ದಾನದ ಮೂಲಕ ಹುಟ್ಟಿದನು. \n" +
                        "24 ಈ ಸಂಗತಿಗಳು ಸಾಂಕೇತಿಕವಾಗಿವೆ; ಈ ಸ್ತ್ರೀಯರು ಎರಡು ಒಡಂಬಡಿಕೆಗಳಾಗಿದ್ದಾರೆ. ಒಂದು ಸೀನಾಯಿ ಬೆಟ್ಟದಿಂದ ಬಂದು ದಾಸತ್ವಕ್ಕಾಗಿ ಮಕ್ಕಳನ್ನು ಹೆರುವಂಥದು; ಅದೇ ಹಾಗರಳು. \n" +
                        "25 ಈ ಹಾಗರಳು ಅರೇಬಿಯದಲ್ಲಿರುವ ಸೀನಾಯಿ ಬೆಟ್ಟವಾಗಿದ್ದಾಳೆ; ಆಕೆಯು ಈಗಿನ ಯೆರೂಸಲೇಮಿಗೆ ಸರಿಯಾಗಿದ್ದಾಳೆ; ಯಾಕಂದರೆ ಅದು ತನ್ನ ಮಕ್ಕಳೊಂದಿಗೆ ದಾಸತ್ವದಲ್ಲಿದೆ. \n" +
                        "26 ಆದರೆ ಮೇಲಣ ಯೆರೂಸಲೇಮು ಸ್ವತಂತ್ರಳು; ಆಕೆಯೇ ನಮ್ಮೆಲ್ಲರ ತಾಯಿ. \n" +
                        "27 ಯಾಕಂದರೆ--ಹೆರದ ಬಂಜೆಯೇ, ಸಂತೋಷಪಡು; ಪ್ರಸವವೇದನೆ ಪಡದವಳೇ, ಗಟ್ಟಿಯಾಗಿ ಆರ್ಭಟಿಸಿ ಕೂಗು; ಗಂಡನುಳ್ಳವಳಿಗಿಂತ ಗಂಡನಿಂದ ಕೈಬಿಡಲ್ಪಟ್ಟವಳಿಗೆ ಹೆಚ್ಚು ಮಕ್ಕಳು ಎಂದು ಬರೆದದೆ. \n" +
                        "28 ಸಹೋದರರೇ, ನಾವು ಇಸಾಕನಂತೆ ವಾಗ್ದಾನದ ಮಕ್ಕಳಾಗಿದ್ದೇವೆ. \n" +
                        "29 ಆದರೆ ಆಗ ದೇಹಸ್ವಭಾವದ ಪ್ರಕಾರ ಹುಟ್ಟಿದವನು ಆತ್ಮನ ಪ್ರಕಾರ ಹುಟ್ಟಿದವನನ್ನು ಹಿಂಸೆಪಡಿಸಿದಂತೆಯೇ ಈಗಲೂ ಆಗುತ್ತದೆ. \n" +
                        "30 ಆದರೆ ಬರಹವು ಏನು ಹೇಳುತ್ತದೆ? ದಾಸಿಯನ್ನೂ ಆಕೆಯ ಮಗನನ್ನೂ ಹೊರಗೆ ಹಾಕು; ದಾಸಿಯ ಮಗನು ಸ್ವತಂತ್ರಳ ಮಗನೊಂದಿಗೆ ಬಾಧ್ಯನಾಗುವದೇ ಇಲ್ಲ ಎಂದು ಹೇಳುತ್ತದೆ. \n" +
                        "31 ಹೀಗಿರಲಾಗಿ ಸಹೋದರರೇ, ನಾವು ದಾಸಿಯ ಮಕ್ಕಳಲ್ಲ, ಸ್ವತಂತ್ರಳ ಮಕ್ಕಳೇ.\n\n\n"};
        // The adapter inflates the platform simple_list_item_1 row and writes each element's text
        // into its text1 TextView. With this one-element array getCount() is 1, so the whole
        // chapter of 31 verse lines sits in a single TextView that grows to the height of the
        // text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter is what makes the list request its row; until then the list shows
        // nothing.
        listView.setAdapter(arrayAdapter);
        // Only position 0 can reach this listener, because the adapter holds a single entry, and
        // ArrayAdapter reports the position as the id, so the id is 0 as well.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called when the options menu is first built; menu_main has to define mShare for the share
     * branch below to ever match.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base result decides whether the menu is shown; the platform default returns true.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * The base class's answer is returned for every item, mShare included, so the share branch
     * does not decide the return value itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comes from the inflated menu_main, and comparing it with R.id.mShare is the only
        // dispatch done here.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An ACTION_SEND intent with no explicit target can be answered by any installed app
            // that accepts sends of the type set below.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            // This string is the whole shared payload; changing it changes what every receiving
            // app gets.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra that receivers of ACTION_SEND read the text body
            // from.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser wraps the send intent so the system picker is shown even when a
            // default handler exists; the title string appears on that picker.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
