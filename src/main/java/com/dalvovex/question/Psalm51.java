/*
 * Presents one fixed answer as a single list row, with a banner ad and a share option in the
 * action bar. onCreate sets the layout, requests a banner, looks up the list and attaches an
 * ArrayAdapter over a one-element string array. The share text is built at runtime from
 * getPackageName, so the store link follows whatever package the app is installed under. The two
 * menu callbacks only inflate the shared main menu and answer its share item; every other item is
 * left to the superclass.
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
 * Psalm51
 */
public class Psalm51 extends AppCompatActivity {

    //step1:(java) create an Object of ListView
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Creates the view hierarchy that the findViewById calls below search; calling them
        // earlier would return null.
        setContentView(R.layout.activity_psalm51);


        //1:AdMob banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras; each onCreate, including one after a configuration
        // change, builds and sends a new one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fetches in the background, so the screen appears at once and the ad fills in
        // when a response arrives.
        mAdView.loadAd(adRequest);


        // The id must be declared in activity_psalm51, since listView is used below without a null
        // check.
        listView=(ListView)findViewById(R.id.listView382); // step2:(java)assign listVie object

        //step3: (java): Display the answer

        final String myAray[]={
                "Answer: When God first gave His Law to mankind, He began with a statement of who He is: \u201cI am the LORD your God, who brought you out of Egypt\u201d (Exodus 20:2) with a warning that Israel was to have no other God but Him. He immediately followed that by forbidding the making of any image of anything \u201cin heaven above or on earth beneath or in the waters below\u201d (Exodus 20:4) for the purpose of worshiping or bowing down to it. The fascinating thing about the history of the Jewish people is that they disobeyed this commandment more than any other. Again and again, they made idols to represent gods and worshiped them; beginning with the creation of the golden calf during the very time God was writing out the Ten Commandments for Moses (Exodus 32)! Idol worship not only drew the Israelites away from the true and living God, it led to all manner of other sins including temple prostitution, orgies, and even the sacrifice of children.\n\n" +
                        "\n" +
                        "Of course, simply having a picture of Jesus hanging in a home or church does not mean people are practicing idolatry. It is possible that a portrait of Jesus or a crucifix can become an object of worship, in which case the worshiper is at fault. But there is nothing in the New Testament that would specifically forbid a Christian from having a picture of Jesus. Such an image could well be a reminder to pray, to refocus on the Lord, or to follow in Christ\u2019s footsteps. But believers should know that the Lord cannot be reduced to a two-dimensional image and that prayer or adoration is not to be offered to a picture. A picture will never be a complete image of God or accurately display His glory, and should never be a substitute for how we view God or deepen our knowledge of Him. And, of course, even the most beautiful representation of Jesus Christ is nothing more than one artist\u2019s conception of what the Lord looked like.\n\n" +
                        "\n" +
                        "As it is, we don\u2019t know what Jesus looked like. If the details of His physical appearance were important for us to know, Matthew, Peter, and John would certainly have given us an accurate description, as would Jesus\u2019 own brothers, James and Jude. Yet these New Testament writers offer no details about Jesus\u2019 physical attributes. We are left to our imaginations.\n\n" +
                        "\n" +
                        "We certainly don\u2019t need a picture to display the nature of our Lord and Savior. We have only to look at His creation, as we are reminded in Psalm 19:1\u20132: \u201cThe heavens declare the glory of God; the skies proclaim the work of his hands. Day after day they pour forth speech; night after night they display knowledge.\u201d In addition, our very existence as the redeemed of the Lord, sanctified and made righteous by His blood shed on the cross, should have Him always before us.\n\n" +
                        "\n" +
                        "The Bible, the very Word of God, is also filled with non-physical descriptions of Christ that capture our imaginations and thrill our souls. He is the light of the world (John 1:5); the bread of life (John 6:32\u201333); the living water that quenches the thirst of our souls (John 4:14); the high priest who intercedes for us with the Father (Hebrews 2:17); the good shepherd who lays down His life for His sheep (John 10:11, 14); the spotless Lamb of God (Revelation 13:8); the author and perfecter of our faith (Hebrews 12:2); the way, the truth, the life (John 14:6); and the very image of the invisible God (Colossians 1:15). Such a Savior is more beautiful to us than any piece of paper hanging on the wall.\n\n" +
                        "\n" +
                        "In her book Gold Cord, missionary Amy Carmichael tells of Preena, a young Indian girl who became a Christian and lived in Miss Carmichael\u2019s orphanage. Preena had never seen a picture of Jesus; instead, Miss Carmichael prayed for the Holy Spirit to reveal Jesus to each of the girls, \u201cfor who but the Divine can show the Divine?\u201d One day, Preena was sent a package from abroad. She opened it eagerly and pulled out a picture of Jesus. Preena innocently asked who it was, and when she was told that it was Jesus, she burst into tears. \u201cWhat\u2019s wrong?\u201d they asked. \u201cWhy are you crying?\u201d Little Preena\u2019s reply says it all: \u201cI thought He was far more beautiful than that\u201d (page 151).\n\n" +
                        "\n",


        };
        //step4: (java) is create object of an ArrayAdapter class
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,android.R.id.text1,myAray);

        // With one element the adapter reports a count of 1, so the list shows exactly one row
        // containing the whole answer, its paragraph breaks kept as newlines.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    } // end of oncreate Method


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which for Activity is true, so the menu inflated above is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's id decides the branch; only the share id is checked.
        int id = item.getItemId();

        // Any other menu id skips the send and goes straight to the superclass call.
        if(id == R.id.mShare) {

            // ACTION_SEND names no target class, so the system resolves it to apps that declare
            // they accept sends.
            Intent iShare = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text MIME type narrows the chooser to apps that take text.
            iShare.setType("text/plain");

            //to share any message
            iShare.putExtra(iShare.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getPackageName());

            // createChooser shows the target list every time under the title Share App instead of
            // reusing a default app.
            startActivity(Intent.createChooser(iShare, "Share App"));

        }



        // The share branch does not return early, so the superclass sees every item and its return
        // value is passed back.
        return super.onOptionsItemSelected(item);
    }


} //end class
