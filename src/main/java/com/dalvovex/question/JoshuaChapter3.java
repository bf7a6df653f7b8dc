/*
 * Presents one long answer text as the single row of a list, with a banner ad above or below it
 * and a share option in the menu. onCreate sets the content view, starts an ad load, and hands a
 * one-element string array to an ArrayAdapter that uses the built-in simple list item. The options
 * menu is inflated from the common main menu. Its share item launches a chooser for a plain-text
 * send intent. Apart from the list reference the activity keeps no state.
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

public class JoshuaChapter3 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate. Its adapter supplies exactly one row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups, which only find views in the hierarchy this
        // layout creates.
        setContentView(R.layout.activity_joshua_chapter3);

        // The local is final but is only used on the next lines, within this method.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // Built with defaults. No targeting or extras are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request runs asynchronously, and a failed load does not stop the answer from
        // displaying.
        adView.loadAd(adRequest);

        // Each chapter uses its own list id, and this one must exist in this chapter's layout, or
        // setAdapter would throw on a null view.
        listView=(ListView)findViewById(R.id.listView197);
        // The answer is one string, split into paragraphs by "\n" followed by "\n\n". It ends with
        // three extra newlines. Because the array has one element, the list shows a single tall
        // row.
        String[] myListItems= new String[]{"Answer: Acts 2:42 could be considered a purpose statement for the church: “They devoted themselves to the apostles' teaching and to the fellowship, to the breaking of bread and to prayer.” According to this verse, the purposes/activities of the church should be 1) teaching biblical doctrine, 2) providing a place of fellowship for believers, 3) observing the Lord’s supper, and 4) praying.\n"+
                "\n\n" +
                "The church is to teach biblical doctrine so we can be grounded in our faith. Ephesians 4:14 tells us, “Then we will no longer be infants, tossed back and forth by the waves, and blown here and there by every wind of teaching and by the cunning and craftiness of men in their deceitful scheming.” The church is to be a place of fellowship, where Christians can be devoted to one another and honor one another (Romans 12:10), instruct one another (Romans 15:14), be kind and compassionate to one another (Ephesians 4:32), encourage one another (1 Thessalonians 5:11), and most importantly, love one another (1 John 3:11).\n"+
                "\n\n" +
                "The church is to be a place where believers can observe the Lord’s Supper, remembering Christ’s death and shed blood on our behalf (1 Corinthians 11:23-26). The concept of “breaking bread” (Acts 2:42) also carries the idea of having meals together. This is another example of the church promoting fellowship. The final purpose of the church according to Acts 2:42 is prayer. The church is to be a place that promotes prayer, teaches prayer, and practices prayer. Philippians 4:6-7 encourages us, “Do not be anxious about anything, but in everything, by prayer and petition, with thanksgiving, present your requests to God. And the peace of God, which transcends all understanding, will guard your hearts and your minds in Christ Jesus.”\n"+
                "\n\n" +
                "Another commission given to the church is proclaiming the gospel of salvation through Jesus Christ (Matthew 28:18-20; Acts 1:8). The church is called to be faithful in sharing the gospel through word and deed. The church is to be a “lighthouse” in the community, pointing people toward our Lord and Savior Jesus Christ. The church is to both promote the gospel and prepare its members to proclaim the gospel (1 Peter 3:15).\n"+
                "\n\n" +
                "Some final purposes of the church are given in James 1:27: “Religion that God our Father accepts as pure and faultless is this: to look after orphans and widows in their distress and to keep oneself from being polluted by the world.” The church is to be about the business of ministering to those in need. This includes not only sharing the gospel, but also providing for physical needs (food, clothing, shelter) as necessary and appropriate. The church is also to equip believers in Christ with the tools they need to overcome sin and remain free from the pollution of the world. This is done by biblical teaching and Christian fellowship.\n"+
                "\n\n" +
                "So, what is the purpose of the church? Paul gave an excellent illustration to the believers in Corinth. The church is God’s hands, mouth, and feet in this world—the body of Christ (1 Corinthians 12:12-27). We are to be doing the things that Jesus Christ would do if He were here physically on the earth. The church is to be “Christian,” “Christ-like,” and Christ-following.\n"+
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 together with text1 tells the adapter which TextView in each row
        // receives the string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1,myListItems);

        listView.setAdapter(adapter);

        // The listener is attached with an empty body, so taps on the row do nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass value keeps the standard handling that shows the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the share id only.
        int id = item.getItemId();

        // Any item other than share skips this block and is handled by the superclass alone.
        if(id== R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            // Declaring plain text narrows the chooser to apps that can receive a text extra.
            intent.setType("text/plain");

            // EXTRA_TEXT carries the store link, which is the whole shared message.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser forces a choice of target app each time and titles the dialog "Share
            // App".
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // The superclass result is returned for every item, including after a share has started.
        return super.onOptionsItemSelected(item);
    }
}
