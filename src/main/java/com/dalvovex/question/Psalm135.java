/*
 * Displays one answer as a single list row with a banner ad, while a share entry in the options
 * menu sends the app's store link through a chooser. onCreate must inflate the layout before
 * finding the ad and list views, then binds a one-string array to the list.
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

public class Psalm135 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both adView and listView466 are looked up in this layout, so it must declare them.
        setContentView(R.layout.activity_psalm135);

        //load AdView
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom settings; loading is asynchronous and does not block
        // onCreate.
        adView.loadAd(adRequest);



        // Null if listView466 is not in the layout, which would make setAdapter throw.
        listView = (ListView) findViewById(R.id.listView466);
        // One string yields one row; its paragraphs are separated by the two blank lines that
        // three newlines produce.
        String[] Answer = new String[] {
                "Answer: A traditional Easter greeting in the Western church is the exclamation “He is risen!” and the traditional response is “He is risen, indeed!” The words are sometimes accompanied by the exchange of three kisses on alternate cheeks, depending on the church. In the Orthodox and Catholic churches, the greeting is called the “Paschal greeting” and is a very old custom.\n" +
                        "\n" +
                        "\n" +
                        "The greeting is ultimately based on Luke 24:34. Translations throughout church history, from the Latin Vulgate (c. AD 400) to the ESV (2001) have translated this verse nearly identically: “The Lord has risen indeed, and has appeared to Simon!” (ESV). Exactly how the saying became a standard greeting in the church is not known, although there are various theories regarding how it came into common usage.\n" +
                        "\n" +
                        "\n" +
                        "We do know that, at first, the greeting was more common in Eastern and Byzantine liturgies than in the Western church. There is a tradition in the Eastern Orthodox Church that the saying was made popular by Mary Magdalene when she supposedly addressed Emperor Tiberius in Rome with the words “Christ is risen.”\n" +
                        "\n" +
                        "\n" +
                        "Using this address should be more than an empty tradition. The words “He is risen!” remind us of the joyous news we celebrate at Easter, that Jesus’ death was not in vain, and that He has the power to overcome death. Saying “He is risen!” allows us to share this incredible truth with each other. The resurrection of Christ gives us hope for salvation and for our own resurrection and eternal life.\n" +
                        "\n" +
                        "\n"

        };
        ArrayAdapter<String> adapter;
        // With simple_list_item_1 and text1, the string at position 0 fills that row's TextView.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, Answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

            }

        });

    }

    //shares
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must provide mShare for the share branch to be reachable.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than share is left entirely to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the store link travels in the text extra; no subject is set.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser forces the app picker each time instead of a saved default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Share also ends here, returning the superclass value.
        return super.onOptionsItemSelected(item);
    }
}
