/*
 * Shows one prewritten answer as the only row of a ListView, together with a banner ad and a
 * toolbar menu that shares a fixed link to the app. All setup runs in onCreate in a set order:
 * inflate the layout, send the ad request, then bind the string array to the list through an
 * ArrayAdapter. The menu is built in onCreateOptionsMenu, and its share item is handled in
 * onOptionsItemSelected, which passes a plain-text send intent to the system chooser.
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
 * An Activity subclass, so the app manifest must declare it before it can be started; its only
 * state is the list reference set during onCreate.
 */
public class Luke19 extends AppCompatActivity {
    /**
     * Set by findViewById in onCreate and null until then, so any use before onCreate runs would
     * throw a NullPointerException.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore its state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups done earlier
        // return null and the casts and calls that follow would fail.
        setContentView(R.layout.activity_luke19);

        // The cast assumes the view with this id in activity_luke19 is an AdView; a different view
        // type there would throw ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with the builder's defaults and no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch in the background, so onCreate goes on without waiting for an ad
        // to arrive.
        adView.loadAd(adRequest);

        // The list id is specific to this screen's layout, so it must match the id declared in
        // activity_luke19.
        listView = (ListView) findViewById(R.id.listView1124);
        // The array has exactly one element, and the trailing comma after it adds no entry. The
        // literals joined by + are compile-time constants, so they fold into a single string, and
        // each pair of newline characters shows as a blank line between paragraphs.
        String[] answers = {
                "Answer: Along with the gift of speaking in tongues is another spiritual gift mentioned in 1 Corinthians 12:10—the gift of interpreting tongues. The gift of interpreting tongues is the ability to translate a foreign language into the language of the hearers. The gift of interpreting tongues is a separate gift, but it seems to have been used in conjunction with the gift of speaking in tongues.\n" +
                        "\n" +
                        "\n" +
                        "The gift of tongues was the supernatural ability to speak a foreign language that the tongues-speaker had never learned. We see this gift in use in Acts 2:4–12, as the Jews in Jerusalem heard the gospel preached in a wide variety of languages. A person with the gift of interpreting tongues, then, could understand what a tongues-speaker was saying even though he did not know the language being spoken. This lack of prior knowledge of a language is what distinguishes the spiritual gift from the natural gift of being able to understand and speak a variety of languages. The tongues-interpreter would hear the tongues-speaker and then communicate the message to anyone present who could not understand the language. The goal was that all could understand and benefit from the truth being spoken. According to the apostle Paul, and in agreement with the tongues described in Acts, the gift of tongues was meant to communicate God’s message directly to another person in his or her native language. Of course, if those present could not understand the language being spoken, the tongues were useless—and that’s what made the tongues-interpreter, or tongues-translator, necessary. The goal was the edification of the church (1 Corinthians 14:5, 12).\n" +
                        "\n" +
                        "\n" +
                        "One of the problems in the church of Corinth was that tongues-speakers were speaking out in the service, exercising their gift of tongues with no interpreter and with no one present who spoke that language. The result was that the tongues-speaker was commanding attention, but his words were meaningless, since no one could understand him. Paul strongly advised that all use of tongues in the church must be interpreted: “In the church I would rather speak five intelligible words to instruct others than ten thousand words in a tongue” (1 Corinthians 14:19). There was no benefit to other church members in hearing something they could not understand. Exercising the gift of tongues in church, simply for the sake of showing everyone that you had the gift, was conceited and unprofitable. Paul told the Corinthians that, if two or three tongues-speakers wanted to speak in a meeting, then a spiritually gifted tongues-interpreter must also be present. In fact, “if there is no interpreter, the speaker should keep quiet in the church and speak to himself and to God” (1 Corinthians 14:28).\n" +
                        "\n" +
                        "\n" +
                        "The temporal nature of the gift of tongues implies that the gift of interpretation of tongues was also of a temporal nature. If the gift of speaking in tongues were active in the church today, it would be performed in agreement with Scripture. It would be a real and intelligible language (1 Corinthians 14:10). It would be for the purpose of communicating God’s Word to a person of another language (Acts 2:6–12), and it would be done “in a fitting and orderly way” (1 Corinthians 14:40), “for God is not a God of disorder but of peace—as in all the congregations of the Lord’s people” (1 Corinthians 14:33).\n" +
                        "\n" +
                        "\n",

        };

        // simple_list_item_1 gives a row layout whose TextView has the id text1, and the adapter
        // writes each string into that view, so the whole answer appears as one tall row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Setting the adapter is what fills the list; the row count comes from the array length,
        // which is one here.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items from menu_main, including the share item tested below, to the menu passed
        // in.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // The base class's return value decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item builds an intent; every other item id goes straight to the base
        // class.
        if (item.getItemId() == R.id.mShare){

            // ACTION_SEND with the text/plain type lets any installed app that accepts plain text
            // receive the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,text);

            // createChooser makes the user pick a target each time rather than using a remembered
            // default, and "Share App" becomes the chooser's title.
            startActivity(Intent.createChooser(intent,"Share App"));


        }
        // This line also runs after sharing, so the method always returns the base class's result.
        return super.onOptionsItemSelected(item);
    }


}
