/*
 * Shows a single answer text as the only row of a list beneath a banner ad, and adds a menu action
 * that shares a link to the app. onCreate sets the activity_psalm14 layout, asks for an ad, and
 * binds a one-element array to the ListView through an ArrayAdapter. The menu is built from
 * menu_main, and selecting mShare sends a plain-text link through a chooser. The link's package
 * part is read at runtime from getPackageName.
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
 * The framework creates this screen and calls each of its methods.
 */
public class Psalm14 extends AppCompatActivity {
    /**
     * Assigned in onCreate from listView345; null before that.
     */
    ListView listView;
    /**
     * Each lookup below needs the layout set first, so the steps cannot be reordered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this runs there is no view tree, and both findViewById calls would return null.
        setContentView(R.layout.activity_psalm14);

        // If the adView element is not an AdView, the cast throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched without blocking, so the list is populated right away.
        mAdView.loadAd(adRequest);

        // listView345 is the list id in activity_psalm14.
        listView = (ListView) findViewById(R.id.listView345);
        // A single element yields a single row; the "\n" pairs put blank lines between paragraphs
        // within that one row.
        String[] list = {
                "Answer: First Peter 3:18–19 says, “Christ also suffered once for sins, the righteous for the unrighteous, that he might bring us to God, being put to death in the flesh but made alive in the spirit, in which he went and proclaimed to the spirits in prison” (ESV). The word spirit refers to Christ’s spirit. The contrast is between His flesh and spirit, and not between Christ’s flesh and the Holy Spirit. Christ’s flesh died, but His spirit remained alive.\n" +
                        "\n" +
                        "\n" +
                        "First Peter 3:18–22 describes a necessary link between Christ’s suffering (verse 18) and His glorification (verse 22). Only Peter gives specific information about what happened between these two events. The KJV says that Jesus “preached” to the spirits in prison (verse 19). However, the Greek word used is not the usual New Testament word for preaching the gospel. It simply means “to herald a message”; the NIV translates it as “made proclamation.” Jesus suffered and died on the cross, His body being put to death. But His spirit was made alive, and He yielded it to the Father (Luke 23:46). According to Peter, sometime between Jesus’ death and His resurrection Jesus made a special proclamation to “the spirits in prison.”\n" +
                        "\n" +
                        "\n" +
                        "In the New Testament, the word spirits is used to describe angels or demons, not human beings. In 1 Peter 3:20, Peter refers to people as “souls” (KJV). Also, nowhere in the Bible are we told that Jesus visited hell. Acts 2:31 says that He went to Hades (New American Standard Bible), but Hades is not hell. Hades is a term that refers, broadly, to the realm of the dead, a temporary place where the dead await resurrection. Revelation 20:11–15 in the NASB and the NIV makes a clear distinction between the Hades and the lake of fire. The lake of fire is the permanent, final place of judgment for the lost. Hades is a temporary place for both the lost and the Old Testament saints.\n" +
                        "\n" +
                        "\n" +
                        "Our Lord yielded His spirit to the Father, died physically, and entered paradise (Luke 23:43). At some time between His death and resurrection, Jesus also visited a place where He delivered a message to spirit beings (probably fallen angels; see Jude 1:6); these beings were somehow related to the period before the flood in Noah’s time (1 Peter 3:20). Peter does not tell us what Jesus proclaimed to the imprisoned spirits, but it could not be a message of redemption since angels cannot be saved (Hebrews 2:16). It was probably a declaration of victory over Satan and his hosts (1 Peter 3:22; Colossians 2:15). Ephesians 4:8–10 also seems to give a clue regarding Jesus’ activities in the time between His death and resurrection. Quoting Psalm 68:18, Paul says about Christ, “when he ascended on high, he took many captives” (Ephesians 4:8). The ESV puts it that Christ “led a host of captives.” The reference seems to be that, in paradise, Jesus gathered all the redeemed who were there and took them to their permanent dwelling in heaven.\n" +
                        "\n" +
                        "\n" +
                        "All this to say, the Bible isn’t entirely clear what exactly Christ did for the three days between His death and resurrection. From what we can tell, though, He comforted the departed saints and brought them to their eternal home, and He proclaimed His victory over the fallen angels who are kept in prison. What we can know for sure is that Jesus was not giving anyone a second chance for salvation; we face judgment after death (Hebrews 9:27), not a second chance. Also, He was not suffering in hell; His work of redemption was finished on the cross (John 19:30).\n" +
                        "\n" +
                        "\n",
        };
        // simple_list_item_1 with text1 shows each element's toString() in its own row, in array
        // order.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called with position 0 when the row is tapped; its body has no statements.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });
    }
    //Creating Option Menu in android
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        // Adds the items from menu_main, among them mShare.
        inflater.inflate(R.menu.menu_main,menu);
        // Returning true lets the menu display, and the superclass supplies that value.
        return super.onCreateOptionsMenu(menu);
    }

    //Handling Click Event of menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Menu items are matched by resource id.
        int id=item.getItemId();
        if (id==R.id.mShare){
            // ACTION_SEND plus text/plain offers the link to any app that accepts plain text.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            // getPackageName() returns the package this app is installed under, so the shared link
            // follows the installed package rather than a fixed literal. For example, if the
            // package were a.b, the text would end in id=a.b.
            i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
            // The chooser titled "Share App" is shown on every share rather than using a saved
            // default.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // Returned even after the share starts, so every item, mShare included, ends with the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
