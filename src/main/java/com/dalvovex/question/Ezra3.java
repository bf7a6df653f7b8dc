/*
 * Pairs the single-row answer screen with an interstitial ad whose display depends on whether the
 * activity is in front. onCreate starts the banner and interstitial loads with one shared
 * AdRequest, then fills the list. The interstitial's load callback, onResume and onPause all meet
 * in the screenResumed flag and the displayInterstitial method: onResume sets the flag and tries
 * to show, onPause clears it, and the load callback shows only while the flag is set. So whichever
 * comes second, the load finishing or the screen coming to the front, is the event that shows the
 * ad.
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
 * Shows one long answer text as a single list row, with a banner ad, an interstitial shown once it
 * loads while the screen is in front (else when it resumes), and a share action.
 */
public class Ezra3 extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there to attach the adapter.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created once per onCreate, so a recreated activity starts a new interstitial load.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that completes before the
     * first onResume is not shown by the callback; that onResume shows it instead.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezra3);
        // The layout must contain a view with this id, or findViewById returns null and loadAd
        // throws a NullPointerException.
        AdView adView= (AdView)findViewById(R.id.adView);
        // One request object is built here and passed to both the banner load and the interstitial
        // load below.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(Ezra3.this);
        // The ad unit id comes from a string resource and has to be set on this object before
        // loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden; the other events keep AdListener's empty defaults, so
        // after a failed load isLoaded stays false and every displayInterstitial call does
        // nothing.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as loading finishes if the screen is in front (else when
                // it resumes), even if the user is already reading. Apart from that, nothing here
                // delays it or limits how often it appears.
                if (screenResumed) {
                    // Example: the screen resumes first and displayInterstitial finds nothing
                    // loaded; later the load completes, the flag is still true, and the ad is
                    // shown from here.
                    displayInterstitial();
                }
            }
        });

        // Each answer screen looks up its own list id from its own layout.
        listView=(ListView)findViewById(R.id.listView650);

        // A single element gives one row. Section titles end in one "\n" and sit directly above
        // their paragraph, the three numbered points are joined by single breaks, and most
        // paragraphs end with "\n"+"\n"+"\n", which shows as two blank lines before the next one.
        String [] stringsQ={"Answer: The book of Job asks the question about an afterlife very simply: “If a man dies, will he live again?” (Job 14:14). Asking the question is easy, but the difficult part is finding someone to answer the question with authority and experience. “Death and taxes” have said to be the two universals that everyone living can expect to deal with. But while everyone is handled somewhat differently by government taxation, death is the great equalizer that treats everyone the same.\n" +"\n"+"\n"+
                "Because of this, it’s not uncommon for people to be afraid of death. The ancient philosopher Epicurus (341–270 B.C.) recognized that the fear of death was present in everybody, and he sought a way to remove that fear. Epicurus taught that humanity not need fear death because human beings are nothing more than a composition of atoms, which at death simply disperse, and that is the end of things. Epicurus didn’t believe there were any gods to fear or anything to face once a person breathed his last. His teaching of maximum pleasure in this life with minimum pain and suffering dictated that everything ends when death occurred. \n"+"\n"+"\n"+
                "One of the groups the apostle Paul encountered in his trip to Athens were the Epicureans, who listened to Paul’s Mars Hill address up until he mentioned the resurrection of Jesus and then abruptly ended the discussion (Acts 17:32). They had been bathed in their teacher’s philosophy and likely knew well the statement made by Apollos the Epicurean, who said during the founding of the Areopagus where Paul was speaking, “When the dust has soaked up a person’s blood, once he is dead, there is no resurrection.\"\n" +"\n"+"\n"+
                "But after thousands of years since that time, the fear of death remains fixed in many people. The book of Job describes death as the “king of terrors” (Job 18:14). This fact is visible in the movie The Bucket List when the character played by Jack Nicholson, trying to come to grips with dying, says, “We all want to go on forever, don’t we? We fear the unknown. Everybody goes to that wall, yet nobody knows what’s on the other side. That’s why we fear death.” \n"+"\n"+"\n"+
                "But one person has gone to that wall, gone through to the other side, and come back to tell us what to expect. He alone possesses the authority and knowledge to tell everyone the truth about the afterlife.\n" +"\n"+"\n"+
                "The Expert on the Afterlife\n" +
                "From a historical perspective, no credible scholar disputes the life of Jesus of Nazareth. There is no debate about His teachings or the fact that He reportedly did miraculous things, and there is universal agreement that He was put to death by crucifixion under the Roman prefect Pontius Pilate. Jesus went to the wall of death and through to the other side. \n"+"\n"+"\n"+
                "The resurrection puts Jesus in a place of being the sole authority and witness able to answer the question, “Is there an afterlife?” And what does He have to say? Christ makes three basic statements about the subject of life after death: \n"+"\n"+"\n"+
                "1. There is an afterlife.\n" +
                "2. When a person dies, there are two different eternities to which he/she may go.\n" +
                "3. There is a way to ensure a positive experience after death. \n"+"\n"+"\n"+
                "First, Christ most certainly affirms there is an afterlife in a number of biblical passages. For example, in an encounter with the Sadducees, who denied the teaching of resurrection, Christ rebuked them by saying, “Regarding the fact that the dead rise again, have you not read in the book of Moses, in the passage about the burning bush, how God spoke to him, saying, ‘I am the God of Abraham, and the God of Isaac, and the God of Jacob’? He is not the God of the dead, but of the living; you are greatly mistaken\" (Mark 12:26-27). Jesus clearly told them that those who had died centuries before were very much alive with God at that moment.\n"+"\n"+"\n"+
                "In another passage, Jesus comforts His disciples (and us) by telling them specifically that they can look forward to being with Him in heaven: “Do not let your heart be troubled; believe in God, believe also in Me. In My Father’s house are many dwelling places; if it were not so, I would have told you; for I go to prepare a place for you. If I go and prepare a place for you, I will come again and receive you to Myself, that where I am, there you may be also. And you know the way where I am going” (John 14:1-4). \n"+"\n"+"\n"+
                "The Afterlife - Two Eternal Destinies\n" +
                "Jesus also speaks authoritatively about what types of destinies await every person who dies: one with God and one without God. In Luke’s account of the rich man and Lazarus, Jesus says, “Now the poor man died and was carried away by the angels to Abraham’s bosom; and the rich man also died and was buried. In Hades he lifted up his eyes, being in torment, and saw Abraham far away and Lazarus in his bosom\" (Luke 16:22–23). One aspect of the story worth noting is that there is no intermediate state for those who die; they go directly to their eternal destiny. As the writer of Hebrews says, “It is appointed for men to die once and after this comes judgment\" (Hebrews 9:27).\n"+"\n"+"\n"+
                "Jesus speaks about the two final destinies again when He is confronted by the religious leaders in John: “Truly, truly, I say to you, an hour is coming and now is, when the dead will hear the voice of the Son of God, and those who hear will live. For just as the Father has life in Himself, even so He gave to the Son also to have life in Himself; and He gave Him authority to execute judgment, because He is the Son of Man. Do not marvel at this; for an hour is coming, in which all who are in the tombs will hear His voice, and will come forth; those who did the good deeds to a resurrection of life, those who committed the evil deeds to a resurrection of judgment” (John 5:25-29). Christ restates the matter very plainly in Matthew when He says, “These [unbelievers] will go away into eternal punishment, but the righteous into eternal life” (Matthew 25:46). \n"+"\n"+"\n"+
                "The Afterlife - What Determines Our Eternal Destination?\n" +
                "Jesus also is clear on what determines each person’s eternal destination—whether he has faith in God and what he does with respect to Christ. The book of John contains many statements made by Jesus on this subject, with perhaps the most famous being this one: “As Moses lifted up the serpent in the wilderness, even so must the Son of Man be lifted up; so that whoever believes will in Him have eternal life. For God so loved the world, that He gave His only begotten Son, that whoever believes in Him shall not perish, but have eternal life. For God did not send the Son into the world to judge the world, but that the world might be saved through Him. He who believes in Him is not judged; he who does not believe has been judged already, because he has not believed in the name of the only begotten Son of God\" (John 3:14-18). \n"+"\n"+"\n"+
                "For those who repent and receive Christ as their Savior and Lord, the afterlife will consist of an eternity spent with God. But for those who reject Christ, their destiny will be spent away from God’s presence. Jesus contrasts these two destinies in the end of the Sermon on the Mount: “Enter through the narrow gate; for the gate is wide and the way is broad that leads to destruction, and there are many who enter through it. For the gate is small and the way is narrow that leads to life, and there are few who find it” (Matthew 7:13-14). \n"+"\n"+"\n"+
                "The Afterlife - Conclusions\n" +
                "Speaking about life after death, G. B. Hardy, a Canadian scientist, once said, \"I have only two questions to ask. One, has anyone ever defeated death? Two, did he make a way for me to do it also?\" The answer to both of Hardy’s questions is “yes.” One Person has both defeated death and provided a way for everyone who puts their trust in Him to overcome it as well. Epicurus may have believed that everyone fears death, but the truth is no one who trusts in Christ needs to be afraid. Rejoicing in this fact, the Apostle Paul wrote, “When the perishable has been clothed with the imperishable, and the mortal with immortality, then the saying that is written will come true: ‘Death has been swallowed up in victory.’ ‘Where, O death, is your victory? Where, O death, is your sting?’\" (1 Corinthians 15:54–55).\n" +
                "\n"+"\n"};

        // Each element's toString() goes into the text1 TextView of simple_list_item_1. This
        // constructor wraps the array in a fixed-size list, so add or remove on the adapter would
        // throw UnsupportedOperationException.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,stringsQ);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }
    /**
     * Can be called at any time: before a load completes, or after one fails, the isLoaded check
     * turns it into a no-op. It does not read screenResumed, so the foreground check lives in its
     * callers, the load callback and onResume.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items, among them the share item handled below; the superclass result,
        // true by default, lets the menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Whatever item is tapped, the method still returns the superclass result, so the share
        // item is not marked as handled here.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" makes the user pick a target app on every tap rather
            // than using a default one.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is already resumed when the flag is set and
        // the show is tried.
        super.onResume();
        screenResumed = true;
        // Covers a load that finished while the flag was false: the callback skipped showing,
        // isLoaded is still true, so the ad appears now. If nothing has loaded yet, this call does
        // nothing and the callback shows the ad later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared on every pause, so a load that completes while the screen is covered waits for
        // the next onResume instead of being shown from the callback.
        screenResumed = false;
        super.onPause();
    }
}
