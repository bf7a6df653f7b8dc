/*
 * Shows seventeen numbered lines of Kannada text under a banner ad, with a share action in the
 * options menu. onCreate sets the layout, then starts an asynchronous ad request, then shows all
 * the text as a single ListView row. The options-menu methods add menu_main to the action bar.
 * When mShare is picked, they send a fixed store link as plain text through the system chooser.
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

public class Jonah1 extends AppCompatActivity {
    /**
     * Kept as a field but only used inside onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView so the AppCompatActivity infrastructure exists.
        super.onCreate(savedInstanceState);
        // activity_jonah1 must contain adView and listView848, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_jonah1);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; the list is filled whether or not the ad arrives.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView848);

        String[] listContent = new String[]{
                "1 ಕರ್ತನ ವಾಕ್ಯವು ಅಮಿತ್ತೈಯ ಮಗನಾದ ಯೋನನಿಗೆ ಉಂಟಾಗಿ ಹೇಳಿದ್ದೇನಂದರೆ-- \n" +
                        "2 ಎದ್ದು ಆ ದೊಡ್ಡ ಪಟ್ಟಣವಾದ ನಿನೆವೆಗೆ ಹೋಗಿ ಅದಕ್ಕೆ ವಿರೋಧವಾಗಿ ಕೂಗಿ ಸಾರು; ಅವರ ದುಷ್ಟತ್ವವು ನನ್ನ ಸನ್ನಿಧಿಗೆ ಏರಿಬಂದಿದೆ ಅಂದನು. \n" +
                        "3 ಆದರೆ ಯೋನನು ಕರ್ತನ ಸನ್ನಿಧಿಯಿಂದ ತಾರ್ಷೀಷಿಗೆ ಓಡಿಹೋಗಬೇಕೆಂದು ಎದ್ದು ಯೊಪ್ಪಕ್ಕೆ ಇಳಿದುಹೋದನು; ಅಲ್ಲಿ ತಾರ್ಷೀಷಿಗೆ ಹೋಗುವ ಒಂದು ಹಡಗನ್ನು ಕಂಡು ಅದರ ಬಾಡಿಗೆಯನ್ನು ಕೊಟ್ಟು ಕರ್ತನ ಸನ್ನಿಧಿಯಿಂದ ತಾರ್ಷೀಷಿಗೆ ಅವರ ಸಂಗಡ ಹೋಗುವದಕ್ಕೆ ಅದರಲ್ಲಿ ಇಳಿದನು. \n" +
                        "4 ಆದರೆ ಕರ್ತನು ಸಮುದ್ರದ ಮೇಲೆ ದೊಡ್ಡ ಗಾಳಿಯನ್ನು ಬೀಸಮಾಡಿದನು; ಆಗ ಸಮುದ್ರದಲ್ಲಿ ಭಯಂಕರವಾದ ಬಿರುಗಾಳಿ ಎದ್ದದರಿಂದ ಹಡಗು ಒಡೆದುಹೋಗುವ ಹಾಗಾಯಿತು. \n" +
                        "5 ಆಗ ನಾವಿಕರು ಭಯಪಟ್ಟು ಪ್ರತಿಯೊಬ್ಬನು ತನ್ನ ತನ್ನ ದೇವರಿಗೆ ಮೊರೆಯಿಟ್ಟರು; ಹಡಗನ್ನು ಹಗುರಮಾಡುವದಕ್ಕೆ ಅದರಲ್ಲಿದ್ದ ಸರಕುಗಳನ್ನು ಸಮುದ್ರದಲ್ಲಿ ಎಸೆದುಬಿಟ್ಟರು. ಆದರೆ ಯೋನನು ಹಡಗಿನ ಒಳಭಾಗಕ್ಕೆ ಇಳಿದುಹೋಗಿ ಮಲಗಿಕೊಂಡು ಗಾಢನಿದ್ರೆಯಲ್ಲಿದ್ದನು. \n" +
                        "6 ಆಗ ಹಡಗಿನ ಯಜಮಾನನು ಅವನ ಬಳಿಗೆ ಬಂದು--ಓ ನಿದ್ರೆಮಾಡುವವನೇ, ನಿನಗೇನಾಯಿತು? ಎದ್ದು ನಿನ್ನ ದೇವರಿಗೆ ಮೊರೆಯಿಡು; ನಾವು ನಾಶವಾಗದಂತೆ ಒಂದು ವೇಳೆ ಆ ದೇವರು ನಮ್ಮನ್ನು ನೆನಸಿಕೊಂಡಾನು ಅಂದನು. \n" +
                        "7 ಆಗ ಅವರು ಒಬ್ಬರಿಗೊಬ್ಬರು--ಬನ್ನಿರಿ, ನಮ್ಮ ಮೇಲೆ ಬಂದಿರುವ ಈ ಕೇಡು ಯಾರ ನಿಮಿತ್ತವಾಗಿ ಬಂತೆಂದು ತಿಳಿದುಕೊಳ್ಳುವದಕ್ಕೆ ಚೀಟುಹಾಕೋಣ ಅಂದುಕೊಂಡರು; ಹಾಗೆಯೇ ಚೀಟುಹಾಕಲು ಚೀಟು ಯೋನನ ಮೇಲೆ ಬಿತ್ತು. \n" +
                        "8 ಆಗ ಅವರು ಅವನಿಗೆ--ಯಾರ ನಿಮಿತ್ತ ಈ ಕೇಡು ನಮ್ಮ ಮೇಲೆ ಬಂತೋ ದಯಮಾಡಿ ನಮಗೆ ಹೇಳು; ನಿನ್ನ ಕಸಬು ಏನು? ನೀನು ಎಲ್ಲಿಂದ ಬಂದೆ? ನಿನ್ನ ದೇಶ ಯಾವದು? ನೀನು ಯಾವ ಜನಾಂಗದವನು ಎಂದು ಕೇಳಿದರು. \n" +
                        "9 ಅವನು ಅವರಿಗೆ--ನಾನು ಇಬ್ರಿಯನು; ಸಮುದ್ರವನ್ನೂ ಒಣನೆಲವನ್ನೂ ಉಂಟುಮಾಡಿದ ಪರಲೋಕದ ದೇವರಾದ ಕರ್ತನಿಗೆ ಭಯಪಡುವವನು ಅಂದನು. \n" +
                        "10 ಆಗ ಆ ಮನುಷ್ಯರು ಬಹಳವಾಗಿ ಭಯಪಟ್ಟು ಅವನಿಗೆ--ನೀನು ಯಾಕೆ ಹೀಗೆ ಮಾಡಿದೆ ಅಂದರು; ಅವನು ಕರ್ತನ ಸನ್ನಿಧಿಯಿಂದ ಓಡಿಹೋಗುತ್ತಿದ್ದಾನೆಂದು ಅವನೇ ಅವರಿಗೆ ಹೇಳಿದ್ದರಿಂದ ಅವರಿಗೆ ತಿಳಿದಿತ್ತು. \n" +
                        "11 ಸಮುದ್ರವು ಮತ್ತಷ್ಟು ಅಲ್ಲೋಲಕಲ್ಲೋಲವಾಗುತ್ತಾ ಬಂದದರಿಂದ ಅವರು ಅವನಿಗೆ--ಸಮುದ್ರವು ನಮಗೆ ಶಾಂತವಾಗುವಂತೆ ನಾವು ನಿನಗೆ ಏನು ಮಾಡಬೇಕು ಅಂದರು. \n" +
                        "12 ಅವನು ಅವರಿಗೆ--ನನ್ನನ್ನು ಎತ್ತಿ ಸಮುದ್ರದಲ್ಲಿ ಹಾಕಿರಿ; ಆಗ ಸಮುದ್ರವು ನಿಮಗೆ ಶಾಂತವಾಗುವದು; ನನ್ನ ನಿಮಿತ್ತವೇ ಈ ದೊಡ್ಡ ಬಿರುಗಾಳಿಯು ನಿಮ್ಮ ಮೇಲೆ ಬಂದಿದೆಯೆಂದು ನಾನು ಬಲ್ಲೆನು ಅಂದನು. \n" +
                        "13 ಆದರೂ ಆ ಮನುಷ್ಯರು ಹಡಗನ್ನು ದಡಕ್ಕೆ ಸೇರಿಸಬೇಕೆಂದು ಬಹು ಪ್ರಯಾಸದಿಂದ ಹುಟ್ಟುಹಾಕಿದರು; ಆದರೆ ಸಮುದ್ರವು ಅವರಿಗೆ ವಿರೋಧವಾಗಿ ಮತ್ತಷ್ಟು ಅಲ್ಲೋಲಕಲ್ಲೋಲವಾದದರಿಂದ ಅವರಿಂದಾಗಲಿಲ್ಲ. \n" +
                        "14 ಆಗ ಅವರು ಕರ್ತನಿಗೆ ಮೊರೆಯಿಟ್ಟು--ಓ ಕರ್ತನೇ, ನಿನ್ನನ್ನು ಬೇಡಿಕೊಳ್ಳುತ್ತೇವೆ; ಈ ಮನುಷ್ಯನ ಪ್ರಾಣದ ನಿಮಿತ್ತ ನಾವು ನಾಶವಾಗದಿರಲಿ; ನಿರಪರಾಧಿಯ ರಕ್ತವನ್ನು ನಮ್ಮ ಮೇಲೆ ಹೊರಿಸಬೇಡ; ಓ ಕರ್ತನೇ, ನಿನಗೆ ಇಷ್ಟವಾದ ಪ್ರಕಾರವೇ ನೀನು ಮಾಡಿದ್ದೀ ಅಂದರು. \n" +
                        "15 ಆಮೇಲೆ ಅವರು ಯೋನನನ್ನು ಎತ್ತಿ ಸಮುದ್ರದಲ್ಲಿ ಹಾಕಿದರು; ಆಗ ಸಮುದ್ರವು ತನ್ನ ರಭಸವನ್ನು ಬಿಟ್ಟು ಶಾಂತವಾಯಿತು. \n" +
                        "16 ಆಗ ಆ ಮನುಷ್ಯರು ಕರ್ತನಿಗೆ ಬಹಳವಾಗಿ ಭಯಪಟ್ಟು ಕರ್ತನಿಗೆ ಯಜ್ಞವನ್ನು ಅರ್ಪಿಸಿ ಹರಕೆಗಳನ್ನು ಮಾಡಿಕೊಂಡರು. \n" +
                        "17 ಕರ್ತನು ಯೋನನನ್ನು ನುಂಗುವದಕ್ಕೆ ಒಂದು ದೊಡ್ಡ ಮೀನನ್ನು ನೇಮಿಸಿದ್ದನು; ಯೋನನು ಆ ಮೀನಿನ ಹೊಟ್ಟೆಯಲ್ಲಿ ಮೂರು ಹಗಲು ಮೂರು ರಾತ್ರಿ ಇದ್ದನು.\n\n\n"};
        // The adapter maps each element to the text1 TextView of the platform layout
        // simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // An empty handler: tapping the lone row does nothing.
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
        // The menu item id, checked against mShare below.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // The send intent has no explicit target, so any app that accepts text/plain can
            // receive the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show its "Share App" picker on every share.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every selection, including mShare, returns whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }
}
