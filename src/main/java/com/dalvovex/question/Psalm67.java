/*
 * Shows one fixed answer as the single row of a list, alongside a banner ad, and adds an
 * options-menu action that shares the app's store link. onCreate runs before the menu callbacks
 * and sets things up in order: superclass setup, the layout, an ad request, then an ArrayAdapter
 * over a one-element string array. The menu callbacks are independent of that setup. listView, the
 * only field, is written and read solely within onCreate.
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

public class Psalm67 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it is null before that method runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the compat activity is ready before its views are
        // created.
        super.onCreate(savedInstanceState);
        // Inflates activity_psalm67; lookups made before this point would find no views.
        setContentView(R.layout.activity_psalm67);

        // The layout must contain an AdView with id adView; otherwise the lookup gives null and
        // the next call throws.
        AdView AD=(AdView)findViewById(R.id.adView);
        // A default request with no options, loaded asynchronously while onCreate continues.
        AD.loadAd(new AdRequest.Builder().build());

        // listView398 must name the list in activity_psalm67; any other id returns null and
        // setAdapter fails.
        listView = (ListView)findViewById(R.id.listView398);
        // The array has one element, so the whole answer fills one row. The \" escapes put
        // quotation marks in the text, and each "\n" + "\n" + "\n" run ends a paragraph and leaves
        // two empty lines before the next.
        String Data[] = {
                "Answer: The phrase “only begotten Son” occurs in John 3:16, which reads in the King James Version as, \"For God so loved the world, that He gave His only begotten Son, that whosoever believeth in Him should not perish, but have everlasting life.\" The phrase \"only begotten\" translates the Greek word monogenes. This word is variously translated into English as \"only,\" \"one and only,\" and \"only begotten.\" \n" +
                        "\n" +
                        "\n"  +
                        "It's this last phrase (\"only begotten\" used in the KJV, NASB and the NKJV) that causes problems. False teachers have latched onto this phrase to try to prove their false teaching that Jesus Christ isn't God; i.e., that Jesus isn't equal in essence to God as the Second Person of the Trinity. They see the word \"begotten\" and say that Jesus is a created being because only someone who had a beginning in time can be \"begotten.\" What this fails to note is that \"begotten\" is an English translation of a Greek word. As such, we have to look at the original meaning of the Greek word, not transfer English meanings into the text.\n" +
                        "\n" +
                        "\n" +
                        "So what does monogenes mean? According to the Greek-English Lexicon of the New Testament and Other Early Christian Literature (BAGD, 3rd Edition), monogenes has two primary definitions. The first definition is \"pertaining to being the only one of its kind within a specific relationship.\" This is its meaning in Hebrews 11:17 when the writer refers to Isaac as Abraham's \"only begotten son\" (KJV). Abraham had more than one son, but Isaac was the only son he had by Sarah and the only son of the covenant. Therefore, it is the uniqueness of Isaac among the other sons that allows for the use of monogenes in that context.\n" +
                        "\n" +
                        "\n" +
                        "The second definition is \"pertaining to being the only one of its kind or class, unique in kind.\" This is the meaning that is implied in John 3:16 (see also John 1:14, 18; 3:18; 1 John 4:9). John was primarily concerned with demonstrating that Jesus is the Son of God (John 20:31), and he uses monogenes to highlight Jesus as uniquely God's Son—sharing the same divine nature as God—as opposed to believers who are God's sons and daughters by adoption (Ephesians 1:5). Jesus is God’s “one and only” Son.\n" +
                        "\n" +
                        "\n" +
                        "The bottom line is that terms such as \"Father\" and \"Son,\" descriptive of God and Jesus, are human terms that help us understand the relationship between the different Persons of the Trinity. If you can understand the relationship between a human father and a human son, then you can understand, in part, the relationship between the First and Second Persons of the Trinity. The analogy breaks down if you try to take it too far and teach, as some Christian cults (such as the Jehovah’s Witnesses), that Jesus was literally \"begotten\" as in “produced” or “created” by God the Father.\n" +
                        "\n" +
                        "\n"
        };

        // The adapter inflates simple_list_item_1 for each row and writes the element's text into
        // its text1 TextView; with one element, getCount is 1 and the only position is 0.
        ArrayAdapter<String> senator = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,Data);

        // The row appears only once the adapter is attached here.
        listView.setAdapter(senator);

        // Taps deliver the row position, which can only be 0 because the list has one row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Inflates menu_main into the options menu, which is where the mShare item comes from.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass return value controls whether the menu is displayed; Activity returns
        // true by default.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare starts a share; all other items go straight to the superclass call.
        if(item.getItemId() == R.id.mShare){
            // A send intent typed text/plain can be handled by any app that takes plain text.
            Intent myshare = new Intent(Intent.ACTION_SEND);
            myshare.setType("text/plain");
            // Receiving apps read EXTRA_TEXT as the shared text, so the store link goes under that
            // key.
            myshare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" appears on every share, even if a default handler is
            // set.
            startActivity(Intent.createChooser(myshare,"Share App"));
        }
        // The superclass handles every item, mShare included, and whatever it returns is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }
}
