/*
 * Shows one long answer text in a list with a banner ad, and adds an action-bar menu whose share
 * item sends a link to the app. onCreate does all setup in a fixed order: it sets the layout first
 * so the later lookups can find the ad view and the list, then starts the ad load, then binds the
 * text to the list through an ArrayAdapter. The two menu callbacks are called later by the
 * framework, first when the action bar menu is built and then whenever the user taps one of its
 * items. The list view field is the only state the activity keeps.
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
 * Activity for one question page; the layout it sets and the list id it looks up belong to this
 * page, so both must exist together in the resources.
 */
public class SongofSolomon4 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read only there.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity can restore saved state and set
        // up its window before a layout is attached.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; before it, the lookups below return null and the
        // first use of a result throws a NullPointerException.
        setContentView(R.layout.activity_songof_solomon4);
        // The layout must hold a view with id adView of type AdView, or this cast throws a
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on to fill the list without waiting for the ad
        // to arrive.
        adView.loadAd(adRequest);

        // The list id is specific to this page's layout; each sibling page looks up its own
        // numbered list.
        listView = (ListView) findViewById(R.id.listView307);
        // Every paragraph is joined with + into a single string, so the array has exactly one
        // element and the list shows one row holding the whole answer. Each paragraph is followed
        // by three newline characters, which leave two blank lines before the next paragraph and
        // the same gap after the last one.
        String list[] = {"Answer: Historical theology is the study of the development and history of Christian doctrine. As its name implies, historical theology is a study of the development and formation of essential Christian doctrine throughout the history of the New Testament church period. Historical theology can also be defined as the study of how Christians during different historical periods have understood different theological subjects or topics such as the nature of God, the nature of Jesus Christ, the nature and work of the Holy Spirit, the doctrine of salvation, etc.\n"+"\n"+"\n"+
                "The study of historical theology covers subjects such as the development of creeds and confessions, church councils, and heresies that have arisen and been dealt with throughout church history. A historical theologian studies the development of the essential doctrines that separate Christianity from heresies and cults.\n"+"\n"+"\n"+
                "Theologians often break down the study of historical theology into four main periods of time: 1) the Patristic Period from AD 100—400; 2) the Middle Ages and Renaissance from AD 500—1500; 3) the Reformation and Post-Reformation Periods from AD 1500—1750; and 4) the Modern Period from AD 1750 to the present day.\n"+"\n"+"\n"+
                "The purpose of historical theology is to understand and describe the historical origin of the key doctrines of Christianity and to trace the development of these doctrines over time. It examines how people have understood different doctrines throughout history and attempts to understand the development of the doctrines, recognizing how changes within the church have affected different doctrines either for better or worse.\n"+"\n"+"\n"+
                "Historical theology and church history are two different yet closely related and important subjects. It would be difficult, if not impossible, to understand church history without also understanding the history of doctrine that often led to different divisions and movements within church history. Understanding the history of theology and doctrine helps us to understand the history of Christianity since the first century and why there are so many different denominations.\n"+"\n"+"\n"+
                "The basis for studying historical theology is found in the book of Acts. Luke records the beginning of the Christian Church as he continues toward his goal of giving an account of “all that Jesus began to do and to teach” (Acts 1:1). The work of Christ did not end with the final chapter of Acts. Indeed, Christ is at work today in His church, and that can be seen through the study of historical theology and church history, both of which help us to understand how the biblical doctrines essential to the Christian faith have been recognized and proclaimed throughout church history. Paul warned the Ephesian elders in Acts 20:29–30 to expect “savage wolves” who would teach false doctrine. It is through the study of historical theology that we see just how true Paul’s warning turned out to be, as we come to understand how the essential doctrines of the Christian faith have been attacked and defended throughout the more than 2,000 years of church history.\n"+"\n"+"\n"+
                "Like any area of theology, historical theology is also sometimes used by liberal scholars and non-Christians to cast doubt upon or attack the essential doctrines of the Christian faith as simply being the concoctions of men instead of the divinely revealed biblical truth that they really are. One example of this is in the discussion of the triune nature of God. The historical theologian will study and trace the development of this doctrine throughout church history knowing that this truth is clearly revealed in Scripture, yet throughout church history there have been times when the doctrine came under attack and thus it was necessary for the church to define and defend the doctrine. The truth of the doctrine comes directly from Scripture; however, the church’s understanding and proclamation of the doctrine has been clarified over the years, often in times when the nature of God had come under attack by those “savage wolves” that Paul warned would come.\n"+"\n"+"\n"+
                "Some well-meaning but misguided Christians want to dismiss the importance of historical theology, citing the promise that Holy Spirit who indwells all born-again Christians will “guide us to all truth” (John 16:13). What these Christians fail to recognize is that Holy Spirit has indwelt Christians throughout church history, and it is Jesus Christ Himself who has given “some to be apostles, some prophets, some evangelists, and some pastors and teachers, for the equipping of the saints for the work of ministry for the edifying of the body of Christ” (Ephesians 4:11–12). This includes not only those given in this generation but also those whom Christ ordained throughout church history. It is foolish to believe we have no need to learn from many gifted men that preceded us. A correct study and application of historical theology helps us recognize and learn from Christian teachers and leaders from centuries past.\n"+"\n"+"\n"+
                "Through the study of church history and historical theology, the born-again Christian is encouraged to see how God has been at work throughout history. In it we see God’s sovereignty over all things displayed and the truth that God’s Word endures forever (Psalm 119:160). Studying historical theology is really nothing more than studying God at work. It also helps remind us of the ever-present spiritual battle between Satan and the truth of God’s Word. It shows us from history the many ways and forms that Satan uses to spread false doctrine in the church, just as Paul warned the Ephesian elders. \n"+"\n"+"\n"+
                "The study of historical theology and church history also shows that the truth of God’s Word remains triumphant. As we understand the theological battles of the past, we can be better prepared to resist the errors that Satan will try to entice us with in the future. If pastors, churches, and Christians are not aware of church history and historical theology, then they will be more open to falling prey to the same type of false teachings that Satan has used in the past.\n"+"\n"+"\n"+
                "Historical theology, when correctly understood and applied, does not diminish the authority or sufficiency of Scripture. Scripture alone is the standard in all matters of faith and practice. It alone is inspired and inerrant. Scripture alone is our authority and guide, but historical theology can help us understand the many dangers of some “new teaching” or novel interpretation of Scripture. With over 2,000 years of church history and thousands if not millions of Christians preceding us, shouldn’t we be automatically wary of someone who claims to have a “new explanation” or interpretation of Scripture?\n"+"\n"+"\n"+
                "Finally, historical theology can remind us of the ever-present danger of interpreting Scripture in light of the cultural and philosophical assumptions of our times. We see this danger so much today as sin is being redefined as a sickness to be cured by drugs instead of a spiritual condition. We also see it as many denominations leave the clear teaching of Scripture and embrace the cultural acceptance of homosexuality as a lifestyle.\n"+"\n"+"\n"+
                "Historical theology is an important aspect of studying theology, but, like any other method of study, it is not without its dangers and pitfalls. The challenge for all Christians and for all students of theology is to not force our theological system on the Bible but to always make sure that our theology comes from the Scripture and not from some system that might be popular.\n"+"\n"+
                "\n"};
        // The raw ArrayAdapter inflates the platform one-line item layout for each element and
        // writes the element's toString into its text1 TextView; with the one-element array above,
        // its count is 1.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, list);
        // Setting the adapter makes the list build its rows, here a single tall row that the list
        // scrolls through.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int VI, long id) {

            }
        });

    }
    /**
     * Called by the framework when the action bar menu is first built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result; the default implementation returns true, which lets the
        // inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every tapped menu item, including framework items such as the home button; only
     * the share item is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Items are told apart by resource id; any other id skips straight to the superclass call.
        if (id == R.id.mShare)
        {
            // ACTION_SEND with no explicit target lets any installed app that accepts shared
            // content receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the receivers to apps that accept plain text.
            intent.setType("text/plain");
            // The shared text is a fixed link to this app's store page; it is the same whichever
            // answer is open.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
            // Wrapping the intent in a chooser makes the system show a picker titled "Share App"
            // each time rather than going straight to a default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Every path returns the superclass result, including the share case after the chooser has
        // been started.
        return super.onOptionsItemSelected(item);
    }
}
