/*
 * Renders one chapter of verse text as a single list row, with a banner ad and a share option in
 * the options menu. onCreate installs the layout, starts an asynchronous ad load, and gives the
 * ListView an ArrayAdapter over a one-element array, so all verses land in one row. menu_main
 * populates the options menu. Tapping mShare fires a plain-text send intent through a chooser, and
 * every tap still reaches the superclass. The listView field, filled in onCreate, is the only
 * state the activity holds.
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
public class JohnChapter21 extends AppCompatActivity {
    /**
     * Null until onCreate runs past setContentView and finds the list.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Activity throw SuperNotCalledException. It also sets up the
        // AppCompat delegate that setContentView needs, so it must stay first.
        super.onCreate(savedInstanceState);
        // activity_john_chapter21 must contain adView and listView1078, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter21);
        // Depends on the view tree installed by setContentView, so this lookup must come after it.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No options are added to the builder, so a plain default request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns before the ad arrives, so the chapter list is built right away. No listener is
        // registered, so a failed load goes unnoticed here.
        adView.loadAd(adRequest);

        // The ID is unique to this chapter's layout (1078 here). The layout name and this ID must
        // change together.
        listView = (ListView) findViewById(R.id.listView1078);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಇವುಗಳಾದ ಮೇಲೆ ಯೇಸು ತಿಬೇರಿಯ ಸಮುದ್ರದ ಬಳಿಯಲ್ಲಿ ಶಿಷ್ಯರಿಗೆ ತಿರಿಗಿ ಕಾಣಿಸಿಕೊಂಡನು; ಆತನು ಕಾಣಿಸಿಕೊಂಡದ್ದು ಹೇಗೆಂದರೆ-- \n" +
                        "2 ಸೀಮೋನ ಪೇತ್ರನೂ ದಿದುಮನೆನಿಸಿಕೊಳ್ಳುವ ತೋಮನೂ ಗಲಿಲಾಯದ ಕಾನಾ ಊರಿನ ನತಾನಯೇಲನೂ ಜೆಬೆದಾಯನ ಮಕ್ಕಳೂ ಆತನ ಶಿಷ್ಯರಲ್ಲಿ ಬೇರೆ ಇಬ್ಬರೂ ಕೂಡಿ ಇದ್ದರು. \n" +
                        "3 ಸೀಮೋನ ಪೇತ್ರನು ಅವರಿಗೆ--ನಾನು ಮೀನು ಹಿಡಿಯುವದಕ್ಕೆ ಹೋಗುತ್ತೇನೆ ಅಂದನು. ಅವರು ಅವನಿಗೆ--ನಾವೂ ನಿನ್ನ ಸಂಗಡ ಬರುತ್ತೇವೆ ಅಂದರು. ಅವರು ಹೊರಟು ಕೂಡಲೆ ದೋಣಿಯನ್ನು ಹತ್ತಿದರು; ಆದರೆ ಆ ರಾತ್ರಿ ಅವರಿಗೆ ಏನೂ ಸಿಕ್ಕಲಿಲ್ಲ. \n" +
                        "4 ಬೆಳಗಾಗುತ್ತಿರುವಾಗ ಯೇಸು ದಡದ ಮೇಲೆ ನಿಂತಿದ್ದನು; ಆದರೆ ಆತನು ಯೇಸುವೆಂದು ಶಿಷ್ಯರಿಗೆ ತಿಳಿಯಲಿಲ್ಲ. \n" +
                        "5 ಯೇಸು ಅವರಿಗೆ--ಮಕ್ಕಳೇ, ನಿಮ್ಮಲ್ಲಿ ತಿನ್ನುವದಕ್ಕೆ ಏನಾದರೂ ಉಂಟೋ? ಎಂದು ಕೇಳಲು ಅವರು--ಇಲ್ಲ ಎಂದು ಉತ್ತರಕೊಟ್ಟರು. \n" +
                        "6 ಆತನು ಅವರಿಗೆ--ದೋಣಿಯ ಬಲಗಡೆಯಲ್ಲಿ ಬಲೆಯನ್ನು ಬೀಸಿರಿ, ನಿಮಗೆ ಸಿಕ್ಕುವದು ಅಂದನು. ಅವರು ಹಾಗೆಯೇ ಬೀಸಿದರು; ಆಗ ಮೀನುಗಳು ಬಹಳವಾದದರಿಂದ ಅವರು ಬಲೆಯನ್ನು ಎಳೆಯಲಾರದೆ ಹೋದರು. \n" +
                        "7 ಆದದರಿಂದ ಯೇಸು ಪ್ರೀತಿಸುತ್ತಿದ್ದ ಆ ಶಿಷ್ಯನು ಪೇತ್ರನಿಗೆ--ಆತನು ಕರ್ತನೇ ಅಂದನು. ಆತನು ಕರ್ತನೆಂದು ಸೀಮೋನ ಪೇತ್ರನು ಕೇಳಿದಾಗ ಬೆತ್ತಲೆಯಾಗಿದ್ದದರಿಂದ ತನ್ನ ಮೇಲಂಗಿಯನ್ನು ಸುತ್ತಿಕೊಂಡು ಸಮುದ್ರಕ್ಕೆ ಧುಮುಕಿದನು. \n" +
                        "8 ಉಳಿದ ಶಿಷ್ಯರು ದಡಕ್ಕೆ ಬಹಳ ದೂರದಲ್ಲಿರದೆ ಸುಮಾರು ಇನ್ನೂರು ಮೊಳ ದೂರದಲ್ಲಿ ಇದ್ದದರಿಂದ ಮೀನುಗಳಿಂದ ತುಂಬಿದ್ದ ಬಲೆಯನ್ನು ಎಳೆಯುತ್ತಾ ಚಿಕ್ಕ ದೋಣಿಯಲ್ಲಿ ಬಂದರು. \n" +
                        "9 ಅವರು ದಡಕ್ಕೆ ಇಳಿದಾಗ ಅಲ್ಲಿ ಇದ್ದಲಿನ ಬೆಂಕಿಯನ್ನೂ ಅದರ ಮೇಲೆ ಇಟ್ಟಿದ್ದ ಮೀನನ್ನೂ ರೊಟ್ಟಿಯನ್ನೂ ಕಂಡರು. \n" +
                        "10 ಯೇಸು ಅವರಿಗೆ--ನೀವು ಈಗ ಹಿಡಿದ ಮೀನುಗಳಲ್ಲಿ ಕೆಲವನ್ನು ತನ್ನಿರಿ ಅಂದನು. \n" +
                        "11 ಸೀಮೋನ ಪೇತ್ರನು ದೋಣಿಯನ್ನು ಹತ್ತಿ ನೂರ ಐವತ್ತಮೂರು ದೊಡ್ಡ ಮೀನುಗಳಿಂದ ತುಂಬಿದ್ದ ಬಲೆಯನ್ನು ದಡಕ್ಕೆ ಎಳೆದನು; ಇಷ್ಟು ಮೀನುಗಳಿದ್ದರೂ ಬಲೆಯು ಹರಿಯಲಿಲ್ಲ. \n" +
                        "12 ಯೇಸು ಅವರಿಗೆ--ಬನ್ನಿರಿ, ಊಟಮಾಡಿರಿ ಅಂದನು. ಆತನು ಕರ್ತನೆಂದು ಶಿಷ್ಯರು ತಿಳಿದಿದ್ದದರಿಂದ ಅವರಲ್ಲಿ ಒಬ್ಬನೂ--ನೀನು ಯಾರು? ಎಂದು ಆತನನ್ನು ಕೇಳುವದಕ್ಕೆ ಧೈರ್ಯಮಾಡಲಿಲ್ಲ. \n" +
                        "13 ಆಗ ಯೇಸು ಬಂದು ರೊಟ್ಟಿಯನ್ನು ತೆಗೆದುಕೊಂಡು ಅವರಿಗೆ ಕೊಟ್ಟನು; ಹಾಗೆಯೇ ಮೀನನ್ನೂ ಕೊಟ್ಟನು. \n" +
                        "14 ಯೇಸು ಸತ್ತವರೊಳಗಿಂದ ಎದ್ದ ಮೇಲೆ ತನ್ನ ಶಿಷ್ಯರಿಗೆ ಕಾಣಿಸಿಕೊಂಡದ್ದು ಇದು ಮೂರನೆಯ ಸಾರಿ. \n" +
                        "15 ಅವರು ಊಟಮಾಡಿದ ಮೇಲೆ ಯೇಸು ಸೀಮೋನ ಪೇತ್ರನಿಗೆ--ಯೋನನ ಮಗನಾದ ಸೀಮೋನನೇ, ಇವರಿಗಿಂತ ನೀನು ನನ್ನನ್ನು ಹೆಚ್ಚಾಗಿ ಪ್ರೀತಿಸುತ್ತೀಯೋ? ಎಂದು ಕೇಳಿದನು. ಅವನು ಆತನಿಗೆ--ಹೌದು ಕರ್ತನೇ, ನಿನ್ನ ಮೇಲೆ ನನಗೆ ಮಮತೆಯುಂಟೆಂದು ನೀನೇ ಬಲ್ಲೆ ಅಂದನು. ಆತನು ಅವನಿಗೆ--ನನ್ನ ಕುರಿಮರಿಗಳನ್ನು ಮೇಯಿಸು ಅಂದನು. \n" +
                        "16 ಆತನು ಎರಡನೆಯ ಸಾರಿ ಅವನಿಗೆ--ಯೋನನ ಮಗನಾದ ಸೀಮೋನನೇ, ನೀನು ನನ್ನನ್ನು ಪ್ರೀತಿಸುತ್ತೀಯೋ? ಎಂದು ಕೇಳಿದನು. ಅವನು ಆತನಿಗೆ--ಹೌದು ಕರ್ತನೇ, ನಿನ್ನ ಮೇಲೆ ನನಗೆ ಮಮತೆಯುಂಟೆಂದು ನೀನೇ ಬಲ್ಲೆ ಅಂದನು. ಆತನು ಅವನಿಗೆ--ನನ್ನ ಕುರಿಗಳನ್ನು ಕಾಯು ಅಂದನು. \n" +
                        "17 ಆತನು ಮೂರನೆಯ ಸಾರಿ ಅವನಿಗೆ--ಯೋನನ ಮಗನಾದ ಸೀಮೋನನೇ, ನನ್ನ ಮೇಲೆ ನಿನಗೆ ಮಮತೆಯುಂಟೋ? ಎಂದು ಕೇಳಿದನು. ನನ್ನ ಮೇಲೆ ನಿನಗೆ ಮಮತೆಯುಂಟೋ ಎಂದು ಆತನು ಮೂರನೆಯ ಸಾರಿ ಕೇಳಿದ್ದರಿಂದ ಪೇತ್ರನು ದುಃಖಪಟ್ಟು ಆತನಿಗೆ--ಕರ್ತನೇ, ನೀನು ಎಲ್ಲವನ್ನೂ ಬಲ್ಲೆ; ನಿನ್ನ ಮೇಲೆ ನನಗೆ ಮಮತೆಯುಂಟೆಂದು ನೀನು ತಿಳಿದಿದ್ದೀ ಅಂದನು. ಯೇಸು ಅವನಿಗೆ--ನನ್ನ ಕುರಿಗಳನ್ನು ಮೇಯಿಸು. \n" +
                        "18 ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿನಗೆ ಹೇಳುತ್ತೇನೆ--ನೀನು ಯೌವನಸ್ಥನಾಗಿದ್ದಾಗ ನೀನೇ ಉಡುಪನ್ನು ತೊಟ್ಟುಕೊಂಡು ನಿನಗೆ ಮನಸ್ಸಿದ್ದ ಕಡೆಗೆ ತಿರುಗಾಡುತ್ತಿದ್ದೆ; ಆದರೆ ನೀನು ಮುದುಕನಾದಾಗ ನಿನ್ನ ಕೈಗಳನ್ನು ಚಾಚುವಿ; ಬೇರೊಬ್ಬನು ನಿನಗೆ ಉಡುಪನ್ನು ತೊಡಿಸಿ ನಿನಗೆ ಮನಸ್ಸಿಲ್ಲದ ಕಡೆಗೆ ನಿನ್ನನ್ನು ಒಯ್ಯುವನು ಅಂದನು. \n" +
                        "19 ಪೇತ್ರನು ಎಂಥಾ ಮರಣದಿಂದ ದೇವರನ್ನು ಮಹಿಮೆಪಡಿಸುವನೆಂಬದನ್ನು ಸೂಚಿಸಿ ಆತನು ಇದನ್ನು ಹೇಳಿದನು. ಇದನ್ನು ಹೇಳಿದ ಮೇಲೆ ಆತನು ಅವನಿಗೆ--ನನ್ನ ಹಿಂದೆ ಬಾ ಅಂದನು. \n" +
                        "20 ಆಗ ಪೇತ್ರನು ತಿರುಗಿಕೊಂಡು ಯೇಸು ಪ್ರೀತಿಸುತ್ತಿದ್ದ ಶಿಷ್ಯನು ಹಿಂದೆ ಬರುವದನ್ನು ಕಂಡನು; ಊಟದ ಸಮಯದಲ್ಲಿ ಯೇಸುವಿನ ಎದೆಗೆ ಒರಗಿಕೊಂಡು--ಕರ್ತನೇ, ನಿನ್ನನ್ನು ಹಿಡುಕೊಡುವವನು ಯಾರು? ಎಂದು ಕೇಳಿದವನು ಇವನೇ. \n" +
                        "21 ಪೇತ್ರನು ಅವನನ್ನು ಕಂಡು ಯೇಸುವಿಗೆ--ಕರ್ತನೇ, ಇವನ ಗತಿ ಏನು? ಅಂದನು. \n" +
                        "22 ಯೇಸು ಅವನಿಗೆ--ನಾನು ಬರುವವರೆಗೂ ಇವನು ಇರಬೇಕೆಂದು ನನಗೆ ಮನಸ್ಸಿದ್ದರೆ ಅದರಿಂದ ನಿನಗೇನು? ನೀನು ನನ್ನ ಹಿಂದೆ ಬಾ ಅಂದನು. \n" +
                        "23 ಆದದರಿಂದ ಆ ಶಿಷ್ಯನು ಸಾಯುವದಿಲ್ಲ ಎಂಬ ಮಾತು ಸಹೋದರರೊಳಗೆ ಹಬ್ಬಿತು. ಆದರೂ ಅವನು ಸಾಯುವದಿಲ್ಲವೆಂದು ಯೇಸು ಅವನಿಗೆ ಹೇಳಲಿಲ್ಲ; ನಾನು ಬರುವವರೆಗೂ ಇವನು ಇರಬೇಕೆಂದು ನನಗೆ ಮನಸ್ಸಿದ್ದರೆ ಅದರಿಂದ ನಿನಗೇನು ಎಂದು ಮಾತ್ರ ಹೇಳಿದನು. \n" +
                        "24 ಇವುಗಳ ವಿಷಯವಾಗಿ ಸಾಕ್ಷಿಕೊಟ್ಟು ಇವುಗಳನ್ನು ಬರೆದ ಶಿಷ್ಯನು ಇವನೇ; ಅವನ ಸಾಕ್ಷಿಯು ಸತ್ಯವೆಂದು ನಾವು ಬಲ್ಲೆವು. \n" +
                        "25 ಯೇಸು ಮಾಡಿದ ಬೇರೆ ಅನೇಕ ಕಾರ್ಯಗಳೂ ಉಂಟು; ಅವುಗಳನ್ನು ಒಂದೊಂದಾಗಿ ಬರೆದರೆ ಬರೆಯಲ್ಪಡುವ ಪುಸ್ತಕಗಳು ಲೋಕದಲ್ಲಿಯೂ ಹಿಡಿಯಲಾರವು ಎಂದು ನನಗೆ ತೋರುತ್ತದೆ.\n\n\n"};
        // For its only element, the adapter inflates the platform row simple_list_item_1 and sets
        // the string on text1, the TextView in that layout. If that ID were not a TextView in the
        // row, the adapter would throw when building the row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Connecting the adapter lets the ListView fetch its one row during layout. The single row
        // is as tall as the full chapter text.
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
        // The menu is displayed only if this returns true, and the superclass supplies that value.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives each menu tap. The ID check below picks out the share item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only R.id.mShare triggers work in this method. All other IDs fall through to the
        // superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // Implicit intent: any app declaring it handles ACTION_SEND for the type below is
            // eligible.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type is what apps are matched on. Changing it changes which apps the
            // chooser lists.
            intent.setType("text/plain");
            // Fixed text, identical on every chapter screen, and independent of the verses on
            // display.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receivers read EXTRA_TEXT as the message body.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Because the chooser itself is what gets launched, there is no
            // ActivityNotFoundException when no app matches. "Share App" titles the chooser.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
