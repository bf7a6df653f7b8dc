/*
 * Shows a fixed answer text on claimed borrowing between religions as one list row under a banner
 * ad, with a share action in the options menu. onCreate loads the banner and binds a one-element
 * array to the ListView, and the menu callbacks turn the share item into a chooser for sending
 * plain text.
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

public class Isaiah61 extends AppCompatActivity {
    /**
     * Set in onCreate and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah61);
         // The layout must have an AdView with id adView, or loadAd throws a NullPointerException.
         AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request; the banner loads asynchronously while the list is filled.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView=(ListView)findViewById(R.id.listView741);
        // The + joins and the closing empty string yield one element, so the list has one row,
        // with two blank lines between paragraphs from each "\n" plus "\n\n".
        String q[] = new String[]
                {
                        "Answer: Did Judaism and Christianity borrow the Messiah, the resurrection, and final judgment from Zoroastrianism / Mithra? Many doctrines of the Christian faith have parallels in Zoroastrianism, e.g., the virgin birth, the son of God, and resurrection. Some scholars say that Zarathustra (a.k.a. Zoroaster) lived around 600–500 BC. If that is the case, David, Isaiah, and Jeremiah (all of whom mention the Messiah, the resurrection and the final judgment in their writings), lived and wrote before Zarathustra. Some scholars say that Zoroaster lived sometime between 1500 and 1200 BC. If that is the case, the case for Christianity borrowing from Zoroastrianism would be stronger, but the fact is we don’t know when Zarathustra lived (hence the disagreement among scholars), and so this argument is speculative at best. The Greek historian Herodotus (5th century B.C.) doesn’t mention Zoroaster in his treatise on the Medo-Persian religions, though Plato, who was born roughly around the time Herodotus died, does mention him in his Alcibiades (see Wikipedia’s entry on Zoroaster;http://en.wikipedia.org/wiki/Zoroaster).\n" +
                                "\n\n" +
                                "But establishing when Zarathustra lived is only the first step. Next, we have to establish what he actually taught (as opposed to what modern Zoroastrianism claims he taught). The only source for Zarathustra’s teachings is the Avesta, and the oldest copies we have of the Avesta date from the 13th century AD. The late date for this collection of writings lends no support whatsoever to the idea that Christians borrowed from Zoroastrianism (the oldest copies of the Jewish Scriptures that we have today date centuries before Christ, and the oldest complete manuscripts of the Christian Scriptures we have date from the 4th century AD).\n" +
                                "\n\n" +
                                "This looks to be another case of skeptics citing a pre-Christian religion, assuming that the post-Christian form of the religion (which we know about) has remained faithful to the pre-Christian form of the religion (which we know nothing about) and speculating that the similarities between the religion and Christianity are due to Christianity borrowing from the religion in question. It’s a philosophical argument without solid evidence to back it up. Have we any good reason not to suppose that it was Zoroastrianism which borrowed from Christianity and not vice versa? We know that Zoroastrianism borrowed freely from the polytheistic faiths of the region in which it became popular. Mithra, for example, was a Persian god who found a prominent role in Zoroastrianism. Mithra’s Hindu counterpart is the god Mitra.\n" +
                                "\n\n" +
                                "All philosophical arguments aside, we know that Jesus Christ was a real historical figure, that He fulfilled numerous specific prophecies written and preserved hundreds of years before His life, that He died on a cross, and that He was reported to have risen from the dead and interacted with men and women who were willing to suffer horribly and die for this testimony.\n" +
                                "\n\n" +
                        ""
                };

        // The built-in simple_list_item_1 row receives the string in its text1 TextView, which
        // wraps the whole answer.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,q);
        listView.setAdapter(adapter);
        // The empty handler means a tap on the row runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long idopen) {
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, then returns the superclass result, which decides whether the
        // menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; others go straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Shares the store page address for this app's package as plain text, not the answer.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser always shows the Share App picker, even if a default app for sending
            // text has been set.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share item also reaches the superclass, so its result comes from there rather than
        // being true.
        return super.onOptionsItemSelected(item);
    }
}
