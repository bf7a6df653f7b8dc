/*
 * Shows one long answer in a list beneath a banner ad, and offers an action bar item that shares
 * the app's store listing address. On creation the layout is inflated, a banner ad request with
 * default options is sent, and a one-element string array is bound to the list through a stock
 * adapter, so the list holds a single row. The menu comes from the shared main menu resource. The
 * share item hands a plain-text intent to a system chooser, and every item is then passed on to
 * the superclass.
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

public class Psalm25 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is set, and null until then, so any use before onCreate
     * would throw.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity sets up its window and theme
        // before any content is attached.
        super.onCreate(savedInstanceState);
        // The lookups below only find views once this layout is inflated; run before it,
        // findViewById returns null and the loadAd call would throw a NullPointerException.
        setContentView(R.layout.activity_psalm25);
        // The cast assumes the view with this id is an AdView; any other widget type under that id
        // would throw a ClassCastException here.
        AdView adView= (AdView) findViewById(R.id.adView);
        // A request built with no extra options. A fresh request is made on every creation, so a
        // recreated activity, for example after rotation, loads the banner again.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The list id is specific to this screen's layout; each sibling screen looks up its own
        // id.
        listView = (ListView)findViewById(R.id.listView356);
        // The array has one element, because the whole answer is a single string built from pieces
        // joined with plus. Each paragraph ends in a newline and is followed by two more newline
        // pieces, so three newlines in a row give two blank lines between paragraphs.
        String[] questions={"Answer: There are two sides to this interesting question. It is important to remember that this is not a question of whether Jesus sinned. Both sides agree, as the Bible clearly says, that Jesus did not sin (2 Corinthians 5:21; 1 Peter 2:22). The question is whether Jesus could have sinned. Those who hold to “impeccability” believe that Jesus could not have sinned. Those who hold to “peccability” believe that Jesus could have sinned, but did not. Which view is correct? The clear teaching of Scripture is that Jesus was impeccable—Jesus could not have sinned. If He could have sinned, He would still be able to sin today because He retains the same essence He did while living on earth. He is the God-Man and will forever remain so, having full deity and full humanity so united in one person as to be indivisible. To believe that Jesus could sin is to believe that God could sin. “For God was pleased to have all his fullness dwell in him” (Colossians 1:19). Colossians 2:9 adds, “For in Christ all the fullness of the Deity lives in bodily form.”\n" +
            "\n" +
            "\n" +
            "Although Jesus is fully human, He was not born with the same sinful nature that we are born with. He certainly was tempted in the same way we are, in that temptations were put before Him by Satan, yet He remained sinless because God is incapable of sinning. It is against His very nature (Matthew 4:1; Hebrews 2:18, 4:15; James 1:13). Sin is by definition a trespass of the Law. God created the Law, and the Law is by nature what God would or would not do; therefore, sin is anything that God would not do by His very nature.\n" +
            "\n" +
            "\n" +
            "To be tempted is not, in and of itself, sinful. A person could tempt you with something you have no desire to do, such as committing murder or participating in sexual perversions. You probably have no desire whatsoever to take part in these actions, but you were still tempted because someone placed the possibility before you. There are at least two definitions for the word “tempted”:\n" +
            "\n" +
            "\n" +
            "1) To have a sinful proposition suggested to you by someone or something outside yourself or by your own sin nature.\n" +
            "\n" +
            "\n" +
            "2) To consider actually participating in a sinful act and the possible pleasures and consequences of such an act to the degree that the act is already taking place in your mind.\n" +
            "\n" +
            "\n" +
            "The first definition does not describe a sinful act/thought; the second does. When you dwell upon a sinful act and consider how you might be able to bring it to pass, you have crossed the line of sin. Jesus was tempted in the fashion of definition one except that He was never tempted by a sin nature because it did not exist within Him. Satan proposed certain sinful acts to Jesus, but He had no inner desire to participate in the sin. Therefore, He was tempted like we are but remained sinless.\n" +
            "\n" +
            "\n" +
            "Those who hold to peccability believe that, if Jesus could not have sinned, He could not have truly experienced temptation, and therefore could not truly empathize with our struggles and temptations against sin. We have to remember that one does not have to experience something in order to understand it. God knows everything about everything. While God has never had the desire to sin, and has most definitely never sinned, God knows and understands what sin is. God knows and understands what it is like to be tempted. Jesus can empathize with our temptations because He knows, not because He has “experienced” all the same things we have.\n" +
            "\n" +
            "\n" +
            "Jesus knows what it is like to be tempted, but He does not know what it is like to sin. This does not prevent Him from assisting us. We are tempted with sins that are common to man (1 Corinthians 10:13). These sins generally can be boiled down to three different types: “the lust of the eyes, the lust of the flesh, and the pride of life” (1 John 2:16 NKJV). Examine the temptation and sin of Eve, as well as the temptation of Jesus, and you will find that the temptations for each came from these three categories. Jesus was tempted in every way and in every area that we are, but remained perfectly holy. Although our corrupt natures will have the inner desire to participate in some sins, we have the ability, through Christ, to overcome sin because we are no longer slaves to sin but rather slaves of God (Romans 6, especially verses 2 and 16-22).\n" +
            "\n" +
            "\n"};
        // simple_list_item_1 gives the row layout and text1 names the TextView inside it. The
        // adapter writes each element's toString into that TextView, so the single answer string
        // fills a single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Called by the framework when the action bar menu is built; returns the superclass's verdict
     * on whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater Inflater = getMenuInflater();
        // Inflation adds the items of the main menu resource to the menu object the framework
        // passed in.
        Inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is handled here; any other id skips the block and reaches the
        // superclass call alone.
        if(item.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with a text/plain type lets any installed app that accepts shared text
            // be offered as a target.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is a fixed store listing address with the package id written into
            // it, so it does not follow the package name the app is installed under.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system show the picker each time instead of reusing a
            // remembered default app; its title is the text given here.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The superclass result is returned for every item, including after the share chooser has
        // been started; the method never returns true on its own.
        return super.onOptionsItemSelected(item);
    }
}
