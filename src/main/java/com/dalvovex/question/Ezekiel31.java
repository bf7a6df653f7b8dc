/*
 * Builds a single answer screen: it inflates activity_ezekiel31, starts a banner ad request, and
 * binds a one-item string array to a ListView so the full answer appears as one scrollable row.
 * The options menu comes from menu_main, and its share entry launches a chooser carrying a
 * plain-text link to the app's store page. The steps in onCreate depend on their order: the layout
 * must be set before the ad view and list view can be found, and the list must be found before the
 * adapter is attached. The two menu callbacks share no state with onCreate.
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

public class Ezekiel31 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; nothing else writes it, so it keeps pointing at the view
     * of the current layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it receives the saved state so
        // a recreated activity can restore its standard state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel31);

        // Finds the banner declared in the layout; if the layout had no view with this id, the
        // lookup would give null and loadAd would throw.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options and loads asynchronously. Because onCreate
        // runs again whenever the activity is recreated, each recreation sends a new request.
        adView.loadAd(adRequest);

        // This id belongs to this screen's layout; sibling screens use their own list ids.
        listView = findViewById(R.id.listView629);

        // Stored as one element, so the list shows a single row; the pieces joined with + form one
        // constant string, and each "\n" becomes a line break in that row's text.
        String[] answers = {"Answer: Although sex-change operations are not specifically mentioned in Scripture," +
                " human sexuality is spelled out clearly, starting in Genesis: \"So God created people in his own image; " +
                "God patterned them after himself; male and female he created them. God blessed them and told them, multiply and " +
                "fill the earth and subdue it\" (Genesis 1:27-28a). Genesis 1:31 tells us that His creation was excellent in every way." +
                " To say that gender does not matter is to disagree with God's design for creation and His proclamation that it was very good.\n" +
                "\n" +
                "\n" +
                "God is also very clear about appropriate sexual behavior. Sex is to be had and enjoyed in a monogamous marriage relationship between a man and a woman " +
                "(1 Corinthians 7:2; Hebrews 13:4). " +
                "Homosexual behavior is wrong (Genesis 19:1-13; Leviticus 18:22; 20:13; Romans 1:26-27; 1 Corinthians 6:9). Cross-dressing is unacceptable (Deuteronomy 22:5). " +
                "God talks about gender roles as well, such as male headship of the home and church (Ephesians 5:21-33). However, the Bible does not discuss culturally stereotypical" +
                " gender roles. In fact, it gives a full view of personhood. While keeping the " +
                "male-female distinction clear, the Bible provides multiple examples of men and women who are both nurturers and courageous leaders (such as David and the Proverbs 31 wife). Nowhere does the Bible imply that a person's sex is negotiable or optional. " +
                "The Bible affirms both males and females in their worth and their personhood. People's gender matters, but we are not merely sexual beings (Galatians 3:23-29). It would seem, " +
                "then, that sex-change procedures are not biblically acceptable.\n" +
                "\n" +
                "\n" +
                "However, some very rare exceptions must be mentioned. There are people who experience physical defects in regard to gender. The most common would be that of an intersex condition in which a person has a mixture of male and female sexual organs. Gender Dysphoria / transgenderism, though not proven to be physically based, may also sometimes have genuine biological/physiological roots. For people with either of these disorders, the same arguments made in favor of medical intervention for a birth defect can be made. To recognize a physical abnormality is not to say that God has made a mistake. " +
                "To acknowledge the distress of those who suffer with such abnormalities is not to deny God's sovereign plan. To help bring these individuals to healing through medical intervention is not to usurp God. " +
                "Rather, it is to say that the world is marred by sin that is sometimes reflected in our bodies. It is to use the gifts God has given us and communicate His love, comfort, and healing to a hurting person (John 9; 13:34-35; James 2:14-17).\n" +
                "\n" +
                "\n" +
                "Gender distortion is sin, but those struggling with their gender identity have an answer. For those who consider a sex change surgery due to past woundedness or abuse, there is healing through Jesus Christ. Those who wish to challenge the categories of gender to find some sort of freedom or justification can instead find true freedom in a relationship with God. Those who wish to change their sex in order to engage in sinful sexual practices can repent and be saved. Paul wrote, \"Or do you not know that wrongdoers will not inherit the kingdom of God? Do not be deceived:" +
                " Neither the sexually immoral nor idolaters nor adulterers nor men who have sex with men nor thieves nor the greedy nor drunkards nor slanderers nor swindlers will inherit the kingdom of God. And that is what some of you were." +
                " But you were washed, you were sanctified, you were justified in the name of the Lord Jesus Christ and by the Spirit of our God\" (1 Corinthians 6:9-11). " +
                "Apart from Christ we are all dead in our sins (Ephesians 2:1). But in Christ, we are made alive (Ephesians 2:5) and given a new identity, as a member of God's family (Romans 8:14-17).\n" +
                "\n" +
                "\n" +
                "\n"};

        // Wraps the array with the platform's one-line item layout; the adapter writes each string
        // into the view with id text1, and long text wraps inside it.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Attaching the adapter makes the list ask it for the row count (one here) and build that
        // row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Inflating into the supplied menu adds the share entry; the superclass return value then
        // decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the tapped item's id with the share entry; items with any other id get only the
        // superclass handling below.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The text/plain type lets the system offer apps that accept plain text, and
            // EXTRA_TEXT carries the store link to them.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent so the user picks the receiving app each time,
            // under the title given here.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Runs whether or not the share branch ran, so the result always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);

    }
}
