/*
 * Displays one long answer text as the sole row of a list, with a banner ad and a menu item that
 * shares a fixed app link through a plain-text send intent. The order in onCreate matters: the
 * layout is set, the ad view is found and asked to load, and the list is then bound to a
 * one-element array through a framework adapter. The menu is inflated from a resource. The share
 * handler starts a chooser and then hands the item to the superclass like any other.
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
 * Only the list view is kept as a field; the answer is a literal rebuilt in every onCreate,
 * including when Android recreates the activity.
 */
public class Jeremiah18 extends AppCompatActivity {
/**
 * Null until assigned in onCreate after the layout is inflated.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's window setup has to run before the layout is attached, so this comes first.
        super.onCreate(savedInstanceState);
        // Without this layout in place, the findViewById calls below return null.
        setContentView(R.layout.activity_jeremiah18);
        // The cast only works if adView in this layout is an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // No options are set, so a default request is sent.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading runs asynchronously and does not delay binding the list.
        mAdView.loadAd(adRequest);
        // activity_jeremiah18 must contain a ListView with this id, otherwise setAdapter throws on
        // null.
        listView = (ListView) findViewById(R.id.listView765);
        // Five paragraphs, separated by three newlines each and followed by three more, form one
        // string that is the array's only element. The list shows it as a single tall row, and
        // each extra element would add another row.
        String Ans[] ={"Answer: The documentary hypothesis is essentially an attempt to take the supernatural out of the Pentateuch and to deny its Mosaic authorship. The accounts of the Red Sea crossing, the manna in the wilderness, the provision of water from a solid rock, etc., are considered stories from oral tradition, thus making the miraculous happenings mere products of imaginative storytellers and not events that actually happened and were recorded by eyewitnesses. The documentary hypothesis, along with the JEDP theory, denies that Moses wrote the Pentateuch and instead ascribes its authorship to four (or more) different authors/redactors spread out over several hundreds of years. The documentary hypothesis is liberal theology's attempt to call the veracity of the Pentateuch into question."
                +"\n\n\n"
                +"Proponents of the documentary hypothesis believe as follows: instead of placing the writing of the Pentateuch around 1400 BC (when Moses died), the timeframe has shifted 1,000 years to around 400 BC. A 1,000-year-old memory, even when passed down as faithfully as possible, will change the story of the original events. Remember, the Pentateuch was still being written during the time when the Israelites wandered in the wilderness as a result of their rebellion against God. To finally record this journey some 1,000 years after it happened is to invite speculation on the genuineness of the original journey. Liberal theologians have, through the years, tried to weaken the Word of God, and one way they do that is by casting doubt on the historicity and authorship of the Pentateuch."
                +"\n\n\n"
                +"The question is whether this liberal theological view has any basis in reality. The date for the writing of the Pentateuch is a case in point. Liberal theology dates the writing of the Pentateuch from 400 BC, which is after the Babylonian Captivity. This means that Moses could not possibly have written the Pentateuch, for he died about 1,000 years before that. However, Jesus said in Mark 12:26, “Have you not read in the book of Moses, in the account of the bush, how God said to him, ‘I am the God of Abraham, the God of Isaac, and the God of Jacob’?” Jesus states plainly that Moses wrote the account of the burning bush in Exodus 3. To date the Pentateuch some 1,000 years after the death of Moses is to deny Jesus’ words, for He specifies that Exodus is part of “the book of Moses.”"
                +"\n\n\n"
                +"There is strong evidence that Moses also wrote the other books of the Pentateuch, disproving the whole documentary hypothesis. Peter, in Acts 3:22, comments on Deuteronomy 18:15 and credits Moses as being the author of that passage. Paul, in Romans 10:5, says, “Moses writes this,” and then proceeds to quote Leviticus 18:5."
                +"\n\n\n"
                +"The documentary hypothesis calls into question the testimonies of Jesus, Peter, and Paul, for all of them testified that Moses wrote at least three of the books of the Pentateuch. Jewish history and tradition also credit Moses as the author of the Pentateuch, giving no support whatsoever to the documentary hypothesis. The documentary hypothesis is only a hypothesis; it has never been proved, no matter how many liberal theologians claim that it has been."
                +"\n\n\n"};
        // simple_list_item_1 rows have a single TextView with id text1, which receives each
        // element. Here getCount is 1, so only position 0 exists.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah18.this,android.R.layout.simple_list_item_1,android.R.id.text1,Ans);
        // Setting the adapter lets the list build its single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the app-bar entries, including the mShare item.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning the superclass value, true for an Activity by default, keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is acted on; other items reach the superclass untouched.
        if(item.getItemId()==R.id.mShare){
            // The send action plus text/plain type lists every app able to receive plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // What gets shared is a fixed app link, not the answer on this screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser forces the picker titled "Share App" to appear rather than a default
            // handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Sharing does not end the method early, so the superclass result is returned here too.
        return super.onOptionsItemSelected(item);
    }
}
