/*
 * Builds a single-answer screen with a banner ad, a one-row list and a share menu, and also
 * requests one full-screen interstitial ad in onCreate. displayInterstitial is the only place the
 * interstitial is shown, and two callers reach it: the load listener's onAdLoaded and onResume.
 * The flag screenResumed links them: onResume sets it before trying to show, and onPause clears
 * it. A resume before loading ends therefore does nothing and leaves the showing to the listener.
 * A load that ends while paused is left for the next resume.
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
 * Single-answer screen like the others, plus a full-screen interstitial ad that opens over the
 * text as soon as it loads while the screen is in front (else when the screen resumes).
 */
public class Psalm80 extends AppCompatActivity {
    /**
     * Assigned in onCreate from listView411; it is null until then.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;

    /**
     * Created in onCreate. onResume always runs after onCreate, so displayInterstitial never sees
     * it null on that path.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so a load that finishes before the
     * first onResume is left for that onResume to show.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm80);
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Created with this activity as its context, so the ad opens over this screen.
        interstitial = new InterstitialAd(this);
        // The unit id comes from the string resource admob_interstitial_id and is set before
        // loadAd, which needs it.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Reuses the banner's AdRequest; the request carries no per-ad state here, so one object
        // serves both loads.
        interstitial.loadAd(adRequest);

        // The listener shows the ad the moment loading finishes while the screen is in front (else
        // onResume shows it). Without this call the interstitial would load but appear only on a
        // later resume, because nothing else in this screen but onResume calls
        // displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {


                // The flag is read when loading ends. True means the activity is in front and the
                // ad opens now; false leaves the loaded ad waiting for onResume.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });



        // listView411 must exist in activity_psalm80, or setAdapter below throws
        // NullPointerException.
        listView = (ListView) findViewById(R.id.listView411);

        // One element, so the list shows a single row; paragraph breaks are newlines embedded in
        // the string.
        String[] names = new String[]{
                " Answer: Some claim that the Old Testament proves that Jesus cannot be God because of Numbers 23:19a, which says, “God is not a man, that he should lie; neither the son of man, that he should repent” (KJV). The reasoning is that, if God is not a man, then the Christian claim that Jesus, a man, is God is false. Just as troublesome is the fact that Jesus repeatedly calls Himself the “Son of Man” in the gospels (e.g., Mark 14:21).\n" +
                        "\n" +
                        "\n" +
                        "The Old Testament does indeed teach that God is not a human being, not only in Numbers 23:19 but also in 1 Samuel 15:29 and Hosea 11:9. However, the New Testament shows us that Jesus made claims to be God—and at the same time He calls Himself the “Son of Man,” a title that proclaims His humanity. With all this being true, how can we prove that Jesus is God?\n" +
                        "\n" +
                        "\n" +
                        "Jesus claimed to be both the Son of God and the Son of Man. There are no tricks here. He said that He is God, and He said that He is (at the same time) human. No one had ever said such a thing before. It was strange then, and it is strange now—strange enough for a new term, the hypostatic union. No one will ever fully understand the union of Christ’s divine and human natures, no matter how much we talk about it, define it, or typify it. Therefore, “proof” cannot be obtained. We either believe Jesus, or we do not.\n" +
                        "\n" +
                        "\n" +
                        "It is critical to understand at this point that the Bible is true in detail and in toto—both the Old and New Testaments. So, when Jesus began teaching new things, the old things did not become untrue; they became unveiled. Remember what He said about the Law: “Do not think that I have come to abolish the Law or the Prophets; I have not come to abolish them but to fulfill them” (Matthew 5:17). All of Jesus’ new revelations work exactly the same way. The old knowledge was shadowy, and, as the Light of the world, Jesus dispelled the shadows (see Colossians 2:16–17). This process is not destructive of the old knowledge—it is instructive, as Philip’s encounter with the Ethiopian shows (Acts 8:30–35).\n" +
                        "\n" +
                        "\n" +
                        "We must also consider what the Old Testament is really saying about God when it says He is not a human being. The point being made in Numbers 23:19, 1 Samuel 15:29, and Hosea 11:9 is that God does not lie. He is not fickle. His emotions do not change His eternal purposes. This is unlike fallen humanity, who cannot see the big picture, who often breaks promises, and whose feelings often cloud discernment. In other words, the statements that God is not a man are contrasting one aspect of God’s nature with a corresponding part of man’s. Saying, “God is not a man,” has nothing to do with whether or not God can ever exist in the flesh.\n" +
                        "\n" +
                        "\n" +
                        "The Old Testament references to God being unlike man do not apply to Jesus’ particular type of humanity. All they are telling us is that God is not a man as we think of men. It’s a contrast, not a restriction. There is nothing that logically prevents God from becoming a man in a whole new way—in fact, redemption requires this, and redemption was God’s plan from before the foundation of the world (Revelation 13:8). Thus, it can be said that God knew He would become a man before Numbers 23:19 was even penned!\n" +
                        "\n" +
                        "\n" +
                        "If we consider the Old Testament in isolation (which is the Jewish perspective), we shall not likely “prove” that Jesus Christ was man, God, Messiah, and Savior—although the indicators are all there (see Isaiah 53, for example). Christians see the foreshadowing of the God-man in the Old Testament because the New Testament revelation helps interpret the Old Testament references (e.g., Matthew 2:15; cf. Hosea 11:1). This brings up an important fact regarding biblical interpretation: God reveals His truth progressively, over time. He has unfolded His purposes sequentially and as needed over the millennia.\n" +
                        "\n" +
                        "\n" +
                        "For example, Adam and Eve in their innocence had no need to know about redemption, but after they sinned, then the time was appropriate, and God laid it out for them in Genesis 3:15. That bit of revelation was given at a point in time, but its full meaning did not become clear until after Christ came in the flesh—and as the authors of the New Testament were writing under inspiration. We understand now that Genesis 3:15 points directly to Jesus’ atoning death—and this revelation is necessary for us today. But that information was not necessary for Adam and Eve. Their pre-fall ignorance, couched as it was in innocence, was appropriate for them.\n" +
                        "\n" +
                        "\n" +
                        "In like manner God revealed His will progressively to His people in the Old Testament Scriptures, and those people were responsible to behave in obedience according to where they were on revelation’s timeline. Today, Christians are responsible for all of God’s Word, because we live in a time when it is complete. Additionally, believers have the indwelling Holy Spirit, so there are no excuses for not acknowledging Jesus Christ as God.\n" +
                        "\n" +
                        "\n" +
                        "Since revelation is progressive, a person’s response to God depends on where he is on the timeline. An Old Testament Jew would have no concept of the God-man, although clues (such as Psalm 110:1) were present. But John the Baptist’s prophecies, followed by Jesus’ miracles, were further revelation. In fact, Jesus’ miracles were signs to prove who He is: “Jesus performed many other signs in the presence of his disciples, which are not recorded in this book. But these are written that you may believe that Jesus is the Messiah, the Son of God” (John 20:30–31). People today still need to respond in faith to Jesus’ miracles. Those who do not are spiritually blind.\n" +
                        "\n" +
                        "\n" +
                        "To summarize, God’s statements that He is not a man and Jesus’ statements that He is the Son of God coexist as true; they are not in conflict. Revelation is progressive, and Old Testament concepts are more fully developed in the New Testament. Finally, God always had it in mind that the Son would become flesh and dwell among men, so God never “changed His mind” about becoming a man.\n" +
                        "\n" +
                        "\n"

        };


        //creating array adapter

        ArrayAdapter arrayAdapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                names
        );

        // Binds the one-element array through simple_list_item_1, writing the string into
        // android.R.id.text1; getCount() is 1.
        listView.setAdapter(arrayAdapter);
        //Handling listview items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * Shows the interstitial only once its load has completed. A call before that, or after a
     * failed load, does nothing. This is why onResume can call it without knowing the load state.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds menu_main's items, including mShare, to the app bar; without this the share item
        // never appears.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; other items go straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The store address uses a package id written into the text, so it does not follow
            // getPackageName().
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // A plain-text ACTION_SEND wrapped in a chooser titled Share App, so the picker
            // appears every time.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returns the superclass result even after sharing.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The framework requires the superclass call in onResume; it runs before any attempt to
        // put the ad over the screen.
        super.onResume();
        // Set before the show attempt so that a load ending from now on is shown by the listener,
        // while an ad that is already loaded is shown by the next line.
        screenResumed = true;
        // Example: the load ends while paused, so onAdLoaded sees false and skips; on return this
        // call finds isLoaded true and shows the ad. If loading is still running, this does
        // nothing and onAdLoaded shows it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that ends from here on is not shown over a
        // screen leaving the foreground; onResume sets the flag again.
        screenResumed = false;
        super.onPause();
    }
}
