/*
 * Shows one fixed answer as the only row of a list, under a banner ad that starts loading in
 * onCreate, and offers a share action from the options menu. onCreate does all the setup in order:
 * it sets the layout, starts the banner load, and binds the answer to the list. The two menu
 * callbacks run later, when the user opens the menu and picks an item.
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

public class CorinthiansI14 extends AppCompatActivity {

    /**
     * Assigned in onCreate and kept only to attach the adapter and click listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_corinthians_i14);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is asynchronous, so the list setup below runs without waiting for it.
        mAdView.loadAd(adRequest);

        // listView993 must exist in activity_corinthians_i14, or this returns null and setAdapter
        // throws a NullPointerException.
        listView = findViewById(R.id.listView993);

        // A single-element array, so the list shows one row containing the whole answer. The
        // trailing newlines add blank lines at the end of it.
        String[] answers = new String[]{
                "Answer: It is clear from the gospels that Jesus had a reputation as a Jewish rabbi (Mark 14:45; John 1:38). Peter (in Mark 9:5) and Mary Magdalene (in John 20:16) both referred to Jesus as \u201cRabbi.\u201d Moreover, the Jewish ruler Nicodemus thought that this title was appropriate for Jesus: \u201cRabbi, we know that you are a teacher who has come from God. For no one could perform the signs you are doing if God were not with him\u201d (John 3:2). Elsewhere, we see Jesus referred to as \u201cTeacher\u201d (Mark 5:35). According to John 1:38, Rabbi and Teacher are synonymous titles.\n" +
                        "\n" +
                        "A rabbi (literally, \u201cmy master\u201d) is a member of the clergy in the religion of Judaism. Rabbis often function as leaders of synagogues where they provide instruction in the Hebrew Scriptures and Jewish traditions. Rabbis preach sermons, interpret the Old Testament, and perform other functions similar to those of Christian pastors. While Jesus was never part of the official temple leadership, He was still considered a rabbi because of His ministry of teaching. Even the Babylonian Talmud describes Jesus as a teacher who had students (Sanhedrin 43a).\n" +
                        "\n" +
                        "During the first century AD, the word rabbi was used in a more informal sense than today. In Jesus\u2019 day, the title \u201cRabbi\u201d merely signified that a person had a reputation as a wise teacher or sage. Gamaliel the Elder, who taught Saul of Tarsus and who is mentioned in Acts 5:34\u201340, is referred to in the Mishna as a rabbi: \u201cSince Rabban [Rabbi] Gamaliel the Elder died, there has been no more reverence for the law, and purity and piety died out at the same time\u201d (Sotah 15:18). We learn from John\u2019s gospel that John the Baptist was also addressed by this title: \u201cThey came to John and said to him, \u2018Rabbi, that man who was with you on the other side of the Jordan\u2014the one you testified about\u2014look, he is baptizing, and everyone is going to him\u2019\u201d (John 3:26).\n" +
                        "\n" +
                        "So it seems undeniable that Jesus was considered a wise teacher and thus could be properly categorized as a rabbi, as the term was used in Jesus\u2019 time. It wasn't until after the destruction of the temple in AD 70 that the title of \u201cRabbi\u201d took on a more formal meaning for those who were ordained in the rabbinic movement. As time went on, the definition of rabbi continued to evolve. So, yes, Jesus was a rabbi, as defined in the first century, but today He would not hold the same title, as defined in modern-day Judaism.\n" +
                        "\n" +
                        "\n",


        };

        // android.R.layout.simple_list_item_1 is the default layout
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);

        // populate list
        listView.setAdapter(arrayAdapter);

        // set an onItemClick listener in order to respond with a clicked item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Write code to respond to clicks here...
            }
        });
    }

    /**
     * Inflates the shared menu_main into the app bar. Returning the superclass result lets it
     * decide whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only mShare gets special handling. Every item, including that one, then returns the
     * superclass result.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mShare:
                // A text/plain ACTION_SEND intent can be handled by any app that accepts shared
                // plain text. It receives the fixed text in EXTRA_TEXT.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // Wrapping the intent in createChooser shows a picker titled Share App each time,
                // rather than a remembered default target.
                startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}
