/*
 * Shows one answer about where the nails went in Jesus' crucifixion as the only row of a list,
 * under a banner ad. A share item in the options menu sends the app's store link as plain text.
 * onCreate must inflate the layout before looking up the ad and list views. The menu callbacks run
 * later, at the system's request. The only field, listView, is set once during onCreate.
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

public class Psalm109 extends AppCompatActivity  {

    /**
     * Null until onCreate has inflated the layout and found the list, so it must not be used
     * earlier.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because without this layout they return null
        // and the following calls throw.
        setContentView(R.layout.activity_psalm109);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no options set, so the banner gets an untargeted ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must match the ListView id in activity_psalm109, or setAdapter below fails on null.
        listView = (ListView) findViewById(R.id.listView440);

        // A single element, so the list has one row. Each "\n\n\n" puts two blank lines between
        // paragraphs, and the trailing newlines pad the row's end.
        String[] answers = {"Answer: The question of where the nails were placed goes to the question of whether Jesus was crucified on a cross, pole, or stake. Some scientists have suggested that if He was crucified on a cross, as tradition states, the hands would not have been strong enough to hold His weight. Therefore, they suggest that the nails were actually in His wrists, which are considered stronger and more capable of holding His weight. Others have posited that the hands would have been strong enough, considering that His feet were also nailed and would have supported some of His weight. There is also some historical evidence that sometimes a cross would have sort of a seat to help support the crucified person’s weight.\n" +
                "\n" +
                "\n" +
                "While historical scholars are uncertain of the nail placement in Jesus’ crucifixion, or anyone else’s for that matter, the Bible simply says that Jesus had wounds in His hands (John 20:25-27). The Greek word translated “hands” is cheir, which means literally “hands.” There is no Greek word for “wrists” in the New Testament, even though some versions translate Acts 12:7 to say that the chains fell off Peter’s wrists. But the Greek word in this verse is also cheir. \n" +
                "\n" +
                "\n" +
                "It's possible that the nails may have been angled to enter through the hand and exit through the wrist, but it's just as likely that the nails were driven straight through the hand somewhere near the base of the thumb. Experiments have shown that both ways do work and either way could have been used in the crucifixion of Jesus. \n" +
                "\n" +
                "\n" +
                "Spiritually, the wounds of Christ hold infinite significance to us and are a part of His glory, but their exact location is a minor issue. We know that there are five wounds—the hands, the side, and the feet. Although we don't know exactly where on the hands or the side or the feet, we do know that by His wounds, we are healed (Isaiah 53:5; 1 Peter 2:24). The wounds on His body brought about spiritual healing from sin to all who would ever believe in Him.\n" +
                "\n" +
                "\n" +
                "\n"};

        // The row TextView with the id text1 in simple_list_item_1 receives each element's
        // toString, here the whole answer.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds menu_main's items, including the mShare item checked below. The superclass result
        // of true keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is acted on. Other items go to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows an app picker titled "Share App" on every tap, even if the user
            // has a default app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // This also runs after sharing, so the result always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }


}
