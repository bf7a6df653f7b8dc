/*
 * Presents a single chapter of verse text on one screen, alongside a banner ad and an options menu
 * with a share item. onCreate wires the layout, requests an ad, and feeds a one-string array to an
 * ArrayAdapter, which yields exactly one list row holding every verse. onCreateOptionsMenu builds
 * the menu from menu_main. onOptionsItemSelected checks the tapped item's ID and, for mShare,
 * sends a fixed text message through a chooser before passing the item on to the superclass. The
 * listView field, set once in onCreate, is the only state the class keeps.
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
public class JohnChapter20 extends AppCompatActivity {
    /**
     * Assigned only in onCreate, after the layout exists. It holds null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if it is skipped,
        // and setContentView depends on the AppCompat setup it performs.
        super.onCreate(savedInstanceState);
        // activity_john_chapter20 must contain adView and listView1077, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter20);
        // findViewById looks only inside the view tree that setContentView installed, so moving
        // this call above it would return null.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no settings, so the request carries only the library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs in the background, and onCreate goes on to fill the list without waiting
        // for it. No AdListener is set, so this activity never learns whether the load failed.
        adView.loadAd(adRequest);

        // The ID (1077 here) belongs to this chapter's layout. Another chapter screen would need
        // its own layout and matching ID.
        listView = (ListView) findViewById(R.id.listView1077);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ವಾರದ ಮೊದಲನೆಯ ದಿನದಲ್ಲಿ ಇನ್ನೂ ಕತ್ತಲಿರುವಾಗಲೇ ಮಗ್ದಲದ ಮರಿಯಳು ಬೆಳಿಗ್ಗೆ ಸಮಾಧಿಯ ಬಳಿಗೆ ಬಂದು ಸಮಾಧಿಯಿಂದ ಕಲ್ಲು ತೆಗೆಯಲ್ಪಟ್ಟಿರುವದನ್ನು ಕಂಡಳು. \n" +
                        "2 ಆಗ ಅವಳು ಓಡಿಹೋಗಿ ಸೀಮೋನ ಪೇತ್ರನ ಬಳಿಗೂ ಯೇಸು ಪ್ರೀತಿಸುತ್ತಿದ್ದ ಆ ಇನ್ನೊಬ್ಬ ಶಿಷ್ಯನ ಬಳಿಗೂ ಬಂದು ಅವರಿಗೆ--ಕರ್ತನನ್ನು ಸಮಾಧಿಯೊಳಗಿಂದ ತೆಗೆದುಕೊಂಡು ಹೋಗಿದ್ದಾರೆ; ಆತನನ್ನು ಎಲ್ಲಿ ಇಟ್ಟಿದ್ದಾರೋ ನಮಗೆ ತಿಳಿಯದು ಅಂದಳು. \n" +
                        "3 ಆದದರಿಂದ ಪೇತ್ರನೂ ಆ ಇನ್ನೊಬ್ಬ ಶಿಷ್ಯನೂ ಹೊರಟು ಸಮಾಧಿಯ ಕಡೆಗೆ ಹೋದರು. \n" +
                        "4 ಅವರಿಬ್ಬರೂ ಕೂಡಿ ಓಡಿದರು; ಆದರೆ ಆ ಇನ್ನೊಬ್ಬ ಶಿಷ್ಯನು ಪೇತ್ರನಿಗಿಂತ ಮುಂದಾಗಿ ಓಡಿ ಮೊದಲು ಸಮಾಧಿಯ ಬಳಿಗೆ ಸೇರಿದನು. \n" +
                        "5 ಅವನು ಬಗ್ಗಿ ಒಳಗೆ ಇಣಿಕಿ ನೋಡಿದಾಗ ನಾರುಮಡಿಗಳು ಬಿದ್ದಿರುವದನ್ನು ಕಂಡನು; ಆದರೂ ಅವನು ಒಳಕ್ಕೆ ಹೋಗಲಿಲ್ಲ. \n" +
                        "6 ಆಮೇಲೆ ಅವನ ಹಿಂದೆಯೇ ಸೀಮೋನ ಪೇತ್ರನು ಬಂದು ಸಮಾಧಿಯೊಳಕ್ಕೆ ಹೋಗಿ ನಾರುಮಡಿಗಳು ಬಿದ್ದಿರುವದನ್ನೂ \n" +
                        "7 ಆತನ ತಲೆಗೆ ಸುತ್ತಿದ್ದ ಬಟ್ಟೆಯು ನಾರುಮಡಿಗಳ ಸಂಗಡ ಬಿದ್ದಿರದೆ ಬೇರೆ ಒಂದು ಸ್ಥಳದಲ್ಲಿ ಸುತ್ತಿ ಇಟ್ಟಿರುವದನ್ನೂ ಕಂಡನು. \n" +
                        "8 ಆಗ ಮೊದಲು ಸಮಾಧಿಯ ಬಳಿಗೆ ಬಂದ ಆ ಇನ್ನೊಬ್ಬ ಶಿಷ್ಯನು ಸಹ ಒಳಕ್ಕೆ ಹೋಗಿ ನೋಡಿ ನಂಬಿದನು. \n" +
                        "9 ಆತನು ಸತ್ತವರೊಳಗಿಂದ ಎದ್ದುಬರಬೇಕೆಂಬ ಬರಹವನ್ನು ಅವರು ಇನ್ನೂ ತಿಳಿದುಕೊಂಡಿರಲಿಲ್ಲ. \n" +
                        "10 ತರುವಾಯ ಆ ಶಿಷ್ಯರು ತಿರಿಗಿ ತಮ್ಮ ತಮ್ಮ ಮನೆಗಳಿಗೆ ಹೊರಟುಹೋದರು. \n" +
                        "11 ಆದರೆ ಮರಿಯಳು ಹೊರಗೆ ಸಮಾಧಿಯ ಬಳಿಯಲ್ಲಿ ಅಳುತ್ತಾ ನಿಂತಿದ್ದಳು. ಅವಳು ಅಳುತ್ತಿರುವಾಗ ಬಗ್ಗಿ ಸಮಾಧಿಯೊಳಗೆ ಇಣಿಕಿ ನೋಡಿ, \n" +
                        "12 ಯೇಸುವಿನ ದೇಹವನ್ನು ಇಟ್ಟಿದ್ದ ಸ್ಥಳದಲ್ಲಿ ಒಬ್ಬನು ತಲೆಯ ಕಡೆಯಲ್ಲಿಯೂ ಒಬ್ಬನು ಕಾಲುಗಳ ಕಡೆಯಲ್ಲಿಯೂ ಬಿಳೀ ವಸ್ತ್ರ ಧರಿಸಿದ ಇಬ್ಬರು ದೂತರು ಕುಳಿತಿರುವದನ್ನು ಕಂಡಳು. \n" +
                        "13 ಅವರು ಅವಳಿಗೆ--ಸ್ತ್ರೀಯೇ, ಯಾಕೆ ಅಳುತ್ತೀ? ಎಂದು ಕೇಳಲು ಅವಳು ಅವರಿಗೆ--ನನ್ನ ಕರ್ತನನ್ನು ತೆಗೆದುಕೊಂಡು ಹೋಗಿದ್ದಾರೆ; ಆತನನ್ನು ಎಲ್ಲಿ ಇಟ್ಟಿದ್ದಾರೋ ನನಗೆ ತಿಳಿಯದು ಅಂದಳು. \n" +
                        "14 ಇದನ್ನು ಹೇಳಿ ಅವಳು ಹಿಂದಕ್ಕೆ ತಿರುಗಿಕೊಂಡಾಗ ಯೇಸು ನಿಂತಿರುವದನ್ನು ಕಂಡಳು; ಆದರೆ ಆತನು ಯೇಸುವೆಂದು ಅವಳಿಗೆ ತಿಳಿಯಲಿಲ್ಲ. \n" +
                        "15 ಯೇಸು ಅವಳಿಗೆ--ಸ್ತ್ರೀಯೇ, ಯಾಕೆ ಅಳುತ್ತೀ? ಯಾರನ್ನು ಹುಡುಕುತ್ತೀ? ಅಂದನು. ಅವಳು ಆತನನ್ನು ತೋಟಗಾರನೆಂದು ಭಾವಿಸಿ ಆತನಿಗೆ--ಅಯ್ಯಾ, ನೀನು ಆತನನ್ನು ಇಲ್ಲಿಂದ ಹೊತ್ತುಕೊಂಡು ಹೋಗಿದ್ದರೆ ಎಲ್ಲಿ ಇಟ್ಟಿದ್ದೀ ಎಂದು ನನಗೆ ಹೇಳು; ನಾನು ಆತನನ್ನು ತೆಗೆದುಕೊಂಡು ಹೋಗುವೆನು ಅಂದಳು. \n" +
                        "16 ಯೇಸು ಅವಳಿಗೆ--ಮರಿಯಳೇ ಅಂದನು. ಅವಳು ತಿರುಗಿಕೊಂಡು ಆತನಿಗೆ--ರಬ್ಬೂನಿ ಅಂದಳು; ಅದಕ್ಕೆ ಬೋಧಕನೇ ಎಂದು ಅರ್ಥ. \n" +
                        "17 ಯೇಸು ಅವಳಿಗೆ--ನನ್ನನ್ನು ಹಿಡಿದುಕೊಳ್ಳಬೇಡ; ಯಾಕಂದರೆ ನಾನು ಇನ್ನೂ ನನ್ನ ತಂದೆಯ ಬಳಿಗೆ ಏರಿಹೋಗಲಿಲ್ಲ; ನೀನು ನನ್ನ ಸಹೋದರರ ಬಳಿಗೆ ಹೋಗಿ--ನಾನು ನನ್ನ ತಂದೆಯೂ ನಿಮ್ಮ ತಂದೆಯೂ ನನ್ನ ದೇವರೂ ನಿಮ್ಮ ದೇವರೂ ಆಗಿರುವಾತನ ಬಳಿಗೆ ಏರಿಹೋಗುತ್ತೇನೆ ಎಂದು ಅವರಿಗೆ ಹೇಳು ಅಂದನು. \n" +
                        "18 ಮಗ್ದಲದ ಮರಿಯಳು ಬಂದು--ನಾನು ಕರ್ತನನ್ನು ಕಂಡೆನು ಎಂದೂ ಆತನು ತನಗೆ ಈ ಮಾತುಗಳನ್ನು ಹೇಳಿದನೆಂದೂ ಶಿಷ್ಯರಿಗೆ ತಿಳಿಸಿದಳು. \n" +
                        "19 ವಾರದ ಮೊದಲನೆಯ ದಿನವಾದ ಅದೇ ದಿನ ಸಂಜೆಯಾದಾಗ ಶಿಷ್ಯರು ಯೆಹೂದ್ಯರ ಭಯದಿಂದ ತಾವು ಕೂಡಿಬಂದಿದ್ದ ಸ್ಥಳದ ಬಾಗಿಲುಗಳನ್ನು ಮುಚ್ಚಿಕೊಂಡಿರಲಾಗಿ ಯೇಸು ಬಂದು ಅವರ ಮಧ್ಯದಲ್ಲಿ ನಿಂತು ಅವರಿಗೆ--ನಿಮಗೆ ಸಮಾಧಾನವಾಗಲಿ ಅಂದನು. \n" +
                        "20 ಹೀಗೆ ಹೇಳಿದ ಮೇಲೆ ಆತನು ತನ್ನ ಕೈಗಳನ್ನೂ ಪಕ್ಕೆಯನ್ನೂ ಅವರಿಗೆ ತೋರಿಸಿದನು. ಶಿಷ್ಯರು ಕರ್ತನನ್ನು ಕಂಡು ಸಂತೋಷಪಟ್ಟರು. \n" +
                        "21 ಯೇಸು ತಿರಿಗಿ ಅವರಿಗೆ--ನಿಮಗೆ ಸಮಾಧಾನವಾಗಲಿ; ತಂದೆಯು ನನ್ನನ್ನು ಕಳುಹಿಸಿದ ಪ್ರಕಾರವೇ ನಾನೂ ನಿಮ್ಮನ್ನು ಕಳುಹಿಸುತ್ತೇನೆ ಅಂದನು. \n" +
                        "22 ಇದನ್ನು ಹೇಳಿದ ಮೇಲೆ ಆತನು ಅವರ ಮೇಲೆ ಊದಿ ಅವರಿಗೆ--ಪವಿತ್ರಾತ್ಮನನ್ನು ಹೊಂದಿಕೊಳ್ಳಿರಿ. \n" +
                        "23 ನೀವು ಯಾರ ಪಾಪಗಳನ್ನು ಕ್ಷಮಿಸುತ್ತೀರೋ ಅವು ಅವರಿಗೆ ಕ್ಷಮಿಸಲ್ಪಟ್ಟಿವೆ; ಯಾರ ಪಾಪಗಳನ್ನು ಉಳಿಸುತ್ತೀರೋ ಅವು ಉಳಿಸಲ್ಪಟ್ಟಿವೆ ಅಂದನು. \n" +
                        "24 ಆದರೆ ಹನ್ನೆರಡು ಮಂದಿಯಲ್ಲಿ ಒಬ್ಬನಾದ ದಿದುಮನೆನಿಸಿಕೊಳ್ಳುವ ತೋಮನು ಯೇಸು ಬಂದಾಗ ಅವರ ಸಂಗಡ ಇರಲಿಲ್ಲ. \n" +
                        "25 ಆದದರಿಂದ ಬೇರೆ ಶಿಷ್ಯರು ಅವನಿಗೆ--ನಾವು ಕರ್ತನನ್ನು ಕಂಡೆವು ಅಂದರು. ಅವನು ಅವರಿಗೆ--ನಾನು ಆತನ ಕೈಗಳಲ್ಲಿ ಮೊಳೆಗಳ ಗುರುತನ್ನು ನೋಡಿ ಆ ಮೊಳೆಗಳ ಗುರುತಿನಲ್ಲಿ ನನ್ನ ಬೆರಳನ್ನು ಇಟ್ಟು ಆತನ ಪಕ್ಕೆಯಲ್ಲಿ ನನ್ನ ಕೈಯನ್ನು ಹಾಕದೆ ಹೋದರೆ ನಂಬುವದೇ ಇಲ್ಲ ಅಂದನು. \n" +
                        "26 ಎಂಟು ದಿವಸಗಳಾದ ಮೇಲೆ ಆತನ ಶಿಷ್ಯರು ತಿರಿಗಿ ಒಳಗೆ ಇದ್ದರು; ತೋಮನೂ ಅವರ ಸಂಗಡ ಇದ್ದನು. ಬಾಗಿಲುಗಳು ಮುಚ್ಚಿರಲಾಗಿ ಯೇಸು ಬಂದು ಅವರ ಮಧ್ಯದಲ್ಲಿ ನಿಂತು--ನಿಮಗೆ ಸಮಾಧಾನವಾಗಲಿ ಅಂದನು. \n" +
                        "27 ಆಮೇಲೆ ಆತನು ತೋಮನಿಗೆ--ನಿನ್ನ ಬೆರಳನ್ನು ಇಲ್ಲಿ ಚಾಚಿ ನನ್ನ ಕೈಗಳನ್ನು ನೋಡು; ನಿನ್ನ ಕೈಯನ್ನು ಚಾಚಿ ನನ್ನ ಪಕ್ಕೆಯಲ್ಲಿ ಹಾಕು; ಅಪನಂಬಿಕೆಯುಳ್ಳವನಾಗಿರದೆ ನಂಬಿಕೆಯುಳ್ಳವನಾಗಿರು ಅಂದನು. \n" +
                        "28 ತೋಮನು ಆತನಿಗೆ--ನನ್ನ ಕರ್ತನೇ, ನನ್ನ ದೇವರೇ ಎಂದು ಉತ್ತರಕೊಟ್ಟನು. \n" +
                        "29 ಯೇಸು ಅವನಿಗೆ--ನೀನು ನನ್ನನ್ನು ನೋಡಿದ್ದರಿಂದ ನಂಬಿದ್ದೀ; ನೋಡದೆ ನಂಬಿದವರು ಧನ್ಯರು ಅಂದನು. \n" +
                        "30 ಈ ಪುಸ್ತಕದಲ್ಲಿ ಬರೆಯಲ್ಪಡದ ಬೇರೆ ಅನೇಕ ಸೂಚಕಕಾರ್ಯಗಳನ್ನು ಯೇಸು ತನ್ನ ಶಿಷ್ಯರ ಎದುರಿನಲ್ಲಿ ಮಾಡಿದನು. \n" +
                        "31 ಆದರೆ ಯೇಸುವೇ ದೇವರ ಮಗನಾದ ಕ್ರಿಸ್ತನೆಂದು ನೀವು ನಂಬುವಂತೆಯೂ ನಂಬಿ ಆತನ ಹೆಸರಿನಲ್ಲಿ ನೀವು ಜೀವವನ್ನು ಹೊಂದುವಂತೆಯೂ ಇವುಗಳು ಬರೆಯಲ್ಪಟ್ಟಿವೆ.\n\n\n"};
        // ArrayAdapter inflates simple_list_item_1 for each row and writes the element into its
        // text1 TextView. Passing an ID that is not a TextView in that layout makes it throw. One
        // element here gives a count of 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Setting the adapter makes the ListView request its single row on the next layout pass.
        // The long row scrolls as part of the list.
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
        // Returning true is what makes the menu visible, and that value comes from the superclass.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Invoked once per tapped menu item, before any superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checked against R.id.mShare only. For any other ID, nothing happens here except the
        // superclass call.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // No component is set, so Android resolves the target from the apps that accept
            // ACTION_SEND with the type below.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Targets are filtered by this MIME type. A different type would change which apps the
            // chooser lists.
            intent.setType("text/plain");
            // A constant string that is the same on every chapter screen. The displayed verses are
            // not part of what gets shared.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra that receivers read as the message text.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Starting the chooser instead of the bare intent means no ActivityNotFoundException
            // when nothing matches. The chooser shows "Share App" as its title.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
