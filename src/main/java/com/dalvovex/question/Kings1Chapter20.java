/*
 * Shows one long prose answer as a single-row list under a banner ad, and offers a share action in
 * the app bar. Android calls onCreate first. It inflates the layout, starts the ad load, and then
 * binds a one-element string array to the ListView through an ArrayAdapter. The framework calls
 * onCreateOptionsMenu later to build the menu, and onOptionsItemSelected reacts to taps on its
 * items. The only state kept between calls is the listView field, set in onCreate; the menu
 * methods never read it, so they work whatever the list holds. Every resource named here (layout,
 * view ids, menu, menu item) must exist in the generated R class or the code won't compile.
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
 * Screen for one question, with its full answer held as a literal; it reads no Intent extras and
 * takes no input beyond the framework's lifecycle and menu callbacks, so every launch shows the
 * same text.
 */
public class Kings1Chapter20 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it stays null until setContentView and findViewById have
     * run, so anything that touches it must come after that point in onCreate.
     */
    ListView listView;

    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so the ad request and the adapter are rebuilt each time; the saved-state bundle is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Activity requires this superclass call and the framework throws if onCreate returns
        // without it; it also has to come before setContentView so the compat setup is in place
        // before any views are inflated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; findViewById below searches only this hierarchy, so a
        // lookup placed before this line would return null and the cast-and-call lines after it
        // would throw a NullPointerException.
        setContentView(R.layout.activity_kings1_chapter20);

        // The cast assumes the view with id adView in this layout is an AdView; if the layout
        // declared another view type under that id, this line would throw ClassCastException at
        // runtime.
        AdView adView = (AdView)findViewById(R.id.adView);
        // A builder with no targeting or extras builds a default request; the ad unit and size
        // come from the AdView as the layout declares it, not from this request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background; the list below is set up
        // without waiting for it, and with no listener attached a failed load is not reported
        // anywhere in this class.
        adView.loadAd(adRequest);

        // The id must match the ListView in this activity's layout; a mismatch gives null, and the
        // setAdapter call below would then throw.
        listView = (ListView)findViewById(R.id.listView878);


        // With one element the adapter reports a count of one, so the list shows a single row that
        // holds the whole answer. Every piece is a compile-time constant, so the + joins happen at
        // compile time and cost nothing at runtime. Each paragraph ends with "\n" followed by two
        // lone "\n" pieces. For example, "...philosopher,\n" + "\n" + "\n" gives the line break
        // plus two blank lines, which the row's TextView shows as a gap before the next paragraph.
        String answer[] = {"Answer: Theodicy is the branch of theology which defends God's goodness and justice in the face of the existence of evil. In the course of time, many have questioned the apparent inconsistency of God. Why would a just and loving God create a system in which evil is so pervasive? As it was phrased by Epicurus, a Greek Stoic philosopher,\n" +
                "\n" +
                "\n" +
                "Is God willing to prevent evil, but not able?\n" +
                "Then he is not omnipotent.\n" +
                "Is he able, but not willing?\n" +
                "Then he is malevolent.\n" +
                "Is he both able and willing?\n" +
                "Then whence cometh evil?\n" +
                "Is he neither able nor willing?\n" +
                "Then why call him God?\n" +
                "\n" +
                "\n" +
                "These questions have been keeping philosophers and theologians busy for countless years. To start with, here is part of what we know to be true of God:\n" +
                "\n" +
                "\n" +
                "1) We know that God is good—in fact, He defines Good (Nahum 1:7; Mark 10:18; 1 John 1:5).\n" +
                "\n" +
                "\n" +
                "2) We know God is Just (Deuteronomy 32:4).\n" +
                "\n" +
                "\n" +
                "3) Because of (1) & (2), we know it is impossible for God to do Evil. He cannot violate (1) by entertaining the company of the wicked, nor can He violate (2) by letting them go unpunished (Job 34:10; Psalm 5:4).\n" +
                "\n" +
                "\n" +
                "4) In the human scope, the basic propensity of evil is to strike out against the will of God, a tendency which is personified by Satan (Matthew 16:23). Evil begins in the form of temptation, which does not come from God, and evolves into eternal death (James 1:13-15).\n" +
                "\n" +
                "\n" +
                "5) Punishment for those who do evil is simply the reciprocation of striking out against God's will—self-inflicted, we could say (Job 15:20-35; Psalm 7:14-17).\n" +
                "\n" +
                "\n" +
                "Much of the apparent contradiction can be cleared up by exploring the nature of Evil, and we'll address the nature of God and the universe in the process. It is important to note that we are tackling the problem of Evil as a spiritual force, not simply physical calamities/maladies/atrocities.\n" +
                "\n" +
                "\n" +
                "Evil “Ain't”\n" +
                "\n" +
                "\n" +
                "“In the beginning was the Word, and the Word was with God, and the Word was God. The same was in the beginning with God. All things were made through him; and without him was not anything made that hath been made. In him was life; and the life was the light of men. And the light shineth in the darkness; and the darkness apprehended it not” (John 1:1-5).\n" +
                "\n" +
                "\n" +
                "The light is the Logos, or Wisdom of God (Proverbs 8:22-31; Luke 10:22; John 1:18; 1 Corinthians 8:6). This “light” emanates forth, spilling down into hierarchies of existence to form all creation, seen and unseen. However, the “darkness” doesn't understand it—why not?\n" +
                "\n" +
                "\n" +
                "This darkness is beyond even what we would consider void or vacuum—first, because we alter it by considering it, and, second, because even those concepts involve time and spatial dimension, which are somethings. True “Absolute Nothing” has no intelligence or will—it simply “ain't,” and it is absurd besides to even apply a name to “it.” As soon as we consider Absolute Nothing with our minds, it becomes something. In other words, when you try to conceive it, you automatically bracket “it” by thinking of “it” as a [state], and so you inadvertently convert nothing into something.\n" +
                "\n" +
                "\n" +
                "How do you get from the non-concept “Absolute Nothing” to the somewhat tangible manifestation we call Evil? It turns out that Evil is a “necessary evil”: we cannot conceive of a world where void does not drive the processes of existence. Void necessitates dichotomy- left/right, light/dark, good/evil.\n" +
                "\n" +
                "\n" +
                "We can observe the effect of nothing on something in nature. It is what we call “chaos” because of the unpredictability it lends to systems. Entropy, diffusion, and osmosis are examples where something rushes in to counteract a relative nothing. “Nature abhors a vacuum” is analogous to “God hates Evil.”\n" +
                "\n" +
                "\n" +
                "As Absolute Nothing manifests in sentient beings, it brings an element of chaos to the human soul which we call Evil. Just as “thing” rushes in to fill a void, so also do spiritual elements, especially opportunistic spiritual parasites, rush in to fill the void created by the Fall (see Jesus’ parable of the wheat and the tares, Matthew 13:24-30, 36-43). By choosing the path of Satan, we adopt the Fall into our souls, and the wound gets infected right away, so that it doesn't heal without God's intervention.\n" +
                "\n" +
                "\n" +
                "The Fall is, to borrow slightly from Augustine, the initial wound of sin/pride on our soul, causing the soul to become an end unto itself... basically attempting to usurp the throne of God who is the ultimate End (and He is the Beginning to boot!—Revelation 22:13).\n" +
                "\n" +
                "\n" +
                "You may ask, “But if it is our will which adopts the fall, is that decision autonomous from God's will? If autonomous, then how can He be sovereign and omnipotent? If not, then how can we be blamed if it is He who chooses an evil-tainted path for us?” This is a difficult question to answer. In fact, this is as far as brother Paul of Tarsus was willing to go, for at this point we are reprimanded for asking too many questions which we probably wouldn't understand the answers to anyway (Romans 9:20).\n" +
                "\n" +
                "\n" +
                "Levels of Will\n" +
                "\n" +
                "\n" +
                "God is characterized by a sovereign will, and because we are made in the image of God, our wills are reflections of His, like little “strings” which can be detached from the overall chord (the Fall) and temporarily reattached into addictions, images, ambiguous ideals, relationships, hobbies, irrational fears, fetishes, greed, or any other form of idolatry.\n" +
                "\n" +
                "\n" +
                "Now, when we say our wills become detached from God's Will—as if we can have an autonomous will separate from His, it becomes necessary to differentiate the levels of God's will. The Logos is the highest level of God's Will because it is the initial Artist's projection onto the canvas of Absolute Nothing, so we'll call it the higher Projected Will. The Logos is the reference of everything else, so it is free from dichotomy. What emanates through it, however, becomes dichotomous, a “frustration” caused by the void of Absolute Nothing, a price of existence, we could say.\n" +
                "\n" +
                "\n" +
                "God does not create void, but because it must manifest through what He creates, He can control how it manifests. He does this by subjecting the creation to a catchall pattern which we call the Sovereign Will (SW). While the higher Projected Will (HPW) is outside the SW, the lower Projected Will (LPW) works within the pattern of the SW. This is God's “desire” for intimacy with all sentient beings.\n" +
                "\n" +
                "\n" +
                "Evil MUST manifest as the dichotomous price of existence. Even though our bodies are part of the SW, our wills begin as part of the LPW. When, in early life, we are bombarded with Evil through the SW, we most certainly internalize some of it and adopt the Fall (Romans 3:23). Without the spiritual armor of God provided by the Holy Spirit (Ephesians 6:10-18), we have no defense against the enemy after we choose the Fall.\n" +
                "\n" +
                "\n" +
                "Since the human will is free, it is free to be tainted by Evil, but it is also free to realign itself with the PW. When we say the will is free, we mean it is free from the PW, but not the catchall SW. To use a circus analogy, if the lower Projected Will is the tight rope (narrow path), then the safety net below it is the Sovereign Will (wide path). The platform on either side is the beginning and end of Creation—the HPW, which is the unification principle of all dichotomy. If you become detached from the LPW, you “fall” into the realm of the SW, where Satan and all his angels have dominion. The net is sticky, and full of snakes and scorpions—they were the ones using other fallen beings to spit poison at the tightrope walkers in order to knock them off.\n" +
                "\n" +
                "\n" +
                "Even though these agents of God's will have been corrupted, God works them back into the pattern in order to contrast, accentuate, and provide a rigorous medium for the elements which are escaping corruption (by climbing back onto the tightrope). Because of the superiority of the HPW to the SW and the direct link the rope (LPW) has with the platform (HPW), the SW pattern is “bent towards” the agents of God's PW, much like a heavy weight on a mattress (Romans 8:28-39). Meanwhile, the tainted souls caught in the catchall are like dirty rags, soaking up evil.\n" +
                "\n" +
                "\n" +
                "Judgment and Self-inflicted Punishment—in the Moment\n" +
                "\n" +
                "\n" +
                "How do we know the PW supersedes the SW? Well, the formula of reciprocal punishment for sin is part of the SW, along with the analogous 2nd law of thermodynamics, while the grace which abrogates the SW is the PW. The SW is not a will of malice, but rather a natural “accounting for” the manifestation of Absolute Nothing as Evil: basically a shrewd reclamation of creation. While this reciprocal reward/punishment system is set in stone by the cold calculation of the SW to maximize overall good, it is overturned by the PW when a person cries out to God in contriteness of spirit (Isaiah 57:15; 1 John 1:9).\n" +
                "\n" +
                "\n" +
                "To explain reciprocal punishment in more detail, consider yourself to be a pitcher of liquid, the latter being your time, energy, and focus. Let’s say, for instance, you pour a significant amount of liquid into your secular career. Because your pouring is not done in faith in the Most High, the liquid is wasted. However, because of the deception of the enemy, it appears to be getting you somewhere and keeps you busy. Well, come judgment day, the emptiness you began to feel during your lifetime as you were pouring yourself into some ambiguous ideal comes back to you in full measure according to how much liquid you wasted, and you suffer great loss, like a raging fire (Mark 9:48).\n" +
                "\n" +
                "\n" +
                "Salvation\n" +
                "\n" +
                "\n" +
                "The only way, then, to escape this reciprocal system is through the PW. When you project your will to align with God's PW, He closes the gap, and the wills merge as you spiritually mature.\n" +
                "\n" +
                "\n" +
                "To make an analogy, let’s suppose you are an ignorant child who wanders away from your father while chasing after fireflies. They lead you into a cave where you quickly become lost in the darkness. As you stumble around in the darkness, perhaps even following fireflies deeper into the cave, your father comes looking for you, calling. You can vaguely hear his voice above you, but maybe you really think this firefly will take you home. Finally, when you realize you aren't getting anywhere on your own, you look up and cry out to your father. He knocks a hole in the roof and lowers a rope. You grab on, and he pulls you up and out.\n" +
                "\n" +
                "\n" +
                "The cave, then is the SW. The fireflies are the false light of the enemy. The father is The Father. The hole is the Son, and the light streaming through the hole, as well as the rope, is the Holy Spirit. By venting off our impending reciprocal punishment into Y'shua (Jesus), God knocks a “hole” into the SW, through which we may eventually escape and approach Him.\n" +
                "\n" +
                "\n" +
                "Someone may ask, “But what of atrocity?”\n" +
                "\n" +
                "Atrocity is directly related to Evil, but the deed itself only occurs by God's permission. Every atom of your body is obedient to the will of God, even though you may not be. No other animal is given the option to rebel, because none of them can access the full Image of God. When a person causes atrocious physical or psychological wrong to another, the directive is evil—relating back to the chaotic spiritual arrangement which fills the void of Absolute Nothing in a soul.\n" +
                "\n" +
                "\n" +
                "If God were to prevent every evil directive from physically manifesting, then His hand would be so obvious in creation that to reject Him would be absurd—really we would be just another animal. No, it is simply fruitless to dwell on some nebulous alternate reality and try to impose it on this one. As it is, God only allows that which He is able to work back into the pattern for the ultimate Good. Without murder, torture, and disservice, we wouldn't really know what it means to promote life, alleviate suffering, and serve. Contrast brings about beauty and promotes refinement.\n" +
                "\n" +
                "\n" +
                "To tally up:\n" +
                "\n" +
                "\n" +
                "\"Is God willing to prevent evil, but not able?”\n" +
                "\n" +
                "\n" +
                "To prevent the cause of evil would be to prevent existence, and besides, void brings about contrast, and thus beauty. God's nature is that of creative tendency, so He cannot deny Himself. God's LPW is that we be prevented from evil, but His SW accounts for our decision to remain estranged.\n" +
                "\n" +
                "\n" +
                "Is he able, but not willing?\n" +
                "\n" +
                "\n" +
                "Actually, He is able and willing to prevent the negative effects of the price of existence, as demonstrated by the saving role of Y'shua (Jesus).\n" +
                "\n" +
                "\n" +
                "Is he both able and willing? Then whence cometh evil?\n" +
                "Yes, indeed both! And Evil cometh from Absolute Nothing, not the Light of God.\n" +
                "Is he neither able nor willing? Then why call him God?\n" +
                "Able, willing, and does, to give credit where credit is due.\n" +
                "\n" +
                "\n"};

        // This constructor takes a row layout and the id of a TextView inside it. For each
        // position the adapter inflates simple_list_item_1 and puts the item's toString into the
        // view with id text1, so that platform layout must contain a text1 view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        // Setting the adapter makes the ListView ask it for the item count and then for row views;
        // with one item, position 0 is the only row ever built, and the ListView scrolls so the
        // long text can be read in full.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }

    /**
     * The framework calls this when the app bar's options menu is first built; the value returned
     * decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items declared in menu_main to the menu the framework passed in; the id checked
        // in onOptionsItemSelected must belong to one of these items for the share action to be
        // reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Activity's default returns true, so the inflated items are displayed; returning false
        // here instead would hide them.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Receives every menu tap, including ones this class doesn't handle; only the item with id
     * mShare triggers work here, and every tap, handled or not, ends with the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are compared by value, so any item that carries the id mShare would start the share
        // flow as well.
        if(item.getItemId() == R.id.mShare)
        {
            // ACTION_SEND with no component set is an implicit intent: the system looks for any
            // installed activity that declares it can receive a send.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // text/plain limits the candidates to apps that accept plain text, which is the kind
            // of payload EXTRA_TEXT carries.
            shareIntent.setType("text/plain");

            // The shared content is this fixed string, not the answer text on screen, so sharing
            // from this screen always sends the same message whatever the list shows.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser makes the system show its app picker, titled with
            // the given label, every time, instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));

        }


        // The share branch doesn't return true itself, so the method's result for every item, the
        // share item included, is whatever the superclass returns; the share activity has already
        // been started by then either way.
        return super.onOptionsItemSelected(item);
    }
}
