/*
 * Shows one answer text as a single list row with a banner ad above or below it, as the layout
 * places it, and a share action in the options menu. onCreate sets up the view, the banner load
 * and the adapter. The menu callbacks inflate menu_main and, for the share item, launch a
 * plain-text send intent through a chooser.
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

public class Psalm144 extends  AppCompatActivity {
    /**
     * Assigned in onCreate from listView475 and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm144);

        // Built and loaded in one pass; no listener is attached, so load results are not observed
        // here.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Looked up after setContentView, because the lookup needs the inflated layout.
        listView = (ListView)findViewById(R.id.listView475);
        // Seven paragraphs separated by blank lines make up one element. The three newlines at the
        // end add space after the last line, and the list holds just this one row.
        String[] psalmList =  {"Answer: There has long been a notion that Jesus never laughed. Traditionally, paintings of Jesus have tended toward melancholy portrayals of a somber, glum Savior. It is true that Jesus became our Sin-bearer (1 Peter 2:24) and that He \u201cwas despised and rejected by mankind, a man of suffering, and familiar with pain\u201d (Isaiah 53:3). Jesus was rejected in His hometown (Mark 6:1\u20136), He wept at a friend\u2019s graveside (John 11:35), and of course He experienced the cross. However, this does not mean Jesus never had a lighthearted moment or that He never had occasion to laugh.\n\n"+
                "The picture of Jesus that we find in the Gospels is one of a well-rounded, magnetic personality. He carried children in His arms\u2014and what child wants to be around someone who never laughs (Mark 10:16)? He was accused of being too joyful on occasion (Luke 7:34). He told John\u2019s disciples that it was not a time for mourning (Matthew 9:15).\n\n"+
                "The very fact that we humans have a sense of humor indicates that God does, too, for we are made in His image. (The existence of penguins, platypuses, and puppies also builds a strong case for God\u2019s having a sense of humor!) Jesus, as the Son of God, shares the Father\u2019s attributes, including a sense of humor.\n\n"+
                "As the Son of Man, Jesus shares in the full human experience. We cannot imagine life without laughter; even those in dire circumstances have known seasons of joy. Everyone laughs and appreciates good humor. To say that Jesus never expressed joy through laughter is akin to denying His full humanity.\n\n"+
                "Jesus evinced a sense of humor in His teaching. Jesus\u2019 discussion of the \u201clog\u201d in one\u2019s eye is a purposeful exaggeration\u2014and a lighthearted one at that (Matthew 7:3\u20135) Also, the incongruous image of a camel going through the eye of a needle contains humor (Matthew 19:24).\n\n"+
                "Jesus encouraged joyful laughter, most famously in the Beatitudes, recorded in Matthew 5 and Luke 6. Jesus said, \u201cBlessed are you who weep now, for you shall laugh.\u201d Jesus spoke of rejoicing in His parables in Luke 15\u2014the lost sheep, the lost coin, and the lost son were all found. The result in each case was great rejoicing. Even more telling is that Jesus told these stories as illustrations of the \u201cjoy before the angels of God over one sinner who repents\u201d (Luke 15:10).\n\n"+
                "Jesus had a serious mission to accomplish in this world, but He was not one to be somber all the time. There is no verse in the Bible that says, \u201cJesus laughed,\u201d but we know that He empathized with us completely and felt all of our emotions. Laughter is part of life, and Jesus truly lived."+
                "\n\n"+"\n"};
        // The adapter maps the one element to one simple_list_item_1 row through its text1 view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,psalmList);
        listView.setAdapter(adapter);
        // The click listener body is empty, so the row is not interactive.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                //Do whatever you want to do when listview item is clicked
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns the superclass result after inflating menu_main into the given menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the share id; other items reach the superclass without side effects here.
        if(item.getItemId()==R.id.mShare)
        {
            Intent sIntent=new Intent(android.content.Intent.ACTION_SEND);
            sIntent.setType("text/plain");
            sIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks for a target app each time, titled Share App, and receives the link
            // as EXTRA_TEXT.
            startActivity(Intent.createChooser(sIntent, "Share App"));
        }
        // Returned unchanged, whether or not the share branch ran.
        return super.onOptionsItemSelected(item);
    }
}
