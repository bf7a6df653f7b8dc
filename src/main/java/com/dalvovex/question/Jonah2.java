/*
 * Shows one chapter's text under an ad banner, using a list view whose adapter holds a single
 * string. onCreate sets the layout before looking up the ad and list views by id. The ad is
 * requested, then the text array is wrapped in an ArrayAdapter and bound to the list. Tapping the
 * row does nothing. The options menu adds a share action that sends a fixed plain-text message
 * through the system chooser.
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

public class Jonah2 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jonah2);
        // A new ad request is built and loaded each time the activity is created, so recreating
        // the screen, such as on rotation, loads another ad.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // If this id is missing from the layout, the later setAdapter call throws on a null list.
        listView = (ListView) findViewById(R.id.listView849);

        // The array has exactly one element: ten numbered verses joined with newline characters.
        // The list therefore shows a single tall row, with each verse on its own line inside it.
        // The three trailing newlines leave blank space below the last verse.
        String[] listContent = new String[]{
                "1 ಆಗ ಯೋನನು ವಿಾನಿನ ಹೊಟ್ಟೆಯಳಗಿಂದ ತನ್ನ ದೇವರಾದ ಕರ್ತನಿಗೆ ಪ್ರಾರ್ಥನೆ ಮಾಡಿ ಹೇಳಿದ್ದೇನಂದರೆ-- \n" +
                        "2 ನಾನು ನನ್ನ ವ್ಯಥೆಯ ದೆಸೆಯಿಂದ ಕರ್ತನಿಗೆ ಮೊರೆಯಿಟ್ಟೆನು; ಆತನು ನನ್ನ ಕೂಗನ್ನು ಕೇಳಿದನು; ನರಕದ ಹೊಟ್ಟೆ ಯೊಳಗಿಂದ ನಾನು ಕೂಗಿದೆನು, ಆಗ ನನ್ನ ಶಬ್ದವನ್ನು ನೀನು ಕೇಳಿದಿ. \n" +
                        "3 ನನ್ನನ್ನು ನೀನು ಅಗಾಧದಲ್ಲಿಯೂ ಸಮುದ್ರಗಳ ಮಧ್ಯದಲ್ಲಿಯೂ ಹಾಕಿದಿ; ಪ್ರವಾಹಗಳು ನನ್ನನ್ನು ಸುತ್ತಿಕೊಂಡವು; ನಿನ್ನ ಎಲ್ಲಾ ಅಲೆಗಳೂ ನಿನ್ನ ತೆರೆಗಳೂ ನನ್ನ ಮೇಲೆ ದಾಟಿಹೋದವು. \n" +
                        "4 ಆಗ ನಾನು ಹೇಳಿದ್ದು--ನಿನ್ನ ಕಣ್ಣುಗಳ ಎದುರಿನಿಂದ ಹೊರಗೆ ಹಾಕಲ್ಪಟ್ಟಿದ್ದೇನೆ; ಆದಾಗ್ಯೂ ನಾನು ನಿನ್ನ ಪರಿಶುದ್ಧ ಮಂದಿರದ ಕಡೆಗೆ ತಿರುಗಿ ನೋಡುವೆನು. \n" +
                        "5 ನೀರು ಗಳು ಪ್ರಾಣದ ಮಟ್ಟಿಗೂ ನನ್ನನ್ನು ಸುತ್ತಿಕೊಂಡವು; ಅಗಾಧವು ನನ್ನನ್ನು ಸುತ್ತಲೂ ಮುಚ್ಚಿಕೊಂಡಿತು; ಆಪುಗಳು ನನ್ನ ತಲೆಯನ್ನು ಸುತ್ತಿಕೊಂಡಿದ್ದವು. \n" +
                        "6 ಬೆಟ್ಟಗಳ ಬುಡದ ತನಕ ಇಳಿದು ಹೋದೆನು; ಭೂಮಿಯ ಅಡ್ಡದಂಡೆಗಳು ನಿತ್ಯವಾಗಿ ನನ್ನ ಸುತ್ತಲಿ ದ್ದವು; ಆದಾಗ್ಯೂ ಓ ದೇವರಾದ ನನ್ನ ಕರ್ತನೇ, ನೀನು ನನ್ನ ಪ್ರಾಣವನ್ನು ನಾಶನದೊಳಗಿಂದ ಎಬ್ಬಿಸಿದ್ದೀ. \n" +
                        "7 ನನ್ನ ಪ್ರಾಣವು ನನ್ನಲ್ಲಿ ಕುಂದಿಹೋದಾಗ ಕರ್ತನನ್ನು ಜ್ಞಾಪಕ ಮಾಡಿಕೊಂಡೆನು; ನನ್ನ ಪ್ರಾರ್ಥನೆಯು ನಿನ್ನ ಬಳಿಗೆ ನಿನ್ನ ಪರಿಶುದ್ಧ ಮಂದಿರದೊಳಗೆ ಬಂತು. \n" +
                        "8 ಸುಳ್ಳಾದ ವ್ಯರ್ಥತ್ವಗಳನ್ನು ಅನುಸರಿಸುವವರು ತಮ್ಮ ಸ್ವಂತ ಕರುಣೆಯನ್ನು ಮರೆತು ಬಿಡುತ್ತಾರೆ. \n" +
                        "9 ಆದರೆ ನಾನು ಸ್ತೋತ್ರದ ಸ್ವರದಿಂದ ನಿನಗೆ ಬಲಿಅರ್ಪಿಸು ವೆನು; ನಾನು ಮಾಡಿದ ಪ್ರಮಾಣವನ್ನು ತೀರಿಸುವೆನು; ರಕ್ಷಣೆಯು ಕರ್ತನದೇ ಎಂದು ಹೇಳಿದನು. \n" +
                        "10 ಆಗ ಕರ್ತನು ಆ ವಿಾನಿಗೆ ಹೇಳಿದ್ದರಿಂದ ಅದು ಯೋನನನ್ನು ಒಣ ಭೂಮಿಯ ಮೇಲೆ ಕಾರಿಬಿಟ್ಟಿತು.\n\n\n"};
        // In the built-in simple_list_item_1 layout, text1 is the TextView that receives each
        // string, so the whole chapter goes into that one TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,listContent);
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so tapping the chapter row has no effect.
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

        // Only the share item is handled; any other menu id falls through to the superclass.
        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned even when a share was started.
        return super.onOptionsItemSelected(item);
    }
}
