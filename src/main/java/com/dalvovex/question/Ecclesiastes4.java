/*
 * Presents one long prepared answer as the single row of a list under a banner ad, with a share
 * action in the options menu. onCreate sets the layout, starts the banner load and fills the list
 * from a local array; the menu methods then inflate the shared menu and handle the share item. The
 * methods share no state beyond the list field, and this screen has no interstitial and no
 * lifecycle tracking, so the banner is its only ad.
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
 * Keeps no state of its own beyond the list, so when the activity is recreated, for example on
 * rotation, onCreate rebuilds everything, including a fresh banner request.
 */
public class Ecclesiastes4 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; without it the framework throws, and the
        // support library's activity setup would be missing.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; called before it, they would return
        // null.
        setContentView(R.layout.activity_ecclesiastes4);

        // The cast needs the view with this id to be an AdView; any other view type throws
        // ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings, built anew each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate does not wait for it and the list below is
        // filled while the banner may still be fetching.
        mAdView.loadAd(adRequest);


        // Looked up by an id unique to this screen's layout; a mismatched id returns null and
        // setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView576);
        // Exactly one string, so the list shows one row; the paragraphs inside it are separated
        // only by the embedded newline characters, which the row's TextView shows as line breaks.
        String[] ecclesiastes = {
                "Answer: Scripture says there is “one Lord, one faith, one baptism” (Ephesians 4:5). This passage emphasizes the unity that should exist in the body of Christ as we are indwelt by “one Spirit” (verse 4). In verse 3, Paul makes an appeal to humility, meekness, patience, and love—all of which are necessary to preserve unity. According to 1 Corinthians 2:10-13, the Holy Spirit knows the mind of God (verse 11), which He reveals (verse 10) and teaches (verse 13) to those whom He indwells. This activity of the Holy Spirit is called illumination.\n" +
                        "\n" +
                        "\n" +
                        "In a perfect world, every believer would dutifully study the Bible (2 Timothy 2:15) in prayerful dependence upon the Holy Spirit’s illumination. As can be clearly seen, this is not a perfect world. Not everyone who possesses the Holy Spirit actually listens to the Holy Spirit. There are Christians who grieve Him (Ephesians 4:30). Ask any educator—even the best classroom teacher has his share of wayward students who seem to resist learning, no matter what the teacher does. So, one reason different people have different interpretations of the Bible is simply that some do not listen to the Teacher—the Holy Spirit. Following are some other reasons for the wide divergence of beliefs among those who teach the Bible.\n" +
                        "\n" +
                        "\n" +
                        "1. Unbelief. The fact is that many who claim to be Christians have never been born again. They wear the label of “Christian,” but there has been no true change of heart. Many who do not even believe the Bible to be true presume to teach it. They claim to speak for God yet live in a state of unbelief. Most false interpretations of Scripture come from such sources.\n" +
                        "\n" +
                        "\n" +
                        "It is impossible for an unbeliever to correctly interpret Scripture. “The man without the Spirit does not accept the things that come from the Spirit of God, for they are foolishness to him, and he cannot understand them, because they are spiritually discerned” (1 Corinthians 2:14). An unsaved man cannot understand the truth of the Bible. He has no illumination. Further, even being a pastor or theologian does not guarantee one’s salvation.\n" +
                        "\n" +
                        "\n" +
                        "An example of the chaos created by unbelief is found in John 12:28-29. Jesus prays to the Father, saying, “Father, glorify your name.” The Father responds with an audible voice from heaven, which everyone nearby hears. Notice, however, the difference in interpretation: “The crowd that was there and heard it said it had thundered; others said an angel had spoken to him.” Everyone heard the same thing—an intelligible statement from heaven—yet everyone heard what he wanted to hear.\n" +
                        "\n" +
                        "\n" +
                        "2. Lack of training. The apostle Peter warns against those who misinterpret the Scriptures. He attributes their spurious teachings in part to the fact that they are “ignorant” (2 Peter 3:16). Timothy is told to “Do your best to present yourself to God as one approved, a workman who does not need to be ashamed and who correctly handles the word of truth” (2 Timothy 2:15). There is no shortcut to proper biblical interpretation; we are constrained to study.\n" +
                        "\n" +
                        "\n" +
                        "3. Poor hermeneutics. Much error has been promoted because of a simple failure to apply good hermeneutics (the science of interpreting Scripture). Taking a verse out of its immediate context can do great damage to the intent of the verse. Ignoring the wider context of the chapter and book, or failing to understand the historical/cultural context will also lead to problems.\n" +
                        "\n" +
                        "\n" +
                        "4. Ignorance of the whole Word of God. Apollos was a powerful and eloquent preacher, but he only knew the baptism of John. He was ignorant of Jesus and His provision of salvation, so his message was incomplete. Aquila and Priscilla took him aside and “explained to him the way of God more adequately” (Acts 18:24-28). After that, Apollos preached Jesus Christ. Some groups and individuals today have an incomplete message because they concentrate on certain passages to the exclusion of others. They fail to compare Scripture with Scripture.\n" +
                        "\n" +
                        "\n" +
                        "5. Selfishness and pride. Sad to say, many interpretations of the Bible are based on an individual’s own personal biases and pet doctrines. Some people see an opportunity for personal advancement by promoting a “new perspective” on Scripture. (See the description of false teachers in Jude’s epistle.)\n" +
                        "\n" +
                        "\n" +
                        "6. Failure to mature. When Christians are not maturing as they should, their handling of the Word of God is affected. “I gave you milk, not solid food, for you were not yet ready for it. Indeed, you are still not ready. You are still worldly” (1 Corinthians 3:2-3). An immature Christian is not ready for the “meat” of God’s Word. Note that the proof of the Corinthians’ carnality is a division in their church (verse 4). \n" +
                        "\n" +
                        "\n" +
                        "7. Undue emphasis on tradition. Some churches claim to believe the Bible, but their interpretation is always filtered through the established traditions of their church. Where tradition and the teaching of the Bible are in conflict, tradition is given precedence. This effectively negates the authority of the Word and grants supremacy to the church leadership.\n" +
                        "\n" +
                        "\n" +
                        "On the essentials, the Bible is abundantly clear. There is nothing ambiguous about the deity of Christ, the reality of heaven and hell, and salvation by grace through faith. On some issues of less importance, however, the teaching of Scripture is less clear, and this naturally leads to different interpretations. For example, we have no direct biblical command governing the frequency of communion or the style of music to use. Honest, sincere Christians can have differing interpretations of the passages concerning these peripheral issues.\n" +
                        "\n" +
                        "\n" +
                        "The important thing is to be dogmatic where Scripture is and to avoid being dogmatic where Scripture is not. Churches should strive to follow the model of the early church in Jerusalem: “They devoted themselves to the apostles' teaching and to the fellowship, to the breaking of bread and to prayer” (Acts 2:42). There was unity in the early church because they were steadfast in the apostles’ doctrine. There will be unity in the church again when we get back to the apostles’ doctrine and forego the other doctrines, fads, and gimmicks that have crept into the church.\n" +
                        "\n" +
                        "\n",

        };
        // Binds each array element's toString to the text1 TextView inside simple_list_item_1, the
        // platform row layout passed here.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, ecclesiastes);
        // Setting the adapter is what makes the list create its row; until then the list is empty.
        listView.setAdapter(arrayAdapter);
        // The listener receives the tapped position as i and the row id as l; with one element,
        // both are 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }

        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This screen inflates the same menu resource as the other answer screens, so the share
        // item has the same id everywhere.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with the share item's resource id; other items pass through
        // untouched.
        int id = item.getItemId();
        if (id == R.id.mShare) {
            // An implicit send intent; the system works out which apps can receive it when it is
            // started.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the receivers to apps that accept plain text.
            intent.setType("text/plain");
            // The shared text is the fixed store address for this app's package, so it is the same
            // on every screen.
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // Wrapping the intent in a chooser shows the app picker with the given title each
            // time, even if the user has set a default handler.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The super result is returned for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }

}
