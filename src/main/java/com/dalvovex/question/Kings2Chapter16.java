/*
 * Renders one long answer as the only row of a list beneath a banner ad, and offers a menu action
 * that shares a store link. onCreate must set the layout before any view lookup, then requests the
 * ad and binds the text array through an ArrayAdapter. The options menu is built from the shared
 * main menu resource, and its selection handler launches a share chooser only for the share item.
 * The list field is the only state kept, and it is null until onCreate assigns it.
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

public class Kings2Chapter16 extends AppCompatActivity {

    /**
     * Package-private; its only assignment is in onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any content is attached to the activity.
        super.onCreate(savedInstanceState);
        // findViewById only searches the view set here, so this call must come before the ad and
        // list lookups, or they return null and the calls on them throw.
        setContentView(R.layout.activity_kings2_chapter16);

        // The cast assumes the adView id in this layout is an AdView; a different view type would
        // throw ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request; loading happens in the background and does not
        // delay the list setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This screen's list has its own id in its own layout; the lookup depends on the layout
        // set above.
        listView = (ListView) findViewById(R.id.listView897);

        // One string element only, so the list shows exactly one row with the full answer.
        // Paragraphs end with "\n" and are followed by a "\n\n" piece, three breaks per gap. After
        // the final paragraph's "\n", three single "\n" pieces give four trailing breaks, leaving
        // blank space at the bottom of the row.
        String answers[] =
                {
                        "Answer: Jesus’ command not to judge others could be the most widely quoted of His sayings, even though it is almost invariably quoted in complete disregard of its context. Here is Jesus’ statement: “Do not judge, or you too will be judged” (Matthew 7:1). Many people use this verse in an attempt to silence their critics, interpreting Jesus’ meaning as “You don’t have the right to tell me I’m wrong.” Taken in isolation, Jesus’ command “Do not judge” does indeed seem to preclude all negative assessments. However, there is much more to the passage than those three words.\n" +
                                "\n\n" +
                                "The Bible’s command that we not judge others does not mean we cannot show discernment. Immediately after Jesus says, “Do not judge,” He says, “Do not give dogs what is sacred; do not throw your pearls to pigs” (Matthew 7:6). A little later in the same sermon, He says, “Watch out for false prophets. . . . By their fruit you will recognize them” (verses 15–16). How are we to discern who are the “dogs” and “pigs” and “false prophets” unless we have the ability to make a judgment call on doctrines and deeds? Jesus is giving us permission to tell right from wrong.\n" +
                                "\n\n" +
                                "Also, the Bible’s command that we not judge others does not mean all actions are equally moral or that truth is relative. The Bible clearly teaches that truth is objective, eternal, and inseparable from God’s character. Anything that contradicts the truth is a lie—but, of course, to call something a “lie” is to pass judgment. To call adultery or murder a sin is likewise to pass judgment—but it’s also to agree with God. When Jesus said not to judge others, He did not mean that no one can identify sin for what it is, based on God’s definition of sin.\n" +
                                "\n\n" +
                                "And the Bible’s command that we not judge others does not mean there should be no mechanism for dealing with sin. The Bible has a whole book entitled Judges. The judges in the Old Testament were raised up by God Himself (Judges 2:18). The modern judicial system, including its judges, is a necessary part of society. In saying, “Do not judge,” Jesus was not saying, “Anything goes.”\n" +
                                "\n\n" +
                                "Elsewhere, Jesus gives a direct command to judge: “Stop judging by mere appearances, but instead judge correctly” (John 7:24). Here we have a clue as to the right type of judgment versus the wrong type. Taking this verse and some others, we can put together a description of the sinful type of judgment:\n" +
                                "\n\n" +
                                "Superficial judgment is wrong. Passing judgment on someone based solely on appearances is sinful (John 7:24). It is foolish to jump to conclusions before investigating the facts (Proverbs 18:13). Simon the Pharisee passed judgment on a woman based on her appearance and reputation, but he could not see that the woman had been forgiven; Simon thus drew Jesus’ rebuke for his unrighteous judgment (Luke 7:36–50).\n" +
                                "\n\n" +
                                "Hypocritical judgment is wrong. Jesus’ command not to judge others in Matthew 7:1 is preceded by comparisons to hypocrites (Matthew 6:2, 5, 16) and followed by a warning against hypocrisy (Matthew 7:3–5). When we point out the sin of others while we ourselves commit the same sin, we condemn ourselves (Romans 2:1).\n" +
                                "\n\n" +
                                "Harsh, unforgiving judgment is wrong. We are “always to be gentle toward everyone” (Titus 3:2). It is the merciful who will be shown mercy (Matthew 5:7), and, as Jesus warned, “In the same way you judge others, you will be judged, and with the measure you use, it will be measured to you” (Matthew 7:2).\n" +
                                "\n\n" +
                                "Self-righteous judgment is wrong. We are called to humility, and “God opposes the proud” (James 4:6). The Pharisee in Jesus’ parable of the Pharisee and the tax collector was confident in his own righteousness and from that proud position judged the publican; however, God sees the heart and refused to forgive the Pharisee’s sin (Luke 18:9–14).\n" +
                                "\n\n" +
                                "Untrue judgment is wrong. The Bible clearly forbids bearing false witness (Proverbs 19:5). “Slander no one” (Titus 3:2).\n" +
                                "\n\n" +
                                "Christians are often accused of “judging” or intolerance when they speak out against sin. But opposing sin is not wrong. Holding aloft the standard of righteousness naturally defines unrighteousness and draws the slings and arrows of those who choose sin over godliness. John the Baptist incurred the ire of Herodias when he spoke out against her adultery with Herod (Mark 6:18–19). She eventually silenced John, but she could not silence the truth (Isaiah 40:8).\n" +
                                "\n\n" +
                                "Believers are warned against judging others unfairly or unrighteously, but Jesus commends “right judgment” (John 7:24, ESV). We are to be discerning (Colossians 1:9; 1 Thessalonians 5:21). We are to preach the whole counsel of God, including the Bible’s teaching on sin (Acts 20:27; 2 Timothy 4:2). We are to gently confront erring brothers or sisters in Christ (Galatians 6:1). We are to practice church discipline (Matthew 18:15–17). We are to speak the truth in love (Ephesians 4:15).\n" +
                                "\n" +
                                "\n" +
                                "\n"

                };

        // The built-in simple_list_item_1 row holds a TextView with id text1, which receives each
        // element's toString(); the raw ArrayAdapter type means no element type check.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Attaching the adapter makes the list ask it for getCount, which is 1 here, and build
        // that single row.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu into the action bar; the share handling below needs mShare
        // in that resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Defers to the superclass, whose result controls whether the menu appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; any other selection falls through to the superclass call
        // untouched.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND asks the system for apps that can receive shared content.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the targets to apps that accept text.
            intent.setType("text/plain");
            // The shared text is the app's store address, passed as EXTRA_TEXT so target apps can
            // read it as the message body.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", shows a picker on every tap instead of a remembered
            // default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Every item reaches this line, so the return value always comes from the superclass, even
        // when the share intent was started above.
        return super.onOptionsItemSelected(item);
    }
}
