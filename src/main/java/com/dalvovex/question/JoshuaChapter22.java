/*
 * Shows one answer text on women serving as pastors as the single row of a list beneath a banner
 * ad, with an options menu entry for sharing a link to the app. In onCreate the order is fixed:
 * the layout is inflated, the ad view is found and loaded, then the list is found and bound to an
 * ArrayAdapter over a one-element array. The framework then calls onCreateOptionsMenu, which
 * inflates menu_main. It calls onOptionsItemSelected on each tap, and only the share id builds a
 * plain-text send intent shown through a chooser. No state is kept between these calls apart from
 * the list reference.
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
 * Activity whose only content is constant text, so recreating it, for example after rotation,
 * reproduces the same screen from onCreate alone.
 */
public class JoshuaChapter22 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout lookup and read only there; it stays at its
     * default null if that lookup finds nothing.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so the framework can attach and
        // restore the activity's base state.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search; moving those calls
        // above this line would make them return null.
        setContentView(R.layout.activity_joshua_chapter22);

        // The cast assumes R.id.adView in this layout is an AdView; if the id is missing the
        // lookup gives null and loadAd throws a NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no targeting or extras, so it is the library's default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading in the background; the rest of onCreate runs at once, and a failed load
        // leaves the banner empty without affecting the list.
        adView.loadAd(adRequest);

        // Uses the list id that belongs to this screen's layout; each screen has its own id, and a
        // mismatch gives null, so setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView216);

        // Holds exactly one element, so the list shows a single row containing every paragraph.
        // The blank lines come from the newline literals: the first paragraph ends in "\n"
        // followed by only one "\n", giving one empty line before the next paragraph, while later
        // paragraphs end in "\n" followed by "\n" + "\n", giving two. The Unicode escapes stand
        // for typographic quotes and dashes so the source stays in plain ASCII.
        String[] listItems = {
                "Answer: There is perhaps no more hotly debated issue in the church today than the issue of women serving as pastors/preachers. As a result, it is very important to not see this issue as men versus women. There are women who believe women should not serve as pastors and that the Bible places restrictions on the ministry of women, and there are men who believe women can serve as preachers and that there are no restrictions on women in ministry. This is not an issue of chauvinism or discrimination. It is an issue of biblical interpretation.\n" +
                        "\n" +
                        "The Word of God proclaims, \u201cA woman should learn in quietness and full submission. I do not permit a woman to teach or to have authority over a man; she must be silent\u201d (1 Timothy 2:11\u201312). In the church, God assigns different roles to men and women. This is a result of the way mankind was created and the way in which sin entered the world (1 Timothy 2:13\u201314). God, through the apostle Paul, restricts women from serving in roles of teaching and/or having spiritual authority over men. This precludes women from serving as pastors over men, which definitely includes preaching to them, teaching them publicly, and exercising spiritual authority over them.\n" +
                        "\n" +
                        "\n" +
                        "There are many objections to this view of women in pastoral ministry. A common one is that Paul restricts women from teaching because in the first century, women were typically uneducated. However, 1 Timothy 2:11\u201314 nowhere mentions educational status. If education were a qualification for ministry, then the majority of Jesus\u2019 disciples would not have been qualified. A second common objection is that Paul only restricted the women of Ephesus from teaching men (1 Timothy was written to Timothy, the pastor of the church in Ephesus). Ephesus was known for its temple to Artemis, and women were the authorities in that branch of paganism\u2014therefore, the theory goes, Paul was only reacting against the female-led customs of the Ephesian idolaters, and the church needed to be different. However, the book of 1 Timothy nowhere mentions Artemis, nor does Paul mention the standard practice of Artemis worshipers as a reason for the restrictions in 1 Timothy 2:11\u201312.\n" +
                        "\n" +
                        "\n" +
                        "A third objection is that Paul is only referring to husbands and wives, not men and women in general. The Greek words for \u201cwoman\u201d and \u201cman\u201d in 1 Timothy 2 could refer to husbands and wives; however, the basic meaning of the words is broader than that. Further, the same Greek words are used in verses 8\u201310. Are only husbands to lift up holy hands in prayer without anger and disputing (verse 8)? Are only wives to dress modestly, have good deeds, and worship God (verses 9\u201310)? Of course not. Verses 8\u201310 clearly refer to all men and women, not just husbands and wives. There is nothing in the context that would indicate a narrowing to husbands and wives in verses 11\u201314.\n" +
                        "\n" +
                        "\n" +
                        "Yet another objection to this interpretation of women in pastoral ministry is in relation to women who held positions of leadership in the Bible, specifically Miriam, Deborah, and Huldah in the Old Testament. It is true that these women were chosen by God for special service to Him and that they stand as models of faith, courage, and, yes, leadership. However, the authority of women in the Old Testament is not relevant to the issue of pastors in the church. The New Testament Epistles present a new paradigm for God\u2019s people\u2014the church, the body of Christ\u2014and that paradigm involves an authority structure unique to the church, not for the nation of Israel or any other Old Testament entity.\n" +
                        "\n" +
                        "\n" +
                        "Similar arguments are made using Priscilla and Phoebe in the New Testament. In Acts 18, Priscilla and Aquila are presented as faithful ministers for Christ. Priscilla\u2019s name is mentioned first, perhaps indicating that she was more prominent in ministry than her husband. Did Priscilla and her husband teach the gospel of Jesus Christ to Apollos? Yes, in their home they \u201cexplained to him the way of God more adequately\u201d (Acts 18:26). Does the Bible ever say that Priscilla pastored a church or taught publicly or became the spiritual leader of a congregation of saints? No. As far as we know, Priscilla was not involved in ministry activity in contradiction to 1 Timothy 2:11\u201314.\n" +
                        "\n" +
                        "\n" +
                        "In Romans 16:1, Phoebe is called a \u201cdeacon\u201d (or \u201cservant\u201d) in the church and is highly commended by Paul. But, as with Priscilla, there is nothing in Scripture to indicate that Phoebe was a pastor or a teacher of men in the church. \u201cAble to teach\u201d is given as a qualification for elders, but not for deacons (1 Timothy 3:1\u201313; Titus 1:6\u20139). \n" +
                        "\n" +
                        "\n" +
                        "The structure of 1 Timothy 2:11\u201314 makes the reason why women cannot be pastors perfectly clear. Verse 13 begins with \u201cfor,\u201d giving the \u201ccause\u201d of Paul\u2019s statement in verses 11\u201312. Why should women not teach or have authority over men? Because \u201cAdam was created first, then Eve. And Adam was not the one deceived; it was the woman who was deceived\u201d (verses 13\u201314). God created Adam first and then created Eve to be a \u201chelper\u201d for Adam. The order of creation has universal application in the family (Ephesians 5:22\u201333) and in the church. \n" +
                        "\n" +
                        "\n" +
                        "The fact that Eve was deceived is also given in 1 Timothy 2:14 as a reason for women not serving as pastors or having spiritual authority over men. This does not mean that women are gullible or that they are all more easily deceived than men. If all women are more easily deceived, why would they be allowed to teach children (who are easily deceived) and other women (who are supposedly more easily deceived)? The text simply says that women are not to teach men or have spiritual authority over men because Eve was deceived. God has chosen to give men the primary teaching authority in the church.\n" +
                        "\n" +
                        "\n" +
                        "Many women excel in gifts of hospitality, mercy, teaching, evangelism, and helps. Much of the ministry of the local church depends on women. Women in the church are not restricted from public praying or prophesying (1 Corinthians 11:5), only from having spiritual teaching authority over men. The Bible nowhere restricts women from exercising the gifts of the Holy Spirit (1 Corinthians 12). Women, just as much as men, are called to minister to others, to demonstrate the fruit of the Spirit (Galatians 5:22\u201323), and to proclaim the gospel to the lost (Matthew 28:18\u201320; Acts 1:8; 1 Peter 3:15).\n" +
                        "\n" +
                        "\n" +
                        "God has ordained that only men are to serve in positions of spiritual teaching authority in the church. This is not because men are necessarily better teachers or because women are inferior or less intelligent (which is not the case). It is simply the way God designed the church to function. Men are to set the example in spiritual leadership\u2014in their lives and through their words. Women are to take a less authoritative role. Women are encouraged to teach other women (Titus 2:3\u20135). The Bible also does not restrict women from teaching children. The only activity women are restricted from is teaching or having spiritual authority over men. This precludes women from serving as pastors to men. This does not make women less important, by any means, but rather gives them a ministry focus more in agreement with God\u2019s plan and His gifting of them.\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // simple_list_item_1 is the framework's one-TextView row and text1 is that TextView's id;
        // the adapter writes each element's text there, and its count is listItems.length, here 1.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        // Attaching the adapter makes the list build its one row from position 0; adding elements
        // to listItems would add rows with no other change.
        listView.setAdapter(listAdapter);

        // when list is clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the activity's inflater so the items defined in menu_main are added to the menu the
        // framework passes in.
        MenuInflater menuInflater = getMenuInflater();
        // menu_main is expected to define the mShare item that onOptionsItemSelected compares
        // against.
        menuInflater.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which the framework uses to decide whether the menu is
        // shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Item ids are generated resource ids, so the comparison below depends on the id in the
        // menu file and not on the item's title.
        int mId = item.getItemId();

        // Only the share entry is handled here; any other id, including the navigation or overflow
        // items the framework sends, goes only to the superclass call.
        if (mId == R.id.mShare) {
            // create intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A plain-text type makes the chooser offer only apps that accept text/plain.
            intent.setType("text/plain");
            // The extra is a fixed store link to this app's package; the answer text shown on
            // screen is never part of what is shared.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the send intent in a chooser titled "Share App" makes the picker appear on
            // every tap, even if the user chose an app before.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Reached on every path, including after the share intent starts, so the result is
        // whatever the superclass returns for this item.
        return super.onOptionsItemSelected(item);
    }
}
