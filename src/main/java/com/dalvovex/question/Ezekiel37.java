/*
 * Shows one fixed answer in a single-row list under a banner ad, with a share entry in the options
 * menu. The order in onCreate matters: the layout is set first so the later lookups can find the
 * views, the banner load is started and left to finish on its own, and the list then gets an
 * adapter over a one-element array. Menu creation and selection are separate platform callbacks
 * with no shared state.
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

public class Ezekiel37 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout id listView635 and used only there.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before any layout is attached.
        super.onCreate(savedInstanceState);
        // Views cannot be found until this layout is set, so this comes before every findViewById.
        setContentView(R.layout.activity_ezekiel37);
        AdView adView =  findViewById(R.id.adView);
        // A request built with no options, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background, and onCreate continues without waiting for the banner.
        adView.loadAd(adRequest);
        // A null result, when the id is not in activity_ezekiel37, would make setAdapter throw.
        listView=(ListView)findViewById(R.id.listView635);
        // Most paragraphs here are single long literals joined by "\n" pieces. The whole
        // expression is still one element, so the list shows exactly one row.
        String [] list = {"Answer: The first thing to understand in this discussion is that there is only one race—the human race. Caucasians, Africans, Asians, Indians, Arabs, and Jews are not different races. Rather, they are different ethnicities of the human race. All human beings have the same physical characteristics (with minor variations, of course). More importantly, all human beings are equally created in the image and likeness of God (Genesis 1:26-27). God loved the world so much that He sent Jesus to lay down His life for us (John 3:16). The “world” obviously includes all ethnic groups.\n" +
                "\n" +
                "\n" +
                "God does not show partiality or favoritism (Deuteronomy 10:17; Acts 10:34; Romans 2:11; Ephesians 6:9), and neither should we. James 2:4 describes those who discriminate as “judges with evil thoughts.” Instead, we are to love our neighbors as ourselves (James 2:8). In the Old Testament, God divided humanity into two “racial” groups: Jews and Gentiles. God’s intent was for the Jews to be a kingdom of priests, ministering to the Gentile nations. Instead, for the most part, the Jews became proud of their status and despised the Gentiles. Jesus Christ put an end to this, destroying the dividing wall of hostility (Ephesians 2:14). All forms of racism, prejudice, and discrimination are affronts to the work of Christ on the cross.\n" +
                "\n" +
                "\n" +
                "Jesus commands us to love one another as He loves us (John 13:34). If God is impartial and loves us with impartiality, then we need to love others with that same high standard. Jesus teaches in Matthew 25 that whatever we do to the least of His brothers, we do to Him. If we treat a person with contempt, we are mistreating a person created in God’s image; we are hurting somebody whom God loves and for whom Jesus died.\n" +
                "\n" +
                "\n" +
                "Racism, in varying forms and to various degrees, has been a plague on humanity for thousands of years. Brothers and sisters of all ethnicities, this should not be. Victims of racism, prejudice, and discrimination need to forgive. Ephesians 4:32 declares, “Be kind and compassionate to one another, forgiving each other, just as in Christ God forgave you.” Racists may not deserve your forgiveness, but we deserved God’s forgiveness far less. Those who practice racism, prejudice, and discrimination need to repent. “Present yourselves to God as being alive from the dead, and your members as instruments of righteousness to God” (Romans 6:13). May Galatians 3:28 be completely realized, “There is neither Jew nor Greek, slave nor free, male nor female, for you are all one in Christ Jesus.”\n\n\n"};

        // initializing the array adapter
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,list);
        // With simple_list_item_1 and text1, the one element fills that layout's single TextView
        // as the list's only row.
        listView.setAdapter(listAdapter);
        // The empty body means a tap on the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, whose mShare item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * The switch has one case. After it, or for any other id, control reaches the super call.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {

            case R.id.mShare:

                // The ACTION_SEND intent with the text/plain type targets apps that accept shared
                // plain text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The payload is only this fixed link, with no subject and no answer text.
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
                // Wrapping the intent in a chooser forces the "Share App" picker each time instead
                // of a saved default.
                startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // Returned for every item, including mShare, because the share case has no return of its
        // own.
        return super.onOptionsItemSelected(item);
    }}
