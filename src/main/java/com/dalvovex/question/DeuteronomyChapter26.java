/*
 * Shows one answer text in a single-row list, with a banner ad and a share action in the options
 * menu. onCreate inflates the layout and starts the banner load. It then wraps a one-element
 * string array in an ArrayAdapter and attaches it to the list. onCreateOptionsMenu inflates the
 * menu that supplies the mShare item, and onOptionsItemSelected answers that item by opening a
 * plain-text send chooser.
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
 * Activity whose only kept state is the list view looked up in onCreate.
 */
public class DeuteronomyChapter26 extends AppCompatActivity {
    /**
     * Bound to listView185 in onCreate and null before that call.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because the adView and listView185 lookups below search
        // this inflated layout.
        setContentView(R.layout.activity_deuteronomy_chapter26);

        AdView adView = (AdView) findViewById(R.id.adView);
        // Default request with no extra settings. loadAd fetches the banner in the background, so
        // onCreate goes on without waiting for it.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        listView = (ListView) findViewById(R.id.listView185);
        // The array has exactly one element, so the adapter produces one row. The answer's
        // paragraphs are split by newlines embedded inside that single string, not by separate
        // rows.
        final String[] listItems = new String[]{
                "Answer: For starters, it is important to realize that the Bible is not an ordinary book that reads smoothly from cover to cover. It is actually a library, or collection, of books written by different authors in several languages over 1500 years. Martin Luther said that the Bible is the \u201ccradle of Christ\u201d because all biblical history and prophecy ultimately point to Jesus. Therefore, any first reading of the Bible should begin with the Gospels. The gospel of Mark is quick and fast-paced and is a good place to start. Then you might want to go on to the gospel of John, which focuses on the things Jesus claimed about Himself. Mark tells about what Jesus did, while John tells about what Jesus said and who Jesus was. In John are some of the simplest and clearest passages, but also some of the deepest and most profound passages. Reading the Gospels (Matthew, Mark, Luke, John) will familiarize you with Christ\u2019s life and ministry.\n" +
                        "\n" +
                        "\n" +
                        "After that, read through some of the Epistles (Romans, Ephesians, Philippians). They teach us how to live our lives in a way that is honoring to God. When you start reading the Old Testament, read the book of Genesis. It tells us how God created the world and how mankind fell into sin, as well as the impact that fall had on the world. Exodus, Leviticus, Numbers, and Deuteronomy can be hard to read because they get into all the laws God required the Jews to live by. While you should not avoid these books, they are perhaps better left for later study. In any case, try not to get bogged down in them. Read Joshua through Chronicles to get a good history of Israel. Reading Psalms through Song of Solomon will give you a good feel for Hebrew poetry and wisdom. The prophetic books, Isaiah through Malachi, can be hard to understand as well. Remember, the key to understanding the Bible is asking God for wisdom (James 1:5). God is the author of the Bible, and He wants you to understand His Word.\n" +
                        "\n" +
                        "\n" +
                        "It is important to know that not everyone can be a successful Bible student. Only those with the necessary \u201cqualifications\u201d for studying the Word can do so with God\u2019s blessings: \n" +
                        "\n" +
                        "\n" +
                        "Are you saved by faith in Jesus Christ (1 Corinthians 2:14-16)?\n" +
                        "Are you hungering for God\u2019s Word (1 Peter 2:2)?\n" +
                        "Are you diligently searching God\u2019s Word (Acts 17:11)?\n" +
                        "\n" +
                        "\n" +
                        "If you answered \u201cyes\u201d to these three questions, you can be sure that God will bless your efforts to know Him and His Word, no matter where you start and no matter what your method of study. If you are not sure that you are a Christian\u2014that you have been saved by faith in Christ and have the Holy Spirit within you\u2014you will find it impossible to understand the meaning of the words of Scripture. The truths of the Bible are hidden from those who have not come to faith in Christ, but they are life itself to those who believe (1 Corinthians 2:13-14; John 6:63).\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };
        // With simple_list_item_1 and text1, each array element is written into that TextView.
        // Here the single element puts the whole answer into one TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);

        // The listener has no body, so tapping the single row changes nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main provides the mShare id that onOptionsItemSelected matches. The
        // superclass result decides whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; any other item id goes straight to the superclass call below.
        switch (item.getItemId()) {
            case R.id.mShare:
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the store link placed in EXTRA_TEXT.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows a picker titled Share App each time, instead of sending to a
                // remembered default app.
                startActivity(Intent.createChooser(i, "Share App"));
                break;
        }
        // The share case also breaks to here, so every item, shared or not, returns the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}
