/*
 * Shows a banner ad and a list whose one row holds a long answer text, and adds a share action to
 * the options menu. onCreate inflates the layout, starts the ad request, then binds a
 * single-element string array to the list through an ArrayAdapter. The share item sends a fixed
 * store link as plain text through a chooser, and the superclass also receives every selection.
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

public class Psalm79 extends AppCompatActivity {
/**
 * Assigned in onCreate and null until then.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views in this inflated layout. An absent id
        // returns null, and the following call throws.
        setContentView(R.layout.activity_psalm79);


        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs in the background, so the list setup below does not wait on it.
        adView.loadAd(adRequest);


        // The list id is unique to this screen, and the cast requires a ListView there.
        listView= (ListView) findViewById(R.id.listView410);


        // A single element, so one row. The text begins with a space, which appears at the start
        // of the row. Its URL lines are shown as ordinary text, since this code sets no link
        // handling on the row.
        String[] arr = new String[ ]{" Answer: The precise location of where Jesus was crucified is a matter of debate. The location is declared to be “Golgotha,” the “place of the skull,” in Matthew 27:33, Mark 15:22, Luke 23:33, and John 19:17. The Gospels give a few other clues as to the location. John 19:20 says that it was “near the city,” which very likely indicates that it was outside of the city walls. Mark 15:40 states that the location of Jesus’ crucifixion could be seen from a distance, which likely indicates that it was elevated. Matthew 27:39 and Mark 15:29 describe the crucifixion site as being accessible to passers-by.\n" +
                "\n" +
                "\n" +
                "The two most popular proposed sites of where Jesus was crucified are the Church of the Holy Sepulchre and Gordon’s Calvary. The Church of the Holy Sepulchre is the traditional site, dating back to the early fourth century AD in the writings of Eusebius. Gordon’s Calvary was first proposed in the mid-nineteenth century by Otto Thenius, Fisher Howe, and Claude Conder, and then popularized in the late nineteenth century by Charles Gordon.\n" +
                "\n" +
                "\n" +
                "The problem with knowing exactly where Jesus was crucified is that Jerusalem has experienced a massive amount of change in the past two thousand years. Major sections of the city itself have been destroyed and rebuilt multiple times. The Church of the Holy Sepulchre is inside the current city walls, but would its location have been outside of the city walls in the early first century? Gordon’s Calvary is definitely outside of the city walls, but did it even exist in its current form in the early first century, or is it the result of quarrying work that has occurred sometime in the past 2,000 years?\n" +
                "\n" +
                "\n" +
                "It is not the purpose of this article to settle the debate of where Jesus was crucified. There are strong opinions on both sides. Some favor the Church of the Holy Sepulchre and others favor Gordon’s Calvary. There are arguments for other locations as well. Here are some good articles for research:\n" +
                "\n" +
                "\n" +
                "http://www.biblearchaeology.org/post/2010/01/11/Golgotha-A-Reconsideration-of-the-Evidence-for-the-Sites-of-Jesuse28099-Crucifixion-and-Burial.aspx#Article\n" +
                "http://www.biblediscoveries.com/holy-places/real-calvary-and-holy-sepulcher.html\n" +
                "https://research-blog.example/2015/03/04/the-church-of-the-holy-sepulcher-vs-the-garden-tomb/\n" +
                "\n" +
                "\n" +
                "Ultimately, the exact location of where Jesus was crucified does not matter. Wherever the location is, there is no biblical reason to revere it. There is no spiritual power or promised blessing at the spot where Jesus was crucified or where He was buried. We are no closer to God in the tomb beneath the Church of the Holy Sepulchre or on the top of Gordon’s Calvary than we are in our homes. Jesus was crucified, buried, and resurrected (1 Corinthians 15:3–4). That is what is important.\n" +
                "\n" +
                "\n" +
                "\n"};
        // Each element's toString fills text1 of the simple_list_item_1 row, so the one string
        // becomes the one row.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arr);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m = getMenuInflater();
        // Inflates menu_main, the same resource used by Psalm76, Psalm77 and Psalm78.
        m.inflate(R.menu.menu_main, menu);


        // The menu appears only if this is true, which is the superclass default.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only the share item is acted on here. Other ids fall through to the superclass.
        if (id == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text type limits targets to apps that accept text.
            i.setType("text/plain");


            // A fixed literal, so the shared text is the same on every share.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // The chooser is shown every time, with "Share App" as its title.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }
}
