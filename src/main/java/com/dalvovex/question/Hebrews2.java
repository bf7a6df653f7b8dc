/*
 * Shows eighteen numbered lines of text in a list below a banner ad and provides a share item in
 * the options menu. onCreate does its steps in order: it inflates the layout, requests an ad, and
 * binds a one-element array to the ListView via ArrayAdapter. The framework later calls the menu
 * methods. The only field, listView, is written in onCreate and read nowhere else.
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

public class Hebrews2 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; only onCreate uses it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate and must run before setContentView.
        super.onCreate(savedInstanceState);
        // activity_hebrews2 must contain adView and listView1039, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews2);
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no options, giving a plain banner request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the ad arrives asynchronously and no listener reports success or
        // failure.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1039);

        // The + operators concatenate the eighteen lines into one String, so the array has length
        // 1. Each line ends with a space and a newline, and the last with three newlines.
        String[] listContent = new String[]{
                "1 ಆದಕಾರಣ ನಾವು ಕೇಳಿದ ಸಂಗತಿಗಳಿಂದ ಒಂದು ವೇಳೆ ತೇಲಿಹೋಗದಂತೆ ಅವುಗಳಿಗೆ ಹೆಚ್ಚಾಗಿ ಲಕ್ಷ್ಯಕೊಡಬೇಕು. \n" +
                        "2 ಯಾಕಂದರೆ ದೂತರ ಮೂಲಕ ಹೇಳಲ್ಪಟ್ಟ ವಾಕ್ಯವು ಸ್ಥಿರವಾಗಿ ನಿಂತು ಪ್ರತಿಯೊಂದು ಅಪರಾಧಕ್ಕೂ ಅವಿಧೇಯತೆಗೂ ನ್ಯಾಯವಾದ ಪ್ರತಿಫಲವು ದೊರೆತದ್ದಾದರೆ, \n" +
                        "3 ಇಷ್ಟು ದೊಡ್ಡ ರಕ್ಷಣೆಯನ್ನು ನಾವು ಅಲಕ್ಷ್ಯಮಾಡಿದರೆ ಹೇಗೆ ತಪ್ಪಿಸಿಕೊಂಡೇವು? ಈ ರಕ್ಷಣೆಯು ಮೊದಲು ಕರ್ತನಿಂದಲೇ ಹೇಳಲ್ಪಟ್ಟು ಆತನ ಮಾತನ್ನು ಕೇಳಿದವರಿಂದ ನಮಗೆ ದೃಢಪಡಿಸಲ್ಪಟ್ಟಿತು; \n" +
                        "4 ದೇವರು ಸಹ ಸೂಚಕಕಾರ್ಯಗಳಿಂದಲೂ ಅದ್ಭುತಗಳಿಂದಲೂ ನಾನಾ ವಿಧವಾದ ಮಹತ್ಕಾರ್ಯಗಳಿಂದಲೂ ತನ್ನ ಚಿತ್ತಕ್ಕನುಸಾರವಾಗಿ ಪವಿತ್ರಾತ್ಮನ ವರಗಳನ್ನು ಹಂಚಿಕೊಡುವದರಿಂದಲೂ ಅವರೊಂದಿಗೆ ಸಾಕ್ಷಿಕೊಟ್ಟನು. \n" +
                        "5 ನಾವು ಹೇಳುತ್ತಿರುವ ಮುಂದಣ ಲೋಕವನ್ನು ದೇವರು ದೂತರಿಗೆ ಅಧೀನಮಾಡಲಿಲ್ಲವಲ್ಲಾ. \n" +
                        "6 ಆದರೆ ಒಬ್ಬನು ಒಂದು ಸ್ಥಳದಲ್ಲಿ ಸಾಕ್ಷಿಕೊಟ್ಟು ಹೇಳಿದ್ದೇನಂದರೆ--ಮನುಷ್ಯನನ್ನು ನೀನು ನೆನಸುವದಕ್ಕೆ ಅವನು ಎಷ್ಟರವನು? ಮನುಷ್ಯಪುತ್ರನನ್ನು ನೀನು ಪರಾಮರಿಸುವದಕ್ಕೆ ಅವನು ಏನು ಮಾತ್ರದವನು? \n" +
                        "7 ನೀನು ಅವನನ್ನು ದೂತರಿಗಿಂತ ಸ್ವಲ್ಪ ಕಡಿಮೆಯಾಗಿ ಮಾಡಿದಿ; ಮಹಿಮೆಯನ್ನೂ ಘನವನ್ನೂ ಅವನಿಗೆ ಕಿರೀಟವಾಗಿ ಇಟ್ಟಿ; \n" +
                        "8 ಸಮಸ್ತವನ್ನೂ ಅವನ ಪಾದಗಳ ಕೆಳಗೆ ಅಧೀನಮಾಡಿದ್ದೀ ಎಂಬದೇ. ಆತನು ಸಮಸ್ತವನ್ನೂ ಅವನಿಗೆ ಅಧೀನಮಾಡಿದ್ದರಿಂದ ಅವನಿಗೆ ಅಧೀನವಾಗದ್ದನ್ನು ಒಂದನ್ನೂ ಬಿಡಲಿಲ್ಲ. ಆದರೂ ಈಗ ಸಮಸ್ತವೂ ಅವನಿಗೆ ಅಧೀನವಾಗಿರುವದನ್ನು ನಾವು ಇನ್ನೂ ಕಾಣುವದಿಲ್ಲ. \n" +
                        "9 ಆದರೆ ದೂತರಿಗಿಂತ ಸ್ವಲ್ಪ ಕಡಿಮೆಯಾಗಿ ಮಾಡಲ್ಪಟ್ಟ ಯೇಸುವನ್ನು ನಾವು ಕಾಣುತ್ತೇವೆ; ಆತನು ದೇವರ ಕೃಪೆಯಿಂದ ಪ್ರತಿಯೊಬ್ಬನಿಗೋಸ್ಕರ ಮರಣವನ್ನು ಅನುಭವಿಸಬೇಕಾಗಿ ಮರಣದ ಬಾಧೆಯನ್ನು ಅನುಭವಿಸಿದ್ದರಿಂದ ಮಹಿಮೆಯನ್ನೂ ಘನವನ್ನೂ ಕಿರೀಟವಾಗಿ ಹೊಂದಿದ್ದಾನೆ. \n" +
                        "10 ಯಾರಿಗೋಸ್ಕರ ಸಮಸ್ತವೂ ಇದೆಯೋ ಯಾರ ಮೂಲಕ ಸಮಸ್ತವೂ ಉಂಟಾಯಿತೋ ಆತನು ಅನೇಕ ಮಕ್ಕಳನ್ನು ಮಹಿಮೆಗೆ ತರುವದರಲ್ಲಿ ಅವರ ರಕ್ಷಣೆಗೆ ಕರ್ತೃವಾದವನನ್ನು ಬಾಧೆಗಳ ಮೂಲಕ ಸಂಪೂರ್ಣನನ್ನಾಗಿ ಮಾಡುವದು ಆತನಿಗೆ ಯುಕ್ತವಾಗಿತ್ತು. \n" +
                        "11 ಪರಿಶುದ್ಧಮಾಡುವವನೂ ಪರಿಶುದ್ಧಮಾಡಲ್ಪಡುವವರೂ ಎಲ್ಲರೂ ಒಬ್ಬನಿಂದಲೇ ಆದವರು; ಈ ಕಾರಣದಿಂದ ಆತನು ಅವರನ್ನು ಸಹೋದರರೆಂದು ಕರೆಯುವದಕ್ಕೆ ನಾಚಿಕೆಪಡದೆ-- \n" +
                        "12 ನಿನ್ನ ನಾಮವನ್ನು ನನ್ನ ಸಹೋದರರಿಗೆ ಪ್ರಸಿದ್ಧಿಪಡಿಸುವೆನು; ಸಭೆಯ ಮಧ್ಯದಲ್ಲಿ ನಿನ್ನನ್ನು ಕೊಂಡಾಡಿ ಹಾಡುವೆನು ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "13 ತಿರಿಗಿ--ನಾನು ಆತನಲ್ಲಿ ಭರವಸವಿಡುವೆನು ಎಂದೂ, ತಿರಿಗಿ--ಇಗೋ, ನಾನೂ ದೇವರು ನನಗೆ ಕೊಟ್ಟ ಮಕ್ಕಳೂ ಇಲ್ಲಿ ಇದ್ದೇವೆ ಎಂದೂ ಹೇಳುತ್ತಾನೆ. \n" +
                        "14 ಹೀಗಿರುವಲ್ಲಿ ಆ ಮಕ್ಕಳು ರಕ್ತಮಾಂಸಗಳಲ್ಲಿ ಪಾಲುಗಾರರಾಗಿರುವದರಿಂದ ಆತನು ಸಹ ಅದೇ ರೀತಿಯಲ್ಲಿ ಅವುಗಳಲ್ಲಿ ಪಾಲುಗಾರನಾದನು; ಮರಣದ ಅಧಿಕಾರವುಳ್ಳವನನ್ನು, ಅಂದರೆ ಸೈತಾನನನ್ನು, ತನ್ನ ಮರಣದ ಮೂಲಕ ನಿರರ್ಥಕಮಾಡುವದಕ್ಕೂ \n" +
                        "15 ಮರಣಭಯದಿಂದ ತಮ್ಮ ಜೀವಮಾನವೆಲ್ಲಾ ದಾಸತ್ವಕ್ಕೆ ಒಳಗಾಗಿದ್ದವರೆಲ್ಲರನ್ನು ಬಿಡಿಸುವದಕ್ಕೂ ಹಾಗೆ ಮಾಡಿದನು. \n" +
                        "16 ನಿಶ್ಚಯವಾಗಿ ಆತನು ದೂತರಿಗೆ ಸಹಾಯಮಾಡುವವನಲ್ಲ, ಅಬ್ರಹಾಮನ ಸಂತತಿಯವರಿಗೇ ಸಹಾಯಮಾಡುವವನಾಗಿದ್ದಾನೆ. \n" +
                        "17 ಆದದರಿಂದ ಆತನು ದೇವರ ವಿಷಯವಾದ ಕಾರ್ಯಗಳಲ್ಲಿ ಕರುಣೆಯೂ ನಂಬಿಗಸ್ತಿಕೆಯೂ ಉಳ್ಳ ಮಹಾಯಾಜಕನಾಗಿದ್ದು ಜನರ ಪಾಪಗಳಿಗೆ ಪ್ರಾಯಶ್ಚಿತ್ತಮಾಡುವದಕ್ಕೋಸ್ಕರ ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ತನ್ನ ಸಹೋದರರಿಗೆ ಸಮಾನನಾಗಬೇಕಾಗಿತ್ತು. \n" +
                        "18 ಆತನು ತಾನೇ ಶೋಧನೆಗೆ ಒಳಗಾಗಿ ಬಾಧೆಪಟ್ಟದ್ದರಿಂದ ಶೋಧನೆಗೆ ಒಳಗಾಗುವವರಿಗೆ ಸಹಾಯಮಾಡಲು ಶಕ್ತನಾಗಿದ್ದಾನೆ.\n\n\n"};
        // text1 in simple_list_item_1 receives each element's text. With one element, the
        // adapter's count is 1, so all eighteen lines wrap inside that single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // Empty handler; a click can only arrive with position 0 and does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Called when the framework first needs the menu. The mShare branch below depends on menu_main
     * containing that id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only mShare is handled; other ids fall through to the superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain lets receiving apps read EXTRA_TEXT as plain text.
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping in createChooser with the title "Share App" has the user choose a target on
            // each share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Executed after every selection, the share branch included, so the return value always
        // comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}
