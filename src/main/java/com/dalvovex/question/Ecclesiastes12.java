/*
 * Follows the same lifecycle as the sibling answer screens. onCreate starts a banner load and an
 * interstitial load with a single request, then binds one string to the list. The interstitial has
 * two triggers, onAdLoaded and onResume, and both go through displayInterstitial. The
 * screenResumed flag, set in onResume and cleared in onPause, lets only the later of "ad loaded"
 * and "screen in front" actually show it. The menu only adds a share chooser for the store link.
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
 * Same structure as the other answer screens: one answer as a single list row, a banner, an
 * interstitial shown once it loads while the screen is in front (else when it resumes), and a
 * share menu item. Only the layout, the list id and the text differ.
 */
public class Ecclesiastes12 extends AppCompatActivity {
    /**
     * Assigned from listView584 in onCreate; no other method reads or writes it.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created per activity instance in onCreate and read by displayInterstitial, which both show
     * paths call.
     */
    private InterstitialAd interstitial;
    /**
     * Defaults to false, becomes true in onResume and false again in onPause; onAdLoaded reads it
     * to decide whether to show the ad at once.
     */
    private boolean screenResumed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecclesiastes12);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets no listener, so its load result is not observed anywhere in this class.
        mAdView.loadAd(adRequest);

        // The context passed is this activity, so the ad object belongs to this instance only.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Returns before loading finishes; the outcome goes to the listener attached next.
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded makes the full-screen ad appear as soon as it is ready while the
        // screen is in front (else when it resumes). It happens once per onCreate, so a recreated
        // activity shows another one.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Example: the load finishes while another activity covers this one, so
                // screenResumed is false and nothing shows. When the user comes back, onResume
                // finds isLoaded true and shows the ad then.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // The id must exist in activity_ecclesiastes12; otherwise findViewById returns null and
        // setAdapter fails.
        listView = (ListView) findViewById(R.id.listView584);
        // One element means one row. The newline pairs inside the string become blank lines in
        // that row's text, which is how the paragraphs are separated on screen.
        String[] questions = new String[] {"Answer: The Bible itself reveals what is important and essential to the Christian faith. These essentials are the deity of Christ, salvation by God’s grace and not by works, salvation through Jesus Christ alone, the resurrection of Christ, the Gospel, monotheism and the Holy Trinity. These are the main “essentials” that we should understand and believe if we are followers of Jesus Christ. Let’s look at all of these in a little more detail. \n" +
                "\n" +
                "\n" +
                "The deity of Christ. Quite simply, Jesus is God. While Jesus never directly says, “I am God” in the Scriptures, He makes it very clear to those around Him, especially the Pharisees and Sadducees, that He is God. John 10:30 says, “I and the Father are one.” Jesus was claiming deity, and, interestingly enough, He did not deny that He was God. Another example is John 20:28, when Thomas says, “My Lord and my God!” Again, Jesus does not correct Him by saying that He is not God. There are many other examples one can find in the Scriptures regarding Jesus’ rightful place in heaven. \n" +
                "\n" +
                "\n" +
                "Salvation by grace. We are all sinners separated from God and deserving of eternal punishment for our sin. Jesus’ death on the cross paid for the sins of mankind, giving us access to heaven and an eternal relationship with God. God did not have to do this for us, but He loves us so much that He sacrificed His only Son. This is grace, and it is most definitely undeserved favor. Scripture tells us, “For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God not by works, so that no one can boast” (Ephesians 2:8-9). There is nothing we can do to earn God’s favor or gain access to heaven apart from His grace.\n" +
                "\n" +
                "\n" +
                "Salvation through Jesus Christ alone. A truly provocative question to ask someone might be “Do all roads lead to God?” The truth is that all roads do lead to God. Eventually, we are all going to stand before God when we die, no matter what faith we are. It is there that we will be judged for what we have or have not done while we were alive and whether Jesus Christ is Lord of our lives. For the majority of people, this will be a terrible occasion, as most will not know Him or be known by Him. For these people, hell will be the final destination. But God in His mercy has provided all of us the only means for salvation through His Son, Jesus Christ. Acts 4:12 tells us that “salvation is found in no one else, for there is no other name under heaven given to men by which we must be saved.” This passage speaks of the name of Jesus and His saving power. Another example is found in the book of John. Jesus answered, “I am the way and the truth and the life. No one comes to the Father except through me” (John 14:6). No one gets into heaven except by faith in the saving work of the Lord Jesus Christ on his or her behalf.\n" +
                "\n" +
                "\n" +
                "The resurrection of Christ. Perhaps no other event in the Bible, aside from Jesus’ appearance here on earth and subsequent death on the cross, is as significant to the Christian faith as that of the resurrection. Why is this event significant? The answer lies in the fact that Jesus died and then after three days came back to life and rose again to reappear to His followers in bodily form. Jesus had already demonstrated His ability to resurrect others such as His friend Lazarus. But now God the Father had resurrected Him to display His awesome power and glory. This amazing fact is what separates the Christian faith from all others. All other religions are based on works or a powerless deity or person. The leaders of all other religions die and remain dead. The Christian faith is based on Christ crucified and resurrected to life. “And if Christ has not been raised, then our preaching is in vain and your faith is in vain” (1 Corinthians 15:14). Lastly, to deny Christ’s bodily resurrection (John 2:19-21) is to deny that Jesus’ work here on earth was a satisfactory offering to God for the sins of mankind.\n" +
                "\n" +
                "\n" +
                "The gospel. In 1 Corinthians 15:1-4, Paul spells out what the gospel is and how important it is to embrace it and share it with others. He reminds the Corinthians of the gospel he preached among them: “That Christ died for our sins in accordance with the Scriptures, that he was buried, that he was raised on the third day in accordance with the Scriptures.” This is the essence of the gospel. Paul also warns us to be wary of the many “false gospels” that are being offered to the unsuspecting: “But even if we or an angel from heaven should preach to you a gospel contrary to the one we preached to you, let him be accursed. As we have said before, so now I say again: If anyone is preaching to you a gospel contrary to the one you received, let him be accursed” (Galatians 1:8-9). The pure gospel of Jesus Christ—His death on the cross for sinners and His resurrection to everlasting life—is central to the Christian faith.\n" +
                "\n" +
                "\n" +
                "Monotheism. Quite simply, there is only one God. Exodus 20:3 states very powerfully, “You shall have no other gods before me.” Monotheism is the belief that there is only one God to be worshipped and served. “‘You are my witnesses,’ declares the LORD, ‘and my servant whom I have chosen, that you may know and believe me and understand that I am he. Before me no god was formed, nor shall there be any after me’” (Isaiah 43:10). Here we see that we are to “believe” and “understand” that God lives and is one. A Christian will know that there is only one God, the God of the Bible. All other “gods” are false and are no gods at all. “For even if there are so-called gods, whether in heaven or on earth (as indeed there are many ‘gods’ and many ‘lords’), yet for us there is but one God, the Father, from whom all things came and for whom we live; and there is but one Lord, Jesus Christ, through whom all things came and through whom we live” (1 Corinthians 8:5-6).\n" +
                "\n" +
                "\n" +
                "The Holy Trinity. While the concept of a “three-in-one God” is not represented by a single verse or passage, it is described frequently throughout Scripture. If we look at Matthew 28:19, we see the verse calling out the Trinity: “Go therefore and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit.” While this verse mentions all three Persons of the triune God, it does not call them the Trinity. So to understand the doctrine of the Holy Trinity, we must look at the “totality” of Scripture and glean from it the definition. In 1 Corinthians 12:4-6, we see how this comes together: “Now there are varieties of gifts, but the same Spirit; and there are varieties of service, but the same Lord; and there are varieties of activities, but it is the same God who empowers them all in everyone.” Again, we see all three Persons being represented but not titled the Holy Trinity. \n" +
                "\n" +
                "\n" +
                "Finally, the essentials of Christianity would not be complete without the ingredient that binds everything together—faith. “Now faith is the assurance of things hoped for, the conviction of things not seen” (Hebrews 11:1). As Christians we live by this verse with the understanding that we believe in a God we cannot see. But we see His work in our lives and all around us in His creation. We do all of this through faith because we know that faith pleases God. “And without faith it is impossible to please him, for whoever would draw near to God must believe that he exists and that he rewards those who seek him” (Hebrews 11:6).\n" +
                "\n" +
                "\n" +
                ""};

        // The platform row layout and its text1 view show each element's string as it is.
        ArrayAdapter<String> adapter= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {}

        });
    }
    /**
     * Does nothing when no ad is ready, so it can be called early or repeatedly. onResume relies
     * on this because it calls it on every resume, including the first one before the ad has
     * loaded.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // menu_main is shared with the other answer screens and must contain mShare for the branch
        // below to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id =  item.getItemId();

        // Only mShare gets special handling; every other item goes straight to the superclass.
        if (id == R.id.mShare) {

            // A plain-text send intent carrying the store link, wrapped in a chooser so the user
            // picks the receiving app each time.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Also reached after a share, so the superclass result is returned for that item too.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set whether or not an ad is ready yet, so a load that completes later while
        // the screen stays in front is shown by the callback.
        screenResumed = true;
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared first, so a callback that arrives while the screen is covered leaves the ad for
        // the next onResume.
        screenResumed = false;
        super.onPause();
    }
}
