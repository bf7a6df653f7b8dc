/*
 * Presents a single answer text as the only row of a list under a banner ad, with a share entry in
 * the options menu. onCreate loads the banner, then binds the one-string array through an
 * ArrayAdapter; the menu methods inflate the menu and send a plain-text chooser intent when share
 * is picked.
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

public class Malachi4 extends AppCompatActivity {
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malachi4);
        // Banner loaded with a default request; nothing else in the class refers to it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Id specific to this layout; setAdapter below needs the lookup to be non-null.
        listView=(ListView)findViewById(R.id.listView911);


        // One element only, so position 0 is the sole row; the trailing comma adds none.
        final String[] answers = {

                "Answer: The Bible offers no evidence that Jesus spoke in tongues. Many today see “tongues” as some sort of unintelligible, supernatural form of speech. Biblically, the gift of speaking in tongues occurs when someone speaks a language he does not know in order to edify someone who does speak that language (1 Corinthians 14:6).\n" +
                        "\n" +
                        "\n" +
                        "If Christ were going to speak in tongues, it would have been logical for Him to do so at His baptism when “the Spirit descended on him like a dove” (Mark 1:10). We know that, moments after Jesus’ baptism, the Father spoke from heaven in words that all could understand (verse 11), but we have no record of Jesus speaking in tongues on this or any other occasion.\n" +
                        "\n" +
                        "\n" +
                        "Many advocates of today’s tongues movement assume that Jesus must have spoken in tongues. To bolster their point, they point to passages such as Mark 7:34, in which Jesus “He looked up to heaven . . . with a deep sigh,” and Mark 8:12, when Jesus “sighed deeply in his spirit” (ESV). However, a sigh is not the same thing as the supernatural gift of tongues. Anyone can sigh, for any number of reasons, but it is no proof of the Spirit’s power.\n" +
                        "\n" +
                        "\n" +
                        "We have record of Jesus speaking in Aramaic, the commonest language spoken in Israel at that time (see Mark 5:41 and Acts 26:14). Most likely, He was also conversant in Hebrew and Greek, since both of those languages were used as well. But whether or not Jesus ever spoke with supernatural power in another language, the Bible does not say.\n" +
                        "\n" +
                        "\n",

        };




        // simple_list_item_1 with text1 draws the entire string, newlines included, as one row.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        // Handler body is empty, so tapping the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {



            }
        });
    }




    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Menu display follows the superclass result.
        return super.onCreateOptionsMenu(menu);

    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share id triggers the send; other items just reach the superclass.
        if (id == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser shows a titled app picker for the text/plain ACTION_SEND intent rather
            // than using any default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        // Runs for every item, including share, since that branch does not return.
        return super.onOptionsItemSelected(item);

    }
}
