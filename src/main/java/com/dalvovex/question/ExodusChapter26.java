/*
 * Shows one fixed answer text on a screen that also carries a banner ad and a share action.
 * onCreate inflates the layout, starts an ad load into its AdView, then wraps a one-element string
 * array in an ArrayAdapter so the ListView renders the whole answer as a single row. The options
 * menu comes from a menu resource that the other chapter screens also use, and picking its share
 * item sends a plain-text link through a system chooser.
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

public class ExodusChapter26 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated; it stays null before that, so
     * nothing may use it earlier.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw a
        // SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, otherwise findViewById returns
        // null and the calls on the results fail with a NullPointerException.
        setContentView(R.layout.activity_exodus_chapter26);
        // The cast is needed because findViewById here returns a plain View; the layout must
        // contain an AdView under this id.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the list below is set up
        // whether or not an ad ever arrives.
        adView.loadAd(adRequest);

        // This id belongs to this screen's layout only; each sibling chapter screen looks up its
        // own list id, so the layout name and this id must change together.
        listView = (ListView)findViewById(R.id.listView79);

        // With a single element the list always has exactly one row, at position 0, holding the
        // entire answer. Each paragraph ends in \n and is followed by a "\n\n" piece, so
        // consecutive paragraphs are separated by three line breaks, which show as two blank
        // lines.
        String[] Answers={"Answer: Emotional healing is something that every person needs, to one degree or another, for we have all been wounded emotionally. There are many variations of emotional brokenness and pain—as many as there are types of people. Whether the cause is natural or because of another’s sin, the majority of people fight some type of emotional battle.\n" +
                "\n\n" +
                "Some of the most common symptoms of emotional harm are sleeplessness, detachment, depression, anger, isolation, bitterness, frustration, and fear. Some of the most common causes are abandonment, broken trust, chronic pain or illness, rejection, a lack of community, and a sense of life’s meaninglessness. Unfortunately, modern culture is a veritable breeding ground for these emotional destroyers. We are increasingly drawn away from community and toward individualism, away from trustworthy behavior and toward selfishness, away from morals that give our lives purpose and toward existentialism and post-modernism that detach us from one another and from our humanity, away from healthy choices and healthy practices and toward instant gratification that degrades our physical health. How can a person flounder to the surface of this cultural wave and find emotional healing?\n" +
                "\n\n" +
                "There is no quick and easy path to emotional healing. Some will say that all we need to do is accept Jesus and we will be suddenly healed of our maladies—emotional and otherwise. The fact remains, however, that we are flesh-bound creatures. Jesus said, “The spirit is willing, but the flesh is weak” (Matthew 26:41); the apostle Paul battled with the flesh and spoke of how it stubbornly resisted the desires of his will and mind to follow God (Romans 7:18–25).\n" +
                "\n\n" +
                "Following God is the first step to emotional healing. He is the One who restores our souls (Psalm 23:3); Jesus came, in part, to heal the brokenhearted (Luke 4:18). But we must remember that healing is a process. It involves moment-by-moment choices to trust and obey the Lord. We must chose healthy interactions with others (1 Peter 3:8–12), healthy thinking based on the truth of Scripture (Philippians 4:4–9), and healthy activities that benefit our bodies (2 Corinthians 7:1).\n" +
                "\n\n" +
                "Here are some practical things a follower of Christ can do to find emotional healing:\n" +
                "\n\n" +
                "1) Meditate on God’s Word, the Bible. God’s instructions are “life to those who find them and health to one’s whole body” (Proverbs 4:22). The person “whose delight is in the law of the Lord, and who meditates on his law day and night” is blessed (Psalm 1:1–2).\n" +
                "\n\n" +
                "2) Confess any known sin to God. Then take God at His word: “If we confess our sins, he is faithful and just and will forgive us our sins and purify us from all unrighteousness” (1 John 1:9).\n" +
                "\n\n" +
                "3) Take control of your thoughts—better yet, allow the Holy Spirit to take control of those thoughts. In the Spirit, “we take captive every thought to make it obedient to Christ” (2 Corinthians 10:5).\n" +
                "\n\n" +
                "4) Refuse to fall back into old, sinful habits. “We know that our old self was crucified with him so that the body ruled by sin might be done away with, that we should no longer be slaves to sin” (Romans 6:6). You have been called to holiness and to walk in newness of life (Romans 6:4).\n" +
                "\n\n" +
                "5) Forgive those who have hurt you. This is important. “Be kind and compassionate to one another, forgiving each other, just as in Christ God forgave you” (Ephesians 4:32). Be cautious of any root of bitterness in the soul (Hebrews 12:15).\n" +
                "\n\n" +
                "6) See yourself as God sees you: loved (Romans 5:8); gifted (2 Timothy 1:7); set free (John 8:36); and washed, sanctified, and justified (1 Corinthians 6:11).\n" +
                "\n\n" +
                "7) Get involved in a Bible-teaching local church and open yourself to their fellowship and teaching ministry. God gives spiritual gifts to His church “to equip his people for works of service, so that the body of Christ may be built up” (Ephesians 4:12). Part of a church’s function is to aid the healing process of those who are emotionally or spiritually wounded.\n" +
                "\n\n" +
                "Jesus Christ can help us find emotional healing. His Spirit is a Spirit of kindness, selflessness, truth, and trustworthiness, and He finds joy in producing such qualities in us (Galatians 5:22–23; 1 John 3:19–24). When we are indwelt with His Spirit, He can and will delight to turn us around and make us the kind of people who can trust and be trusted by others, resulting in better relationships all around (John 7:38).\n" +
                "\n\n" +
                "Here are some other passages in the Bible that will help bring emotional healing to the hurting: Psalm 73:23–26; Psalm 34:17–20; 1 Peter 5:7; Psalm 147:3; Psalm 30:11; John 14:27; Matthew 11:28; Romans 5:1; and Romans 8:32.\n" +
                "\n\n"};

        // simple_list_item_1 is a row layout whose TextView has id text1; the adapter calls
        // toString on each element and writes it into that TextView. The raw type compiles with an
        // unchecked warning.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,Answers);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Activity's default returns true, which keeps the inflated menu shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Items other than the share entry skip this branch and are left to the superclass.
        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" each time, instead of letting a
            // remembered default app take the intent.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The share branch does not return true, so whatever the superclass returns is passed on,
        // even after the chooser has started.
        return super.onOptionsItemSelected(item);
    }
}
