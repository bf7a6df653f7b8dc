/*
 * Same arrangement as the other answer screens. onCreate inflates activity_isaiah11, starts a
 * banner ad load, and binds a one-element array holding a single answer passage to a list, so the
 * list always has exactly one row. The menu callbacks run independently afterwards, and the share
 * item hands the app's store link, as plain text, to the system chooser.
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

public class Isaiah11 extends AppCompatActivity
{
    /**
     * Assigned only in onCreate, from the view with id listView691; it is null before that and is
     * not read anywhere else.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // This must run before anything else so the AppCompat delegate is ready for
        // setContentView. Leaving it out makes Android throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The two lookups below depend on this layout. If it lacks adView or listView691,
        // findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_isaiah11);

        //Ads setting
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The ad loads asynchronously, so setup continues at once. A failed load leaves the ad
        // view empty and does not affect the list.
        adView.loadAd(request);

        // build the list elements
        listView = (ListView)findViewById(R.id.listView691);
        // One array element means one row. The literal pieces are constants joined at compile
        // time. Curly quotes and apostrophes are ordinary characters and need no escaping, unlike
        // a straight double quote. The final piece ends with "\n\n\n", which leaves blank lines
        // below the text.
        String[] answers = {"Answer: Before we explore the difference between religion and spirituality, we must first define the two terms. Religion can be defined as “belief in God or gods to be worshipped, usually expressed in conduct and ritual” or “any specific system of belief, worship, etc., often involving a code of ethics.” Spirituality can be defined as “the quality or fact of being spiritual, non-physical” or “predominantly spiritual character as shown in thought, life, etc.; spiritual tendency or tone.” To put it briefly, religion is a set of beliefs and rituals that claim to get a person in a right relationship with God, and spirituality is a focus on spiritual things and the spiritual world instead of physical/earthly things.\n" +
                "\n" +
                "\n" +
                "The most common misconception about religion is that Christianity is just another religion like Islam, Judaism, Hinduism, etc. Sadly, many who claim to be adherents of Christianity do practice Christianity as if it were a religion. To many, Christianity is nothing more than a set of rules and rituals that a person has to observe in order to go to heaven after death. That is not true Christianity. True Christianity is not a religion; rather, it is having a right relationship with God by receiving Jesus Christ as the Savior-Messiah, by grace through faith. Yes, Christianity does have “rituals” to observe (e.g., baptism and communion). Yes, Christianity does have “rules” to follow (e.g., do not murder, love one another, etc.). However, these rituals and rules are not the essence of Christianity. The rituals and rules of Christianity are the result of salvation. When we receive salvation through Jesus Christ, we are baptized as a proclamation of that faith. We observe communion in remembrance of Christ’s sacrifice. We follow a list of do’s and don’ts out of love for God and gratitude for what He has done.\n" +
                "\n" +
                "\n" +
                "The most common misconception about spirituality is that there are many forms of spirituality, and all are equally valid. Meditating in unusual physical positions, communing with nature, seeking conversation with the spirit world, etc., may seem to be “spiritual,” but they are in fact false spirituality. True spirituality is possessing the Holy Spirit of God as a result of receiving salvation through Jesus Christ. True spirituality is the fruit that the Holy Spirit produces in a person’s life: love, joy, peace, patience, kindness, goodness, faithfulness, gentleness, and self-control (Galatians 5:22-23). Spirituality is all about becoming more like God, who is spirit (John 4:24) and having our character conformed to His image (Romans 12:1-2).\n" +
                "\n" +
                "\n" +
                "What religion and spirituality have in common is that they both can be false methods of having a relationship with God. Religion tends to substitute the heartless observance of rituals for a genuine relationship with God. Spirituality tends to substitute connection with the spirit world for a genuine relationship with God. Both can be, and often are, false paths to God. At the same time, religion can be valuable in the sense that it points to the fact that there is a God and that we are somehow accountable to Him. The only true value of religion is its ability to point out that we have fallen short and are in need of a Savior. Spirituality can be valuable in that it points out that the physical world is not all there is. Human beings are not only material, but also possess a soul-spirit. There is a spiritual world around us of which we should be aware. The true value of spirituality is that it points to the fact that there is something and someone beyond this physical world to which we need to connect.\n" +
                "\n" +
                "\n" +
                "Jesus Christ is the fulfillment of both religion and spirituality. Jesus is the One to whom we are accountable and to whom true religion points. Jesus is the One to whom we need to connect and the One to whom true spirituality points. Are you interested in discovering true religion and true spirituality? If the answer is yes, please begin your journey on our webpage that describes receiving Jesus Christ as your Personal Savior\n\n\n" };

        // Each element's toString() is written into text1 of simple_list_item_1, so the entire
        // passage appears in one TextView at position 0.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        // Since only one row exists, the position passed to this listener is always 0. Its body is
        // empty, so nothing follows a tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    // adding a Menu option to share the app
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // inflates the menu into the action bar
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // Returns the inherited result, which decides whether the menu_main items inflated above
        // are displayed.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Only mShare gets extra handling here; every item, including that one, still reaches the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // handle the share option
        if (item.getItemId() == R.id.mShare){

            // intent to share the app
            Intent intent = new Intent(Intent.ACTION_SEND);

            // creating a data type to send the info to other source
            intent.setType("text/plain");

            //creating a string to access the url to apps playstore
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";

            //setting the info to the other source
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // The system picker shows the title "Share App". The store link travels in EXTRA_TEXT
            // with type text/plain, so any app accepting plain text can receive it.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }

}//End of class Isaiah11
