/*
 * Shows one long prewritten answer as the single row of a list beneath a banner ad and provides a
 * menu share action. onCreate runs in a fixed order: layout, banner request, list lookup, then an
 * ArrayAdapter over a one-element array. The options menu comes from the shared main menu
 * resource. Selection handling starts a plain-text share chooser for the share item and then
 * defers every item to the superclass. Apart from the list reference, the activity keeps no state
 * between calls.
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

public class Proverbs28 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called earlier, they
        // would search an empty window and return null.
        setContentView(R.layout.activity_proverbs28);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra targeting and loaded once per onCreate. A recreated
        // activity, such as after rotation, requests a fresh banner.
        mAdView.loadAd(adRequest);

        // The id must exist in this screen's layout. If it did not, the lookup would return null
        // and setAdapter would fail.
        listView = (ListView)findViewById(R.id.listView968);



        // The six paragraphs form one String, so the list has one row. Each paragraph ends in its
        // own \n followed by two "\n" pieces, giving two blank lines between paragraphs. The last
        // paragraph is followed by three pieces, giving four trailing newlines and extra empty
        // space at the bottom of the row.
        String [] answers = {
                "Answer: The Intelligent Design Theory says that intelligent causes are necessary to explain the complex, information-rich structures of biology and that these causes are empirically detectable. Certain biological features defy the standard Darwinian random-chance explanation, because they appear to have been designed. Since design logically necessitates an intelligent designer, the appearance of design is cited as evidence for a designer. There are three primary arguments in the Intelligent Design Theory: 1) irreducible complexity, 2) specified complexity, and 3) the anthropic principle.\n" +
                        "\n" +
                        "\n" +
                        "Irreducible complexity is defined as “...a single system which is composed of several well-matched interacting parts that contribute to the basic function, wherein the removal of any one of the parts causes the system to effectively cease functioning.” Simply put, life is comprised of intertwined parts that rely on each other in order to be useful. Random mutation may account for the development of a new part, but it cannot account for the concurrent development of multiple parts necessary for a functioning system. For example, the human eye is obviously a very useful system. Without the eyeball, the optic nerve, and the visual cortex, a randomly mutated incomplete eye would actually be counterproductive to the survival of a species and would therefore be eliminated through the process of natural selection. An eye is not a useful system unless all its parts are present and functioning properly at the same time.\n" +
                        "\n" +
                        "\n" +
                        "Specified complexity is the concept that, since specified complex patterns can be found in organisms, some form of guidance must have accounted for their origin. The specified complexity argument states that it is impossible for complex patterns to be developed through random processes. For example, a room filled with 100 monkeys and 100 computers may eventually produce a few words, or maybe even a sentence, but it would never produce a Shakespearean play. And how much more complex is biological life than a Shakespearean play?\n" +
                        "\n" +
                        "\n" +
                        "The anthropic principle states that the world and universe are “fine-tuned” to allow for life on earth. If the ratio of elements in the air of the earth was altered slightly, many species would very quickly cease to exist. If the earth were significantly closer to or further away from the sun, many species would cease to exist. The existence and development of life on earth requires so many variables to be perfectly in tune that it would be impossible for all the variables to come into being through random, uncoordinated events.\n" +
                        "\n" +
                        "\n" +
                        "While the Intelligent Design Theory does not presume to identify the source of intelligence (whether it be God or UFOs or something else), the vast majority of Intelligent Design theorists are theists. They see the appearance of design which pervades the biological world as evidence for the existence of God. There are, however, a few atheists who cannot deny the strong evidence for design, but are not willing to acknowledge a Creator God. They tend to interpret the data as evidence that earth was seeded by some sort of master race of extraterrestrial creatures (aliens). Of course, they do not address the origin of the aliens either, so they are back to the original argument with no credible answer.\n" +
                        "\n" +
                        "\n" +
                        "The Intelligent Design Theory is not biblical creationism. There is an important distinction between the two positions. Biblical creationists begin with a conclusion that the biblical account of creation is reliable and correct, that life on Earth was designed by an intelligent agent—God. They then look for evidence from the natural realm to support this conclusion. Intelligent Design theorists begin with the natural realm and reach the conclusion that life on Earth was designed by an intelligent agent (whoever that might be).\n" +
                        "\n" +
                        "\n" +
                        "\n"
                        ,

        };

        // The adapter turns each array element into one simple_list_item_1 row, filling its text1
        // view.
        ArrayAdapter<String> my_adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Attaching the adapter makes the list show its row; without it the list stays empty.
        listView.setAdapter(my_adapter);
        // The listener does nothing, so a tap on the answer has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Clicking the answer does nothing.
            }
        });
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        // The items from menu_main are added before the superclass is called, and its boolean
        // decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share id has a case. Other ids fall through untouched to the superclass call.
        switch (item.getItemId()){
            case R.id.mShare:{
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                intent.setType("text/plain");
                String appLink = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT, appLink );
                // createChooser wraps the send intent so the picker titled "Share App" appears
                // every time.
                startActivity(Intent.createChooser(intent, "Share App"));

            }
        }


        // The share case has no return, so this superclass result is returned for every item,
        // including share.
        return super.onOptionsItemSelected(item);
    }

}
