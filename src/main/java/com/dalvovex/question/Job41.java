/*
 * Displays one answer about leading a child to faith as a single list row below a banner ad, with
 * a share button in the app bar. onCreate sets the content view, starts loading the ad and
 * connects a one-element string array to the list through an ArrayAdapter. Menu creation inflates
 * menu_main, and selecting the share item launches a chooser with a plain-text store link;
 * afterwards every selection goes to the superclass.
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

/**
 * Holds no data beyond the list reference, so recreation rebuilds the whole screen in onCreate.
 */
public class Job41 extends AppCompatActivity {
    /**
     * Found in onCreate and not used anywhere else in this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before inflating views so the AppCompat base is initialised first.
        super.onCreate(savedInstanceState);
        // Views must be inflated before lookup. This layout is expected to supply adView and
        // listView841, or the later calls fail on null.
        setContentView(R.layout.activity_job41);
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder produces a default request without targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and does not block list setup; the banner may remain blank.
        adView.loadAd(adRequest);
        // With one element the list has one row; the newline escapes give it paragraph breaks.
        listView = (ListView) findViewById(R.id.listView841); String[] topics = {

"Answer: There are three basic elements involved in leading a child to a saving relationship with Christ: prayer, example, and age-appropriate instruction. We lead a child to Christ through the diligent application of all three elements from the time before the child is born. \n\n\nThe importance of prayer in the process of evangelizing children cannot be overstated. From the time of conception, parents should be seeking God’s wisdom for themselves and grace for their unborn child. God has promised to give wisdom liberally to all who ask Him (James 1:5), and His wisdom in all aspects of parenting is essential, but nowhere is it more important than in spiritual matters. Ephesians 2:8-9 tells us that salvation is by grace through the gift of faith, so our prayers for our children’s salvation should be centered upon seeking that gift of faith for them. We should pray for the Holy Spirit to draw our children to God from their earliest days and to sustain them through a life of faith and service to God until they are safely secure in heaven for all eternity (Ephesians 1:13-14). We should pray that God will draw us to Himself and become a reality in our lives so that we can be good role models for our children. \n\n\nOur example as children of God provides the best visual model of the relationship with Christ we wish our children to have. When our children see us on our knees daily, they perceive that prayer is a regular part of life. When they see us continually in the Scriptures, studying, feeding and meditating on God’s Word, they realize the importance of the Bible without our having to say a word. When they perceive that we not only know God’s Word, but endeavor to live it out in practical ways every day, they come to understand the power of the Word in a life lived in its light. Conversely, if a child sees that mom or dad has a Sunday “persona” which differs drastically from the person they see every day, they will be quick to spot the hypocrisy. Many children have been ‘turned off’ to church and to Christ by two-faced role models. This is not to say that God can’t overrule our faults and failures, but we must be ready to confess them to God, admit our failures to our children, and make every effort to “walk the talk.” \n\n\nFurthermore, providing age-appropriate instruction in spiritual matters is crucial to leading a child to Christ. There are myriads of children’s books and resources such as children’s Bibles, children’s Bible story books and music for all age levels to read, sing and memorize. Relating every aspect of a child’s life to spiritual truth is also an important part of spiritual training. Every time a child sees a flower or a sunset or a bird, there is ample opportunity for parents to relate the beauty and wonder of God’s creative power (Psalm 19:1-6). Whenever our children feel safe and secure in our love, we have the opportunity to relate to them how much greater the love of their heavenly Father is. When they are hurt by others, we can explain the reality of sin and the only cure for it—the Lord Jesus Christ and His sacrifice on the cross for us.\n\n\nFinally, sometimes an inordinate amount of importance is placed on getting a child to “say the prayer” or “walk the aisle” as evidence of his/her decision to trust Christ as Savior. While these moments can be valuable in cementing in a child’s mind when and how he/she came to Christ, salvation is the Spirit’s work in a heart. True salvation results in a life of progressive sanctification and discipleship, and this must be communicated as well.\n\n\n"
};
        // Binds every array element to the text1 view of the simple_list_item_1 row layout, one
        // row per element.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1,android.R.id.text1,topics);
        // The list shows nothing until this adapter is attached.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }
    /**
     * Builds the app bar menu when the framework asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates menu_main into the given menu, which supplies the share item handled below.
        inflater.inflate(R.menu.menu_main, menu);
        // The superclass return value decides whether the menu appears.
        return super.onCreateOptionsMenu(menu); }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Identifies the chosen item by its resource id.
        int id = item.getItemId();
        if(id == R.id.mShare){
            // The send intent leaves it to the system to find apps that can receive it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // Declared as plain text so only text-capable apps are listed.
            shareIntent.setType("text/plain");
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Places the store link where receiving apps expect shared text.
            shareIntent.putExtra(Intent.EXTRA_TEXT,url);
            // Shows the Share App picker on every tap rather than a remembered default.
            startActivity(Intent.createChooser(shareIntent,"Share App")); }
        // Every selection, share included, continues to the superclass.
        return super.onOptionsItemSelected(item); }


}//end
