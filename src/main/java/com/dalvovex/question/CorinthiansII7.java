/*
 * Shows sixteen numbered lines of text as a list under a banner ad, and adds a share action to the
 * action bar. onCreate inflates the layout, starts the ad request, then binds a one-element string
 * array to the ListView through an ArrayAdapter. The menu callbacks run later, when the framework
 * builds the options menu and when the user picks an item. The listView field is set in onCreate
 * and read nowhere else.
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

public class CorinthiansII7 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii7 must contain adView and listView1098, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii7);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no extra options. loadAd returns at once and the banner fills in
        // asynchronously, so a slow or failed ad load does not delay the list set up below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1098);

        // The + operators join all sixteen lines into one String, so this array has length 1. Each
        // line ends in a space and a newline, and the last one ends in three newlines, which
        // leaves blank space under the final line.
        String[] listContent = new String[]{
                "1 ಪ್ರಿಯರೇ, ಈ ವಾಗ್ದಾನಗಳು ನಮಗಿರುವದರಿಂದ ನಾವು ಶರೀರಕ್ಕೂ ಆತ್ಮಕ್ಕೂ ತಗಲುವ ಎಲ್ಲಾ ಕಲ್ಮಶವನ್ನು ತೊಲಗಿಸಿ ನಮ್ಮನ್ನು ಶುದ್ಧಮಾಡಿಕೊಂಡು ದೇವರ ಭಯದಲ್ಲಿ ಪರಿಶುದ್ಧತೆಯನ್ನು ಪೂರ್ಣಗೊಳಿಸೋಣ. \n" +
                        "2 ನಿಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ನಮಗೆ ಸ್ಥಳಕೊಡಿರಿ; ನಾವು ಯಾರಿಗೂ ಅನ್ಯಾಯಮಾಡಲಿಲ್ಲ, ಯಾರನ್ನೂ ಕೆಡಿಸಲಿಲ್ಲ, ಯಾರನ್ನೂ ವಂಚಿಸಿ ಲಾಭಪಡೆಯಲಿಲ್ಲ. \n" +
                        "3 ನಿಮ್ಮನ್ನು ದೋಷಿಗಳೆಂದು ತೀರ್ಪುಮಾಡುವದಕ್ಕೆ ನಾನು ಇದನ್ನು ಹೇಳುವದಿಲ್ಲ; ನಾವು ಒಟ್ಟಾಗಿ ಸಾಯುವದಕ್ಕೂ ಒಟ್ಟಾಗಿ ಬದುಕುವದಕ್ಕೂ ನೀವು ನಮ್ಮ ಹೃದಯಗಳಲ್ಲಿ ಇದ್ದೀರೆಂದು ಮೊದಲೇ ಹೇಳಿದ್ದೇನಷ್ಟೆ. \n" +
                        "4 ನಿಮ್ಮೊಂದಿಗೆ ನಾನು ಬಹು ಧೈರ್ಯದಿಂದ ಮಾತನಾಡುತ್ತೇನೆ; ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ನನಗೆ ಬಹಳ ಹೆಚ್ಚಳವಿದೆ; ನಾನು ಆದರಣೆಯಿಂದ ತುಂಬಿದ್ದೇನೆ; ನಮಗಾಗುವ ಎಲ್ಲಾ ಸಂಕಟಗಳಲ್ಲಿಯೂ ನನ್ನ ಸಂತೋಷವು ಉಕ್ಕಿಹರಿಯುತ್ತದೆ. \n" +
                        "5 ನಾವು ಮಕೆದೋನ್ಯಕ್ಕೆ ಬಂದಾಗಲೂ ನಮ್ಮ ದೇಹಕ್ಕೆ ಸ್ವಲ್ಪವೂ ವಿಶ್ರಾಂತಿಯಿರಲಿಲ್ಲ; ಎಲ್ಲಾ ಕಡೆಗಳಲ್ಲಿಯೂ ಸಂಕಟಪಡುತ್ತಿದ್ದೆವು; ಹೊರಗೆ ಹೋರಾಟಗಳು, ಒಳಗೆ ಭಯಗಳು ಇದ್ದವು. \n" +
                        "6 ಆದರೂ ದೀನರನ್ನು ಆದರಿಸುವ ದೇವರು ತೀತನು ಬಂದದರಿಂದ ನಮ್ಮನ್ನು ಆದರಿಸಿದನು. \n" +
                        "7 ಅವನು ಬಂದದರಿಂದ ಮಾತ್ರವಲ್ಲ, ಅವನು ನಿಮ್ಮಿಂದ ಹೊಂದಿದ ಆದರಣೆಯಿಂದಲೂ ನಮಗೆ ಆದರಣೆಯಾಯಿತು; ನೀವು ನನ್ನನ್ನು ನೋಡಬೇಕೆಂದು ಹಂಬಲಿಸುವದನ್ನೂ ನಿಮ್ಮ ಗೋಳಾಟವನ್ನೂ ನನ್ನ ವಿಷಯವಾದ ನಿಮ್ಮ ಆಸಕ್ತಿಯನ್ನೂ ಅವನು ನಮಗೆ ತಿಳಿಸಿದಾಗ ನಾನು ಇನ್ನೂ ಹೆಚ್ಚಾಗಿ ಸಂತೋಷಪಟ್ಟೆನು. \n" +
                        "8 ನಾನು ನನ್ನ ಪತ್ರದಿಂದ ನಿಮ್ಮನ್ನು ದುಃಖಪಡಿಸಿದರೂ ಅದಕ್ಕಾಗಿ ಈಗ ಪಶ್ಚಾತ್ತಾಪಪಡುವದಿಲ್ಲ; ಮೊದಲು ಪಶ್ಚಾತ್ತಾಪಪಟ್ಟಿದ್ದೆನು; ಆ ಪತ್ರವು ಸ್ವಲ್ಪಕಾಲ ಮಾತ್ರ ನಿಮ್ಮನ್ನು ದುಃಖಪಡಿಸಿತೆಂದು ನೋಡುತ್ತೇನೆ. \n" +
                        "9 ಈಗ ನಾನು ಸಂತೋಷಪಡುತ್ತೇನೆ; ನೀವು ದುಃಖಪಟ್ಟದರಿಂದಲ್ಲ, ಆ ದುಃಖವು ನಿಮ್ಮನ್ನು ಮಾನಸಾಂತರಕ್ಕೆ ನಡಿಸಿದ್ದರಿಂದಲೇ ಸಂತೋಷಪಡುತ್ತೇನೆ; ನಮ್ಮಿಂದ ನಿಮಗೆ ಯಾವದರಲ್ಲಿಯೂ ನಷ್ಟವಾಗಬಾರದೆಂದು ನೀವು ದೇವರ ಚಿತ್ತಾನುಸಾರವಾಗಿ ದುಃಖಪಟ್ಟಿರಿ. \n" +
                        "10 ದೇವರ ಚಿತ್ತಾನುಸಾರವಾದ ದುಃಖವು ರಕ್ಷಣೆಗೆ ನಡಿಸುವ ಮಾನಸಾಂತರವನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ; ಅದರ ವಿಷಯವಾಗಿ ಪಶ್ಚಾತ್ತಾಪಪಡುವದಕ್ಕೆ ಕಾರಣವಿಲ್ಲ; ಲೋಕದ ದುಃಖವೋ ಮರಣವನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ. \n" +
                        "11 ಇಗೋ, ನೀವು ದೇವರ ಚಿತ್ತಾನುಸಾರವಾಗಿ ದುಃಖಪಟ್ಟದ್ದು ನಿಮ್ಮಲ್ಲಿ ಎಂಥ ಆಸಕ್ತಿಯನ್ನು ಉಂಟುಮಾಡಿತು! ಹೌದು, ಎಂಥ ಪ್ರತಿವಾದ, ಎಂಥ ರೋಷ, ಎಂಥ ಭಯ, ಎಂಥ ಹಂಬಲ, ಎಂಥ ಆಸಕ್ತಿ, ಎಂಥ ನ್ಯಾಯಸ್ಥಾಪನೆ! ಈ ವಿಷಯದಲ್ಲಿ ನೀವು ಎಲ್ಲಾ ರೀತಿಯಲ್ಲಿಯೂ ನಿರ್ದೋಷಿಗಳೆಂದು ತೋರಿಸಿಕೊಂಡಿರಿ. \n" +
                        "12 ಹೀಗಿರುವದರಿಂದ ನಾನು ನಿಮಗೆ ಬರೆದದ್ದು ಅನ್ಯಾಯಮಾಡಿದವನ ನಿಮಿತ್ತವೂ ಅಲ್ಲ, ಅನ್ಯಾಯಕ್ಕೆ ಒಳಗಾದವನ ನಿಮಿತ್ತವೂ ಅಲ್ಲ; ನಮ್ಮ ವಿಷಯದಲ್ಲಿ ನಿಮಗಿರುವ ಆಸಕ್ತಿಯು ದೇವರ ಸನ್ನಿಧಿಯಲ್ಲಿ ನಿಮ್ಮ ಮುಂದೆ ಪ್ರಕಟವಾಗಬೇಕೆಂದೇ ಬರೆದೆನು. \n" +
                        "13 ಆದದರಿಂದ ನಮಗೆ ಆದರಣೆಯಾಯಿತು; ಆ ಆದರಣೆಯಲ್ಲದೆ ತೀತನ ಸಂತೋಷದ ನಿಮಿತ್ತ ನಾವು ಇನ್ನೂ ಅತ್ಯಧಿಕವಾಗಿ ಸಂತೋಷಪಟ್ಟೆವು; ಯಾಕಂದರೆ ನಿಮ್ಮೆಲ್ಲರಿಂದ ಅವನ ಆತ್ಮಕ್ಕೆ ಉಪಶಮನವಾಯಿತು. \n" +
                        "14 ನಾನು ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಅವನ ಮುಂದೆ ಏನಾದರೂ ಹೊಗಳಿ ಹೇಳಿದ್ದರೆ ಅದರಿಂದ ನಾನು ನಾಚಿಕೆಪಡಲಿಲ್ಲ; ನಾವು ನಿಮಗೆ ಹೇಳಿದ್ದೆಲ್ಲವೂ ಸತ್ಯವಾಗಿದ್ದಂತೆಯೇ ನಾವು ತೀತನ ಮುಂದೆ ಹೊಗಳಿ ಹೇಳಿದ್ದೂ ಸತ್ಯವೆಂದು ತೋರಿಬಂತು. \n" +
                        "15 ನೀವೆಲ್ಲರೂ ವಿಧೇಯರಾಗಿ ಭಯದಿಂದಲೂ ನಡುಕದಿಂದಲೂ ಅವನನ್ನು ಸೇರಿಸಿಕೊಂಡದ್ದನ್ನು ಅವನು ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳುವಾಗ ನಿಮ್ಮ ಕಡೆಗೆ ಅವನ ಅಂತಃಕರಣವು ಇನ್ನೂ ಹೆಚ್ಚಾಗುತ್ತದೆ. \n" +
                        "16 ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ನಿಮ್ಮನ್ನು ಕುರಿತು ನನಗೆ ಭರವಸವಿರುವದರಿಂದ ಸಂತೋಷಪಡುತ್ತೇನೆ.\n\n\n"};
        // simple_list_item_1 gives the row layout, and text1 is the TextView that receives each
        // element's text. With one element, getCount() is 1, so the whole block wraps inside a
        // single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // The handler is empty, so tapping the row does nothing here; the row is always position
        // 0.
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
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only mShare has a branch; any other item id goes straight to the superclass call.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With text/plain as the type, receiving apps read the message from EXTRA_TEXT.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser titled "Share App" makes the user pick a target
            // each time, instead of a default app taking it.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, mShare included once its chooser has started, so the result is
        // always whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }
}
