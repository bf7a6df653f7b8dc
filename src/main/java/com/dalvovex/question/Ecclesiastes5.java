/*
 * Presents one long prepared answer as the only row of a list, with a banner ad and a full-screen
 * interstitial ad. onCreate reuses one ad request for the banner and the interstitial, attaches a
 * load listener and fills the list. displayInterstitial is the single place that shows the
 * interstitial, and only when it reports itself loaded; the load listener calls it while
 * screenResumed is true, and onResume calls it on every return to the front. The lifecycle methods
 * keep screenResumed in step with whether the screen is in front. A share item in the options menu
 * sends a fixed store address as plain text.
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
 * Shows one fixed answer as a single-row list, with a banner, an interstitial shown as soon as it
 * loads while the screen is in front (else when it resumes), and a share menu action.
 */
public class Ecclesiastes5 extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate; null before then.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * The interstitial that onCreate creates and loads and that displayInterstitial shows; it
     * exists from onCreate onward, which is why the lifecycle calls after onCreate can use it.
     */
    private InterstitialAd interstitial;
    /**
     * Tracks whether the screen is in front: set in onResume, cleared in onPause, false from
     * construction until the first onResume.
     */
    private boolean screenResumed;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; it also restores any saved state before
        // the layout is built.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; each findViewById searches this inflated layout.
        setContentView(R.layout.activity_ecclesiastes5);

        // The view with this id must be an AdView, or the cast throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request, reused below for the interstitial so both loads share the same
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading in the background; onCreate continues at once, so the list fills while
        // the banner may still be loading.
        mAdView.loadAd(adRequest);


        // Tied to this activity; the unit id is set on it before loadAd, because loadAd uses the
        // id already set.
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);


        // Displays the interstitial immediately once it loads if the screen is in front (else when
        // it resumes), while the user may already be reading. A failed load does not call
        // onAdLoaded, so the page then stays ad-free apart from the banner.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example with the screen in front: the load completes, screenResumed is true, and
                // displayInterstitial finds isLoaded true and shows the ad over the text. Example
                // with another app in front: the flag is false, nothing happens here, and the ad
                // waits for the next onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        // This screen's own list id; a wrong id returns null and the setAdapter call below throws.
        listView = (ListView) findViewById(R.id.listView577);
        // One element, so the adapter reports a count of 1 and the list draws a single row; the
        // trailing comma is allowed in Java array initialisers and adds nothing. Paragraph breaks
        // inside the text come only from the embedded newline characters.
        String[] ecclesiastes = {
                "Answer: To answer this question, we must first differentiate between denominations within the body of Christ and non-Christian cults and false religions. Presbyterians and Lutherans are examples of Christian denominations. Mormons and Jehovah’s Witnesses are examples of cults (groups claiming to be Christian but denying one or more of the essentials of the Christian faith). Islam and Buddhism are entirely separate religions.\n" +
                        "\n" +
                        "\n" +
                        "The rise of denominations within the Christian faith can be traced back to the Protestant Reformation, the movement to “reform” the Roman Catholic Church during the 16th century, out of which four major divisions or traditions of Protestantism would emerge: Lutheran, Reformed, Anabaptist, and Anglican. From these four, other denominations grew over the centuries. \n" +
                        "\n" +
                        "\n" +
                        "The Lutheran denomination was named after Martin Luther and was based on his teachings. The Methodists got their name because their founder, John Wesley, was famous for coming up with “methods” for spiritual growth. Presbyterians are named for their view on church leadership—the Greek word for elder is presbyteros. Baptists got their name because they have always emphasized the importance of baptism. Each denomination has a slightly different doctrine or emphasis from the others, such as the method of baptism; the availability of the Lord’s Supper to all or just to those whose testimonies can be verified by church leaders; the sovereignty of God vs. free will in the matter of salvation; the future of Israel and the church; pre-tribulation vs. post-tribulation rapture; the existence of the “sign” gifts in the modern era, and so on. The point of these divisions is never Christ as Lord and Savior, but rather honest differences of opinion by godly, albeit flawed, people seeking to honor God and retain doctrinal purity according to their consciences and their understanding of His Word.\n" +
                        "\n" +
                        "\n" +
                        "Denominations today are many and varied. The original “mainline” denominations mentioned above have spawned numerous offshoots such as Assemblies of God, Christian and Missionary Alliance, Nazarenes, Evangelical Free, independent Bible churches, and others. Some denominations emphasize slight doctrinal differences, but more often they simply offer different styles of worship to fit the differing tastes and preferences of Christians. But make no mistake: as believers, we must be of one mind on the essentials of the faith, but beyond that there is great deal of latitude in how Christians should worship in a corporate setting. This latitude is what causes so many different “flavors” of Christianity. A Presbyterian church in Uganda will have a style of worship much different from a Presbyterian church in Colorado, but their doctrinal stand will be, for the most part, the same. Diversity is a good thing, but disunity is not. If two churches disagree doctrinally, debate and dialogue over the Word may be called for. This type of “iron sharpening iron” (Proverbs 27:17) is beneficial to all. If they disagree on style and form, however, it is fine for them to remain separate. This separation, though, does not lift the responsibility Christians have to love one another (1 John 4:11-12) and ultimately be united as one in Christ (John 17:21-22).\n" +
                        "\n" +
                        "\n" +
                        "The Downside of Christian Denominations:\n" +
                        "\n" +
                        "\n" +
                        "There seems to be at least two major problems with denominationalism. First, nowhere in Scripture is there a mandate for denominationalism; to the contrary the mandate is for union and connectivity. Thus, the second problem is that history tells us that denominationalism is the result of, or caused by, conflict and confrontation which leads to division and separation. Jesus told us that a house divided against itself cannot stand. This general principle can and should be applied to the church. We find an example of this in the Corinthian church which was struggling with issues of division and separation. There were those who thought that they should follow Paul and those who thought they should follow the teaching of Apollos, 1 Corinthians 1:12, \"What I am saying is this: each of you says, “I’m with Paul,” or “I’m with Apollos,” or “I’m with Cephas,” or “I’m with Christ.” This alone should tell you what Paul thought of denominations or anything else that separates and divides the body. But let’s look further; in verse 13, Paul asks very pointed questions, \"Is Christ divided? Was it Paul who was crucified for you? Or were you baptized in Paul’s name?” This makes clear how Paul feels, he (Paul) is not the Christ, he is not the one crucified and his message has never been one that divides the church or would lead someone to worship Paul instead of Christ. Obviously, according to Paul, there is only one church and one body of believers and anything that is different weakens and destroys the church (see verse 17). He makes this point stronger in 3:4 by saying that anyone who says they are of Paul or of Apollos is carnal.\n" +
                        "\n" +
                        "\n" +
                        "Some of the problems we are faced with today as we look at denominationalism and its more recent history:\n" +
                        "\n" +
                        "\n" +
                        "1. Denominations are based on disagreements over the interpretation of Scripture. An example would be the meaning and purpose of baptism. Is baptism a requirement for salvation or is it symbolic of the salvation process? There are denominations on both sides of this issue. In fact, baptism – its meaning, its mode, who can receive it, etc. – has been a central issue in the separation of churches and forming of new denominations.\n" +
                        "\n" +
                        "\n" +
                        "2. Disagreements over the interpretation of Scripture are taken personally and become points of contention. This leads to arguments which can and have done much to destroy the witness of the church.\n" +
                        "\n" +
                        "\n" +
                        "3. The church should be able to resolves its differences inside the body, but once again history tells us that this doesn’t happen. Today the media uses our differences against us to demonstrate that we are not unified in thought or purpose.\n" +
                        "\n" +
                        "\n" +
                        "4. Denominations are used by man out of self-interest. There are denominations today that are in a state of self-destruction as they are being led into apostasy by those who are promoting their personal agendas.\n" +
                        "\n" +
                        "\n" +
                        "5. The value of unity is found in the ability to pool our gifts and resources to promote the Kingdom to a lost world. This runs contrary to divisions caused by denominationalism.\n" +
                        "\n" +
                        "\n" +
                        "What is a believer to do? Should we ignore denominations, should we just not go to church and worship on our own at home? The answer to both questions is no. What we should be seeking is a body of believers where the Gospel of Christ is preached, where you as an individual can have a personal relationship with the Lord, where you can join in biblical ministries that are spreading the Gospel and glorifying God. Church is important and all believers need to belong to a body that fits the above criteria. We need relationships that can only be found in the body of believers, we need the support that only the church can offer, and we need to serve God in community as well as individually. Pick a church on the basis of its relationship to Christ and how well it is serving the community. Pick a church where the pastor is preaching the Gospel without fear and is encouraged to do so. As believers, there are certain basic doctrines that we must believe, but beyond that there is latitude on how we can serve and worship; it is this latitude that is the only good reason for denominations. This is diversity and not disunity. The first allows us to be individuals in Christ, the latter divides and destroys.\n" +
                        "\n" +
                        "\n",

        };
        // Each element's toString goes into the text1 TextView of the platform's
        // simple_list_item_1 row layout given here.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, ecclesiastes);
        // Until the adapter is set, the list has no rows.
        listView.setAdapter(arrayAdapter);
        // The tapped row's position arrives as i and its id as l; with one row, both are always 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }

        });



    }
    /**
     * Requires interstitial to have been created in onCreate, because before that the field is
     * null and this throws. It is reached from onAdLoaded, where the isLoaded check normally
     * passes, and from onResume, where it may not yet.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource as the other answer screens, so the share item's id matches the
        // check below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu item is told apart only by its resource id.
        int id = item.getItemId();
        // Only the share item is acted on; every other item, such as Up, is left to the super
        // call.
        if (id == R.id.mShare) {
            // An implicit intent; the system picks the possible receivers when it is started.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type restricts the receivers to apps that take plain text.
            intent.setType("text/plain");
            // The text sent is the app's fixed store address, the same on every answer screen.
            String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // The chooser shows the picker with its title every time, even when the user has a
            // default app for sending text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The super result is returned for every item, including after the share intent is
        // started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Raised after super.onResume, so the listener only sees true once the activity is
        // actually running.
        screenResumed = true;
        // Catches an ad that finished loading while the screen was in the background; if it is
        // still loading, isLoaded is false, nothing shows, and the listener handles it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Lowered before super.onPause, so from this point a completed load is held back until the
        // next onResume instead of appearing over a screen that is leaving the front.
        screenResumed = false;
        super.onPause();
    }





}
