/*
 * Shows one fixed article on the fear of death, with section headings inside the text, together
 * with a banner ad and a share menu action. onCreate sets the layout, starts loading the ad and
 * passes a one-element array to an ArrayAdapter, so the whole article, headings included, sits in
 * one ListView row. The headings are set apart only by newlines in the string, not by separate
 * rows or styling. The options menu is inflated from menu_main, and its share item sends a
 * plain-text link to the app's listing through a system chooser before the selection is passed on
 * to the superclass.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Built like Ezra6 to Ezra8, but tied to activity_ezra9 and listView656.
 */
public class Ezra9 extends AppCompatActivity {
    /**
     * Package-private and set only in onCreate; until then it is null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Precedes setContentView so the compat base class and any saved state are restored first.
        super.onCreate(savedInstanceState);
        // Every view found below must be in activity_ezra9; a missing id gives null, and the
        // following call then throws NullPointerException.
        setContentView(R.layout.activity_ezra9);
        // Throws ClassCastException if the adView entry in the layout is not an AdView.
        final AdView adView=(AdView)findViewById(R.id.adView);
        // A default request with no targeting set.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Non-blocking; the list below is set up whether the ad loads, fails or is slow.
        adView.loadAd(adRequest);

        // listView656 is this layout's list id; each screen looks up its own numbered id.
        listView = (ListView)findViewById(R.id.listView656);
        // The concatenated literals form one compile-time String, so the array has length 1 and
        // the list one row. A paragraph ends with a newline followed by two more, so three
        // newlines put two blank lines between paragraphs; a heading such as "Fear of the unknown"
        // ends with a single newline, so its paragraph starts on the very next line. The article
        // closes with four newlines, leaving extra space under the last paragraph.
        String[] _daData =
                {
                        "Answer: Even the most secure, devout believer can have occasions when he fears death. It is hard-wired into our systems to avoid death. And death was not an original part of God’s plan for His creation. We were made to be whole and holy, living in paradise in communion with Him. The introduction of death was a necessary response to the admittance of sin into the world. It is a grace that we die. If we didn’t, we would have to live in a sinful world for all eternity.\n" +
                                "\n" +
                                "\n" +
                                "Knowing that in your head doesn’t necessarily counteract the visceral reaction to the thought of your own mortality. The fragility of our physical bodies and the sudden cessation of life are violent reminders of our lack of control in a large, dangerous world. We do have a great hope, that He who is in us is greater than he who is in the world (1 John 4:4). And He did go to prepare a place for us so that we can join Him (John 14:2). But it might help to consider the more immediate, practical considerations we’re faced with.\n" +
                                "\n" +
                                "\n" +
                                "Beginning with, what is the actual fear? There are several aspects of death that can potentially cause fear. Fortunately, God has an answer for each of them.\n" +
                                "\n" +
                                "\n" +
                                "Fear of the unknown\n" +
                                "What exactly does it feel like to die? What can you see as your life leaves your physical body? How will it come about? Is it anything like people have reported—a bright light? A group of relatives?\n" +
                                "\n" +
                                "\n" +
                                "No one knows for certain what it feels like, but the Bible does describe what happens. Second Corinthians 5:6–8 and Philippians 1:23 say that when we leave our body, we are at home with the Lord. What a reassuring thought! We will stay in this state until Christ comes and resurrects the believers (1 Corinthians 15:20–22; 6:14) when we will be given a new, glorified body.\n" +
                                "\n" +
                                "\n" +
                                "Fear of loss of control\n" +
                                "By the time humans reach adulthood, they have a pretty good idea how to interact with the world around them. They know how to find what they need, get to where they want to be, and interact with others in a way that fulfills their intent.\n" +
                                "\n" +
                                "\n" +
                                "Many though, even those who profess a trust in God, are so fearful of not getting what they need that they feel they have no choice but to manipulate their surroundings and the people around them to their benefit. We have all met men and women who abuse and grasp out of fear. They don’t trust God to provide for their needs, so they take care of things themselves. They don’t trust others to give them consideration, so they demand what they think they need.\n" +
                                "\n" +
                                "\n" +
                                "How much more they must fear the loss of control upon their deaths. As Jesus said to Peter, describing how he would die, “Truly, truly, I say to you, when you were younger, you used to gird yourself and walk wherever you wished; but when you grow old, you will stretch out your hands and someone else will gird you, and bring you where you do not wish to go” (John 21:18). Before Peter got this warning, he denied Jesus out of fear. Directly after the warning, he reacted by demanding to know how John was going to die. But after Jesus returned to heaven, Peter took the gift of the Holy Spirit and became a new person—one whose passion for Christ’s message far out-stripped his need to control his surroundings (Acts 5:17–42). The Holy Spirit alone gave him the strength to face whatever challenges he might face.\n" +
                                "\n" +
                                "\n" +
                                "Fear for those left behind\n" +
                                "The Christian view of death is “separation.” Ultimate death is separation from God. With physical death, we will be separated from our loved ones on Earth for a time. If they are also Christians, we know that the separation will be a short blink of an eye compared to the eternity we’ll spend with them in heaven. If they are not Christians, that will not be the case. Our commission, then, becomes to use this time together to talk to them about where they will go when they die. Ultimately, however, the decision rests with them. Just as God gives them the room to choose, we must also.\n" +
                                "\n" +
                                "\n" +
                                "Fear of the act of dying\n" +
                                "Few of us know how we will die. Quick and painless, in our sleep, a long, drawn-out illness—the mystery of it, the inability to prepare, can be frightening. If we do know, if we’ve been diagnosed with a terminal illness, it can still be scary.\n" +
                                "\n" +
                                "\n" +
                                "But it is only a moment. A moment nearly everyone has gone through or will go through. And, when that moment is over, we can claim Philippians 3:20–21: “But our citizenship is in heaven. And we eagerly await a Savior from there, the Lord Jesus Christ, who, by the power that enables him to bring everything under his control, will transform our lowly bodies so that they will be like his glorious body.”\n" +
                                "\n" +
                                "\n" +
                                "Often, being informed and actively participating can help assuage fear. You can take steps to prepare yourself and those around you.\n" +
                                "\n" +
                                "\n" +
                                "Overcoming the fear of death — Practical steps\n" +
                                "Many people believe they shouldn’t die because they have too much to live for. Often, this means they have responsibilities and unfinished business that wouldn’t be taken care of if they were gone. But having people and things you are responsible for won’t keep you from dying if it’s your time. Doing what you can to make sure they’re seen to can alleviate fear.\n" +
                                "\n" +
                                "\n" +
                                "If you have a business or children or other dependents, consider their care. Decide who will take over your role and work with that person to come up with a plan. Look into a will or a trust. Make sure all of your necessary paperwork is organized and easy to find. Reconcile broken relationships before you’re unable to. But don’t live for dying. There’s a difference between taking reasonable steps and obsessing.\n" +
                                "\n" +
                                "\n" +
                                "Overcoming the fear of death — Physical steps\n" +
                                "If you have strong feelings about what you want to happen to you should you become incapacitated, express them now. It’s entirely possible that during the course of an illness or injury, you’ll lose control over the situation and be unable to make your wishes known. Get a living will. Let those closest to you know what you want—or at least tell them where it’s written down. Choose someone you trust to be authorized to make decisions for you should you become unable.\n" +
                                "\n" +
                                "\n" +
                                "Overcoming the fear of death — Spiritual steps\n" +
                                "These are all steps to keep up responsibilities or maintain a measure of control in the worldly realm, but they don’t get to the meat of the matter. The most important thing to remember regarding death is the truth about life. You love your family and care for them, but God loves them more. You may worry about your earthly legacy, but God’s more concerned with a kingdom perspective. All the paperwork in the world won’t bring the peace of mind of one simple action: abide.\n" +
                                "\n" +
                                "\n" +
                                "In the middle of living this life, with these people, in this world, it’s difficult to keep in mind that this is just a temporary condition, and not a very good one at that. First John 2:15–17 says, “Do not love the world nor the things in the world. If anyone loves the world, the love of the Father is not in him. For all that is in the world, the lust of the flesh and the lust of the eyes and the boastful pride of life, is not from the Father, but is from the world. The world is passing away, and also its lusts; but the one who does the will of God lives forever.” How we remember this is by abiding (1 John 2:24). Staying in the truth of His Word, believing what He says about us and the world around us, will give us the proper perspective regarding this life and the one we will receive.\n" +
                                "\n" +
                                "\n" +
                                "When we are able to keep that kingdom perspective, we’ll be able to fulfill 1 John 3:1–2: “See how great a love the Father has bestowed on us, that we would be called children of God; and such we are. For this reason the world does not know us, because it did not know Him. Beloved, now we are children of God, and it has not appeared as yet what we will be. We know that when He appears, we will be like Him, because we will see Him just as He is.” It will be so evident that we do not belong in this world that others will see it, too. We will so take ownership of our position as children of God that we will actively seek the day we can be like Christ and see Him as He is.\n" +
                                "\n" +
                                "\n" +
                                "\n"};

        // The adapter sets element 0 into text1 of simple_list_item_1; since getCount() is 1, the
        // ListView scrolls through one tall row and has no other rows to recycle.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1, _daData);
        // Once set, the ListView asks the adapter only for position 0.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {


            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Takes the inflater bound to this activity's context.
        MenuInflater menuInflater=getMenuInflater();
        // Adds the items from menu_main, including the share item with id mShare, to the menu
        // passed in.
        menuInflater.inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share is the only item handled; all others go directly to the superclass.
        if (item.getItemId()==R.id.mShare)
        {
            // A send intent hands content to another app rather than opening a specific one.
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The MIME type text/plain limits targets to apps that accept plain text.
            intent.setType("text/plain");
            // EXTRA_TEXT holds the message body, here the app's store listing address, identical
            // to the one shared from the other screens.
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // createChooser shows the "Share App" picker each time instead of going straight to a
            // default app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));



        }
        // Runs for every item, share included, so the method returns the superclass result even
        // when the share was started here.
        return super.onOptionsItemSelected(item);
    }
}
