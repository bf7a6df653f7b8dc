/*
 * Shows one Kannada text passage, 21 numbered lines joined into a single string, as the only row
 * of a ListView below a banner ad. onCreate sets the layout, loads a default ad request and hands
 * the one-entry array to an ArrayAdapter; the click listener it installs does nothing. The options
 * menu is menu_main, whose mShare item sends a store link as plain text through a chooser.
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
public class Obadiah1 extends AppCompatActivity {
    /**
     * Set only in onCreate and read nowhere else in this class.
     */
    ListView listView;
    /**
     * Nothing is read from savedInstanceState, so the passage and adapter are rebuilt whole on
     * each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override leaves out this
        // call.
        super.onCreate(savedInstanceState);
        // activity_obadiah1 must contain adView and listView939, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_obadiah1);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request, with nothing set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fetching runs in the background, so the list is filled whether or not an ad loads.
        adView.loadAd(adRequest);

        // Kept in the field so the adapter and listener below can be attached to it.
        listView = (ListView) findViewById(R.id.listView939);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಓಬದ್ಯನ ದರ್ಶನವು. ಕರ್ತನಾದ ದೇವರು ಎದೋಮಿನ ವಿಷಯವಾಗಿ ಹೇಳುವದೇನಂದರೆ--ನಾವು ಕರ್ತನಿಂದ ಒಂದು ಸುದ್ದಿಯನ್ನು ಕೇಳಿದ್ದೇವೆ; ಜನಾಂಗಗಳ ಮಧ್ಯಕ್ಕೆ ಒಬ್ಬ ದೂತನು ಕಳುಹಿಸಲ್ಪಟ್ಟು--ಏಳಿರಿ, ಅದಕ್ಕೆ ವಿರೋಧವಾಗಿ ಯುದ್ಧಕ್ಕೆ ಏಳೋಣ ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "2 ಇಗೋ, ಜನಾಂಗಗಳಲ್ಲಿ ನಾನು ನಿನ್ನನ್ನು ಅಲ್ಪವಾಗಿ ಮಾಡಿದ್ದೇನೆ; ನೀನು ಬಹಳವಾಗಿ ತಿರಸ್ಕರಿಸಲ್ಪಟ್ಟಿದ್ದೀ. \n" +
                        "3 ಬಂಡೆಯ ಸಂದುಗಳಲ್ಲಿ ವಾಸಮಾಡುವವನೇ, ಎತ್ತರವಾದ ಸ್ಥಳದಲ್ಲಿ ನಿವಾಸವುಳ್ಳವನೇ, ನನ್ನನ್ನು ನೆಲಕ್ಕೆ ಇಳಿಸುವವನು ಯಾರು ಎಂದು ನಿನ್ನ ಹೃದಯದಲ್ಲಿ ಅಂದುಕೊಳ್ಳುವವನೇ, ನಿನ್ನ ಹೃದಯದ ಗರ್ವವು ನಿನ್ನನ್ನು ಮೋಸಗೊಳಿಸಿದೆ. \n" +
                        "4 ನೀನು ಹದ್ದಿನ ಹಾಗೆ ಎತ್ತರಕ್ಕೆ ಏರಿದರೂ ನಕ್ಷತ್ರಗಳ ನಡುವೆ ನಿನ್ನ ಗೂಡನ್ನು ಕಟ್ಟಿಕೊಂಡರೂ ಅಲ್ಲಿಂದ ನಿನ್ನನ್ನು ಕೆಳಗೆ ಇಳಿಸುವೆನು ಎಂದು ಕರ್ತನು ಅನ್ನುತ್ತಾನೆ. \n" +
                        "5 ಕಳ್ಳರು ನಿನ್ನ ಬಳಿಗೆ ಬಂದರೆ, ರಾತ್ರಿಯಲ್ಲಿ ಸುಲಿಗೆಗಾರರು ಬಂದರೆ--ಅಯ್ಯೋ, ನಿನಗೆ ಎಂಥ ನಾಶನ ಕಾದಿದೆ!--ಅವರು ತಮಗೆ ಸಾಕಾಗುವಷ್ಟು ಮಾತ್ರ ಕದ್ದುಕೊಳ್ಳುವದಿಲ್ಲವೋ? ದ್ರಾಕ್ಷೇ ಕೀಳುವವರು ನಿನ್ನ ಬಳಿಗೆ ಬಂದರೆ ಹಕ್ಕಲು ಹಣ್ಣುಗಳನ್ನಾದರೂ ಬಿಟ್ಟುಹೋಗುವದಿಲ್ಲವೋ? \n" +
                        "6 ಏಸಾವನು ಹೇಗೆ ಸೂರೆಮಾಡಲ್ಪಟ್ಟಿದ್ದಾನೆ! ಅವನ ಮರೆಯಾದ ನಿಕ್ಷೇಪಗಳು ಹೇಗೆ ಹುಡುಕಿ ತೆಗೆಯಲ್ಪಟ್ಟಿವೆ! \n" +
                        "7 ನಿನ್ನ ಸಂಗಡ ಒಡಂಬಡಿಕೆ ಮಾಡಿಕೊಂಡ ಮನುಷ್ಯರೆಲ್ಲರೂ ನಿನ್ನನ್ನು ಮೇರೆಯ ವರೆಗೂ ಕಳುಹಿಸಿಬಿಟ್ಟಿದ್ದಾರೆ; ನಿನ್ನೊಂದಿಗೆ ಸಮಾಧಾನದಿಂದಿದ್ದವರು ನಿನ್ನನ್ನು ವಂಚಿಸಿ ನಿನ್ನನ್ನು ಜಯಿಸಿದ್ದಾರೆ; ನಿನ್ನ ರೊಟ್ಟಿಯನ್ನು ತಿನ್ನುವ ಸ್ನೇಹಿತರು ನಿನ್ನ ಕೆಳಗೆ ಉರುಲನ್ನು ಒಡ್ಡಿದ್ದಾರೆ; ಅವನಲ್ಲಿ ವಿವೇಕವೇ ಇಲ್ಲ. \n" +
                        "8 ಆ ದಿನದಲ್ಲಿ ನಾನು ಎದೋಮಿನೊಳಗಿಂದ ಜ್ಞಾನಿಗಳನ್ನೂ ಏಸಾವನ ಬೆಟ್ಟದೊಳಗಿಂದ ವಿವೇಕವನ್ನೂ ನಾಶಮಾಡುವದಿಲ್ಲವೋ ಎಂದು ಕರ್ತನು ಅನ್ನುತ್ತಾನೆ. \n" +
                        "9 ತೇಮಾನೇ, ಏಸಾವನ ಬೆಟ್ಟದಲ್ಲಿರುವವರೆಲ್ಲರೂ ಸಂಹಾರದಿಂದ ಕಡಿದುಹಾಕಲ್ಪಡುವಂತೆ ನಿನ್ನ ಪರಾಕ್ರಮಶಾಲಿಗಳು ಕಳವಳಗೊಳ್ಳುವರು. \n" +
                        "10 ನಿನ್ನ ಸಹೋದರನಾದ ಯಾಕೋಬನಿಗೆ ನೀನು ಮಾಡಿದ ಹಿಂಸೆಯ ನಿಮಿತ್ತ ನಾಚಿಕೆಯು ನಿನ್ನನ್ನು ಮುಚ್ಚುವದು; ನೀನು ಸದಾಕಾಲಕ್ಕೂ ಕಡಿದುಹಾಕಲ್ಪಡುವಿ. \n" +
                        "11 ಅನ್ಯರು ಅವನ ಆಸ್ತಿಯನ್ನು ಸೆರೆಯಾಗಿ ಒಯ್ದ ದಿನದಲ್ಲಿಯೂ ಪರದೇಶಸ್ಥರು ಅವನ ಬಾಗಿಲುಗಳೊಳಗೆ ನುಗ್ಗಿ ಯೆರೂಸಲೇಮಿನ ಮೇಲೆ ಚೀಟುಹಾಕಿದ ದಿನದಲ್ಲಿಯೂ ನೀನು ದೂರದಲ್ಲಿ ನಿಂತುಕೊಂಡಿದ್ದೀ; ನೀನು ಸಹ ಅವರಲ್ಲಿ ಒಬ್ಬನಂತೆಯೇ ಇದ್ದೀ. \n" +
                        "12 ನಿನ್ನ ಸಹೋದರನ ವಿಪತ್ತಿನ ದಿನದಲ್ಲಿ ನೀನು ಅವನನ್ನು ಹೀನವಾಗಿ ನೋಡಬಾರದಿತ್ತು; ಯೆಹೂದದ ಮಕ್ಕಳ ನಾಶನದ ದಿನದಲ್ಲಿ ಅವರ ವಿಷಯವಾಗಿ ಸಂತೋಷಪಡಬಾರದಿತ್ತು; ಇಕ್ಕಟ್ಟಿನ ದಿನದಲ್ಲಿ ಗರ್ವದಿಂದ ಮಾತನಾಡಬಾರದಿತ್ತು. \n" +
                        "13 ನನ್ನ ಜನರ ಆಪತ್ತಿನ ದಿನದಲ್ಲಿ ನೀನು ಅವರ ಬಾಗಿಲೊಳಗೆ ಪ್ರವೇಶಿಸಬಾರದಿತ್ತು; ಅವರ ಆಪತ್ತಿನ ದಿನದಲ್ಲಿ ಅವರ ಸಂಕಟವನ್ನು ಹೀನವಾಗಿ ನೋಡಬಾರದಿತ್ತು; ಅವರ ಆಪತ್ತಿನ ದಿನದಲ್ಲಿ ಅವರ ಸೊತ್ತಿನ ಮೇಲೆ ಕೈಹಾಕಬಾರದಿತ್ತು. \n" +
                        "14 ಅವನವರಲ್ಲಿ ತಪ್ಪಿಸಿಕೊಂಡವರನ್ನು ಕಡಿದುಹಾಕುವದಕ್ಕೆ ನೀನು ಕವಲುದಾರಿಗಳಲ್ಲಿ ನಿಲ್ಲಬಾರದಿತ್ತು; ಇಕ್ಕಟ್ಟಿನ ದಿನದಲ್ಲಿ ಅವನವರಲ್ಲಿ ಉಳಿದವರನ್ನು ಒಪ್ಪಿಸಿಕೊಡಬಾರದಿತ್ತು. \n" +
                        "15 ಕರ್ತನ ದಿನವು ಎಲ್ಲಾ ಜನಾಂಗಗಳ ಮೇಲೆ ಸಮೀಪವಾಗಿದೆ; ನೀನು ಮಾಡಿದ ಪ್ರಕಾರವೇ ನಿನಗೂ ಮಾಡಲ್ಪಡುವದು; ನಿನ್ನ ಕೃತ್ಯಗಳ ಪ್ರತಿಫಲವು ನಿನ್ನ ತಲೆಯ ಮೇಲೆಯೇ ತಿರಿಗಿ ಬರುವದು. \n" +
                        "16 ನೀವು ನನ್ನ ಪರಿಶುದ್ಧ ಪರ್ವತದ ಮೇಲೆ ಕುಡಿದ ಹಾಗೆಯೇ ಎಲ್ಲಾ ಜನಾಂಗಗಳು ಎಡೆಬಿಡದೆ ಕುಡಿಯುವವು; ಹೌದು, ಅವು ಕುಡಿದು ನುಂಗಿಬಿಟ್ಟು ಇಲ್ಲದೆ ಇದ್ದವುಗಳಂತೆ ಆಗುವವು. \n" +
                        "17 ಆದರೆ ಚೀಯೋನ್ ಪರ್ವತದಲ್ಲಿ ತಪ್ಪಿಸಿಕೊಂಡವರು ಇರುವರು; ಅದು ಪರಿಶುದ್ಧವಾಗಿರುವದು; ಯಾಕೋಬನ ಮನೆತನದವರು ತಮ್ಮ ಸ್ವಾಸ್ತ್ಯಗಳನ್ನು ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವರು. \n" +
                        "18 ಯಾಕೋಬನ ಮನೆತನದವರು ಬೆಂಕಿಯಾಗಿಯೂ ಯೋಸೇಫನ ಮನೆತನದವರು ಜ್ವಾಲೆಯಾಗಿಯೂ ಏಸಾವನ ಮನೆತನದವರು ಕೂಳೆಯಾಗಿಯೂ ಇರುವರು; ಅವರು ಅವುಗಳ ನಡುವೆ ಉರಿದು ಅವುಗಳನ್ನು ನುಂಗಿಬಿಡುವರು; ಏಸಾವನ ಮನೆತನದಲ್ಲಿ ಒಬ್ಬನೂ ಉಳಿಯುವದಿಲ್ಲ; ಕರ್ತನೇ ಇದನ್ನು ನುಡಿದಿದ್ದಾನೆ. \n" +
                        "19 ದಕ್ಷಿಣ ಸೀಮೆಯವರು ಏಸಾವನ ಬೆಟ್ಟವನ್ನೂ ತಗ್ಗಿನ ಪ್ರದೇಶದವರು ಫಿಲಿಷ್ಟಿಯರ ದೇಶವನ್ನೂ ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವರು; ಅವರು ಎಫ್ರಾಯೀಮಿನ ಹೊಲಗಳನ್ನೂ ಸಮಾರ್ಯದ ಹೊಲಗಳನ್ನೂ ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವರು; ಬೆನ್ಯಾಮೀನನು ಗಿಲ್ಯಾದನ್ನು ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವನು. \n" +
                        "20 ಕಾನಾನ್ಯರ ನಡುವೆ ಇರುವ ಇಸ್ರಾಯೇಲ್ ಮಕ್ಕಳ ಈ ಸೈನ್ಯದ ಸೆರೆಯವರು ಚಾರೆಪತಿನ ವರೆಗೂ ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವರು; ಸೆಫಾರದಿನಲ್ಲಿರುವ ಯೆರೂಸಲೇಮಿನ ಸೆರೆಯವರು ದಕ್ಷಿಣ ಸೀಮೆಯ ಪಟ್ಟಣಗಳನ್ನು ಸ್ವಾಧೀನಮಾಡಿಕೊಳ್ಳುವರು. \n" +
                        "21 ಏಸಾವನ ಬೆಟ್ಟಕ್ಕೆ ನ್ಯಾಯತೀರಿಸುವದಕ್ಕಾಗಿ ರಕ್ಷಕರು ಚೀಯೋನ್ ಪರ್ವತದ ಮೇಲೆ ಏರಿಬರುವರು; ರಾಜ್ಯವು ಕರ್ತನದಾಗಿರುವದು.\n\n\n"};
        // With one array entry the adapter reports a count of 1, and simple_list_item_1's TextView
        // wraps the long lines, so the row grows tall enough to hold all 21 of them.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Attaching the adapter is what makes the single row appear; until then the list is empty.
        listView.setAdapter(arrayAdapter);
        // The only possible position is 0, and the empty body below ignores it, so tapping the
        // passage changes nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Uses the same menu_main as the index screens, so mShare is the item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The default return of true lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once and compared below; R.id.mShare comes from the generated resource class.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND names no target component, so the system looks for any app that handles
            // this action and type.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The body is the store page address for this app's package id.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra from which receiving apps read the shared text.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
