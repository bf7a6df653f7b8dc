/*
 * Builds a read-only answer screen from one hard-coded string and wires two separate ad paths and
 * a share action around it. onCreate starts both ad loads with one shared AdRequest, then fills
 * the list. The full-screen ad can be shown from two places, the load callback and onResume. The
 * screenResumed flag, written only by onResume and onPause, decides which of them fires, so the ad
 * shows at the later of two events: loading finishes, and the screen is in front. The options menu
 * does not touch the ads; it only launches a share chooser.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that shows one long answer as a single list row. It also shows a banner ad, a full-screen
 * ad as soon as that ad loads while the screen is in front (else when the screen resumes), and a
 * share item in the options menu. The layout it inflates must contain every view id looked up
 * below.
 */
public class Ecclesiastes11 extends AppCompatActivity {
    /**
     * List view that holds the single answer row; it is assigned and given its adapter only in
     * onCreate.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Full-screen ad owned by this activity instance; it is created, given its ad unit id and
     * loaded in onCreate, and shown only through displayInterstitial. A recreated activity builds
     * a new one, so no loaded ad carries over from the previous instance.
     */
    private InterstitialAd interstitial;
    /**
     * True between onResume and onPause, while the screen is in the foreground. It starts false,
     * so a load that finishes before the first onResume does not show the ad and leaves that to
     * onResume.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecclesiastes11);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial below; it carries only
        // the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id comes from string resources and has to be set on this object before
        // loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous: the call returns at once and the result is reported later
        // through the AdListener.
        interstitial.loadAd(adRequest);
        // The interstitial is shown from this callback while the screen is in front (else from
        // onResume), so it appears as soon as loading finishes, or when the screen resumes, rather
        // than on any user action. onCreate runs again whenever the activity is recreated, for
        // example after rotation, so each recreation loads and shows a new one.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Keeps the ad from appearing while the activity is paused, for example behind
                // another activity; in that case the loaded ad waits until onResume calls
                // displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // listView583 must match the list id in activity_ecclesiastes11, since each answer screen
        // uses its own list id.
        listView = (ListView) findViewById(R.id.listView583);
        // The array holds exactly one element, so the list has one row at position 0 and the whole
        // answer is drawn in that row's text view. The paragraph breaks are newline characters
        // inside the string, and the closing newlines leave blank lines below the last paragraph.
        String[] questions = new String[] {"Answer: The history of Christianity is really the history of Western civilization. Christianity has had an all-pervasive influence on society at large—art, language, politics, law, family life, calendar dates, music, and the very way we think have all been colored by Christian influence for nearly two millennia. The story of the church, therefore, is an important one to know.\n" +
                "\n" +
                "\n" +
                "History of Christianity - The Beginning of the Church\n" +
                "The church began 50 days after Jesus’ resurrection (c. A.D. 30). Jesus had promised that He would build His church (Matthew 16:18), and with the coming of the Holy Spirit on the day of Pentecost (Acts 2:1-4), the church—ekklesia (the “called-out assembly”)—officially began. Three thousand people responded to Peter’s sermon that day and chose to follow Christ.\n" +
                "\n" +
                "\n" +
                "The initial converts to Christianity were Jews or proselytes to Judaism, and the church was centered in Jerusalem. Because of this, Christianity was seen at first as a Jewish sect, akin to the Pharisees, the Sadducees, or the Essenes. However, what the apostles preached was radically different from what other Jewish groups were teaching. Jesus was the Jewish Messiah (the anointed King) who had come to fulfill the Law (Matthew 5:17) and institute a new covenant based on His death (Mark 14:24). This message, with its charge that they had killed their own Messiah, infuriated many Jewish leaders, and some, like Saul of Tarsus, took action to stamp out “the Way” (Acts 9:1-2).\n" +
                "\n" +
                "\n" +
                "It is quite proper to say that Christianity has its roots in Judaism. The Old Testament laid the groundwork for the New, and it is impossible to fully understand Christianity without a working knowledge of the Old Testament (see the books of Matthew and Hebrews). The Old Testament explains the necessity of a Messiah, contains the history of the Messiah’s people, and predicts the Messiah’s coming. The New Testament, then, is all about the coming of Messiah and His work to save us from sin. In His life, Jesus fulfilled over 300 specific prophecies, proving that He was the One the Old Testament had anticipated.\n" +
                "\n" +
                "\n" +
                "History of Christianity - The Growth of the Early Church\n" +
                "Not long after Pentecost, the doors to the church were opened to non-Jews. The evangelist Philip preached to the Samaritans (Acts 8:5), and many of them believed in Christ. The apostle Peter preached to the Gentile household of Cornelius (Acts 10), and they, too, received the Holy Spirit. The apostle Paul (the former persecutor of the church) spread the gospel all over the Greco-Roman world, reaching as far as Rome itself (Acts 28:16) and possibly all the way to Spain. \n" +
                "\n" +
                "\n" +
                "By A.D. 70, the year Jerusalem was destroyed, most of the books of the New Testament had been completed and were circulating among the churches. For the next 240 years, Christians were persecuted by Rome—sometimes at random, sometimes by government edict. \n" +
                "\n" +
                "\n" +
                "In the 2nd and 3rd centuries, the church leadership became more and more hierarchical as numbers increased. Several heresies were exposed and refuted during this time, and the New Testament canon was agreed upon. Persecution continued to intensify. \n" +
                "\n" +
                "\n" +
                "History of Christianity - The Rise of the Roman Church\n" +
                "In A.D. 312, the Roman Emperor Constantine claimed to have had a conversion experience. About 70 years later, during the reign of Theodosius, Christianity became the official religion of the Roman Empire. Bishops were given places of honor in the government, and by A.D. 400, the terms “Roman” and “Christian” were virtually synonymous.\n" +
                "\n" +
                "\n" +
                "After Constantine, then, Christians were no longer persecuted. In time, it was the pagans who came under persecution unless they “converted” to Christianity. Such forced conversions led to many people entering the church without a true change of heart. The pagans brought with them their idols and the practices they were accustomed to, and the church changed; icons, elaborate architecture, pilgrimages, and the veneration of saints were added to the simplicity of early church worship. About this same time, some Christians retreated from Rome, choosing to live in isolation as monks, and infant baptism was introduced as a means of washing away original sin.\n" +
                "\n" +
                "\n" +
                "Through the next centuries, various church councils were held in an attempt to determine the church’s official doctrine, to censure clerical abuses, and to make peace between warring factions. As the Roman Empire grew weaker, the church became more powerful, and many disagreements broke out between the churches in the West and those in the East. The Western (Latin) church, based in Rome, claimed apostolic authority over all other churches. The bishop of Rome had even begun calling himself the “Pope” (the Father). This did not sit well with the Eastern (Greek) church, based in Constantinople. Theological, political, procedural, and linguistic divides all contributed to the Great Schism in 1054, in which the Roman Catholic (“Universal”) Church and the Eastern Orthodox Church excommunicated each other and broke all ties.\n" +
                "\n" +
                "\n" +
                "History of Christianity - The Middle Ages\n" +
                "During the Middle Ages in Europe, the Roman Catholic Church continued to hold power, with the popes claiming authority over all levels of life and living as kings. Corruption and greed in the church leadership was commonplace. From 1095 to 1204 the popes endorsed a series of bloody and expensive crusades in an effort to repel Muslim advances and liberate Jerusalem.\n" +
                "\n" +
                "\n" +
                "History of Christianity - The Reformation\n" +
                "Through the years, several individuals had tried to call attention to the theological, political, and human rights abuses of the Roman Church. All had been silenced in one way or another. But in 1517, a German monk named Martin Luther took a stand against the church, and everyone heard. With Luther came the Protestant Reformation, and the Middle Ages were brought to a close.\n" +
                "\n" +
                "\n" +
                "The Reformers, including Luther, Calvin, and Zwingli, differed in many finer points of theology, but they were consistent in their emphasis on the Bible’s supreme authority over church tradition and the fact that sinners are saved by grace through faith alone apart from works (Ephesians 2:8-9). \n" +
                "\n" +
                "\n" +
                "Although Catholicism made a comeback in Europe, and a series of wars between Protestants and Catholics ensued, the Reformation had successfully dismantled the power of the Roman Catholic Church and helped open the door to the modern age.\n" +
                "\n" +
                "\n" +
                "History of Christianity - The Age of Missions\n" +
                "From 1790 to 1900, the church showed an unprecedented interest in missionary work. Colonization had opened eyes to the need for missions, and industrialization had provided people with the financial ability to fund the missionaries. Missionaries went around the world preaching the gospel, and churches were established throughout the world.\n" +
                "\n" +
                "\n" +
                "History of Christianity - The Modern Church\n" +
                "Today, the Roman Catholic Church and the Eastern Orthodox Church have taken steps to mend their broken relationship, as have Catholics and Lutherans. The evangelical church is strongly independent and rooted firmly in Reformed theology. The church has also seen the rise of Pentecostalism, the charismatic movement, ecumenicalism, and various cults.\n" +
                "\n" +
                "\n" +
                "History of Christianity - What We Learn from Our History\n" +
                "If we learn nothing else from church history, we should at least recognize the importance of letting “the word of Christ dwell in [us] richly” (Colossians 3:16). Each of us is responsible to know what the Scripture says and to live by it. When the church forgets what the Bible teaches and ignores what Jesus taught, chaos reigns.\n" +
                "\n" +
                "\n" +
                "There are many churches today, but only one gospel. It is “the faith that was once for all entrusted to the saints” (Jude 3). May we be careful to preserve that faith and pass it on without alteration, and the Lord will continue to fulfill His promise to build His church.\n" +
                "\n" +
                "\n" +
                ""};

        // simple_list_item_1 is a platform row layout whose text view has the id text1; the
        // adapter puts each element's toString into it. So a single long string becomes one tall
        // row rather than separate items.
        ArrayAdapter<String> adapter= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {}

        });
    }
    /**
     * Shared by onAdLoaded and onResume. The isLoaded check makes a call before loading finishes,
     * or after a failed load, do nothing, so neither caller needs its own state. Showing the ad
     * covers this activity and pauses it; when the ad is closed the screen resumes, this runs
     * again, and it shows only if isLoaded still reports a ready ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Inflates the shared menu_main resource, which must define the mShare item handled below, and
     * returns the superclass result so the default decision on showing the menu is kept.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id =  item.getItemId();

        // Compares resource ids; any other item in menu_main falls through to the superclass
        // untouched.
        if (id == R.id.mShare) {

            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // store link as EXTRA_TEXT. createChooser makes the system show a picker titled "Share
            // App" instead of opening a default app.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Runs for every item, including after the share intent is started, so the value returned
        // is whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume, so the flag is true only once the platform has finished
        // resuming. The call below then handles an ad that finished loading while the screen was
        // away.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so from here on an onAdLoaded callback no longer shows the
        // ad.
        screenResumed = false;
        super.onPause();
    }
}
