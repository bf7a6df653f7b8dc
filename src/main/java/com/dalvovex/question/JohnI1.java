/*
 * Shows ten numbered lines of Kannada text under a banner ad, with a share action in the options
 * menu. onCreate inflates the layout, starts the ad, and puts all the text into a ListView as one
 * row. The menu callbacks add a share item that sends a fixed store link through the system
 * chooser.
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

public class JohnI1 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompatActivity delegate is created in the
        // superclass.
        super.onCreate(savedInstanceState);
        // activity_john_i1 must contain adView and listView1080, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_i1);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background, and the screen is usable before it arrives.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1080);

        String[] listContent = new String[]{
                "1 ಆದಿಯಿಂದಲೂ ಇದ್ದದ್ದೂ ನಾವು ಕೇಳಿದ್ದೂ ನಮ್ಮ ಕಣ್ಣುಗಳಿಂದ ಕಂಡದ್ದೂ ನಾವು ದಿಟ್ಟಿಸಿ ನೋಡಿದ್ದೂ ನಮ್ಮ ಕೈಗಳಿಂದ ಮುಟ್ಟಿದ್ದೂ ಆಗಿರುವ ಜೀವವಾಕ್ಯದ ವಿಷಯವಾದದ್ದು-- \n" +
                        "2 (ಆ ಜೀವವು ಪ್ರತ್ಯಕ್ಷವಾಯಿತು; ನಾವು ಅದನ್ನು ಕಂಡು ಅದಕ್ಕೆ ಸಾಕ್ಷಿ ಹೇಳುತ್ತೇವೆ; ತಂದೆಯ ಬಳಿಯಲ್ಲಿದ್ದು ನಮಗೆ ಪ್ರತ್ಯಕ್ಷವಾದ ಆ ಜೀವವನ್ನು, ಅಂದರೆ ನಿತ್ಯಜೀವವನ್ನು, ನಿಮಗೆ ಸಾರುತ್ತೇವೆ); \n" +
                        "3 ನೀವೂ ನಮ್ಮೊಂದಿಗೆ ಅನ್ಯೋನ್ಯತೆಯುಳ್ಳವರಾಗಬೇಕೆಂದು ನಾವು ಕಂಡು ಕೇಳಿದ್ದನ್ನೇ ನಿಮಗೆ ಸಾರುತ್ತೇವೆ. ಹೌದು, ನಮ್ಮ ಅನ್ಯೋನ್ಯತೆಯು ತಂದೆಯೊಂದಿಗೂ ಆತನ ಮಗನಾದ ಯೇಸು ಕ್ರಿಸ್ತನೊಂದಿಗೂ ಇರುತ್ತದೆ. \n" +
                        "4 ನಮ್ಮ ಸಂತೋಷವು ಪರಿಪೂರ್ಣವಾಗಬೇಕೆಂದು ಈ ಸಂಗತಿಗಳನ್ನು ನಿಮಗೆ ಬರೆಯುತ್ತೇವೆ. \n" +
                        "5 ದೇವರು ಬೆಳಕಾಗಿದ್ದಾನೆ, ಆತನಲ್ಲಿ ಕತ್ತಲೆಯು ಸ್ವಲ್ಪವಾದರೂ ಇಲ್ಲ ಎಂಬದೇ ನಾವು ಆತನಿಂದ ಕೇಳಿ ನಿಮಗೆ ತಿಳಿಸುವ ಸಂದೇಶವಾಗಿದೆ. \n" +
                        "6 ನಾವು ಆತನೊಂದಿಗೆ ಅನ್ಯೋನ್ಯತೆಯುಳ್ಳವರೆಂದು ಹೇಳಿಕೊಂಡು ಕತ್ತಲೆಯಲ್ಲಿ ನಡೆದರೆ ನಾವು ಸುಳ್ಳಾಡುವವರಾಗಿದ್ದೇವೆ, ಸತ್ಯವನ್ನು ನುಡಿಯುವದಿಲ್ಲ. \n" +
                        "7 ಆದರೆ ಆತನು ಬೆಳಕಿನಲ್ಲಿ ಇರುವ ಪ್ರಕಾರವೇ ನಾವೂ ಬೆಳಕಿನಲ್ಲಿ ನಡೆದರೆ ನಮಗೆ ಒಬ್ಬರಿಗೊಬ್ಬರು ಅನ್ಯೋನ್ಯತೆ ಉಂಟು; ಮತ್ತು ಆತನ ಮಗನಾದ ಯೇಸು ಕ್ರಿಸ್ತನ ರಕ್ತವು ಎಲ್ಲಾ ಪಾಪದಿಂದ ನಮ್ಮನ್ನು ಶುದ್ಧಿಮಾಡುತ್ತದೆ. \n" +
                        "8 ನಮ್ಮಲ್ಲಿ ಪಾಪವಿಲ್ಲವೆಂದು ನಾವು ಹೇಳಿದರೆ ನಮ್ಮನ್ನು ನಾವೇ ಮೋಸಗೊಳಿಸಿಕೊಳ್ಳುತ್ತೇವೆ; ಸತ್ಯವು ನಮ್ಮಲ್ಲಿ ಇರುವದಿಲ್ಲ. \n" +
                        "9 ನಾವು ನಮ್ಮ ಪಾಪಗಳನ್ನು ಅರಿಕೆಮಾಡಿದರೆ ಆತನು ನಂಬಿಗಸ್ತನೂ ನೀತಿವಂತನೂ ಆಗಿರುವದರಿಂದ ನಮ್ಮ ಪಾಪಗಳನ್ನು ಕ್ಷಮಿಸಿ ಎಲ್ಲಾ ಅನೀತಿಯಿಂದ ನಮ್ಮನ್ನು ಶುದ್ಧಿಮಾಡುವನು. \n" +
                        "10 ನಾವು ಪಾಪಮಾಡಲಿಲ್ಲವೆಂದು ಹೇಳಿದರೆ ಆತನನ್ನು ಸುಳ್ಳುಗಾರನನ್ನಾಗಿ ಮಾಡುತ್ತೇವೆ; ಆತನ ವಾಕ್ಯವು ನಮ್ಮಲ್ಲಿ ಇರುವದಿಲ್ಲ.\n\n\n"};
        // Each array element becomes one row through the platform TextView text1 in
        // simple_list_item_1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // The click handler is empty, so selecting the row has no effect.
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

        // Only the item whose id equals R.id.mShare triggers sharing, and every other id skips
        // straight to the superclass call.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser title "Share App" is shown above the list of apps that can take plain
            // text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned for all items, including after a share has been
        // started.
        return super.onOptionsItemSelected(item);
    }
}
