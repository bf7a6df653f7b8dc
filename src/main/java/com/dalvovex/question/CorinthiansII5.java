/*
 * Shows one chapter of text in a list and runs an ad banner above or beside it, all set up once in
 * onCreate. The chapter is held as a single string in a one-element array, which an ArrayAdapter
 * turns into one scrolling row of the ListView. The options menu is inflated from menu_main, and
 * choosing its share item sends a fixed plain-text message through a system chooser. The only
 * state kept between callbacks is the listView field, assigned in onCreate.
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
public class CorinthiansII5 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it; nothing else in this class writes it.
     */
    ListView listView;
    /**
     * Order matters here: super.onCreate, then setContentView, then the findViewById lookups,
     * because the views only exist after the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the AppCompat base class is set up.
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii5 must contain adView and listView1096, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii5);
        // The view ID adView is looked up in this activity's own layout, so the same ID name can
        // be reused across the other chapter layouts.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only starts the request; loading finishes later, so the list below is built without
        // waiting for the ad.
        adView.loadAd(adRequest);

        // Each chapter layout uses its own ListView ID, so this ID has to match the one declared
        // in activity_corinthians_ii5.
        listView = (ListView) findViewById(R.id.listView1096);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನಾವು ವಾಸಮಾಡುವ ಈ ಭೂಲೋಕದ ಗುಡಾರವೆಂಬ ಮನೆಯು ಕೆಡವಲ್ಪಟ್ಟರೆ ದೇವರಿಂದ ಬರುವ ಒಂದು ಕಟ್ಟಡವು ನಮಗುಂಟೆಂದು ತಿಳಿದಿದ್ದೇವೆ; ಅದು ಕೈಯಿಂದ ಕಟ್ಟಲ್ಪಡದೆ ಪರಲೋಕದಲ್ಲಿರುವ ನಿತ್ಯವಾದ ಮನೆಯು. \n" +
                        "2 ಇದಕ್ಕಾಗಿಯೇ ನಾವು ಈ ಗುಡಾರದಲ್ಲಿ ನರಳುತ್ತಾ ಪರಲೋಕದಿಂದ ಬರುವ ನಮ್ಮ ನಿವಾಸವನ್ನು ಹೊದ್ದುಕೊಳ್ಳಬೇಕೆಂದು ಬಹಳವಾಗಿ ಹಂಬಲಿಸುತ್ತೇವೆ. \n" +
                        "3 ಹಾಗೆ ಹೊದ್ದುಕೊಂಡವರಾದರೆ ನಾವು ಬೆತ್ತಲೆಯವರಾಗಿ ಕಾಣಿಸಿಕೊಳ್ಳುವದಿಲ್ಲ. \n" +
                        "4 ಈ ಗುಡಾರದಲ್ಲಿರುವ ನಾವು ಭಾರಹೊತ್ತವರಾಗಿ ನರಳುತ್ತೇವೆ; ನಾವು ಹೊದಿಕೆಯನ್ನು ತೆಗೆದಿಟ್ಟು ಬೆತ್ತಲೆಯಾಗಬೇಕೆಂದಲ್ಲ, ಮರಣಾಧೀನವಾದದ್ದು ಜೀವದಿಂದ ನುಂಗಲ್ಪಡುವಂತೆ ಮೇಲುಹೊದಿಕೆಯನ್ನು ಹೊದ್ದುಕೊಳ್ಳಬೇಕೆಂದೇ ಅಪೇಕ್ಷಿಸುತ್ತೇವೆ. \n" +
                        "5 ಇದಕ್ಕಾಗಿಯೇ ನಮ್ಮನ್ನು ಸಿದ್ಧಮಾಡಿದಾತನು ದೇವರೇ; ಆತನು ನಮಗೆ ಆತ್ಮನನ್ನು ಮುಂಗಡವಾಗಿ ಕೊಟ್ಟಿದ್ದಾನೆ. \n" +
                        "6 ಆದದರಿಂದ ನಾವು ಯಾವಾಗಲೂ ಧೈರ್ಯವುಳ್ಳವರಾಗಿದ್ದೇವೆ; ದೇಹದಲ್ಲಿ ವಾಸಮಾಡುತ್ತಿರುವ ವರೆಗೂ ಕರ್ತನಿಂದ ದೂರವಾಗಿ ಪ್ರವಾಸದಲ್ಲಿದ್ದೇವೆಂದು ತಿಳಿದಿದ್ದೇವೆ. \n" +
                        "7 ನಾವು ಕಣ್ಣಿಗೆ ಕಾಣುವದರಿಂದಲ್ಲ, ನಂಬಿಕೆಯಿಂದಲೇ ನಡೆದುಕೊಳ್ಳುತ್ತೇವೆ. \n" +
                        "8 ನಾವು ಧೈರ್ಯವುಳ್ಳವರಾಗಿದ್ದೇವೆ ಎಂದು ಹೇಳುತ್ತೇನೆ; ದೇಹವನ್ನು ಬಿಟ್ಟು ಕರ್ತನ ಬಳಿಯಲ್ಲಿ ವಾಸಮಾಡುವದೇ ಲೇಸೆಂದು ಎಣಿಸುತ್ತೇವೆ. \n" +
                        "9 ಆದಕಾರಣ ನಾವು ಸ್ವದೇಶದಲ್ಲಿದ್ದರೂ ಪ್ರವಾಸದಲ್ಲಿದ್ದರೂ ಆತನಿಗೆ ಮೆಚ್ಚಿಕೆಯಾದವರಾಗಿರಬೇಕೆಂಬದೇ ನಮ್ಮ ಗುರಿಯಾಗಿದೆ. \n" +
                        "10 ಯಾಕಂದರೆ ಪ್ರತಿಯೊಬ್ಬನು ದೇಹದಲ್ಲಿದ್ದಾಗ ಮಾಡಿದ್ದು ಒಳ್ಳೇದಾಗಿರಲಿ ಕೆಟ್ಟದ್ದಾಗಿರಲಿ ಅದಕ್ಕೆ ತಕ್ಕ ಪ್ರತಿಫಲವನ್ನು ಹೊಂದುವಂತೆ ನಾವೆಲ್ಲರೂ ಕ್ರಿಸ್ತನ ನ್ಯಾಯಾಸನದ ಮುಂದೆ ಪ್ರತ್ಯಕ್ಷರಾಗಬೇಕು. \n" +
                        "11 ಆದದರಿಂದ ಕರ್ತನ ಭಯವನ್ನು ತಿಳಿದವರಾಗಿ ನಾವು ಮನುಷ್ಯರನ್ನು ಒಡಂಬಡಿಸುತ್ತೇವೆ; ನಾವು ಎಂಥವರೆಂಬದು ದೇವರಿಗೆ ಪ್ರತ್ಯಕ್ಷವಾಗಿದೆ; ನಿಮ್ಮ ಮನಸ್ಸಾಕ್ಷಿಗಳಿಗೂ ಪ್ರತ್ಯಕ್ಷವಾಗಿದೆಯೆಂದು ನಿರೀಕ್ಷಿಸುತ್ತೇನೆ. \n" +
                        "12 ನಾವು ತಿರಿಗಿ ನಿಮ್ಮ ಮುಂದೆ ನಮ್ಮನ್ನು ಹೊಗಳಿಕೊಳ್ಳುತ್ತಿಲ್ಲ; ಹೃದಯವನ್ನು ನೋಡದೆ ಹೊರತೋರಿಕೆಯಲ್ಲಿ ಹೆಚ್ಚಳಪಡುವವರಿಗೆ ಉತ್ತರ ಕೊಡುವದಕ್ಕೆ ನಿಮಗೆ ಆಧಾರವಿರಬೇಕೆಂದು ನಮ್ಮ ವಿಷಯದಲ್ಲಿ ಹೆಚ್ಚಳಪಡುವದಕ್ಕೆ ನಿಮಗೆ ಅವಕಾಶ ಕೊಡುತ್ತೇವೆ. \n" +
                        "13 ನಾವು ಬುದ್ಧಿಗೆಟ್ಟವರಂತೆ ಇದ್ದರೆ ಅದು ದೇವರಿಗಾಗಿ; ಸ್ವಸ್ಥಬುದ್ಧಿಯುಳ್ಳವರಾಗಿದ್ದರೆ ಅದು ನಿಮಗಾಗಿ. \n" +
                        "14 ಕ್ರಿಸ್ತನ ಪ್ರೀತಿಯು ನಮ್ಮನ್ನು ಒತ್ತಾಯಪಡಿಸುತ್ತದೆ; ಒಬ್ಬನು ಎಲ್ಲರಿಗೋಸ್ಕರ ಸತ್ತದರಿಂದ ಎಲ್ಲರೂ ಸತ್ತಂತಾಯಿತು ಎಂದು ನಾವು ನಿರ್ಣಯಿಸಿಕೊಂಡಿದ್ದೇವೆ. \n" +
                        "15 ಬದುಕುವವರು ಇನ್ನು ಮೇಲೆ ತಮಗಾಗಿ ಬದುಕದೆ ತಮಗೋಸ್ಕರ ಸತ್ತು ಎದ್ದುಬಂದಾತನಿಗಾಗಿಯೇ ಬದುಕಬೇಕೆಂದು ಆತನು ಎಲ್ಲರಿಗೋಸ್ಕರ ಸತ್ತನು. \n" +
                        "16 ಆದದರಿಂದ ಇಂದಿನಿಂದ ನಾವು ಯಾರನ್ನೂ ಶರೀರಸಂಬಂಧವಾಗಿ ತಿಳಿದುಕೊಳ್ಳುವದಿಲ್ಲ; ಕ್ರಿಸ್ತನನ್ನು ಶರೀರಸಂಬಂಧವಾಗಿ ತಿಳಿದುಕೊಂಡಿದ್ದರೂ ಇನ್ನು ಮೇಲೆ ಆತನನ್ನು ಹಾಗೆ ತಿಳಿದುಕೊಳ್ಳುವದಿಲ್ಲ. \n" +
                        "17 ಆದದರಿಂದ ಯಾವನಾದರೂ ಕ್ರಿಸ್ತನಲ್ಲಿದ್ದರೆ ಅವನು ಹೊಸದಾಗಿ ಸೃಷ್ಟಿಸಲ್ಪಟ್ಟವನು; ಹಳೆಯವುಗಳು ಗತಿಸಿಹೋದವು; ಇಗೋ, ಎಲ್ಲವೂ ಹೊಸದಾದವು. \n" +
                        "18 ಇದೆಲ್ಲವೂ ದೇವರಿಂದಲೇ ಆದದ್ದು; ಆತನು ಯೇಸು ಕ್ರಿಸ್ತನ ಮೂಲಕ ನಮ್ಮನ್ನು ತನ್ನೊಂದಿಗೆ ಸಂಧಾನಪಡಿಸಿಕೊಂಡು ಆ ಸಂಧಾನದ ಸೇವೆಯನ್ನು ನಮಗೆ ಕೊಟ್ಟನು. \n" +
                        "19 ಅದೇನಂದರೆ, ದೇವರು ಲೋಕದವರ ಅಪರಾಧಗಳನ್ನು ಅವರ ಲೆಕ್ಕಕ್ಕೆ ಹಾಕದೆ ಕ್ರಿಸ್ತನಲ್ಲಿದ್ದುಕೊಂಡು ಲೋಕವನ್ನು ತನ್ನೊಂದಿಗೆ ಸಂಧಾನಪಡಿಸಿಕೊಳ್ಳುತ್ತಿದ್ದನು; ಆ ಸಂಧಾನದ ವಾಕ್ಯವನ್ನು ನಮಗೆ ಒಪ್ಪಿಸಿದ್ದಾನೆ. \n" +
                        "20 ಆದಕಾರಣ ನಾವು ಕ್ರಿಸ್ತನ ಪರವಾಗಿ ರಾಯಭಾರಿಗಳಾಗಿದ್ದೇವೆ; ದೇವರೇ ನಮ್ಮ ಮೂಲಕ ಬೇಡಿಕೊಳ್ಳುತ್ತಾನೋ ಎಂಬಂತೆ ನಾವು ಕ್ರಿಸ್ತನ ಪರವಾಗಿ--ದೇವರೊಂದಿಗೆ ಸಂಧಾನಮಾಡಿಕೊಳ್ಳಿರಿ ಎಂದು ನಿಮ್ಮನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇವೆ. \n" +
                        "21 ನಾವು ಆತನಲ್ಲಿ ದೇವರ ನೀತಿಯಾಗುವಂತೆ ಪಾಪವನ್ನರಿಯದ ಆತನನ್ನು ದೇವರು ನಮಗೋಸ್ಕರ ಪಾಪವನ್ನಾಗಿ ಮಾಡಿದನು.\n\n\n"};
        // simple_list_item_1 supplies the row layout and text1 is the TextView that receives each
        // array entry, so the whole chapter string ends up in one TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // After this call the list shows its single row; an empty array here would leave the list
        // blank.
        listView.setAdapter(arrayAdapter);
        // With only one row, position in this callback can only ever be 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Runs when the menu is first needed; the same menu_main resource is shared with the other
     * chapter activities.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing the superclass result through keeps the default behaviour of showing the
        // inflated menu.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item ID is the only thing checked; other menu items fall through to the superclass
        // untouched.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND has no fixed target; the chooser below lists the apps that can receive
            // it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            // The shared text is a constant, so it holds none of the chapter text shown on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser title is a fixed string, so it shows the same title whatever the current
            // language.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
