/*
 * Shows one long answer about handling anger as a single scrolling list row below a banner ad, and
 * adds an action-bar item that shares the app's store listing. onCreate sets the layout first,
 * then starts the ad load and binds a one-element string array to the ListView through an
 * ArrayAdapter; both view lookups need that layout to be set already. The options menu comes from
 * menu_main, and onOptionsItemSelected acts only on the mShare item, building a plain-text send
 * intent shown through a system chooser. The only shared state is the listView field, which stays
 * null until onCreate has run.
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
 * A screen launched as its own Activity; it reads no Intent extras and passes the saved state only
 * to the superclass, so each launch rebuilds the same content.
 */
public class Ezekiel27 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's listView625 view and null before that; it has
     * package-private access, so other classes in this package can reach it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run in onCreate before anything else; leaving it out makes
        // the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating activity_ezekiel27 has to happen before both findViewById calls below; if they
        // ran earlier they would return null, and loadAd and setAdapter would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ezekiel27);
        // A request with no extra options set, so the builder's defaults decide what is requested.
        AdRequest request = new AdRequest.Builder()
                .build();
        // The cast assumes the layout's adView element is an AdView; any other view type there
        // fails with a ClassCastException when the screen opens.
        AdView adView = (AdView)findViewById(R.id.adView);
        // loadAd returns at once and fetches the banner in the background, so the list below is
        // set up whether or not an ad ever arrives.
        adView.loadAd(request);

        // The id has to match the list declared in activity_ezekiel27; if it is missing, the
        // lookup gives null and setAdapter below throws.
        listView = (ListView)findViewById(R.id.listView625);
        // Holds exactly one element, because the paragraphs are joined with + into one string. The
        // list therefore shows one row, and the paired newline characters appear as blank lines
        // between paragraphs inside that row's text.
        String array[] = {
           "Answer: Handling anger is an important life skill. Christian counselors report that 50 percent of people who come in for counseling have problems dealing with anger. Anger can shatter communication and tear apart relationships, and it ruins both the joy and health of many. Sadly, people tend to justify their anger instead of accepting responsibility for it. Everyone struggles, to varying degrees, with anger. Thankfully, God’s Word contains principles regarding how to handle anger in a godly manner, and how to overcome sinful anger.\n" +
                   "\n" +
                   "\n" +
                   "Anger is not always sin. There is a type of anger of which the Bible approves, often called “righteous indignation.” God is angry (Psalm 7:11; Mark 3:5), and believers are commanded to be angry (Ephesians 4:26). Two Greek words in the New Testament are translated as “anger.” One means “passion, energy” and the other means “agitated, boiling.” Biblically, anger is God-given energy intended to help us solve problems. Examples of biblical anger include David’s being upset over hearing Nathan the prophet sharing an injustice (2 Samuel 12) and Jesus’ anger over how some of the Jews had defiled worship at God’s temple in Jerusalem (John 2:13-18). Notice that neither of these examples of anger involved self-defense, but a defense of others or of a principle.\n" +
                   "\n" +
                   "\n" +
                   "That being said, it is important to recognize that anger at an injustice inflicted against oneself is also appropriate. Anger has been said to be a warning flag—it alerts us to those times when others are attempting to or have violated our boundaries. God cares for each individual. Sadly, we do not always stand up for one another, meaning that sometimes we must stand up for ourselves. This is especially important when considering the anger that victims often feel. Victims of abuse, violent crime, or the like have been violated in some way. Often while experiencing the trauma, they do not experience anger. Later, in working through the trauma, anger will emerge. For a victim to reach a place of true health and forgiveness, he or she must first accept the trauma for what it was. In order to fully accept that an act was unjust, one must sometimes experience anger. Because of the complexities of trauma recovery, this anger is often not short-lived, particularly for victims of abuse. Victims should process through their anger and come to a place of acceptance, even forgiveness. This is often a long journey. As God heals the victim, the victim's emotions, including anger, will follow. Allowing the process to occur does not mean the person is living in sin.\n" +
                   "\n" +
                   "\n" +
                   "Anger can become sinful when it is motivated by pride (James 1:20), when it is unproductive and thus distorts God’s purposes (1 Corinthians 10:31), or when anger is allowed to linger (Ephesians 4:26-27). One obvious sign that anger has turned to sin is when, instead of attacking the problem at hand, we attack the wrongdoer. Ephesians 4:15-19 says we are to speak the truth in love and use our words to build others up, not allow rotten or destructive words to pour from our lips. Unfortunately, this poisonous speech is a common characteristic of fallen man (Romans 3:13-14). Anger becomes sin when it is allowed to boil over without restraint, resulting in a scenario in which hurt is multiplied (Proverbs 29:11), leaving devastation in its wake. Often, the consequences of out-of-control anger are irreparable. Anger also becomes sin when the angry one refuses to be pacified, holds a grudge, or keeps it all inside (Ephesians 4:26-27). This can cause depression and irritability over little things, which are often unrelated to the underlying problem.\n" +
                   "\n" +
                   "\n" +
                   "We can handle anger biblically by recognizing and admitting our prideful anger and/or our wrong handling of anger as sin (Proverbs 28:13; 1 John 1:9). This confession should be both to God and to those who have been hurt by our anger. We should not minimize the sin by excusing it or blame-shifting.\n" +
                   "\n" +
                   "\n" +
                   "We can handle anger biblically by seeing God in the trial. This is especially important when people have done something to offend us. James 1:2-4, Romans 8:28-29, and Genesis 50:20 all point to the fact that God is sovereign over every circumstance and person that crosses our path. Nothing happens to us that He does not cause or allow. Though God does allow bad things to happen, He is always faithful to redeem them for the good of His people. God is a good God (Psalm 145:8, 9, 17). Reflecting on this truth until it moves from our heads to our hearts will alter how we react to those who hurt us.\n" +
                   "\n" +
                   "\n" +
                   "We can handle anger biblically by making room for God’s wrath. This is especially important in cases of injustice, when “evil” men abuse “innocent” people. Genesis 50:19 and Romans 12:19 both tell us to not play God. God is righteous and just, and we can trust Him who knows all and sees all to act justly (Genesis 18:25).\n" +
                   "\n" +
                   "\n" +
                   "We can handle anger biblically by returning good for evil (Genesis 50:21; Romans 12:21). This is key to converting our anger into love. As our actions flow from our hearts, so also our hearts can be altered by our actions (Matthew 5:43-48). That is, we can change our feelings toward another by changing how we choose to act toward that person.\n" +
                   "\n" +
                   "\n" +
                   "We can handle anger biblically by communicating to solve the problem. There are four basic rules of communication shared in Ephesians 4:15, 25-32:\n" +
                   "\n" +
                   "\n" +
                   "1) Be honest and speak (Ephesians 4:15, 25). People cannot read our minds. We must speak the truth in love.\n" +
                   "\n" +
                   "\n" +
                   "2) Stay current (Ephesians 4:26-27). We must not allow what is bothering us to build up until we lose control. It is important to deal with what is bothering us before it reaches critical mass.\n" +
                   "\n" +
                   "\n" +
                   "3) Attack the problem, not the person (Ephesians 4:29, 31). Along this line, we must remember the importance of keeping the volume of our voices low (Proverbs 15:1).\n" +
                   "\n" +
                   "\n" +
                   "4) Act, don’t react (Ephesians 4:31-32). Because of our fallen nature, our first impulse is often a sinful one (v. 31). The time spent in “counting to ten” should be used to reflect upon the godly way to respond (v. 32) and to remind ourselves how the energy anger provides should be used to solve problems and not create bigger ones.\n" +
                   "\n" +
                   "\n" +
                   "At times we can handle anger preemptively by putting up stricter boundaries. We are told to be discerning (1 Corinthians 2:15-16; Matthew 10:16). We need not \"cast our pearls before swine\" (Matthew 7:6). Sometimes our anger leads us to recognize that certain people are unsafe for us. We can still forgive them, but we may choose not to re-enter the relationship.\n" +
                   "\n" +
                   "\n" +
                   "Finally, we must act to solve our part of the problem (Romans 12:18). We cannot control how others act or respond, but we can make the changes that need to be made on our part. Overcoming a temper is not accomplished overnight. But through prayer, Bible study, and reliance upon God’s Holy Spirit, ungodly anger can be overcome. We may have allowed anger to become entrenched in our lives by habitual practice, but we can also practice responding correctly until that, too, becomes a habit and God is glorified in our response.\n" +
                   "\n" +
                   "\n" +
                   "\n"
        };
        // simple_list_item_1 supplies the row layout, and text1 is the TextView inside it that
        // receives each string; the adapter creates one row per array element, here one. The
        // variable uses the raw ArrayAdapter type, so it has no compile-time element type.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,array);
        // Once the adapter is attached, the list asks it for its single row view while it lays
        // out, and that row holds the whole answer.
        listView.setAdapter(adapter);
        // Taps arrive here with the row position i and row id l; with one element, i is 0 for
        // every tap, and the body takes no action on it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    /**
     * Called when the action bar is built; menu_main supplies the items, including the mShare
     * entry handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned so the framework decides whether the inflated menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the mShare item gets handling here; every selection, whether handled or not, then goes
     * on to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Menu ids are compared as plain ints, so a different menu resource without mShare would
        // never enter this branch.
        if(id==R.id.mShare)
        {
            // ACTION_SEND with a text/plain type lets apps that accept shared text offer
            // themselves as targets; changing the type changes which apps the chooser lists.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared body is a fixed store-listing link for this app's package, not the answer
            // text shown on screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the system picker titled Share App each time, even when the user
            // has set a default app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass is reached for mShare too, after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}
