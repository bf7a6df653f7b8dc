/*
 * Shows one fixed answer as the only row of a list, under a banner ad, and offers a share action
 * in the options menu. onCreate must run first: it sets the layout that both findViewById calls
 * depend on, starts the banner load and attaches an adapter built from a one-element array. The
 * menu methods run afterwards, when the system builds the options menu and when an item is
 * selected. Sharing hands a plain-text store link to whichever app the user picks.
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

public class Psalm22 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are resolved from this layout, so findViewById calls made before it would return
        // null.
        setContentView(R.layout.activity_psalm22);
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request, built with no extra targeting, is passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each answer screen has its own list id, so this id must match the one in
        // activity_psalm22.
        listView = (ListView)findViewById(R.id.listView353);
        // Four literals joined by + form one element, which gives a single row. The extra line
        // break at the end of the last literal only adds blank space below the text.
        String[] psalmAnswer = {
                "Answer: Jesus was always God. From eternity past He has been the second Person of the Trinity, and He always will be. The question of when, after the Incarnation, the human Jesus knew that He was God is interesting, but it is not addressed in Scripture. We know that, as an adult, Jesus fully realized who He was, expressing it this way: “Very truly I tell you, . . . before Abraham was born, I am!” (John 8:58). And when He prayed, “Now, Father, glorify me in your presence with the glory I had with you before the world began” (John 17:5).\n\n\n"+
                "It also seems that, as a child, Jesus was already aware of His nature and work. When Jesus was twelve years old, Joseph and Mary took the family to Jerusalem. On their way home, they were concerned about Jesus’ being missing from their caravan. They returned to Jerusalem and found Jesus “in the temple courts, sitting among the teachers, listening to them and asking them questions” (Luke 2:46). His mother asked Jesus why He would disappear and worry them so. Jesus asked in return, “Why were you searching for me? . . . . Didn’t you know I had to be in my Father’s house?” (verse 49). Joseph and Mary did not understand Jesus’ words (verse 50). Whatever those around Him did not grasp, it seems that Jesus, at a very young age, did know that He was the Son of God and that the Father had foreordained the work He was to do.\n\n\n"+
                "After the incident in the temple, Luke says, “Jesus grew in wisdom and stature, and in favor with God and man” (Luke 2:52). If at this point in Jesus’ human experience He knew everything, He would not need to “grow in wisdom.” We emphasize that this was Jesus’ human experience. Jesus never ceased being God, but in some matters He veiled His divinity in accordance with the Father’s will. Thus, the Son subjected Himself to physical, intellectual, social, and spiritual growth. The Son of God voluntarily put Himself in the position of needing to assimilate knowledge as a man.\n\n\n"+
                "When did Jesus know that He was God? From the heavenly perspective, the Son knew from eternity past who He was and what His earthly work was to be. From the earthly perspective, the incarnate Jesus came to that realization at some point early in life. Just when that point was, we cannot know for sure.\n\n\n\n",
        };
        // The array is wrapped in an ArrayAdapter, and its one string is shown in the text1 view
        // of the platform single-line row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, psalmAnswer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }
    //main menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, including mShare, to the options menu before the superclass
        // decides whether to show it.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //share the app link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The menu item id is compared to mShare; any other item skips the share block and goes
        // straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // text/plain tells the system to offer only apps that accept plain-text shares.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user pick a target app each time, titled with the given label.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Even after sharing, the superclass result is returned rather than true.
        return super.onOptionsItemSelected(item);
    }
}
