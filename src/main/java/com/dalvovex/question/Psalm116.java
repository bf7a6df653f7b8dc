/*
 * Shows a single fixed answer on whether Jesus was sinless as the one row of a list, plus a banner
 * ad and a share action in the options menu. onCreate sets the layout first, starts the ad
 * request, then looks up the list with id listView446 and gives it an ArrayAdapter over a
 * one-string array. The menu methods do not touch the list. One inflates menu_main, and the other
 * answers the share item with a text/plain chooser carrying the app's store link.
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

public class Psalm116 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. A missing id gives null and makes
        // the next call on that view throw.
        setContentView(R.layout.activity_psalm116);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with nothing added. loadAd returns at once and the ad appears when the
        // fetch completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        listView = (ListView) findViewById(R.id.listView446);
        // One element, so the list shows one row. Its four paragraphs are separated by three
        // breaks each, which gives two blank lines between them. The text ends with "\n\n\n", so
        // two empty lines sit under the final sentence.
        String [] Coanswers = {
                "Answer: Yes, Jesus was sinless, and it is because Jesus was sinless that we have hope of an eternity in heaven. If Jesus were not sinless, there would be no sacrifice for sin. Adam and Eve’s disobedience to God in the Garden of Eden ushered sin into this world (Genesis 3:6). With their sin came death, just as God had warned (Genesis 2:17). As a result, mankind is now born with a sin nature (Romans 5:12–19), and it is with us from the time we are conceived (Psalm 51:5). The Bible makes it clear, however, that Jesus Christ, though tempted in every way just as we are (Hebrews 4:15), never committed a sin (2 Corinthians 5:21; 1 John 3:5). The apostle Peter stated it clearly: “He committed no sin and no deceit was found in His mouth” (1 Peter 2:22). Indeed, as Jesus Christ is God, He has no capacity to sin.\n" +
                        "\n"+
                        "\n" +
                        "In addition to putting a barrier between us and our Creator, our inherited sinful nature subjected all of us to physical and eternal death because “the wages of sin is death” (Romans 6:23). Now, to be reconciled with God there needed to be forgiveness, and “without the shedding of blood there is no forgiveness” (Hebrews 9:22). After Adam and Eve sinned, God clothed them with “garments of skin” (Genesis 3:21) by shedding the blood of an animal. However, the many subsequent animal sacrifices, although perfectly illustrating that sin requires death, provided only a temporary covering of sins, as the blood of those animals could never completely take away sin (Hebrews 10:4, 11).\n" +
                        "\n"+
                        "\n" +
                        "The Old Testament sacrifices were a foreshadowing of the perfect, “once for all” sacrifice of Jesus Christ (Hebrews 7:27; 10:10). The only way we could be reconciled to a holy and perfect God was with a holy and perfect offering, which we would not have had if Jesus Christ was not without sin. As Peter declared, “For you know that it is not with perishable things such as silver or gold that you were redeemed . . . but with the precious blood of Jesus Christ, a lamb without blemish or defect” (1 Peter 1:18–19). Indeed, it was the sinless blood of Christ alone that was able to bring peace between God and mankind (Colossians 1:20). And with this reconciliation, we can be “holy in [God’s] sight, without blemish and free from accusation” (Colossians 1:22).\n" +
                        "\n"+
                        "\n" +
                        "The sinless Christ’s death on the cross at Calvary paid the full penalty for the sin of all who believe in Him. Thus, what was lost at the fall was given back at the cross. Just as sin entered the world through one man (Adam), God was able to redeem the world through one man—the sinless Jesus Christ.\n\n\n"

        };


        // For each element, the constructor inflates simple_list_item_1 and places the string in
        // its text1 TextView; with this array that is a single row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1 , Coanswers);


        listView.setAdapter(arrayAdapter);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu){


        // Supplies the menu_main entries, including the mShare item checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);


        // The framework default carried in the superclass result controls whether the menu shows.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Overrides the activity callback through its matching signature, with no annotation.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        // Only mShare is acted on; other ids fall through untouched.
        if(id==R.id.mShare){

            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain lets any app that takes shared text be offered alongside the
            // EXTRA_TEXT payload.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" comes up on each tap, even if a default app exists
            // for this intent.
            startActivity(Intent.createChooser(intent,"Share App"));


        }



        // Every path, share included, returns the superclass value; for mShare the chooser has
        // already been launched.
        return super.onOptionsItemSelected(item);


    }

}
