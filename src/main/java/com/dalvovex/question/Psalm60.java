/*
 * Shows one long answer text as a single-row list with a banner ad, and also shows a full-screen
 * interstitial ad once one has loaded while the screen is in front. onCreate builds one AdRequest
 * and uses it for both the banner and the interstitial, then fills the ListView from a one-element
 * array. The screenResumed flag is set in onResume and cleared in onPause. The load listener and
 * onResume both read it, so displayInterstitial runs from whichever comes last: the load finishing
 * or the screen resuming. The options menu offers a share action that sends a store-page address
 * through the system chooser.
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

public class Psalm60 extends AppCompatActivity {
    /**
     * Created in onCreate, which the system always runs before onResume, so it is non-null
     * whenever displayInterstitial is reached.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad that finishes loading
     * before the first onResume waits for that resume.
     */
    private boolean screenResumed;
    ListView listView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm60);
        AdView adView = (AdView) findViewById(R.id.adView);
        // This one request object feeds both the banner load here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The interstitial covers the screen as soon as loading finishes while the screen
                // is in front (else when the screen resumes), with no user action needed.
                if (screenResumed) {
                    // Worked case: the load finishes while another screen covers this one, so
                    // screenResumed is false and nothing happens here. When the user comes back,
                    // onResume calls displayInterstitial and the ready ad shows then.
                    displayInterstitial();
                }
            }});
        listView = (ListView) findViewById(R.id.listView390);
        // A single element, so the list has exactly one row with the whole answer. Each paragraph
        // ends in \n plus two "\n" pieces, so three breaks in a row leave two blank lines between
        // paragraphs.
        final String[] answers = {"Answer: A pacifist is someone who is opposed to violence, especially war, for any purpose. A pacifist often refuses to bear arms for reasons of conscience or religious conviction.\n" +
                "\n" +
                "\n" +
                "Jesus is the “prince of peace” (Isaiah 9:6) in that He will one day bring true and lasting peace to the earth. And His message in this world was remarkably non-violent (Matthew 5:38–44). But the Bible is clear that sometimes war is necessary (see Psalm 144:1). And, given some of the Bible’s prophecies of Jesus, it is hard to call Him a pacifist. Revelation 19:15, speaking of Jesus, declares, “Coming out of his mouth is a sharp sword with which to strike down the nations. ‘He will rule them with an iron scepter.’ He treads the winepress of the fury of the wrath of God Almighty.” The setting up of Jesus’ millennial kingdom will necessitate violence in the form of a war waged against the forces of the Antichrist. Jesus’ robe will be “dipped in blood” (Revelation 19:13).\n" +
                "\n" +
                "\n" +
                "In Jesus’ interaction with the Roman centurion, Jesus received the soldier’s praise, healed his servant, and commended him for his faith (Matthew 8:5–13). What Jesus did not do was tell the centurion to quit the army—for the simple reason that Jesus was not preaching pacifism. John the Baptist also encountered soldiers, and they asked him, “What should we do?” (Luke 3:14). This would have been the perfect opportunity for John to tell them to lay down their arms. But he did not. Rather, John told the soldiers, “Don’t extort money and don’t accuse people falsely—be content with your pay.”\n" +
                "\n" +
                "\n" +
                "Jesus’ disciples owned weapons, which conflicts with the idea that Jesus was a pacifist. On the night Jesus was betrayed, He even told His followers to bring swords. They had two, which Jesus claimed was enough (Luke 22:37–39). As Jesus was being arrested, Peter drew his sword and wounded one of the men present (John 18:10). Jesus healed the man (Luke 22:51) and commanded Peter to put away his weapon (John 18:11). Of note is the fact that Jesus did not condemn Peter’s ownership of a sword, but only his particular misuse of it.\n" +
                "\n" +
                "\n" +
                "The book of Ecclesiastes presents life’s balance of contrasting activities: “There is a time for everything, and a season for every activity under the heavens: . . . a time to kill and a time to heal, a time to tear down and a time to build, . . . a time to love and a time to hate, a time for war and a time for peace” (Ecclesiastes 3:1, 3, and 8). These are not the words of a pacifist.\n" +
                "\n" +
                "\n" +
                "Jesus did not sound like a pacifist when He said, “Do not think that I came to bring peace on the earth; I did not come to bring peace, but a sword. ‘For I came to SET A MAN AGAINST HIS FATHER, AND A DAUGHTER AGAINST HER MOTHER, AND A DAUGHTER-IN-LAW AGAINST HER MOTHER-IN-LAW; and A MAN’S ENEMIES WILL BE THE MEMBERS OF HIS HOUSEHOLD’” (Matthew 10:34–36). While Jesus is not stipulating warfare, He definitely embraces the conflict that comes with the incursion of truth.\n" +
                "\n" +
                "\n" +
                "We are never commanded to be pacifists, in the usual sense of the word. Rather, we are to hate what is evil and cling to what is good (Romans 12:9). In doing so we must take a stand against evil in this world (which requires conflict) and pursue righteousness (2 Timothy 2:22). Jesus modeled this pursuit and never shrank from conflict when it was part of the Father’s sovereign plan. Jesus spoke openly against the religious and political rulers of His time because they were not seeking the righteousness of God (Luke 13:31–32; 19:45–47).\n" +
                "\n" +
                "\n" +
                "When it comes to defeating evil, God is not a pacifist. The Old Testament is full of examples of how God used His people in war to bring judgment upon nations whose sin had reached its full measure. A few examples are found in Genesis 15:16; Numbers 21:3; 31:1–7; 32:20–21; Deuteronomy 7:1–2; Joshua 6:20–21; 8:1–8; 10:29–32; 11:7–20. Before the battle of Jericho, Joshua was met by “the commander of the army of the Lord” (Joshua 5:14). This personage, who was most likely the pre-incarnate Christ, was distinguished by holding a “drawn sword in his hand” (verse 13). The Lord was ready to fight.\n" +
                "\n" +
                "\n" +
                "We can be assured that it is always with justice that God judges and makes war (Revelation 19:11). “We know him who said, ‘It is mine to avenge; I will repay,’ and again, ‘The Lord will judge his people.’ It is a dreadful thing to fall into the hands of the living God” (Hebrews 10:30–31). What we learn from these and other biblical passages is that we are only to participate in warfare when it is justified. The countering of aggression, injustice, or genocide would justify a war, and we believe that followers of Jesus are free to join the armed forces and participate in warfare.\n" +
                "\n" +
                "\n"};
        // Binds each element's text into the text1 TextView of the built-in one-line row layout,
        // giving one row per element.
        ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);

        // Assign adapter to ListView
        listView.setAdapter(ad);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }
    /**
     * Shows the interstitial only when its load has completed; otherwise it returns without doing
     * anything, so callers need no check of their own. It relies on onCreate having created
     * interstitial.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, share included, to the options menu; the superclass result
        // decides whether it is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Any other item id skips this case and goes straight to the superclass handler.
            case R.id.mShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The plain-text ACTION_SEND intent, wrapped in a chooser titled Share App, lets
                // the user pick any app that accepts text each time.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before the display attempt, so any load that completes from here on is
        // shown by the listener straight away.
        screenResumed = true;
        // Covers a load that finished while the screen was paused. If the ad is not ready yet,
        // isLoaded is false, nothing happens, and the listener shows it later.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so a load that finishes after this point is held until the
        // next onResume instead of covering a screen that is leaving.
        screenResumed = false;
        super.onPause();
    }
}
