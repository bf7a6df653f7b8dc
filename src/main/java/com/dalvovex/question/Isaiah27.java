/*
 * Shows one prepared answer as the only row of listView707, under a banner ad, and shares the
 * app's store link from the menu. onCreate must run in order: inflate activity_isaiah27, request
 * the ad, then attach an ArrayAdapter over a one-element array. The menu callbacks inflate
 * menu_main and handle only the mShare item.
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

public class Isaiah27 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah27);

        // Needs a view with id adView of type AdView in activity_isaiah27. On the next lines the
        // simple name AdView means this local variable, because a variable name obscures the class
        // name.
        AdView AdView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        // The ad loads asynchronously, so the list is filled without waiting for it.
        AdView.loadAd(adRequest);
        listView=(ListView)findViewById(R.id.listView707);

        // A single element, so the list has exactly one row. Pairs of newline-only pieces after
        // each paragraph give two blank lines between paragraphs.
        String[] answers={"Answer: Many do not know that one of the biggest influences in the recent genealogy craze is the Church of Jesus Christ of Latter Day Saints (LDS), also known as the Mormons. The LDS interest in genealogies is connected to their belief in and practice of “baptism for the dead.”\n" +
                "\n" +
                "\n" +
                "The LDS church believes that several ordinances, including baptism, must be fulfilled for a person to be saved (Doctrine and Covenants 84:19-21). The LDS church also teaches that members in good standing can fulfill these ordinances in the place of ancestors who have passed on without the opportunity to do so (Doctrine & Covenants 124:93). The church says that, once the ordinances are fulfilled and the person accepts the gospel of Jesus Christ (even if heard and accepted after death), he or she can move on to a higher kingdom (Doctrine & Covenants 76). LDS members use genealogy to discover who their ancestors are and fulfill the covenants in their stead.\n" +
                "\n" +
                "\n" +
                "These beliefs are faulty in several ways. First, there is only one way to salvation, and that is through faith in the Lord Jesus Christ. Ordinances and sacraments are works, and therefore, not required (Ephesians 2:8–9). Second, no person can earn the salvation of another. “So faith comes from hearing, and hearing by the word of Christ” (Romans 10:17). It does not come by someone else being baptized or completing ordinances in your name.\n" +
                "\n" +
                "\n" +
                "There is nothing wrong with studying genealogies. Jesus’ ancestry is given in Matthew 1 and Luke 3. But once a person has passed on, his chance to come to a saving relationship with Christ is over.\n" +
                "\n" +
                "\n" +
                "(Editor’s note: many of the references in our articles on Mormonism are Mormon publications, such as Mormon Doctrine, Articles of Faith, Doctrines of Salvation, History of the Church, Doctrine and Covenants, and so forth. Others are from the Book of Mormon itself, e.g., books such as 1 Nephi, 2 Nephi, and Alma.)\n" +
                "\n" +
                "\n"};
        // The platform simple_list_item_1 row puts the one string into its text1 TextView, so the
        // adapter count is 1.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, answers);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled. Every other item goes straight to the super call below.
        if(item.getItemId()==R.id.mShare){
            Intent Share=new Intent(Intent.ACTION_SEND);
            Share.setType("text/plain");
            String ShareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Share.putExtra(Intent.EXTRA_TEXT,ShareBody);
            // The chooser appears on every share instead of a default app, and the shared text is
            // the fixed store link rather than the answer.
            startActivity(Intent.createChooser(Share,"Share App"));
        }
        // The method returns the superclass's result even after a share starts.
        return super.onOptionsItemSelected(item);
    }
}
