/*
 * Shows one long prepared answer as a single list row under a banner ad, and adds a share action
 * in the options menu. The work in onCreate runs in a fixed order: the layout is inflated, then
 * the ad view and the list are found inside it, an ad request is sent, and a one-element array is
 * bound to the list through an ArrayAdapter. The menu methods run independently, whenever the
 * platform builds the menu or reports a tap. The menu methods share nothing with onCreate except
 * the activity itself. The share action sends a constant text link and never uses the answer text.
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

public class Psalm126 extends AppCompatActivity {
    /**
     * Held as a field, although it is assigned and read only within onCreate. Its value is null
     * before the lookup below runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the following lookups depend on. If this call came after
        // them, both findViewById calls would return null, and the first use of either view would
        // throw.
        setContentView(R.layout.activity_psalm126);

        // The result is used without a null check, so the layout above must contain a view with
        // this id.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Built with the default builder, so no keywords or other targeting are attached.
        AdRequest request  = new AdRequest.Builder().build();
        // Starts the ad load; the load completes asynchronously, so the list below is filled right
        // away.
        adView.loadAd(request);
        // The id is specific to this layout; the cast requires the view to be a ListView.
        listView = (ListView)findViewById(R.id.listView457);

        // All pieces are joined with +, so the array has exactly one element, and the trailing
        // comma adds nothing. Spaces between sentences are carried by the pieces themselves. For
        // example, "Hebrews 1:3a says," + " “The Son" joins to "says, “The Son", so dropping a
        // leading or trailing space would fuse two words. Each paragraph closes with "\n" followed
        // by a "\n\n" piece, so three breaks separate paragraphs. The final piece leaves three
        // trailing breaks at the end of the row.
        String[]lst ={

"Answer: The supremacy of Christ is a doctrine surrounding the authority of Jesus and His God-nature. " +

"In the simplest of terms, to affirm the supremacy of Christ is to affirm that Jesus is God.\n" +

"\n\n"+

"Merriam-Webster’s dictionary defines supreme as “highest in rank or authority” or “highest in degree or quality.” " +

"In essence, there is none better. " +

"The supreme of something is its ultimate. " +

"Jesus is the ultimate in power, glory, authority, and importance. " +

"Jesus’ supremacy over all is developed biblically primarily in Hebrews and Colossians.\n" +

"\n\n"+

"A main theme of the book of Hebrews is explaining the work of Jesus in the context of the Old Testament system. " +

"Jesus was the fulfillment of the Old Testament Jewish traditions and roles. " +

"Another main theme of Hebrews is that Jesus does not simply represent a new way of doing things. " +

"Rather, He is supreme. He is the actual fulfillment of the old way of doing things and is therefore greater than those ways. " +

"Concerning the temple system under the Mosaic Law, the author of Hebrews writes, " +

"“But the ministry Jesus has received is as superior to theirs as the covenant of which He is mediator is superior to the old one, and it is founded on better promises” " +

"(Hebrews 8:6). In essence, " +

"Jesus is greater than the Old Testament system. " +

"He both encompasses and supersedes the old way of doing things. " +

"This is evident in the many comparisons of Jesus to Old Testament roles and rituals. " +

"For instance, we are told that “because Jesus lives forever, He has a permanent priesthood. " +

"Therefore He is able to save completely those who come to God through Him, because He always lives to intercede for them” (Hebrews 7:24–25). " +

"Jesus, therefore, encompasses the Old Testament priesthood and is supreme over it (see here for more on this).\n" +

"\n\n"+

"Hebrews explains that Christ is supreme over more than just roles and systems. Hebrews 1:3a says," +

" “The Son is the radiance of God’s glory and the exact representation of His being, sustaining all things by His powerful word.”" +

" Similarly, Colossians 2:9 says, “For in Christ all the fullness of the Deity lives in bodily form.” Essentially, Jesus is God.\n" +

"\n\n"+

"Colossians 1:15–23 is labeled “The Supremacy of Christ” in some Bibles. " +

"In this passage, Paul makes it plain that Jesus is over all things. " +

"Christ is called “the image of the invisible God” and “the firstborn over all creation” " +

"(Colossians 1:15). The word firstborn may seem confusing. " +

"It does not imply that Christ was created (as in the doctrine of the Jehovah’s Witnesses). " +

"Instead, the term firstborn refers to a position of authority. " +

"To be “firstborn” was to hold an honored position. " +

"Paul immediately goes on to explain Jesus’ role in creation: “For by Him all things were created; " +

"things in heaven and on earth, visible and invisible, whether thrones or powers or rulers or authorities; " +

"all things were created by Him and for Him” (Colossians 1:16). " +

"This means that Jesus is not created but is Creator. He is God.\n" +

"\n\n"+

"Paul goes on to say, “He is before all things, and in Him all things hold together. " +

"And He is the head of the body, the church; He is the beginning and the firstborn from among the dead, " +

"so that in everything He might have the supremacy” (Colossians 1:17–18). " +

"Paul highlights multiple areas in which Christ has authority—over creation, over the Church, over death, and finally “in everything.” " +

"Christ is both before all things and encompasses all things (“in Him all things hold together”). " +

"Therefore, Christ is supreme.\n" +

"\n\n"+

"This doctrine is essential to our view of and worship of Christ. " +

"The supremacy of Christ affirms that Jesus is fully God. He is not simply a man greater than the rest but is truly above all creation, as only God can be. " +

"This truth is essential for our salvation. God is infinite and, therefore, our sin against Him is an infinite offense. " +

"In order to atone for this offense, the sacrifice must be infinite. " +

"Jesus, as God, is infinite and thus an able sacrifice.\n" +

"\n\n"+

"That Jesus is supreme excludes us from saying that He is only one of many ways to God. " +

"He is not just a good moral teacher whom we may choose to follow; " +

"rather, He is God, and He is over all. " +

"Jesus’ supremacy also makes it evident that we cannot atone for our own sins. In fact, " +

"“it is impossible for the blood of bulls and goats to take away sins” (Hebrews 10:4). " +

"Jesus both fulfilled and replaced that system. Salvation is not based on works (see Ephesians 2:1–10). " +

"And, once we are saved, Jesus’ supremacy shows us that we cannot aspire to be like Him of our own strength. " +

"Jesus is wholly other, supreme over all. (Christians are called to be like Jesus, but this is through the work of the Holy Spirit.)\n" +

"\n\n"+

"The supremacy of Jesus teaches us that He is not simply a spiritual being above the rest. " +

"Paul tells us that through Him all things visible and invisible, in heaven and on earth, i.e., " +

"spiritual and physical, were created (see Colossians 1:16). " +

"Hebrews 1:4 calls Jesus superior to the angels. This truth negates any tendencies toward angel worship. " +

"Jesus created the angels and is above them. " +

"We are explicitly told He is greater than they. " +

"Therefore, we need only worship Jesus. " +

"Similarly, that Jesus created the things of earth means that creation is not worthy of our worship. " +

"Jesus is supreme over both the physical and spiritual realms, thus giving both arenas importance while still remaining sovereign over them.\n" +

"\n\n"+

"When we understand the supremacy of Christ, we have a more accurate view of Him. " +

"We more fully understand the depth of His love; we are more able to receive and to respond to His love. " +

"Theologians believe that Colossians was written, in part, to combat heresies rising in Colossae. " +

"It seemed fitting to Paul to affirm the supremacy of Christ in order to quash these misled beliefs. " +

"He affirmed Christ’s supremacy, His lordship, and His sufficiency for us. " +

"Hebrews explains the link between the Old Testament covenant and the new covenant of Jesus. " +

"It reveals the old system as a shadow of the ultimate fulfillment in Jesus Christ. " +

"The supremacy of Christ is central to an accurate view of His Person, His work, our status as believers, and the Kingdom.\n" +

"\n\n",

        };

        // The built-in simple_list_item_1 layout has one TextView, android.R.id.text1, which
        // receives the whole string. As a result, the list shows one row containing every
        // paragraph, and the line breaks come from the embedded newlines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                lst
        );

        // Binding the adapter is what makes the row appear; until this call the list is empty.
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
        // The activity supplies the inflater, so the inflated items use this activity's context.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);
        // The items from menu_main have already been added at this point; the superclass result
        // decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Only this item id has its own branch; every other item skips straight to the
            // superclass call below.
            case R.id.mShare:

                // ACTION_SEND asks another app to deliver content; no app is chosen here.
                Intent intent = new Intent (Intent.ACTION_SEND);

                // Declaring text/plain limits the chooser to apps that accept plain text.
                intent.setType ("text/plain");

                // The shared text is a fixed link, not the answer displayed in the list.
                intent.putExtra (Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

                // Wrapping the intent in createChooser makes the system show a picker titled
                // "Share App" each time, instead of going straight to a remembered default app.
                startActivity (Intent.createChooser(intent , "Share App"));

                // Leaves the switch without returning, so control still reaches the superclass
                // call.
                break;

            // Holds no statements; items other than share fall through to the return below.
            default:

        }
        // Both paths end here, so the method returns the superclass result even after the share
        // chooser has started and never returns true itself.
        return super.onOptionsItemSelected(item);
    }
}
