/*
 * Shows one fixed answer about the crown of thorns as the only row of a list, with a banner ad and
 * a share action in the options menu. onCreate sets the layout, starts the ad load, then binds a
 * one-element string array to the list through an ArrayAdapter. The two menu callbacks stand apart
 * from that flow: one inflates menu_main, and the other turns a tap on the share item into a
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

public class Psalm113 extends AppCompatActivity {

    /**
     * Assigned only in onCreate, so it is null until the layout has been set.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because the ad and list ids are looked up
        // in this layout; an id missing from it returns null and fails at loadAd or setAdapter.
        setContentView(R.layout.activity_psalm113);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no extra options. loadAd fetches
        // asynchronously, so onCreate goes on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        listView = (ListView) findViewById(R.id.listView444);
        // Exactly one element, so the list has a single row holding all three paragraphs. Each
        // paragraph ends with "\n" and is followed by two lone "\n" pieces, three line breaks in
        // all, which leaves two blank lines between paragraphs. The closing "\n\n\n" adds blank
        // space under the last paragraph.
        String [] Coanswers = {
                "Answer: After Jesus’ sham trials and subsequent flogging, and before He was crucified, the Roman soldiers “twisted together a crown of thorns and set it on His head. They put a staff in His right hand and knelt in front of Him and mocked Him. ‘Hail, king of the Jews!’ they said” (Matthew 27:29; see also John 19:2-5). While a crown of thorns would be exceedingly painful, the crown of thorns was more about mockery than it was about pain. Here was the “King of the Jews” being beaten, spit upon, and insulted by presumably low-level Roman soldiers. The crown of thorns was the finalizing of their mockery, taking a symbol of royalty and majesty, a crown, and turning it into something painful and degrading.\n" +
                        "\n"+
                        "\n" +
                        "For Christians, the crown of thorns is a reminder of two things: (1) Jesus was, and is, indeed a king. One day, the entire universe will bow to Jesus as the “King of kings and Lord of lords” (Revelation 19:16). What the Roman soldiers meant as a mockery, was in fact a picture of Christ’s two roles, first of suffering servant (Isaiah 53), and second of conquering Messiah-King (Revelation 19). (2) Jesus was willing to endure the pain, the insults, and the shame, all on our account. The crown of thorns, and the suffering that went with it, are long gone, and Jesus has now received the crown of which He is worthy. “But we see Him who for a little while was made lower than the angels, namely Jesus, crowned with glory and honor because of the suffering of death, so that by the grace of God He might taste death for everyone” (Hebrews 2:9, emphasis added).\n" +
                        "\n"+
                        "\n" +
                        "There is further symbolism embodied in the crown of thorns. When Adam and Eve sinned, bringing evil and a curse upon the world, part of the curse upon humanity was “…cursed is the ground because of you; in pain you shall eat of it all the days of your life; thorns and thistles it shall bring forth for you…” (Genesis 3:17-18, emphasis added). The Roman soldiers unknowingly took an object of the curse and fashioned it into a crown for the one who would deliver us from that curse. “Christ redeemed us from the curse of the law by becoming a curse for us—for it is written, ‘Cursed is everyone who is hanged on a tree’” (Galatians 3:13). Christ, in His perfect atoning sacrifice, has delivered us from the curse of sin, of which a thorn is a symbol. While intended to be a mockery, the crown of thorns was, in fact, an excellent symbol of who Jesus is and what He came to accomplish.\n" +
                        "\n\n\n"

        };


        // The four-argument constructor inflates the platform row layout simple_list_item_1 for
        // each item and writes the string into its TextView with id text1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1 , Coanswers);


        listView.setAdapter(arrayAdapter);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu){


        // Adds the items defined in menu_main, including the mShare item that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main,menu);


        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Overrides the activity callback even without the annotation, because the signature matches.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        // Only the share item is handled; any other id goes straight to the superclass.
        if(id==R.id.mShare){

            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type together with EXTRA_TEXT lets any app that accepts shared plain
            // text appear as a target.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker titled "Share App" on every tap instead of opening a
            // remembered default app.
            startActivity(Intent.createChooser(intent,"Share App"));


        }



        // Reached for every item, the share item included, so the value returned comes from the
        // superclass even after the chooser has been started.
        return super.onOptionsItemSelected(item);


    }

}
