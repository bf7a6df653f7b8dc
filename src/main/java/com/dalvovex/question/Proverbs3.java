/*
 * Shows one fixed answer text as the only row of a list, beneath a banner ad, and offers a share
 * action in the action bar. onCreate sets the layout first, then requests the banner and fills the
 * list from a one-element string array through an ArrayAdapter. The options menu is inflated from
 * menu_main, and choosing its share item hands the app's store page address, as plain text, to the
 * system share chooser. No state is kept beyond the list view reference.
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

public class Proverbs3 extends AppCompatActivity {

    /**
     * Set once in onCreate after the layout is inflated; no other method in this class reads it.
     */
    ListView listView;

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so the ad request and list setup are redone every time; the saved state bundle is
     * passed to the superclass but not read here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: until the layout is set, the lookups for
        // the ad and list views return null and the calls made on them would throw a
        // NullPointerException.
        setContentView(R.layout.activity_proverbs3);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device settings; the banner fetches its
        // content asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The id must exist in activity_proverbs3; looked up in a layout without it, the result is
        // null and setAdapter would throw.
        listView = (ListView) findViewById(R.id.listView943);
        // Holds exactly one element, so the list shows a single row containing the whole answer;
        // the embedded blank lines become line breaks inside that row's text view rather than
        // separate rows.
        String[] product = {"Answer: Young earth creationism (YEC) is the belief that God directly created the universe in six literal days and that the earth is relatively young. Young earth creationists usually place the age of the earth at 6,000 years (10,000 years being an upper limit). Other points held by young earth creationists include the occurrence of a global flood during Noah’s day, God’s creation of the world with apparent age, and (often) the existence of a single continent before the flood. Young earth creationism is the official position of Got Questions Ministries.\n" +
                "\n" +
                "\n" +
                "Young earth creationism is the counterpart of old earth creationism (OEC), which says that the earth is about 4.5 billion years old, based on the geologic timescale, carbon dating, and other common dating methods. Variations of old earth creationism include progressive creationism, the day-age theory, the gap theory, and theistic evolution.\n" +
                "\n" +
                "\n" +
                "Skeptics, both secular and Christian, often portray young earth creationism as an unsophisticated, ignorant theory espoused only by a few religious (and therefore unscientific) zealots. Much of the bias comes from the fact that the old-earth perspective has held a monopoly in schools, major universities, and the media for generations; it’s no surprise that most scientists have an old-earth worldview. It is all they were ever taught. It is what most, if not all, of their colleagues profess.\n" +
                "\n" +
                "\n" +
                "Young earth creationists often call themselves biblical creationists because their position takes a direct, literal interpretation of the early chapters of Genesis. Young earth creationism views Genesis as a historical record of what actually happened, not an allegory or metaphor. Young earth creationism interprets the words day, evening, and morning without symbolism, as plain terms meant to be understood literally. Young earth creationism keeps the creation of the plants, sun, and animals in the biblical sequence, whereas old earth creationism usually rearranges the order listed in Genesis. Young earth creationists believe that when Romans 5:12 says “sin entered the world through one man, and death through sin,” it is saying that death did not exist prior to Adam, while old earth creationists believe that Romans 5:12 only refers to human death and insist that a lot of dying happened (billions of years’ worth) before Adam appeared.\n" +
                "\n" +
                "\n" +
                "Young earth creationists see no need to be in harmony with uniformitarian models of the earth’s beginnings, especially when such models are usually rooted in a naturalistic (and atheistic) worldview. Science demands that evidence be examined, and young earth creationism does not shy away from geology, astronomy, biology, or any other field of study. It is the interpretation of the evidence that makes the difference. Proofs for young earth creationism are published by organizations such as the Institute for Creation Research and Answers in Genesis, and we have a brief article listing some of the evidences here.\n" +
                "\n" +
                "\n" +
                "\n"};

        // Uses the platform's one-line item layout and its text1 view: for each array element the
        // adapter writes the element's text into that TextView. The array's length, here 1, fixes
        // the row count.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, product);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    /**
     * Adds the items declared in menu_main, which must contain the mShare item for the share
     * branch below to ever run.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles a tap on an action bar or overflow item; only the share item gets work of its own
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Example: a tap on the share item gives id == R.id.mShare and opens the chooser; any
        // other id skips this block and is left to the superclass.
        if (id == R.id.mShare){
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // ACTION_SEND names no target app, so any installed app that accepts shared text can
            // offer itself; the store page address travels as EXTRA_TEXT below.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,url);
            // createChooser makes the system show its picker with the title Share App on every
            // tap, instead of going straight to a default app the user may have set.
            startActivity(Intent.createChooser(intent,"Share App"));
        }


        // Reached for every item, including after the share chooser was started, so the returned
        // value is always the superclass's answer.
        return super.onOptionsItemSelected(item);
    }
}
