/*
 * Shows a fixed answer as one row of a list below a banner ad, and adds a share entry to the
 * options menu. onCreate does its work in a fixed order: the base setup, then inflating
 * activity_jeremiah4, then finding the ad and list views, then requesting an ad, and last wrapping
 * the answer in an ArrayAdapter. The answer is a one-element array, so the adapter produces
 * exactly one row containing all the paragraphs. Menu handling is separate from that flow:
 * menu_main supplies the items, and the share item sends a fixed link through the system chooser
 * before the selection goes on to the base class.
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
 * Differs from the other answer screens only in its layout, its list id and its answer text.
 */
public class Jeremiah4 extends AppCompatActivity {
    /**
     * Set from the layout in onCreate; null until then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and the lookups so the window exists and saved state
        // is restored; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; the lookups below search only this view tree, so they
        // must follow it.
        setContentView(R.layout.activity_jeremiah4);

        // Casts the found View to AdView so loadAd can be called; a layout without this id gives
        // null and the next call would throw.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with nothing added to the builder, so default ad settings apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins loading an ad into the banner; nothing below depends on it finishing.
        adView.loadAd(adRequest);
        // listView751 is the list id in this layout, and a mismatch leaves null, so setAdapter
        // would throw; every recreation of the activity repeats this lookup along with the ad
        // request.
        listView = (ListView) findViewById(R.id.listView751);
        // Exactly one element, so the list gets one row; the newline runs at the end of each
        // paragraph become blank lines in that row, and the trailing newlines leave empty space
        // below the last paragraph.
        String[] data = {"Answer: When we hear the word heresy, we might conjure up images of medieval torture chambers and heresy trials. There was a period of church history that certainly included those things. If we are not history buffs or religious scholars, we might know that heresy is a bad thing, but still be rather foggy on the details. So, what exactly is heresy, and what does the Bible have to say about it?\n" +
                "\n" +
                "\n" +
                "A basic definition of heresy, according to Merriam-Webster\u2019s Collegiate Dictionary, is \u201cadherence to a religious opinion contrary to church dogma.\u201d A second definition is \u201cdissent or deviation from a dominant theory, opinion, or practice.\u201d That\u2019s a good starting point for us. These definitions identify two key elements: a dominant position and a contrary position. With regards to religion, any belief or practice that goes against the official position of the church is considered heretical.\n" +
                "\n" +
                "\n" +
                "Heresy has existed in every age, but during the 12th century, the Catholic Church took unprecedented action against it. As the power of the Catholic Church increased in Europe, dissenting voices of other Christian groups became more troublesome. Pope Alexander III (1162\u201363) encouraged informers, so the church could discover evidence of heresy. In 1184 Pope Lucius III issued a decree that a convicted heretic was to be handed over to secular authorities for punishment. Over the next several decades, the church increased the severity of punishment for heresy, ultimately making it a capital offense under Pope Gregory IX. During this time, the Dominicans became the principle agents of the Inquisition, a special court given authority to judge intentions as well as actions. When heresy was suspected in a village, an inquisitor was sent to preach a sermon calling for the villagers to come forward with reports of heresy. This was a \u201cgeneral inquisition\u201d that included a period of grace for anyone who would confess. This was followed by a \u201cspecial inquisition\u201d that might include coercion, false witnesses, and torture to obtain a \u201cconfession.\u201d Those identified as heretics were then ordered to do penance, which might consist of mandatory church attendance, pilgrimage to a shrine, loss of property, or imprisonment. Heretics who refused to repent were sentenced to death. The Inquisition continued in most areas of Europe until the 15th century.\n" +
                "\n" +
                "\n" +
                "Obviously, the gauge for \u201cheretical\u201d teaching varies according to the established orthodoxy of the day. Any group or individual who differs from another group can technically be called heretical. In Acts 24:14, Christians are called heretics by the Jews. The \u201cheretics\u201d of the Middle Ages were only heretical in that they disagreed with the Catholic Church, not because they held unbiblical doctrines. The Spanish Inquisition executed over 14,000 people, many of them for simply possessing a Bible. Thus, biblically speaking, it was the established church itself that was heretical during the Middle Ages.\n" +
                "\n" +
                "\n" +
                "Regarding biblical Christianity, what is heresy? Second Peter 2:1 says, \u201cThere will be false teachers among you, who will secretly bring in destructive heresies, even denying the Master who bought them, bringing upon themselves swift destruction.\u201d From this verse, we see that heresy is anything that denies the teaching of Jesus. In 1 Corinthians 11:19, Paul takes the church to task for having heresies among them\u2014heresies that led to schisms in the body. These verses touch on both aspects of what constitutes heresy in the church: denying the doctrines God has given, and dividing the body He has created. Both of these are dangerous, destructive actions that are soundly rebuked by Scripture. See also 1 John 4:1-6; 1 Timothy 1:3-6; 2 Timothy 1:13-14; and Jude 1.\n" +
                "\n" +
                "\n" +
                "How does the Bible deal with heresy? Titus 3:10 says, \u201cA man that is an heretic after the first and second admonition reject\u201d (KJV). Other translations say \u201cdivisive person,\u201d \u201cfactious man,\u201d and \u201cperson who stirs up division.\u201d When a person in the church departs from biblical teaching, the correct response is to, first, try to correct him, but if he refuses to listen after two warnings, have nothing more to do with him. Excommunication is implied. The truth of Christ will unify believers (John 17:22-23), but heresy, by its very nature, cannot peacefully co-exist with the truth.\n" +
                "\n" +
                "\n" +
                "Of course, not every disagreement in the church is heresy. Having a different opinion is not wrong, but when the opinion is divisive or maintained in defiance of clear biblical teaching, it becomes heretical. The apostles themselves disagreed at times (see Acts 15:36-41), and Peter once had to be rebuked for divisive and legalistic behavior (Galatians 2:11-14). But, praise the Lord, through an attitude of humility and submission to the God of truth, the apostles worked through their disagreements and set an example for us.\n" +
                "\n" +
                "\n" +
                "How do we guard against heresy? Philippians 2:2-3 is a good starting point: \u201cComplete my joy by being of the same mind, having the same love, being in full accord and of one mind. Do nothing from selfish ambition or conceit, but in humility count others more significant than yourselves.\u201d As we submit ourselves to the authority of God\u2019s Word and deal with one another in love and respect, divisions and heresies will be diminished.\n" +
                "\n" +
                "\n" +
                "\n"};
        // The adapter inflates simple_list_item_1 for a row and sets its text1 view to the
        // element's string; with data.length equal to 1, getCount is 1 and only position 0 is ever
        // shown.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        // The row only appears once the adapter is attached here.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Overrides the base menu callback by its signature; menu_main is inflated into the action bar
     * menu.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the items defined in menu_main, including the share entry matched below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The result of super tells the framework whether to display the menu.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Called for each selected item; it acts only when the id is mShare.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        // A plain id comparison; other entries in menu_main get no handling beyond super.
        if(item.getItemId()==R.id.mShare){
            // An implicit send intent, so the system collects every app able to take shared
            // content instead of one fixed target.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain restricts the candidates to apps that accept plain text.
            shareintent.setType("text/plain");
            // The text is a fixed store link for this app, the same literal the other answer
            // screens share.
            shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system list the candidate apps every
            // time, under the given caption.
            startActivity(Intent.createChooser(shareintent,"Share App"));
        }
        // Also reached after sharing, so the return value always comes from super, which handles
        // any ids not matched above.
        return super.onOptionsItemSelected(item);
    }
}
