/*
 * Shows one fixed answer text as the only row of a list, under a banner ad, and offers a share
 * action in the options menu. onCreate builds the whole screen in one pass: it inflates the
 * layout, starts the banner load, then binds a one-element string array to the list. The menu
 * methods run later, when the framework builds the menu and when an item is tapped, and they share
 * no state with onCreate.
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
 * Nothing is saved or restored, so recreating the activity, for example on rotation, runs onCreate
 * again, rebuilds the same list and starts a fresh banner load.
 */
public class Ezra2 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezra2);

        // The layout must contain a view with this id; findViewById returns null otherwise, and
        // the loadAd call below would then throw a NullPointerException.
        AdView adView= (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs in the background and its result is not observed here, so the list below is
        // filled whether or not an ad arrives.
        adView.loadAd(adRequest);


        listView=(ListView)findViewById(R.id.listView649);

        // A single element means the list has exactly one row holding the whole text. Paragraphs
        // are split by joined newline literals: a paragraph ending in "\n" followed by "\n"+"\n"
        // gives three breaks in a row, shown as two blank lines, and the final four breaks leave
        // blank space at the bottom of the row.
        String [] stringsQ={"Answer: Within the Christian faith, there is a significant amount of confusion regarding what happens after death. Some hold that after death, everyone “sleeps” until the final judgment, after which everyone will be sent to heaven or hell. Others believe that at the moment of death, people are instantly judged and sent to their eternal destinations. Still others claim that when people die, their souls/spirits are sent to a “temporary” heaven or hell, to await the final resurrection, the final judgment, and then the finality of their eternal destination. So, what exactly does the Bible say happens after death?\n"+"\n"+
                "\n"+"First, for the believer in Jesus Christ, the Bible tells us that after death believers’ souls/spirits are taken to heaven, because their sins are forgiven by having received Christ as Savior (John 3:16, 18, 36). For believers, death is to be “away from the body and at home with the Lord” (2 Corinthians 5:6-8; Philippians 1:23). However, passages such as 1 Corinthians 15:50-54 and 1 Thessalonians 4:13-17 describe believers being resurrected and given glorified bodies. If believers go to be with Christ immediately after death, what is the purpose of this resurrection? It seems that while the souls/spirits of believers go to be with Christ immediately after death, the physical body remains in the grave “sleeping.” At the resurrection of believers, the physical body is resurrected, glorified, and then reunited with the soul/spirit. This reunited and glorified body-soul-spirit will be the possession of believers for eternity in the new heavens and new earth (Revelation 21-22).\n" +"\n"+"\n"+
                "Second, for those who do not receive Jesus Christ as Savior, death means everlasting punishment. However, similar to the destiny of believers, unbelievers also seem to be sent immediately to a temporary holding place, to await their final resurrection, judgment, and eternal destiny. Luke 16:22-23 describes a rich man being tormented immediately after death. Revelation 20:11-15 describes all the unbelieving dead being resurrected, judged at the great white throne, and then being cast into the lake of fire. Unbelievers, then, are not sent to hell (the lake of fire) immediately after death, but rather are in a temporary realm of judgment and condemnation. However, even though unbelievers are not instantly sent to the lake of fire, their immediate fate after death is not a pleasant one. The rich man cried out, “I am in agony in this fire” (Luke 16:24).\n"+"\n"+"\n"+
                "Therefore, after death, a person resides in a “temporary” heaven or hell. After this temporary realm, at the final resurrection, a person’s eternal destiny will not change. The precise “location” of that eternal destiny is what changes. Believers will ultimately be granted entrance into the new heavens and new earth (Revelation 21:1). Unbelievers will ultimately be sent to the lake of fire (Revelation 20:11-15). These are the final, eternal destinations of all people—based entirely on whether or not they had trusted Jesus Christ alone for salvation (Matthew 25:46; John 3:36).\n" +"\n"+"\n"+"\n"};

        // simple_list_item_1 gives a row layout whose TextView text1 receives each element's
        // toString(). This constructor wraps the array in a fixed-size list, so add or remove on
        // this adapter would throw UnsupportedOperationException.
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
        // Adds the items of menu_main, including the share item checked below; the superclass
        // result, true by default, lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every tap, share included, still ends in the superclass call below, so this method never
        // reports the share item as handled itself.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks the user to pick a target app on each tap, titled "Share App",
            // instead of going straight to a default handler.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }
}
