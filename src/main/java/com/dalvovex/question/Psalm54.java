/*
 * Shows one answer as a single scrolling row under a banner ad, and offers a share action in the
 * options menu. onCreate builds the screen in order: layout, ad request, then list binding. The
 * menu callbacks run afterwards when the app bar is created and when an item is tapped.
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

public class Psalm54 extends AppCompatActivity {
    
    /**
     * Set once in onCreate. It is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The lookups for the ad and the list search this inflated layout, so it has to come
        // first.
        setContentView(R.layout.activity_psalm54);
        
         //Load AdMob Advertisement
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The screen shows its text whether or not an ad is returned.
        mAdView.loadAd(adRequest);
               
        // Looks up the list by an id unique to this screen's layout. A missing id would leave the
        // field null and fail at setAdapter.
        listView = (ListView)findViewById(R.id.listView385);

        // The + operators concatenate all paragraphs into one string, so this array has one
        // element and the list shows one row. The closing "\n" adds a trailing blank line.
        String questions[] = {

            "Answer: It has been said that a parable is an earthly story with a heavenly meaning. The Lord Jesus frequently used parables as a means of illustrating profound, divine truths. Stories such as these are easily remembered, the characters bold, and the symbolism rich in meaning. Parables were a common form of teaching in Judaism. Before a certain point in His ministry, Jesus had employed many graphic analogies using common things that would be familiar to everyone (salt, bread, sheep, etc.) and their meaning was fairly clear in the context of His teaching. Parables required more explanation, and at one point in His ministry, Jesus began to teach using parables exclusively.\n\n\n" +
            
            "The question is why Jesus would let most people wonder about the meaning of His parables. The first instance of this is in His telling the parable of the seed and the soils. Before He interpreted this parable, He drew His disciples away from the crowd. They said to Him, \"Why do You speak to them in parables?\" Jesus answered them, \"To you it has been granted to know the mysteries of the kingdom of heaven, but to them it has not been granted. For whoever has, to him more shall be given, and he will have an abundance; but whoever does not have, even what he has shall be taken away from him. Therefore I speak to them in parables; because while seeing they do not see, and while hearing they do not hear, nor do they understand. In their case the prophecy of Isaiah is being fulfilled, which says,\n\n\n" +
            
            "‘Hearing you will hear and shall not understand, And seeing you will see and not perceive; For the hearts of this people have grown dull. Their ears are hard of hearing, And their eyes they have closed, Lest they should see with their eyes and hear with their ears, Lest they should understand with their hearts and turn, So that I should heal them.’ But blessed are your eyes, because they see; and your ears, because they hear. For truly I say to you that many prophets and righteous men desired to see what you see, and did not see it, and to hear what you hear, and did not hear it\" (Matthew 13:10-17).\n\n\n" +  
            
            "From this point on in Jesus’ ministry, when He spoke in parables, He explained them only to His disciples. But those who had continually rejected His message were left in their spiritual blindness to wonder as to His meaning. He made a clear distinction between those who had been given “ears to hear” and those who persisted in unbelief—ever hearing, but never actually perceiving and “always learning but never able to acknowledge the truth” (2 Timothy 3:7). The disciples had been given the gift of spiritual discernment by which things of the spirit were made clear to them. Because they accepted truth from Jesus, they were given more and more truth. The same is true today of believers who have been given the gift of the Holy Spirit who guides us into all truth (John 16:13). He has opened our eyes to the light of truth and our ears to the sweet words of eternal life.\n\n\n" +
            
            "Our Lord Jesus understood that truth is not sweet music to all ears. Simply put, there are those who have neither interest nor regard in the deep things of God. So why, then, did He speak in parables? To those with a genuine hunger for God, the parable is both an effective and memorable vehicle for the conveyance of divine truths. Our Lord’s parables contain great volumes of truth in very few words—and His parables, rich in imagery, are not easily forgotten. So, then, the parable is a blessing to those with willing ears. But to those with dull hearts and ears that are slow to hear, the parable is also an instrument of both judgment and mercy.\n\n" +
            
            "\n"

        };

        // The platform's stock item layout holds one TextView (id text1), which the adapter fills
        // with each element's toString().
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
        // Uses the same menu resource as the app's other screens, which supplies the share item.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true here, and that result is what makes the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    //clicking on menu item
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Only the share id is handled. All other ids fall through to the superclass call.
        if(id == R.id.mShare){
            Intent it = new Intent(Intent.ACTION_SEND);
            it.setType("text/plain");
            // Sends a store link built from a fixed id string, not from the running package name.
            it.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the user pick a target on each tap instead of using a stored
            // default.
            startActivity(Intent.createChooser(it, "Share App"));
        }
        // Reached for every item, so framework items such as home-as-up are still handled by the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
