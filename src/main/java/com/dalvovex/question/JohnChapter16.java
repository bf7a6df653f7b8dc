/*
 * Shows one chapter on one screen: onCreate inflates the layout, starts a banner ad load, and
 * gives a ListView an array with a single entry that holds the whole chapter, verses separated by
 * line breaks. The listView field is the only member state, and only onCreate writes or reads it.
 * After creation the framework inflates menu_main through onCreateOptionsMenu and routes each menu
 * tap to onOptionsItemSelected, where the share item starts a plain-text send through a system
 * chooser and any other item goes to the superclass.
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
public class JohnChapter16 extends AppCompatActivity {
    /**
     * Set in onCreate and not read afterwards; it holds null until onCreate runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, and skipping it makes the framework throw
        // SuperNotCalledException, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // activity_john_chapter16 must contain adView and listView1073, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter16);
        // The cast is checked at run time, so a non-AdView under the adView id in this layout
        // makes this line throw ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder gets no options, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously; the list below is set up immediately, and the banner fills
        // in later.
        adView.loadAd(adRequest);

        // This screen expects listView1073; each chapter layout has its own list id, so the id
        // here and the one in the layout have to match.
        listView = (ListView) findViewById(R.id.listView1073);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನೀವು ಎಡವಿ ಬೀಳದಂತೆ ಇವುಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದ್ದೇನೆ. \n" +
                        "2 ಅವರು ನಿಮ್ಮನ್ನು ಸಭಾಮಂದಿರಗಳಿಂದ ಹೊರಗೆ ಹಾಕುವರು; ಹೌದು, ನಿಮ್ಮನ್ನು ಕೊಲ್ಲುವವನು ತಾನು ದೇವರಿಗೆ ಸೇವೆಮಾಡುತ್ತೇನೆಂದು ಭಾವಿಸುವ ಕಾಲವು ಬರುತ್ತದೆ. \n" +
                        "3 ಅವರು ತಂದೆಯನ್ನಾಗಲಿ ನನ್ನನ್ನಾಗಲಿ ತಿಳಿಯದೆ ಇರುವದರಿಂದ ಇವುಗಳನ್ನು ಮಾಡುವರು. \n" +
                        "4 ಆದರೆ ಆ ಕಾಲವು ಬಂದಾಗ ನಾನು ಅವುಗಳ ವಿಷಯವಾಗಿ ನಿಮಗೆ ಹೇಳಿದ್ದನ್ನು ನೀವು ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳುವಂತೆ ಇವುಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದ್ದೇನೆ. ನಾನು ನಿಮ್ಮ ಸಂಗಡ ಇದ್ದುದರಿಂದ ಇವುಗಳನ್ನು ಮೊದಲಿನಿಂದ ನಿಮಗೆ ಹೇಳಲಿಲ್ಲ. \n" +
                        "5 ಈಗಲಾದರೋ ನನ್ನನ್ನು ಕಳುಹಿಸಿದಾತನ ಬಳಿಗೆ ಹೋಗುತ್ತೇನೆ; ಆದರೂ--ನೀನು ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೀ? ಎಂದು ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬನೂ ನನ್ನನ್ನು ಕೇಳುವದಿಲ್ಲ. \n" +
                        "6 ನಾನು ಇವುಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದ್ದರಿಂದ ನಿಮ್ಮ ಹೃದಯವು ದುಃಖದಿಂದ ತುಂಬಿಕೊಂಡಿದೆ. \n" +
                        "7 ಆದಾಗ್ಯೂ ನಾನು ನಿಮಗೆ ಸತ್ಯವನ್ನೇ ಹೇಳುತ್ತೇನೆ; ನಾನು ಹೋಗುವದು ನಿಮಗೆ ಹಿತವಾಗಿದೆ; ನಾನು ಹೋಗದಿದ್ದರೆ ಸಹಾಯಕನು ನಿಮ್ಮ ಬಳಿಗೆ ಬರುವದಿಲ್ಲ; ನಾನು ಹೋದರೆ ಆತನನ್ನು ನಿಮ್ಮ ಬಳಿಗೆ ಕಳುಹಿಸುವೆನು. \n" +
                        "8 ಆತನು ಬಂದಾಗ ಪಾಪದ ವಿಷಯವಾಗಿಯೂ ನೀತಿಯ ವಿಷಯವಾಗಿಯೂ ನ್ಯಾಯತೀರ್ಪಿನ ವಿಷಯವಾಗಿಯೂ ಲೋಕಕ್ಕೆ ಮನವರಿಕೆಮಾಡಿಕೊಡುವನು. \n" +
                        "9 ಪಾಪದ ವಿಷಯವಾಗಿ ಯಾಕಂದರೆ, ಅವರು ನನ್ನನ್ನು ನಂಬುವದಿಲ್ಲ; \n" +
                        "10 ನೀತಿಯ ವಿಷಯವಾಗಿ ಯಾಕಂದರೆ, ನಾನು ನನ್ನ ತಂದೆಯ ಬಳಿಗೆ ಹೋಗುತ್ತೇನೆ, ಇನ್ನು ಮೇಲೆ ನೀವು ನನ್ನನ್ನು ನೋಡುವದಿಲ್ಲ; \n" +
                        "11 ನ್ಯಾಯತೀರ್ಪಿನ ವಿಷಯವಾಗಿ ಯಾಕಂದರೆ, ಈ ಲೋಕದ ಅಧಿಪತಿಗೆ ತೀರ್ಪಾಗಿದೆ. \n" +
                        "12 ನಾನು ನಿಮಗೆ ಹೇಳತಕ್ಕವುಗಳು ಇನ್ನೂ ಬಹಳ ಉಂಟು; ಆದರೆ ಈಗ ನೀವು ಅವುಗಳನ್ನು ತಾಳಲಾರಿರಿ. \n" +
                        "13 ಆದರೆ ಸತ್ಯದ ಆತ್ಮನಾದ ಆತನು ಬಂದಾಗ ನಿಮ್ಮನ್ನು ಸಕಲ ಸತ್ಯದೊಳಕ್ಕೆ ನಡಿಸುವನು; ಯಾಕಂದರೆ ಆತನು ತನ್ನಷ್ಟಕ್ಕೆ ತಾನೇ ಮಾತನಾಡದೆ ತಾನು ಕೇಳುವದನ್ನೇ ಹೇಳುವನು; ಮುಂದೆ ಬರುವವುಗಳನ್ನು ನಿಮಗೆ ತಿಳಿಸುವನು. \n" +
                        "14 ಆತನು ನನ್ನವುಗಳಲ್ಲಿ ತೆಗೆದುಕೊಂಡು ನಿಮಗೆ ತಿಳಿಸುವದರಿಂದ ನನ್ನನ್ನು ಮಹಿಮೆಪಡಿಸುವನು. \n" +
                        "15 ತಂದೆಗೆ ಇರುವವುಗಳೆಲ್ಲಾ ನನ್ನವೇ; ಆದದರಿಂದಲೇ ಆತನು ನನ್ನವುಗಳಲ್ಲಿ ತೆಗೆದುಕೊಂಡು ನಿಮಗೆ ತಿಳಿಸುವನು ಎಂದು ಹೇಳಿದೆನು. \n" +
                        "16 ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ನೀವು ನನ್ನನ್ನು ನೋಡುವದಿಲ್ಲ; ತಿರಿಗಿ ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ನನ್ನನ್ನು ನೋಡುವಿರಿ ಅಂದನು. \n" +
                        "17 ಆಗ ಆತನ ಶಿಷ್ಯರಲ್ಲಿ ಕೆಲವರು--ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ನೀವು ನನ್ನನ್ನು ನೋಡುವದಿಲ್ಲ, ತಿರಿಗಿ ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ನನ್ನನ್ನು ನೋಡುವಿರಿ ಎಂತಲೂ ನಾನು ತಂದೆಯ ಬಳಿಗೆ ಹೋಗುತ್ತೇನೆ ಎಂತಲೂ ಆತನು ನಮಗೆ ಹೇಳುವದು ಏನು? ಎಂದು ತಮ್ಮತಮ್ಮೊಳಗೆ ಮಾತನಾಡಿಕೊಂಡರು. \n" +
                        "18 ಸ್ವಲ್ಪ ಕಾಲ ಎಂದು ಆತನು ಹೇಳುವದು ಏನು? ಆತನು ಏನು ಹೇಳುತ್ತಾನೋ ನಮಗೆ ತಿಳಿಯದು ಅಂದರು. \n" +
                        "19 ಅವರು ತನ್ನನ್ನು ಕೇಳಬೇಕೆಂದಿದ್ದಾರೆಂದು ಯೇಸು ತಿಳಿದು ಅವರಿಗೆ--ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ನೀವು ನನ್ನನ್ನು ನೋಡುವದಿಲ್ಲ, ತಿರಿಗಿ ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ನನ್ನನ್ನು ನೋಡುವಿರಿ ಎಂದು ನಾನು ಹೇಳಿದ್ದರ ವಿಷಯವಾಗಿ ನೀವು ನಿಮ್ಮೊಳಗೆ ವಿಚಾರಿಸಿಕೊಳ್ಳುತ್ತೀರೋ? \n" +
                        "20 ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ--ನೀವು ಅತ್ತು ಗೋಳಾಡುವಿರಿ, ಆದರೆ ಲೋಕವು ಸಂತೋಷಪಡುವದು; ನೀವು ದುಃಖಪಡುವಿರಿ, ಆದರೆ ನಿಮ್ಮ ದುಃಖವು ಸಂತೋಷವಾಗಿ ಮಾರ್ಪಡುವದು. \n" +
                        "21 ಸ್ತ್ರೀಯು ಹೆರುವಾಗ ಅವಳ ಗಳಿಗೆ ಬಂದದರಿಂದ ಅವಳಿಗೆ ವೇದನೆಯುಂಟು; ಆದರೆ ಮಗುವನ್ನು ಹೆತ್ತ ಮೇಲೆ ಲೋಕದಲ್ಲಿ ಒಬ್ಬ ಮನುಷ್ಯನು ಹುಟ್ಟಿದನೆಂಬ ಸಂತೋಷದಿಂದ ಅವಳು ಆ ಸಂಕಟವನ್ನು ಇನ್ನು ನೆನಸುವದಿಲ್ಲ. \n" +
                        "22 ಹಾಗೆಯೇ ನಿಮಗೂ ಈಗ ದುಃಖವಿದೆ; ಆದರೆ ನಾನು ತಿರಿಗಿ ನಿಮ್ಮನ್ನು ನೋಡುವೆನು; ಆಗ ನಿಮ್ಮ ಹೃದಯವು ಸಂತೋಷಪಡುವದು; ನಿಮ್ಮ ಸಂತೋಷವನ್ನು ಯಾರೂ ನಿಮ್ಮಿಂದ ತೆಗೆದುಕೊಳ್ಳುವದಿಲ್ಲ. \n" +
                        "23 ಆ ದಿನದಲ್ಲಿ ನೀವು ನನ್ನನ್ನು ಏನೂ ಕೇಳುವದಿಲ್ಲ. ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ--ನೀವು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ತಂದೆಯನ್ನು ಏನು ಕೇಳಿಕೊಂಡರೂ ಆತನು ಅದನ್ನು ನಿಮಗೆ ಕೊಡುವನು. \n" +
                        "24 ಇದುವರೆಗೆ ನೀವು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ಏನೂ ಕೇಳಿಕೊಳ್ಳಲಿಲ್ಲ; ಕೇಳಿಕೊಳ್ಳಿರಿ, ನಿಮ್ಮ ಸಂತೋಷವು ಪರಿಪೂರ್ಣವಾಗುವಂತೆ ನಿಮಗೆ ದೊರೆಯುವದು. \n" +
                        "25 ಇವುಗಳನ್ನು ನಾನು ನಿಮಗೆ ಸಾಮ್ಯರೂಪವಾಗಿ ಹೇಳಿದ್ದೇನೆ; ಆದರೆ ನಾನು ಇನ್ನು ಮೇಲೆ ಸಾಮ್ಯರೂಪವಾಗಿ ಮಾತನಾಡದೆ ತಂದೆಯ ವಿಷಯವಾಗಿ ನಿಮಗೆ ಸ್ಪಷ್ಟವಾಗಿ ತಿಳಿಸುವ ಕಾಲವು ಬರುತ್ತದೆ. \n" +
                        "26 ಆ ದಿನದಲ್ಲಿ ನೀವು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ಕೇಳಿಕೊಳ್ಳುವಿರಿ; ನಾನು ನಿಮಗೋಸ್ಕರ ತಂದೆಯನ್ನು ಬೇಡಿಕೊಳ್ಳುವೆನೆಂದು ನಿಮಗೆ ಹೇಳುವದಿಲ್ಲ; \n" +
                        "27 ಯಾಕಂದರೆ ನೀವು ನನ್ನನ್ನು ಪ್ರೀತಿಸಿ ನಾನು ದೇವರ ಬಳಿಯಿಂದ ಬಂದೆನೆಂದು ನಂಬಿದ್ದರಿಂದ ತಂದೆಯು ತಾನೇ ನಿಮ್ಮನ್ನು ಪ್ರೀತಿಸುತ್ತಾನೆ. \n" +
                        "28 ನಾನು ತಂದೆಯ ಬಳಿಯಿಂದ ಹೊರಟು ಲೋಕಕ್ಕೆ ಬಂದಿದ್ದೇನೆ; ತಿರಿಗಿ ಲೋಕವನ್ನು ಬಿಟ್ಟು ತಂದೆಯ ಬಳಿಗೆ ಹೋಗುತ್ತೇನೆ ಅಂದನು. \n" +
                        "29 ಆತನ ಶಿಷ್ಯರು ಆತನಿಗೆ--ಇಗೋ, ಈಗ ನೀನು ಯಾವ ಸಾಮ್ಯವನ್ನೂ ಹೇಳದೆ ಸ್ಪಷ್ಟವಾಗಿ ಮಾತನಾಡುತ್ತೀ. \n" +
                        "30 ನೀನು ಎಲ್ಲವನ್ನೂ ಬಲ್ಲವನೆಂದೂ ಯಾರೂ ನಿನ್ನನ್ನು ಪ್ರಶ್ನೆಮಾಡುವ ಅವಶ್ಯವಿಲ್ಲವೆಂದೂ ಈಗ ನಮಗೆ ತಿಳಿಯಿತು; ಇದರಿಂದ ನೀನು ದೇವರ ಬಳಿಯಿಂದ ಬಂದವನೆಂದು ನಂಬುತ್ತೇವೆ ಅಂದರು. \n" +
                        "31 ಯೇಸು ಅವರಿಗೆ ಉತ್ತರವಾಗಿ--ಈಗ ನೀವು ನಂಬುತ್ತೀರೋ? \n" +
                        "32 ಇಗೋ, ನೀವು ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ತನ್ನ ಸ್ಥಳಕ್ಕೆ ಚದರಿಹೋಗಿ ನನ್ನನ್ನು ಒಂಟಿಯಾಗಿ ಬಿಟ್ಟುಬಿಡುವ ಕಾಲವು ಬರುತ್ತದೆ, ಹೌದು, ಈಗಲೇ ಬಂದಿದೆ; ಆದರೂ ನಾನು ಒಂಟಿಯಾಗಿಲ್ಲ, ಯಾಕಂದರೆ ತಂದೆಯು ನನ್ನ ಸಂಗಡ ಇದ್ದಾನೆ. \n" +
                        "33 ನನ್ನಲ್ಲಿ ನಿಮಗೆ ಸಮಾಧಾನವಿರಬೇಕೆಂದು ಇವುಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದ್ದೇನೆ. ಲೋಕದಲ್ಲಿ ನಿಮಗೆ ಸಂಕಟವುಂಟು; ಆದರೆ ಧೈರ್ಯವಾಗಿರಿ, ನಾನು ಲೋಕವನ್ನು ಜಯಿಸಿದ್ದೇನೆ ಅಂದನು.\n\n\n"};
        // The array has one element, so getCount is 1 and getItem(0) is the full chapter text,
        // which the adapter writes into text1 of the platform simple_list_item_1 row. The adapter
        // keeps the array as a fixed-size list, so adding or removing rows through it throws
        // UnsupportedOperationException.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // After this the list requests the view for position 0, and all the verses appear in that
        // single, tall row.
        listView.setAdapter(arrayAdapter);
        // There is one row, so each tap reports position 0, and id 0 too, because ArrayAdapter
        // returns the position as the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when it first builds the options menu; the items come from
     * menu_main and are matched by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown; returning false here would keep
        // it from appearing.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id is compared with mShare; other ids pass through to the superclass
        // untouched.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // The intent names no target, so the system offers the apps that handle ACTION_SEND
            // for the type set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With text/plain, only apps that accept plain text are listed.
            intent.setType("text/plain");
            // The shared message is a fixed constant, the same on each chapter screen shown here,
            // and it does not include the chapter text.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read the message from the standard EXTRA_TEXT key.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Whichever app the user picks gets the original send intent with this type and extra;
            // "Share App" is only the chooser's title.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
