/*
 * Displays one fixed answer text as the single row of a list in activity_isaiah12, with a banner
 * ad requested when the screen is created. The text array and its adapter exist only inside
 * onCreate. The menu methods read nothing from them; they only build the share action that sends
 * the app's store link through the system chooser.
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

public class Isaiah12 extends AppCompatActivity
{
    /**
     * Holds the list found under listView692. It is set once in onCreate and not read by the menu
     * methods.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass must be initialised before the content view is set; otherwise AppCompat
        // cannot apply its delegate, and Android throws for the missing super call.
        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById, which looks only inside the current
        // view hierarchy; this layout must define both adView and listView692.
        setContentView(R.layout.activity_isaiah12);

        //Ads setting
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The request goes out in the background, so the list is bound right away, even if the ad
        // never arrives.
        adView.loadAd(request);

        // build the list elements
        listView = (ListView)findViewById(R.id.listView692);
        // The text is stored as one array element so that the adapter makes exactly one row for
        // it. The literals are folded into a single constant at compile time. The "\n" pairs
        // between paragraphs render as blank lines in the row's TextView.
        String[] answers = {"Answer: This question presupposes that the ability to be saved is dependent upon where we are born, how we are raised and what we are taught. The lives of millions of people who have come out of false religions—or no religion at all—through the centuries clearly refute this idea. Heaven is not the eternal dwelling place of those who were fortunate enough to be raised in Christian homes in free nations, but of those who came to Christ from “every tribe and language and people and nation” (Revelation 5:9). People in all cultures and in every phase of history are saved the same way—by the grace of God given to undeserving sinners, not because of what we know, where we are born or how we have been indoctrinated, but “because God has poured out his love into our hearts by the Holy Spirit, whom he has given us” (Romans 5:5). \n" +
                "\n" +
                "\n" +
                "While some may be ignorant of the content of Scripture and the teachings of Christ, they are by no means deprived of any knowledge of what is right and wrong, nor are they deprived of the knowledge of God’s existence. Romans 1:20 tells us, “For since the creation of the world God's invisible qualities—his eternal power and divine nature—have been clearly seen, being understood from what has been made, so that men are without excuse.” In reality, it is not that some people have not heard about Christ. Rather, the problem is that they have rejected what they have heard and what is readily seen in nature. Deuteronomy 4:29 proclaims, “But if from there you seek the LORD your God, you will find him if you look for him with all your heart and with all your soul.” This verse teaches an important principle: everyone who truly seeks after Truth will find it. If a person sincerely desires to know the true God, God will make Himself known.\n" +
                "\n" +
                "\n" +
                "Those in false religions are always subject to the teaching of salvation by works. If they believe they can satisfy a holy and perfect God by the keeping of rules and laws, God will allow them to continue in their efforts at self-justification until He finally judges them rightly. If, however, they respond to the goading of a conscience awakened by God and cry out to Him—as the tax collector in the temple did—“Lord, have mercy on me, a sinner” (Luke 18:9-14), God will respond with His truth and grace. \n" +
                "\n" +
                "\n" +
                "Only in Christ the Savior is a man freed from the liability of guilt, sin, and shame. Our right standing before our Judge is established on one thing only: the finished work of Christ crucified who shed His blood so we could live (John 19:30). We are released from our sins by His blood (Revelation 1:5). He has reconciled us in His earthly body through His death (Colossians 1:22). Jesus bore our sins in His own Body on the cross so that by His wounds we are healed (1 Peter 2:24). We are made holy through the offering up of Jesus’ body as a sacrifice once for all (Hebrews 10:10). Christ appeared once for all to put away sin by the sacrifice of Himself (Hebrews 9:26). God sent His Son to remove the wrath that we ourselves deserved (1 John 4:10). The penalty of sin that is rightly ours is absolved by grace through faith, not by any righteous deeds of our own (Ephesians 2:8-9).\n" +
                "\n" +
                "\n" +
                "Christ’s final marching orders were that His followers preach this good news to sinners throughout the world and until the end of the world when He will return to judge the living and the dead (Matthew 28:18-20; 2 Timothy 4:1). Where there are hearts opened by the Holy Spirit, there will God send His messengers to fill those open hearts with His truth. Even in countries where preaching Christ is forbidden by law, God’s truth still finds its way to those who truly seek it, including through the internet. The stories of thriving house churches in China, conversions to Christ in Iran and other Islamic countries, and the inroads into remote areas of the world all attest to the limitless power of God’s love and mercy.\n\n\n" };

        // simple_list_item_1 supplies the row layout and android.R.id.text1 names the TextView
        // inside it that receives the string. With a one-element array, the list's count is 1.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);
        // Every tap reports position 0, the only row, and the empty handler below does nothing
        // with it.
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

        // The menu appears only if this returns true, and the inherited implementation supplies
        // that result after menu_main has been inflated into the menu.
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Invoked for each selected menu item. The mShare check compares resource ids, so the share
     * item in menu_main must keep the id mShare for this branch to run.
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

            // Wrapping the intent in a chooser makes the system ask the user for a target app each
            // time, passing along the plain-text store link.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // There is no early return after sharing, so the superclass always decides the returned
        // value, for the share item and for every other item.
        return super.onOptionsItemSelected(item);
    }

}//End of class Isaiah12
