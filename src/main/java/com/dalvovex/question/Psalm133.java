/*
 * Shows one answer text as the single row of a list, loads a banner ad, and offers a share action
 * from the options menu. onCreate inflates the layout, requests the ad, then hands a one-string
 * array to an ArrayAdapter bound to the list; the two menu callbacks build the menu and, for the
 * share item, launch a text send chooser.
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

public class Psalm133 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must precede the lookups, which need both adView and listView464
        // in it.
        setContentView(R.layout.activity_psalm133);

        //load AdView
        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad request is built with no extra parameters and loaded asynchronously, so onCreate
        // carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // A missing listView464 id in the layout makes this return null, and setAdapter below
        // would then throw.
        listView = (ListView) findViewById(R.id.listView464);
        // Holding a single string, the array yields one list row; paragraph breaks come only from
        // the embedded newlines, three after each paragraph.
        String[] Answer = new String[] {
                "Answer: In John’s vision of the Battle of Armageddon, he sees Jesus riding from heaven on a white horse, waging war against the beast’s evil forces. Revelation 19:16 includes this description of Jesus: “On his robe and on his thigh he has this name written: king of kings and lord of lords.” Some people have read this verse and concluded that Jesus has a tattoo on His thigh—and, therefore, tattoos are good and proper for all followers of Christ today.\n" +
                        "\n" +
                        "\n" +
                        "However, Jesus was, and is, a Jew. The Jewish Law warns, “Do not cut your bodies for the dead or put tattoo marks on yourselves. I am the LORD” (Leviticus 19:28). Jesus, as an obedient Jew, bound by Mosaic Law, would not take a tattoo. Jesus came to Earth to fulfill the Mosaic Law, not violate it (Matthew 5:17).\n" +
                        "\n" +
                        "\n" +
                        "So then, what does it mean that on Jesus’ robe and on His thigh He has “King of Kings and Lord of Lords” written?\n" +
                        "\n" +
                        "\n" +
                        "The book of Revelation is filled with symbolism, and the description in Revelation 19:16 is symbolic. In the same passage, Jesus’ eyes are said to be “like blazing fire” (verse 12), His robe is soaked in blood (verse 13), and there’s a sword coming out of His mouth (verse 15). Obviously, none of these descriptions are literal; the name written on Jesus’ thigh is probably figurative, too. The mention of the name being written on His robe and His thigh could very well mean that the words were not on His skin at all; rather, they were written on the part of His robe that covered His thigh.\n" +
                        "\n" +
                        "\n" +
                        "In ancient times, a king or noble would often have his title or honorific woven into his garments and engraved upon his blade, its hilt, or its scabbard. Given that the scabbard would hang from a band at the waist, the words on the scabbard would fall at roughly thigh level. This would be a reasonable explanation, given that Jesus would never violate Levitical law by taking a tattoo.\n" +
                        "\n" +
                        "\n" +
                        "Another possibility is that Christ is pictured as wearing a banner, or a sash, which extends from shoulder to thigh, and it is on this banner that “King of Kings and Lord of Lords” is written.\n" +
                        "\n" +
                        "\n" +
                        "In any case, it does not seem that Jesus has an actual tattoo. The best way to confirm the truth of the matter is to be with Jesus when He returns to wage war upon those who have taken the mark of the beast. You can see for yourself. Please read our Got Eternal Life page and see how to be saved and receive eternal life.\n" +
                        "\n" +
                        "\n"

        };
        ArrayAdapter<String> adapter;
        // The explicit text1 id tells the adapter which TextView in simple_list_item_1 receives
        // each string's text.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, Answer);
        // Once set, the list asks the adapter for its count, here 1, and builds that one row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

            }

        });

    }

    //shares
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same menu_main resource used by other screens, which supplies the mShare
        // item checked below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND typed text/plain reaches apps that accept plain shared text, carrying
            // only the store link.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system show the app picker on every
            // share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for the share item too, so the superclass result is what the framework receives
        // in every case.
        return super.onOptionsItemSelected(item);
    }
}
