/*
 * Presents one answer text as the single row of a list under a banner ad, with a share action in
 * the app bar. Everything is wired in onCreate in a fixed order. The layout is inflated first,
 * then the ad view is found and asked to load, and last a one-element String array is bound to the
 * ListView through an ArrayAdapter. The options menu is inflated from menu_main, and its share
 * item sends a fixed plain-text message via a system chooser.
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

/**
 * Each instance rebuilds its content in onCreate, so it keeps no state that needs saving across
 * recreation.
 */
public class Psalm84 extends AppCompatActivity {
    ListView listView;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so AppCompat has its window ready before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById only searches the hierarchy inflated here.
        setContentView(R.layout.activity_psalm84);
        // The cast requires the adView id in activity_psalm84 to be an AdView; another widget type
        // would throw ClassCastException.
        AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad request runs asynchronously and does not delay the list setup that follows.
        adView.loadAd(adRequest);
        // listView415 must exist in activity_psalm84, because a null result here would make
        // setAdapter throw.
        listView=  (ListView)findViewById(R.id.listView415);
        // The whole text is one string built with +, so the array has a single element and the
        // list a single row. The backslash-escaped quotes keep literal double quotes inside the
        // Java string, and the comma on its own line before the brace adds no element.
        String[] answers = {"Answer: Large statues of Jesus, such as Cristo Redentor (\"Christ the Redeemer\") in Rio de Janeiro, Brazil, or the Christ of the Ozarks in Eureka Springs, Arkansas, are famous worldwide. Questions about the appropriateness of such statues are related to questions about images and icons in general. Is it okay to have images of Jesus of any size?\n" +
                "\n" +
                "\n" +
                "Different people can view the same statue of Jesus and have widely divergent interpretations of its meaning. For example, some Brazilians consider the 125-foot statue of Jesus overlooking Rio to be a tribute to Catholicism. Others consider it a generic cultural icon, a symbol of welcome, a counter to the advance of secularism, or simply a piece of pop art.\n" +
                "\n" +
                "\n" +
                "Historically, Christians have espoused a variety of viewpoints about statues of Jesus Christ. In the earliest days of the church, images of Christ (or other Persons of the Trinity) were avoided, but through most of church history Christians have been fine with such depictions. A Christian can possibly have any of a number of views on statues of Jesus. We cannot give a definitive answer, just a few things to consider.\n" +
                "\n" +
                "\n" +
                "God forbade the use of images in His worship in the Old Testament (Exodus 20:4–5). Whatever one’s view on large statues of Jesus, worshiping or praying to such a statue is sinful. God is transcendent; that is, He is “other than” His Creation. This means any image we might make would be an inadequate portrayal. The divine cannot be properly represented with the human imagination.\n" +
                "\n" +
                "\n" +
                "In the particular case of Jesus, we are told that He is the image of the invisible God (Colossians 1:15). Instead of God being at a mysterious distance from us, as He mostly was in the Old Testament, we can now point to the man, Jesus, and say, “This is God. This is what God looks like, and how He acts, and how He meets with His people.” As Jesus told Philip, “Anyone who has seen me has seen the Father” (John 14:9). Through Jesus, God has entered into creation and has an objective, definite appearance (John 1:14).\n" +
                "\n" +
                "\n" +
                "Does this mean we can or should make images of Jesus? One obvious problem is that we don’t actually know what Jesus looked like. The Bible gives no physical description of the Lord. The mild, peaceful-looking man we see commonly in Western portrayals of Christ is just an invented idea of what Jesus might have looked like. Since the Bible gives no specific details about Jesus’ appearance, any image or likeness is merely a guess.\n" +
                "\n" +
                "\n" +
                "The most important consideration on the issue of large statues of Jesus is whether or not we’re using them as idols. Using an image as an object of worship—or to focus one’s worship—is wrong. The Bible does not give us permission to worship God through graven images, even under the New Covenant.\n" +
                "\n" +
                "\n" +
                "A statue might help us to remember the things Christ has done for us. A large enough statue can serve to make a statement on behalf of a whole community that Christ is preeminent or that Jesus is worthy of public honor. In the case of the Cristo Redentor standing over Rio, it’s fully possible to assume it’s meant as a work of art and not an object of worship.\n" +
                "\n" +
                "\n"
                ,
    };
     // android.R.id.text1 is the TextView inside simple_list_item_1 that receives each element's
     // text; one element means getCount() returns 1.
     ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Once attached, the list draws its row from the adapter on the next layout pass.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        // Puts the menu_main items into the app bar menu; whether the menu shows rests on the
        // superclass return value.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share branch runs only for mShare, and any other id goes directly to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            // text/plain narrows the chooser to apps that accept plain shared text.
            intent.setType("text/plain");
            intent.putExtra(intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the user pick a target each time instead of reusing a remembered
            // default app.
            startActivity(intent.createChooser(intent,"Share App"));
        }
        // Returned in every case, so the share item is not reported as consumed by this method
        // itself.
        return super.onOptionsItemSelected(item);
    }
}
