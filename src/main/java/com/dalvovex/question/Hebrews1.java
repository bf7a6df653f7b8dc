/*
 * Presents fourteen numbered lines of text as a list under a banner ad, with a share action in the
 * action bar. onCreate first inflates the layout, then starts the ad load, then attaches an
 * ArrayAdapter over a one-element string array to the ListView. The options-menu callbacks run
 * afterwards, on the framework's schedule.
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

public class Hebrews1 extends AppCompatActivity {
    /**
     * Set in onCreate from the layout; unused after that method returns.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by the framework and must run before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // activity_hebrews1 must contain adView and listView1038, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_hebrews1);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous ad load with no callback attached; if it fails, the list is unaffected.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1038);

        // One array element holds all fourteen lines, each joined by +. Lines end in a space and a
        // newline, and the final line ends in three newlines.
        String[] listContent = new String[]{
                "1 ಪೂರ್ವಕಾಲದಲ್ಲಿ ದೇವರು ಅನೇಕ ಸಾರಿ ನಾನಾ ವಿಧವಾಗಿ ಪ್ರವಾದಿಗಳ ಮೂಲಕ ನಮ್ಮ ಪಿತೃಗಳ ಸಂಗಡ ಮಾತನಾಡಿ, \n" +
                        "2 ಈ ಕಡೇ ದಿವಸಗಳಲ್ಲಿ ತನ್ನ ಮಗನ ಮೂಲಕ ನಮ್ಮ ಸಂಗಡ ಮಾತನಾಡಿದ್ದಾನೆ; ಆತನನ್ನು ಎಲ್ಲವುಗಳಿಗೂ ಬಾಧ್ಯನನ್ನಾಗಿ ನೇಮಿಸಿದನು; ಆತನ ಮೂಲಕವೇ ಲೋಕಗಳನ್ನೂ ಉಂಟುಮಾಡಿದನು. \n" +
                        "3 ಆ ಮಗನು ದೇವರ ಮಹಿಮೆಯ ಪ್ರಕಾಶವೂ ಆತನ ತತ್ವದ ನಿಜವಾದ ಸ್ವರೂಪವೂ ಆಗಿದ್ದು ತನ್ನ ಶಕ್ತಿಯುಳ್ಳ ವಾಕ್ಯದಿಂದ ಸಮಸ್ತವನ್ನೂ ಎತ್ತಿ ಹಿಡಿಯುವವನಾಗಿದ್ದಾನೆ; ಆತನು ತಾನೇ ನಮ್ಮ ಪಾಪಗಳನ್ನು ತೊಲಗಿಸಿ ನಮ್ಮನ್ನು ಶುದ್ಧಿಮಾಡಿದ ಮೇಲೆ ಉನ್ನತದಲ್ಲಿರುವ ಮಹತ್ವವುಳ್ಳಾತನ ಬಲಗಡೆಯಲ್ಲಿ ಕೂತುಕೊಂಡನು. \n" +
                        "4 ಆತನು ದೂತರ ಹೆಸರಿಗಿಂತ ಎಷ್ಟೋ ಶ್ರೇಷ್ಠವಾದ ಹೆಸರನ್ನು ಬಾಧ್ಯವಾಗಿ ಹೊಂದಿದನೋ ಅಷ್ಟರ ಮಟ್ಟಿಗೆ ದೂತರಿಗಿಂತ ಶ್ರೇಷ್ಠನಾದನು. \n" +
                        "5 ದೇವರು ದೂತರಲ್ಲಿ ಯಾವನಿಗಾದರೂ ಎಂದಾದರೂ--ನೀನು ನನ್ನ ಮಗನು, ಈ ಹೊತ್ತು ನಾನು ನಿನಗೆ ತಂದೆಯಾದೆನು ಎಂದೂ, ತಿರಿಗಿ--ನಾನು ಅವನಿಗೆ ತಂದೆಯಾಗಿರುವೆನು, ಅವನು ನನಗೆ ಮಗನಾಗಿರುವನು ಎಂದೂ ಹೇಳಿದ್ದುಂಟೋ? \n" +
                        "6 ಇದಲ್ಲದೆ ಆತನು ತನ್ನ ಚೊಚ್ಚಲ ಮಗನನ್ನು ತಿರಿಗಿ ಲೋಕದೊಳಕ್ಕೆ ತರುವಾಗ--ದೇವರ ದೂತರೆಲ್ಲರೂ ಆತನನ್ನು ಆರಾಧಿಸಲಿ ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "7 ದೂತರ ವಿಷಯದಲ್ಲಿ ಆತನು--ತನ್ನ ದೂತರನ್ನು ಗಾಳಿಗಳನ್ನಾಗಿಯೂ ತನ್ನ ಸೇವಕರನ್ನು ಅಗ್ನಿಜ್ವಾಲೆಯನ್ನಾಗಿಯೂ ಮಾಡುವವನು ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "8 ಆದರೆ ಮಗನ ವಿಷಯದಲ್ಲಿ--ಓ ದೇವರೇ, ನಿನ್ನ ಸಿಂಹಾಸನವು ಯುಗಯುಗಾಂತರಗಳಿಗೂ ಇರುವದು; ನೀತಿಯ ರಾಜದಂಡವೇ ನಿನ್ನ ರಾಜ್ಯದ ರಾಜದಂಡವಾಗಿದೆ. \n" +
                        "9 ನೀನು ನೀತಿಯನ್ನು ಪ್ರೀತಿಸಿ ಅಧರ್ಮವನ್ನು ಹಗೆಮಾಡಿದ್ದೀ; ಆದದರಿಂದ ದೇವರು, ಅಂದರೆ ನಿನ್ನ ದೇವರು, ನಿನ್ನ ಜೊತೆಗಾರರಿಗಿಂತ ನಿನ್ನನ್ನು ಹೆಚ್ಚಾಗಿ ಆನಂದತೈಲದಿಂದ ಅಭಿಷೇಕಿಸಿದ್ದಾನೆ ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "10 ಇದಲ್ಲದೆ--ಕರ್ತನೇ, ನೀನು ಆದಿಯಲ್ಲಿ ಭೂಮಿಗೆ ಅಸ್ತಿವಾರವನ್ನು ಹಾಕಿದಿ; ಆಕಾಶಗಳು ನಿನ್ನ ಕೈಕೆಲಸಗಳಾಗಿವೆ. \n" +
                        "11 ಅವು ನಾಶವಾಗುವವು, ಆದರೆ ನೀನು ನಿರಂತರವಾಗಿ ಇರುವಿ; ಅವೆಲ್ಲಾ ವಸ್ತ್ರದಂತೆ ಹಳೆಯದಾಗುವವು. \n" +
                        "12 ನೀನು ಅವುಗಳನ್ನು ಮೇಲುಹೊದಿಕೆಯಂತೆ ಸುರುಳಿಯಾಗಿ ಸುತ್ತುವಿ, ಅವು ಮಾರ್ಪಡುವವು; ಆದರೆ ನೀನು ಒಂದೇ ಸಮನಾಗಿ ಇರುವಿ; ನಿನ್ನ ವರುಷಗಳು ಮುಗಿದುಹೋಗುವದಿಲ್ಲ ಎಂದು ಹೇಳುತ್ತಾನೆ. \n" +
                        "13 ಆದರೆ ಆತನು ದೂತರಲ್ಲಿ ಯಾವನಿಗಾದರೂ ಎಂದಾದರೂ--ನಾನು ನಿನ್ನ ವೈರಿಗಳನ್ನು ನಿನ್ನ ಪಾದಪೀಠವನ್ನಾಗಿ ಮಾಡುವ ತನಕ ನೀನು ನನ್ನ ಬಲಗಡೆಯಲ್ಲಿ ಕೂತುಕೊಂಡಿರು ಎಂದು ಹೇಳಿದ್ದುಂಟೋ? \n" +
                        "14 ಅವರೆಲ್ಲರೂ ರಕ್ಷಣೆಯನ್ನು ಬಾಧ್ಯವಾಗಿ ಹೊಂದುವವರಿಗೋಸ್ಕರ ಸೇವೆಮಾಡುವದಕ್ಕೆ ಕಳುಹಿಸಲ್ಪಟ್ಟ ಸೇವೆಯ ಆತ್ಮಗಳಲ್ಲವೋ?\n\n\n"};
        // simple_list_item_1 provides the row and text1 the TextView that shows the text. Since
        // the array length is 1, the adapter reports one row that wraps all fourteen lines.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // No action on click; the only possible position is 0.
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
        // Hands the superclass result back, so whether the menu shows follows its decision.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any id other than mShare skips the branch and goes to the superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is this constant URL string, independent of the list.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // A chooser titled "Share App" asks the user for a target every time.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Runs for all items, including after a share, so the superclass result is always what is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
