/*
 * Shows one fixed block of sixteen numbered lines in a list under a banner ad, and adds a share
 * action to the options menu. onCreate inflates activity_hebrews4, starts the ad request, then
 * binds a one-element string array to the list through an ArrayAdapter. The menu comes from
 * menu_main, and picking mShare sends a fixed plain-text message through a system chooser. The
 * listView field is the only state, and it is set once in onCreate.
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

public class Hebrews4 extends AppCompatActivity {
    /**
     * Null until onCreate has called setContentView and looked up the list.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the compat activity is set up before its layout is
        // installed.
        super.onCreate(savedInstanceState);
        // activity_hebrews4 must contain adView and listView1041, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews4);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load returns at once and the banner fills in later, so the list below is built
        // without waiting for the ad.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1041);

        String[] listContent = new String[]{
                "1 ಆದಕಾರಣ ಆತನ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರುವದರ ವಿಷಯವಾದ ವಾಗ್ದಾನವು ಇನ್ನೂ ಉಳಿದಿರುವಾಗ ನಿಮ್ಮಲ್ಲಿ ಯಾವನಾದರೂ ಅದನ್ನು ತಪ್ಪಿಹೋದವನಾಗಿ ಕಾಣಬಾರದೆಂದು ನಾವು ಭಯಪಡೋಣ. \n" +
                        "2 ಅವರಿಗೆ ಸಾರಲ್ಪಟ್ಟಂತೆಯೇ ನಮಗೂ ಸುವಾರ್ತೆಯು ಸಾರಲ್ಪಟ್ಟಿತು; ಆದರೆ ಅವರು ಕೇಳಿದ ವಾಕ್ಯವು ಕೇಳಿದವರಲ್ಲಿ ನಂಬಿಕೆಯೊಂದಿಗೆ ಬೆರೆಯದೆ ಇದ್ದದರಿಂದ ಅವರಿಗೆ ಪ್ರಯೋಜನವಾಗಲಿಲ್ಲ. \n" +
                        "3 ನಂಬಿದವರಾದ ನಾವು ಆ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರುತ್ತೇವೆ; ಜಗತ್ತಿನ ಅಸ್ತಿವಾರ ಹಾಕಿದಂದಿನಿಂದ ಆತನ ಕಾರ್ಯಗಳು ಮುಗಿದಿದ್ದರೂ--ಇವರು ನನ್ನ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರುವದಿಲ್ಲವೆಂದು ನಾನು ಕೋಪದಿಂದ ಪ್ರಮಾಣಮಾಡಿದೆನು ಎಂದು ಆತನು ಹೇಳಿದ್ದಾನಷ್ಟೆ. \n" +
                        "4 ಏಳನೆಯ ದಿನದ ವಿಷಯದಲ್ಲಿ ಆತನು ಒಂದು ಸ್ಥಳದಲ್ಲಿ--ದೇವರು ಏಳನೆಯ ದಿನದಲ್ಲಿ ತನ್ನ ಎಲ್ಲಾ ಕಾರ್ಯಗಳನ್ನು ಮುಗಿಸಿ ವಿಶ್ರಮಿಸಿಕೊಂಡನು ಎಂದು ಹೇಳಿದ್ದಾನೆ. \n" +
                        "5 ಈ ಸ್ಥಳದಲ್ಲಿಯಾದರೋ ತಿರಿಗಿ--ಇವರು ನನ್ನ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರುವದಿಲ್ಲ ಎಂದು ಹೇಳಿದ್ದಾನೆ. \n" +
                        "6 ಹೀಗಿರುವದರಿಂದ ಕೆಲವರು ಅದರಲ್ಲಿ ಸೇರುವದು ಇನ್ನೂ ಉಳಿದಿರುತ್ತದೆ; ಮೊದಲು ಸುವಾರ್ತೆಯನ್ನು ಕೇಳಿದವರು ಅವಿಧೇಯತೆಯ ನಿಮಿತ್ತ ಅದರಲ್ಲಿ ಸೇರಲಿಲ್ಲವಾದದರಿಂದ \n" +
                        "7 ಆತನು ಬಹುಕಾಲವಾದ ಮೇಲೆ ದಾವೀದನ ಮುಖಾಂತರ ಮೇಲೆ ಹೇಳಿರುವಂತೆ--ಈ ಹೊತ್ತು ನೀವು ಆತನ ಶಬ್ದವನ್ನು ಕೇಳುವದಾದರೆ ನಿಮ್ಮ ಹೃದಯಗಳನ್ನು ಕಠಿಣಮಾಡಿಕೊಳ್ಳಬೇಡಿರಿ ಎಂದು ಹೇಳಿ ಈ ಹೊತ್ತು ಎಂಬ ಒಂದು ದಿನವನ್ನು ತಿರಿಗಿ ಗೊತ್ತುಮಾಡುತ್ತಾನೆ. \n" +
                        "8 ಯೆಹೋಶುವನು ಅವರಿಗೆ ವಿಶ್ರಾಂತಿಯನ್ನು ಕೊಟ್ಟಿದ್ದರೆ ದೇವರು ತರುವಾಯ ಬೇರೊಂದು ದಿನದ ವಿಷಯವಾಗಿ ಹೇಳುತ್ತಿರಲಿಲ್ಲ. \n" +
                        "9 ಆದದರಿಂದ ದೇವರ ಜನರಿಗೆ ಸಬ್ಬತ್ ವಿಶ್ರಾಂತಿಯು ಇನ್ನೂ ಉಳಿದದೆ. \n" +
                        "10 ದೇವರು ತನ್ನ ಕಾರ್ಯಗಳನ್ನು ಮುಗಿಸಿ ವಿಶ್ರಮಿಸಿಕೊಂಡ ಹಾಗೆ ಆತನ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರಿದವನು ಸಹ ತನ್ನ ಕಾರ್ಯಗಳನ್ನು ಮುಗಿಸಿ ವಿಶ್ರಮಿಸಿಕೊಂಡಿದ್ದಾನೆ. \n" +
                        "11 ಆದಕಾರಣ ಯಾವನೂ ಅದೇ ಅವಿಧೇಯತೆಯ ಮಾದರಿಯ ಪ್ರಕಾರ ಬಿದ್ದುಹೋಗದಂತೆ ನಾವು ಆ ವಿಶ್ರಾಂತಿಯಲ್ಲಿ ಸೇರುವದಕ್ಕೆ ಪ್ರಯಾಸಪಡೋಣ. \n" +
                        "12 ದೇವರ ವಾಕ್ಯವು ಜೀವವುಳ್ಳದ್ದೂ ಕಾರ್ಯಸಾಧಕವಾದದ್ದೂ ಯಾವ ಇಬ್ಬಾಯಿಕತ್ತಿಗಿಂತಲೂ ಹರಿತವಾದದ್ದೂ ಆಗಿದೆ; ಅದು ಪ್ರಾಣಾತ್ಮಗಳನ್ನೂ ಕೀಲುಮಜ್ಜೆಗಳನ್ನೂ ವಿಭಾಗಿಸುವಷ್ಟು ಒಳಕ್ಕೆ ನಾಟುವದಾಗಿದೆ; ಹೃದಯದ ಆಲೋಚನೆಗಳನ್ನೂ ಉದ್ದೇಶಗಳನ್ನೂ ವಿವೇಚಿಸುವದಾಗಿದೆ. \n" +
                        "13 ಆತನ ದೃಷ್ಟಿಗೆ ಮರೆಯಾಗಿರುವ ಸೃಷ್ಟಿ ಯಾವದೂ ಇಲ್ಲ; ನಾವು ಯಾತನಿಗೆ ಲೆಕ್ಕ ಒಪ್ಪಿಸಬೇಕೋ ಆತನ ಕಣ್ಣುಗಳ ಮುಂದೆ ಸಮಸ್ತವೂ ಬೆತ್ತಲೆಯಾಗಿಯೂ ತೆರೆಯಲ್ಪಟ್ಟದ್ದಾಗಿಯೂ ಇದೆ. \n" +
                        "14 ಹೀಗಿರುವಲ್ಲಿ ಆಕಾಶಗಳನ್ನು ದಾಟಿಹೋದ ದೇವಕುಮಾರನಾದ ಯೇಸುವೆಂಬ ಶ್ರೇಷ್ಠ ಮಹಾಯಾಜಕನು ನಮಗಿರುವದರಿಂದ ನಾವು ಅರಿಕೆಮಾಡುವ ನಂಬಿಕೆಯನ್ನು ಬಿಗಿಯಾಗಿ ಹಿಡಿದುಕೊಳ್ಳೋಣ. \n" +
                        "15 ನಮ್ಮ ಬಲಹೀನತೆಗಳನ್ನು ಕುರಿತು ಅನುತಾಪಪಡಲಾರದ ಮಹಾಯಾಜಕನು ನಮಗಿಲ್ಲ; ಆತನು ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ನಮ್ಮಂತೆಯೇ ಶೋಧನೆಗೆ ಒಳಗಾದನು, ಆದರೂ ಪಾಪವಿಲ್ಲದವನಾಗಿದ್ದನು. \n" +
                        "16 ಆದದರಿಂದ ನಾವು ಕರುಣೆಯನ್ನು ಹೊಂದುವದಕ್ಕೂ ಸಮಯೋಚಿತವಾದ ಸಹಾಯಕ್ಕಾಗಿ ಕೃಪೆಯನ್ನು ಪಡೆಯುವದಕ್ಕೂ ಕೃಪೆಯ ಸಿಂಹಾಸನದ ಬಳಿಗೆ ಧೈರ್ಯದಿಂದ ಬರೋಣ.\n\n\n"};
        // Each row inflates simple_list_item_1, and the element's text goes into its text1 view;
        // with one element, getCount returns 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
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
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any other id, such as the home button, skips the share branch and is left to the
        // superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled Share App appears on every share, even when the user has a
            // default app for plain text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for mShare too, so the share is not reported as handled; the return value is the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
