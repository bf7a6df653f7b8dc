/*
 * Lists one answer text as a single row under a banner ad, and offers a share item in the app bar.
 * onCreate inflates activity_psalm85, starts the asynchronous ad load and binds a one-element
 * String array to the ListView through an ArrayAdapter. The menu comes from menu_main. Choosing
 * mShare opens a chooser that sends a fixed plain-text message, and every selection is then passed
 * on to the superclass.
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

public class Psalm85 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView, and used only there to attach the adapter.
     */
    ListView listView;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is set, so AppCompat's window is in place
        // for inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm85);
        // The adView id must be an AdView in activity_psalm85; a wrong type throws
        // ClassCastException and a missing id leaves null for loadAd.
        AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading proceeds in the background while the list is bound.
        adView.loadAd(adRequest);
        // listView416 has to be inside activity_psalm85, otherwise setAdapter fails on null.
        listView=  (ListView)findViewById(R.id.listView416);
        // One string is built from the + concatenation, so the array holds exactly one element and
        // the list shows one row. Double newlines inside the string separate its paragraphs.
        String[] answers = {"Answer: The Bible does not specifically tell us why the followers of Christ did not always recognize Jesus after His resurrection. As a result, some of the following is speculation. Keeping this in mind, there are a few things that might have contributed to the disciples not recognizing Jesus immediately when He first appeared to them after His resurrection. First, even though Jesus had predicted that He would rise again on the third day, the disciples did not fully understand (Mark 9:32), because clearly they were not looking for Him to be resurrected. This can account for some of their surprise and shock at seeing Him.\n" +
                "\n" +
                "\n" +
                "One of the instances where Jesus was not recognized was Mary Magdalene’s coming to the tomb early in the morning (John 20:15). Instead of recognizing Jesus, she first mistook Him for the gardener. One thing that is important to remember is that we do not know how far Mary was from Jesus when she misidentified Him. It could be that she was simply too far to clearly recognize who He was until He spoke to her. Second, we must remember that since it was very early in the morning, the light would not have been very bright which could also have made it more difficult for her to see Him clearly. When we couple that with the fact that she was not expecting to see Him alive, it is easy to see why she did not recognize Him from a distance until He spoke to her.\n" +
                "\n" +
                "\n" +
                "A second instance in which Jesus was not immediately recognized was when the disciples did not recognize Him when they were out fishing (John 21:4). This could also be related to the distance Jesus might have been from them. A third instance is when the two disciples on the road to Emmaus (Luke 24:13-35) did not recognize Jesus until He broke bread. How could these two disciples have walked, talked, and eaten with Jesus without recognizing Him? In this instance, it seems that they were supernaturally prevented from recognizing Jesus. Jesus perhaps had taken on a different appearance to keep Himself from being recognized. Why would Jesus have done this? The Bible does not say. Perhaps Jesus “veiled” His identity so the two disciples would truly think through the things Jesus was saying, rather than accepting the teaching blindly, as they likely would have if they had known it was Jesus.\n" +
                "\n" +
                "\n" +
                "What we can know for certain is that it was Jesus Himself who appeared to them because of all the testimony of those who saw the resurrected Christ. In addition, there was the witness of the remarkable change that took place in the lives of the disciples. Immediately before and after the crucifixion, the eleven apostles were in hiding in fear, yet after spending considerable time with the resurrected Christ, they became fearless evangelists proclaiming the gospel boldly no matter how strong the opposition. In addition, all eventually gave their lives for the sake of the gospel. Only witnessing the resurrected Jesus Christ can account for such a radical change.\n" +
                "\n" +
                "\n",
    };
     // Each element's text goes into the text1 TextView of simple_list_item_1.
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
        // Adds the menu_main items to the app bar menu, and the return value from the superclass
        // decides whether it is shown.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item enters this block, so other ids reach the superclass untouched.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the send intent in a chooser shows the app picker each time, titled "Share
            // App".
            startActivity(intent.createChooser(intent,"Share App"));
        }
        // The superclass result is returned even when the share chooser was launched.
        return super.onOptionsItemSelected(item);
    }
}
