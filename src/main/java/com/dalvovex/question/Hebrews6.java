/*
 * Displays twenty numbered lines as one list row under a banner ad, and lets the user share a
 * fixed message from the options menu. The work happens in order in onCreate: inflate
 * activity_hebrews6, build and load an empty ad request, find listView1043, then attach an
 * ArrayAdapter over a one-element array. Menu creation inflates menu_main, and selecting mShare
 * starts a plain-text ACTION_SEND wrapped in a chooser. listView is the only field, and only
 * onCreate uses it.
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

public class Hebrews6 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to precede setContentView so the compat activity is ready
        // before its view is set.
        super.onCreate(savedInstanceState);
        // activity_hebrews6 must contain adView and listView1043, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews6);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options produces a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd does not block; the banner shows once the request completes, and the list is
        // filled in the meantime.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1043);

        String[] listContent = new String[]{
                "1 ಆದಕಾರಣ ನಾವು ಕ್ರಿಸ್ತನ ವಿಷಯವಾದ ಮೊದಲನೆಯ ಉಪದೇಶವನ್ನು ಬಿಟ್ಟು ಪರಿಪಕ್ವತೆಗೆ ಸಾಗಿಹೋಗೋಣ; ನಿರ್ಜೀವಕ್ರಿಯೆಗಳನ್ನು ಬಿಟ್ಟು ಮಾನಸಾಂತರಪಡುವದು, ದೇವರ ಕಡೆಗೆ ನಂಬಿಕೆ, \n" +
                        "2 ಸ್ನಾನಗಳ ವಿಷಯವಾದ ಬೋಧನೆ, ಹಸ್ತಾರ್ಪಣೆ, ಸತ್ತವರ ಪುನರುತ್ಥಾನ, ನಿತ್ಯನ್ಯಾಯತೀರ್ಪು ಎಂಬ ಅಸ್ತಿವಾರವನ್ನು ತಿರಿಗಿ ಹಾಕುತ್ತಿರುವದು ಬೇಡ. \n" +
                        "3 ದೇವರು ಅಪ್ಪಣೆಕೊಟ್ಟರೆ ನಾವು ಇದನ್ನು ಮಾಡುವೆವು. \n" +
                        "4 ಒಂದು ಸಾರಿ ಪ್ರಕಾಶಿತರಾಗಿ ಪರಲೋಕದ ವರವನ್ನು ರುಚಿನೋಡಿ ಪವಿತ್ರಾತ್ಮನಲ್ಲಿ ಪಾಲುಗಾರರಾದವರು \n" +
                        "5 ದೇವರ ಒಳ್ಳೇ ವಾಕ್ಯವನ್ನೂ ಮುಂದಣ ಯುಗದ ಶಕ್ತಿಗಳನ್ನೂ ರುಚಿನೋಡಿದ ಮೇಲೆ \n" +
                        "6 ಭ್ರಷ್ಟರಾಗಿ ಬಿದ್ದುಹೋದರೆ ಅವರನ್ನು ಮಾನಸಾಂತರಕ್ಕೆ ತಿರಿಗಿ ನೂತನಪಡಿಸುವದು ಅಸಾಧ್ಯ; ಯಾಕಂದರೆ ಅವರು ದೇವಕುಮಾರನನ್ನು ತಮಗೋಸ್ಕರ ತಿರಿಗಿ ಶಿಲುಬೆಗೆ ಹಾಕಿ ಆತನನ್ನು ಬಹಿರಂಗವಾಗಿ ಅವಮಾನಪಡಿಸುತ್ತಾರೆ. \n" +
                        "7 ತನ್ನ ಮೇಲೆ ಆಗಾಗ್ಗೆ ಬೀಳುವ ಮಳೆಯನ್ನು ಹೀರಿಕೊಂಡು ತನ್ನನ್ನು ವ್ಯವಸಾಯಮಾಡುವವರಿಗೆ ತಕ್ಕ ಬೆಳೆಯನ್ನು ಕೊಡುವ ಭೂಮಿಯು ದೇವರಿಂದ ಆಶೀರ್ವಾದವನ್ನು ಹೊಂದುತ್ತದೆ. \n" +
                        "8 ಆದರೆ ಅದು ಮುಳ್ಳುಗಿಡಗಳನ್ನೂ ದತ್ತೂರಿಗಳನ್ನೂ ಬೆಳೆಸಿದರೆ ನಿಷ್ಪ್ರಯೋಜಕವಾಗಿ ಶಾಪಕ್ಕೆ ಸಮೀಪವಾಗಿದೆ; ಕಡೆಗೆ ಅದು ಸುಡಲ್ಪಡುವದು. \n" +
                        "9 ಆದರೆ ಪ್ರಿಯರೇ, ನಾವು ಹೀಗೆ ಮಾತನಾಡಿದರೂ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಇದಕ್ಕಿಂತ ಉತ್ತಮವಾದವುಗಳನ್ನೂ ರಕ್ಷಣೆಗೆ ಸೇರಿದವುಗಳನ್ನೂ ನಿಶ್ಚಯವಾಗಿ ನಂಬಿದ್ದೇವೆ. \n" +
                        "10 ನೀವು ಪರಿಶುದ್ಧರಿಗೆ ಉಪಚಾರಮಾಡಿದ್ದರಲ್ಲಿಯೂ ಇನ್ನೂ ಮಾಡುತ್ತಿರುವದರಲ್ಲಿಯೂ ಆತನ ಹೆಸರಿಗೆ ತೋರಿಸಿದ ಪ್ರೀತಿಯ ಪ್ರಯಾಸವನ್ನೂ ನಿಮ್ಮ ಕೆಲಸವನ್ನೂ ಮರೆತುಬಿಡುವದಕ್ಕೆ ದೇವರು ಅನ್ಯಾಯಸ್ಥನಲ್ಲ. \n" +
                        "11 ನಿಮ್ಮಲ್ಲಿ ಪ್ರತಿಯೊಬ್ಬನು ನಿರೀಕ್ಷೆಯು ಪೂರ್ಣವಾಗುವದಕ್ಕಾಗಿ ಕಡೇವರೆಗೂ ಅದೇ ಆಸಕ್ತಿಯನ್ನು ತೋರಿಸಬೇಕೆಂದು ಅಪೇಕ್ಷಿಸುತ್ತೇವೆ. \n" +
                        "12 ಹೀಗೆ ನೀವು ಮಂದರಾಗದೆ ನಂಬಿಕೆಯಿಂದಲೂ ದೀರ್ಘಶಾಂತಿಯಿಂದಲೂ ವಾಗ್ದಾನಗಳನ್ನು ಬಾಧ್ಯವಾಗಿ ಹೊಂದಿದವರನ್ನು ಅನುಸರಿಸುವವರಾಗಬೇಕು. \n" +
                        "13 ದೇವರು ಅಬ್ರಹಾಮನಿಗೆ ವಾಗ್ದಾನಮಾಡಿದಾಗ ತನಗಿಂತ ದೊಡ್ಡವನ ಮೇಲೆ ಆಣೆಯಿಡುವದಕ್ಕೆ ಯಾರೂ ಇಲ್ಲದ ಕಾರಣ ತನ್ನ ಮೇಲೆಯೇ ಆಣೆಯಿಟ್ಟು-- \n" +
                        "14 ನಿಶ್ಚಯವಾಗಿ ನಾನು ನಿನ್ನನ್ನು ಆಶೀರ್ವದಿಸೇ ಆಶೀರ್ವದಿಸುವೆನು, ನಿನ್ನನ್ನು ಹೆಚ್ಚಿಸೇ ಹೆಚ್ಚಿಸುವೆನು ಎಂದು ಹೇಳಿದನು. \n" +
                        "15 ಹೀಗೆ ಅವನು ತಾಳ್ಮೆಯಿಂದ ಕಾದುಕೊಂಡಿದ್ದು ಆ ವಾಗ್ದಾನದ ಫಲವನ್ನು ಹೊಂದಿದನು. \n" +
                        "16 ಮನುಷ್ಯರು ತಮಗಿಂತ ದೊಡ್ಡವನ ಮೇಲೆ ಆಣೆಯಿಡುತ್ತಾರಷ್ಟೆ; ಅವರ ಎಲ್ಲಾ ವಿವಾದಗಳಲ್ಲಿ ಆಣೆಯೇ ದೃಢೀಕರಣಕ್ಕಾಗಿ ಕಡೇ ತೀರ್ಮಾನವಾಗಿದೆ. \n" +
                        "17 ಅದರಂತೆ ದೇವರು ವಾಗ್ದಾನಕ್ಕೆ ಬಾಧ್ಯರಾದವರಿಗೆ ತನ್ನ ಸಂಕಲ್ಪವು ಬದಲಾಗದದ್ದೆಂದು ಹೆಚ್ಚು ನಿಶ್ಚಯವಾಗಿ ತೋರಿಸಬೇಕೆಂದು ಮನಸ್ಸುಮಾಡಿ ಆಣೆಯನ್ನು ನಡುವೆ ಇಟ್ಟನು. \n" +
                        "18 ದೇವರು ಸುಳ್ಳಾಡುವದು ಅಸಾಧ್ಯವಾದ ಬದಲಾಗದ ಈ ಎರಡು ಸಂಗತಿಗಳ ಮೂಲಕ ನಮ್ಮ ಮುಂದೆ ಇಡಲ್ಪಟ್ಟ ನಿರೀಕ್ಷೆಯನ್ನು ಹಿಡಿದುಕೊಳ್ಳುವದಕ್ಕೆ ಆಶ್ರಯಕ್ಕಾಗಿ ಓಡಿಬಂದವರಾದ ನಮಗೆ ಬಲವಾದ ಧೈರ್ಯವು ಉಂಟಾಗಬೇಕೆಂದು ಹೀಗೆ ಮಾಡಿದನು. \n" +
                        "19 ಈ ನಿರೀಕ್ಷೆಯು ನಮಗೆ ಆತ್ಮದ ಲಂಗರದಂತಿದೆ; ಅದು ನಿಶ್ಚಯವಾದದ್ದೂ ಸ್ಥಿರವಾದದ್ದೂ ಆಗಿದ್ದು ತೆರೆಯ ಒಳಗಿರುವ ಸ್ಥಳದೊಳಕ್ಕೆ ಪ್ರವೇಶಿಸುವಂಥದು. \n" +
                        "20 ಅಲ್ಲಿಗೆ ಯೇಸು ಮೆಲ್ಕೀಸೇದೆಕನ ಕ್ರಮದ ಪ್ರಕಾರ ಸದಾಕಾಲವೂ ಮಹಾಯಾಜಕನಾಗಿ ನಮಗೋಸ್ಕರ ಮುಂದಾಗಿ ಹೋದವನಾಗಿ ಪ್ರವೇಶಿಸಿದನು.\n\n\n"};
        // The adapter inflates simple_list_item_1 for each row and puts the item's text into
        // text1, which is why that id is passed.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Setting the adapter makes the list request its one row.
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
        // The Activity default returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // A text/plain send intent lets any app that accepts plain text appear as a target.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the picker titled Share App appear every time, even if a default
            // handler is set.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Also reached after a share is started, so the item is not reported as handled here.
        return super.onOptionsItemSelected(item);
    }
}
