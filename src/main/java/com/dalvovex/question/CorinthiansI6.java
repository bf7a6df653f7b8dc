/*
 * Shows one answer as a single list row and loads a banner ad. No state is kept between callbacks,
 * so after onCreate only the menu methods run. The share action sends a plain-text link to the app
 * through a chooser, and every selected item then goes to the superclass, whose result is
 * returned.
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

public class CorinthiansI6 extends AppCompatActivity {
    /**
     * Bound in onCreate; its adapter holds exactly one row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_corinthians_i6);

        // The layout must define adView and the list id used below; otherwise findViewById returns
        // null and the next call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request used only for the banner, since this screen loads no interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView= (ListView) findViewById(R.id.listView985);
        // The array has one element, so the list shows one row holding every paragraph. Blank
        // lines inside the string split the paragraphs, and two trailing newlines pad the end of
        // the row.
        String[]content={"Answer: There are a number of times in the Gospels when Jesus’ words are quoted or His actions are described during times that He was alone. For example, when Jesus was in the desert for forty days (Matthew 4) or praying in the Garden at Gethsemane (Mark 14), He was by Himself. How did anyone know what He said or did, since there were no eyewitnesses to what happened?\n" +
                "\n" +
                "The Gospel narratives were not written at the time the events happened, like some kind of daily journal entry; rather, they were put together later, like most historical narratives, based on memory, research, and compilation. Matthew and John were both eye witnesses to most of the events in their narratives. Mark and Luke had access to the eye witnesses. In fact, Luke mentions that he “carefully investigated everything from the beginning” before writing his Gospel (Luke 1:3). Very probably, Mark gleaned information for his Gospel from the apostle Peter (1 Peter 5:13). The other benefit the writers had—and this is a big one—is that they were inspired by the Holy Spirit (2 Timothy 3:16). In fact, Jesus had promised them that the Spirit would bring to their remembrance “everything I have said” (John 14:26).\n" +
                "\n" +
                "Still, how did the disciples know what transpired when they were away from Jesus? One possible explanation is that the Holy Spirit told them what happened as they were writing their histories. Believing the Gospels to be inspired, we can easily accept that explanation.\n" +
                "\n" +
                "Another explanation is simply that Jesus later told His disciples what they had missed. No disciple was present with Jesus during the wilderness temptation in Matthew 4, but, later, Jesus spent over three years with the disciples. Isn’t it likely that He related to them what had happened sometime during those three years? Similarly, Jesus was alone as He spoke to the woman at the well in John 4, yet their conversation is quoted at length. A common-sense explanation is that Jesus later filled His disciples in. Or perhaps John got the story from the woman, given the fact that the disciples stayed in her city for two days following her conversion (John 4:40).\n" +
                "\n" +
                "After His resurrection, Jesus appeared to the disciples over a period of forty days \"speaking to them about the kingdom of God\" (Acts 1:3). In those forty days, Jesus would have had ample opportunity to inform the disciples of all the things that happened to Him when they were not around. In any case, the events of Jesus’ life that God wanted us to know—including events that occurred in solitude—were documented. The key is God wanted us to know. Either the events were disclosed directly to the disciples at a later time, by Jesus or by someone else, or the apostles learned the details straight from the Holy Spirit as they wrote God’s Word.\n" +
                "\n"+
                "\n"};
        // The built-in single-line item layout shows each element in its text1 view; with one
        // element, there is one view.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        listView.setAdapter(arrayAdapter);
        // Row taps reach this listener but trigger nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Inflates the shared menu that defines the share item; the superclass's result decides
     * whether the menu appears.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matched by resource id; other items skip straight to the superclass call.
        if (item.getItemId() == R.id.mShare){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody =  "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
            // The chooser makes the user pick the sending app each time, titled with the label
            // given here.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Reached for every item, so a handled share still returns the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
