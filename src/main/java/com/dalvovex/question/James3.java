/*
 * Shows eighteen numbered lines as one list entry beneath a banner ad, with a menu action to share
 * a fixed message. In onCreate the layout activity_james3 is set, an ad request is sent to adView,
 * and listView1054 gets an ArrayAdapter built on a one-element array. menu_main supplies the
 * options menu, and selecting mShare launches a plain-text ACTION_SEND through a chooser. The only
 * shared state is the listView field set in onCreate.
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

public class James3 extends AppCompatActivity {
    /**
     * Filled in onCreate; nothing else reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the compat activity is ready before any view work.
        super.onCreate(savedInstanceState);
        // activity_james3 must contain adView and listView1054, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_james3);
        // A view with id adView that is not an AdView would make this cast throw
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting; the banner appears when the request finishes.
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1054);

        // Because the eighteen lines are joined with +, the array length is 1 and the list has one
        // row. Each \n breaks a line inside that row, and the trailing \n\n\n pads its bottom.
        String[] listContent = new String[]{
                "1 ನನ್ನ ಸಹೋದರರೇ, ಬೋಧಕರಾದ ನಾವು ಹೆಚ್ಚಾದ ತೀರ್ಪನ್ನು ಹೊಂದುವೆವೆಂದು ತಿಳಿದು ನಿಮ್ಮಲ್ಲಿ ಅನೇಕರು ಬೋಧಕರಾಗಬೇಡಿರಿ. \n" +
                        "2 ನಾವೆಲ್ಲರೂ ಅನೇಕ ವಿಷಯಗಳಲ್ಲಿ ತಪ್ಪಿಬೀಳುತ್ತೇವೆ. ಮಾತಿನಲ್ಲಿ ತಪ್ಪದವನು ಪರಿಪೂರ್ಣ ಮನುಷ್ಯನು; ಅವನು ತನ್ನ ದೇಹವನ್ನೆಲ್ಲಾ ಸಹ ಕಡಿವಾಣದಿಂದ ಹಿಡಿದಿಡಲು ಶಕ್ತನು. \n" +
                        "3 ಇಗೋ, ಕುದುರೆಗಳು ನಮಗೆ ಅಧೀನವಾಗುವಂತೆ ಅವುಗಳ ಬಾಯಿಗಳಲ್ಲಿ ಕಡಿವಾಣಗಳನ್ನು ಹಾಕಿ ಅವುಗಳ ದೇಹವನ್ನೆಲ್ಲಾ ನಾವು ತಿರುಗಿಸುತ್ತೇವೆ. \n" +
                        "4 ಇಗೋ, ಹಡಗುಗಳನ್ನು ಸಹ ನೋಡಿರಿ; ಅವು ಅಷ್ಟು ದೊಡ್ಡವುಗಳಾಗಿದ್ದರೂ ಬಿರುಗಾಳಿಗಳಿಂದ ನೂಕಲ್ಪಟ್ಟರೂ ನಡಿಸುವವನು ಎಲ್ಲಿಗೆ ಹೋಗಬೇಕೆಂದು ಮನಸ್ಸುಮಾಡುತ್ತಾನೋ ಅಲ್ಲಿಗೆ ಬಹು ಚಿಕ್ಕ ಚುಕ್ಕಾಣಿಯಿಂದ ತಿರುಗಿಸಲ್ಪಡುತ್ತವೆ. \n" +
                        "5 ಹಾಗೆಯೇ ನಾಲಿಗೆಯು ಸಹ ಚಿಕ್ಕ ಅಂಗವಾಗಿದ್ದರೂ ದೊಡ್ಡ ದೊಡ್ಡ ವಿಷಯಗಳನ್ನು ಕುರಿತು ಹೊಗಳಿಕೊಳ್ಳುತ್ತದೆ. ಇಗೋ, ಸ್ವಲ್ಪ ಬೆಂಕಿಯು ಎಷ್ಟು ದೊಡ್ಡ ಅಡವಿಯನ್ನು ಹೊತ್ತಿಸುತ್ತದೆ! \n" +
                        "6 ನಾಲಿಗೆಯು ಬೆಂಕಿಯೇ; ನಮ್ಮ ಅಂಗಗಳಲ್ಲಿ ನಾಲಿಗೆಯು ಅನೀತಿಯ ಲೋಕವಾಗಿದೆ; ಅದು ದೇಹವನ್ನೆಲ್ಲಾ ಮಲಿನಮಾಡಿ ಜೀವನಚಕ್ರಕ್ಕೆ ಬೆಂಕಿಹಚ್ಚುತ್ತದೆ; ಅದು ನರಕದ ಬೆಂಕಿಯಿಂದ ಹೊತ್ತಿಸಲ್ಪಟ್ಟಿದೆ. \n" +
                        "7 ಎಲ್ಲಾ ಜಾತಿಯ ಮೃಗಗಳೂ ಪಕ್ಷಿಗಳೂ ಹರಿದಾಡುವ ಜಂತುಗಳೂ ಜಲಚರಗಳೂ ಮನುಷ್ಯಜಾತಿಯಿಂದ ಪಳಗಿಸಲ್ಪಡುತ್ತವೆ, ಪಳಗಿಸಲ್ಪಟ್ಟೂ ಇವೆ. \n" +
                        "8 ಆದರೆ ನಾಲಿಗೆಯನ್ನು ಪಳಗಿಸುವದಕ್ಕೆ ಯಾವ ಮನುಷ್ಯನಿಂದಲೂ ಆಗದು; ಅದು ಸುಮ್ಮನಿರದ ಕೆಟ್ಟತನವಾಗಿದೆ, ಮರಣಕರವಾದ ವಿಷದಿಂದ ತುಂಬಿದೆ. \n" +
                        "9 ಅದರಿಂದಲೇ ನಾವು ನಮ್ಮ ತಂದೆಯಾದ ದೇವರನ್ನು ಸ್ತುತಿಸುತ್ತೇವೆ; ಅದರಿಂದಲೇ ದೇವರ ಹೋಲಿಕೆಯಲ್ಲಿ ಉಂಟುಮಾಡಲ್ಪಟ್ಟ ಮನುಷ್ಯರನ್ನು ಶಪಿಸುತ್ತೇವೆ. \n" +
                        "10 ಒಂದೇ ಬಾಯಿಂದ ಆಶೀರ್ವಾದವೂ ಶಾಪವೂ ಹೊರಡುತ್ತವೆ. ನನ್ನ ಸಹೋದರರೇ, ಇವು ಹೀಗಿರಬಾರದು. \n" +
                        "11 ಒಂದು ಬುಗ್ಗೆಯು ಒಂದೇ ಬಾಯಿಂದ ಸಿಹಿನೀರನ್ನೂ ಕಹಿನೀರನ್ನೂ ಹೊರಡಿಸುತ್ತದೋ? \n" +
                        "12 ನನ್ನ ಸಹೋದರರೇ, ಅಂಜೂರದ ಮರವು ಎಣ್ಣೆಯ ಕಾಯಿಗಳನ್ನೂ ದ್ರಾಕ್ಷಾಲತೆಯು ಅಂಜೂರದ ಹಣ್ಣುಗಳನ್ನೂ ಕೊಡಬಲ್ಲವೋ? ಹಾಗೆಯೇ ಯಾವ ಬುಗ್ಗೆಯೂ ಉಪ್ಪುನೀರನ್ನೂ ಸಿಹಿನೀರನ್ನೂ ಕೊಡಲಾರದು. \n" +
                        "13 ನಿಮ್ಮಲ್ಲಿ ಜ್ಞಾನಿಯೂ ವಿವೇಕಿಯೂ ಆಗಿರುವವನು ಯಾವನು? ಅವನು ಜ್ಞಾನದಿಂದ ಬರುವ ಸಾತ್ವಿಕತ್ವದಿಂದ ತನ್ನ ಕ್ರಿಯೆಗಳನ್ನು ನಡಿಸುತ್ತಾನೆಂದು ತನ್ನ ಒಳ್ಳೇ ನಡತೆಯಿಂದ ತೋರಿಸಲಿ. \n" +
                        "14 ಆದರೆ ನಿಮ್ಮ ಹೃದಯದಲ್ಲಿ ಕಹಿಯಾದ ಹೊಟ್ಟೆಕಿಚ್ಚೂ ಸ್ವಾರ್ಥದ ಪಕ್ಷಪಾತವೂ ಇದ್ದರೆ ಹೆಚ್ಚಳಪಡಬೇಡಿರಿ, ಸತ್ಯಕ್ಕೆ ವಿರೋಧವಾಗಿ ಸುಳ್ಳಾಡಬೇಡಿರಿ. \n" +
                        "15 ಈ ಜ್ಞಾನವು ಮೇಲಿನಿಂದ ಇಳಿದುಬರುವಂಥದಲ್ಲ; ಅದು ಲೌಕಿಕವೂ ಇಂದ್ರಿಯಸಂಬಂಧವಾದದ್ದೂ ದೆವ್ವಗಳಿಗೆ ಸಂಬಂಧಪಟ್ಟದ್ದೂ ಆಗಿದೆ. \n" +
                        "16 ಹೊಟ್ಟೆಕಿಚ್ಚೂ ಸ್ವಾರ್ಥದ ಪಕ್ಷಪಾತವೂ ಎಲ್ಲಿವೆಯೋ ಅಲ್ಲಿ ಗಲಿಬಿಲಿಯೂ ಸಕಲ ವಿಧವಾದ ದುಷ್ಕೃತ್ಯಗಳೂ ಇರುತ್ತವೆ. \n" +
                        "17 ಆದರೆ ಮೇಲಿನಿಂದ ಬರುವ ಜ್ಞಾನವು ಮೊದಲು ಶುದ್ಧವಾದದ್ದು, ತರುವಾಯ ಸಮಾಧಾನವುಳ್ಳದ್ದು, ಸೌಮ್ಯವಾದದ್ದು, ಸಮ್ಮತಿಪಡುವಂಥದ್ದು, ಕರುಣೆಯಿಂದಲೂ ಒಳ್ಳೇ ಫಲಗಳಿಂದಲೂ ತುಂಬಿದ್ದು, ಪಕ್ಷಪಾತವಿಲ್ಲದ್ದು, ಕಪಟವಿಲ್ಲದ್ದು ಆಗಿದೆ. \n" +
                        "18 ಸಮಾಧಾನಪಡಿಸುವವರು ಸಮಾಧಾನದಲ್ಲಿ ಬಿತ್ತುವದರಿಂದ ನೀತಿಯೆಂಬ ಫಲವು ದೊರೆಯುತ್ತದೆ.\n\n\n"};
        // The adapter writes each item into the text1 view of a simple_list_item_1 row; here that
        // happens once.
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
        // The superclass returns true by default, which keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only mShare triggers the send; other ids fall through.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled Share App is shown on every share, even if a default app exists.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Called for mShare too, so the result comes from the superclass rather than reporting the
        // share as handled.
        return super.onOptionsItemSelected(item);
    }
}
