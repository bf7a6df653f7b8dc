/*
 * Displays one answer in a list under a banner ad, with a share item in the menu. onCreate fills
 * the screen once, and the menu callbacks run later when the app bar builds its menu and when an
 * item is tapped.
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

public class Psalm55 extends AppCompatActivity {
    
    /**
     * Null until onCreate finds it in the inflated layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; Android throws if it is missing.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout's views.
        setContentView(R.layout.activity_psalm55);
        
         //Load AdMob Advertisement
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the text shows whether or not the ad loads.
        mAdView.loadAd(adRequest);
               
        // The id is specific to this screen's layout.
        listView = (ListView)findViewById(R.id.listView386);

        // The + joins make this array a single string element, so the list shows one row. The
        // final "\n" adds trailing space.
        String questions[] = {

            "Answer: John 19:19 records, “Pilate had a notice prepared and fastened to the cross. It read: JESUS OF NAZARETH, THE KING OF THE JEWS.” John 19:20 continues, “Many of the Jews read this sign, for the place where Jesus was crucified was near the city, and the sign was written in Aramaic, Latin and Greek.” Today, many times when the cross of Jesus is displayed, the letters INRI are placed on the sign above the cross. In Latin, the text “JESUS OF NAZARETH, THE KING OF THE JEWS” would have been written, “Iesus Nazarenus Rex Iudaeorum.” Abbreviated, this phrase results in “INRI.” It is unlikely that the letters INRI were truly on the sign that Pilate placed over Jesus’ head, as John 19:20 specifically states that the sign was written in Aramaic, Greek, and Latin.\n\n\n" +
            
            "Although John’s gospel refers to the writing as a “title,” Mark and Matthew both refer to it as an “accusation.” It was customary to set up over the heads of persons crucified the crime for which they suffered, and the name of the sufferer. The accusation on which Jesus had been condemned by Pilate was his claiming to be the King of the Jews. Ironically, the “crime” for which Jesus was crucified is not a crime at all, but an absolutely true statement. Not only is Jesus King of the Jews, He is the King of all – the King of kings and the Lord of lords (Revelation 17:14 and 19:16). He is King over all the universe and all its inhabitants. And it was not any crime of His own that was nailed to the cross; it was the crimes (sins) of everyone who would ever put his or her faith in Him for salvation. He has “blotted out the handwriting of ordinances that was against us, which was contrary to us, and has taken it out of the way, nailing it to the cross” (Colossians 2:14).\n\n\n" +
            
            "Just as the title King of the Jews was written in three languages, so do those of all nations and languages recognize Him as Savior, as indeed He is of all the elect of God whom He saves from all their sins, by bearing them in His own body on the cross, and of whom He is the able and willing, the perfect and complete, the only and everlasting Savior.\n\n" +

            "\n"

        };

        // The stock layout's TextView with id text1 receives each element's toString().
        ArrayAdapter av = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(av);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }

    @Override
    //create menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu that supplies the share item.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    //clicking on menu item
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Share is handled here. Other ids reach only the superclass.
        if(id == R.id.mShare){
            Intent it = new Intent(Intent.ACTION_SEND);
            it.setType("text/plain");
            // getPackageName() puts the running application's id into the store link at run time.
            it.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(it, "Share App"));
        }
        // Every item reaches the superclass call, so framework items such as home-as-up keep their
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
