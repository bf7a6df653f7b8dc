/*
 * Shows one fixed answer text in a single-row list under a banner ad, and offers a share action
 * from the options menu. In onCreate, the order matters: the layout is set first, then the ad view
 * and list are looked up in it, an ad load is started, and the one-string array is bound to the
 * list through an ArrayAdapter. The two menu callbacks are called by the system on their own: one
 * fills the menu, the other sends a plain-text share intent through a chooser when the share item
 * is tapped.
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

public class Samuel1Chapter19 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search this layout. If
        // adView or the list id is missing from it, the lookup returns null and the next call on
        // that view throws.
        setContentView(R.layout.activity_samuel1_chapter19);

        AdView adv =(AdView)findViewById(R.id.adView);
        AdRequest adr = new AdRequest.Builder().build();
        adv.loadAd(adr);

        listView = (ListView) findViewById(R.id.listView265);

        // The + operators join every piece into one string, so the array has length 1 and the list
        // shows exactly one row, at position 0. Each "\n\n\n" run puts blank lines between the
        // paragraphs inside that row.
        String answers [] = {
                "Answer: Many people understand Genesis 6:3 to be a 120-year age limit on humanity, “Then the LORD said, ‘My Spirit will not contend with man forever, for he is mortal; his days will be a hundred and twenty years.’” However, Genesis chapter 11 records several people living past the age of 120. As a result, some interpret Genesis 6:3 to mean that, as a general rule, people will no longer live past 120 years of age. After the flood, the life spans began to shrink dramatically (compare Genesis 5 with Genesis 11) and eventually shrank to below 120 (Genesis 11:24). Since that time, very few people have lived past 120 years old.\n" +
                        "\n" +
                        "\n" +
                        "However, another interpretation, which seems to be more in keeping with the context, is that Genesis 6:3 is God’s declaration that the flood would occur 120 years from His pronouncement. Humanity's days being ended is a reference to humanity itself being destroyed in the flood. Some dispute this interpretation due to the fact that God commanded Noah to build the ark when Noah was 500 years old in Genesis 5:32 and Noah was 600 years old when the flood came (Genesis 7:6); only giving 100 years of time, not 120 years. However, the timing of God’s pronouncement of Genesis 6:3 is not given. Further, Genesis 5:32 is not the time that God commanded Noah to build the Ark, but rather the age Noah was when he became the father of his three sons. It is perfectly plausible that God determined the flood to occur in 120 years and then waited several years before He commanded Noah to build the ark. Whatever the case, the 100 years between Genesis 5:32 and 7:6 in no way contradicts the 120 years mentioned in Genesis 6:3.\n" +
                        "\n" +
                        "\n" +
                        "Several hundred years after the flood, Moses declared, “The length of our days is seventy years—or eighty, if we have the strength; yet their span is but trouble and sorrow, for they quickly pass, and we fly away” (Psalm 90:10). Neither Genesis 6:3 nor Psalm 90:10 are God-ordained age limits for humanity. Genesis 6:3 is a prediction of the timetable for the flood. Psalm 90:10 is simply stating that as a general rule, people live 70-80 years (which is still true today).\n" +
                        "\n" +
                        "\n"
        };

        // simple_list_item_1 is a row layout from the platform. The adapter writes each array
        // element into that layout's TextView with id text1, so the single element becomes one
        // TextView that holds the whole answer.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser opens the app picker on every tap, titled "Share App", and does not
            // use a remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Every item reaches this line, including share, because the branch has no early return.
        // The superclass decides what is returned.
        return super.onOptionsItemSelected(item);
    }
}
