/*
 * Shows one fixed answer text on a screen that also has a banner ad and a share action in the
 * options menu. onCreate inflates the layout, starts the banner load, and binds a one-element
 * string array to the list through an ArrayAdapter, so the whole answer appears as a single list
 * row. The options menu is inflated from a shared menu resource, and picking its share item sends
 * a plain-text intent through the system chooser. The list reference set in onCreate is the only
 * state the class keeps.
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
 * Reads no intent extras, so the text shown is the same however this activity is started.
 */
public class Job31 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the banner and the list. The findViewById lookups
        // below return null for any id missing from this layout, and the later calls on that
        // result would then throw NullPointerException.
        setContentView(R.layout.activity_job31);

        //admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the response arrives, so the list is
        // set up without waiting for the ad. Nothing here listens for the load result, so a failed
        // load does not touch the answer text.
        mAdView.loadAd(adRequest);

        // The cast relies on the view with this id being a ListView; any other view type raises
        // ClassCastException here.
        listView = (ListView) findViewById(R.id.listView831);

        // Every piece is a string literal, so the compiler joins the + chain into one constant.
        // The trailing comma after it does not add an element, so the array length is 1. Each
        // paragraph ends in a newline and is followed by two more newline pieces: three line
        // breaks in a row, which render as two empty lines between paragraphs. The final four
        // breaks leave three empty lines under the last paragraph.
        String[] title_ans = {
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
                "\n" +
                "\n",
        };

        // For each row, this constructor inflates android.R.layout.simple_list_item_1 and writes
        // the element's toString into the TextView with id android.R.id.text1. With a one-element
        // array the list has exactly one row, holding the entire answer. Adding another string to
        // title_ans would add a second row with no other change.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, title_ans);
        // Until the adapter is attached, the list has nothing to show. From here on, the ListView
        // asks the adapter for its row count and row views when it lays out.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    /**
     * The framework calls this when it builds the action bar menu. Inflating menu_main adds its
     * items, including the share item checked below. The superclass returns true by default, which
     * keeps the menu displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles only the share item. Every selection, shared or not, still falls through to the
     * superclass, and its return value is passed back unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with a text/plain type is the standard share intent; any app registered
            // to send plain text can receive it.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text is a fixed address string for this app's store page, not anything
            // taken from the screen's content.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system list the matching apps every time,
            // under the title Share App, instead of going straight to one default app.
            Intent shareIntent = Intent.createChooser(sendIntent, "Share App");
            startActivity(shareIntent);
        }
        return super.onOptionsItemSelected(item);
    }
}
