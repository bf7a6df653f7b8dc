/*
 * Shows one screen with a banner ad above a list of numbered Kannada verses, and puts a share
 * action in the options menu. onCreate loads the ad, builds the verse array and binds it to the
 * list through an ArrayAdapter. Selecting the share item sends a Play Store link to this package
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

public class Jonah3 extends AppCompatActivity {
    /**
     * Stays null until onCreate looks up the list view, so it can only be used after
     * setContentView has run.
     */
    ListView lv = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jonah3);

        // A new default ad request is built and loaded each time the activity is created,
        // including after a recreation.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        lv=(ListView)findViewById(R.id.listView850);
        // The ten verse lines are joined with + into one string, so the array has a single element
        // and the list shows one row holding all of them, plus trailing blank lines.
        String[] verses={ "1 ಕರ್ತನ ವಾಕ್ಯವು ಎರಡನೇ ಸಾರಿ ಯೋನನಿಗೆ ಉಂಟಾಯಿತು, \n" +
                "2 ಏನಂದರೆ--ಎದ್ದು ಆ ದೊಡ್ಡ ಪಟ್ಟಣವಾದ ನಿನೆವೆಗೆ ಹೋಗಿ ನಾನು ನಿನಗೆ ಹೇಳಿದ ಪ್ರಕಟನೆಯನ್ನು ಅದಕ್ಕೆ ಸಾರು ಎಂದು ಹೇಳಿದನು. \n" +
                "3 ಹೀಗೆ ಯೋನನು ಎದ್ದು ಕರ್ತನ ವಾಕ್ಯದ ಪ್ರಕಾರ ನಿನೆವೆಗೆ ಹೋದನು; ಆ ನಿನೆವೆಯು ಮೂರು ದಿವಸದ ಪ್ರಯಾಣವಾದ ಮಹಾದೊಡ್ಡ ಪಟ್ಟಣ ವಾಗಿತ್ತು. \n" +
                "4 ಆಗ ಯೋನನು ಒಂದು ದಿನದ ಪ್ರಯಾಣ ಮಾಡಿ ಪಟ್ಟಣದಲ್ಲಿ ಪ್ರವೇಶಿಸಲಾರಂಭಿಸಿ--ಇನ್ನು ನಾಲ್ವತ್ತು ದಿವಸಗಳಾದ ಮೇಲೆ ನಿನೆವೆ ಕೆಡವಲ್ಪಡು ವದೆಂದು ಕೂಗಿ ಹೇಳಿದನು. \n" +
                "5 ಆಗ ನಿನೆವೆಯ ಮನು ಷ್ಯರು ದೇವರನ್ನು ನಂಬಿ ಉಪವಾಸವನ್ನು ಸಾರಿ ಅವ ರಲ್ಲಿ ದೊಡ್ಡವನು ಮೊದಲುಗೊಂಡು ಚಿಕ್ಕವನ ವರೆಗೂ ಗೋಣೀತಟ್ಟನ್ನು ಉಟ್ಟುಕೊಂಡರು. \n" +
                "6 ಆ ಮಾತು ನಿನೆವೆಯ ಅರಸನಿಗೆ ಮುಟ್ಟಿದಾಗ ಅವನು ತನ್ನ ಸಿಂಹಾಸನದಿಂದ ಎದ್ದು ತನ್ನ ನಿಲುವಂಗಿಯನ್ನು ತೆಗೆದಿಟ್ಟು ಗೋಣೀತಟ್ಟನ್ನು ಉಟ್ಟುಕೊಂಡು ಬೂದಿ ಯಲ್ಲಿ ಕೂತು ಕೊಂಡನು. \n" +
                "7 ಅವನು ಅರಸನಿಂದಲೂ ತನ್ನ ಶ್ರೇಷ್ಠರಿಂದಲೂ ಆದ ನಿರ್ಣಯವನ್ನು ನಿನೆವೆ ಯಲ್ಲಿ ಸಾರಿ ಹೇಳಿದ್ದೇನಂದರೆ--ಮನುಷ್ಯರಾಗಲಿ, ಮೃಗಗಳಾಗಲಿ, ದನಗಳಾಗಲಿ, ಕುರಿಗಳಾಗಲಿ, ಏನಾ ದರೂ ರುಚಿ ನೋಡದಿರಲಿ, ಮೇಯ ದಿರಲಿ, ನೀರನ್ನು ಕುಡಿಯದಿರಲಿ, ಮನುಷ್ಯರೂ ಮೃಗಗಳೂ ಗೋಣೀ ತಟ್ಟು ಹಾಕಿಕೊಂಡು ಬಲವಾಗಿ ದೇವರಿಗೆ ಮೊರೆಯಿ ಡಲಿ; \n" +
                "8 ಹೌದು, ಅವರು ತಮ್ಮ ತಮ್ಮ ದುರ್ಮಾರ್ಗ ಗಳನ್ನೂ ತಾವು ನಡಿಸುತ್ತಿರುವ ಹಿಂಸೆಯನ್ನು ಬಿಟ್ಟು ತಿರುಗಲಿ. \n" +
                "9 ದೇವರು ತಿರುಗಿ ಕೊಂಡು ಪಶ್ಚಾತ್ತಾಪಪಟ್ಟು ನಾವು ನಾಶವಾಗದ ಹಾಗೆ ತನ್ನ ಕೋಪದ ಉರಿಯನ್ನು ಬಿಟ್ಟಾನೇನೋ ಯಾರು ಬಲ್ಲರು ಅಂದನು. \n" +
                "10 ಆಗ ದೇವರು ಅವರ ಕ್ರಿಯೆಗಳನ್ನೂ ಅವರು ತಮ್ಮ ಕೆಟ್ಟ ಮಾರ್ಗವನ್ನೂ ಬಿಟ್ಟು ತಿರುಗಿದರೆಂದು ನೋಡಿದನು; ದೇವರು ಅವರಿಗೆ ಮಾಡುತ್ತೇನೆಂದು ಹೇಳಿದ ಕೇಡಿನ ವಿಷಯವಾಗಿ ಪಶ್ಚಾತ್ತಾಪಪಟ್ಟು ಅದನ್ನು ಮಾಡಲಿಲ್ಲ.\n" +
                "\n\n"

        };

        // Each array element becomes one row, and its text goes into the built-in layout's text1
        // view.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout. simple_list_item_1,android.R.id.text1,verses);
        lv.setAdapter(myArrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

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
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        int id=menuItem.getItemId();
        switch (id)
        {
            // The only id handled here is mShare; any other item goes straight to the super call
            // below.
            case R.id.mShare:
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The store link is formed by appending the package name to the Play Store details
                // URL.
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+ "com.dalvovex.question");
                startActivity(Intent.createChooser(intent,"Share App"));
                break;
        }



        // The result always comes from super, even after the share intent has been started.
        return super.onOptionsItemSelected(menuItem);


    }


}
