/*
 * Presents one long answer text, headed by its question, as the only row of a list under a banner
 * ad, with a share action in the options menu. onCreate does all setup in order: inflate the
 * layout, look up the AdView and ListView in it, start the ad load, then bind the text through an
 * ArrayAdapter. The text carries its own layout as plain characters: paragraphs are split by runs
 * of newlines and numbered points sit on consecutive lines, all inside one TextView. The menu
 * callbacks work apart from that setup; the share item turns into a chooser for a plain-text store
 * link. The ListView reference is the only state kept.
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
 * An Activity, so the framework creates it and calls onCreate and the menu callbacks; it has to be
 * declared in the app manifest to be started.
 */
public class ExodusChapter36 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and not reassigned; package-private, so other classes in this
     * package can reach it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search this inflated view tree;
        // without it each lookup returns null and the calls that follow throw
        // NullPointerException.
        setContentView(R.layout.activity_exodus_chapter36);
        // The cast assumes the view with id adView in activity_exodus_chapter36 is an AdView; any
        // other view type throws ClassCastException at this line.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd runs asynchronously, so list setup below
        // goes ahead while the ad is still loading, and a failed load leaves the list unaffected.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This screen's list id is listView89; it has to exist in the layout or setAdapter below
        // fails on null.
        listView = (ListView) findViewById(R.id.listView89);
        // A one-element array, so the list has exactly one row. Unlike its sibling screens this
        // string opens with its question line before the answer. Points numbered "1." through "5."
        // end in a single newline so they stack on consecutive lines, while the three-newline runs
        // leave two blank lines between paragraphs. The numbering is ordinary text, not separate
        // list rows, so reordering points means editing the string itself.
        String[] answers = {"Question: \"How should a Christian view ADD and ADHD?\"\n" +
                "\n" +
                "\n" +
                "Answer: ADD (Attention Deficit Disorder) and ADHD (Attention Deficit Hyperactivity Disorder) are widely debated disorders. ADD tends to describe those individuals wrestling with inattention. Inattention is described as possessing some or all of the following traits: makes careless mistakes in schoolwork, work, or other activities; has difficulty sustaining attention in tasks or play activities; does not seem to listen when spoken to directly; does not follow through on instructions and fails to finish schoolwork, chores, or duties in the workplace; has difficulty organizing tasks and activities; avoids, dislikes, or is reluctant to engage in tasks that require sustained mental effort; loses things necessary for tasks or activities; is easily distracted by extraneous stimuli; is forgetful in daily activities.\n" +
                "\n" +
                "\n" +
                "ADHD, on the other hand, tends to describe those individuals wrestling not only with inattention but also with hyperactivity and impulsivity. The individual may have some of the above characteristics along with some of the following: fidgets with hands or feet or squirms while sitting; leaves the seat in situations in which remaining seated is expected; runs about or climbs excessively when such behavior is inappropriate; has difficulty playing or engaging in leisure activities quietly; is “on the go” or acts as if “driven by a motor”; talks excessively; blurts out answers before questions have been completed; has difficulty awaiting his or her turn; interrupts or intrudes on others (e.g., butts into conversations or games).\n" +
                "\n" +
                "\n" +
                "Though many believe the disorders to be over-diagnosed or misdiagnosed, they are real, medical conditions that persist into adulthood. Research has demonstrated both physical and chemical brain differences in those with ADD and ADHD. Often, medication is a helpful treatment method. Other effective treatment options include neuro-feedback or “brain training,” regular exercise, and dietary changes. Also useful is teaching sufferers different coping mechanisms and adapting learning environments to better suit their needs. ADDitude is a good resource for information and support.\n" +
                "\n" +
                "\n" +
                "Biblically speaking, it is important to recognize that ADD and ADHD have spiritual implications. The Bible speaks to many of the behavioral symptoms associated with ADD and ADHD. Understanding that ADD and ADHD are lifelong medical conditions and knowing some of the ways the conditions can be treated help us better equip those with ADD and ADHD to follow godly standards. Also, knowing that the hope of the gospel and the truth that God are transforming each of us gives us grace for those suffering from ADD and ADHD. No one lives a godly life easily. Recognizing our limitations—be they the general limitation of a sinful nature or a medical limitation that affects our brain or an emotional wound that affects our ability to relate—helps us be more aware of our weaknesses and more attuned to the ways in which God can show Himself strong in that area (2 Corinthians 12:9–10). With that in mind, let’s look at what the Bible says about the behaviors associated with ADD and ADHD. The following are biblical teachings concerning the issue of attentiveness:\n" +
                "\n" +
                "\n" +
                "1. God recognizes that some tasks are hard, yet it is good for us to be faithful with our tasks (Proverbs 6:6–8; Colossians 3:23).\n" +
                "2. God recognizes that it is hard to stay focused, yet there are rewards for staying focused (Proverbs 12:11).\n" +
                "3. God recognizes that it is hard to develop priorities, yet there are rewards for making good choices (Proverbs 24:27).\n" +
                "4. God recognizes that it is hard to listen to instruction, yet there are rewards for listening to those who are teaching (Proverbs 7:24; James 1:19).\n" +
                "5. God recognizes that it is hard to remember things; that is why He tells us to develop reminders (Proverbs 6:20–21; Deuteronomy 6:6-8; 2 Peter 1:12–15).\n" +
                "\n" +
                "\n" +
                "The following are biblical teachings concerning the issue of self-control:\n" +
                "\n" +
                "\n" +
                "1. We typically do not exhibit self-control; it is a fruit of the Holy Spirit (Galatians 5:23), as well as that which we add to our faith (2 Peter 1:6).\n" +
                "2. The apostle Paul described bringing his body under control as a battle (1 Corinthians 9:27).\n" +
                "3. The Bible encourages controlling the use of our words (Proverbs 10:19; Matthew 12:36).\n" +
                "4. We are advised that control of our lives begins with control over our minds (Proverbs 25:28; Philippians 4:8).\n" +
                "\n" +
                "\n" +
                "The following are biblical teachings concerning impulsivity:\n" +
                "\n" +
                "\n" +
                "1. God states that there are consequences to being hasty (Proverbs 21:5).\n" +
                "2. There is value in listening before speaking (James 1:19).\n" +
                "3. It is wise to listen to a matter before answering (Proverbs 18:13).\n" +
                "4. Patience and longsuffering (holding back passion) are signs of spiritual maturity (Galatians 5:22; James 1:2–4).\n" +
                "\n" +
                "\n" +
                "Typically, one focuses on the negative behavior without realizing that there are positive traits behind those behaviors. The daydreamer or forgetful person tends to be quite imaginative. The impulsive person tends to have a burden to get things done. The hyperactive person tends to have ample energy that can be turned to benefit others. It is important that such individuals be considered for what part they play in the body of Christ (1 Corinthians 12:11–26).\n" +
                "\n" +
                "\n" +
                "Self-control, attentiveness, and a lack of impulsivity are considered signs of wisdom and maturity. The Bible describes the Christian life as being a “one another” experience. Believers met daily in the early church (Acts 2:46), and we are encouraged to motivate and encourage one another (Hebrews 10:24–25). Rather than give people a pass on their behaviors or condemn them for their behaviors, we should help them change their behaviors. It is the role of parents and the church to help redirect the attention and energy of individuals with ADD and ADHD. Discipling individuals with ADD or ADHD can involve the following actions:\n" +
                "\n" +
                "\n" +
                "1) Helping the individual develop a servant’s heart. Many behaviors associated with ADD and ADHD reflect a rather selfish motive in life. Learning to serve others helps individuals push through unpleasant tasks and to be more patient (Philippians 2:3–4).\n" +
                "\n" +
                "\n" +
                "2) Helping individuals control their own thinking. The Bible talks of renewing the mind (Romans 12:2; Ephesians 4:23). God instructs us to focus on eight godly attributes in Philippians 4:8. Those who wrestle with fantasy can be encouraged to think on those things that are true.\n" +
                "\n" +
                "\n" +
                "3) Helping individuals to renew their minds as to what God teaches about their behaviors.\n" +
                "\n" +
                "\n" +
                "4) Helping an individual to establish structure. “But everything should be done in a fitting and orderly way” (1 Corinthians 14:40).\n" +
                "\n" +
                "\n" +
                "5) Modeling proper behavior. Paul modeled godly actions for Timothy (2 Timothy 3:10–11). Undoubtedly, many individuals learn better by seeing than by hearing.\n" +
                "\n" +
                "\n" +
                "6) Identifying positive qualities. By embracing the special place those with ADD and ADHD hold in the Body of Christ, we can tap into the gifts they have to offer.\n" +
                "\n" +
                "\n" +
                "Equipping individuals with ADD and ADHD to live a godly life involves many factors. Certainly, those who suffer from ADD or ADHD should seek the advice of a medical professional experienced in managing ADD/ADHD. And parents, pastors, and all who work with children and adults with ADD or ADHD should also utilize the Word of God, which is profitable for teaching, reproving, correcting, and instructing (2 Timothy 3:16).\n" +
                "\n" +
                "\n"
        };
        // simple_list_item_1 is a platform row layout whose TextView has id text1; the adapter
        // writes each element's toString into that TextView. With one element the single row grows
        // to the height of the whole text, and scrolling the ListView moves through that one tall
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Binding the adapter is what makes the text appear; until this call the list is empty.
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row starts no action; the parent, view,
        // position and id arguments go unread.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item that onOptionsItemSelected
        // handles; it runs when the options menu is first built.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only when this returns true; the superclass result is passed on, and
        // Activity's default is true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled here; any other id goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text through
            // ACTION_SEND.
            share.setType("text/plain");
            // The store link travels as message text in EXTRA_TEXT, not as the intent's data URI,
            // so receiving apps treat it as text to send.
            String link = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT,link);
            // createChooser shows a picker titled "Share App" each time, even if the user has set
            // a default app for this kind of intent; the chosen app then opens over this screen.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // The share branch does not return true, so the item also reaches the superclass, and its
        // result is what the framework receives.
        return super.onOptionsItemSelected(item);
    }
}
