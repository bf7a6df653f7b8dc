/*
 * Shows a ten-paragraph answer as the one row of a list, with a banner ad above or below it
 * according to the layout, and puts a share action in the toolbar. onCreate first lets the
 * superclass set up the activity, then inflates activity_genesis_chapter24 so that the ad view and
 * the list can be found. It starts an ad load with a default request and binds a one-element
 * String array to the list through an ArrayAdapter. The toolbar menu comes from menu_main;
 * selecting its mShare item sends the app's store address as plain text through a chooser. Nothing
 * is shared between these methods except the listView field.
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

public class GenesisChapter24 extends AppCompatActivity
{
    /**
     * Set once in onCreate; the menu callbacks do not read it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before this activity uses its window.
        super.onCreate(savedInstanceState);
        // Any findViewById call before this line would return null, because the views do not exist
        // until the layout is inflated.
        setContentView(R.layout.activity_genesis_chapter24);

        // The layout has to define adView; if it does not, the lookup returns null and loadAd
        // throws.
        AdView adview=findViewById(R.id.adView);
        // Uses the builder's defaults; no extra options are added to the request.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading the ad does not affect how the list below is filled.
        adview.loadAd(adRequest);

        // The list in this layout has the id listView26.
        listView=findViewById(R.id.listView26);
        // All ten paragraphs sit in one array element, so the adapter counts 1 and the list shows
        // one very tall row. Each paragraph ends in \n and is followed by two more \n pieces,
        // giving two blank lines between paragraphs, and the final \n plus \n\n leaves trailing
        // space. ASCII double quotes inside the text are escaped as \", while curly quotes are
        // written as they are.
        String[] num={"Answer: The Bible records God’s appearing to people, performing amazing and undeniable miracles, speaking audibly, and many other things that we do not often witness today. Why is this? Why was God so willing to reveal and prove Himself in Bible times but seems \"hidden\" and silent today? \n" +
                "\n" +
                "\n" +
                "One reason God may seem hidden today is the simple fact of willful, unrepentant sin. “Then they will cry out to the LORD, but he will not answer them. At that time he will hide his face from them because of the evil they have done” (Micah 3:4; cf. Deuteronomy 31:18; 32:20). Also, without faith it is impossible to please God (Hebrews 11:6). Sometimes people miss evidence of God because of a refusal to believe (see Mark 6:1-6)—it’s hard to see when you refuse to open your eyes.\n" +
                "\n" +
                "\n" +
                "Far from being hidden, God has completed a plan of progressive revelation to mankind. During His centuries-long process of communication, God at times used miracles and direct address with people in order to reveal His character, His instructions, and His plans. In between God’s times of speaking, there was silence. His power was not as evident, and new revelation was not forthcoming (see 1 Samuel 3:1).\n" +
                "\n" +
                "\n" +
                "God’s first miracle – creation – has never been hidden in any way. Creation was and is the primary evidence of God’s existence and the way He exhibits many of His attributes. From what was made, man can see that God is powerful, sovereign, and eternal (Romans 1:20). The creation was His first declaration to mankind. “The heavens declare the glory of God; and the expanse proclaims His handiwork” (Psalm 19:1). Following creation, God spoke to people to further declare Himself and to inform man of His ways. He first spoke to Adam and Eve, giving them commandments to follow and, when they disobeyed, pronouncing a curse. He also assured them and all mankind that He would send a Savior to redeem us from sin. \n" +
                "\n" +
                "\n" +
                "After Enoch’s translation to heaven, it seems that God was “hidden” once again. But later, God spoke to Noah in order to save him and his family and to Moses, giving him the Law for His people to follow. God performed miracles to authenticate Moses as His prophet (Exodus 4:8) and to deliver the Israelites from Egypt. God performed miracles again in Joshua’s time to establish Israel in the Promised Land and again during the time of Elijah and Elisha to authenticate the prophets and to combat idolatry. In between those times of clear divine intervention, generations passed without seeing a miracle or hearing the voice of God. Many probably wondered, “Why is God hidden today? Why doesn’t He make Himself evident?”\n" +
                "\n" +
                "\n" +
                "When Jesus came to earth, after 400 “silent years” from God, He performed miracles to prove that He was indeed the Son of God and to foster faith in Him (Matthew 9:6; John 10:38). After His miraculous resurrection, He enabled His apostles to continue performing miracles in order to prove they were truly sent by Him, again so that people would believe in Jesus and heed the New Testament that the apostles were writing.\n" +
                "\n" +
                "\n" +
                "There are several reasons why, after the time of the apostles, God is no longer speaking audibly to us or making Himself as evident. As noted above, God has already spoken. His words were faithfully written down, and they have been miraculously kept for us through the ages. The Bible is finished. God’s progressive revelation is done (Revelation 22:18). Now we have the completed canon of Scripture, and we need no further miracles to “validate” the Bible, which has already been validated. In God’s perfect Word is everything we need “for doctrine, for reproof, for correction and instruction in righteousness” (2 Timothy 3:16). The Bible is perfectly able to make us “wise to salvation through faith in Christ Jesus” (2 Timothy 3:15). It is a “more sure Word of prophecy [more sure than miraculous experience] to which we would do well to take heed” (2 Peter 1:19). We need nothing more, and we are not to seek extra-biblical revelations. To do so calls into question the efficacy of Scripture that God has declared to be sufficient.\n" +
                "\n" +
                "\n" +
                "But doesn’t the Holy Spirit speak to us? Yes, He is our Comforter in this world (John 14:16). And He may work with our conscience to help guide us. But it’s important to understand that the Spirit is not giving new revelation today. Rather, He speaks to us through the written Word of God, which is the “sword of the Spirit” (Ephesians 6:17). The Spirit will often bring specific Scriptures to mind at times when we need them most (John 14:26); He enlightens us to understand the Word and empowers us to live it. But no one can say, “The Spirit has revealed to me a new fact about heaven, not found in the Bible!” That is adding to Scripture and the height of presumption.\n" +
                "\n" +
                "\n" +
                "Another reason for the “hidden” state of God today is alluded to by the prophet Habakkuk: “The just shall live by his faith” (Habakkuk 2:4). God does not give His people a continual chain of miraculous signs; He never has. Rather, He expects them to trust what He has already done, search the Scriptures daily, and live by faith, not by sight (Matthew 16:4; John 20:29; 2 Corinthians 5:7).\n" +
                "\n" +
                "\n" +
                "Finally, let us remember that, even in those times when it seems that God is doing nothing, He is still the sovereign Lord of all creation, and He is constantly at work, bringing about the completion of His perfect plan. One of the best examples of God’s “hidden” working is the book of Esther, in which God is never mentioned but which plainly shows His sovereign hand at work from beginning to end.\n" +
                "\n\n"};
        // Writes each element into the text1 TextView of the platform's simple_list_item_1 row
        // layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,num);
        // Setting the adapter is what makes the single row appear.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the toolbar menu; it must contain the mShare item for the share
        // branch to ever run.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The menu is shown only if this returns true, which the Activity default does.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item decides whether the share branch runs.
        int id = item.getItemId();
        // Any other id skips straight to the superclass call.
        if(id==R.id.mShare){
            // ACTION_SEND lets the user pick any app that can receive shared content.
            Intent itShare = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the targets to apps that accept plain text.
            itShare.setType("text/plain");
            // Sends the store address of this app's package, not the answer shown on screen.
            itShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker titled "Share App" on every tap, even if the user has
            // a default app for sending text.
            startActivity(Intent.createChooser(itShare,"Share App"));

        }
        // Returns the superclass result for every item, the share item included.
        return super.onOptionsItemSelected(item);
    }
}
