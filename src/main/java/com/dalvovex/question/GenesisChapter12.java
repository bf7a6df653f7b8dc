/*
 * Shows one long answer about monotheism as a single scrolling list row under a banner ad, and
 * offers a share action in the options menu. onCreate sets the layout, requests an ad, then binds
 * a one-element string array to the list through an ArrayAdapter. The framework calls
 * onCreateOptionsMenu afterwards to add menu_main's items. It passes each selection to
 * onOptionsItemSelected, which handles only mShare by launching a plain-text share chooser. The
 * only state kept between these calls is the listView field, set once in onCreate.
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
 * Takes nothing from its starting intent or saved state, so each creation produces identical
 * content.
 */
public class GenesisChapter12 extends AppCompatActivity {

    /**
     * Assigned in onCreate and not reassigned afterwards; it is null before onCreate reaches that
     * assignment.
     */
    ListView listView;

    /**
     * Sets up everything in a fixed order. The layout must be in place before the findViewById
     * calls, or they return null and the following loadAd or setAdapter call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_genesis_chapter12, which must provide the adView and listView14 ids
        // used below.
        setContentView(R.layout.activity_genesis_chapter12);

        // The cast requires the adView view to be an AdView; any other type throws
        // ClassCastException as the screen opens.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries default settings only. Loading proceeds asynchronously, so setup
        // continues to the list without waiting for an ad.
        adView.loadAd(adRequest);

        // listView14 is looked up in the chapter-12 layout; if it is missing, listView is null and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView14);

        String[] answers = {


                "Answer: The word \u201cmonotheism\u201d comes from two words, \u201cmono\u201d meaning \u201csingle\u201d and \u201ctheism\u201d meaning \u201cbelief in God.\u201d Specifically, monotheism is the belief in one true God who is " +
                        "the only creator, sustainer, and judge of all creation. Monotheism differs from \u201chenotheism,\u201d which is the belief in multiple gods with one supreme God over all. " +
                        "It is also opposed to polytheism, which is the belief in the existence of more than one god.\n\n\n" +


                        "There are many arguments for monotheism, including those from special revelation (Scripture), natural revelation (philosophy), as well as historical anthropology. " +
                        "These will only be explained briefly below, and this should not in any way be considered an exhaustive list.\n\n\n" +


                        "Biblical arguments for Monotheism - Deuteronomy 4:35: \u201cYou were shown these things so that you might know that the LORD is God; besides Him there is no other.\u201d " +
                        "Deuteronomy 6:4: \u201cHear, O Israel: The LORD our God, the LORD is one.\u201d Malachi 2:10a, \u201cHave we not all one Father? Did not one God create us?\u201d 1 Corinthians 8:6: " +
                        "\u201cYet for us there is but one God, the Father, from whom all things came and for whom we live; and there is but one Lord, Jesus Christ, through whom all things came and " +
                        "through whom we live.\u201d Ephesians 4:6: \u201cOne God and Father of all, who is over all and through all and in all.\u201d 1 Timothy 2:5: \u201cFor there is one God and " +
                        "one mediator between God and men, the man Christ Jesus.\u201d James 2:19: \u201cYou believe that there is one God. Good! Even the demons believe that\u2014and shudder.\u201d\n\n\n" +


                        "Obviously, for many people, it wouldn\u2019t suffice to simply say that there is only one God because the Bible says so. This is because without God there is no way to prove " +
                        "that the Bible is His Word in the first place. However, one might argue that since the Bible has the most reliable supernatural evidence confirming what it teaches, " +
                        "monotheism can be affirmed on these grounds. A similar argument would be the beliefs and teaching of Jesus Christ, who proved that He was God (or at the very least approved by " +
                        "God) by His miraculous birth, life, and the miracle of His resurrection. God cannot lie or be deceived; therefore, what Jesus believed and taught was true. Therefore, monotheism, " +
                        "which Jesus believed and taught, is true. This argument may not be very impressive to those unfamiliar with the case for the supernatural confirmations of Scripture and Christ, " +
                        "but this is a good place to start for one who is familiar with its strength.\n\n\n" +


                        "Historical arguments for Monotheism - Arguments based on popularity are notoriously suspect, but it is interesting just how much monotheism has affected world religions. " +
                        "The popular evolutionary theory of religious development stems from an evolutionary view of reality in general, and the presupposition of evolutionary anthropology which sees " +
                        "\u201cprimitive\u201d cultures as representing the earlier stages of religious development. But the problems with this evolutionary theory are several. 1) The kind of development it describes has never been observed; " +
                        "in fact, there seems to be no upward development toward monotheism within any culture\u2014actually the opposite seems to be the case. 2) The anthropological method's definition of \u201cprimitive\u201d " +
                        "equates to technological development, yet this is hardly a satisfactory criterion as there are so many components to a given culture. 3) The alleged stages are often missing or skipped. " +
                        "4) Finally, most polytheistic cultures show vestiges of monotheism early in their development. \n\n\n" +


                        "What we find is a monotheistic God who is personal, masculine, lives in the sky, has great knowledge and power, created the world, is the author of a morality " +
                        "to which we are accountable, and whom we have disobeyed and are thus estranged from, but who has also provided a way of reconciliation. Virtually every religion carries a " +
                        "variation of this God at some point in its past before devolving into the chaos of polytheism. Thus, it seems that most religions have begun in monotheism and \u201cdevolved\u201d " +
                        "into polytheism, animism, and magic\u2014not vice versa. (Islam is a very rare case, having come full circle back into a monotheistic belief.) Even with this movement, polytheism " +
                        "is often functionally monotheistic or henotheistic. It is a rare polytheistic religion which does not hold one of its gods as sovereign over the rest, with the lesser gods " +
                        "only functioning as intermediaries.\n\n\n" +


                        "Philosophical/Theological arguments for Monotheism - There are many philosophical arguments for the impossibility of there being more than one God in existence. " +
                        "Many of these depend a great deal on one\u2019s metaphysical position concerning the nature of reality. Unfortunately, in an article this short it would be impossible to " +
                        "argue for these basic metaphysical positions and then go on to show what they point to regarding monotheism, but rest assured that there are strong philosophical and " +
                        "theological grounds for these truths that go back millennia (and most are fairly self-evident). Briefly, then, here are three arguments one might choose to explore:\n\n\n" +


                        "1. If there were more than one God, the universe would be in disorder because of multiple creators and authorities, but it is not in disorder; therefore, there is only one God.\n\n\n" +


                        "2. Since God is a completely perfect being, there cannot be a second God, for they would have to differ in some way, and to differ from complete perfection is to be less than perfect and not be God.\n\n\n" +


                        "3. Since God is infinite in His existence, He cannot have parts (for parts cannot be added to reach infinity). If God\u2019s existence is not just a part of Him (which it is for all things which can have existence or not), " +
                        "then He must have infinite existence. Therefore, there cannot be two infinite beings, for one would have to differ from the other.\n\n\n" +


                        "Someone may wish to argue that many of these would not rule out a sub-class of \u201cgods,\u201d and that is fine. Although we know this to be untrue biblically, there is nothing wrong with it in theory. " +
                        "In other words, God could have created a sub-class of \u201cgods,\u201d but it just happens to be the case that He did not. If He had, these \u201cgods\u201d would only be limited, created things\u2014probably a lot like angels (Psalm 82). " +
                        "This does not hurt the case for monotheism, which does not say that there cannot be any other spirit beings\u2014only that there cannot be more than one God.\n\n\n" +


                        ""


        };

        // The adapter inflates simple_list_item_1 for each element and sets its TextView text1 to
        // that element's toString value. With one element, the list shows one row containing the
        // whole article.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Setting the adapter is what makes the list draw its row; onCreate does it on every
        // creation, so recreation shows the same text again.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    // Creating the Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The framework calls this after onCreate, when the options menu is first built.
        MenuInflater inflater = getMenuInflater();
        // Adds menu_main's items to the supplied menu, including the mShare entry that
        // onOptionsItemSelected checks for.
        inflater.inflate(R.menu.menu_main, menu);
        // The returned superclass value controls whether the menu is displayed; Activity's default
        // is true.
        return super.onCreateOptionsMenu(menu);
    }

    // Menu button actions

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the mShare id triggers sharing; any other id goes directly to the superclass.
        if (id == R.id.mShare) {
            // Share functionality
            Intent sendIntent = new Intent();
            // ACTION_SEND plus the text/plain type and an EXTRA_TEXT value lets apps that accept
            // shared plain text receive it. The declared type must fit that text for those apps to
            // be matched.
            sendIntent.setAction(Intent.ACTION_SEND);
            // A fixed address formed from the app's package name, independent of the answer on
            // screen.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser asks the user to pick a target app each time, under the title "Share
            // App", instead of using a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Executed for every selection, after a share too, so the superclass still sees each item
        // and supplies the value returned to the framework.
        return super.onOptionsItemSelected(item);
    }
}
