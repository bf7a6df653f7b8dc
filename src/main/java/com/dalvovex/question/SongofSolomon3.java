/*
 * Shows one long answer text as the single row of a list, loads a banner ad and adds a share
 * action to the options menu. onCreate has to set activity_songof_solomon3 as the content before
 * the ad view and listView306 can be found in it. The ad fetch runs in the background while the
 * list is filled. The menu is built and handled later through framework callbacks, where the
 * mShare item sends the app's store address through the system share picker.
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

/**
 * An Android activity, so the framework decides when its methods run; it has to be declared in the
 * manifest to be started.
 */
public class SongofSolomon3 extends AppCompatActivity {

    /**
     * Set in onCreate once the layout is inflated; before that it is null.
     */
    ListView listView;
    /**
     * Called again whenever the activity is recreated, for example after a rotation, which
     * rebuilds the adapter and sends a new ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first; leaving this out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that both findViewById calls below search; swapping the order would
        // make them return null.
        setContentView(R.layout.activity_songof_solomon3);

        // Assumes the view with id adView in this layout is an AdView, or the cast throws
        // ClassCastException.
        AdView adView = (AdView)findViewById(R.id.adView);
        // The builder sets no options, so the request is a default one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads without blocking, so the rest of onCreate continues whether or not an ad is
        // returned.
        adView.loadAd(adRequest);

        // listView306 must be present in activity_songof_solomon3 and be a ListView for the cast
        // and setAdapter to succeed.
        listView = (ListView)findViewById(R.id.listView306);

        // The pieces are joined with + into one string, so the array holds one element and the
        // list shows one row. Paragraphs are separated by their own \n plus two "\n" pieces,
        // giving two blank lines each. The final paragraph is followed by three "\n" pieces, so
        // the row ends with four line breaks in a row.
        String[] answers = {"Answer: In the minds of many, history is a subject to be tolerated when necessary, but ignored whenever possible. Sadly, this is also true for church history. The philosophy behind this attitude is that whatever was done in the past is dead and gone, but what is happening now is living and vital. But Solomon stated in Ecclesiastes 1:9–10, “What has been is what will be, and what has been done is what will be done, and there is nothing new under the sun. Is there a thing of which it is said, ‘See, this is new’? It has been already in the ages before us” (ESV). Several times in Scripture we are told to learn from the things done in the past, that we may become wiser (1 Corinthians 10:11; Romans 15:4), and this is especially true regarding church history.\n" +
                "\n"+
                "\n"+
                "Church history is full of controversies, heresies, and battles for the truth. We must familiarize ourselves with those events if we are to stand faithfully in the present. We tend to love innovations and discoveries, even when it comes to theology. While new things may pique our interest, we must be on our guard to ensure they are tested and proved true. Robert Shindler, a close associate of Charles Haddon Spurgeon, noted, “It is all too plainly apparent men are willing to forego the old for the sake of the new. But commonly it is found in theology that that which is true is not new, and that which is new is not true.”\n" +
                "\n"+
                "\n"+
                "God has revealed in Scripture all that is necessary for life and godliness (2 Peter 1:3), and those foundations will never change. A study of church history will reveal that most “innovations” in theology (and sometimes in practice) are simply a re-packaging of old heresies that were rejected by the early church.\n" +
                "\n"+
                "\n"+
                "A study of church history reveals that, in the first centuries of the church, the foundations of every cardinal doctrine and practice were tested and confirmed. Questions about the nature of God, the identity of Christ, the reality of heaven and hell, the nature of man and the impact of sin, and many others were debated as new teachings cropped up. The writings of the early church fathers and the decisions of the church councils dealt primarily with these things. The Council of Nicaea condemned Arianism in 325. The Council of Carthage denounced Pelagianism in 418. And the Council of Chalcedon rejected Eutychianism in 451.\n" +
                "\n"+
                "\n"+
                "In more recent church history, in the late 1800s, Charles Spurgeon and others recognized a dangerous trend in the church and addressed it in a series of articles in The Sword and the Trowel, which gave rise to the “Down-grade Controversy.” Robert Shindler noted that there was a widespread shift in England toward a form of liberalism called Socinianism, named after Faustus Socinus, who rejected the idea of the Trinity in 1574. Socinus didn’t originate this teaching, for the same error had been addressed by Tertullian in the early 3rd century when he wrote against Monarchianism. While we may not hear these terms used much today, Socinianism and Monarchianism are still taught in some churches, and we must be on our guard against these and other errors which may creep into our fellowships.\n" +
                "\n"+
                "\n"+
                "Pastor and theologian John Piper promotes the study of church history. In a message titled “The Value of Learning History,” Piper states that the little book of Jude gives a potent lesson in the importance of history. Jude compared the people threatening the church in his day with other people and events in history. One interesting aspect of Jude’s approach is that he chose some relatively obscure historical points, yet he expected his readers to know the details of those subjects. In Jude 1:11, Jude refers to the historical personages of Cain, Balaam, and Korah. In a society where personal libraries were unknown and personal copies of Scripture were practically unheard of, Jude assumed most people would know who those people were. By applying historical lessons to current situations, Jude taught the church to be watchful against compromise and error.\n" +
                "\n"+
                "\n"+
                "Another reason to study church history is to help liberate our thinking from the current fashions that shape our understanding of issues. Whether we like it or not, we are a product of our times, and the hot topics of our day inevitably inform our thinking. By getting the perspective of other ages on any given topic, we can weigh ideas that may otherwise escape us. Reformed theologian J. W. Nevin said that his greatest sin as a young Christian was an inappropriate posture as to the facts of church history. He later realized that church history is actually the life story of Christ’s family, and thus it was his own story that connected him to Christ.\n" +
                "\n"+
                "\n"+
                "We are commanded in Jude 1:3 to “earnestly contend for the faith which was once delivered unto the saints.” There is a past and a present emphasis in this verse, and the two cannot be divorced. Our faith is an ancient faith, based on timeless truths, and we are called to live it out in the present. Wisdom would lead us to learn from church history, to understand those who have fought the battles and learned the lessons before us, so we can carry out our duties more effectively.\n" +
                "\n"+
                "\n"+
                "\n"};

        // The platform row layout simple_list_item_1 provides the TextView text1, and the adapter
        // writes each element into it, one row per element.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Until the adapter is attached the list has no rows; after this the ListView asks it for
        // views as needed.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Invoked by the framework when the options menu is first needed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Puts the items from menu_main, including mShare, into the menu passed in.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every options-menu choice, whichever class added the item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem mi){

        // Sharing happens only for mShare; other ids fall through untouched.
        if(mi.getItemId()==R.id.mShare){

            // The platform's generic share action, matched to receiving apps by the type set next.
            Intent shIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Only apps that accept plain text are offered in the picker.
            shIntent.setType("text/plain");
            // The extra holds a fixed store-page address for the package com.dalvovex.question,
            // independent of the answer shown.
            shIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", is shown every time instead of a remembered
            // default.
            startActivity(Intent.createChooser(shIntent, "Share App"));

        }


        // Runs for every item, so even a handled mShare selection returns the superclass's result.
        return super.onOptionsItemSelected(mi);
    }
}
