/*
 * Renders one fixed explanatory text as the only list row, loads a banner ad, and offers sharing
 * of the app link from the action bar. onCreate sets the content view first, then starts the ad
 * request, then attaches an adapter holding the text. The menu is built from the shared menu
 * resource, and a tap on the share item launches a plain-text send through the system chooser. All
 * other menu items go only to the superclass handler.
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

public class Jeremiah9 extends AppCompatActivity {
     /**
      * Written once during onCreate; it stays null until the layout has been inflated.
      */
     ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad view and the list are found in this layout, so the lookups after it depend on
        // this call.
        setContentView(R.layout.activity_jeremiah9);
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens in the background, so an ad that fails or loads late does not delay
        // showing the text.
        adView.loadAd(adRequest);

        listView=findViewById(R.id.listView756);
        // A single entry gives a single row, and the trailing newlines leave empty lines at the
        // bottom of that row.
        String content[]={"Answer: One of the most hotly debated theological issues in the early Christian church was the doctrine of the Trinity. How do God the Father, God the Son, and God the Holy Spirit relate to one another? How can there only be one God, but three Persons? All of the various early heresies resulted from individuals overemphasizing or underemphasizing various aspects of the Godhead. Ultimately, all of these false views result from attempts by finite human beings to fully understand an infinite God (Romans 11:33-36). Sabellianism, Modalism, and Monarchianism are just three of the numerous false views.\n\n\nMonarchianism had two primary forms, Dynamic Monarchianism and Modalistic Monarchianism. Dynamic Monarchianism is the view that Jesus was not in His nature God. It is the view that God existed in Jesus, just as God exists in all of us, but that God existed in Jesus in a particularly powerful way. Jesus was God because God inhabited Him. Modalistic Monarchianism, also known as Modalism, is the view that God variously manifested Himself as the Father (primarily in the Old Testament), other times as the Son (primarily from Jesus\u2019 conception to His ascension), and other times as the Holy Spirit (primarily after Jesus\u2019 ascension into heaven). Modalistic Monarchianism / Modalism teaches that God has simply revealed Himself in three different modes, and that He is not three Persons, as the Bible asserts. Modalistic Monarchianism / Modalism is also known as Sabellianism, named after Sabellius, an influential early proponent of the view. Yet another aspect of Modalistic Monarchianism / Modalism / Sabellianism is Patripassianism, which is the view that it was God the Father who became incarnate, suffered, died, and was resurrected. Patripassianism essentially teaches that God the Father became His own Son.\n\n\nWith all that said, Sabellianism, Modalism, Monarchianism (dynamic and modalistic), and Patripassianism are all unbiblical understandings of the relationship between the Persons of the Trinity. It is impossible for us as finite human beings to fully understand an infinite God. The Bible presents God as one God, but then speaks of three Persons\u2014the Father, the Son, and the Holy Spirit. How these two truths harmonize is inconceivable to the human mind. When we attempt to define the indefinable (God), we will always fail to varying degrees. Dynamic Monarchianism fails in that it does not recognize the true deity of Jesus Christ. Modalistic Monarchianism / Modalism / Sabellianism / Patripassianism fails because it does not recognize God as three distinct Persons.\n\n\n\n"};
        // The platform row layout supplies the TextView with id text1, which receives the string.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, content);
        // Once the adapter is set, the list builds its one row from it.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass value lets the menu show as the default allows.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share falls straight through to the superclass call below.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String body="https://play.google.com/store/apps/details?id=com.dalvovex.question";

            intent.putExtra(Intent.EXTRA_TEXT,body);
            // Forces a fresh app choice on each share under the "Share App" title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Also runs after a share, so the superclass always gets the selection.
        return super.onOptionsItemSelected(item);
    }
}
