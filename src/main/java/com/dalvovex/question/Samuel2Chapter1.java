/*
 * Shows one fixed answer text on a screen that also carries a banner ad and a share action.
 * onCreate inflates the layout, starts the ad load, then binds a one-element string array to the
 * list view through an ArrayAdapter. The two menu callbacks add the share item and turn a tap on
 * it into a plain-text send intent shown through a chooser.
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

public class Samuel2Chapter1 extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is set, and null before that, so nothing may read it
     * earlier in the lifecycle.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without the inflated layout they
        // return null and the later loadAd or setAdapter call throws.
        setContentView(R.layout.activity_samuel2_chapter1);

        //Admob Init
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request comes from the default builder with nothing added. loadAd returns at once
        // and the ad fills in later, so the list set up below does not wait for it.
        mAdView.loadAd(adRequest);
        //List View
        listView = (ListView) findViewById(R.id.listView279);

        // Holds exactly one element, so the adapter reports a count of 1 and the list shows a
        // single row at position 0. The embedded line breaks, including the trailing ones, appear
        // as blank lines inside that row.
        String[] aArray = {"Answer: The word “theology” comes from two Greek words that combined mean “the study of God.” Christian theology is simply an attempt to understand God as He is revealed in the Bible. No theology will ever fully explain God and His ways because God is infinitely and eternally higher than we are. Therefore, any attempt to describe Him will fall short (Romans 11:33-36). However, God does want us to know Him insofar as we are able, and theology is the art and science of knowing what we can know and understand about God in an organized and understandable manner. Some people try to avoid theology because they believe it is divisive. Properly understood, though, theology is uniting. Proper, biblical theology is a good thing; it is the teaching of God's Word (2 Timothy 3:16-17).\n" +
                "\n" +
                "\n" +
                "The study of theology, then, is nothing more than digging into God’s Word to discover what He has revealed about Himself. When we do this, we come to know Him as Creator of all things, Sustainer of all things, and Judge of all things. He is the Alpha and Omega, the beginning and end of all things. When Moses asked who was sending him to Pharaoh, God replied “I AM WHO I AM” (Exodus 3:14). The name I AM indicates personality. God has a name, even as He has given names to others. The name I AM stands for a free, purposeful, self-sufficient personality. God is not an ethereal force or a cosmic energy. He is the almighty, self-existing, self-determining Being with a mind and a will—the “personal” God who has revealed Himself to humanity through His Word, and through His Son, Jesus Christ.\n" +
                "\n" +
                "\n" +
                "To study theology is to get to know God in order that we may glorify Him through our love and obedience. Notice the progression here: we must get to know Him before we can love Him, and we must love Him before we can desire to obey Him. As a byproduct, our lives are immeasurably enriched by the comfort and hope He imparts to those who know, love, and obey Him. Poor theology and a superficial, inaccurate understanding of God will only make our lives worse instead of bringing the comfort and hope we long for. Knowing about God is crucially important. We are cruel to ourselves if we try to live in this world without knowing about God. The world is a painful place, and life in it is disappointing and unpleasant. Reject theology and you doom yourself to life with no sense of direction. Without theology, we waste our lives and lose our souls.\n" +
                "\n" +
                "\n" +
                "All Christians should be consumed with theology—the intense, personal study of God—in order to know, love, and obey the One with whom we will joyfully spend eternity.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n"};

        // Each element's text is put into the view with id text1 from the platform's one-line item
        // layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, aArray);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    //================================================================================
    //  $SECTION Share App
 //================================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item builds an intent, and any other id goes straight to the base
        // handler.
        if (item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String sAux = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            sendIntent.setType("text/plain");
            // The chooser makes the system show the app picker on every share instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Reached for every item, share included, because the branch above does not return early,
        // so the result is always what the base class returns.
        return super.onOptionsItemSelected(item);
    }

}
