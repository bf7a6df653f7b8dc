/*
 * Puts fifteen numbered lines of text in a ListView below a banner ad and offers a share item in
 * the action bar. Everything happens in onCreate in a fixed order: layout, then ad request, then
 * list binding. The menu methods are framework callbacks that run afterwards. The shared text is a
 * fixed URL string, not the list content.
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

public class CorinthiansII9 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout; before that it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate skips it, so it must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // activity_corinthians_ii9 must contain adView and listView1100, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_corinthians_ii9);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and no listener is attached, so the outcome of the ad
        // request is not observed in this class.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1100);

        // A single array element holding all fifteen lines, joined by the + operators. Every line
        // but the last ends in a space and a newline, and the last ends in three newlines.
        String[] listContent = new String[]{
                "1 ಪರಿಶುದ್ಧರಿಗೋಸ್ಕರ ಮಾಡುವ ಸೇವೆಯ ವಿಷಯವಾಗಿ ನಾನು ನಿಮಗೆ ಬರೆಯುವದು ಅನಾವಶ್ಯಕವೇ. \n" +
                        "2 ನಿಮ್ಮ ಸಿದ್ಧಮನಸ್ಸನ್ನು ನಾನು ಬಲ್ಲೆನು; ಅಖಾಯದವರು ಕಳೆದ ವರುಷದಿಂದಲೇ ಸಿದ್ಧವಾಗಿದ್ದಾರೆಂದು ಮಕೆದೋನ್ಯದವರ ಮುಂದೆ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ಹೆಚ್ಚಳಪಡುತ್ತೇನೆ; ನಿಮ್ಮ ಆಸಕ್ತಿಯು ಅವರಲ್ಲಿ ಬಹುಮಂದಿಯನ್ನು ಪ್ರೇರೇಪಿಸಿದೆ. \n" +
                        "3 ಆದರೂ ನಿಮ್ಮ ವಿಷಯದಲ್ಲಿ ನಾವು ಹೆಚ್ಚಳಪಟ್ಟದ್ದು ಈ ವಿಷಯದಲ್ಲಿ ವ್ಯರ್ಥವಾಗಬಾರದೆಂದೂ ನಾನು ಹೇಳಿದಂತೆ ನೀವು ಸಿದ್ಧವಾಗಿರಬೇಕೆಂದೂ ಈ ಸಹೋದರರನ್ನು ಕಳುಹಿಸಿದ್ದೇನೆ. \n" +
                        "4 ಮಕೆದೋನ್ಯದವರಲ್ಲಿ ಯಾರಾದರೂ ನನ್ನ ಸಂಗಡ ಬಂದು ನೀವು ಸಿದ್ಧವಾಗಿಲ್ಲದಿರುವದನ್ನು ಕಂಡರೆ ನಾವು ಇಷ್ಟು ಭರವಸದಿಂದ ಹೆಚ್ಚಳಪಟ್ಟದ್ದಕ್ಕಾಗಿ ನಾಚಿಕೆಪಡಬೇಕಾದೀತು; ನೀವು ನಾಚಿಕೆಪಡುವದನ್ನು ಹೇಳಬೇಕಾಗಿಯೇ ಇಲ್ಲ. \n" +
                        "5 ಆದಕಾರಣ ಈ ಸಹೋದರರು ಮುಂದಾಗಿ ನಿಮ್ಮ ಬಳಿಗೆ ಬಂದು ನೀವು ಮೊದಲೇ ವಾಗ್ದಾನಮಾಡಿದ ಉದಾರವಾದ ದಾನವನ್ನು ಮುಂಚಿತವಾಗಿ ಸಿದ್ಧಪಡಿಸಬೇಕೆಂದು ಅವರನ್ನು ಬೇಡಿಕೊಳ್ಳುವದು ಅವಶ್ಯವೆಂದು ನನಗೆ ತೋರಿತು; ಹೀಗೆ ಅದು ಲೋಭದಿಂದ ಕೊಟ್ಟದ್ದಾಗಿರದೆ ಉದಾರತ್ವದಿಂದ ಕೊಟ್ಟದ್ದಾಗಿ ಸಿದ್ಧವಾಗಿರುವದು. \n" +
                        "6 ಇದನ್ನು ನೆನಪಿನಲ್ಲಿಡಿರಿ--ಕೊಂಚವಾಗಿ ಬಿತ್ತುವವನು ಕೊಂಚವಾಗಿಯೇ ಕೊಯ್ಯುವನು; ಹೇರಳವಾಗಿ ಬಿತ್ತುವವನು ಹೇರಳವಾಗಿಯೇ ಕೊಯ್ಯುವನು. \n" +
                        "7 ಪ್ರತಿಯೊಬ್ಬನು ಮನಸ್ಸಿಲ್ಲದೆಯಾಗಲಿ ಬಲಾತ್ಕಾರದಿಂದಾಗಲಿ ಕೊಡದೆ ತನ್ನ ಹೃದಯದಲ್ಲಿ ನಿಶ್ಚಯಿಸಿಕೊಂಡ ಪ್ರಕಾರ ಕೊಡಲಿ; ಸಂತೋಷದಿಂದ ಕೊಡುವವನನ್ನು ದೇವರು ಪ್ರೀತಿಸುತ್ತಾನೆ. \n" +
                        "8 ನೀವು ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿ ಯಾವಾಗಲೂ ಸಕಲ ಸಂತೃಪ್ತಿಯುಳ್ಳವರಾಗಿ ಸಕಲ ಸತ್ಕಾರ್ಯಕ್ಕೂ ಸಮೃದ್ಧರಾಗುವಂತೆ ದೇವರು ಸಕಲ ಕೃಪೆಯನ್ನು ನಿಮಗೆ ಹೇರಳವಾಗಿ ಕೊಡಲು ಶಕ್ತನಾಗಿದ್ದಾನೆ. \n" +
                        "9 ಆತನು ಎಲ್ಲಾ ಕಡೆಗೂ ಚೆಲ್ಲಿ ಬಡವರಿಗೆ ಕೊಟ್ಟಿದ್ದಾನೆ; ಆತನ ನೀತಿಯು ಸದಾಕಾಲವೂ ನಿಲ್ಲುವದು ಎಂದು ಬರೆದಿದೆಯಷ್ಟೆ. \n" +
                        "10 ಬಿತ್ತುವವನಿಗೆ ಬೀಜವನ್ನೂ ಊಟಕ್ಕೆ ರೊಟ್ಟಿಯನ್ನೂ ಒದಗಿಸುವಾತನು ನೀವು ಬಿತ್ತುವ ಬೀಜವನ್ನು ಒದಗಿಸಿ ಹೆಚ್ಚಿಸಿ ನಿಮ್ಮ ನೀತಿಯ ಫಲಗಳನ್ನು ವೃದ್ಧಿಪಡಿಸಲಿ. \n" +
                        "11 ಹೀಗೆ ನೀವು ಎಲ್ಲಾ ಉದಾರತ್ವಕ್ಕಾಗಿ ಎಲ್ಲಾ ವಿಷಯಗಳಲ್ಲಿಯೂ ಐಶ್ವರ್ಯವಂತರಾಗುವಿರಿ; ಆ ಉದಾರತ್ವವು ನಮ್ಮ ಮೂಲಕ ದೇವರಿಗೆ ಕೃತಜ್ಞತಾಸ್ತುತಿಯನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ. \n" +
                        "12 ನೀವು ಮಾಡುವ ಈ ದಾನಸೇವೆಯು ಪರಿಶುದ್ಧರ ಕೊರತೆಗಳನ್ನು ನೀಗಿಸುವದು ಮಾತ್ರವಲ್ಲದೆ ಅನೇಕರು ದೇವರಿಗೆ ಸಲ್ಲಿಸುವ ಸ್ತೋತ್ರಗಳಿಂದ ಸಮೃದ್ಧಿಯಾಗಿ ಹೆಚ್ಚುತ್ತದೆ. \n" +
                        "13 ಈ ಸೇವೆಯಿಂದ ನೀವು ರುಜುವಾದವರಾದದರಿಂದ ಕ್ರಿಸ್ತನ ಸುವಾರ್ತೆಯನ್ನು ನೀವು ಒಪ್ಪಿಕೊಂಡು ಅದಕ್ಕೆ ವಿಧೇಯರಾಗಿರುವದಕ್ಕಾಗಿಯೂ ಅವರಿಗೂ ಎಲ್ಲರಿಗೂ ನೀವು ಉದಾರವಾಗಿ ಪಾಲುಕೊಟ್ಟದ್ದಕ್ಕಾಗಿಯೂ ಅವರು ದೇವರನ್ನು ಮಹಿಮೆಪಡಿಸುತ್ತಾರೆ. \n" +
                        "14 ಇದಲ್ಲದೆ ನಿಮ್ಮಲ್ಲಿರುವ ದೇವರ ಅತ್ಯಧಿಕವಾದ ಕೃಪೆಯ ನಿಮಿತ್ತ ಅವರು ನಿಮಗೋಸ್ಕರ ವಿಜ್ಞಾಪನೆಮಾಡುತ್ತಾ ನಿಮ್ಮನ್ನು ನೋಡಬೇಕೆಂದು ಹಂಬಲಿಸುತ್ತಾರೆ. \n" +
                        "15 ವರ್ಣಿಸಲಸಾಧ್ಯವಾದ ತನ್ನ ವರದಾನಕ್ಕಾಗಿ ದೇವರಿಗೆ ಸ್ತೋತ್ರ!\n\n\n"};
        // Binds each array element to the text1 TextView of simple_list_item_1. Because the array
        // has one element, the list shows exactly one row containing every line.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // The click handler has an empty body; its position argument can only be 0 here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * Runs when the options menu is first built. The share branch below only fires if menu_main
     * contains an item whose id is mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result leaves the decision on whether the menu is displayed to
        // it.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared message is always this fixed URL string, whatever the list shows.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows a picker titled "Share App" each time, rather than letting a
            // default app handle the send.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Also reached after the share branch runs, so the method never returns its own value; it
        // always passes on the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
