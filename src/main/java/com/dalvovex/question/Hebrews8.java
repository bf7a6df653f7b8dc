/*
 * Puts thirteen numbered lines into a one-row list below a banner ad, and offers a share action in
 * the app bar menu. onCreate sets activity_hebrews8, loads an ad into adView, finds listView1045,
 * and binds it to an ArrayAdapter over a one-element array. The menu is inflated from menu_main,
 * and the mShare item starts a chooser for a plain-text send with a fixed message.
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

public class Hebrews8 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; null before that call.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed ahead of setContentView so the activity's compat setup exists before the layout
        // goes in.
        super.onCreate(savedInstanceState);
        // activity_hebrews8 must contain adView and listView1045, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews8);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, and nothing below depends on it finishing.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1045);

        String[] listContent = new String[]{
                "1 ನಾವು ಹೇಳುತ್ತಿರುವ ಸಂಗತಿಗಳಲ್ಲಿ ಮುಖ್ಯಾಂಶವು ಇದೇ--ಪರಲೋಕದಲ್ಲಿ ಮಹತ್ವವುಳ್ಳಾತನ ಸಿಂಹಾಸನದ ಬಲಗಡೆಯಲ್ಲಿ ಕೂತುಕೊಂಡಿರುವ ಇಂಥ ಮಹಾಯಾಜಕನು ನಮಗಿದ್ದಾನೆ. \n" +
                        "2 ಆತನು ಪರಿಶುದ್ಧಸ್ಥಳದ ಸೇವಕನೂ ಮನುಷ್ಯನು ಹಾಕದೆ ಕರ್ತನೇ ಹಾಕಿದ ನಿಜವಾದ ಗುಡಾರದ ಸೇವಕನೂ ಆಗಿದ್ದಾನೆ. \n" +
                        "3 ಪ್ರತಿಯೊಬ್ಬ ಮಹಾಯಾಜಕನು ಕಾಣಿಕೆಗಳನ್ನೂ ಯಜ್ಞಗಳನ್ನೂ ಅರ್ಪಿಸುವದಕ್ಕೆ ನೇಮಿಸಲ್ಪಡುತ್ತಾನೆ; ಆದದರಿಂದ ಈ ಮಹಾಯಾಜಕನಿಗೂ ಅರ್ಪಿಸುವದಕ್ಕೆ ಏನಾದರೂ ಇರುವದು ಅವಶ್ಯ. \n" +
                        "4 ಆತನು ಭೂಮಿಯ ಮೇಲೆ ಇದ್ದಿದ್ದರೆ ಯಾಜಕನಾಗುತ್ತಲೇ ಇರಲಿಲ್ಲ; ಯಾಕಂದರೆ ನ್ಯಾಯಪ್ರಮಾಣದ ಪ್ರಕಾರ ಕಾಣಿಕೆಗಳನ್ನು ಅರ್ಪಿಸುವ ಯಾಜಕರು ಇದ್ದಾರೆ. \n" +
                        "5 ಅವರು ಪರಲೋಕದ ವಸ್ತುಗಳ ಪ್ರತಿರೂಪಕ್ಕೂ ನೆರಳಿಗೂ ಸೇವೆಮಾಡುತ್ತಾರೆ. ಮೋಶೆಯು ಗುಡಾರವನ್ನು ಕಟ್ಟಬೇಕೆಂದಿದ್ದಾಗ ದೇವರು ಅವನಿಗೆ--ಬೆಟ್ಟದಲ್ಲಿ ನಿನಗೆ ತೋರಿಸಲ್ಪಟ್ಟ ಮಾದರಿಯ ಪ್ರಕಾರವೇ ಎಲ್ಲವನ್ನೂ ಮಾಡುವಂತೆ ನೋಡಿಕೋ ಎಂದು ಎಚ್ಚರಿಸಿದನಷ್ಟೆ. \n" +
                        "6 ಆದರೆ ಈಗ ಆತನು ಉತ್ತಮವಾದ ವಾಗ್ದಾನಗಳ ಮೇಲೆ ಸ್ಥಾಪಿಸಲ್ಪಟ್ಟ ಉತ್ತಮವಾದ ಒಡಂಬಡಿಕೆಗೆ ಎಷ್ಟು ಮಧ್ಯಸ್ಥನಾಗಿದ್ದಾನೋ ಅಷ್ಟು ಶ್ರೇಷ್ಠವಾದ ಸೇವೆಯನ್ನು ಹೊಂದಿದ್ದಾನೆ. \n" +
                        "7 ಆ ಮೊದಲನೆಯ ಒಡಂಬಡಿಕೆಯು ದೋಷವಿಲ್ಲದ್ದಾಗಿದ್ದರೆ ಎರಡನೆಯದಕ್ಕೆ ಸ್ಥಳವನ್ನು ಹುಡುಕುತ್ತಿರಲಿಲ್ಲ. \n" +
                        "8 ಆದರೆ ಆತನು ಅವರಲ್ಲಿ ದೋಷವನ್ನು ಕಂಡು ಹೇಳಿದ್ದೇನಂದರೆ--ಇಗೋ, ನಾನು ಇಸ್ರಾಯೇಲ್ ವಂಶದವರೊಂದಿಗೂ ಯೆಹೂದ ವಂಶದವರೊಂದಿಗೂ ಹೊಸ ಒಡಂಬಡಿಕೆಯನ್ನು ಮಾಡುವ ದಿವಸಗಳು ಬರುತ್ತವೆ ಎಂದು ಕರ್ತನು ಹೇಳುತ್ತಾನೆ. \n" +
                        "9 ಅದು ನಾನು ಅವರ ಪಿತೃಗಳನ್ನು ಐಗುಪ್ತದೇಶದೊಳಗಿಂದ ಹೊರಗೆ ತರುವದಕ್ಕೆ ಅವರ ಕೈಹಿಡಿದ ದಿವಸದಲ್ಲಿ ಅವರೊಂದಿಗೆ ಮಾಡಿದ ಒಡಂಬಡಿಕೆಯಂತೆ ಇರುವದಿಲ್ಲ; ಯಾಕಂದರೆ ಅವರು ನನ್ನ ಒಡಂಬಡಿಕೆಯಲ್ಲಿ ನೆಲೆಗೊಳ್ಳಲಿಲ್ಲ, ನಾನೂ ಅವರನ್ನು ಲಕ್ಷ್ಯಮಾಡಲಿಲ್ಲ ಎಂದು ಕರ್ತನು ಹೇಳುತ್ತಾನೆ. \n" +
                        "10 ಆ ದಿವಸಗಳಾದ ಮೇಲೆ ನಾನು ಇಸ್ರಾಯೇಲ್ ವಂಶದವರೊಂದಿಗೆ ಮಾಡುವ ಒಡಂಬಡಿಕೆ ಏನಂದರೆ--ನಾನು ನನ್ನ ನಿಯಮಗಳನ್ನು ಅವರ ಮನಸ್ಸಿನಲ್ಲಿ ಇಡುವೆನು, ಅವರ ಹೃದಯಗಳ ಮೇಲೆ ಅವುಗಳನ್ನು ಬರೆಯುವೆನು; ನಾನು ಅವರಿಗೆ ದೇವರಾಗಿರುವೆನು, ಅವರು ನನಗೆ ಜನರಾಗಿರುವರು ಎಂದು ಕರ್ತನು ಹೇಳುತ್ತಾನೆ. \n" +
                        "11 ಇನ್ನು ಮೇಲೆ ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ಸ್ವದೇಶದವನಿಗೂ ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ಸಹೋದರನಿಗೂ--ಕರ್ತನನ್ನು ತಿಳಿದುಕೋ ಎಂದು ಬೋಧಿಸುವದಿಲ್ಲ; ಯಾಕಂದರೆ ಅವರಲ್ಲಿ ಚಿಕ್ಕವನು ಮೊದಲುಗೊಂಡು ದೊಡ್ಡವನವರೆಗೂ ಎಲ್ಲರೂ ನನ್ನನ್ನು ತಿಳಿದುಕೊಳ್ಳುವರು. \n" +
                        "12 ನಾನು ಅವರ ಅನೀತಿಯನ್ನು ಕರುಣೆಯಿಂದ ಮನ್ನಿಸುವೆನು; ಅವರ ಪಾಪಗಳನ್ನೂ ಅಧರ್ಮಕೃತ್ಯಗಳನ್ನೂ ಇನ್ನು ಮೇಲೆ ಜ್ಞಾಪಕಮಾಡಿಕೊಳ್ಳುವದೇ ಇಲ್ಲ ಎಂಬದೇ. \n" +
                        "13 ಆತನು ಹೊಸ ಒಡಂಬಡಿಕೆ ಎಂದು ಹೇಳುವದರಲ್ಲಿ ಮೊದಲನೆಯದನ್ನು ಹಳೆಯದಾಗಿ ಮಾಡಿದ್ದಾನೆ; ಹಳೆಯದಾಗುತ್ತಾ ಮುಪ್ಪಾಗುತ್ತಾ ಇರುವಂಥದು ಅಳಿದುಹೋಗುವದಕ್ಕೆ ಸಮೀಪವಾಗಿದೆ.\n\n\n"};
        // simple_list_item_1 has one TextView, text1, and the adapter fills it with each item's
        // text.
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
        // Returning the superclass result, true by default, lets the menu show.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Ids other than mShare pass straight to the superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The body is a fixed app link, unrelated to the lines on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned even after a share starts, so the selection is not
        // marked consumed.
        return super.onOptionsItemSelected(item);
    }
}
