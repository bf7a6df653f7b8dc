/*
 * Shows one fixed answer text as the only row of a list, with a banner ad loaded in onCreate and
 * an options-menu share action that sends a plain-text intent through the system chooser.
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

public class Job33 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner and list lookups below depend on this layout containing views with those ids.
        // Otherwise findViewById returns null and the next call on the result throws.
        setContentView(R.layout.activity_job33);

        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; nothing here waits for or reacts to its result.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView833);

        // The literals joined by + compile into one string, and the trailing comma keeps the array
        // at one element. Three newlines between paragraphs show as two blank lines, and the four
        // at the end leave space below the last paragraph.
        String[] title_ans = {
                "Answer: The Bible declares children to be a blessing. Psalm 127:3 says, \"Behold, children are a heritage from the Lord, the fruit of the womb is a reward.\" This is contrary to the way much of the world views children—as a hindrance and a burden. Children should not be viewed as a liability.\n" +
                "\n" +
                "\n" +
                "The lack of desire to have children often stems from selfish motives. Some people do not want children because they want to focus on themselves, their careers, and their money. They do not want to be \"tied down\" or give up their expensive cars, homes, or vacations. This kind of attitude is sinful. Others do not want children because of fears about not being able to parent successfully, not being able to afford to raise the child properly, or fears about childbirth itself. \n" +
                "\n" +
                "\n" +
                "Without knowing the reasons for not wanting to have children, it is difficult to determine whether or not the feelings are \"wrong.\" Are there health issues? Are there unresolved issues from childhood? These are things that should be discussed between spouses, and if need be, Christian marriage counseling should be sought.\n" +
                "\n" +
                "\n" +
                "As Christians, our devotion should first be to God, who says that children are a blessing. After that, the most important relationship is with our spouse. If it is very important to a spouse to have children, it should definitely be considered, with an attitude of respect and submission (see Ephesians 5:21-33). Practically speaking, this is a topic that should be thoroughly discussed before marriage. \n" +
                "\n" +
                "\n" +
                "If we devote ourselves to prayer, Bible reading, and meditation, God will reveal His will if we put Him first. Romans 12:2 declares, “And do not be conformed to this world, but be transformed by the renewing of your mind, that you may prove what is that good and acceptable and perfect will of God.”\n" +
                "\n" +
                "\n" +
                "\n",
        };

        // The adapter puts each element's text into android.R.id.text1 of a simple_list_item_1
        // row, which gives exactly one row here.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, title_ans);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of the shared menu resource, among them the share item handled below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other menu items are not handled here and only reach the superclass call.
        if (item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            Intent shareIntent = Intent.createChooser(sendIntent, "Share App");
            // The chooser, titled Share App, lists the apps that accept plain text each time,
            // rather than picking one by default.
            startActivity(shareIntent);
        }
        return super.onOptionsItemSelected(item);
    }
}
