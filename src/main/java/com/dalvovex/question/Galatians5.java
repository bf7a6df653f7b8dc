/*
 * Shows a fixed chapter of numbered verse lines as one list row, with an ad view loaded when the
 * screen opens and a share entry in the options menu. The creation step runs in a set order: base
 * setup, then the layout, then the view lookups, the ad request and the adapter binding. The menu
 * callbacks do not touch the list; one inflates menu_main, and the other turns the mShare item
 * into a plain-text send intent shown through the system chooser.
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
public class Galatians5 extends AppCompatActivity {
    /**
     * Filled in during onCreate after setContentView; it is null in any code that runs earlier.
     */
    ListView listView;
    /**
     * Called each time this activity instance is created, so the ad load and the adapter binding
     * happen again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so the AppCompat base is initialised first.
        super.onCreate(savedInstanceState);
        // activity_galatians5 must contain adView and listView1089, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_galatians5);
        // The lookup only succeeds after the layout above has been inflated into this activity.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No targeting or extras are added; the request carries only the builder defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: this call returns right away and the ad view fills in later,
        // so the verse list below does not wait for it.
        adView.loadAd(adRequest);

        // listView1089 is the list inside activity_galatians5; a different id in that layout would
        // make this null.
        listView = (ListView) findViewById(R.id.listView1089);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಆದದರಿಂದ ಕ್ರಿಸ್ತನು ನಮ್ಮನ್ನು ಬಿಡುಗಡೆಮಾಡಿದ ಸ್ವಾತಂತ್ರ್ಯದಲ್ಲಿ ಸ್ಥಿರವಾಗಿ ನಿಲ್ಲಿರಿ; ತಿರಿಗಿ ದಾಸತ್ವದ ನೊಗಕ್ಕೆ ಸಿಕ್ಕಿಕೊಳ್ಳಬೇಡಿರಿ. \n" +
                        "2 ಇಗೋ, ಪೌಲನೆಂಬ ನಾನು ನಿಮಗೆ ಹೇಳುವದೇನಂದರೆ, ನೀವು ಸುನ್ನತಿ ಮಾಡಿಸಿಕೊಂಡರೆ ಕ್ರಿಸ್ತನಿಂದ ನಿಮಗೆ ಏನೂ ಪ್ರಯೋಜನವಾಗುವದಿಲ್ಲ. \n" +
                        "3 ಸುನ್ನತಿ ಮಾಡಿಸಿಕೊಳ್ಳುವ ಪ್ರತಿಯೊಬ್ಬ ಮನುಷ್ಯನು ನ್ಯಾಯಪ್ರಮಾಣವನ್ನೆಲ್ಲಾ ಕೈಕೊಂಡು ನಡೆಯುವದಕ್ಕೆ ಹೊಣೆಗಾರನಾಗಿದ್ದಾನೆಂದು ತಿರಿಗಿ ಸಾಕ್ಷಿ ಹೇಳುತ್ತೇನೆ. \n" +
                        "4 ನ್ಯಾಯಪ್ರಮಾಣದಿಂದ ನೀತಿವಂತರೆಂದು ನಿರ್ಣಯಿಸಲ್ಪಡಬೇಕೆಂದಿರುವವರೇ, ನೀವು ಕ್ರಿಸ್ತನಿಂದ ಅಗಲಿಹೋಗಿದ್ದೀರಿ; ಕೃಪೆಯಿಂದ ಬಿದ್ದುಹೋಗಿದ್ದೀರಿ. \n" +
                        "5 ನಾವಾದರೋ ಆತ್ಮನ ಮೂಲಕ ನಂಬಿಕೆಯಿಂದ ನೀತಿಯ ನಿರೀಕ್ಷೆಗಾಗಿ ಕಾದುಕೊಂಡಿದ್ದೇವೆ. \n" +
                        "6 ಕ್ರಿಸ್ತ ಯೇಸುವಿನಲ್ಲಿ ಸುನ್ನತಿಯಾಗಲಿ ಸುನ್ನತಿಯಿಲ್ಲದಿರುವಿಕೆಯಾಗಲಿ ಏನೂ ಪ್ರಯೋಜನವಿಲ್ಲ; ಪ್ರೀತಿಯಿಂದ ಕಾರ್ಯಸಾಧಿಸುವ ನಂಬಿಕೆಯೇ ಪ್ರಯೋಜನವಾದದ್ದು. \n" +
                        "7 ನೀವು ಚೆನ್ನಾಗಿ ಓಡುತ್ತಿದ್ದಿರಿ; ನೀವು ಸತ್ಯಕ್ಕೆ ವಿಧೇಯರಾಗದಂತೆ ನಿಮಗೆ ಅಡ್ಡಿಮಾಡಿದವರು ಯಾರು? \n" +
                        "8 ಈ ಪ್ರೇರಣೆಯು ನಿಮ್ಮನ್ನು ಕರೆಯುವಾತನಿಂದ ಬಂದದ್ದಲ್ಲ. \n" +
                        "9 ಸ್ವಲ್ಪ ಹುಳಿಯು ಕಣಕವನ್ನೆಲ್ಲಾ ಹುಳಿಮಾಡುತ್ತದೆ. \n" +
                        "10 ನೀವು ಬೇರೆ ರೀತಿಯಾಗಿ ಯೋಚಿಸುವದಿಲ್ಲವೆಂದು ಕರ್ತನಲ್ಲಿ ನಿಮ್ಮ ವಿಷಯವಾಗಿ ನನಗೆ ಭರವಸವಿದೆ; ಆದರೆ ನಿಮ್ಮನ್ನು ಕಳವಳಪಡಿಸುವವನು ಯಾವನಾಗಿದ್ದರೂ ತನಗಾಗುವ ದಂಡನೆಯನ್ನು ಹೊರುವನು. \n" +
                        "11 ಸಹೋದರರೇ, ನಾನು ಇನ್ನೂ ಸುನ್ನತಿಯನ್ನು ಸಾರುವವನಾಗಿದ್ದರೆ ಇನ್ನೂ ಯಾಕೆ ಹಿಂಸೆಪಡುತ್ತೇನೆ? ಹಾಗಾದರೆ ಶಿಲುಬೆಯ ವಿಷಯವಾದ ಅಡ್ಡಿಯು ತೊಲಗಿಹೋಯಿತಲ್ಲಾ. \n" +
                        "12 ನಿಮ್ಮನ್ನು ಕಲಕುವವರು ತಮ್ಮನ್ನು ತಾವೇ ಕಡಿದುಹಾಕಿಕೊಂಡರೆ ಒಳ್ಳೇದು. \n" +
                        "13 ಸಹೋದರರೇ, ನೀವು ಸ್ವಾತಂತ್ರ್ಯಕ್ಕಾಗಿ ಕರೆಯಲ್ಪಟ್ಟಿರಿ; ಆದರೆ ಆ ಸ್ವಾತಂತ್ರ್ಯವನ್ನು ದೇಹದ ಇಚ್ಛೆಗಳಿಗೆ ಅವಕಾಶವನ್ನಾಗಿ ಮಾಡಿಕೊಳ್ಳಬೇಡಿರಿ; ಪ್ರೀತಿಯಿಂದ ಒಬ್ಬರಿಗೊಬ್ಬರು ಸೇವೆಮಾಡಿರಿ. \n" +
                        "14 ಯಾಕಂದರೆ--ನಿನ್ನ ನೆರೆಯವನನ್ನು ನಿನ್ನಂತೆಯೇ ಪ್ರೀತಿಸಬೇಕು ಎಂಬ ಈ ಒಂದೇ ಮಾತಿನಲ್ಲಿ ನ್ಯಾಯಪ್ರಮಾಣವೆಲ್ಲಾ ನೆರವೇರುತ್ತದೆ. \n" +
                        "15 ಆದರೆ ನೀವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಕಚ್ಚಿ ನುಂಗುವವರಾದರೆ ಒಬ್ಬರಿಂದೊಬ್ಬರು ನಾಶವಾಗದಂತೆ ಎಚ್ಚರಿಕೆಯಾಗಿರಿ. \n" +
                        "16 ನಾನು ಹೇಳುವದೇನಂದರೆ, ಆತ್ಮನಿಗನುಸಾರವಾಗಿ ನಡೆದುಕೊಳ್ಳಿರಿ; ಆಗ ನೀವು ದೇಹದ ದುರಾಶೆಯನ್ನು ನೆರವೇರಿಸುವದೇ ಇಲ್ಲ. \n" +
                        "17 ದೇಹದ ಆಶೆಯು ಆತ್ಮನಿಗೆ ವಿರುದ್ಧವಾಗಿಯೂ ಆತ್ಮನ ಆಶೆಯು ದೇಹಕ್ಕೆ ವಿರುದ್ಧವಾಗಿಯೂ ಇದೆ; ಇವು ಒಂದಕ್ಕೊಂದು ವಿರೋಧವಾಗಿರುವದರಿಂದ ನೀವು ಮಾಡಬೇಕೆಂದಿರುವವುಗಳನ್ನು ಮಾಡದೆ ಇರುತ್ತೀರಿ. \n" +
                        "18 ಆದರೆ ನೀವು ಆತ್ಮನಿಂದ ನಡಿಸಲ್ಪಡುವವರಾದರೆ ನ್ಯಾಯಪ್ರಮಾಣಕ್ಕೆ ಒಳಗಾದವರಲ್ಲ. \n" +
                        "19 ದೇಹದ ಕ್ರಿಯೆಗಳು ಪ್ರಸಿದ್ಧವಾಗಿವೆ; ಅವು ಯಾವವಂದರೆ--ವ್ಯಭಿಚಾರ, ಜಾರತ್ವ, ಅಶುದ್ಧತ್ವ, ಕಾಮುಕತನ, \n" +
                        "20 ವಿಗ್ರಹಾರಾಧನೆ, ಮಾಟ, ಹಗೆತನ, ಜಗಳ, ಹೊಟ್ಟೆಕಿಚ್ಚು, ಸಿಟ್ಟು, ಸ್ಪರ್ಧೆ, ಭೇದಗಳು, ಪಕ್ಷಗಳು, \n" +
                        "21 ಮತ್ಸರ, ಕೊಲೆ, ಕುಡಿಕತನ, ದುಂದೌತಣ ಮುಂತಾದವುಗಳೇ. ಇಂಥವುಗಳನ್ನು ನಡಿಸುವವರು ದೇವರ ರಾಜ್ಯಕ್ಕೆ ಬಾಧ್ಯರಾಗುವದಿಲ್ಲವೆಂದು ನಾನು ಮೊದಲು ನಿಮಗೆ ಹೇಳಿದಂತೆಯೇ ಈಗಲೂ ಮುಂದಾಗಿ ಹೇಳುತ್ತೇನೆ. \n" +
                        "22 ಆದರೆ ಆತ್ಮನ ಫಲವೇನಂದರೆ--ಪ್ರೀತಿ, ಸಂತೋಷ, ಸಮಾಧಾನ, ದೀರ್ಘಶಾಂತಿ, ದಯೆ, ಒಳ್ಳೇತನ, ನಂಬಿಕೆ, \n" +
                        "23 ಸಾತ್ವಿಕತ್ವ, ಇಂದ್ರಿಯನಿಗ್ರಹ; ಇಂಥವುಗಳಿಗೆ ವಿರೋಧವಾದ ನ್ಯಾಯಪ್ರಮಾಣವಿಲ್ಲ. \n" +
                        "24 ಕ್ರಿಸ್ತನವರಾದವರು ತಮ್ಮ ದೇಹವನ್ನು ಅದರ ಮೋಹಗಳೊಂದಿಗೂ ದುರಾಶೆಗಳೊಂದಿಗೂ ಶಿಲುಬೆಗೆ ಹಾಕಿದ್ದಾರೆ. \n" +
                        "25 ನಾವು ಆತ್ಮನಿಂದ ಜೀವಿಸುವವರಾದರೆ ಆತ್ಮನಿಗನುಸಾರವಾಗಿ ನಡೆದುಕೊಳ್ಳೋಣ. \n" +
                        "26 ನಾವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಕೆಣಕುತ್ತಾ ಒಬ್ಬರ ಮೇಲೊಬ್ಬರು ಹೊಟ್ಟೆಕಿಚ್ಚುಪಡುತ್ತಾ ವೃಥಾ ಗರ್ವಪಡುವವರಾಗದೆ ಇರೋಣ.\n\n\n"};
        // simple_list_item_1 with text1 is the platform one-TextView row, and the adapter writes
        // each element's toString() into it. The array has one element, so getCount() is 1 and all
        // 26 verse lines render in that single TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The list asks the adapter for rows only once it is attached here.
        listView.setAdapter(arrayAdapter);
        // Because there is one entry, any tap arrives with position 0, and since ArrayAdapter uses
        // the position as the id, the id is also 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The menu is built from menu_main, which must contain the mShare item that the handler below
     * compares against.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the base result lets the platform decide whether to show the menu; its default
        // is true.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * For each selected item the id is checked against mShare, and the base class's return value
     * is used in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only id this method looks for is the one defined in menu_main.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // No component is named, so the system resolves the send to whichever apps accept it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Setting the type to text/plain restricts the candidates to text receivers.
            intent.setType("text/plain");
            // A constant string, identical for every share, with nothing taken from the displayed
            // chapter.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers of ACTION_SEND read this extra as the message body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser makes the picker appear each time, titled by the
            // second argument.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
