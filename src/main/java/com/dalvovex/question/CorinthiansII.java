/*
 * Shows a list of 13 chapter labels, numbered 1 to 13, under a banner ad, with a share action in
 * the menu. Tapping a row opens the matching chapter screen. onCreate fills the list from a string
 * array, and the click listener maps the tapped row position to one of CorinthiansII1 through
 * CorinthiansII13. The two menu methods add the share item and handle it.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CorinthiansII extends AppCompatActivity {

    /**
     * Set once in onCreate, where the click listener is also attached to it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_ii);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView1091 must exist in activity_corinthians_ii, which is inflated just above.
        listView = findViewById(R.id.listView1091);

        // Array order is row order, and the click listener relies on it: position 0 is chapter 1
        // and position 12 is chapter 13. Only the last label carries trailing newlines, which make
        // only that row taller.
        String[] chapters = {"2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 1", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 2", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 3", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 4", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 5", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 6", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 7", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 8", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 9", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 10", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 11", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 12", "2 ಕೊರಿಂಥದವರಿಗೆ ಅಧ್ಯಾಯ 13\n\n\n"};

        // Each label goes into the text1 view of the platform's simple_list_item_1 layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, chapters);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Position i maps to CorinthiansII(i+1). For example, tapping the third row gives i =
            // 2 and starts CorinthiansII3. The checks are separate if statements, but i holds a
            // single value, so at most one matches, and with 13 rows every tap matches exactly
            // one.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // view.getContext() is the context of the tapped row and is used only to build the
                // explicit intent.
                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII1.class);
                    // Every row uses request code 0, so the code alone cannot tell which chapter a
                    // returned result came from.
                    startActivityForResult(intent, 0);
                }

                if (i == 1) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII2.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 2) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII3.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 3) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII4.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 4) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII5.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 5) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII6.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 6) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII7.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 7) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII8.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 8) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII9.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 9) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII10.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 10) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII11.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 11) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII12.class);
                    startActivityForResult(intent, 0);
                }

                if (i == 12) {
                    Intent intent = new Intent(view.getContext(), CorinthiansII13.class);
                    startActivityForResult(intent, 0);
                }


            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items of menu_main, including mShare.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare is handled here. Other items go to the base class.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Shares the fixed text through a chooser titled Share App, shown on every tap.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The base result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
