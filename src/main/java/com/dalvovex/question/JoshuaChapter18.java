/*
 * Presents a single long answer text as the only row of a list, with a banner ad loaded above or
 * beside it according to the layout, plus a share entry in the options menu. The flow runs through
 * three lifecycle callbacks: onCreate builds the screen once per creation, onCreateOptionsMenu
 * fills the menu when the system asks for it, and onOptionsItemSelected handles taps. Inside
 * onCreate the order matters: the super call, then setContentView, then the view lookups, then the
 * ad load and the adapter binding. The text lives in a local array, so nothing about it is kept in
 * fields or saved state.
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
 * Extends AppCompatActivity, which supplies the menu inflater and the default menu and item
 * handling that the overrides below fall back on.
 */
public class JoshuaChapter18 extends AppCompatActivity {

    /**
     * Only onCreate assigns and uses this field; it stays null before onCreate runs.
     */
    ListView listView;

    /**
     * Runs once each time the system creates the activity; everything shown on screen is built
     * here and nothing is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class first is required by Activity, which throws
        // SuperNotCalledException otherwise, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since lookups against an activity without a
        // content view return null.
        setContentView(R.layout.activity_joshua_chapter18);

        // The lookup assumes the layout declares an adView id; without it adView is null and the
        // next calls fail with a NullPointerException.
        AdView adView=findViewById(R.id.adView);
        // Builds a default request with no custom targeting, keywords or test-device settings.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives or fails later, so a failed or slow ad does
        // not delay the list setup below.
        adView.loadAd(adRequest);
        // Reads the list declared as listView212 in activity_joshua_chapter18; a null here would
        // make setAdapter throw.
        listView=findViewById(R.id.listView212);
        // One element only: the chained literals are joined at compile time into a single string,
        // so the whole article forms one list row. Each "\n\n\n" pair of literals puts two empty
        // lines between paragraphs in that row's TextView.
        String[] s={"Answer: Walter A. Elwell, in The Concise Evangelical Dictionary of Theology, defines ecumenism as “the organized attempt to bring about the cooperation and unity among Christians.” On an international level, the World Council of Churches represents ecumenism when it states its purpose this way: “The World Council of Churches is a fellowship of churches which confess the Lord Jesus Christ as God and Savior according to the scriptures, and therefore seek to fulfill together their common calling to the glory of the one God, Father, Son and Holy Spirit. It is a community of churches on the way to visible unity in one faith and one eucharistic fellowship, expressed in worship and in common life in Christ. It seeks to advance towards this unity, as Jesus prayed for his followers, ‘so that the world may believe’ (John 17:21)” (www.wcc-coe.org). On a national level, a document called Evangelicals and Catholics Together: The Christian Mission in the Third Millennium, published in 1994 and endorsed by some rather prominent representatives of evangelical Christianity and Roman Catholicism, is another example of ecumenism.\n" +
                "\n" +
                "\n" +
                "Ecumenism can also be defined more broadly: “a movement that promotes worldwide unity among all religions through greater cooperation.” For example, a Christian priest may invite a Muslim imam to speak in his pulpit, or a church may get together with a Hindu temple to hold a joint prayer service. Defined this way, ecumenism is definitely wrong. We are not to be “yoked together with unbelievers” (2 Corinthians 6:14; see also Galatians 1:6–9). Light and darkness have no fellowship with each other.\n" +
                "\n" +
                "\n" +
                "For this article, we will restrict the definition of ecumenism to “the move toward unity among Christian groups.” The important question is this: are ecumenical ventures right and biblical? Should we be involved with other “Christians” in joint ventures locally, nationally, or internationally? The answer is not absolute. Of course, unity among true Christians is important (Psalm 133:1; John 17:22). But what if some of those who profess Christianity actually deny certain fundamentals of the faith? One must consider each situation individually. Here are a couple of questions that will help us make God-honoring decisions regarding ecumenism:\n" +
                "\n" +
                "\n" +
                "First of all, are those we are joining with truly Christians in the biblical sense of the word? Many people and organizations reference the name of Jesus Christ and even state He is Lord and Savior yet clearly reject what the Bible says about Him. Obvious examples of this are Mormons and Jehovah’s Witnesses, who call themselves followers of Jesus Christ and claim to be “Christian” yet deny what the Bible declares concerning Christ’s nature and work. A not-so-obvious example is liberal Christianity. Liberal Christianity is found in almost every denomination, and, although it may seem Christian, it usually rejects several essential truths. Liberals often deny or diminish the inspiration and authority of the Bible (2 Timothy 3:16), the exclusive nature of salvation in Christ (John 14:6; 1 Timothy 2:5), and the total dependence upon God’s grace, apart from human works, for salvation (Romans 3:24, 28; Galatians 2:16; Ephesians 2:8–9).\n" +
                "\n" +
                "\n" +
                "There is a major emphasis in our day on ecumenical unity among evangelicals and Roman Catholics. Those who promote such unity state that both groups are Christian and both are God-honoring systems of faith. But there are substantial differences between the two groups. Biblical Christianity and Roman Catholicism are two different religions that practice and believe different things about how one is saved, the authority of the Bible, the priesthood of believers, the nature of man, the work of Christ on the cross, etc. The list of irreconcilable differences between what the Bible says and what the Roman Catholic Church says make any joint mission between the two impossible. Those who deny this are not being true to what they say they believe, no matter which side they are on. Any Catholic who is serious about his faith will reject what a serious evangelical Christian believes, and vice-versa.\n" +
                "\n" +
                "\n" +
                "One of the draws of ecumenism is that often theologically divergent groups are passionately like-minded regarding certain issues. Biblical Christians usually hold a strong pro-life stance, a traditional view of the family, a conviction to care for the homeless and sick, and a desire to see justice in the world. Other groups, which may have unbiblical theology, can hold the same social positions. Thus, the temptation to pool resources in pursuit of a common cause is sometimes great. This leads to the next question.\n" +
                "\n" +
                "\n" +
                "Second, what is the ultimate goal of this ecumenical venture? Scripture gives clear guidance as to how Bible-believing Christians are to live. Colossians 3:17 states our purpose this way: “Whatever you do, whether in word or deed, do it all in the name of the Lord Jesus, giving thanks to God the Father through him.” Regarding our interactions with the lost, Jesus says in Matthew 5:16, “Let your light shine before others, that they may see your good deeds and glorify your Father in heaven.” Matthew 28:18–20 and 1 Corinthians 2:2 make the gospel our top priority. All that we do is to bring glory and honor to God, we are to live in good works before a lost and dying world, and we must bring to the world the life-changing message of the gospel. Sharing the death and resurrection of Christ brings glory to God and should motivate our interaction with the world.\n" +
                "\n" +
                "\n" +
                "Regarding ecumenical ventures, we need to ask whether or not these goals are being pursued. Often, sharing the gospel becomes an afterthought, if it is even thought of at all. In place of the gospel, ecumenism tends to focus on political and social messages. Rather than seek to transform hearts, ecumenical endeavors often seek to transform environments—political, social, or financial. The ultimate goal of our actions should be the salvation of lost sinners (Ephesians 2:1–3). The angels of heaven rejoice over one sinner who repents (Luke 15:10). There is nothing in the Bible that says the angels rejoice when a law is passed, when a well is dug, or when a street is paved. (Not that there is anything wrong with accomplishing those things, but they cannot be allowed to overshadow the gospel.) As we contemplate ecumenical ventures, we need to make sure God’s kingdom is being expanded through evangelism.\n" +
                "\n" +
                "\n" +
                "In conclusion, should we be involved in ecumenical cooperation with other Christian churches and other groups of believers? If there is no doctrinal compromise on core Christian belief, if the gospel is not being watered-down or sidelined, if believers can maintain a clear testimony before the world, and if God is glorified, then we may freely and joyfully join with other believers in pursuit of God’s kingdom.\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 is the stock one-TextView row and text1 is that TextView's id; the
        // adapter fills it with each element's toString(). Example: s.length is 1, so getCount()
        // is 1 and getView is asked only for position 0. The raw ArrayAdapter type leaves the
        // element type unchecked.
        ArrayAdapter arrayAdapter=new ArrayAdapter(JoshuaChapter18.this,android.R.layout.simple_list_item_1,android.R.id.text1,s);
        // Setting the adapter is what triggers the list to create its row; without it the list
        // stays empty.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

            }
        });

    }

    /**
     * Called by the system when it builds the options menu for this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the supplied menu; the mShare check in onOptionsItemSelected
        // depends on that item being present.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, and a true result is what makes the menu show.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Every tap on an options item lands here; only the share item gets extra handling before the
     * base class runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu item ids are resource integers, so they are compared with == against R.id
        // constants.
        int id=item.getItemId();
        // Any id other than mShare bypasses the share block and goes to the base call.
        if(id==R.id.mShare)
        {
            // An implicit send intent: with no component named, the system resolves handlers by
            // action and MIME type.
            Intent intent=new Intent(Intent.ACTION_SEND);
            // Restricts the candidate apps to those that accept text/plain.
            intent.setType("text/plain");
            // EXTRA_TEXT carries the store link as the body of the shared message.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time, so no remembered default
            // app can take the share silently.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Executes for every item, the share item included, so the base class's result is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }
}
