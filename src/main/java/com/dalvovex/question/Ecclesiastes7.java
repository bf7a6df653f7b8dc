/*
 * Combines a single-row answer list and a banner ad with a full-screen interstitial ad whose
 * display is tied to the activity lifecycle. onCreate starts both ad loads with one shared request
 * and registers a listener for the interstitial's load. The interstitial can be shown from two
 * places, the listener when loading finishes and onResume when the screen comes back, and both go
 * through displayInterstitial, which does nothing until the ad is loaded. The screenResumed flag,
 * written by onResume and onPause, is what keeps the listener from showing the ad while the screen
 * is not in the foreground. The options menu adds a share action that opens a system chooser with
 * a fixed text.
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
 * Screen that shows one prepared answer as a single-row list under a banner ad. It also loads a
 * full-screen interstitial that appears as soon as it is ready while the screen is in front (else
 * when it resumes). Its layout must contain an AdView with id adView and a ListView with id
 * listView579.
 */
public class Ecclesiastes7 extends AppCompatActivity {

    /**
     * Created in onCreate, so displayInterstitial depends on onCreate having run, which the
     * lifecycle ensures before any onResume. loadAd is called on it only once, in onCreate, so
     * each creation of the screen makes one interstitial load request.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that completes before the
     * first onResume is not shown by the listener; onResume shows it instead.
     */
    private boolean screenResumed;
    InterstitialAd mInterstitialAd;

    /**
     * Assigned in onCreate from the listView579 id in this screen's layout.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call the superclass first; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null.
        setContentView(R.layout.activity_ecclesiastes7);

        // If the layout has no view with id adView, findViewById returns null and the loadAd call
        // below throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // This one request object is passed both to the banner's load and to the interstitial's
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; onCreate continues without waiting.
        adView.loadAd(adRequest);

        //interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from the admob_interstitial_id string resource; the ad library
        // requires it to be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs in the background; its completion is reported through the listener
        // registered next.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Only a successful load is handled; if loading fails, isLoaded stays false and every
            // displayInterstitial call returns without showing anything.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Example: onCreate and then onResume set the flag true while the ad is still
                    // loading, so onResume's call finds nothing loaded; when loading ends, this
                    // call shows the ad. If the user had left the screen meanwhile, onPause
                    // cleared the flag and display waits for the next onResume.
                    displayInterstitial();
                }
            }
        });

        // listView579 is the id this screen's layout has to use for its list.
        listView = (ListView)findViewById(R.id.listView579);
        // The array holds exactly one element, the full answer as one string, so the list shows a
        // single row; the section headings and blank lines are part of that one string, made by
        // embedded newlines.
        final String[] answers = new String[]{"Answer: The Roman Catholic Church portrays itself as the one legitimate heir to New Testament Christianity, and the pope as the successor to Peter, the first bishop of Rome. While those details are debatable, there is no question that Roman church history reaches back to ancient times. The apostle Paul wrote his letter to the Romans about AD 55 and addressed a church body that existed prior to his first visit there (but he made no mention of Peter, though he greeted others by name). Despite repeated persecutions by the government, a vibrant Christian community existed in Rome after apostolic times. Those early Roman Christians were just like their brethren in other parts of the world—simple followers of Jesus Christ.\n" +
                "\n" +
                "Things changed drastically when the Roman Emperor Constantine professed a conversion to Christianity in AD 312. He began to make changes that ultimately led to the formation of the Roman Catholic Church. He issued the Edict of Milan in 313, which granted freedom of worship throughout the empire. When doctrinal disputes arose, Constantine presided over the first ecumenical church council at Nicaea in AD 325, even though he held no official authority in the churches. By the time of Constantine’s death, Christianity was the favored, if not the official, religion of the Roman Empire. The term Roman Catholic was defined by Emperor Theodosius on February 27, 380, in the Theodosian Code. In that document, he refers to those who hold to the “religion which was delivered to the Romans by the divine Apostle Peter” as “Roman Catholic Christians” and gives them the official sanction of the empire.\n" +
                "\n" +
                "The fall of the Roman Empire and the rise of the Catholic Church are really two branches of the same story, as the power was transferred from one entity to the other. From the time of Constantine (AD 312) until the fall of the Roman Empire in 476, the emperors of Rome claimed a certain amount of authority within the church, even though it was disputed by many church leaders. During those formative years, there were many disputes over authority, structure, and doctrine. The emperors sought to increase their authority by granting privileges to various bishops, resulting in disputes about primacy within the churches. At the same time, some of the bishops sought to increase their authority and prestige by accusing others of false doctrine and seeking state support of their positions. Many of those disputes resulted in very sinful behavior, which are a disgrace to the name of Christ.\n" +
                "\n" +
                "Just like today, some of those who lived in the leading cities tended to exalt themselves above their contemporaries in the rural areas. The third century saw the rise of an ecclesiastical hierarchy patterned after the Roman government. The bishop of a city was over the presbyters, or priests, of the local congregations, controlling the ministry of the churches, and the Bishop of Rome began to establish himself as supreme over all. Though some historians tell these details as the history of “the church,” there were many church leaders in those days who neither stooped to those levels nor acknowledged any ecclesiastical hierarchy. The vast majority of churches in the first four centuries derived their authority and doctrine from the Bible and traced their lineage directly back to the apostles, not to the church of Rome. In the New Testament, the terms elder, pastor, and bishop are used interchangeably for the spiritual leaders of any church (see 1 Peter 5:1–3 where the Greek root words are translated “elders,” “feed,” and “oversight”). By the time Gregory became pope in AD 590, the empire was in a shambles, and he assumed imperial powers along with his ecclesiastical authority. From that time on, the church and state were fully intertwined as the Holy Roman Empire, with the pope exercising authority over kings and emperors.\n" +
                "\n" +
                "What are the teachings of the Roman Catholic Church that distinguish it from other Christian churches? Whole books have been written on this subject, but a sampling of the doctrines will be outlined here.\n" +
                "\n" +
                "Roman Catholicism\n" +
                "\n" +
                "The bishops, with the pope as their head, rule the universal Church.\n" +
                "\n" +
                "God has entrusted revelation to the bishops.\n" +
                "\n" +
                "The pope is infallible in his teaching.\n" +
                "\n" +
                "Scripture and Tradition together are the Word of God.\n" +
                "\n" +
                "\n" +
                "Mary is the co-redeemer, for she participated with Christ in the painful act of redemption.\n" +
                "\n" +
                "Mary is the co-mediator, to whom we can entrust all our cares and petitions.\n" +
                "\n" +
                "\n" +
                "Initial justification is by means of baptism.\n" +
                "\n" +
                "Adults must prepare for justification through faith and good works.\n" +
                "\n" +
                "\n" +
                "Grace is merited by good works.\n" +
                "\n" +
                "Salvation is attained by cooperating with grace through faith, good works, and participation in the sacraments.\n" +
                "\n" +
                "No one can know if he will attain to eternal life.\n" +
                "\n" +
                "\n" +
                "\n" +
                "The Roman Catholic Church is necessary for salvation.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Christ's body and blood exist wholly and entirely in every fragment of consecrated bread and wine in every Roman Catholic church around the world.\n" +
                "\n" +
                "The sacrifice of the cross is perpetuated in the sacrifice of the Mass.\n" +
                "\n" +
                "Each sacrifice of the Mass appeases God's wrath against sin.\n" +
                "\n" +
                "The sacrificial work of redemption is continually carried out through the sacrifice of the Mass.\n" +
                "\n" +
                "\n" +
                "Biblical Teaching\n" +
                "\n" +
                "Christ, the head of the body, rules the universal church (Colossians 1:18).\n" +
                "\n" +
                "God has entrusted revelation to the saints (Jude 3).\n" +
                "\n" +
                "God alone is infallible (Numbers 23:19; Acts 17:11).\n" +
                "\n" +
                "Scripture alone is the Word of God (John 10:35; 2 Timothy 3:16,17; 2 Peter 1:20,21; Mark 7:1-13).\n" +
                "\n" +
                "Christ alone is the Redeemer, for He alone suffered and died for sin (1 Peter 1:18,19).\n" +
                "\n" +
                "Christ Jesus is the one mediator to whom we can entrust all our cares and petitions (1 Timothy 2:5; John 14:13,14; 1 Peter 5:7).\n" +
                "\n" +
                "Justification is by faith alone (Romans 3:28).\n" +
                "\n" +
                "God justifies ungodly sinners who believe (Romans 4:5). Good works are the result of salvation, not the cause (Ephesians 2:8-10).\n" +
                "\n" +
                "Grace is a free gift (Romans 11:6).\n" +
                "\n" +
                "Salvation is attained by grace through faith apart from works (Ephesians 2:10).\n" +
                "\n" +
                "\n" +
                "The believer can know that he has eternal life by the Word of God and the testimony of the Holy Spirit who indwells believers (1 John 5:13; Romans 8:16).\n" +
                "\n" +
                "There is salvation in no one but the Lord Jesus Christ, “for there is no other name under heaven that has been given among men by which we must be saved” (Acts 4:12).\n" +
                "\n" +
                "The bread and wine are symbols of the body and blood of Christ, and He is bodily present in heaven (1 Corinthians 11:23-25; Hebrews 10:12,13).\n" +
                "\n" +
                "The sacrifice of the cross is finished (John 19:30).\n" +
                "\n" +
                "\n" +
                "The once-for-all sacrifice of the cross fully appeased God's wrath against sin (Hebrews 10:12-18).\n" +
                "\n" +
                "The sacrificial work of redemption was finished when Christ gave His life for us on the cross (Ephesians 1:7; Hebrews 1:3).\n" +
                "\n" +
                "\n" +
                "These doctrines don’t date back all the way to Constantine, except for perhaps in seed form, but were slowly adopted over many years as various popes issued decrees. In many cases, the doctrines are not even based on Scripture but on a document of the church. Most Roman Catholics consider themselves to be Christians and are unaware of the differences between their beliefs and the Bible. Sadly, the Roman Catholic Church has fostered that ignorance by discouraging the personal study of the Bible and making the people reliant on the priests for their understanding of the Bible.\n" +
                "\n" +
                "\n" +
                "\n"
        };

        // simple_list_item_1 is a single TextView with id android.R.id.text1, so each array
        // element is written into that view as one row; here there is one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1 , android.R.id.text1, answers);
        // The list builds its row from the array at this point; the array is never changed
        // afterwards, so the row stays fixed.
        listView.setAdapter(arrayAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * Shared entry point for both the load listener and onResume, so the show logic and its loaded
     * check live in one place.
     */
    public void displayInterstitial() {
        // The isLoaded check makes calls that come too early do nothing: before loading completes,
        // or after a failed load, nothing is shown.
        if (interstitial.isLoaded()){
            // Showing opens the full-screen ad over this activity.
            interstitial.show();
        }
    }

    /**
     * The framework calls this when the action bar menu is built; which items appear, including
     * the share entry, depends on menu_main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is displayed; the items are already
        // inflated into it.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item gets special handling; all other selections go straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // mShare must be the id given to the share item in menu_main for this branch to run.
        if(item.getItemId() == R.id.mShare){

            // ACTION_SEND fixes no target app; any app that accepts sent content is a candidate.
            Intent intent = new Intent(Intent.ACTION_SEND);

            // The plain-text MIME type limits the candidates to apps that accept text.
            intent.setType("text/plain");

            // add data to the intent, the receiving app will decide
            // what to do with it.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser is shown every time under the given title, rather than sending straight
            // to a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The superclass result is returned in every case, including after the share chooser was
        // started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs each time the screen comes to the foreground: right after the first start and again
     * after returning from another screen or from the shown ad.
     */
    @Override
    protected void onResume() {
        // Activity requires the superclass onResume to be called; the framework throws otherwise.
        super.onResume();
        // The flag is set before the display call, so any load that finishes from now on is shown
        // by the listener right away.
        screenResumed = true;
        // Covers the case where loading finished while the screen was paused: the ad held back
        // then is shown on return.
        displayInterstitial();
    }

    /**
     * Runs when the screen leaves the foreground, for example when another activity covers it.
     */
    @Override
    protected void onPause() {
        // Cleared before the superclass call so that from this point the load listener no longer
        // shows the ad; display waits for the next onResume.
        screenResumed = false;
        // Activity requires the superclass onPause to be called; the framework throws otherwise.
        super.onPause();
    }


}
