/*
 * Puts a single fixed answer text into a one-row list below a banner ad and adds a share action to
 * the options menu. Setup happens entirely in onCreate, in order: layout, banner load, then a
 * one-element string array bound through an ArrayAdapter. The menu callbacks run when the
 * framework builds the menu and when an item is tapped, independent of the list and the ad.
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
 * No state is saved, so each recreation reruns onCreate in full, rebuilding the list and starting
 * a new banner request.
 */
public class Ezra5 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezra5);

        // The layout must include this id; otherwise findViewById yields null and the loadAd call
        // throws a NullPointerException.
        AdView adView= (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner loads asynchronously and its outcome is not checked, so filling the list
        // never waits on it.
        adView.loadAd(adRequest);

        // Looked up by an id unique to this screen's layout.
        listView=(ListView)findViewById(R.id.listView652);

        // A single element gives one row with the full text. Each paragraph ends with
        // "\n"+"\n"+"\n", for example "after death.\n" followed by two more breaks, so consecutive
        // paragraphs are separated by two blank lines, and the last one leaves the same gap at the
        // bottom of the row.
        String [] stringsQ={"Answer: Not going to hell is easier than you think. Some people believe they have to obey the Ten Commandments for their entire lives to not go to hell. Some people believe they must observe certain rites and rituals in order to not go to hell. Some people believe there is no way we can know for sure whether or not we will go to hell. None of these views are correct. The Bible is very clear on how a person can avoid going to hell after death.\n"+"\n"+"\n"+
                "The Bible describes hell as a terrifying and horrible place. Hell is described as “eternal fire” (Matthew 25:41), “unquenchable fire” (Matthew 3:12), “shame and everlasting contempt” (Daniel 12:2), a place where “the fire is not quenched” (Mark 9:44-49), and “everlasting destruction” (2 Thessalonians 1:9). Revelation 20:10 describes hell as a “lake of burning sulfur” where the wicked are “tormented day and night forever and ever.” Obviously, hell is a place we should avoid.\n"+"\n"+"\n"+
                "Why does hell even exist, and why does God send some people there? The Bible tells us that God “prepared” hell for the devil and the fallen angels after they rebelled against Him (Matthew 25:41). Those who refuse God’s offer of forgiveness will suffer the same eternal destiny of the devil and the fallen angels. Why is hell necessary? All sin is ultimately against God (Psalm 51:4), and since God is an infinite and eternal being, only an infinite and eternal penalty is sufficient. Hell is the place where God’s holy and righteous demands of justice are carried out. Hell is where God condemns sin and all those who reject Him. The Bible makes it clear that we have all sinned (Ecclesiastes 7:20; Romans 3:10-23), so, as a result, we all deserve to go to hell.\n"+"\n"+"\n"+
                "So, how can we not go to hell? Since only an infinite and eternal penalty is sufficient, an infinite and eternal price must be paid. God became a human being in the Person of Jesus Christ (John 1:1, 14). In Jesus Christ, God lived among us, taught us, and healed us—but those things were not His ultimate mission. God became a human being so that He could die for us. Jesus, God in human form, died on the cross. As God, His death was infinite and eternal in value, paying the full price for sin (1 John 2:2). God invites us to receive Jesus Christ as Savior, accepting His death as the full and just payment for our sins. God promises that anyone who believes in Jesus (John 3:16), trusting Him alone as the Savior (John 14:6), will be saved, i.e., not go to hell.\n"+"\n"+"\n"+
                "God does not want anyone to go to hell (2 Peter 3:9). That is why God made the ultimate, perfect, and sufficient sacrifice on our behalf. If you want to not go to hell, receive Jesus as your Savior. It is as simple as that. Tell God that you recognize that you are a sinner and that you deserve to go to hell. Declare to God that you are trusting in Jesus Christ as your Savior. Thank God for providing for your salvation and deliverance from hell. Simple faith, trusting in Jesus Christ as the Savior, is how you can avoid going to hell!\n"+"\n"+"\n"};

        // simple_list_item_1 rows display each element's toString() in text1. Because this
        // constructor wraps the array in a fixed-size list, calling add or remove on the adapter
        // would throw UnsupportedOperationException.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,stringsQ);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which holds the share item handled below; the superclass result is
        // true by default, so the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The method returns the superclass result for every item, so even after starting the
        // share chooser it does not report the item as handled.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker titled "Share App" on every tap, so a default
            // share target is never used silently.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }
}
