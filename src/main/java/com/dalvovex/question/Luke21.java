/*
 * Puts one fixed answer into a single-row ListView, loads a banner ad, and provides a share action
 * in the options menu. onCreate has to inflate the layout before it looks up the ad and list
 * views, then it starts the ad load and binds the text through an ArrayAdapter. Choosing the
 * menu's share item sends a plain-text intent carrying the app link through the system chooser.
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
 * The system creates this Activity and calls its callbacks; it must be declared in the manifest.
 */
public class Luke21 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so saved framework state is restored; the bundle is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Builds the view tree that both findViewById calls below search, so it must come before
        // them.
        setContentView(R.layout.activity_luke21);

        // Cast assumes the view with id adView in activity_luke21 is an AdView.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and the list setup below does not wait for it.
        adView.loadAd(adRequest);

        // This list id is the one declared in activity_luke21; a missing id gives null and a crash
        // at setAdapter.
        listView = (ListView) findViewById(R.id.listView1126);
        // One element only, since the trailing comma adds nothing. The constant pieces are joined
        // into a single string at compile time, and newline pairs leave blank lines between
        // paragraphs.
        String[] answers = {
                "Answer: In Jesus’ Sermon on the Mount, one of the Beatitudes is “Blessed are the merciful: for they shall obtain mercy” (Matthew 5:7). Mercy is what we express when we are led by God to be compassionate in our attitudes, words, and actions. It is more than feeling sympathy toward someone; it is love enacted. Mercy desires to answer the immediate needs of others and alleviate suffering, loneliness, and grief. Mercy addresses physical, emotional, financial, or spiritual crises with generous, self-sacrificial service. Mercy is a champion of the lowly, poor, exploited, and forgotten and often acts on their behalf.\n" +
                        "\n" +
                        "\n" +
                        "A good example of mercy is found in Matthew 20:29–34: “As Jesus and his disciples were leaving Jericho, a large crowd followed him. Two blind men were sitting by the roadside, and when they heard that Jesus was going by, they shouted, ‘Lord, Son of David, have mercy on us!’ The crowd rebuked them and told them to be quiet, but they shouted all the louder, ‘Lord, Son of David, have mercy on us!’ Jesus stopped and called them. ‘What do you want me to do for you?’ he asked. ‘Lord,’ they answered, ‘we want our sight.’ Jesus had compassion on them and touched their eyes. Immediately they received their sight and followed Him.” Notice that the blind men associated mercy not with a feeling but with an action. Their physical problem was that they couldn’t see, so to them, the act of mercy was Christ’s intervention to restore their sight. Mercy is more than a feeling; it is always followed by an action.\n" +
                        "\n" +
                        "\n" +
                        "This gift has a practical application of active service as well as a responsibility to do so cheerfully (Romans 12:8). Additionally, we are all called to be merciful. Jesus says in Matthew 25:40 that “whatever you did for one of the least of these brothers and sisters of mine, you did for Me.” Matthew 5:7 promises mercy to those who are merciful toward others. As spiritually dead and blind sinners, we are no better off than the two blind men in Matthew 20. Just as they were utterly dependent on Christ’s compassion to restore their sight, so are we dependent on Him to “show us His mercy and grant us His salvation” (Psalm 85:7). This bedrock understanding that our hope depends on Christ’s mercy alone and not in any merit of ours should inspire us to follow Christ’s example of compassionate service and show mercy to others as it has been shown to us.\n" +
                        "\n" +
                        "\n",

        };

        // The adapter fills the TextView with id text1 in simple_list_item_1 with each string, so
        // the single answer becomes one tall row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // After this call the list draws one row, matching the array length.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Fills the supplied menu from menu_main, which includes the share item.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The share branch runs only for the mShare id.
        if (item.getItemId() == R.id.mShare){

            Intent intent = new Intent(Intent.ACTION_SEND);
            // Only apps that accept plain text are offered as targets.
            intent.setType("text/plain");

            // The same fixed app link is used on every one of these screens.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,text);

            // The chooser, titled "Share App", appears on every share instead of a saved default.
            startActivity(Intent.createChooser(intent,"Share App"));


        }
        // Also runs after sharing, so the return value always comes from the base class.
        return super.onOptionsItemSelected(item);
    }


}
