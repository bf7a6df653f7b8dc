/*
 * Shows one long prepared answer about civil disobedience and submission to rulers as a single
 * list row, with a banner ad and also a full-screen interstitial. onCreate reuses one ad request
 * for both ads, so both start loading before the list is filled. The interstitial reaches the
 * screen by two paths that both go through displayInterstitial: the load callback shows it only
 * while screenResumed is true, and onResume calls it each time the screen comes to the front.
 * onResume sets screenResumed and onPause clears it, so a load that completes while the screen is
 * hidden waits for the next resume. The options menu adds the same share action as the other
 * answer screens.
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
 * Answer screen like the others, but it also loads a full-screen interstitial ad and shows it as
 * soon as it is ready while the screen is in front (else when it resumes).
 */
public class Daniel3 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up the activity before the content view is attached.
        super.onCreate(savedInstanceState);
        // Must come before all the findViewById calls below, which return null for views outside
        // the inflated layout.
        setContentView(R.layout.activity_daniel3);

        AdView mAdView;
        // Casts the view with this id in this screen's layout; it must be an AdView or the cast
        // throws.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras; it is passed to both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background and is separate from the interstitial's show logic.
        mAdView.loadAd(adRequest);


        // Creates the interstitial that onResume and the load callback use later. Android runs
        // onCreate before onResume, so the field is non-null by the time displayInterstitial runs.
        interstitial = new InterstitialAd(this);

        // set the ad unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // onAdLoaded fires once the interstitial has finished loading; it is then shown at once if
        // the screen is in front (else when it resumes), with no user action, over the answer text.
        interstitial.setAdListener(new AdListener() {
            // Runs on the ad library's callback, at a moment not tied to the activity lifecycle,
            // so it reads screenResumed to learn whether the screen is currently resumed.
            @Override
            public void onAdLoaded() {
                // screenResumed is false before the first onResume and after any onPause. If
                // loading finishes before the screen first resumes, nothing is shown here, and
                // onResume shows it instead.
                if (screenResumed) {
                    // Goes through displayInterstitial so the isLoaded check applies on this path
                    // too.
                    displayInterstitial();
                }
            }
        });
        // The list id belongs to this screen's layout and must match it.
        listView = (ListView) findViewById(R.id.listView562);
        String[] answers = {
                "Answer: The emperor of Rome from AD 54 to 68 was Nero Claudius Caesar Augustus Germanicus, also known simply as Nero. The emperor was not known for being a godly person and engaged in a variety of illicit acts, homosexual marriage being among them. In AD 64 the great Roman fire occurred, with Nero himself being suspected of arson. In his writings, the Roman senator and historian Tacitus recorded, \u201cTo get rid of the report [that he had started the fire], Nero fastened the guilt and inflicted the most exquisite tortures on a class hated for their abominations, called Christians by the populace\u201d (Annals, XV). \n" +
                        "\n\n" +
                        "It was during the reign of Nero that the apostle Paul wrote his epistle to the Romans. While one might expect him to encourage the Christians in Rome to rise up against their oppressive ruler, in the chapter 13, we find this instead: \n" +
                        "\n\n" +
                        "\u201cEvery person is to be in subjection to the governing authorities. For there is no authority except from God, and those which exist are established by God. Therefore whoever resists authority has opposed the ordinance of God; and they who have opposed will receive condemnation upon themselves. For rulers are not a cause of fear for good behavior, but for evil. Do you want to have no fear of authority? Do what is good and you will have praise from the same; for it is a minister of God to you for good. But if you do what is evil, be afraid; for it does not bear the sword for nothing; for it is a minister of God, an avenger who brings wrath on the one who practices evil. Therefore it is necessary to be in subjection, not only because of wrath, but also for conscience\u2019 sake. For because of this you also pay taxes, for rulers are servants of God, devoting themselves to this very thing. Render to all what is due them: tax to whom tax is due; custom to whom custom; fear to whom fear; honor to whom honor\u201d (Romans 13:1\u20137).\n" +
                        "\n\n" +
                        "Even under the reign of a ruthless and godless emperor, Paul, writing under the inspiration of the Holy Spirit, tells his readers to be in subjection to the government. Moreover, he states that no authority exists other than that established by God, and that rulers are serving God in their political office. \n" +
                        "\n\n" +
                        "Peter writes nearly the same thing in one of his two New Testament letters: \n" +
                        "\u201cSubmit yourselves for the Lord\u2019s sake to every human institution, whether to a king as the one in authority, or to governors as sent by him for the punishment of evildoers and the praise of those who do right. For such is the will of God that by doing right you may silence the ignorance of foolish men. Act as free men, and do not use your freedom as a covering for evil, but use it as bondslaves of God. Honor all people, love the brotherhood, fear God, honor the king\u201d (1 Peter 2:13\u201317). \n" +
                        "\n\n" +
                        "Both Paul\u2019s and Peter\u2019s teachings have led to quite a few questions from Christians where civil disobedience is concerned. Do Paul and Peter mean that Christians are always to submit to whatever the government commands, no matter what is asked of them? \n" +
                        "\n\n" +
                        "A Brief Look at the Various Views of Civil Disobedience\n" +
                        "There are at least three general positions on the matter of civil disobedience. The anarchist view says that a person can choose to disobey the government whenever he likes and whenever he feels he is personally justified in doing so. Such a stance has no biblical support whatsoever, as evidenced in the writings of Paul in Romans 13. \n" +
                        "\n\n" +
                        "The extremist patriot says that a person should always follow and obey his country, no matter what the command. As will be shown in a moment, this view also does not have biblical support. Moreover, it is not supported in the history of nations. For example, during the Nuremberg trials, the attorneys for the Nazi war criminals attempted to use the defense that their clients were only following the direct orders of the government and therefore could not be held responsible for their actions. However, one of the judges dismissed their argument with the simple question: \u201cBut gentlemen, is there not a law above our laws?\u201d \n" +
                        "\n\n" +
                        "The position the Scriptures uphold is one of biblical submission, with a Christian being allowed to act in civil disobedience to the government if it commands evil, such that it requires a Christian to act in a manner that is contrary to the clear teachings and requirements of God\u2019s Word.\n" +
                        "\n\n" +
                        "Civil Disobedience\u2014Examples in Scripture\n" +
                        "In Exodus 1, the Egyptian Pharaoh gave the clear command to two Hebrew midwives that they were to kill all male Jewish babies. An extreme patriot would have carried out the government\u2019s order, yet the Bible says the midwives disobeyed Pharaoh and \u201cfeared God, and did not do as the king of Egypt had commanded them, but let the boys live\u201d (Exodus 1:17). The Bible goes on to say the midwives lied to Pharaoh about why they were letting the children live; yet even though they lied and disobeyed their government, \u201cGod was good to the midwives, and the people multiplied, and became very mighty. Because the midwives feared God, He established households for them\u201d (Exodus 1:20\u201321). \n" +
                        "\n\n" +
                        "In Joshua 2, Rahab directly disobeyed a command from the king of Jericho to produce the Israelite spies who had entered the city to gain intelligence for battle. Instead, she let them down via a rope so they could escape. Even though Rahab had received a clear order from the top government official, she resisted the command and was redeemed from the city\u2019s destruction when Joshua and the Israeli army destroyed it. \n" +
                        "\n\n" +
                        "The book of 1 Samuel records a command given by King Saul during a military campaign that no one could eat until Saul had won his battle with the Philistines. However, Saul\u2019s son Jonathan, who had not heard the order, ate honey to refresh himself from the hard battle the army had waged. When Saul found out about it, he ordered his son to die. However, the people resisted Saul and his command and saved Jonathan from being put to death (1 Samuel 14:45). \n" +
                        "\n\n" +
                        "Another example of civil disobedience in keeping with biblical submission is found in 1 Kings 18. That chapter briefly introduces a man named Obadiah who \u201cfeared the Lord greatly.\u201d When the queen Jezebel was killing God\u2019s prophets, Obadiah took a hundred of them and hid them from her so they could live. Such an act was in clear defiance of the ruling authority\u2019s wishes. \n" +
                        "\n\n" +
                        "In 2 Kings, the only apparently approved revolt against a reigning government official is recorded. Athaliah, the mother of Ahaziah, began to destroy the royal offspring of the house of Judah. However, Joash the son of Ahaziah was taken by the king\u2019s daughter and hidden from Athaliah so that the bloodline would be preserved. Six years later, Jehoiada gathered men around him, declared Joash to be king, and put Athaliah to death. \n" +
                        "\n\n" +
                        "Daniel records a number of civil disobedience examples. The first is found in chapter 3 where Shadrach, Meshach and Abednego refused to bow down to the golden idol in disobedience to King Nebuchadnezzar\u2019s command. The second is in chapter 6 where Daniel defies King Darius\u2019 decree to not pray to anyone other than the king. In both cases, God rescued His people from the death penalty that was imposed, signaling His approval of their actions. \n" +
                        "\n\n" +
                        "In the New Testament, the book of Acts records the civil disobedience of Peter and John towards the authorities that were in power at the time. After Peter healed a man born lame, Peter and John were arrested for preaching about Jesus and put in jail. The religious authorities were determined to stop them from teaching about Jesus; however, Peter said, \u201cWhether it is right in the sight of God to give heed to you rather than to God, you be the judge; for we cannot stop speaking about what we have seen and heard\u201d (Acts 4:19\u201320). Later, the rulers confronted the apostles again and reminded them of their command to not teach about Jesus, but Peter responded, \u201cWe must obey God rather than men\u201d (Acts 5:29). \n" +
                        "\n\n" +
                        "One last example of civil disobedience is found in the book of Revelation where the Antichrist commands all those who are alive during the end times to worship an image of himself. But the apostle John, who wrote Revelation, states that those who become Christians at the time will disobey the Antichrist and his government and refuse to worship the image (Revelation 13:15) just as Daniel\u2019s companions violated Nebuchadnezzar\u2019s decree to worship his idol. \n" +
                        "\n\n" +
                        "Civil Disobedience\u2014Conclusion\n" +
                        "What conclusions can be drawn from the above biblical examples? The guidelines for a Christian\u2019s civil disobedience can be summed as follows:\n" +
                        "\n\n" +
                        "\u2022 Christians should resist a government that commands or compels evil and should work nonviolently within the laws of the land to change a government that permits evil.\n" +
                        "\u2022 Civil disobedience is permitted when the government\u2019s laws or commands are in direct violation of God\u2019s laws and commands.\n" +
                        "\u2022 If a Christian disobeys an evil government, unless he can flee from the government, he should accept that government\u2019s punishment for his actions.\n" +
                        "\u2022 Christians are certainly permitted to work to install new government leaders within the laws that have been established.\n" +
                        "\n\n" +
                        "Lastly, Christians are commanded to pray for their leaders and for God to intervene in His time to change any ungodly path that they are pursuing: \u201cFirst of all, then, I urge that entreaties and prayers, petitions and thanksgivings, be made on behalf of all men, for kings and all who are in authority, so that we may lead a tranquil and quiet life in all godliness and dignity\u201d (1 Timothy 2:1\u20132).\n" +
                        "\n\n",
        };

        // Each string fills the TextView with id text1 in the platform's one-text item layout; the
        // two must match.
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Attaching the adapter is what makes the answer row appear.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Declared below onCreate but is an ordinary instance field, so both the listener and the
     * lifecycle methods use it. It is null until onCreate assigns it.
     */
    private InterstitialAd interstitial;
    /**
     * Starts false, because Java gives boolean fields that default. The only place it changes is
     * the resume and pause pair below, and it is read in onAdLoaded to decide whether to show the
     * ad.
     */
    private boolean screenResumed;


    /**
     * The single place where the interstitial is shown; both the load callback and onResume call
     * it.
     */
    public void displayInterstitial() {
        // Guards against showing before loading finishes. When onResume runs first, for example,
        // this is false and nothing happens until onAdLoaded calls again.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over the answer screen with no user action.
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu that holds the share item checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared only against the share entry; any other id falls through to the base class.
        int id = item.getItemId();

        if(id == R.id.mShare){

            // ACTION_SEND with a text/plain type offers the text to any installed app that accepts
            // shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the fixed store address is shared; the answer text is not included.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time, with no remembered
            // default.
            startActivity(Intent.createChooser(intent,"Share App"));

        }

        // Also runs after sharing, so the return value comes from the base class for every item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs every time the screen comes to the front, not only the first time, so each resume tries
     * the interstitial again through displayInterstitial.
     */
    @Override
    protected void onResume() {
        // The base class has to finish resuming before the flag goes up and a full-screen ad may
        // appear.
        super.onResume();
        // Set before the show attempt so that a load finishing from now on is shown at once by
        // onAdLoaded.
        screenResumed = true;
        // Covers the case where loading finished while the screen was hidden: onAdLoaded skipped
        // the show then, and this call makes up for it.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the base class pauses, so a load that finishes during or after the pause
        // does not show the ad over a hidden screen. The ad then waits for the next onResume.
        screenResumed = false;
        super.onPause();
    }
}
