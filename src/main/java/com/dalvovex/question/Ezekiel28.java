/*
 * Shows one long answer about worry as a single list row beneath a banner ad, with a share action
 * in the options menu. onCreate sets the activity_ezekiel28 layout before it looks up the ad and
 * list views, starts an asynchronous ad load, and then binds a one-string array through an
 * ArrayAdapter. The menu is inflated from menu_main, and choosing mShare sends the app's store
 * link as plain text through a system chooser.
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
 * Holds no state apart from the list field, and every launch builds the same single-row screen.
 */
public class Ezekiel28 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls; without the layout they return null.
        setContentView(R.layout.activity_ezekiel28);
        AdRequest request = new AdRequest.Builder()
                .build();
        AdView adView = (AdView)findViewById(R.id.adView);
        // The ad loads asynchronously; the list setup that follows does not wait for it.
        adView.loadAd(request);

        // Expects listView626 in activity_ezekiel28; a wrong id gives null, and setAdapter then
        // throws.
        listView = (ListView)findViewById(R.id.listView626);
        // Has one element only, built by concatenation, so the list has a single row; the trailing
        // newlines leave blank space after the last paragraph.
        String array[] = {
                "Answer: The Bible clearly teaches that Christians are not to worry. In Philippians 4:6, we are commanded, “Do not be anxious [do not worry] about anything, but in everything, by prayer and petition, with thanksgiving, present your requests to God.” In this Scripture, we learn that we should bring all of our needs and concerns to God in prayer rather than worry about them. Jesus encourages us to avoid worrying about our physical needs like clothing and food. Jesus assures us that our heavenly Father will take care of all our needs (Matthew 6:25-34). Therefore, we have no need to worry about anything.\n" +
                        "\n" +
                        "\n" +
                        "Since worrying should not be a part of a believer's life, how does one overcome worry? In 1 Peter 5:7, we are instructed to “cast all your anxiety on him because he cares for you.” God does not want us to carry around the weight of problems and burdens. In this verse, God is telling us to give Him all of our worries and concerns. Why does God want to take on our problems? The Bible says it is because He cares for us. God is concerned about everything that happens to us. No worry is too big or too small for His attention. When we give God our problems, He promises to give us the peace which transcends all understanding (Philippians 4:7).\n" +
                        "\n" +
                        "\n" +
                        "Of course, for those who do not know the Savior, worry and anxiety will be part of life. But to those who have given their lives to Him, Jesus promised, “Come to me, all you who are weary and burdened, and I will give you rest. Take my yoke upon you and learn from me, for I am gentle and humble in heart, and you will find rest for your souls. For my yoke is easy and my burden is light” (Matthew 11:28-30).\n" +
                        "\n" +
                        "\n" +
                        "\n"

        };
        // Rows use the framework's simple_list_item_1 layout, and each string goes into its text1
        // TextView.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,array);
        listView.setAdapter(adapter);
        // The position i is always 0 here because there is one row; the handler does nothing with
        // it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Any other menu id skips the share and goes straight to the superclass.
        if(id==R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, appears even when a default sharing app is set.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
