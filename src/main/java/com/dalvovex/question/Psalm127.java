/*
 * Renders one prepared answer as the only item of a list with a banner ad, plus an options menu
 * that shares a text link. onCreate must inflate the layout before it looks up the ad view and the
 * list. After that it loads an ad and binds a single-string array to the list through an
 * ArrayAdapter. The menu callbacks run later, when the platform calls them. The share handler
 * builds a send intent and passes it through the system chooser.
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

public class Psalm127 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only there; it is null before that lookup.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups below search this layout, so this call has to come first; otherwise both
        // return null and the later calls on them throw.
        setContentView(R.layout.activity_psalm127);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A request with default settings; the ad fills in asynchronously once loadAd has been
        // called.
        AdRequest request  = new AdRequest.Builder().build();
        adView.loadAd(request);
        listView = (ListView)findViewById(R.id.listView458);

        // Because every piece is concatenated with +, the array has one element, and the trailing
        // comma before the brace adds none. Each piece supplies its own spacing, as in "words, " +
        // "often", which joins to "words, often". Paragraphs are split by "\n" plus a "\n\n"
        // piece, giving three breaks. The closing "\n\n" + "\n" after the last paragraph's own
        // "\n" leaves four trailing breaks.
        String[]lst ={

"Answer: Great theological minds have had to wrestle with this very question, " +

"often in the course of responding to false teachers. " +

"As the early theologians formulated their answers, they upheld the affirmations of Scripture.\n" +

"\n\n"+

"On the one hand, they upheld the full divinity of Jesus Christ, " +

"and rightly so. There are biblical passages that explicitly assert His divinity, " +

"such as John 1:1, and other passages which imply His divinity by showing Him performing actions that only God can do: " +

"judging humanity, forgiving sin, healing people, and creating the cosmos.\n" +

"\n\n"+

"At the same time, the early theologians upheld the full humanity of Jesus Christ. " +

"Scripture gives proof that Jesus was a human being, able to suffer, die, and experience weaknesses, both physical and emotional.\n" +

"\n\n"+

"When “the Word became flesh” (John 1:14), He did not become two people (one divine and one human), " +

"but He became one Person with two distinct natures, a fully divine nature and a fully human nature. " +

"The Word was unchanged as He entered a union with sinless human nature in a physical body (Hebrews 10:5).\n" +

"\n\n"+

"Here lies the specific answer to the question: as to Jesus’ divine nature, He is unchanging. " +

"As to His human nature, He is changeable. " +

"As God, Jesus is unchangeable, infinite, ever-supreme in every way. " +

"But as to His human nature, He is changeable, subject to weakness, able to suffer, able to die. " +

"He is simultaneously divine and human, infinitely strong and suffering weakness, immortal and mortal. " +

"He is the God-man.\n" +

"\n\n"+

"The Son of God did not change His nature at the Incarnation. " +

"The divine nature did not “blend” with the human nature—that would have required change. " +

"Rather, the divine nature resides with the human nature in the Person of Christ. " +

"The Incarnation means that Jesus can lay claim to both His divine nature and His human nature.\n" +

"\n\n"+

"In John 17:5, Jesus prays to the Father, " +

"“Glorify me in your presence with the glory I had with you before the world began.” " +

"Both of Jesus’ natures are evident in this request. " +

"He refers to His pre-existence with God in which He shared the Father’s glory (evincing His divine nature), and He asks to be glorified (evincing His human nature).\n" +

"\n\n"+

"God must be immutable, since He cannot degrade into a worse state " +

"and He cannot improve into a better state. He is ever-perfect " +

"and, as God, cannot be otherwise. Perfection is an absolute, " +

"and it is impossible for Him to be “more perfect.” " +

"By contrast, a human being lacks infinite capacities. " +

"A human is finite and mutable and always has room for improvement, " +

"which explains the fact that Jesus “grew in wisdom and stature, " +

"and in favor with God and men” (Luke 2:52).\n" +

"\n\n"+

"In the end, the great theological minds of the fourth and fifth centuries " +

"who wrestled with this problem responded by saying, in so many words, " +

"“We cannot fully explain it, but based on Scripture, we know that Jesus Christ " +

"was both human and divine. We are bound to affirm what Scripture affirms " +

"even if we must admit that aspects of the Incarnation are a wonderful mystery. " +

"Mysterious or not, we avow what God has revealed to us concerning this.”\n" +

"\n\n"+

"There is a wonderful connection to our salvation that flows out of this " +

"mystery of the Incarnation. It is that Christ, God the Son incarnate, is the " +

"ideal ambassador between God and humanity (1 Timothy 2:5). As God, " +

"He can perfectly represent God to us; as a human, He can perfectly serve " +

"as our advocate before God the Father, making peace on our behalf. " +

"“My dear children, I write this to you so that you will not sin. " +

"But if anybody does sin, we have one who speaks to the Father in our defense–Jesus Christ, the Righteous One.”\n" +

"\n\n"+

"\n",

        };

        // simple_list_item_1 shows its text in android.R.id.text1, so the single string fills one
        // row, and its newlines lay out the paragraphs.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                lst
        );

        // Until the adapter is set, the list has no rows; after this call it has exactly one.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the menu_main items to the menu passed in, before the superclass is asked whether
        // to display it.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.mShare:

                Intent intent = new Intent (Intent.ACTION_SEND);

                intent.setType ("text/plain");

                // The extra carries a fixed link, not the answer text shown above.
                intent.putExtra (Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                // createChooser makes the system present a picker titled "Share App" on every tap.
                startActivity (Intent.createChooser(intent , "Share App"));

                break;

            default:

        }
        // The share branch only breaks, so each item, shared or not, ends with the superclass
        // result; the method never returns true by itself.
        return super.onOptionsItemSelected(item);
    }
}
