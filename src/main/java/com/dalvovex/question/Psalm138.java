/*
 * Displays a single answer text in a list row below a banner ad, with a share entry in the options
 * menu. onCreate sets the activity_psalm138 layout, requests an ad, and binds a one-element array
 * to the ListView through an ArrayAdapter. The listView field is the only state held, and it is
 * filled in onCreate. The options menu comes from menu_main, and picking mShare sends a plain-text
 * link through a system chooser.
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

/**
 * The framework instantiates this screen and drives its lifecycle and menu callbacks.
 */
public class Psalm138 extends AppCompatActivity {
    /**
     * Null until onCreate looks it up in the inflated layout.
     */
    ListView listView;
    /**
     * Each view lookup below depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, findViewById returns null and the loadAd call two steps later would
        // throw.
        setContentView(R.layout.activity_psalm138);

        // Throws ClassCastException if the layout's adView element is not an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list is filled whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Looks up listView469, the list id in this layout.
        listView = (ListView) findViewById(R.id.listView469);
        // The whole answer is one string, so the list shows exactly one row; the "\n" pairs
        // separate paragraphs inside it.
        String[] list = {
                "Answer: There is only one group of people who are explicitly told in the Bible to never drink wine/alcohol, and that is the Nazirites (Numbers 6:1–4). Jesus was not a Nazirite; He was a “Nazarene,” a native of the town of Nazareth (Luke 18:37). Jesus never took the Nazirite vow. \n" +
                        "\n" +
                        "Christ’s first miracle of turning water into wine at the wedding at Cana almost certainly involved a fermented beverage. According to Jewish wedding tradition, fermented wine was always served at weddings; if Jesus had provided only grape juice, the master of the feast would have complained. Instead, he said the wine was better than what was previously served; it was apparently a “fine” wine (John 2:10–11).\n" +
                        "\n" +
                        "The Greek word for “drunk” in John 2:10 is methuo, which means “to be drunken” or intoxicated. It is the same word used in Acts 2:15 where Peter is defending the apostles against accusations of drunkenness. The testimony of the master of the feast is that the wine Christ produced was able to intoxicate.\n" +
                        "\n" +
                        "Of course, just because Jesus turned water into wine doesn’t prove that He drank the wine at the wedding, but it would have been normal for Him to do so. What it does prove is that Jesus doesn’t condemn drinking wine any more than He condemns eating bread. Sinful people abuse what is not inherently sinful. Bread and wine are not sinful, but gluttony and drunkenness are (Proverbs 23:2; Ephesians 5:18). \n" +
                        "\n" +
                        "In Luke 7:33–44, Jesus said, “For John the Baptist has come eating no bread and drinking no wine, and you say, ‘He has a demon.’ The Son of Man has come eating and drinking, and you say, ‘Look at him! A glutton and a drunkard, a friend of tax collectors and sinners!’” (emphasis added). In verse 33 Jesus is making a contrast between John the Baptist’s “drinking no wine” and His own practice. Jesus goes on to say the religious leaders accused Him (falsely) of being a drunkard. Jesus was never a drunkard, any more than He was a glutton. He lived a completely sinless life (1 Peter 2:22); however, Luke 7 strongly suggests that Jesus did indeed partake of alcoholic wine.\n" +
                        "\n" +
                        "The Passover celebration would also have commonly included fermented wine. The Scriptures use the term “fruit of the vine” (Matthew 26:27–29; Mark 14:23–25; Luke 22:17–18). Of course, Christ participated in drinking from the Passover cup (Mark 14:23).\n" +
                        "\n" +
                        "All Christians would agree drunkenness is sinful, and Christ Himself warns against it (Luke 12:45). However, a biblical view of wine is that it is given as something to delight in (Psalm 104:14–15). There are plenty of warnings against alcohol abuse, in texts like Proverbs 20:1, because sinful men are more likely to abuse wine than to use it in moderation. Those who try to use Jesus’ probable use of wine to excuse their drunkenness should heed the warning in Luke 12:45. Christians who want to keep a biblical view of drinking wine should either drink in moderation, never to drunkenness, or abstain totally.\n" +
                        "\n" +
                        "\n",
        };
        // The adapter puts each element's toString() into the text1 TextView of
        // simple_list_item_1, one row per element.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is always 0 for this single row; the handler has no statements.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }

        });
    }
    //Creating Option Menu in android
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater inflater = getMenuInflater();
        // Inflates menu_main into the menu the framework passes in, which supplies the mShare id
        // used below.
        inflater.inflate(R.menu.menu_main,menu);
        // The superclass return value decides whether the menu is displayed, where true shows it.
        return super.onCreateOptionsMenu(menu);
    }

    //Handling Click Event of menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Items are told apart only by their resource id.
        int id=item.getItemId();
        if (id==R.id.mShare){
            // A text/plain ACTION_SEND lets any app that accepts plain text take the link carried
            // in EXTRA_TEXT.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is forced on every share, titled "Share App".
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // This is returned even after the share has started, so mShare and all other items both
        // end with the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
