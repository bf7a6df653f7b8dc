/*
 * Shows a fixed answer of six paragraphs as the only row of a list under a banner ad, and adds an
 * options-menu action that shares a link to the app. onCreate performs all screen setup in one
 * required sequence: call the superclass, inflate the layout, start the ad request, look up the
 * list and attach an adapter over a one-element array. The options menu comes from the shared main
 * menu resource. onOptionsItemSelected checks the selected item's id, builds a plain-text send
 * intent for the share item and launches it through a chooser, then hands every item to the
 * superclass.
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

public class Jeremiah36 extends AppCompatActivity
{
    /**
     * Holds the list view from this screen's layout; assigned once in onCreate and not read
     * anywhere else.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first; Android throws if an activity's onCreate never reaches
        // it, and the content view cannot be set before it.
        super.onCreate(savedInstanceState);
        // All later lookups search this layout, so it has to be inflated before findViewById runs,
        // or they would return null.
        setContentView(R.layout.activity_jeremiah36);

        // The ad view id is the same name used in the other question layouts; the explicit cast
        // matches the untyped lookup result.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with default settings; nothing is added to the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list below is set up and shown without waiting for
        // the ad to arrive.
        adView.loadAd(adRequest);

        // listView783 is the list id in this screen's layout, distinct from the list ids of the
        // other question screens.
        listView = findViewById(R.id.listView783);

        // Six paragraphs concatenated; since each piece ends with one newline and the next starts
        // with two, for example a first paragraph ending in a period followed by newline, then
        // newline, newline, then the second, every paragraph is separated by two blank lines, and
        // the last piece adds trailing blank lines after the final paragraph.
        String answer = "Answer: Annihilationism is the belief that unbelievers will not experience an eternity of suffering in hell, but will instead be “extinguished” after death. For many, annihilationism is an attractive belief because of the awfulness of the idea of people spending eternity in hell. While there are some passages that seem to argue for annihilationism, a comprehensive look at what the Bible says about the destiny of the wicked reveals the fact that punishment in hell is eternal. A belief in annihilationism results from a misunderstanding of one or more of the following doctrines: 1) the consequences of sin, 2) the justice of God, 3) the nature of hell.\n" +
                "\n\nIn relation to the nature of hell, annihilationists misunderstand the meaning of the lake of fire. Obviously, if a human being were cast into a lake of burning lava, he/she would be almost instantly consumed. However, the lake of fire is both a physical and spiritual realm. It is not simply a human body being cast into the lake of fire; it is a human’s body, soul, and spirit. A spiritual nature cannot be consumed by physical fire. It seems that the unsaved are resurrected with a body prepared for eternity just as the saved are (Revelation 20:13; Acts 24:15). These bodies are prepared for an eternal fate.\n" +
                "\n\nEternity is another aspect which annihilationists fail to fully comprehend. Annihilationists are correct that the Greek word aionion, which is usually translated “eternal,” does not by definition mean “eternal.” It specifically refers to an “age” or “eon,” a specific period of time. However, it is clear that in New Testament, aionion is sometimes used to refer to an eternal length of time. Revelation 20:10 speaks of Satan, the beast, and the false prophet being cast into the lake of fire and being tormented “day and night forever and ever.” It is clear that these three are not “extinguished” by being cast into the lake of fire. Why would the fate of the unsaved be any different (Revelation 20:14-15)? The most convincing evidence for the eternality of hell is Matthew 25:46, “Then they [the unsaved] will go away to eternal punishment, but the righteous to eternal life.” In this verse, the same Greek word is used to refer to the destiny of the wicked and the righteous. If the wicked are only tormented for an “age,” then the righteous will only experience life in heaven for an “age.” If believers will be in heaven forever, unbelievers will be in hell forever.\n" +
                "\n\nAnother frequent objection to the eternality of hell by annihilationists is that it would be unjust for God to punish unbelievers in hell for eternity for a finite amount of sin. How could it be fair for God to take a person who lived a sinful, 70-year life, and punish him/her for all of eternity? The answer is that our sin bears an eternal consequence because it is committed against an eternal God. When King David committed the sins of adultery and murder he stated, “Against you, you only, have I sinned and done what is evil in your sight…” (Psalm 51:4). David had sinned against Bathsheba and Uriah; how could David claim to have only sinned against God? David understood that all sin is ultimately against God. God is an eternal and infinite Being. As a result, all sin against Him is worthy of an eternal punishment. It is not a matter of the length of time we sin, but the character of the God against whom we sin.\n" +
                "\n\nA more personal aspect of annihilationism is the idea that we could not possibly be happy in heaven if we knew that some of our loved ones were suffering an eternity of torment in hell. However, when we arrive in heaven, we will not have anything to complain about or be saddened by. Revelation 21:4 tells us, “He will wipe every tear from their eyes. There will be no more death or mourning or crying or pain, for the old order of things has passed away.” If some of our loved ones are not in heaven, we will be in 100 percent complete agreement that they do not belong there and that they are condemned by their own refusal to accept Jesus Christ as their Savior (John 3:16; 14:6). It is hard to understand this, but we will not be saddened by the lack of their presence. Our focus should not be on how we can enjoy heaven without all of our loved ones there, but on how we can point our loved ones to faith in Christ so that they will be there.\n" +
                "\n\nHell is perhaps a primary reason why God sent Jesus Christ to pay the penalty for our sins. Being “extinguished” after death is no fate to dread, but an eternity in hell most definitely is. Jesus’ death was an infinite death, paying our infinite sin debt so that we would not have to pay it in hell for eternity (2 Corinthians 5:21). When we place our faith in Him, we are saved, forgiven, cleansed, and promised an eternal home in heaven. But if we reject God’s gift of eternal life, we will face the eternal consequences of that decision.\n" +
                "\n\n";
        // Wrapping the single answer in a one-element array makes the list show exactly one row
        // with the whole text.
        String[] listItems = {answer};

        // The four-argument constructor tells the adapter to put each string in text1, the
        // TextView inside the platform's simple_list_item_1 layout; the array is wrapped as a
        // fixed-size list, so rows cannot be added later.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Jeremiah36.this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        // The answer row appears only once the adapter is attached.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the shared main menu resource, which supplies the share entry checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the options menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id is compared against the share item's resource id; no other id is checked.
        int id = item.getItemId();
        // Only the share item builds an intent; any other item skips straight to the superclass
        // call.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the chooser to apps that accept text content.
            intent.setType("text/plain");

            // The shared text is a fixed store address for this package, identical on every
            // question screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser is titled with fixed text and appears on each share, even when the user
            // has a preferred sharing app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, including after sharing, so the returned value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }
}
