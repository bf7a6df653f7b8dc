/*
 * Shows one answer text in a one-row list beneath a banner ad and offers a share action in the
 * options menu. onCreate does all the setup in order: it sets the layout, loads the banner, fills
 * the list and attaches an empty click handler. The two menu callbacks handle the rest, and
 * sharing goes out as a plain-text intent through a chooser.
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

public class Psalm142 extends  AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm142);

        // The view must come from the layout just set; the request is built with no extra options.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Bound to listView473 from this screen's layout.
        listView = (ListView)findViewById(R.id.listView473);
        // Four paragraphs split by blank lines, held in one element. This string ends with three
        // newlines, one fewer than in the two answers before it, so the padding below the text is
        // slightly shorter.
        String[] psalmList =  {"Answer: Several times in Jesus\u2019 life, He shows that He was a man on a mission. He had a purpose, which He intentionally fulfilled. Even at a young age, Jesus knew that He \u201cmust be about [His] Father\u2019s business\u201d (Luke 2:49, KJV). In the last days of His earthly life, Jesus \u201cresolutely set out for Jerusalem,\u201d where He knew He would be killed (Luke 9:51). It could be said that the fundamental mission of Christ\u2019s time on earth was to fulfill God\u2019s plan of saving the lost.\n\n"+
                "Jesus put it this way in Luke 19:10: \u201cThe Son of Man came to seek and to save the lost.\u201d Jesus had just been criticized for going to the house of a \u201csinner.\u201d Jesus responded by affirming His mission was to save people who needed saving. Their reputation for sinfulness was not a reason to avoid them; rather, it was a reason to seek them out. Many times during Christ\u2019s ministry, He sought to forgive those whom the self-righteous leaders of the day shunned. He sought out and saved the woman at the well and the Samaritans of her town (John 4:39\u201341), the sinful woman with the alabaster jar (Luke 7:37), and even one of His own disciples, Matthew, who had been a tax collector (Matthew 9:9).\n\n"+
                "In Matthew 9, once again Jesus was criticized for \u201ceating with tax collectors and sinners\u201d (verse 11), and once again Jesus responded by stating His mission: \u201cI have not come to call the righteous, but sinners\u201d (verse 13). Jesus\u2019 goal was to save. It was a goal that He reached: \u201cI have brought you glory on earth by finishing the work you gave me to do\u201d (John 17:4).\n\n"+
                "All through the Gospels, we see Jesus call to repentance and forgive the worst of sinners. No one is too sinful to come to Him. In fact, He goes after those who are lost, as the parables of the lost sheep and lost coin show (Luke 15:1\u201310). In the story of the prodigal son, Jesus teaches that God will always welcome with open arms those who come to Him with a repentant heart (Luke 15:21\u201322; cf. Isaiah 57:15). Even today, Jesus continues to seek and save those who humbly place their faith in Him (Matthew 11:29; 18:3\u20134; Revelation 3:20)."+
                "\n\n"+"\n"};
        // One array element becomes one simple_list_item_1 row, with its text set into the text1
        // view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,psalmList);
        listView.setAdapter(adapter);
        // The empty body means a tap on the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                //Do whatever you want to do when listview item is clicked
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns the superclass result, which decides whether the inflated menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id builds an intent; each item, handled or not, then reaches the
        // superclass.
        if(item.getItemId()==R.id.mShare)
        {
            Intent sIntent=new Intent(android.content.Intent.ACTION_SEND);
            sIntent.setType("text/plain");
            sIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lists apps able to take text/plain and asks each time, under the title
            // Share App.
            startActivity(Intent.createChooser(sIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
