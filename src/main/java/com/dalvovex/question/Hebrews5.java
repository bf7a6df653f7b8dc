/*
 * Presents fourteen numbered lines as a single list row beneath a banner ad, with a share entry in
 * the options menu. onCreate installs activity_hebrews5, requests an ad for the adView, and hands
 * a one-element array to an ArrayAdapter bound to listView1042. onCreateOptionsMenu inflates
 * menu_main, and onOptionsItemSelected answers mShare by launching a plain-text send intent
 * through a chooser.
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

public class Hebrews5 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout; no other method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is initialised before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // activity_hebrews5 must contain adView and listView1042, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews5);
        // If the adView id belonged to a view of another type, this cast would throw
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The lookup uses this layout's own list id, which differs between the sibling activities.
        listView = (ListView) findViewById(R.id.listView1042);

        String[] listContent = new String[]{
                "1 ಮನುಷ್ಯರೊಳಗಿಂದ ತೆಗೆದುಕೊಳ್ಳಲ್ಪಟ್ಟ ಪ್ರತಿಯೊಬ್ಬ ಮಹಾಯಾಜಕನು ಪಾಪಗಳಿಗೋಸ್ಕರ ಕಾಣಿಕೆಗಳನ್ನೂ ಯಜ್ಞಗಳನ್ನೂ ಅರ್ಪಿಸುವದಕ್ಕಾಗಿ ದೇವರ ವಿಷಯವಾದ ಕಾರ್ಯಗಳಲ್ಲಿ ಮನುಷ್ಯರ ಪರವಾಗಿ ನೇಮಿಸಲ್ಪಡುತ್ತಾನೆ. \n" +
                        "2 ಅವನು ತಾನೂ ಬಲಹೀನತೆಯಿಂದ ಸುತ್ತಲ್ಪಟ್ಟವನಾಗಿರುವದರಿಂದ ಅಜ್ಞಾನಿಗಳನ್ನೂ ದಾರಿತಪ್ಪಿದವರನ್ನೂ ಸಾತ್ವಿಕತೆಯಿಂದ ನಡಿಸಿಕೊಳ್ಳಬಲ್ಲನು. \n" +
                        "3 ಈ ಕಾರಣದಿಂದ ಅವನು ಜನರಿಗೋಸ್ಕರ ಅರ್ಪಿಸುವಂತೆಯೇ ತನಗೋಸ್ಕರವೂ ಪಾಪಗಳ ನಿಮಿತ್ತ ಯಜ್ಞಗಳನ್ನು ಅರ್ಪಿಸಬೇಕಾದವನಾಗಿದ್ದಾನೆ. \n" +
                        "4 ಈ ಘನತೆಯನ್ನು ಯಾವನೂ ತಾನಾಗಿ ವಹಿಸಿಕೊಳ್ಳುವದಿಲ್ಲ; ಆರೋನನು ಕರೆಯಲ್ಪಟ್ಟಂತೆಯೇ ಅವನು ದೇವರಿಂದ ಕರೆಯಲ್ಪಡಬೇಕು. \n" +
                        "5 ಹಾಗೆಯೇ ಕ್ರಿಸ್ತನು ಸಹ ಮಹಾಯಾಜಕನಾಗುವದಕ್ಕೆ ತನ್ನನ್ನು ತಾನೇ ಮಹಿಮೆಪಡಿಸಿಕೊಳ್ಳಲಿಲ್ಲ; ಆದರೆ--ನೀನು ನನ್ನ ಮಗನು, ಈ ಹೊತ್ತು ನಾನು ನಿನಗೆ ತಂದೆಯಾದೆನು ಎಂದು ಆತನಿಗೆ ಹೇಳಿದಾತನೇ ಆತನನ್ನು ಮಹಿಮೆಪಡಿಸಿದನು. \n" +
                        "6 ಅದೇ ಪ್ರಕಾರ ಆತನು ಬೇರೊಂದು ಸ್ಥಳದಲ್ಲಿ--ನೀನು ಮೆಲ್ಕೀಸೇದೆಕನ ಕ್ರಮದ ಪ್ರಕಾರ ಸದಾಕಾಲವೂ ಯಾಜಕನಾಗಿದ್ದೀ ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "7 ಕ್ರಿಸ್ತನು ತಾನು ಶರೀರದಲ್ಲಿದ್ದ ದಿವಸಗಳಲ್ಲಿ ತನ್ನನ್ನು ಮರಣದಿಂದ ತಪ್ಪಿಸಿ ರಕ್ಷಿಸಲು ಶಕ್ತನಾದಾತನಿಗೆ ಬಲವಾಗಿ ಕೂಗುತ್ತಾ ಕಣ್ಣೀರು ಸುರಿಸುತ್ತಾ ಪ್ರಾರ್ಥನೆಗಳನ್ನೂ ವಿಜ್ಞಾಪನೆಗಳನ್ನೂ ಸಮರ್ಪಿಸಿ ತನ್ನ ಭಕ್ತಿಯ ನಿಮಿತ್ತ ಕೇಳಲ್ಪಟ್ಟನು. \n" +
                        "8 ಆತನು ಮಗನಾಗಿದ್ದರೂ ತಾನು ಅನುಭವಿಸಿದ ಬಾಧೆಗಳಿಂದ ವಿಧೇಯತೆಯನ್ನು ಕಲಿತುಕೊಂಡನು. \n" +
                        "9 ಹೀಗೆ ಸಂಪೂರ್ಣನಾಗಿ ಮಾಡಲ್ಪಟ್ಟ ಮೇಲೆ ತನಗೆ ವಿಧೇಯರಾಗುವವರೆಲ್ಲರಿಗೂ ನಿತ್ಯರಕ್ಷಣೆಗೆ ಕಾರಣನಾದನು. \n" +
                        "10 ದೇವರು ಆತನನ್ನು ಮೆಲ್ಕೀಸೇದೆಕನ ಕ್ರಮದ ಪ್ರಕಾರ ಮಹಾಯಾಜಕನೆಂದು ಕರೆದನು. \n" +
                        "11 ಆತನ ವಿಷಯವಾಗಿ ನಾವು ಹೇಳತಕ್ಕ ಮಾತುಗಳು ಬಹಳ ಉಂಟು; ನೀವು ಕೇಳುವದರಲ್ಲಿ ಮಂದರಾಗಿರುವದರಿಂದ ಅವುಗಳನ್ನು ವಿವರಿಸುವದು ಕಷ್ಟ. \n" +
                        "12 ಈ ಕಾಲಕ್ಕೆ ನೀವು ಬೋಧಕರಾಗಿರಬೇಕಾಗಿದ್ದರೂ ದೇವರ ದೈವೋಕ್ತಿಗಳ ಮೊದಲನೆಯ ಮೂಲಪಾಠಗಳನ್ನು ಯಾರಾದರೂ ನಿಮಗೆ ತಿರಿಗಿ ಕಲಿಸಬೇಕಾದ ಅವಶ್ಯಕತೆಯುಳ್ಳವರಾಗಿದ್ದೀರಿ; ಗಟ್ಟಿಯಾದ ಆಹಾರವಲ್ಲ, ಹಾಲೇ ಬೇಕಾದವರಾಗಿದ್ದೀರಿ. \n" +
                        "13 ಹಾಲನ್ನು ಕುಡಿದು ಬದುಕುವ ಪ್ರತಿಯೊಬ್ಬನು ಕೂಸಾಗಿರುವದರಿಂದ ನೀತಿಯ ವಾಕ್ಯದಲ್ಲಿ ಅನುಭವವಿಲ್ಲದವನಾಗಿದ್ದಾನೆ. \n" +
                        "14 ಗಟ್ಟಿಯಾದ ಆಹಾರವಾದರೋ ಪ್ರಾಯಸ್ಥರಿಗೆ, ಅಂದರೆ ಅಭ್ಯಾಸದಿಂದ ಒಳ್ಳೇದನ್ನೂ ಕೆಟ್ಟದ್ದನ್ನೂ ವಿವೇಚಿಸುವದಕ್ಕೆ ತಮ್ಮ ಜ್ಞಾನೇಂದ್ರಿಯಗಳನ್ನು ಸಾಧಿಸಿಕೊಂಡವರಿಗೇ ತಕ್ಕದ್ದು.\n\n\n"};
        // android.R.id.text1 names the TextView inside simple_list_item_1 where the adapter writes
        // each item's text.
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
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item gets extra handling; every other id goes straight to the superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The message is a fixed app link, the same in every activity, and not the text shown
            // on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Runs for mShare as well, so the method returns the superclass answer instead of marking
        // the item consumed.
        return super.onOptionsItemSelected(item);
    }
}
