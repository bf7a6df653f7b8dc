/*
 * Builds a reading screen that holds one answer as a single list row, with a banner ad above it
 * and a share entry in the options menu. In onCreate the layout is set first, because the ad and
 * list lookups both read from it. Next the ad request starts, and then a one-element array is
 * handed to the list through a stock ArrayAdapter. The menu methods act only after the framework
 * calls them. One inflates the shared main menu, and the other sends a fixed plain-text string
 * through the system chooser when share is picked.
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
 * The framework instantiates this activity and drives it through onCreate and then the menu
 * callbacks; the class holds no state beyond its list field.
 */
public class Jeremiah43 extends AppCompatActivity {

    /**
     * Assigned from the layout during onCreate and used only there; before that call it is null.
     */
    ListView listView;

    /**
     * Invoked once per creation of the activity, for example after the screen is rebuilt by the
     * system. Each run rebuilds the ad request and the adapter from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup and restore any saved state before this
        // screen adds its views.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Every findViewById after this line depends on it, so
        // moving the lookups above it would make them return null.
        setContentView(R.layout.activity_jeremiah43);
        // The layout must hold an AdView with id adView; a missing view leads to an exception at
        // loadAd, and a different view type leads to one at the cast.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no further options, so ad selection uses the library defaults.
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Returns right away while the ad loads in the background; the list is set up without
        // waiting for it.
        adView.loadAd(adRequest);
        // Finds the list by this screen's own id; it has to be a ListView for the cast to hold.
        listView = (ListView) findViewById(R.id.listView790);
        // Eight paragraphs joined with + into one string, each ending in three newlines, so the
        // array has length 1. The leading and trailing empty strings add no characters, and the
        // comma before the closing brace adds no element.
        String[] content = {"" +
                "Answer: Ultra-dispensationalism, also known as hyper-dispensationalism/hyperdispensationalism (although some theologians draw fine distinctions between these terms), is the teaching that Paul’s message was unique from the other apostles’ and that the church did not begin until Acts 28 or later. For this reason, ultra-dispensationalism is sometimes called “post-Acts dispensationalism.”" +
                "\n\n\n" +
                "To better understand what ultra-dispensationalism is, we should define dispensationalism. The word dispensation means “stewardship or administration,” and dispensationalism is simply a system of biblical interpretation that recognizes a distinction between the church (i.e., the body of Christ) and Israel. Dispensationalism carries with it the idea that, throughout the history of redemption, God has given man specific revelation and commands and that man is tested with respect to his response to God’s revelation. Therefore, dispensations are different administrations in the eternal outworking of God’s purpose and plan. However, it is important to know that classic dispensationalism views the means of salvation—by grace through faith—as the same in every dispensation. Generally, classic dispensationalists recognize seven dispensations: Innocence (Genesis 1:1—3:7), Conscience (Genesis 3:8—8:22), Human Government (Genesis 9:1—11:32), Promise (Genesis 12:1—Exodus 19:25), Law (Exodus 20:1—Acts 2:4), Grace (Acts 2:4—Revelation 20:3), and the Millennial Kingdom (Revelation 20:4—20:6). Again, these dispensations are not different ways of salvation, but manners in which God relates to man." +
                "\n\n\n" +
                "Ultra- or hyper-dispensationalism takes the basic tenets of dispensationalism to an extreme, resulting in unbiblical teachings. Another movement, known as mid-Acts dispensationalism, the Grace Movement, Acts 9 dispensationalism, or Acts 13 dispensationalism, takes a half-way position between classic dispensationalism and ultra-dispensationalism." +
                "\n\n\n" +
                "Instead of recognizing that the church began in Acts 2 when the disciples received the promised Holy Spirit on the Day of Pentecost, the ultra-dispensationalist inserts another dispensation and holds that the church did not begin until Paul’s imprisonment in Rome. Specifically, the seed of the church is found in Acts 28:28 when Paul says to the Jews in Rome who rejected the gospel, “I want you to know that God’s salvation has been sent to the Gentiles, and they will listen!” This was the view of one of the first ultra-dispensationalists, Ethelbert W. Bullinger of the Church of England." +
                "\n\n\n" +
                "Because ultra-dispensationalists believe in a late start to the church, they view the church in Acts as a “Hebrew” or “Jewish” church, separate from the “mystery” church to which Paul wrote his Prison Epistles. They believe that the books of Peter, James, Jude, Hebrews, and the epistles of John are all addressed to the Hebrew church, which is different from the “body of Christ.” This Jewish church, which was built on Kingdom promises, will be reestablished during the millennium and will worship at the rebuilt temple with atoning sacrifices." +
                "\n\n\n" +
                "According to ultra-dispensationalism, the four Gospels are for Jews only and have no bearing on the church. The book of Acts deals with a different “church” and not the body of Christ. Only the Prison Epistles of Paul are directed to the body of Christ or “mystery” church. Not even the book of Revelation addresses the church—the letters to the seven churches are written to the “Jewish” church of the tribulation. Also, most ultra-dispensationalists reject the ordinances of the church: water baptism and the Lord’s Supper were for the “Hebrew” church." +
                "\n\n\n" +
                "The greatest problem with ultra-dispensationalism is not its teaching about when the church began but the many other errors that come from its approach to Scripture. For example, at the heart of most forms of ultra-dispensationalism is the belief that Paul preached a different gospel from what the other apostles taught. Other false doctrines common in some forms of ultra-dispensationalism include soul sleep and annihilationism. Still others proclaim a brand of universalism that grants salvation even to Satan himself. Without a doubt, whatever name ultra-dispensationalism goes by, it is a dangerous error that almost always leads to other, even worse errors." +
                "\n\n\n" +
                "H. A. Ironside, a strong dispensationalist himself, wrote a good booklet outlining some of the dangers of ultra-dispensationalism. In it he says that he has “no hesitancy in saying that [ultra-dispensationalism’s] fruits are evil. It has produced a tremendous crop of heresies throughout the length and breadth of this and other lands; it has divided Christians and wrecked churches and assemblies without number; it has lifted up its votaries in intellectual and spiritual pride to an appalling extent, so that they look with supreme contempt upon Christians who do not accept their peculiar views; and in most instances where it has been long tolerated, it has absolutely throttled Gospel effort at home and sown discord on missionary fields abroad. So true are these things of this system that I have no hesitancy in saying it is an absolutely Satanic perversion of the truth” " +
                "\n\n\n" +
                "" +
                "",
        };
        // simple_list_item_1 with text1 maps each element into one TextView row. Here that is a
        // single tall row with the whole text, including the blank lines at its end.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        // Hands the data to the list; the adapter reports one item, so the list creates one row
        // view.
        listView.setAdapter(arrayAdapter);
        // The listener body is empty, so tapping the row has no effect in this code.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    /**
     * Built by the framework the first time the options menu is needed for this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Loads the items defined in menu_main, which must include mShare for the share branch to
        // ever run.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu is displayed depends on this return value, which is whatever the
        // superclass decides.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every options-menu selection, including items that come from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches only the share item; every other id falls through to the superclass call
        // unchanged.
        if(item.getItemId()==R.id.mShare){
            // A send intent lets the user pass content to another app, and its type restricts
            // which apps are offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain lists only apps that can receive plain text.
            intent.setType("text/plain");
            // The extra carries a fixed link string, the same in each of these activities and
            // unrelated to the answer on screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the picker on every share, so no default app
            // is remembered.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch does not return early, so every selection ends here and the method
        // returns the superclass result even after a share.
        return super.onOptionsItemSelected(item);
    }
}
