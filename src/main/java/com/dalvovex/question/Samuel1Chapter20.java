/*
 * Opens as a screen with a banner ad and a ListView holding one fixed answer string, plus an
 * options menu that can share fixed text. The sequence in onCreate is: inflate the layout, find
 * and load the ad view, find the list, then attach an ArrayAdapter over a one-element array. Menu
 * creation and item handling are separate system callbacks. The share path builds a plain-text
 * ACTION_SEND intent and starts it through a chooser.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Samuel1Chapter20 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById lookups that follow depend on this layout. The list id used below
        // must be declared in it, or the cast yields null and setAdapter throws.
        setContentView(R.layout.activity_samuel1_chapter20);

        AdView adv =(AdView)findViewById(R.id.adView);
        // The builder is used with no options, so the request carries only the ad library's
        // defaults.
        AdRequest adr = new AdRequest.Builder().build();
        adv.loadAd(adr);

        listView = (ListView) findViewById(R.id.listView266);

        // The + operators make this one string, so the array has length 1 and the screen shows one
        // row. The "\n" runs create paragraph gaps within that row's text.
        String answers [] = {
                "Answer: The Bible is clear that all people are God’s creation (Colossians 1:16), and that God loves the entire world (John 3:16), but only those who are born again are children of God (John 1:12; 11:52; Romans 8:16; 1 John 3:1-10).\n" +
                        "\n" +
                        "\n" +
                        "In Scripture, the lost are never referred to as God’s children. Ephesians 2:3 tells us that before we were saved we were “by nature objects of wrath” (Ephesians 2:1-3). Romans 9:8 says that “it is not the natural children who are God's children, but it is the children of the promise who are regarded as Abraham's offspring.” Instead of being born as God’s children, we are born in sin, which separates us from God and aligns us with Satan as God’s enemy (James 4:4; 1 John 3:8). Jesus said, “If God were your Father, you would love me, for I came from God and now am here. I have not come on my own; but he sent me” (John 8:42). Then a few verses later in John 8:44, Jesus told the Pharisees that they “belong to your father, the devil, and you want to carry out your father's desire.” The fact that those who are not saved are not children of God is also seen in 1 John 3:10: “This is how we know who the children of God are and who the children of the devil are: Anyone who does not do what is right is not a child of God; nor is anyone who does not love his brother.”\n" +
                        "\n" +
                        "\n" +
                        "We become God’s children when we are saved because we are adopted into God’s family through our relationship with Jesus Christ (Galatians 4:5-6; Ephesians 1:5). This can be clearly seen in verses like Romans 8:14-17: “…because those who are led by the Spirit of God are sons of God. For you did not receive a spirit that makes you a slave again to fear, but you received the Spirit of sonship. And by him we cry, ‘Abba, Father.’ The Spirit himself testifies with our spirit that we are God's children. Now if we are children, then we are heirs—heirs of God and co-heirs with Christ, if indeed we share in his sufferings in order that we may also share in his glory.” Those who are saved are children “of God through faith in Christ Jesus” (Galatians 3:26) because God has “predestined us to be adopted as his sons through Jesus Christ, in accordance with his pleasure and will” (Ephesians 1:5).\n" +
                        "\n" +
                        "\n"
        };

        // Each element is bound to the text1 TextView of the platform row layout
        // simple_list_item_1. Here that gives a single view showing the whole answer.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        // Adds menu_main's items to the menu the system passed in. That menu includes the mShare
        // item tested in onOptionsItemSelected.
        mi.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain, set two lines below, lets any installed app that
            // accepts plain text receive the EXTRA_TEXT value.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
