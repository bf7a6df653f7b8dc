/*
 * Shows one chapter answer as a single list row, loads a banner ad into the layout, and offers a
 * share action in the options menu. onCreate does all the setup in order: content view, banner
 * request, then list and adapter. No interstitial or lifecycle flag is kept, so after onCreate
 * nothing runs except the two menu callbacks when the user opens the menu or picks an item.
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
 * Activity for this chapter, with no fields beyond the list view; all its work happens in onCreate
 * and the two menu callbacks.
 */
public class ChroniclesChapter31 extends AppCompatActivity {
    /**
     * Found in onCreate from the layout id listView553 and given an adapter over a one-element
     * array, so it shows exactly one row.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup runs before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must define adView and listView553; a missing id makes findViewById return
        // null, and the calls made on the result would throw a NullPointerException.
        setContentView(R.layout.activity_chronicles_chapter31);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no targeting options; only the banner uses it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts a background load and returns at once; the banner fills in when the response
        // arrives, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView553);
        //Create a String Array
        String[] answers = new String[] {
                "Answer: If you lived isolated on an island in the middle of the sea, then perhaps your private sin would not affect anyone but yourself. However, since the maxim is \"no man is an island,\" there is a good chance that you have a family or at the least friends and acquaintances that you come into contact with on a continual basis. All of them will be affected in some way by sin because sin has consequences (Romans 6:23). That is a principle that follows the pattern laid down at the creation. Everything created has a seed from which it propagates itself after its \"kind\" (Genesis 1:11, 21, 25). In other words, you do not plant corn and expect to harvest beets. You cannot “plant” sin—even in private—and not expect to reap a harvest of consequences. And consequences have a way of spilling out over everyone and anyone that comes into contact with us because of another principle called \"association.\" This means that those around you can be blessed or hurt by association with you and the choices and actions you make, both privately and publicly.\n\n\n" +
                        "One needs only to look at the recent scandals involving famous evangelical leaders to see the effects on others of “private” sins. Once they are discovered—and the Bible tells us to “be sure your sin will find you out” (Numbers 32:23)—families, friends, congregations, and the Christian community at large will be harmed. Worse still, the cause of Christ will be damaged as unbelievers scoff and sneer at us and blaspheme His name. It may seem that people sin without visible consequences, but what is secret will one day be made manifest. \"For there is nothing hidden that will not be disclosed, and nothing concealed that will not be known or brought out into the open\" (Luke 8:17). Can you honestly say that there is no one that would then be affected by your secret sins if they should become known?\n\n\n" +
                        "Sin that is kept secret produces guilt, and guilt has a way of changing us. Others see those changes and are affected by them. Perhaps a spouse, for instance, is unaware of her husband’s addiction to pornography, but his addiction leads to a guilty secretiveness and change in attitude toward her as his sexual partner. She perceives that change and speculates on the possible cause—he finds her unattractive, he doesn’t love her any more, or he’s having an affair. While none of these things are true, the consequences of his “private” sin are potentially devastating to her, their marriage, and their family, even if his secret is never discovered. \n\n\n" +
                        "Here is another principle to consider. \"But when you pray, go into your room, close the door and pray to your Father, who is unseen. Then your Father, who sees what is done in secret, will reward you. . . . So that it will not be obvious to men that you are fasting, but only to your Father, who is unseen; and your Father, who sees what is done in secret, will reward you\" (Matthew 6:6, 18). When we reason from Scripture, we are able to see a principle here that can be applied both positively and negatively. What we do in secret, God will reward openly. If we pray and fast as unto the LORD, we are rewarded. So, it stands to reason that if we sin in secret, we shall also be “rewarded” openly for that action. In any case, God sees and knows about sin, whether private or public, and He does not let sin go unpunished.\n\n\n" +
                        "The greatest consequence of private, personal sin is to our own mortal soul. Ezekiel 18:4 says that the soul that sins shall die, and Romans 6:23 tells us that the wages of sin is death. This speaks of a person who is a natural, habitual sinner without the benefit of newness of life. For the born-again child of God—one who has accepted the Lord Jesus Christ as his savior—there is a standard of conduct, both in private and in public: \"So whether you eat or drink or whatever you do, do it all for the glory of God\" (1 Corinthians 10:31). A born-again child of God has a desire to live to glorify God, and even though there are times when we can and do fail, God has made provision for us to be in fellowship with Him. He has promised that “If we confess our sins, he is faithful and just and will forgive us our sins and purify us from all unrighteousness” (1 John 1:9).\n\n\n",

        };

        //Assign ArrayAdapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // simple_list_item_1 rows put each element's text into their text1 view. The answer is one
        // element, with paragraphs joined by triple newlines, so the list has one row at position
        // 0 holding all of it, and the blank lines between paragraphs come from those newlines.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main adds the item with id mShare that the selection handler checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the base class result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only a tap on the share item builds an intent; every item, handled or not, goes on to
        // the base class below.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND of type text/plain offers the link to any installed app that accepts
            // shared plain text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The shared text is only the app's store page link; nothing from the chapter answer
            // is sent.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled Share App every time, instead of sending
            // straight to a default app the user chose earlier.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Selections are passed to the base class, so built-in items such as Up navigation are
        // still handled there.
        return super.onOptionsItemSelected(item);
    }

}
