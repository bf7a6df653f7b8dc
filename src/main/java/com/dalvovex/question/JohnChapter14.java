/*
 * Shows one chapter on a single screen: onCreate sets the layout, starts loading a banner ad, and
 * fills a ListView from an array whose only element is the full chapter text. The listView field
 * is set in onCreate and read nowhere else. The framework calls onCreateOptionsMenu after creation
 * to inflate menu_main, and onOptionsItemSelected for each menu tap, where the share id opens a
 * chooser for a plain-text send.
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

/**
 * Shows one chapter as a single scrolling list row.
 */
public class JohnChapter14 extends AppCompatActivity {
    /**
     * Filled in by onCreate; it stays null before that and neither menu method reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // when they do not, so this call comes first.
        super.onCreate(savedInstanceState);
        // activity_john_chapter14 must contain adView and listView1071, or the casts below return null and
        // the later calls throw.
        setContentView(R.layout.activity_john_chapter14);
        // findViewById returns a plain View, so the cast fails with ClassCastException if the
        // adView entry in this layout is some other widget type.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No targeting or extras are added, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; onCreate continues straight on to the list setup without
        // waiting for it.
        adView.loadAd(adRequest);

        // This screen's list id is listView1071; each chapter layout uses its own id, so the id
        // here and the one in the layout must match.
        listView = (ListView) findViewById(R.id.listView1071);

        // The whole chapter is one string, so the adapter builds exactly one row. Verses are split
        // by "\n" inside it, and the trailing "\n\n\n" leaves blank space below the last verse.
        // Splitting verses into separate array entries would give one row per verse.
        String[] listContent = new String[]{
                "1 ನಿಮ್ಮ ಹೃದಯವು ಕಳವಳಗೊಳ್ಳದಿರಲಿ; ದೇವರನ್ನು ನಂಬಿರಿ, ನನ್ನನ್ನೂ ನಂಬಿರಿ. \n" +
                        "2 ನನ್ನ ತಂದೆಯ ಮನೆಯಲ್ಲಿ ಅನೇಕ ವಾಸಸ್ಥಾನಗಳು ಉಂಟು; ಇಲ್ಲದಿದ್ದರೆ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತಿದ್ದೆನು. ನಿಮಗೋಸ್ಕರ ಸ್ಥಳವನ್ನು ಸಿದ್ಧಮಾಡುವದಕ್ಕೆ ನಾನು ಹೋಗುತ್ತೇನೆ. \n" +
                        "3 ನಾನು ಹೋಗಿ ನಿಮಗೋಸ್ಕರ ಸ್ಥಳವನ್ನು ಸಿದ್ಧಮಾಡಿದ ಮೇಲೆ ನಾನು ಎಲ್ಲಿ ಇರುತ್ತೇನೋ ಅಲ್ಲಿ ನೀವೂ ಇರುವಂತೆ ತಿರಿಗಿ ಬಂದು ನಿಮ್ಮನ್ನು ನನ್ನ ಬಳಿಗೆ ಸೇರಿಸಿಕೊಳ್ಳುವೆನು. \n" +
                        "4 ನಾನು ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೇನೋ ಅದು ನಿಮಗೆ ಗೊತ್ತು, ಆ ದಾರಿಯೂ ನಿಮಗೆ ಗೊತ್ತು ಅಂದನು. \n" +
                        "5 ತೋಮನು ಆತನಿಗೆ--ಕರ್ತನೇ, ನೀನು ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೀಯೋ ನಮಗೆ ತಿಳಿಯದು; ಹೀಗಿರುವಲ್ಲಿ ಆ ದಾರಿಯು ನಮಗೆ ಹೇಗೆ ತಿಳಿದೀತು? ಅಂದನು. \n" +
                        "6 ಯೇಸು ಅವನಿಗೆ--ನಾನೇ ಮಾರ್ಗವೂ ಸತ್ಯವೂ ಜೀವವೂ ಆಗಿದ್ದೇನೆ; ನನ್ನ ಮೂಲಕವಾಗಿಯೇ ಹೊರತು ಯಾವನೂ ತಂದೆಯ ಬಳಿಗೆ ಬರುವದಿಲ್ಲ. \n" +
                        "7 ನೀವು ನನ್ನನ್ನು ತಿಳಿದಿದ್ದರೆ ನನ್ನ ತಂದೆಯನ್ನೂ ತಿಳಿದಿರುತ್ತಿದ್ದಿರಿ; ಈಗಿನಿಂದ ನೀವು ಆತನನ್ನು ತಿಳಿದಿದ್ದೀರಿ, ಆತನನ್ನು ನೋಡಿಯೂ ಇದ್ದೀರಿ ಅಂದನು. \n" +
                        "8 ಫಿಲಿಪ್ಪನು ಆತನಿಗೆ--ಕರ್ತನೇ, ತಂದೆಯನ್ನು ನಮಗೆ ತೋರಿಸು, ಅಷ್ಟೇ ನಮಗೆ ಸಾಕು ಅಂದನು. \n" +
                        "9 ಯೇಸು ಅವನಿಗೆ--ಫಿಲಿಪ್ಪನೇ, ಇಷ್ಟು ಕಾಲ ನಾನು ನಿಮ್ಮ ಸಂಗಡ ಇದ್ದರೂ ನೀನು ನನ್ನನ್ನು ತಿಳಿದುಕೊಳ್ಳಲಿಲ್ಲವೋ? ನನ್ನನ್ನು ನೋಡಿದವನು ತಂದೆಯನ್ನು ನೋಡಿದ್ದಾನೆ; ಹಾಗಾದರೆ--ತಂದೆಯನ್ನು ನಮಗೆ ತೋರಿಸು ಎಂದು ನೀನು ಹೇಗೆ ಹೇಳುತ್ತೀ? \n" +
                        "10 ನಾನು ತಂದೆಯಲ್ಲಿಯೂ ತಂದೆಯು ನನ್ನಲ್ಲಿಯೂ ಇದ್ದೇವೆ ಎಂದು ನೀನು ನಂಬುವದಿಲ್ಲವೋ? ನಾನು ನಿಮಗೆ ಹೇಳುವ ಮಾತುಗಳನ್ನು ನನ್ನಷ್ಟಕ್ಕೆ ನಾನೇ ಹೇಳುವದಿಲ್ಲ; ನನ್ನಲ್ಲಿ ವಾಸವಾಗಿರುವ ತಂದೆಯೇ ತನ್ನ ಕ್ರಿಯೆಗಳನ್ನು ಮಾಡುತ್ತಾನೆ. \n" +
                        "11 ನಾನು ತಂದೆಯಲ್ಲಿಯೂ ತಂದೆಯು ನನ್ನಲ್ಲಿಯೂ ಇದ್ದೇವೆ ಎಂದು ನನ್ನನ್ನು ನಂಬಿರಿ; ಇಲ್ಲದಿದ್ದರೆ ಆ ಕ್ರಿಯೆಗಳ ನಿಮಿತ್ತವಾದರೂ ನನ್ನನ್ನು ನಂಬಿರಿ. \n" +
                        "12 ನಿಜವಾಗಿ ನಿಜವಾಗಿ ನಾನು ನಿಮಗೆ ಹೇಳುತ್ತೇನೆ--ನನ್ನನ್ನು ನಂಬುವವನು ನಾನು ಮಾಡುವ ಕ್ರಿಯೆಗಳನ್ನು ತಾನೂ ಮಾಡುವನು; ಇವುಗಳಿಗಿಂತ ದೊಡ್ಡವುಗಳನ್ನೂ ಮಾಡುವನು; ಯಾಕಂದರೆ ನಾನು ನನ್ನ ತಂದೆಯ ಬಳಿಗೆ ಹೋಗುತ್ತೇನೆ. \n" +
                        "13 ತಂದೆಯು ಮಗನಲ್ಲಿ ಮಹಿಮೆಹೊಂದುವಂತೆ ನೀವು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ಏನನ್ನು ಕೇಳಿಕೊಂಡರೂ ಅದನ್ನು ನಾನು ಮಾಡುವೆನು. \n" +
                        "14 ನೀವು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ಏನನ್ನಾದರೂ ಕೇಳಿಕೊಂಡರೆ ನಾನು ಅದನ್ನು ಮಾಡುವೆನು. \n" +
                        "15 ನೀವು ನನ್ನನ್ನು ಪ್ರೀತಿಸುವದಾದರೆ ನನ್ನ ಆಜ್ಞೆಗಳನ್ನು ಕೈಕೊಳ್ಳಿರಿ. \n" +
                        "16 ನಾನು ತಂದೆಯನ್ನು ಬೇಡಿಕೊಳ್ಳುವೆನು; ಆತನು ಎಂದೆಂದಿಗೂ ನಿಮ್ಮ ಸಂಗಡ ಇರುವದಕ್ಕೆ ಬೇರೊಬ್ಬ ಸಹಾಯಕನನ್ನು ನಿಮಗೆ ಕೊಡುವನು; \n" +
                        "17 ಆತನೇ ಸತ್ಯದ ಆತ್ಮನು; ಲೋಕವು ಆತನನ್ನು ನೋಡದೆಯೂ ತಿಳಿಯದೆಯೂ ಇರುವದರಿಂದ ಆತನನ್ನು ಅಂಗೀಕರಿಸಲಾರದು; ನೀವಾದರೋ ಆತನನ್ನು ತಿಳಿದಿದ್ದೀರಿ; ಯಾಕಂದರೆ ಆತನು ನಿಮ್ಮ ಸಂಗಡ ವಾಸಿಸುತ್ತಾನೆ, ನಿಮ್ಮೊಳಗೆ ಇರುವನು. \n" +
                        "18 ನಾನು ನಿಮ್ಮನ್ನು ದಿಕ್ಕಿಲ್ಲದವರನ್ನಾಗಿ ಬಿಡುವದಿಲ್ಲ; ನಿಮ್ಮ ಬಳಿಗೆ ಬರುವೆನು. \n" +
                        "19 ಇನ್ನು ಸ್ವಲ್ಪ ಕಾಲವಾದ ಮೇಲೆ ಲೋಕವು ನನ್ನನ್ನು ಇನ್ನು ನೋಡುವದಿಲ್ಲ; ಆದರೆ ನೀವು ನನ್ನನ್ನು ನೋಡುವಿರಿ; ನಾನು ಜೀವಿಸುವದರಿಂದ ನೀವೂ ಜೀವಿಸುವಿರಿ. \n" +
                        "20 ನಾನು ನನ್ನ ತಂದೆಯಲ್ಲಿಯೂ ನೀವು ನನ್ನಲ್ಲಿಯೂ ನಾನು ನಿಮ್ಮಲ್ಲಿಯೂ ಇದ್ದೇವೆ ಎಂದು ಆ ದಿನದಲ್ಲಿ ನೀವು ತಿಳಿದುಕೊಳ್ಳುವಿರಿ. \n" +
                        "21 ನನ್ನ ಆಜ್ಞೆಗಳನ್ನು ಹೊಂದಿದ್ದು ಅವುಗಳನ್ನು ಕೈಕೊಳ್ಳುವವನೇ ನನ್ನನ್ನು ಪ್ರೀತಿಸುವವನು; ನನ್ನನ್ನು ಪ್ರೀತಿಸುವವನು ನನ್ನ ತಂದೆಯಿಂದ ಪ್ರೀತಿಸಲ್ಪಡುವನು; ನಾನೂ ಅವನನ್ನು ಪ್ರೀತಿಸಿ ಅವನಿಗೆ ನನ್ನನ್ನು ಪ್ರಕಟಪಡಿಸಿಕೊಳ್ಳುವೆನು ಅಂದನು. \n" +
                        "22 ಇಸ್ಕರಿಯೋತನಲ್ಲದ ಯೂದನು ಆತನಿಗೆ--ಕರ್ತನೇ, ನೀನು ಲೋಕಕ್ಕೆ ಅಲ್ಲ, ನಮಗೇ ನಿನ್ನನ್ನು ಪ್ರಕಟಪಡಿಸಿಕೊಳ್ಳಬೇಕೆಂದಿರುವದಕ್ಕೆ ಕಾರಣವೇನು? ಅಂದನು. \n" +
                        "23 ಯೇಸು ಅವನಿಗೆ ಉತ್ತರವಾಗಿ--ಒಬ್ಬನು ನನ್ನನ್ನು ಪ್ರೀತಿಸಿದರೆ ಅವನು ನನ್ನ ಮಾತನ್ನು ಕೈಕೊಳ್ಳುವನು; ನನ್ನ ತಂದೆಯು ಅವನನ್ನು ಪ್ರೀತಿಸುವನು; ನಾವು ಅವನ ಬಳಿಗೆ ಬಂದು ಅವನ ಸಂಗಡ ವಾಸಮಾಡುವೆವು. \n" +
                        "24 ನನ್ನನ್ನು ಪ್ರೀತಿಸದವನು ನನ್ನ ಮಾತುಗಳನ್ನು ಕೈಕೊಳ್ಳುವದಿಲ್ಲ; ನೀವು ಕೇಳುವ ಮಾತು ನನ್ನದಲ್ಲ, ನನ್ನನ್ನು ಕಳುಹಿಸಿದ ತಂದೆಯದೇ. \n" +
                        "25 ನಾನು ಇನ್ನೂ ನಿಮ್ಮ ಸಂಗಡ ಇರುವಾಗಲೇ ಇವುಗಳನ್ನು ನಿಮಗೆ ಹೇಳಿದ್ದೇನೆ. \n" +
                        "26 ಆದರೆ ತಂದೆಯು ನನ್ನ ಹೆಸರಿನಲ್ಲಿ ಕಳುಹಿಸುವ ಸಹಾಯಕನಾದ ಪವಿತ್ರಾತ್ಮನು ನಿಮಗೆ ಎಲ್ಲವನ್ನೂ ಬೋಧಿಸುವನು; ನಾನು ನಿಮಗೆ ಹೇಳಿದ್ದೆಲ್ಲವನ್ನೂ ನಿಮ್ಮ ಜ್ಞಾಪಕಕ್ಕೆ ತರುವನು. \n" +
                        "27 ಶಾಂತಿಯನ್ನು ನಿಮಗೆ ಬಿಟ್ಟುಹೋಗುತ್ತೇನೆ; ನನ್ನ ಶಾಂತಿಯನ್ನೇ ನಿಮಗೆ ಕೊಡುತ್ತೇನೆ; ಲೋಕವು ಕೊಡುವ ಪ್ರಕಾರ ನಾನು ನಿಮಗೆ ಕೊಡುವದಿಲ್ಲ. ನಿಮ್ಮ ಹೃದಯವು ಕಳವಳಗೊಳ್ಳದಿರಲಿ, ಅಂಜದಿರಲಿ. \n" +
                        "28 ನಾನು ಹೋಗುತ್ತೇನೆ, ತಿರಿಗಿ ನಿಮ್ಮ ಬಳಿಗೆ ಬರುತ್ತೇನೆ ಎಂದು ನಿಮಗೆ ಹೇಳಿದ್ದನ್ನು ಕೇಳಿದ್ದೀರಿ. ನೀವು ನನ್ನನ್ನು ಪ್ರೀತಿಸುತ್ತಿದ್ದರೆ ನಾನು ತಂದೆಯ ಬಳಿಗೆ ಹೋಗುತ್ತೇನೆ ಎಂದು ಹೇಳಿದ್ದಕ್ಕೆ ಸಂತೋಷಪಡುತ್ತಿದ್ದಿರಿ; ಯಾಕಂದರೆ ತಂದೆಯು ನನಗಿಂತ ದೊಡ್ಡವನು. \n" +
                        "29 ಅದು ಸಂಭವಿಸಿದಾಗ ನೀವು ನಂಬುವಂತೆ ಅದು ಸಂಭವಿಸುವದಕ್ಕಿಂತ ಮುಂಚೆಯೇ ಈಗ ನಿಮಗೆ ಹೇಳಿದ್ದೇನೆ. \n" +
                        "30 ಇನ್ನು ಮೇಲೆ ನಾನು ನಿಮ್ಮ ಸಂಗಡ ಬಹಳವಾಗಿ ಮಾತನಾಡುವದಿಲ್ಲ; ಯಾಕಂದರೆ ಈ ಲೋಕದ ಅಧಿಪತಿಯು ಬರುತ್ತಾನೆ; ನನ್ನಲ್ಲಿ ಅವನಿಗೆ ಏನೂ ಇಲ್ಲ. \n" +
                        "31 ಆದರೆ ನಾನು ತಂದೆಯನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆಂದು ಲೋಕವು ತಿಳಿಯುವಂತೆ ತಂದೆಯು ನನಗೆ ಆಜ್ಞಾಪಿಸಿದ ಪ್ರಕಾರವೇ ನಾನು ಮಾಡುತ್ತೇನೆ. ಏಳಿರಿ, ಇಲ್ಲಿಂದ ಹೋಗೋಣ.\n\n\n"};
        // The array has length 1, so getCount is 1 and getItem(0) returns the whole chapter
        // string, which the adapter writes into the text1 TextView of the platform
        // simple_list_item_1 row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        // Once the adapter is set, the list asks it for the view at position 0 and shows all the
        // verses in that one row.
        listView.setAdapter(arrayAdapter);
        // Since there is one row, a tap always arrives with position 0 and id 0, because
        // ArrayAdapter reports each position as its id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    /**
     * The framework calls this when it first needs the options menu; items come from menu_main,
     * and the selection handler below checks them by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result controls whether the menu appears; a false return here would keep
        // it hidden.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against R.id.mShare below; items with other ids are passed to the superclass
        // unchanged.
        int id = item.getItemId();

        // Share sends plain text through a chooser, so the user picks the target app each time.
        if(id == R.id.mShare) {
            // No component is named, so the system resolves the target from ACTION_SEND and the
            // MIME type.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Only apps that accept text/plain appear in the chooser.
            intent.setType("text/plain");
            // The text is a constant, the same on each chapter screen shown here, and it does not
            // include the chapter content.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read the shared message from the EXTRA_TEXT key.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The wrapped intent reaches the app the user picks, with the type and extra set
            // above; "Share App" is the title of the chooser.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // This also runs after share, so the superclass sees every item.
        return super.onOptionsItemSelected(item);
    }
}
