/*
 * Shows one fixed answer passage as the only row of a list under a banner ad, and adds a share
 * action to the options menu. onCreate sets the layout, begins the ad load and binds the
 * single-string array to the list with an ArrayAdapter, in that order. The menu callbacks inflate
 * menu_main and, on the share item, send the app's store-page address built from the running
 * package name.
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
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ezekiel20 extends AppCompatActivity {
    /**
     * Only onCreate assigns this field; nothing else reads it.
     */
    ListView listView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Superclass call first, as the activity lifecycle demands; leaving it out throws once
        // onCreate returns.
        super.onCreate (savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set before them.
        setContentView (R.layout.activity_ezekiel20);
        AdView adView= (AdView) findViewById (R.id.adView);
        // A plain request with no targeting; loading is asynchronous and does not block the rest
        // of onCreate.
        AdRequest adRequest= new AdRequest.Builder ().build ();
        adView.loadAd (adRequest);
        listView=(ListView) findViewById (R.id.listView618);
        // The escaped quotes keep the quoted phrases inside the Java string; the whole passage is
        // one element, so the list gets one row.
        String[] listViewItems= new String[]{
                "Answer: The Bible doesn't give specific instructions on dancing. It may be helpful to point out some examples of good and bad dancing, and then mention some biblical principles to build dancing standards on. Exodus 32:6, 19-25—This is a disappointing part of Israel's history. While Moses was up on the mountain talking to God, the Israelites built an idol. In the process of the idol worship, they began to dance. This ended up in \"revelry\" (v. 6) and being \"out of control\" (v.25 says \"naked\" in some translations). In this case, dancing led to very sinful activity. In Exodus 15:20 Miriam was dancing to celebrate the victory God's power had brought at the Red Sea. Second Samuel 6:12-16—David \"danced before the Lord\" to celebrate the Ark of the Covenant being brought back to Jerusalem.\n" +
                        "\n" +
                        "\n" +
                        "Every instance of dancing that is not considered sinful was done in worship or praise to God. Here are some more principles to keep in mind in considering dancing: Ecclesiastes 3:4—There is an appropriate time to dance (and, by implication, an inappropriate time to dance). Psalm 149:3; 150:4—Both passages mention that we can praise or worship God through dance. First Corinthians 6:19-20—Our bodies belong to God, and they are the temple of the Holy Spirit. So everything we do must be honoring to Him.\n" +
                        "\n" +
                        "\n" +
                        "Dancing to bring attention to yourself or your body, therefore, would be sinful. In 1 Corinthians 7:1-3, the writer says, \"It is good for a man not to touch a woman\" (NASB, KJV). Paul was acknowledging that men have a very strong sex drive that is easy to set off. Because of this, many styles of pair dancing outside of marriage can be very tempting, especially to the man. \"Flee (as in \"run away from\") the evil desires of youth\" (2 Timothy 2:22). Any dancing that stirs up sinful desires in ourselves or in others is sinful. Matthew 18:6—Doing something that might cause someone else to stumble into sin is considered absolutely inexcusable. Dancing in a way that would cause someone else to lust would fall under this guideline. First Thessalonians 5:22—This is a great rule of thumb if we're not sure if a dancing situation is acceptable. \"Avoid every kind of evil.\" If it even looks like it could be sinful, don't do it.\n" +
                        "\n" +
                        "\n" +
                        "In the end, there is a lot of dancing that is inappropriate for believers, twerking for example, who should be seeking to glorify God with their lives and especially with their bodies. Yet the Bible acknowledges that we can dance in a way that does not tempt others, does not tempt ourselves, and brings glory to God.\n" +
                        "\n" +
                        "\n"

        };
        // The adapter writes each element into text1 of simple_list_item_1; one element gives one
        // row at position 0.
        ListAdapter listAdapter= new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, android.R.id.text1, listViewItems);
        listView.setAdapter (listAdapter);
        listView.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick (AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater ().inflate (R.menu.menu_main, menu);

        // Returns whatever the superclass decides about showing the menu, true by default.
        return super.onCreateOptionsMenu (menu);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Only mShare triggers the share; other ids go straight to the superclass.
        if(item.getItemId ()== R.id.mShare){
            Intent intent= new Intent (Intent.ACTION_SEND);
            intent.setType ("text/plain");
            // getPackageName supplies the running application's package id, so the shared address
            // follows whatever package the app is installed under.
            intent.putExtra (Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
            // Opens a picker titled Share App every time, not a remembered default app.
            startActivity (Intent.createChooser (intent, "Share App"));
        }
        // Runs after the share as well, so the method returns the superclass result for every
        // item.
        return super.onOptionsItemSelected (item);
    }
}
