/*
 * Shows a fixed block of chapter text in a ListView under a banner ad, and offers an options menu
 * whose Share item sends a plain-text link through a system chooser. onCreate does all setup in a
 * fixed order: base class, layout, ad request, list lookup, adapter. The only field is listView,
 * set in onCreate and read nowhere else. The framework calls the menu methods separately, and they
 * do not touch the list.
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
public class Hebrews12 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; no other method in this class reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The support base class has to initialise before the layout is set, so this call must
        // stay first.
        super.onCreate(savedInstanceState);
        // activity_hebrews12 must contain adView and listView1049, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews12);
        // findViewById searches the layout inflated by setContentView, so this lookup only works
        // after that call.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the list below is filled without waiting for the ad to
        // arrive.
        adView.loadAd(adRequest);

        // Kept in the field so it outlives this method; the adapter and click listener are
        // attached to it next.
        listView = (ListView) findViewById(R.id.listView1049);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಆದದರಿಂದ ಇಷ್ಟು ದೊಡ್ಡ ಸಾಕ್ಷಿಗಳ ಮೇಘವು ನಮ್ಮ ಸುತ್ತಲೂ ಇರುವದರಿಂದ ನಾವು ಸಹ ಎಲ್ಲಾ ಭಾರವನ್ನೂ ಸುಲಭವಾಗಿ ನಮ್ಮನ್ನು ಸುತ್ತಿಕೊಳ್ಳುವ ಪಾಪವನ್ನೂ ತೆಗೆದಿಟ್ಟು ನಮ್ಮ ಮುಂದೆ ಇಡಲ್ಪಟ್ಟಿರುವ ಓಟವನ್ನು ತಾಳ್ಮೆಯಿಂದ ಓಡೋಣ; \n" +
                        "2 ನಂಬಿಕೆಯನ್ನು ಹುಟ್ಟಿಸುವವನೂ ಪೂರ್ಣಗೊಳಿಸುವವನೂ ಆಗಿರುವ ಯೇಸುವಿನ ಕಡೆಗೆ ದೃಷ್ಟಿಯಿಡೋಣ; ಆತನು ತನ್ನ ಮುಂದೆ ಇಟ್ಟಿದ್ದ ಸಂತೋಷಕ್ಕಾಗಿ ಅವಮಾನವನ್ನು ಅಲಕ್ಷ್ಯಮಾಡಿ ಶಿಲುಬೆಯನ್ನು ಸಹಿಸಿಕೊಂಡು ದೇವರ ಸಿಂಹಾಸನದ ಬಲಗಡೆಯಲ್ಲಿ ಕೂತುಕೊಂಡಿದ್ದಾನೆ. \n" +
                        "3 ನೀವು ನಿಮ್ಮ ಮನಸ್ಸುಗಳಲ್ಲಿ ಬಳಲಿ ಆಯಾಸಗೊಳ್ಳದಂತೆ ಪಾಪಿಗಳು ತನಗೆ ವಿರೋಧವಾಗಿ ಮಾಡಿದ ಇಷ್ಟು ದೊಡ್ಡ ಎದುರುಮಾತುಗಳನ್ನು ಸಹಿಸಿಕೊಂಡಾತನನ್ನು ಆಲೋಚಿಸಿರಿ. \n" +
                        "4 ನೀವು ಪಾಪಕ್ಕೆ ವಿರೋಧವಾಗಿ ಹೋರಾಡುವದರಲ್ಲಿ ಇನ್ನೂ ರಕ್ತ ಸುರಿಸುವ ತನಕ ಎದುರಿಸಲಿಲ್ಲ. \n" +
                        "5 ಇದಲ್ಲದೆ ಮಕ್ಕಳಿಗೆ ಹೇಳುವಂತೆ ನಿಮಗೆ ಹೇಳಲ್ಪಟ್ಟ ಬುದ್ಧಿವಾದವನ್ನು ಮರೆತುಬಿಟ್ಟಿದ್ದೀರಿ; ಅದೇನಂದರೆ--ನನ್ನ ಮಗನೇ, ಕರ್ತನ ಶಿಕ್ಷೆಯನ್ನು ತಾತ್ಸಾರಮಾಡಬೇಡ; ಆತನು ನಿನ್ನನ್ನು ಗದರಿಸುವಾಗ ಬಳಲಬೇಡ; \n" +
                        "6 ಕರ್ತನು ಯಾರನ್ನು ಪ್ರೀತಿಸುತ್ತಾನೋ ಅವರನ್ನು ಶಿಕ್ಷಿಸುತ್ತಾನೆ; ತಾನು ಸ್ವೀಕರಿಸುವ ಪ್ರತಿ ಮಗನನ್ನು ದಂಡಿಸುತ್ತಾನೆ ಎಂಬದೇ. \n" +
                        "7 ನೀವು ತಾಳಿಕೊಳ್ಳುವದು ಶಿಕ್ಷಣಕ್ಕಾಗಿಯೇ; ದೇವರು ನಿಮ್ಮನ್ನು ಮಕ್ಕಳಂತೆ ನಡಿಸುತ್ತಾನೆ; ತಂದೆಯು ಶಿಕ್ಷಿಸದಿರುವ ಮಗನು ಯಾವನು? \n" +
                        "8 ಎಲ್ಲರೂ ಪಾಲುಗಾರರಾಗಿರುವ ಶಿಕ್ಷೆಯು ನಿಮಗಿಲ್ಲದಿದ್ದರೆ ನೀವು ಮಕ್ಕಳಲ್ಲ, ಜಾರಜರೇ. \n" +
                        "9 ಇದಲ್ಲದೆ ನಮ್ಮನ್ನು ಶಿಕ್ಷಿಸುವ ಶರೀರಸಂಬಂಧವಾದ ತಂದೆಗಳು ನಮಗಿದ್ದರು, ನಾವು ಅವರನ್ನು ಗೌರವಿಸಿದೆವು; ಹಾಗಾದರೆ ಆತ್ಮಗಳ ತಂದೆಗೆ ನಾವು ಇನ್ನೂ ಹೆಚ್ಚಾಗಿ ಅಧೀನರಾಗಿ ಬದುಕಬೇಕಲ್ಲವೇ? \n" +
                        "10 ಅವರು ಸ್ವಲ್ಪ ದಿವಸಗಳ ವರೆಗೆ ತಮಗೆ ಸರಿಕಂಡಂತೆ ನಮ್ಮನ್ನು ಶಿಕ್ಷಿಸಿದರು; ಆದರೆ ಆತನು ನಾವು ಆತನ ಪರಿಶುದ್ಧತೆಯಲ್ಲಿ ಪಾಲುಗಾರರಾಗಬೇಕೆಂದು ನಮ್ಮ ಹಿತಕ್ಕಾಗಿಯೇ ಶಿಕ್ಷಿಸುತ್ತಾನೆ. \n" +
                        "11 ಯಾವ ಶಿಕ್ಷೆಯೂ ಸದ್ಯಕ್ಕೆ ಸಂತೋಷಕರವಾಗಿ ತೋರದೆ ದುಃಖಕರವಾಗಿ ತೋರುತ್ತದೆ; ಆದರೂ ತರುವಾಯ ಅದರಿಂದ ಅಭ್ಯಾಸಹೊಂದಿದವರಿಗೆ ಅದು ನೀತಿಯೆಂಬ ಸಮಾಧಾನಕರವಾದ ಫಲವನ್ನು ಕೊಡುತ್ತದೆ. \n" +
                        "12 ಆದಕಾರಣ ಜೋಲುಬಿದ್ದ ಕೈಗಳನ್ನೂ ನಿತ್ರಾಣವಾದ ಮೊಣಕಾಲುಗಳನ್ನೂ ಎತ್ತಿ ಬಲಪಡಿಸಿರಿ; \n" +
                        "13 ಕುಂಟಾದದ್ದು ಕೀಲುತಪ್ಪಿಹೋಗದೆ ವಾಸಿಯಾಗುವಂತೆ ನಿಮ್ಮ ಪಾದಗಳಿಗೆ ನೆಟ್ಟಗಿನ ದಾರಿಗಳನ್ನು ಮಾಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "14 ಎಲ್ಲರೊಂದಿಗೂ ಸಮಾಧಾನವನ್ನೂ ಪರಿಶುದ್ಧತೆಯನ್ನೂ ಅನುಸರಿಸಿರಿ; ಪರಿಶುದ್ಧತೆಯಿಲ್ಲದೆ ಯಾವನೂ ಕರ್ತನನ್ನು ಕಾಣುವದಿಲ್ಲ. \n" +
                        "15 ಯಾವನಾದರೂ ದೇವರ ಕೃಪೆಯನ್ನು ಹೊಂದದೆ ಹಿಂದೆಬೀಳದಂತೆಯೂ ಯಾವ ಕಹಿಯಾದ ಬೇರಾದರೂ ಮೊಳೆತು ನಿಮ್ಮನ್ನು ಕಳವಳಪಡಿಸಿ ಅದರಿಂದ ಅನೇಕರು ಅಶುದ್ಧರಾಗದಂತೆಯೂ ಎಚ್ಚರಿಕೆಯಿಂದ ನೋಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "16 ಇದಲ್ಲದೆ ಒಂದೇ ಊಟಕ್ಕಾಗಿ ತನ್ನ ಜ್ಯೇಷ್ಠತ್ವವನ್ನು ಮಾರಿಬಿಟ್ಟ ಏಸಾವನಂತೆ ಯಾವನೂ ಜಾರನಾಗಲಿ ಭಕ್ತಿಹೀನನಾಗಲಿ ಇರದಂತೆ ನೋಡಿಕೊಳ್ಳಿರಿ. \n" +
                        "17 ತರುವಾಯ ಅವನು ಆಶೀರ್ವಾದವನ್ನು ಬಾಧ್ಯವಾಗಿ ಹೊಂದಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸಿದಾಗ ತಿರಸ್ಕರಿಸಲ್ಪಟ್ಟನೆಂದು ನಿಮಗೆ ಗೊತ್ತದೆ; ಅವನು ಕಣ್ಣೀರಿಟ್ಟು ಆಸಕ್ತಿಯಿಂದ ಹುಡುಕಿದರೂ ಮನಸ್ಸು ಬದಲಾಗುವದಕ್ಕೆ ಅವಕಾಶವನ್ನು ಕಾಣಲಿಲ್ಲ. \n" +
                        "18 ಮುಟ್ಟಬಹುದಾದ ಬೆಂಕಿಯಿಂದ ಉರಿಯುತ್ತಿದ್ದ ಬೆಟ್ಟಕ್ಕೂ ಕಾರ್ಗತ್ತಲೆಗೂ ಅಂಧಕಾರಕ್ಕೂ ಬಿರುಗಾಳಿಗೂ \n" +
                        "19 ತುತೂರಿಯ ಧ್ವನಿಗೂ ಮಾತುಗಳ ಶಬ್ದಕ್ಕೂ ನೀವು ಬಂದಿಲ್ಲ; ಆ ಶಬ್ದವನ್ನು ಕೇಳಿದವರು ಇನ್ನೊಂದು ಮಾತಾದರೂ ತಮಗೆ ಹೇಳಲ್ಪಡಬಾರದೆಂದು ಬೇಡಿಕೊಂಡರು. \n" +
                        "20 ಒಂದು ಮೃಗವಾದರೂ ಬೆಟ್ಟವನ್ನು ಮುಟ್ಟಿದರೆ ಅದು ಕಲ್ಲೆಸೆಯಲ್ಪಡಬೇಕು ಎಂದು ಆಜ್ಞಾಪಿಸಲ್ಪಟ್ಟದ್ದನ್ನು ಅವರು ತಾಳಲಾರದೆ ಹೋದರು. \n" +
                        "21 ಆ ದರ್ಶನವು ಎಷ್ಟು ಭಯಂಕರವಾಗಿತ್ತೆಂದರೆ ಮೋಶೆಯು--ನಾನು ಬಹಳವಾಗಿ ಹೆದರಿ ನಡುಗುತ್ತೇನೆ ಅಂದನು. \n" +
                        "22 ಆದರೆ ನೀವು ಚೀಯೋನ್ ಪರ್ವತಕ್ಕೂ ಜೀವವುಳ್ಳ ದೇವರ ಪಟ್ಟಣವಾದ ಪರಲೋಕದ ಯೆರೂಸಲೇಮಿಗೂ ಲೆಕ್ಕವಿಲ್ಲದಷ್ಟು ದೂತಸಮೂಹಗಳಿಗೂ \n" +
                        "23 ಮಹೋತ್ಸವಕೂಟಕ್ಕೂ ಪರಲೋಕದಲ್ಲಿ ಹೆಸರು ಬರೆಯಲ್ಪಟ್ಟಿರುವ ಚೊಚ್ಚಲುಮಕ್ಕಳ ಸಭೆಗೂ ಎಲ್ಲರಿಗೂ ನ್ಯಾಯಾಧಿಪತಿಯಾದ ದೇವರಿಗೂ ಸಂಪೂರ್ಣರಾಗಿ ಮಾಡಲ್ಪಟ್ಟ ನೀತಿವಂತರ ಆತ್ಮಗಳಿಗೂ \n" +
                        "24 ಹೊಸ ಒಡಂಬಡಿಕೆಯ ಮಧ್ಯಸ್ಥನಾದ ಯೇಸುವಿಗೂ ಹೇಬೆಲನ ರಕ್ತಕ್ಕಿಂತ ಉತ್ತಮವಾದದ್ದನ್ನು ನುಡಿಯುವ ಪ್ರೋಕ್ಷಣೆಯ ರಕ್ತಕ್ಕೂ ಬಂದಿದ್ದೀರಿ. \n" +
                        "25 ಮಾತನಾಡುವಾತನನ್ನು ನೀವು ನಿರಾಕರಿಸದಂತೆ ನೋಡಿಕೊಳ್ಳಿರಿ. ಭೂಮಿಯ ಮೇಲೆ ಎಚ್ಚರಿಸಿದವನನ್ನು ನಿರಾಕರಿಸಿದವರು ತಪ್ಪಿಸಿಕೊಳ್ಳದೆ ಹೋದರೆ ಪರಲೋಕದಿಂದ ಎಚ್ಚರಿಸುವಾತನಿಗೆ ವಿಮುಖರಾಗುವ ನಾವು ತಪ್ಪಿಸಿಕೊಳ್ಳುವದು ಇನ್ನೂ ಎಷ್ಟೋ ಅಸಾಧ್ಯ. \n" +
                        "26 ಆಗ ಆತನ ಶಬ್ದವು ಭೂಮಿಯನ್ನು ಕದಲಿಸಿತು; ಈಗಲಾದರೋ ಆತನು--ನಾನು ಇನ್ನೊಂದು ಸಾರಿ ಭೂಮಿಯನ್ನು ಮಾತ್ರವಲ್ಲದೆ ಆಕಾಶವನ್ನೂ ಕದಲಿಸುವೆನು ಎಂದು ವಾಗ್ದಾನಮಾಡಿದ್ದಾನೆ. \n" +
                        "27 ಇನ್ನೊಂದು ಸಾರಿ ಎಂಬ ಮಾತು ಕದಲಿಸಲ್ಪಡುವವುಗಳು ಉಂಟುಮಾಡಲ್ಪಟ್ಟವುಗಳಾಗಿರುವದರಿಂದ ತೆಗೆದುಹಾಕಲ್ಪಡುವವೆಂದೂ ಕದಲಿಸಲ್ಪಡದವುಗಳು ನಿಲ್ಲುವವೆಂದೂ ಸೂಚಿಸುತ್ತದೆ. \n" +
                        "28 ಆದದರಿಂದ ಕದಲಿಸಲ್ಪಡದ ರಾಜ್ಯವನ್ನು ಹೊಂದುವವರಾದ ನಾವು ಕೃಪೆಯನ್ನು ಹಿಡಿದುಕೊಂಡು ಅದರ ಮೂಲಕ ಭಕ್ತಿಯಿಂದಲೂ ಭಯದಿಂದಲೂ ದೇವರಿಗೆ ಮೆಚ್ಚಿಕೆಯಾದ ಸೇವೆಯನ್ನು ಮಾಡೋಣ. \n" +
                        "29 ಯಾಕಂದರೆ ನಮ್ಮ ದೇವರು ದಹಿಸುವ ಅಗ್ನಿಯಾಗಿದ್ದಾನೆ.\n\n\n"};
        // simple_list_item_1 with android.R.id.text1 puts each array entry into that layout's
        // single TextView, so an array of length 1 gives one row whose text is the whole chapter.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // The list builds no rows until an adapter is set.
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so tapping the row runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when it builds the options menu; menu_main must define mShare for
     * the share branch below to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The inflated items are already in menu here; the base result decides whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against R.id.mShare; any other id goes straight to the superclass call.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // ACTION_SEND with a text type lets any installed app that accepts shared text appear
            // as a target.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Receivers match on this type, so apps that accept plain text are listed.
            intent.setType("text/plain");
            // A fixed store listing address for this app's package; it is the same whatever the
            // screen shows.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the key receivers read for the shared body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chosen app receives the original intent together with its extra.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
