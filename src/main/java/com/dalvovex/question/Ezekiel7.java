/*
 * Displays one answer, written as an introduction, five numbered points and a conclusion, as a
 * single row of a ListView placed under a banner ad. The options menu adds a share action. In
 * onCreate the content view is set first, then the ad request is issued, then the string array is
 * wrapped in an ArrayAdapter and attached to the list. The two menu methods depend on each other:
 * onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected compares the chosen item's id
 * against mShare from that menu.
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

public class Ezekiel7 extends AppCompatActivity {


    /**
     * Set in onCreate from the inflated layout; no other method here reads it.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompat activity is fully set up before views are
        // created.
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.adView and R.id.listView605; the lookups below find
        // nothing without it.
        setContentView(R.layout.activity_ezekiel7);

        //Banner Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request built from an empty builder; each onCreate, including one after a
        // configuration change that recreates the activity, builds and sends a fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once while the ad loads in the background, so the list is filled
        // without waiting on the network.
        adView.loadAd(adRequest);

        // The cast assumes listView605 is a ListView in activity_ezekiel7; a missing id gives
        // null, and the later setAdapter call throws.
        listView = (ListView) findViewById(R.id.listView605);




        // The array holds exactly one string, not one per point. The compiler joins the literals
        // into a single constant, and the numbered points 1 to 5 are just text inside it, each set
        // off by three newlines so two blank lines separate each paragraph within the row.
        String[] values = new String[] { "Answer: Our God is a God of wonders (Psalm 136:3-4). As the Creator and Sustainer of all that is, God has the power to suspend natural laws in order to fulfill His purposes. Miracles were a part of the ministries of Moses, Elijah and Elisha, and of course Jesus and the apostles, and their miracles primarily served the purpose of confirming their message as being from God (Hebrews 2:3-4). Today, many people still seek to experience the miraculous, and some will go to great lengths to have that experience. There may be many reasons for such a desire, and Scripture gives us at least five: \n" +
                "\n" +
                "\n" +
                "1. Some people seek after signs and wonders because they want confirmation of the truth of God. There is nothing inherently wrong with this desire. In fact, God willingly gave signs to Moses (Exodus 4:1-9) and Gideon (Judges 6:11-22) to confirm His word. Miracles can aid a person’s coming to faith, as in John 2:23, “Many people saw the miraculous signs he was doing and believed in his name.” \n" +
                "\n" +
                "\n" +
                "However, there comes a time when enough miracles have been performed—the truth has been proved—and it is time to exercise faith. When Moses hesitated to obey after a series of miracles at the burning bush, “the LORD’s anger burned” (Exodus 4:14). \n" +
                "\n" +
                "\n" +
                "Also, it is nobler in God’s sight to believe without needing a miracle. Jesus visited the Samaritans, and “because of his words many more became believers” (John 4:41, emphasis added). Just a few verses later, Jesus rebukes the Galileans: “Unless you people see miraculous signs and wonders . . . you will never believe” (John 4:48). Unlike the Samaritans, the people of Galilee required signs and wonders.\n" +
                "\n" +
                "\n" +
                "2. Some people seek after signs and wonders because they do not believe the signs and wonders which have already been performed. The Pharisees of Matthew 12 were just such a lot. Jesus had been performing miracles for quite some time when a group of scribes and Pharisees came to Him with an insolent demand to see another sign. In response, Jesus condemned them as “wicked and adulterous” (Matthew 12:38-39).\n" +
                "\n" +
                "\n" +
                "They were “wicked” in that they refused to believe the signs and wonders Christ had already performed. “In spite of his wonders, they did not believe” (Psalm 78:32). Their hearts were hardened towards the truth, even after numerous public miracles. Nothing would make them believe; their hearts were as pharaoh’s, hardened after witnessing so many of Moses’ miracles in Egypt (Exodus 9:34-35). \n" +
                "\n" +
                "\n" +
                "They were “adulterous” in the spiritual sense, having left the true worship of God to follow a man-made set of rules and traditions. Not satisfied with the miracles Jesus was doing, they demanded something even greater. As commentator Matthew Barnes puts it, “They looked for signs of their own devising.” So entrenched was their rejection of Christ that, when later presented with the “sign of the prophet Jonah” (Christ’s resurrection, Matthew 12:39-40), they still would not believe.\n" +
                "\n" +
                "\n" +
                "3. Some people seek after signs and wonders because they seek an occasion to excuse their unbelief. There were people in Jesus’ day who “tested” Him by seeking a sign (Matthew 16:1; Luke 11:16). Since they specified that the sign be “from heaven,” they most likely wanted something spectacular, similar to Elijah’s calling down fire from the sky (1 Kings 18:38) or Isaiah’s causing the sun to reverse course (Isaiah 38:8). Probably, their “test” was designed to be something “too big” for Jesus to accomplish—they simply hoped He would attempt it and fail in the attempt. \n" +
                "\n" +
                "\n" +
                "4. Some people seek after signs and wonders because they are curious thrill-seekers. Like the crowds in John 6:2 and King Herod in Luke 23:8, they want to see something sensational, but they have no real desire to know the truth of Christ.\n" +
                "\n" +
                "\n" +
                "5. Some people seek after signs and wonders because they hope to get something for themselves. After Jesus fed the multitudes, a large crowd followed Him to the other side of Galilee. Jesus saw their true motivation, however, and rebuked it: “I tell you the truth, you are looking for me, not because you saw miraculous signs but because you ate the loaves and had your fill” (John 6:26). The crowd’s desire was not to know Christ or even to see more miracles; it was simply to fill their stomachs again.\n" +
                "\n" +
                "\n" +
                "Better than seeking after a new miracle is taking God at His Word. Simple faith is more pleasing to the Lord than a reliance on a dazzling sensory experience. “Jesus told him, ‘Because you have seen me, you have believed; blessed are those who have not seen and yet have believed’” (John 20:29).\n" +
                "\n" +
                "\n"
        };

        // simple_list_item_1 supplies a row whose TextView has id text1, and each array element
        // fills that view; for this one-element array the adapter reports a count of 1, so the
        // whole text wraps inside one row and the list scrolls only when that row is taller than
        // the screen.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        // Tapping the row calls this listener, but its body does nothing, so position and id are
        // ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }




    // Hooks up the options menu with this activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items to the menu the framework passes in; this must happen here,
        // before any item can be selected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    // Controls what happens when menu option is clicked

    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; selections with any other id go straight to the
        // superclass.
        switch (item.getItemId()){
            case R.id.mShare:
                // ACTION_SEND with no explicit target, so the system resolves which installed apps
                // can receive it.
                Intent share=new Intent(Intent.ACTION_SEND);
                // The MIME type must be set for the chooser to offer only apps that accept plain
                // text.
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // Wrapping in createChooser shows a picker titled "Share App" on every use, even
                // if the user chose a default app before.
                startActivity(Intent.createChooser(share,"Share App"));
                break;
        }
        // After the switch, whether or not mShare matched, the method returns the superclass's
        // answer.
        return super.onOptionsItemSelected(item);
    }

}
