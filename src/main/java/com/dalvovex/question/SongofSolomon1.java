/*
 * Loads a banner ad and fills a list with one long answer text. The options menu gets a share
 * action that sends the app's store address as plain text. onCreate must set the layout before it
 * looks up the ad view and the list, because both lookups search only the inflated view tree. The
 * whole text is a single array element, so the list shows exactly one tall row. The two menu
 * callbacks run later, when the framework builds the menu and when the user picks an item.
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
 * Runs as an Android activity, so the framework calls its lifecycle and menu methods, and it has
 * to be declared in the app manifest before it can be started.
 */
public class SongofSolomon1 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and kept for the activity's life; it is
     * null until that lookup runs.
     */
    ListView listView;
    /**
     * Runs when the activity is created and again whenever it is recreated, for example after a
     * rotation, so the ad request and the adapter setup repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set itself up; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_songof_solomon1 as the content view; the findViewById calls below
        // search this tree, so moving them above this line would give null and fail on first use.
        setContentView(R.layout.activity_songof_solomon1);

        // The cast assumes the view with id adView in this layout is an AdView; any other view
        // type there throws ClassCastException at this line.
        AdView adView = (AdView)findViewById(R.id.adView);
        // With no targeting or extras set on the builder, the request is a plain default one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad fetch without waiting for it, so the list below is filled whether or not
        // an ad ever arrives.
        adView.loadAd(adRequest);

        // Same rule as the ad lookup: listView304 must exist in this layout and be a ListView, or
        // the cast or setAdapter below fails.
        listView = (ListView)findViewById(R.id.listView304);

        // The array has exactly one element, because every fragment is joined by + into one
        // string, so answers.length is 1. Each paragraph ends with its own \n followed by two more
        // "\n" pieces, which gives three line breaks in a row and renders as two blank lines
        // between paragraphs. The empty source line in the Middle Ages part sits between +
        // operators and adds nothing to the text.
        String[] answers = {"Answer: The history of Christianity is really the history of Western civilization. Christianity has had an all-pervasive influence on society at large—art, language, politics, law, family life, calendar dates, music, and the very way we think have all been colored by Christian influence for nearly two millennia. The story of the church, therefore, is an important one to know.\n" +
                "\n"+
                "\n"+
                "History of Christianity - The Beginning of the Church\n" +
                "The church began 50 days after Jesus’ resurrection (c. A.D. 30). Jesus had promised that He would build His church (Matthew 16:18), and with the coming of the Holy Spirit on the day of Pentecost (Acts 2:1-4), the church—ekklesia (the “called-out assembly”)—officially began. Three thousand people responded to Peter’s sermon that day and chose to follow Christ.\n" +
                "\n"+
                "\n"+
                "The initial converts to Christianity were Jews or proselytes to Judaism, and the church was centered in Jerusalem. Because of this, Christianity was seen at first as a Jewish sect, akin to the Pharisees, the Sadducees, or the Essenes. However, what the apostles preached was radically different from what other Jewish groups were teaching. Jesus was the Jewish Messiah (the anointed King) who had come to fulfill the Law (Matthew 5:17) and institute a new covenant based on His death (Mark 14:24). This message, with its charge that they had killed their own Messiah, infuriated many Jewish leaders, and some, like Saul of Tarsus, took action to stamp out “the Way” (Acts 9:1-2).\n" +
                "\n"+
                "\n"+
                "It is quite proper to say that Christianity has its roots in Judaism. The Old Testament laid the groundwork for the New, and it is impossible to fully understand Christianity without a working knowledge of the Old Testament (see the books of Matthew and Hebrews). The Old Testament explains the necessity of a Messiah, contains the history of the Messiah’s people, and predicts the Messiah’s coming. The New Testament, then, is all about the coming of Messiah and His work to save us from sin. In His life, Jesus fulfilled over 300 specific prophecies, proving that He was the One the Old Testament had anticipated.\n" +
                "\n"+
                "\n"+
                "History of Christianity - The Growth of the Early Church\n" +
                "Not long after Pentecost, the doors to the church were opened to non-Jews. The evangelist Philip preached to the Samaritans (Acts 8:5), and many of them believed in Christ. The apostle Peter preached to the Gentile household of Cornelius (Acts 10), and they, too, received the Holy Spirit. The apostle Paul (the former persecutor of the church) spread the gospel all over the Greco-Roman world, reaching as far as Rome itself (Acts 28:16) and possibly all the way to Spain. \n" +
                "\n"+
                "\n"+
                "By A.D. 70, the year Jerusalem was destroyed, most of the books of the New Testament had been completed and were circulating among the churches. For the next 240 years, Christians were persecuted by Rome—sometimes at random, sometimes by government edict. \n" +
                "\n"+
                "\n"+
                "In the 2nd and 3rd centuries, the church leadership became more and more hierarchical as numbers increased. Several heresies were exposed and refuted during this time, and the New Testament canon was agreed upon. Persecution continued to intensify. \n" +
                "\n"+
                "\n"+
                "History of Christianity - The Rise of the Roman Church\n" +
                "In A.D. 312, the Roman Emperor Constantine claimed to have had a conversion experience. About 70 years later, during the reign of Theodosius, Christianity became the official religion of the Roman Empire. Bishops were given places of honor in the government, and by A.D. 400, the terms “Roman” and “Christian” were virtually synonymous.\n" +
                "\n"+
                "\n"+
                "After Constantine, then, Christians were no longer persecuted. In time, it was the pagans who came under persecution unless they “converted” to Christianity. Such forced conversions led to many people entering the church without a true change of heart. The pagans brought with them their idols and the practices they were accustomed to, and the church changed; icons, elaborate architecture, pilgrimages, and the veneration of saints were added to the simplicity of early church worship. About this same time, some Christians retreated from Rome, choosing to live in isolation as monks, and infant baptism was introduced as a means of washing away original sin.\n" +
                "\n"+
                "\n"+
                "Through the next centuries, various church councils were held in an attempt to determine the church’s official doctrine, to censure clerical abuses, and to make peace between warring factions. As the Roman Empire grew weaker, the church became more powerful, and many disagreements broke out between the churches in the West and those in the East. The Western (Latin) church, based in Rome, claimed apostolic authority over all other churches. The bishop of Rome had even begun calling himself the “Pope” (the Father). This did not sit well with the Eastern (Greek) church, based in Constantinople. Theological, political, procedural, and linguistic divides all contributed to the Great Schism in 1054, in which the Roman Catholic (“Universal”) Church and the Eastern Orthodox Church excommunicated each other and broke all ties.\n" +
                "\n"+
                "\n"+
                "History of Christianity - The Middle Ages\n" +
                "During the Middle Ages in Europe, the Roman Catholic Church continued to hold power, with the popes claiming authority over all levels of life and living as kings. Corruption and greed in the church leadership was commonplace. From 1095 to 1204 the popes endorsed a series of bloody and expensive crusades in an effort to repel Muslim advances and liberate Jerusalem.\n" +
                "\n"+

                "\n"+
                "History of Christianity - The Reformation\n" +
                "Through the years, several individuals had tried to call attention to the theological, political, and human rights abuses of the Roman Church. All had been silenced in one way or another. But in 1517, a German monk named Martin Luther took a stand against the church, and everyone heard. With Luther came the Protestant Reformation, and the Middle Ages were brought to a close.\n" +
                "\n"+
                "\n"+
                "The Reformers, including Luther, Calvin, and Zwingli, differed in many finer points of theology, but they were consistent in their emphasis on the Bible’s supreme authority over church tradition and the fact that sinners are saved by grace through faith alone apart from works (Ephesians 2:8-9). \n" +
                "\n"+
                "\n"+
                "Although Catholicism made a comeback in Europe, and a series of wars between Protestants and Catholics ensued, the Reformation had successfully dismantled the power of the Roman Catholic Church and helped open the door to the modern age.\n" +
                "\n"+
                "\n"+
                "History of Christianity - The Age of Missions\n" +
                "From 1790 to 1900, the church showed an unprecedented interest in missionary work. Colonization had opened eyes to the need for missions, and industrialization had provided people with the financial ability to fund the missionaries. Missionaries went around the world preaching the gospel, and churches were established throughout the world.\n" +
                "\n"+
                "\n"+
                "History of Christianity - The Modern Church\n" +
                "Today, the Roman Catholic Church and the Eastern Orthodox Church have taken steps to mend their broken relationship, as have Catholics and Lutherans. The evangelical church is strongly independent and rooted firmly in Reformed theology. The church has also seen the rise of Pentecostalism, the charismatic movement, ecumenicalism, and various cults.\n" +
                "\n"+
                "\n"+
                "History of Christianity - What We Learn from Our History\n" +
                "If we learn nothing else from church history, we should at least recognize the importance of letting “the word of Christ dwell in [us] richly” (Colossians 3:16). Each of us is responsible to know what the Scripture says and to live by it. When the church forgets what the Bible teaches and ignores what Jesus taught, chaos reigns.\n" +
                "\n"+
                "\n"+
                "There are many churches today, but only one gospel. It is “the faith that was once for all entrusted to the saints” (Jude 3). May we be careful to preserve that faith and pass it on without alteration, and the Lord will continue to fulfill His promise to build His church.\n" +
                "\n"+
                "\n"};




        // simple_list_item_1 is a platform row layout and text1 is its TextView; the adapter
        // writes each element's text into that view, so one element yields one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Attaching the adapter makes the ListView ask it for rows; until this line the list shows
        // nothing.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * The framework calls this when the options menu is first needed, not during onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items defined in menu_main, including the one with id mShare that is handled
        // below, to the menu passed in.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The returned flag tells the framework whether to show the menu; deferring to the
        // superclass keeps its default instead of a fixed value.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every options-menu selection, including items that the superclass or the framework
     * add.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem mi){

        // Only mShare is handled here; any other id skips the block and goes straight to the
        // superclass call.
        if(mi.getItemId()==R.id.mShare){

            // ACTION_SEND is the platform's generic share action; the apps that can receive it are
            // matched by the intent's type.
            Intent shIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The MIME type restricts the chooser to apps that accept plain text.
            shIntent.setType("text/plain");
            // The shared text is a fixed store-page address built from the package name
            // com.dalvovex.question, so it is the same whatever the list shows.
            shIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system show its picker every time, titled
            // "Share App", rather than reusing a default app.
            startActivity(Intent.createChooser(shIntent, "Share App"));

        }


        // Reached for every item, including after mShare has started the chooser, so the result
        // always comes from the superclass.
        return super.onOptionsItemSelected(mi);
    }
}
