/*
 * Shows twenty numbered lines of Kannada text under a banner ad, with a share action in the
 * options menu. onCreate builds the whole screen once. It inflates the layout, starts the ad
 * request, then joins all the text into one string and hands it to a ListView through an
 * ArrayAdapter. The two menu callbacks run later, when the framework builds the action bar and
 * when the user picks an item. The share item sends a fixed store link through the system chooser.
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

public class James5 extends AppCompatActivity {
    /**
     * Assigned in onCreate and not read anywhere else in this class, so it stays null until
     * onCreate has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there and setContentView depends on them.
        super.onCreate(savedInstanceState);
        // activity_james5 must contain adView and listView1056, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_james5);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts an asynchronous fetch, so the rest of onCreate runs without waiting
        // for the ad.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1056);

        String[] listContent = new String[]{
                "1 ಐಶ್ವರ್ಯವಂತರೇ, ಈಗ ಕೇಳಿರಿ; ನಿಮ್ಮ ಮೇಲೆ ಬರುವ ವಿಪತ್ತುಗಳ ನಿಮಿತ್ತ ಅತ್ತು ಗೋಳಾಡಿರಿ. \n" +
                        "2 ನಿಮ್ಮ ಐಶ್ವರ್ಯವು ಕೆಟ್ಟುಹೋಗಿದೆ, ನಿಮ್ಮ ಉಡುಪುಗಳು ನುಸಿ ತಿಂದುಹೋಗಿವೆ. \n" +
                        "3 ನಿಮ್ಮ ಬಂಗಾರವೂ ಬೆಳ್ಳಿಯೂ ಕಿಲುಬುಹಿಡಿದಿವೆ; ಅವುಗಳ ಕಿಲುಬು ನಿಮಗೆ ವಿರೋಧವಾಗಿ ಸಾಕ್ಷಿಯಾಗಿರುವದು, ಬೆಂಕಿಯಂತೆ ನಿಮ್ಮ ಮಾಂಸವನ್ನು ತಿಂದುಬಿಡುವದು. ಕಡೇ ದಿವಸಗಳಲ್ಲಿ ನೀವು ಸಂಪತ್ತನ್ನು ಕೂಡಿಸಿಟ್ಟುಕೊಂಡಿದ್ದೀರಿ. \n" +
                        "4 ಇಗೋ, ನಿಮ್ಮ ಹೊಲಗಳನ್ನು ಕೊಯ್ದ ಕೂಲಿಯವರಿಗೆ ನೀವು ವಂಚನೆಯಿಂದ ಹಿಡಿದಿಟ್ಟುಕೊಂಡ ಕೂಲಿಯು ಕೂಗುತ್ತದೆ; ಕೊಯ್ದವರ ಮೊರೆಯು ಸೈನ್ಯಗಳ ಕರ್ತನ ಕಿವಿಗಳಿಗೆ ಮುಟ್ಟಿದೆ. \n" +
                        "5 ನೀವು ಭೂಮಿಯ ಮೇಲೆ ಸುಖಭೋಗದಲ್ಲಿ ಜೀವಿಸಿ ವಿಲಾಸದಲ್ಲಿ ಮುಳುಗಿದ್ದೀರಿ; ವಧೆಯ ದಿವಸದಲ್ಲಿಯೋ ಎಂಬಂತೆ ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ಕೊಬ್ಬಿಸಿಕೊಂಡಿದ್ದೀರಿ. \n" +
                        "6 ನೀತಿವಂತನನ್ನು ನೀವು ಅಪರಾಧಿಯೆಂದು ತೀರ್ಪುಮಾಡಿ ಕೊಂದುಹಾಕಿದ್ದೀರಿ; ಅವನು ನಿಮ್ಮನ್ನು ಎದುರಿಸುವದಿಲ್ಲ. \n" +
                        "7 ಆದದರಿಂದ ಸಹೋದರರೇ, ಕರ್ತನು ಬರುವ ತನಕ ತಾಳ್ಮೆಯಿಂದಿರಿ. ಇಗೋ, ವ್ಯವಸಾಯಗಾರನು ಭೂಮಿಯ ಅಮೂಲ್ಯವಾದ ಫಲಕ್ಕಾಗಿ ಕಾದುಕೊಂಡಿದ್ದು ಅದಕ್ಕೆ ಮುಂಗಾರು ಹಿಂಗಾರು ಮಳೆಗಳು ಬೀಳುವ ತನಕ ತಾಳ್ಮೆಯಿಂದಿರುತ್ತಾನೆ. \n" +
                        "8 ನೀವೂ ತಾಳ್ಮೆಯಿಂದಿರಿ; ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ಸ್ಥಿರಪಡಿಸಿಕೊಳ್ಳಿರಿ; ಯಾಕಂದರೆ ಕರ್ತನ ಬರೋಣವು ಸಮೀಪವಾಗಿದೆ. \n" +
                        "9 ಸಹೋದರರೇ, ನಿಮಗೆ ತೀರ್ಪಾಗದಂತೆ ಒಬ್ಬರ ಮೇಲೊಬ್ಬರು ಗುಣುಗುಟ್ಟಬೇಡಿರಿ. ಇಗೋ, ನ್ಯಾಯಾಧಿಪತಿಯು ಬಾಗಿಲ ಮುಂದೆ ನಿಂತಿದ್ದಾನೆ. \n" +
                        "10 ನನ್ನ ಸಹೋದರರೇ, ಕರ್ತನ ಹೆಸರಿನಲ್ಲಿ ಮಾತನಾಡಿದ ಪ್ರವಾದಿಗಳನ್ನು ಕಷ್ಟಾನುಭವಕ್ಕೂ ತಾಳ್ಮೆಗೂ ಮಾದರಿಯನ್ನಾಗಿ ತೆಗೆದುಕೊಳ್ಳಿರಿ. \n" +
                        "11 ಇಗೋ, ತಾಳಿಕೊಂಡವರನ್ನು ಧನ್ಯರೆಂದು ಹೇಳುತ್ತೇವೆ. ಯೋಬನ ತಾಳ್ಮೆಯ ವಿಷಯವಾಗಿ ನೀವು ಕೇಳಿದ್ದೀರಿ; ಕರ್ತನು ಕಡೆಗೆ ಮಾಡಿದ್ದನ್ನೂ ನೋಡಿದ್ದೀರಿ; ಕರ್ತನು ಬಹು ಕನಿಕರವೂ ಕರುಣೆಯೂ ಉಳ್ಳವನಾಗಿದ್ದಾನೆ. \n" +
                        "12 ಆದರೆ ನನ್ನ ಸಹೋದರರೇ, ಎಲ್ಲಕ್ಕಿಂತ ಮುಖ್ಯವಾಗಿ ಆಣೆಯಿಡಬೇಡಿರಿ; ಆಕಾಶದ ಮೇಲಾಗಲಿ ಭೂಮಿಯ ಮೇಲಾಗಲಿ ಬೇರೆ ಯಾವ ಆಣೆಯನ್ನಾಗಲಿ ಇಡಬೇಡಿರಿ; ನೀವು ಕಪಟದಲ್ಲಿ ಬೀಳದಂತೆ ನಿಮ್ಮ ಹೌದು ಎಂಬದು ಹೌದು ಆಗಿರಲಿ, ಇಲ್ಲ ಎಂಬದು ಇಲ್ಲ ಆಗಿರಲಿ. \n" +
                        "13 ನಿಮ್ಮಲ್ಲಿ ಯಾವನಾದರೂ ಕಷ್ಟಪಡುತ್ತಿದ್ದಾನೋ? ಅವನು ಪ್ರಾರ್ಥನೆಮಾಡಲಿ. ಯಾವನಾದರೂ ಉಲ್ಲಾಸವಾಗಿದ್ದಾನೋ? ಅವನು ಕೀರ್ತನೆಗಳನ್ನು ಹಾಡಲಿ. \n" +
                        "14 ನಿಮ್ಮಲ್ಲಿ ಯಾವನಾದರೂ ಅಸ್ವಸ್ಥನಾಗಿದ್ದಾನೋ? ಅವನು ಸಭೆಯ ಹಿರಿಯರನ್ನು ಕರೆಯಿಸಲಿ; ಅವರು ಕರ್ತನ ಹೆಸರಿನಲ್ಲಿ ಅವನಿಗೆ ಎಣ್ಣೆಯನ್ನು ಹಚ್ಚಿ ಅವನಿಗೋಸ್ಕರ ಪ್ರಾರ್ಥನೆಮಾಡಲಿ. \n" +
                        "15 ಆಗ ನಂಬಿಕೆಯಿಂದ ಮಾಡಿದ ಪ್ರಾರ್ಥನೆಯು ಅಸ್ವಸ್ಥನನ್ನು ಸ್ವಸ್ಥಮಾಡುವದು, ಕರ್ತನು ಅವನನ್ನು ಎಬ್ಬಿಸುವನು; ಅವನು ಪಾಪಗಳನ್ನು ಮಾಡಿದ್ದರೆ ಅವು ಅವನಿಗೆ ಕ್ಷಮಿಸಲ್ಪಡುವವು. \n" +
                        "16 ನೀವು ಸ್ವಸ್ಥರಾಗುವಂತೆ ನಿಮ್ಮ ಪಾಪಗಳನ್ನು ಒಬ್ಬರ ಮುಂದೊಬ್ಬರು ಒಪ್ಪಿಕೊಳ್ಳಿರಿ, ಒಬ್ಬರಿಗೋಸ್ಕರ ಒಬ್ಬರು ಪ್ರಾರ್ಥನೆಮಾಡಿರಿ. ನೀತಿವಂತನ ಆಸಕ್ತಿಯುಳ್ಳ ಪ್ರಾರ್ಥನೆಯು ಬಹು ಬಲವುಳ್ಳದ್ದಾಗಿ ಕಾರ್ಯಸಾಧಿಸುತ್ತದೆ. \n" +
                        "17 ಎಲೀಯನು ನಮ್ಮಂಥ ಸ್ವಭಾವವುಳ್ಳ ಮನುಷ್ಯನಾಗಿದ್ದನು; ಅವನು ಮಳೆ ಬೀಳಬಾರದೆಂದು ಆಸಕ್ತಿಯಿಂದ ಪ್ರಾರ್ಥನೆಮಾಡಲು ಮೂರು ವರುಷ ಆರು ತಿಂಗಳು ಭೂಮಿಯ ಮೇಲೆ ಮಳೆ ಬೀಳಲಿಲ್ಲ. \n" +
                        "18 ಅವನು ತಿರಿಗಿ ಪ್ರಾರ್ಥನೆಮಾಡಲು ಆಕಾಶವು ಮಳೆಯನ್ನು ಕೊಟ್ಟಿತು, ಭೂಮಿಯು ತನ್ನ ಫಲವನ್ನು ಬೆಳೆಯಿಸಿತು. \n" +
                        "19 ಸಹೋದರರೇ, ನಿಮ್ಮಲ್ಲಿ ಒಬ್ಬನು ಸತ್ಯವನ್ನು ಬಿಟ್ಟು ತಪ್ಪಿಹೋಗಿರುವಾಗ ಮತ್ತೊಬ್ಬನು ಅವನನ್ನು ತಿರಿಗಿ ತಂದರೆ, \n" +
                        "20 ಪಾಪಿಯನ್ನು ಅವನ ತಪ್ಪಾದ ಮಾರ್ಗದಿಂದ ತಿರುಗಿಸುವವನು ಒಂದು ಆತ್ಮವನ್ನು ಮರಣದಿಂದ ರಕ್ಷಿಸಿ ಬಹಳ ಪಾಪಗಳನ್ನು ಮುಚ್ಚುವನೆಂದು ಅವನು ತಿಳಿದುಕೊಳ್ಳಲಿ.\n\n\n"};
        // simple_list_item_1 is a platform row layout whose TextView has the id text1. The adapter
        // writes each element's toString into it, one row per array element, which gives one row
        // here.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so tapping the single row does nothing.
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
        // The superclass returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with R.id.mShare, so the branch can only run if menu_main has an item
        // with that id.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // ACTION_SEND with type text/plain is offered to apps that accept plain text, which
            // read the link from EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show the app picker titled "Share App" every time,
            // instead of going straight to a default handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every item, mShare included, falls through to here, so the superclass decides the value
        // returned to the framework.
        return super.onOptionsItemSelected(item);
    }
}
