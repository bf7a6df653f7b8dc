/*
 * Presents a single long answer as one row of a list, with a banner ad loaded into the same layout
 * and a menu that can share a fixed text. onCreate does all view work in order: base setup, layout
 * inflation, ad lookup and load, list lookup, then binding the answer text through an
 * ArrayAdapter. The answer text is a local array built inside onCreate and is not kept in a field.
 * Menu inflation and the share action run in separate callbacks, invoked by the system when the
 * menu is built and when an item is picked.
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
 * The superclass AppCompatActivity provides the lifecycle and options-menu callbacks that this
 * class overrides.
 */
public class GenesisChapter36 extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate; no other method here uses it.
     */
    ListView listView;
    /**
     * Builds the screen on every creation of the activity. Views must be looked up only after
     * setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to precede setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates activity_genesis_chapter36, which must contain both the adView and listView38
        // ids used below.
        setContentView(R.layout.activity_genesis_chapter36);

        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default ad request without custom settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. The banner appears when the ad arrives, and the list
        // setup continues immediately.
        mAdView.loadAd(adRequest);

        // The id listView38 is looked up in this activity's layout. A null result would make
        // setAdapter throw.
        listView=(ListView)findViewById(R.id.listView38);
        // Seven literals are joined by + into one string, so the array has length 1 and the list
        // shows a single row. Each paragraph ends in three newlines, and the last ends in four,
        // which leaves blank lines between paragraphs inside that row.
        String[] answers = {
                "Answer: Sexism is one gender, usually male, having dominance over the other gender, usually female. The Bible contains many references to women that, to our modern mindset, sound discriminatory towards women. But we have to remember that when the Bible describes an action, it does not necessarily mean that the Bible endorses that action. The Bible describes men treating women as little more than property, but that does not mean God approves of that action. The Bible is far more focused on reforming our souls than our societies. God knows that a changed heart will result in a changed behavior.\n\n\n" +
                        "During Old Testament times, virtually every culture in the entire world was patriarchal in structure. That status of history is very clear—not only in Scripture but also in the rules that governed most societies. By modern value systems and worldly human viewpoint, that is called “sexist.” God ordained the order in society, not man, and He is the author of the establishment principles of authority. However, like everything else, fallen man has corrupted this order. That has resulted in the inequality of the standing of men and women throughout history. The exclusion and the discrimination that we find in our world is nothing new. It is the result of the fall of man and the introduction of sin. Therefore, we can rightly say that the term and the practice of “sexism” is a result of sin. The progressive revelation of the Bible leads us to the cure for sexism and indeed all the sinful practices of the human race.\n\n\n" +
                        "To find and maintain a spiritual balance between the God-ordained positions of authority, we must look to Scripture. The New Testament is the fulfillment of the Old, and in it we find principles that tell us the correct line of authority and the cure for sin, the ill of all humanity, and that includes discrimination based upon gender.\n\n\n" +
                        "The cross of Christ is the great equalizer. John 3:16 says, “Whoever believes,” and that is an all-inclusive statement that leaves no one out on the basis of position in society, mental capacity, or gender. We also find a passage in Galatians that speaks of our equal opportunity for salvation. “You are all sons of God through faith in Christ Jesus, for all of you who were baptized into Christ have clothed yourselves with Christ. There is neither Jew nor Greek, slave nor free, male nor female, for you are all one in Christ Jesus” (Galatians 3:26-28). There is no sexism at the cross.\n\n\n" +
                        "The Bible is not sexist in its accurate portrayal of the results of sin in both men and women. The Bible records all kinds of sin: slavery and bondage and the failures of its greatest heroes. Yet it also gives us the answer and the cure for those sins against God and His established order—a right relationship with God. The Old Testament was looking forward to the supreme sacrifice, and each time a sacrifice for sin was made, it was teaching the need for reconciliation to God. In the New Testament, the “Lamb that takes away the sin of the world” (see John 1:29) was born, died, was buried and rose again, and then ascended to His place in heaven, and there He intercedes for us. It is through belief in Him that the cure for sin is found, and that includes the sin of sexism.\n\n\n" +
                        "The charge of sexism in the Bible is based upon a lack of knowledge of Scripture. When men and women of all ages have taken their God-ordained places and lived according to “thus says the LORD,” then there is a wonderful balance between the genders. That balance is what God began with, and it is what He will end with. There is an inordinate amount of attention paid to the various products of sin and not to the root of it. It is only when there is personal reconciliation with God through the Lord Jesus Christ that we find true equality. “Then you will know the truth, and the truth will set you free” (John 8:32).\n\n\n" +
                        "It is also very important to understand that the Bible’s ascribing different roles to men and women does not constitute sexism. The Bible makes it abundantly clear that God expects men to take the leadership role in the church and the home. Does this make women inferior? Absolutely not. Does this mean women are less intelligent, less capable, or viewed as less in God’s eyes? Absolutely not! What it means is that in our sin-stained world, there has to be structure and authority. God has instituted the roles of authority for our good. Sexism is the abuse of these roles, not the existence of these roles.\n\n\n\n"};

        // The row layout simple_list_item_1 has one TextView with id text1, and the adapter puts
        // each element's text there. With one element, there is one row holding all seven
        // paragraphs.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Binding the adapter is the step that makes the text visible.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }

    //Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the given menu. The share branch below depends on an item with
        // id mShare being defined there.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu is shown is left to the superclass's return value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id is compared only with mShare.
        int id=item.getItemId();
        // Any other id skips the share code and reaches the superclass call unchanged.
        if(id==R.id.mShare){
            // An implicit send intent; the system finds apps able to handle ACTION_SEND.
            Intent share=new Intent(android.content.Intent.ACTION_SEND);
            // Setting text/plain restricts the candidates to apps that take plain text.
            share.setType("text/plain");
            // The content is a fixed link string placed in EXTRA_TEXT, independent of the answer
            // on screen.
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows a picker titled Share App on each share,
            // instead of a remembered default.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // After the share branch, execution still falls through, so the share item, like every
        // other item, is passed to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
