/*
 * Displays one chapter of verse text, together with a banner ad and a share action in the options
 * menu. In onCreate, the layout is set, an ad request starts, and the whole chapter goes into a
 * single-element array, so the list adapter produces one row. menu_main supplies the menu items.
 * Choosing mShare starts a chooser with a fixed plain-text message. The only state kept is the
 * listView field, which onCreate fills.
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
public class JohnChapter2 extends AppCompatActivity {
    /**
     * Stays null until onCreate has set the content view and looked it up.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory (otherwise SuperNotCalledException is thrown). It also
        // prepares the AppCompat delegate, which setContentView relies on.
        super.onCreate(savedInstanceState);
        // activity_john_chapter2 must contain adView and listView1059, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter2);
        // This lookup only works against the layout set just above, so it must stay after
        // setContentView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder yields a default ad request with no added options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously, so list setup continues immediately. With no listener
        // attached, load failures go unreported here.
        adView.loadAd(adRequest);

        // The list ID is specific to this chapter's layout (1059 here). The layout name and this
        // ID must be changed as a pair.
        listView = (ListView) findViewById(R.id.listView1059);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ಮೂರನೆಯ ದಿವಸದಲ್ಲಿ ಗಲಿಲಾಯದ ಕಾನಾ ಊರಿನಲ್ಲಿ ಒಂದು ಮದುವೆ ನಡೆಯಿತು; ಯೇಸುವಿನ ತಾಯಿಯು ಅಲ್ಲಿ ಇದ್ದಳು. \n" +
                        "2 ಯೇಸುವೂ ಆತನ ಶಿಷ್ಯರೂ ಆ ಮದುವೆಗೆ ಆಮಂತ್ರಿಸಲ್ಪಟ್ಟಿದ್ದರು. \n" +
                        "3 ದ್ರಾಕ್ಷಾರಸವು ಮುಗಿದುಹೋದಾಗ ಯೇಸುವಿನ ತಾಯಿ ಆತನಿಗೆ--ಅವರಿಗೆ ದ್ರಾಕ್ಷಾರಸವಿಲ್ಲ ಅಂದಳು. \n" +
                        "4 ಯೇಸು ಆಕೆಗೆ--ಅಮ್ಮಾ, ಅದರಿಂದ ನನಗೂ ನಿನಗೂ ಏನು? ನನ್ನ ಗಳಿಗೆಯು ಇನ್ನೂ ಬರಲಿಲ್ಲ ಅಂದನು. \n" +
                        "5 ಆತನ ತಾಯಿ ಆಳುಗಳಿಗೆ--ಆತನು ನಿಮಗೆ ಏನು ಹೇಳಿದರೂ ಅದನ್ನು ಮಾಡಿರಿ ಎಂದು ಹೇಳಿದಳು. \n" +
                        "6 ಯೆಹೂದ್ಯರ ಶುದ್ಧೀಕರಣದ ಪದ್ಧತಿಯ ಪ್ರಕಾರ ಅಲ್ಲಿ ಕಲ್ಲಿನ ಆರು ನೀರಿನ ಬಾನೆಗಳನ್ನು ಇಟ್ಟಿದ್ದರು; ಒಂದೊಂದರಲ್ಲಿ ಎರಡು ಮೂರು ಕೊಳಗ ನೀರು ಹಿಡಿಯುತ್ತಿತ್ತು. \n" +
                        "7 ಯೇಸು ಆಳುಗಳಿಗೆ--ಈ ಬಾನೆಗಳಲ್ಲಿ ನೀರು ತುಂಬಿಸಿರಿ ಅಂದನು; ಅವರು ಅವುಗಳನ್ನು ಕಂಠದ ತನಕ ತುಂಬಿಸಿದರು. \n" +
                        "8 ಆತನು ಅವರಿಗೆ--ಈಗ ಸ್ವಲ್ಪ ಮೊಗೆದು ಔತಣದ ಯಜಮಾನನ ಬಳಿಗೆ ತೆಗೆದುಕೊಂಡು ಹೋಗಿರಿ ಅಂದನು; ಅವರು ತೆಗೆದುಕೊಂಡು ಹೋದರು. \n" +
                        "9 ದ್ರಾಕ್ಷಾರಸವಾಗಿ ಮಾರ್ಪಟ್ಟ ನೀರನ್ನು ಔತಣದ ಯಜಮಾನನು ರುಚಿನೋಡಿದಾಗ ಅದು ಎಲ್ಲಿಂದ ಬಂತೆಂದು ಅವನಿಗೆ ತಿಳಿಯಲಿಲ್ಲ (ನೀರನ್ನು ಮೊಗೆದ ಆಳುಗಳಿಗೆ ಮಾತ್ರ ತಿಳಿದಿತ್ತು); ಆಗ ಔತಣದ ಯಜಮಾನನು ಮದಲಿಂಗನನ್ನು ಕರೆದು \n" +
                        "10 ಅವನಿಗೆ--ಪ್ರತಿಯೊಬ್ಬನೂ ಮೊದಲು ಒಳ್ಳೇ ದ್ರಾಕ್ಷಾರಸವನ್ನು ಬಡಿಸುತ್ತಾನೆ; ಅತಿಥಿಗಳು ಯಥೇಚ್ಛವಾಗಿ ಕುಡಿದ ಮೇಲೆ ಕಡಿಮೆಯಾದದ್ದನ್ನು ಬಡಿಸುತ್ತಾನೆ; ನೀನಾದರೋ ಒಳ್ಳೇ ದ್ರಾಕ್ಷಾರಸವನ್ನು ಇದುವರೆಗೂ ಇಟ್ಟುಕೊಂಡಿದ್ದೀ ಅಂದನು. \n" +
                        "11 ಯೇಸು ತನ್ನ ಸೂಚಕಕಾರ್ಯಗಳಲ್ಲಿ ಈ ಮೊದಲನೆಯದನ್ನು ಗಲಿಲಾಯದ ಕಾನಾದಲ್ಲಿ ಮಾಡಿ ತನ್ನ ಮಹಿಮೆಯನ್ನು ಪ್ರಕಟಪಡಿಸಿದನು; ಆತನ ಶಿಷ್ಯರು ಆತನಲ್ಲಿ ನಂಬಿಕೆಯಿಟ್ಟರು. \n" +
                        "12 ಇದಾದ ಮೇಲೆ ಆತನೂ ಆತನ ತಾಯಿಯೂ ಆತನ ಸಹೋದರರೂ ಆತನ ಶಿಷ್ಯರೂ ಕಪೆರ್ನೌಮಿಗೆ ಇಳಿದುಹೋಗಿ ಅಲ್ಲಿ ಕೆಲವು ದಿವಸ ಇದ್ದರು. \n" +
                        "13 ಯೆಹೂದ್ಯರ ಪಸ್ಕಹಬ್ಬವು ಸಮೀಪವಾಗಿತ್ತು; ಆಗ ಯೇಸು ಯೆರೂಸಲೇಮಿಗೆ ಏರಿಹೋದನು. \n" +
                        "14 ದೇವಾಲಯದಲ್ಲಿ ಎತ್ತು ಕುರಿ ಪಾರಿವಾಳಗಳನ್ನು ಮಾರುವವರೂ ಹಣ ವಿನಿಮಯ ಮಾಡುವವರೂ ಕೂತಿರುವದನ್ನು ಆತನು ಕಂಡನು. \n" +
                        "15 ಆಗ ಆತನು ಹಗ್ಗಗಳಿಂದ ಒಂದು ಚಾವಟಿಯನ್ನು ಮಾಡಿ ಕುರಿಗಳನ್ನೂ ಎತ್ತುಗಳನ್ನೂ ಸಹ ಎಲ್ಲರನ್ನೂ ದೇವಾಲಯದೊಳಗಿಂದ ಹೊರಡಿಸಿಬಿಟ್ಟು ಹಣ ವಿನಿಮಯಗಾರರ ಹಣವನ್ನು ಚೆಲ್ಲಿ ಅವರ ಮೇಜುಗಳನ್ನು ಕೆಡವಿಹಾಕಿದನು. \n" +
                        "16 ಪಾರಿವಾಳಗಳನ್ನು ಮಾರುವವರಿಗೆ--ಇವುಗಳನ್ನು ಇಲ್ಲಿಂದ ತೆಗೆದುಕೊಂಡು ಹೋಗಿರಿ; ನನ್ನ ತಂದೆಯ ಮನೆಯನ್ನು ವ್ಯಾಪಾರದ ಮನೆಯನ್ನಾಗಿ ಮಾಡಬೇಡಿರಿ ಅಂದನು. \n" +
                        "17 ಆಗ ಆತನ ಶಿಷ್ಯರು--ನಿನ್ನ ಮನೆಯ ವಿಷಯವಾದ ಅಭಿಮಾನವು ನನ್ನನ್ನು ನುಂಗಿಬಿಡುವದು ಎಂದು ಬರೆದಿರುವದನ್ನು ಜ್ಞಾಪಕಮಾಡಿಕೊಂಡರು. \n" +
                        "18 ಆಗ ಯೆಹೂದ್ಯರು ಆತನಿಗೆ--ನೀನು ಇವುಗಳನ್ನು ಮಾಡುತ್ತಿರುವದರಿಂದ ನಮಗೆ ಯಾವ ಸೂಚಕಕಾರ್ಯವನ್ನು ತೋರಿಸುತ್ತೀ? ಎಂದು ಕೇಳಿದರು. \n" +
                        "19 ಯೇಸು ಅವರಿಗೆ--ಈ ದೇವಾಲಯವನ್ನು ಕೆಡವಿರಿ, ಮೂರು ದಿವಸಗಳಲ್ಲಿ ನಾನು ಅದನ್ನು ಎಬ್ಬಿಸುವೆನು ಎಂದು ಉತ್ತರಕೊಟ್ಟನು. \n" +
                        "20 ಅದಕ್ಕೆ ಯೆಹೂದ್ಯರು--ಈ ದೇವಾಲಯವನ್ನು ಕಟ್ಟುವದಕ್ಕೆ ನಾಲ್ವತ್ತಾರು ವರುಷ ಹಿಡಿಯಿತು; ನೀನು ಅದನ್ನು ಮೂರು ದಿವಸಗಳಲ್ಲಿ ಎಬ್ಬಿಸುವಿಯೋ? ಅಂದರು. \n" +
                        "21 ಆದರೆ ಆತನು ತನ್ನ ದೇಹವೆಂಬ ದೇವಾಲಯದ ವಿಷಯವಾಗಿ ಮಾತನಾಡಿದನು. \n" +
                        "22 ಆದದರಿಂದ ಆತನು ಸತ್ತವರೊಳಗಿಂದ ಎಬ್ಬಿಸಲ್ಪಟ್ಟ ಮೇಲೆ ಆತನು ಇದನ್ನು ಹೇಳಿದ್ದನೆಂದು ಆತನ ಶಿಷ್ಯರು ಜ್ಞಾಪಕಮಾಡಿಕೊಂಡು ಬರಹವನ್ನೂ ಯೇಸು ಹೇಳಿದ ಮಾತನ್ನೂ ನಂಬಿದರು. \n" +
                        "23 ಪಸ್ಕಹಬ್ಬದಲ್ಲಿ ಆತನು ಯೆರೂಸಲೇಮಿನಲ್ಲಿ ಇದ್ದಾಗ ಹಬ್ಬದ ದಿವಸಗಳಲ್ಲಿ ಆತನು ಮಾಡಿದ ಸೂಚಕಕಾರ್ಯಗಳನ್ನು ಅನೇಕರು ನೋಡಿ ಆತನ ಹೆಸರಿನಲ್ಲಿ ನಂಬಿಕೆಯಿಟ್ಟರು. \n" +
                        "24 ಆದರೆ ಯೇಸು ಎಲ್ಲರನ್ನೂ ಬಲ್ಲವನಾಗಿದ್ದದರಿಂದ ತನ್ನನ್ನು ಅವರ ಕೈಗೆ ಒಪ್ಪಿಸಿಕೊಳ್ಳಲಿಲ್ಲ. \n" +
                        "25 ಮನುಷ್ಯನ ವಿಷಯವಾಗಿ ಯಾರೂ ಆತನಿಗೆ ಸಾಕ್ಷಿ ಹೇಳುವ ಅವಶ್ಯವಿರಲಿಲ್ಲ; ಯಾಕಂದರೆ ಮನುಷ್ಯನೊಳಗೆ ಏನಿದೆ ಎಂಬದು ಆತನಿಗೇ ತಿಳಿದಿತ್ತು.\n\n\n"};
        // The adapter puts each array string into text1, the TextView inside the platform's
        // simple_list_item_1 row. A wrong ID would make the adapter throw when the row is built.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // After this call, the ListView pulls its single row from the adapter whenever it lays
        // out.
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
        // The superclass result decides the return value, and the menu appears only when that
        // value is true.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Runs for each menu item the user taps.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ID is compared only against R.id.mShare. Every other item is left to the superclass.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // An implicit send intent, so any installed app that accepts the type set below is
            // offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Apps are matched to the intent by this MIME type.
            intent.setType("text/plain");
            // The same fixed string is used in every chapter screen, and no verse text is
            // included.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read EXTRA_TEXT as the body of the shared message.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Starting the chooser rather than the raw intent avoids a failure when no app
            // matches. "Share App" is the chooser's title.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
