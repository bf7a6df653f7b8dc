/*
 * Shows one chapter of verse text on a screen with a banner ad and an options menu. onCreate binds
 * the layout, starts an ad request, and hands a one-element string array to an ArrayAdapter, so
 * the list holds exactly one row. onCreateOptionsMenu inflates menu_main. onOptionsItemSelected
 * sends a fixed plain-text message through a share chooser when the mShare item is picked. The
 * listView field is the only state kept between these calls, and it is set only in onCreate.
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
public class JohnChapter17 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it after setContentView. No other method here reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the platform throws
        // SuperNotCalledException. It must also come before setContentView so the AppCompat
        // delegate exists when the layout is set.
        super.onCreate(savedInstanceState);
        // activity_john_chapter17 must contain adView and listView1074, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter17);
        // findViewById searches the layout installed just above, so this lookup has to follow
        // setContentView; called earlier it would find nothing.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options produces a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the chapter text below is set
        // up without waiting. No AdListener is attached, so a failed load is not reported to this
        // activity.
        adView.loadAd(adRequest);

        // Each chapter layout uses its own list ID (1074 here). Reusing this class for another
        // chapter means changing both the layout and this ID together.
        listView = (ListView) findViewById(R.id.listView1074);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಯೇಸು ಇವುಗಳನ್ನು ಹೇಳಿದ ಮೇಲೆ ಆಕಾಶದ ಕಡೆಗೆ ಕಣ್ಣೆತ್ತಿ ಹೇಳಿದ್ದೇನಂದರೆ--ತಂದೆಯೇ, ಗಳಿಗೆ ಬಂದಿದೆ; ನಿನ್ನ ಮಗನು ನಿನ್ನನ್ನು ಮಹಿಮೆಪಡಿಸುವಂತೆ ನಿನ್ನ ಮಗನನ್ನು ಮಹಿಮೆಪಡಿಸು. \n" +
                        "2 ನೀನು ಆತನಿಗೆ ಕೊಟ್ಟವರೆಲ್ಲರಿಗೂ ಆತನು ನಿತ್ಯಜೀವವನ್ನು ಕೊಡುವಂತೆ ನೀನು ಎಲ್ಲಾ ಮನುಷ್ಯರ ಮೇಲೆ ಆತನಿಗೆ ಅಧಿಕಾರವನ್ನು ಕೊಟ್ಟಿದ್ದೀ. \n" +
                        "3 ಒಬ್ಬನೇ ಸತ್ಯದೇವರಾಗಿರುವ ನಿನ್ನನ್ನೂ ನೀನು ಕಳುಹಿಸಿದ ಯೇಸು ಕ್ರಿಸ್ತನನ್ನೂ ಅವರು ತಿಳಿಯುವದೇ ನಿತ್ಯಜೀವವು. \n" +
                        "4 ನಾನು ಭೂಲೋಕದಲ್ಲಿ ನಿನ್ನನ್ನು ಮಹಿಮೆಪಡಿಸಿದ್ದೇನೆ; ನೀನು ನನಗೆ ಮಾಡುವದಕ್ಕೆ ಕೊಟ್ಟ ಕೆಲಸವನ್ನು ನಾನು ಮಾಡಿ ಮುಗಿಸಿದ್ದೇನೆ. \n" +
                        "5 ಈಗ ತಂದೆಯೇ, ಲೋಕವು ಉಂಟಾಗುವದಕ್ಕಿಂತ ಮುಂಚೆ ನಿನ್ನ ಬಳಿಯಲ್ಲಿ ನನಗಿದ್ದ ಮಹಿಮೆಯಿಂದ ನೀನು ನಿನ್ನ ಸಾನ್ನಿಧ್ಯದಲ್ಲಿ ನನ್ನನ್ನು ಮಹಿಮೆಪಡಿಸು. \n" +
                        "6 ನೀನು ಲೋಕದೊಳಗಿಂದ ನನಗೆ ಕೊಟ್ಟ ಮನುಷ್ಯರಿಗೆ ನಿನ್ನ ಹೆಸರನ್ನು ಪ್ರಕಟಿಸಿದ್ದೇನೆ; ಅವರು ನಿನ್ನವರಾಗಿದ್ದರು, ನೀನು ಅವರನ್ನು ನನಗೆ ಕೊಟ್ಟೆ; ಅವರು ನಿನ್ನ ವಾಕ್ಯವನ್ನು ಕೈಕೊಂಡಿದ್ದಾರೆ. \n" +
                        "7 ನೀನು ನನಗೆ ಕೊಟ್ಟಿರುವದೆಲ್ಲವೂ ನಿನ್ನಿಂದಲೇ ಬಂದವುಗಳೆಂದು ಈಗ ಅವರು ತಿಳಿದುಕೊಂಡಿದ್ದಾರೆ. \n" +
                        "8 ಯಾಕಂದರೆ ನೀನು ನನಗೆ ಕೊಟ್ಟ ಮಾತುಗಳನ್ನು ನಾನು ಅವರಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ; ಅವರು ಅವುಗಳನ್ನು ಅಂಗೀಕರಿಸಿ ನಾನು ನಿನ್ನ ಬಳಿಯಿಂದ ಬಂದವನೆಂದು ನಿಶ್ಚಯವಾಗಿ ತಿಳಿದುಕೊಂಡಿದ್ದಾರೆ; ನೀನೇ ನನ್ನನ್ನು ಕಳುಹಿಸಿದೆ ಎಂದು ನಂಬಿದ್ದಾರೆ. \n" +
                        "9 ನಾನು ಅವರಿಗೋಸ್ಕರ ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ; ಲೋಕಕ್ಕೋಸ್ಕರವಲ್ಲ, ನೀನು ನನಗೆ ಕೊಟ್ಟವರಿಗೋಸ್ಕರವೇ ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ; ಯಾಕಂದರೆ ಅವರು ನಿನ್ನವರು. \n" +
                        "10 ನನ್ನದೆಲ್ಲವೂ ನಿನ್ನದು, ನಿನ್ನದೆಲ್ಲವೂ ನನ್ನದು; ನಾನು ಅವರಲ್ಲಿ ಮಹಿಮೆಹೊಂದಿದ್ದೇನೆ. \n" +
                        "11 ಇನ್ನು ಮೇಲೆ ನಾನು ಲೋಕದಲ್ಲಿ ಇರುವದಿಲ್ಲ; ಆದರೆ ಇವರು ಲೋಕದಲ್ಲಿ ಇದ್ದಾರೆ; ನಾನು ನಿನ್ನ ಬಳಿಗೆ ಬರುತ್ತೇನೆ. ಪರಿಶುದ್ಧನಾದ ತಂದೆಯೇ, ನಾವು ಒಂದಾಗಿರುವ ಪ್ರಕಾರವೇ ಅವರೂ ಒಂದಾಗಿರುವಂತೆ ನೀನು ನನಗೆ ಕೊಟ್ಟಿರುವ ನಿನ್ನ ಹೆಸರಿನಲ್ಲಿ ಅವರನ್ನು ಕಾಪಾಡು. \n" +
                        "12 ನಾನು ಅವರ ಸಂಗಡ ಲೋಕದಲ್ಲಿ ಇದ್ದಾಗ ನಿನ್ನ ಹೆಸರಿನಲ್ಲಿ ಅವರನ್ನು ಕಾಪಾಡಿದೆನು; ನೀನು ನನಗೆ ಕೊಟ್ಟವರನ್ನು ನಾನು ಕಾಯ್ದುಕೊಂಡೆನು; ಬರಹವು ನೆರವೇರುವಂತೆ ನಾಶನದ ಮಗನೇ ಹೊರತು ಅವರಲ್ಲಿ ಒಬ್ಬನೂ ಕಳೆದುಹೋಗಲಿಲ್ಲ. \n" +
                        "13 ಈಗಲಾದರೋ ನಾನು ನಿನ್ನ ಬಳಿಗೆ ಬರುತ್ತೇನೆ; ನನ್ನ ಸಂತೋಷವು ಅವರಲ್ಲಿ ಪರಿಪೂರ್ಣವಾಗಿರುವಂತೆ ಲೋಕದಲ್ಲಿರುವಾಗಲೇ ಇವುಗಳನ್ನು ಹೇಳುತ್ತೇನೆ. \n" +
                        "14 ನಾನು ನಿನ್ನ ವಾಕ್ಯವನ್ನು ಅವರಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ; ನಾನು ಲೋಕದವನಲ್ಲದ ಪ್ರಕಾರವೇ ಅವರೂ ಲೋಕದವರಲ್ಲವಾದ್ದರಿಂದ ಲೋಕವು ಅವರನ್ನು ಹಗೆಮಾಡಿತು. \n" +
                        "15 ನೀನು ಅವರನ್ನು ಲೋಕದೊಳಗಿಂದ ತೆಗೆದುಬಿಡಬೇಕೆಂದು ನಾನು ಬೇಡಿಕೊಳ್ಳುವದಿಲ್ಲ, ಕೆಡುಕನಿಂದ ಅವರನ್ನು ಕಾಪಾಡಬೇಕೆಂದೇ ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "16 ನಾನು ಲೋಕದವನಲ್ಲದ ಪ್ರಕಾರವೇ ಅವರೂ ಲೋಕದವರಲ್ಲ. \n" +
                        "17 ನಿನ್ನ ಸತ್ಯದಿಂದ ಅವರನ್ನು ಪರಿಶುದ್ಧಮಾಡು; ನಿನ್ನ ವಾಕ್ಯವೇ ಸತ್ಯವು. \n" +
                        "18 ನೀನು ನನ್ನನ್ನು ಲೋಕಕ್ಕೆ ಕಳುಹಿಸಿದ ಪ್ರಕಾರವೇ ನಾನೂ ಅವರನ್ನು ಲೋಕಕ್ಕೆ ಕಳುಹಿಸಿದ್ದೇನೆ. \n" +
                        "19 ಅವರು ಸಹ ಸತ್ಯದಲ್ಲಿ ಪರಿಶುದ್ಧರಾಗುವಂತೆ ನಾನು ಅವರಿಗೋಸ್ಕರ ನನ್ನನ್ನು ಪರಿಶುದ್ಧಮಾಡಿಕೊಳ್ಳುತ್ತೇನೆ. \n" +
                        "20 ಇವರಿಗೋಸ್ಕರ ಮಾತ್ರವಲ್ಲದೆ ಇವರ ಮಾತಿನ ಮೂಲಕ ನನ್ನನ್ನು ನಂಬುವವರಿಗೋಸ್ಕರವೂ ಬೇಡಿಕೊಳ್ಳುತ್ತೇನೆ; \n" +
                        "21 ಅವರೆಲ್ಲರೂ ಒಂದಾಗಿರಬೇಕೆಂದೇ; ತಂದೆಯೇ, ನೀನು ನನ್ನಲ್ಲಿಯೂ ನಾನು ನಿನ್ನಲ್ಲಿಯೂ ಇರುವ ಪ್ರಕಾರವೇ ಅವರೂ ನಮ್ಮಲ್ಲಿ ಒಂದಾಗಿರಬೇಕು; ಹೀಗೆ ನೀನು ನನ್ನನ್ನು ಕಳುಹಿಸಿದೆ ಎಂದು ಲೋಕವು ನಂಬುವದು. \n" +
                        "22 ನಾವು ಒಂದಾಗಿರುವ ಪ್ರಕಾರವೇ ಅವರೂ ಒಂದಾಗಿರುವಂತೆ ನೀನು ನನಗೆ ಕೊಟ್ಟ ಮಹಿಮೆಯನ್ನು ನಾನು ಅವರಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ. \n" +
                        "23 ನಾನು ಅವರಲ್ಲಿಯೂ ನೀನು ನನ್ನಲ್ಲಿಯೂ ಇರುವದರಿಂದ ಅವರು ಸಂಪೂರ್ಣವಾಗಿ ಒಂದಾಗಿರಬೇಕು; ಹೀಗೆ ನೀನು ನನ್ನನ್ನು ಕಳುಹಿಸಿದೆ ಎಂತಲೂ ನನ್ನನ್ನು ಪ್ರೀತಿಸಿದ ಪ್ರಕಾರವೇ ಅವರನ್ನೂ ಪ್ರೀತಿಸಿದೆ ಎಂತಲೂ ಲೋಕವು ತಿಳಿದುಕೊಳ್ಳುವದು. \n" +
                        "24 ತಂದೆಯೇ, ನೀನು ನನಗೆ ಕೊಟ್ಟವರು ನಾನು ಇರುವಲ್ಲಿ ನನ್ನ ಸಂಗಡ ಇದ್ದು, ಲೋಕದ ಅಸ್ತಿವಾರಕ್ಕಿಂತ ಮುಂಚೆಯೇ ನೀನು ನನ್ನನ್ನು ಪ್ರೀತಿಸಿದ್ದರಿಂದ ನನಗೆ ಕೊಟ್ಟಿರುವ ನನ್ನ ಮಹಿಮೆಯನ್ನು ನೋಡಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತೇನೆ. \n" +
                        "25 ನೀತಿಯುಳ್ಳ ತಂದೆಯೇ, ಲೋಕವು ನಿನ್ನನ್ನು ತಿಳಿಯಲಿಲ್ಲ; ನಾನಾದರೋ ನಿನ್ನನ್ನು ತಿಳಿದಿದ್ದೇನೆ; ನೀನು ನನ್ನನ್ನು ಕಳುಹಿಸಿದೆ ಎಂದು ಇವರೂ ತಿಳಿದುಕೊಂಡಿದ್ದಾರೆ. \n" +
                        "26 ನೀನು ನನ್ನನ್ನು ಪ್ರೀತಿಸಿದ ಪ್ರೀತಿಯು ಅವರಲ್ಲಿ ಇರುವಂತೆಯೂ ನಾನು ಅವರಲ್ಲಿ ಇರುವಂತೆಯೂ ನಿನ್ನ ಹೆಸರನ್ನು ಅವರಿಗೆ ತಿಳಿಯಪಡಿಸಿದ್ದೇನೆ, ಇನ್ನೂ ತಿಳಿಯಪಡಿಸುವೆನು ಅಂದನು.\n\n\n"};
        // simple_list_item_1 is a platform layout whose TextView has the ID text1. ArrayAdapter
        // writes each array element into that view, and it throws if the given ID is not a
        // TextView in the row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is set, the ListView asks it for rows during layout. With one element,
        // getCount is 1 and a single tall row holds the whole chapter.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only when this returns true, and the superclass result decides that
        // here.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called for every tapped menu item, including any items the superclass handles.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.mShare gets special handling. Any other ID goes straight to the superclass
        // call.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // No target component is named, so any app that accepts ACTION_SEND for the type set
            // below can receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Receiving apps match on this MIME type. Without it, apps filtering for text/plain
            // would not be offered.
            intent.setType("text/plain");
            // Fixed text, identical in every chapter screen. The chapter verses themselves are not
            // shared.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the extra that receiving apps read as the message body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is itself an activity, so this call does not fail when no app can take
            // the text. "Share App" is the title shown on the chooser.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
