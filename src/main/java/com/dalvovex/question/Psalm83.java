/*
 * Displays a single answer text in a one-row list beneath a banner ad, and adds a share item to
 * the app bar. onCreate inflates activity_psalm83, starts loading the ad and then binds a
 * one-element String array to the ListView through an ArrayAdapter. Selecting the share item sends
 * a fixed plain-text message through a system chooser, and every other item falls through to the
 * superclass.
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

public class Psalm83 extends AppCompatActivity {
    ListView listView;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so AppCompat's window setup is in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm83);
        // The id must name an AdView in activity_psalm83; a missing id gives null, and the loadAd
        // call below then throws NullPointerException.
        AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads in the background, so the list below is set up without waiting for it.
        adView.loadAd(adRequest);
        // listView414 must be present in activity_psalm83, or setAdapter below fails on a null
        // reference.
        listView=  (ListView)findViewById(R.id.listView414);
        // Only one element exists, since the pieces are concatenated into one string and the
        // trailing comma adds nothing. The list therefore has one row, split into paragraphs by
        // the embedded newlines.
        String[] answers = {" Answer: In Acts 2:24, Peter says that “God raised [Jesus] from the dead” (see also Romans 8:11 and 2 Corinthians 4:14). Romans 1:4 (and possibly 1 Peter 3:18) seems to say that the Spirit raised Jesus from the dead (Romans 8:11 clearly says that God will resurrect believers “through His Spirit”). And in John 2:19 Jesus predicts that He will raise Himself from the dead (see also John 10:18). So who exactly resurrected Jesus from the dead? Was it the Father, the Son, or the Spirit?\n" +
                "\n" +
                "\n" +
                "The basic answer is that “God has raised . . . Jesus to life” (Acts 2:32). The Father is God, and the Father raised His Son to life on the third day after the crucifixion (Romans 6:4; 2 Corinthians 13:4). The Spirit is also God, and the Spirit had a part in raising Jesus from the dead. The Son is also God, and the Son, too, was responsible for His own resurrection.\n" +
                "\n" +
                "\n" +
                "How can a dead man resurrect himself? Jesus was more than a man who died; He was the eternal Son of God incarnate. Wicked men could kill His body, but they could not change His eternal nature or diminish His divine power. In John 10:17–18 Jesus says something that no mere mortal could ever say: “I lay down my life—only to take it up again. No one takes it from me, but I lay it down of my own accord. I have authority to lay it down and authority to take it up again.” No one else in the history of the world has ever had the authority both to lay down his life and raise it up again.\n" +
                "\n" +
                "\n" +
                "Furthermore, Jesus said, “I am the resurrection and the life” (John 11:25). He did not say, “My Father is the resurrection.” He claimed to be the resurrection Himself; life resides with Jesus, and He has absolute authority over life and death (Revelation 1:18). Jesus is God. He could say He would raise up His body on the third day because He is part of the One Being of God.\n" +
                "\n" +
                "\n" +
                "Who resurrected Jesus from the dead? God did, and by that we mean all three Persons of the Trinity were involved. All three Persons of the Trinity participated in creation (1 Corinthians 8:6; Genesis 1:1–2). All three are involved in salvation (John 3:6, 16). And all three are responsible for the resurrection of Christ Jesus.\n" +
                "\n" +
                "\n",
    };
     // Each string is placed into the text1 TextView of the platform's simple_list_item_1 row
     // layout.
     ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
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
        // Fills the app bar menu from menu_main; whether it shows depends on the superclass return
        // value passed back below.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; other ids go straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the text/plain send intent in a chooser forces the app picker to open each
            // time under the title "Share App".
            startActivity(intent.createChooser(intent,"Share App"));
        }
        // Returned for every item, including after the share chooser was started.
        return super.onOptionsItemSelected(item);
    }
}
