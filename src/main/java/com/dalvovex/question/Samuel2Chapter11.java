/*
 * Shows one fixed answer text in a single-row list, with a banner ad above or beside it and a
 * share action in the options menu. onCreate inflates the layout, then starts the ad load, and
 * only then wires the list view to an ArrayAdapter built over a one-element string array. The menu
 * callbacks add the share item and turn a tap on it into a plain-text send intent offered through
 * the system chooser, while other items go to the base class.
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
 * Takes nothing from its launching intent or from saved state, so it rebuilds the same screen each
 * time it is created.
 */
public class Samuel2Chapter11 extends AppCompatActivity {

    /**
     * Filled in during onCreate from the inflated layout, and null before then or when the layout
     * lacks the id used below.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById call below looks inside this
        // layout. Called earlier, they return null and the following loadAd or setAdapter throws.
        setContentView(R.layout.activity_samuel2_chapter11);

        //Admob Init
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks for an ad with a plain default request. The call returns before the ad arrives, so
        // the list is wired up without waiting, and nothing here reacts if the load fails.
        mAdView.loadAd(adRequest);
        //List View
        listView = (ListView) findViewById(R.id.listView289);

        // One string holds the whole answer. Paragraphs are split by three line breaks in a row,
        // which show as two empty lines between paragraphs inside the one row. With aArray.length
        // equal to 1, the adapter reports one item and the list draws only position 0.
        String[] aArray = {"Answer: Premillennialism is the view that Christ’s second coming will occur prior to His millennial kingdom, and that the millennial kingdom is a literal 1000-year reign of Christ on earth. In order to understand and interpret the passages in Scripture that deal with end-times events, there are two things that must be clearly understood: a proper method of interpreting Scripture and the distinction between Israel (the Jews) and the church (the body of all believers in Jesus Christ).\n" +
                "\n" +
                "\n" +
                "First, a proper method of interpreting Scripture requires that Scripture be interpreted in a way that is consistent with its context. This means that a passage must be interpreted in a way that is consistent with the audience to which it is written, those it is written about, whom it is written by, and so on. It is critical to know the author, intended audience, and historical background of each passage one interprets. The historical and cultural setting will often reveal the correct meaning of a passage. It is also important to remember that Scripture interprets Scripture. That is, often a passage will cover a topic or subject that is also addressed elsewhere in the Bible. It is important to interpret all of these passages consistently with one another.\n" +
                "\n" +
                "\n" +
                "Finally, and most importantly, passages must always be taken in their normal, regular, plain, literal meaning unless the context of the passage indicates that it is figurative in nature. A literal interpretation does not eliminate the possibility of figures of speech being used. Rather, it encourages the interpreter to not read figurative language into the meaning of a passage unless it is appropriate for that context. It is crucial to never seek a “deeper, more spiritual” meaning than is presented. Spiritualizing a passage is dangerous because it moves the basis for accurate interpretation from Scripture to the mind of the reader. Then, there can be no objective standard of interpretation; instead, Scripture becomes subject to each person’s own impression of what it means. Second Peter 1:20-21 reminds us that “no prophecy of Scripture came about by the prophet’s own interpretation. For prophecy never had its origin in the will of man, but men spoke from God as they were carried along by the Holy Spirit.”\n" +
                "\n" +
                "\n" +
                "Applying these principles of biblical interpretation, it must be seen that Israel (Abraham’s physical descendants) and the church (all New Testament believers) are two distinct groups. It is crucial to recognize that Israel and the church are distinct because, if this is misunderstood, Scripture will be misinterpreted. Especially prone to misinterpretation are passages that deal with promises made to Israel (both fulfilled and unfulfilled). Such promises should not be applied to the church. Remember, the context of the passage will determine to whom it is addressed and will point to the most correct interpretation.\n" +
                "\n" +
                "\n" +
                "With those concepts in mind, we can look at various passages of Scripture that produce the premillennial view. Genesis 12:1-3: “The LORD had said to Abram, ‘Leave your country, your people and your father's household and go to the land I will show you. I will make you into a great nation and I will bless you; I will make your name great, and you will be a blessing. I will bless those who bless you, and whoever curses you I will curse; and all peoples on earth will be blessed through you.’”\n" +
                "\n" +
                "\n" +
                "God promises Abraham three things here: Abraham would have many descendants, this nation would own and occupy a land, and a universal blessing will come to all mankind out of Abraham’s line (the Jews). In Genesis 15:9-17, God ratifies His covenant with Abraham. By the way this is done, God places sole responsibility for the covenant upon Himself. That is, there was nothing Abraham could do or fail to do that would void the covenant God made. Also in this passage, the boundaries are set for the land that the Jews will eventually occupy. For a detailed list of the boundaries, see Deuteronomy 34. Other passages that deal with the promise of land are Deuteronomy 30:3-5 and Ezekiel 20:42-44.\n" +
                "\n" +
                "\n" +
                "In 2 Samuel 7:10-17, we see the promise made by God to King David. Here, God promises David that he will have descendants, and out of those descendants God will establish an eternal kingdom. This is referring to the rule of Christ during the millennium and forever. It is important to keep in mind that this promise must be fulfilled literally and has not yet taken place. Some would believe that the rule of Solomon was the literal fulfillment of this prophecy, but there is a problem with that. The territory over which Solomon ruled is not held by Israel today, and neither does Solomon rule over Israel today. Remember that God promised Abraham that his descendants would possess a land forever. Also, 2 Samuel 7 says that God would establish a king who would rule for eternity. Solomon could not be a fulfillment of the promise made to David. Therefore, this is a promise that has yet to be fulfilled.\n" +
                "\n" +
                "\n" +
                "Now, with all this in mind, examine what is recorded in Revelation 20:1-7. The thousand years which is repeatedly mentioned in this passage corresponds to Christ’s literal 1000-year reign on the earth. Recall that the promise made to David regarding a ruler had to be fulfilled literally and has not yet taken place. Premillennialism sees this passage as describing the future fulfillment of that promise with Christ on the throne. God made unconditional covenants with both Abraham and David. Neither of these covenants has been fully or permanently fulfilled. A literal, physical rule of Christ is the only way the covenants can be fulfilled as God promised they would.\n" +
                "\n" +
                "\n" +
                "Applying a literal method of interpretation to Scripture results in the pieces of the puzzle coming together. All of the Old Testament prophecies of Jesus’ first coming were fulfilled literally. Therefore, we should expect the prophecies regarding His second coming to be fulfilled literally as well. Premillennialism is the only system that agrees with a literal interpretation of God’s covenants and end-times prophecy.\n" +
                "\n" +
                "\n"};

        // Binds each element by position to the text1 view of the platform's one-line item layout.
        // Here that means aArray[0] fills the only row, and the long text wraps inside that view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, aArray);

        // The list asks the adapter for its rows only after this call, so no text is shown before
        // it.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    //================================================================================
    //  $SECTION Share App
 //================================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the base class result, which decides whether the menu that now holds the share
        // item is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the share item by its id from the inflated menu. Every other id skips straight
        // to the base call at the end.
        if (item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String sAux = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
            // The plain-text type must match the EXTRA_TEXT payload so that the chooser lists apps
            // that accept shared text.
            sendIntent.setType("text/plain");
            // The chooser makes the app picker appear on every share instead of going straight to
            // a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Called for all items, share included, because the share branch has no early return, so
        // the value returned is always the base class's.
        return super.onOptionsItemSelected(item);
    }

}
