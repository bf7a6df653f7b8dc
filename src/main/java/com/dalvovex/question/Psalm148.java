/*
 * Renders a single answer passage as the only list row on its screen, loads a banner ad, and
 * provides a share item in the options menu. During onCreate the layout is set first, then the ad
 * view receives a request, and finally an ArrayAdapter over a one-element array is attached to the
 * list. Menu creation and item handling come later through the standard callbacks.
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

public class Psalm148 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; nothing else in the class reads it after setup.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups for adView and listView479 below search this layout, so it has to be set
        // before them; a missing id gives null and the following method call throws.
        setContentView(R.layout.activity_psalm148);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the ad may show up after the list is already drawn.
        mAdView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView479);
        // A single-element array: the comma after the string adds nothing, so the list has one
        // row. Its five paragraphs are split by "\n" + "\n", leaving a blank line between each,
        // and the trailing "\n\n" pads the end of the row.
        String[] questions = {"Answer: The physical, bodily resurrection of Jesus is foundational to Christian doctrine and our hope of heaven. Because Jesus rose from the dead with a physical body, every Christian has the guarantee of his own bodily resurrection (John 5:21, 28; Romans 8:23). Now Jesus is in heaven, where He is pictured as sitting in a place of authority, at the right hand of God (1 Peter 3:22). But is Jesus’ body in heaven the same as His body on earth?\n" +
                "\n" +
                "The Bible is clear that Jesus’ body was resurrected. The tomb was empty. He was recognizable to those who knew Him. Jesus showed Himself to all His disciples after His resurrection, and more than five hundred people were eyewitnesses to His earthly, post-resurrection presence (1 Corinthians 15:4–6). In Luke 24:16, on the road to Emmaus, two of Jesus’ disciples “were kept from recognizing [Jesus].” However, later, “their eyes were opened and they recognized Him” (verse 31). It’s not that Jesus was unrecognizable; it’s that, for a time, the disciples were supernaturally restrained from recognizing Him.\n" +
                "\n" +
                "Later in the same chapter of Luke, Christ makes it plain to His disciples that He does have a physical body; He is not a disembodied spirit: “See my hands and my feet, that it is I myself. Touch me, and see. For a spirit does not have flesh and bones as you see that I have” (Luke 24:39). After spending forty days with His disciples, Jesus ascended bodily into heaven (Acts 1:9). Jesus is still human, and He has a human body in heaven right now. His body is different, however; earthly human flesh is perishable, but heavenly bodies are imperishable (1 Corinthians 15:50). Jesus has a physical body, with a difference. His resurrected body is designed with eternity in view.\n" +
                "\n" +
                "First Corinthians 15:35–49 describes what the body of the believer will be like in heaven. Our heavenly bodies will differ from our earthly ones in type of flesh, in splendor, in power, and in longevity. The apostle Paul also states that the believer’s body will be an image of Christ’s body (verse 49). Paul discusses this subject again in 2 Corinthians, where he compares earthly bodies to tents and heavenly bodies to heavenly dwellings (2 Corinthians 5:1–2). Paul says that, once the earthly tents come off, Christians will not be left “naked”—that is, without a body to live in (2 Corinthians 5:3). When the new body is “put on,” we will go from mortality to immortality (2 Corinthians 5:4).\n" +
                "\n" +
                "So, we know that the Christian will have a heavenly body like Jesus’ “glorious body” (Philippians 3:21). At His incarnation Jesus took on human flesh, and at His resurrection His body was glorified—although He retained the scars (John 20:27). He will forever be the God-Man, sacrificed for us. Christ, the Creator of the universe, will forever stoop to our level, and He will be known to us in heaven in a tangible form that we can see, hear, and touch (Revelation 21:3–4; 22:4).\n" +
                "\n\n",
                };
        // simple_list_item_1 is the row layout and text1 the TextView within it that receives each
        // string's toString value.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,questions);
        listView.setAdapter(adapter);
        // Clicks are listened for but ignored, since the callback body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The Activity default returns true, which is what allows the inflated menu to be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry triggers any work; every other item is passed on unchanged.
        if(item.getItemId()== R.id.mShare){

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" is shown on each share, carrying the same fixed
            // plain-text link regardless of which answer is open.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // Because the share branch does not return early, the boolean returned for any item,
        // shared or not, comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}
