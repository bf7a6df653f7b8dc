/*
 * Shows twenty-one numbered lines of Kannada text under a banner ad, with a share action in the
 * options menu. The work happens in a fixed order inside onCreate: layout first, so both views can
 * be found, then the ad request, then the adapter that puts the text into the list. Afterwards the
 * framework calls the menu methods to inflate menu_main and to route item selections. Only the
 * share item has its own behaviour, which is sending a store link as plain text.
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

public class JohnI4 extends AppCompatActivity {
    /**
     * Holds the list found in the layout; set once in onCreate and not read by the menu methods.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompatActivity window and delegate exist first.
        super.onCreate(savedInstanceState);
        // activity_john_i4 must contain adView and listView1083, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_i4);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously; a failed or slow load leaves the rest of the screen
        // working.
        adView.loadAd(adRequest);

        // The id must belong to a ListView in activity_john_i4, or the cast fails with a
        // ClassCastException when the view has another type.
        listView = (ListView) findViewById(R.id.listView1083);

        String[] listContent = new String[]{
                "1 ಪ್ರಿಯರೇ, ಪ್ರತಿಯೊಂದು ಆತ್ಮವನ್ನು ನಂಬಬೇಡಿರಿ; ಆ ಆತ್ಮಗಳು ದೇವರಿಂದ ಬಂದವುಗಳೋ ಇಲ್ಲವೋ ಎಂದು ಪರೀಕ್ಷಿಸಿ ನೋಡಿರಿ; ಯಾಕಂದರೆ ಅನೇಕ ಸುಳ್ಳುಪ್ರವಾದಿಗಳು ಲೋಕದೊಳಗೆ ಹೊರಟಿದ್ದಾರೆ. \n" +
                        "2 ದೇವರ ಆತ್ಮನನ್ನು ನೀವು ಇದರಿಂದ ಗುರುತಿಸುತ್ತೀರಿ: ಯೇಸು ಕ್ರಿಸ್ತನು ಶರೀರದಲ್ಲಿ ಬಂದಿದ್ದಾನೆಂದು ಅರಿಕೆಮಾಡುವ ಪ್ರತಿಯೊಂದು ಆತ್ಮವು ದೇವರಿಂದ ಬಂದದ್ದು; \n" +
                        "3 ಯೇಸು ಕ್ರಿಸ್ತನು ಶರೀರದಲ್ಲಿ ಬಂದಿದ್ದಾನೆಂದು ಅರಿಕೆಮಾಡದ ಪ್ರತಿಯೊಂದು ಆತ್ಮವು ದೇವರಿಂದ ಬಂದದ್ದಲ್ಲ; ಅದು ಕ್ರಿಸ್ತವಿರೋಧಿಯ ಆತ್ಮವೇ; ಅದು ಬರುತ್ತದೆಂದು ನೀವು ಕೇಳಿದ್ದೀರಿ; ಈಗಲೇ ಅದು ಲೋಕದಲ್ಲಿ ಇದೆ. \n" +
                        "4 ಚಿಕ್ಕ ಮಕ್ಕಳೇ, ನೀವು ದೇವರಿಗೆ ಸೇರಿದವರಾಗಿದ್ದು ಅವರನ್ನು ಜಯಿಸಿದ್ದೀರಿ; ಯಾಕಂದರೆ ಲೋಕದಲ್ಲಿರುವವನಿಗಿಂತ ನಿಮ್ಮಲ್ಲಿರುವಾತನು ದೊಡ್ಡವನು. \n" +
                        "5 ಅವರು ಲೋಕಕ್ಕೆ ಸೇರಿದವರು; ಆದದರಿಂದ ಲೋಕದ ವಿಷಯವಾಗಿ ಮಾತನಾಡುತ್ತಾರೆ, ಲೋಕವು ಅವರಿಗೆ ಕಿವಿಗೊಡುತ್ತದೆ. \n" +
                        "6 ನಾವು ದೇವರಿಗೆ ಸೇರಿದವರು; ದೇವರನ್ನು ಅರಿತವನು ನಮಗೆ ಕಿವಿಗೊಡುತ್ತಾನೆ; ದೇವರಿಗೆ ಸೇರದವನು ನಮಗೆ ಕಿವಿಗೊಡುವದಿಲ್ಲ. ಇದರಿಂದಲೇ ಸತ್ಯದ ಆತ್ಮವನ್ನೂ ಭ್ರಾಂತಿಯ ಆತ್ಮವನ್ನೂ ನಾವು ಗುರುತಿಸುತ್ತೇವೆ. \n" +
                        "7 ಪ್ರಿಯರೇ, ನಾವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸೋಣ; ಯಾಕಂದರೆ ಪ್ರೀತಿಯು ದೇವರಿಂದ ಬಂದದ್ದು; ಪ್ರೀತಿಸುವ ಪ್ರತಿಯೊಬ್ಬನು ದೇವರಿಂದ ಹುಟ್ಟಿದವನಾಗಿದ್ದು ದೇವರನ್ನು ಅರಿತಿದ್ದಾನೆ. \n" +
                        "8 ಪ್ರೀತಿಸದವನು ದೇವರನ್ನು ಅರಿಯನು; ಯಾಕಂದರೆ ದೇವರು ಪ್ರೀತಿಯೇ ಆಗಿದ್ದಾನೆ. \n" +
                        "9 ನಾವು ಆತನ ಮೂಲಕ ಜೀವಿಸುವಂತೆ ದೇವರು ತನ್ನ ಏಕಜಾತನಾದ ಮಗನನ್ನು ಲೋಕಕ್ಕೆ ಕಳುಹಿಸಿಕೊಟ್ಟದ್ದರಲ್ಲಿಯೇ ದೇವರ ಪ್ರೀತಿಯು ನಮ್ಮಲ್ಲಿ ಪ್ರಕಟವಾಯಿತು. \n" +
                        "10 ನಾವು ದೇವರನ್ನು ಪ್ರೀತಿಸಿದ್ದರಲ್ಲಿ ಅಲ್ಲ, ಆತನೇ ನಮ್ಮನ್ನು ಪ್ರೀತಿಸಿ ನಮ್ಮ ಪಾಪಗಳಿಗೆ ಪ್ರಾಯಶ್ಚಿತ್ತ ಯಜ್ಞವಾಗುವದಕ್ಕೆ ತನ್ನ ಮಗನನ್ನು ಕಳುಹಿಸಿದ್ದರಲ್ಲಿಯೇ ಪ್ರೀತಿಯು ಇದೆ. \n" +
                        "11 ಪ್ರಿಯರೇ, ದೇವರು ನಮ್ಮನ್ನು ಇಷ್ಟು ಪ್ರೀತಿಸಿದ ಮೇಲೆ ನಾವು ಸಹ ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸುವದಕ್ಕೆ ಬದ್ಧರಾಗಿದ್ದೇವೆ. \n" +
                        "12 ಯಾವನೂ ಎಂದಾದರೂ ದೇವರನ್ನು ಕಂಡಿಲ್ಲ. ನಾವು ಒಬ್ಬರನ್ನೊಬ್ಬರು ಪ್ರೀತಿಸಿದರೆ ದೇವರು ನಮ್ಮಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುತ್ತಾನೆ, ಆತನ ಪ್ರೀತಿಯು ನಮ್ಮಲ್ಲಿ ಪರಿಪೂರ್ಣವಾಗಿದೆ. \n" +
                        "13 ಆತನು ತನ್ನ ಆತ್ಮನಲ್ಲಿ ಪಾಲನ್ನು ನಮಗೆ ಕೊಟ್ಟಿರುವದರಿಂದ ನಾವು ಆತನಲ್ಲಿಯೂ ಆತನು ನಮ್ಮಲ್ಲಿಯೂ ನೆಲೆಗೊಂಡಿದ್ದೇವೆಂದು ಇದರಿಂದ ತಿಳಿಯುತ್ತೇವೆ. \n" +
                        "14 ತಂದೆಯು ಮಗನನ್ನು ಲೋಕರಕ್ಷಕನನ್ನಾಗಿ ಕಳುಹಿಸಿದ್ದಾನೆಂದು ನಾವು ಕಂಡು ಸಾಕ್ಷಿಕೊಡುತ್ತೇವೆ. \n" +
                        "15 ಯೇಸು ದೇವರ ಮಗನೆಂದು ಯಾವನು ಅರಿಕೆಮಾಡುತ್ತಾನೋ ಅವನಲ್ಲಿ ದೇವರು ನೆಲೆಗೊಂಡಿದ್ದಾನೆ, ಅವನೂ ದೇವರಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ. \n" +
                        "16 ದೇವರು ನಮ್ಮ ಮೇಲೆ ಇಟ್ಟಿರುವ ಪ್ರೀತಿಯನ್ನು ನಾವು ಅರಿತು ನಂಬಿದ್ದೇವೆ. ದೇವರು ಪ್ರೀತಿಯೇ; ಪ್ರೀತಿಯಲ್ಲಿ ನೆಲೆಗೊಂಡಿರುವವನು ದೇವರಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ, ದೇವರೂ ಅವನಲ್ಲಿ ನೆಲೆಗೊಂಡಿದ್ದಾನೆ. \n" +
                        "17 ನ್ಯಾಯತೀರ್ಪಿನ ದಿನದಲ್ಲಿ ನಮಗೆ ಧೈರ್ಯವಿರುವಂತೆ ಇದರಲ್ಲಿ ಪ್ರೀತಿಯು ನಮ್ಮ ನಡುವೆ ಪರಿಪೂರ್ಣವಾಗಿದೆ; ಯಾಕಂದರೆ ಆತನು ಹೇಗಿದ್ದಾನೋ ಹಾಗೆಯೇ ನಾವೂ ಈ ಲೋಕದಲ್ಲಿ ಇದ್ದೇವೆ. \n" +
                        "18 ಪ್ರೀತಿಯಲ್ಲಿ ಭಯವಿಲ್ಲ; ಪರಿಪೂರ್ಣವಾದ ಪ್ರೀತಿಯು ಭಯವನ್ನು ಹೊರಗೆ ಹಾಕುತ್ತದೆ; ಯಾಕಂದರೆ ಭಯವು ದಂಡನೆಯನ್ನು ಒಳಗೊಂಡಿದೆ. ಭಯಪಡುವವನು ಪ್ರೀತಿಯಲ್ಲಿ ಪರಿಪೂರ್ಣನಾಗಿಲ್ಲ. \n" +
                        "19 ಆತನು ಮೊದಲು ನಮ್ಮನ್ನು ಪ್ರೀತಿಸಿದ್ದರಿಂದ ನಾವು ಆತನನ್ನು ಪ್ರೀತಿಸುತ್ತೇವೆ. \n" +
                        "20 ಒಬ್ಬನು--ನಾನು ದೇವರನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ ಎಂದು ಹೇಳಿ ತನ್ನ ಸಹೋದರನನ್ನು ಹಗೆಮಾಡಿದರೆ ಅವನು ಸುಳ್ಳುಗಾರನು; ಯಾಕಂದರೆ ತಾನು ಕಂಡ ತನ್ನ ಸಹೋದರನನ್ನು ಪ್ರೀತಿಸದವನು ತಾನು ಕಾಣದ ದೇವರನ್ನು ಹೇಗೆ ಪ್ರೀತಿಸಬಲ್ಲನು? \n" +
                        "21 ದೇವರನ್ನು ಪ್ರೀತಿಸುವವನು ತನ್ನ ಸಹೋದರನನ್ನೂ ಪ್ರೀತಿಸಬೇಕೆಂಬ ಈ ಆಜ್ಞೆಯು ನಮಗೆ ಆತನಿಂದ ದೊರಕಿದೆ.\n\n\n"};
        // The adapter fills the text1 TextView of the platform simple_list_item_1 layout with each
        // element, giving one row for this one-element array.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // Tapping the row runs this empty method, so nothing happens.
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
        // The id of the tapped menu item, tested against mShare below.
        int id = item.getItemId();

        if(id == R.id.mShare) {
            // A send intent of type text/plain, so only apps that accept plain text are offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser shows the picker titled "Share App" every time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, shared or not, so the superclass's return value is what the
        // framework receives.
        return super.onOptionsItemSelected(item);
    }
}
