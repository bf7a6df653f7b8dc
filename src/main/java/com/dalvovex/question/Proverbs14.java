/*
 * Shows one fixed answer explaining the gap theory of Genesis 1:1–2 inside a single list row,
 * alongside a banner ad, and lets the user share the app from the options menu. onCreate sets the
 * layout, starts loading the ad, then hands a one-string array to an ArrayAdapter bound to the
 * list view. The two menu callbacks are independent of that setup: one inflates menu_main, the
 * other sends a plain-text share through a chooser when mShare is picked.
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
 * Relies on layout activity_proverbs14 providing the ids adView and listView954.
 */
public class Proverbs14 extends AppCompatActivity {

    /**
     * Assigned only in onCreate; before then it is null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the findViewById calls below search; calling them before this
        // line would return null.
        setContentView(R.layout.activity_proverbs14);


        // Start Google Ads code

        AdView ad = (AdView) findViewById(R.id.adView);
        // No targeting options are set, so a default ad request is built.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad arrives later, so list setup continues without
        // waiting.
        ad.loadAd(adRequest);

        // End Google Ads code


        listView = (ListView) findViewById(R.id.listView954);
        // Holds the answer as one element, giving one row at position 0; its eight paragraphs each
        // end in three newlines, so two blank lines follow every paragraph within the row.
        String[] mobileArray = {
                "Answer: Genesis 1:1–2 states, “In the beginning God created the heavens and the earth. Now the earth was formless and empty, darkness was over the surface of the deep, and the Spirit of God was hovering over the waters.” The gap theory is the view that God created a fully functional earth with all animals, including the dinosaurs and other creatures we know only from the fossil record. Then, the theory goes, something happened to destroy the earth completely—most likely the fall of Satan to earth—so that the planet became without form and void. At this point, God started all over again, recreating the earth in its paradise form as further described in Genesis. The gap theory, which is distinct from theistic evolution and the day-age theory, is also called old-earth creationism, gap creationism, and the ruin-reconstruction theory.\n" +
                        "\n" +
                        "\n" +
                        "In young-earth creationism, Genesis 1:1 is seen as a summary of the complete chapter 1 in the Hebrew storytelling form. God created the heavens and the earth. Then verse 2 begins a detailed breakdown of the step-by-step process that verse 1 summarizes. However, the statement that “the earth was formless and empty, [and] darkness was over the surface of the deep” (Genesis 1:2) can be puzzling. The idea that God created a useless and shapeless earth is an uncomfortable position for some conservative theologians, and this leads them to the gap theory, or an old-earth perspective.\n" +
                        "\n" +
                        "\n" +
                        "According to conservative proponents of the gap theory, Genesis 1:1 describes the original creation of God—perfect in every way. Then, between verses 1 and 2, Satan rebelled in heaven and was cast out. Satan’s sin “ruined” the original creation; that is, his rebellion brought about its destruction and eventual death, and the earth was reduced to its “formless and empty” state, ready for the “re-construction.” The length of time involved—the size of the “gap”—is not specified but could have lasted millions of years.\n" +
                        "\n" +
                        "\n" +
                        "Of course, Satan must have fallen before Adam did; otherwise, there would have been no temptation in the garden. Young-earth creationists say that Satan fell sometime after Genesis 1:31. Gap creationists say that Satan fell between Genesis 1:1 and 2.\n" +
                        "\n" +
                        "\n" +
                        "One difficulty of the gap theory is that it requires that creation suffer death and destruction before Adam’s fall. Romans 5:12 says, “Sin entered the world through one man, and death through sin, and in this way death came to all people, because all sinned.” The gap theory counters by positing two worlds. Satan’s sin brought death to the original creation, whatever that was like; and Adam’s sin brought death to the re-creation, the realm of mankind. Through Adam’s sin, evil entered our world and the realm of man was cursed. But rebellion already existed outside the realm of mankind (in the spiritual realm), since Satan and his angels had already fallen (Isaiah 14:12–14; Ezekiel 28:12–18). Sin could not enter the realm of man until man chose it. And Satan, via the serpent, successfully tempted man to make that choice.\n" +
                        "\n" +
                        "\n" +
                        "Objections to the gap theory include the idea that, if something important had occurred between Genesis 1:1 and 2, God would have told us so, rather than leave us to speculate in ignorance. Also, Genesis 1:31 says God declared His creation to be “very good”—a statement difficult to square with the theory that evil already existed because of Satan’s fall in the “gap.”\n" +
                        "\n" +
                        "\n" +
                        "It is possible to hold to a literal, six-day creation week and still hold to the gap theory—the gap theory does not require evolution to be true, since the gap falls before the events of Day One in Genesis 1:3. And that’s why some conservative scholars do believe the gap theory, although its acceptance has waned since the days of proponents C. I. Scofield and J. Vernon McGee.\n" +
                        "\n" +
                        "\n" +
                        "However, many of those who hold to the gap theory do so in order to reconcile old-earth, evolutionary theories with the book of Genesis. But it seems to be a strained reconciliation. The plain reading of Genesis 1 does not at all intimate a length of time between the first two verses. Genesis 1:1 tells us that God created the heavens and the earth. Genesis 1:2 informs us that, when He first created the earth, it was formless, empty, and dark; it was unfinished and uninhabited. The rest of Genesis 1 relates how God completed the formless, empty, and dark earth by filling it with life, beauty, and goodness.\n" +
                        "\n" +
                        "\n"

        };


        // getCount is 1 for this array; for that position the adapter inflates simple_list_item_1
        // and sets the element's text on its text1 TextView.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1, mobileArray);
        listView.setAdapter(adapter);
        // Nothing runs on a row tap, since the callback body is empty.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item tested in onOptionsItemSelected is declared in menu_main, so both methods
        // depend on that resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A match on mShare starts the share; every other id is left to the superclass.
        if (item.getItemId() == R.id.mShare) {

            // An implicit send intent, so any app registered for ACTION_SEND with plain text can
            // receive the fixed EXTRA_TEXT string.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser forces a picker titled Share App, even if the user has a default app for
            // sending text.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // The result comes from the superclass in both branches.
        return super.onOptionsItemSelected(item);
    }


}
