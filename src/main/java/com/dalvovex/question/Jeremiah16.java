/*
 * Shows a single long answer as the only row of a list, with a banner ad and an app-bar menu whose
 * share item sends a fixed app link as plain text. All screen setup happens in onCreate in a fixed
 * order: set the layout, look up and load the ad view, then look up the list and attach an adapter
 * over a one-element array. The menu methods inflate a menu resource, handle the share id, and
 * defer every item to the superclass.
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
 * The list view is the only field, and the text lives in a local array, so nothing persists across
 * a recreation of the activity.
 */
public class Jeremiah16 extends AppCompatActivity {
/**
 * Null until onCreate finds it in the inflated layout.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat's window setup is in place first.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first, or they return null.
        setContentView(R.layout.activity_jeremiah16);
        // The view with id adView must be an AdView in this layout for the cast to succeed.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options, so the ad request carries default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // activity_jeremiah16 must declare a ListView with this exact id, otherwise the later
        // setAdapter call throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView763);
        // Four paragraphs are joined into one string with three newlines between each pair and
        // three more at the end. Because the array holds that string as its only element, the list
        // renders one row containing the whole answer.
        String Ans[] ={"Answer: When the first three Gospels—Matthew, Mark, and Luke—are compared, it is unmistakable that the accounts are very similar to one another in content and expression. As a result, Matthew, Mark, and Luke are referred to as the “Synoptic Gospels.” The word synoptic basically means “to see together with a common view.” The similarities among the Synoptic Gospels have led some to wonder if the Gospel authors had a common source, another written account of Christ’s birth, life, ministry, death, and resurrection from which they obtained the material for their Gospels. The question of how to explain the similarities and differences among the Synoptic Gospels is called the Synoptic Problem."
                +"\n\n\n"
                +"Some argue that Matthew, Mark, and Luke are so similar that they must have used each other’s Gospels or another common source. This supposed “source” has been given the title “Q” from the German word quelle, which means “source.” Is there any evidence for a “Q” document? No, there is not. No portion or fragment of a “Q” document has ever been discovered. None of the early church fathers ever mentioned a Gospel “source” in their writings. “Q” is the invention of liberal “scholars” who deny the inspiration of the Bible. They believe the Bible to be nothing more than a work of literature, subject to the same criticism given to other works of literature. Again, there is no evidence whatsoever for a “Q” document—biblically, theologically, or historically."
                +"\n\n\n"
                +"If Matthew, Mark, and Luke did not use a “Q” document, why are their Gospels so similar? There are several possible explanations. It is possible that, whichever Gospel was written first (possibly Mark, although the church fathers reported that Matthew was written first), the other Gospel writers had access to it. There is absolutely no problem with the idea that Matthew and/or Luke copied some text from Mark’s Gospel and used it in their Gospels. Perhaps Luke had access to Mark and Matthew and used texts from both of them in his own Gospel. Luke 1:1–4 tells us, “Many have undertaken to draw up an account of the things that have been fulfilled among us, just as they were handed down to us by those who from the first were eyewitnesses and servants of the word. Therefore, since I myself have carefully investigated everything from the beginning, it seemed good also to me to write an orderly account for you, most excellent Theophilus, so that you may know the certainty of the things you have been taught.”"
                +"\n\n\n"
                +"Ultimately, the Synoptic “Problem” is not as big a problem as some try to make it out to be. The explanation as to why the Synoptic Gospels are so similar is that they are all inspired by the same Holy Spirit and are all written by people who witnessed or were told about the same events. The Gospel of Matthew was written by Matthew the apostle, one of the twelve who followed Jesus and were commissioned by Him. The Gospel of Mark was written by John Mark, a close associate of the apostle Peter, another one of the twelve. The Gospel of Luke was written by Luke, a close associate of the apostle Paul. Why would we not expect their accounts to be very similar to one another? Each of the Gospels is ultimately inspired by the Holy Spirit (2 Timothy 3:16–17; 2 Peter 1:20–21). Therefore, we should expect coherence and unity."
                +"\n\n\n"};
        // The stock row layout holds one TextView with id text1, which receives each array
        // element. Here that is one element, so getCount is 1.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah16.this,android.R.layout.simple_list_item_1,android.R.id.text1,Ans);
        // Once set, the adapter supplies the single row the list displays.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main provides the app-bar items, among them the mShare id tested in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The default Activity result is true, which is what allows the menu to appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than share fall through without any action of their own.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND together with text/plain offers the content to any app registered for
            // plain-text shares.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed app link, unrelated to the answer on screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser wrapper shows the target list with the title "Share App" every time
            // instead of using a saved default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Even after the chooser starts, control reaches this line and the superclass result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
