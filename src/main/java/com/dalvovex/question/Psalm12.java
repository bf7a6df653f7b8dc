/*
 * Shows one long answer text, covering several events in separate paragraphs, as the only row of a
 * ListView beneath a banner ad, and offers a share action in the options menu. onCreate sets the
 * layout, requests the ad, then binds a one-element array to the list through a stock adapter, so
 * paragraph breaks come from newline runs in the text rather than from separate rows. The options
 * menu is built from a shared resource, and choosing its share item opens a system chooser with a
 * fixed plain-text message; all other items are left to the superclass.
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

public class Psalm12 extends AppCompatActivity {
    /**
     * The list found in onCreate; it is null before onCreate and is read only inside that method.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first; Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Once this layout is set, the adView and list lookups below can succeed; run earlier,
        // they would return null.
        setContentView(R.layout.activity_psalm12);
        // The cast expects an AdView under this id in the layout; a null result would make loadAd
        // throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once, and the banner fills in when the ad
        // library replies.
        mAdView.loadAd(adRequest);

        // This screen uses its own list id; the cast fails or returns null if the layout holds
        // something else or nothing under it.
        listView = (ListView)findViewById(R.id.listView344);
        // The blank source lines between the concatenated pieces do not end the expression, so all
        // the paragraphs still form one string and the array has one element; the heading line and
        // the \n\n\n runs are part of that single row's text.
        String[] myAnswers = {"Answer: The following are the key events in the life of Christ and the Bible books where each is described (Part 1):\n\n\n" +
                "Birth: (Luke 2:1-20) – Within this passage are all the elements of the well-known Christmas story, " +
                "the beginning of the earthly life of Christ. Mary and Joseph, no room at the inn, the babe " +
                "in the manger, the shepherds with their flocks, wise men from the East following the star " +
                "to Bethlehem and bearing gifts for the Christ child, a multitude of angels rejoicing—all " +
                "these things make up the amazing story of the birth of the Savior two thousand years ago. " +
                "But the story of God coming to earth as a man began many years earlier with the prophecies " +
                "of the coming Messiah. Isaiah foretold of a virgin who would conceive and bear a son and " +
                "call His name Emmanuel, which means “God with us” (Isaiah 7:14). The first of the key events " +
                "in the life of Christ is the humble beginning in a stable, when God came to be with us, " +
                "born to set His people free and to save us from our sins. \n\n\n" +

                "Baptism: (Matthew 3:13-17; Mark 1:9-11; Luke 3:21-23) – Jesus’ baptism by John at the Jordan River " +
                "is the first act of His public ministry. John’s was a baptism of repentance, and although " +
                "Jesus did not need such a baptism, He consented to it in order to identify Himself with " +
                "sinners. He would soon bear their sins on the cross where He would exchange His righteousness " +
                "for their sin (2 Corinthians 5:21). The baptism of Christ symbolized His death and " +
                "resurrection, prefigured and lent importance to Christian baptism, and publicly identified " +
                "Christ with those for whom He would die. In addition, His identity as the long-awaited " +
                "Messiah was confirmed by God Himself who spoke from heaven: “This is my Son, whom I love; " +
                "with him I am well pleased” (Matthew 3:17). Finally, Jesus’ baptism was the scene of the " +
                "very first appearance of the Trinity to man. The Son was baptized, the Father spoke, and " +
                "the Holy Spirit descended like a dove. The Father’s command, the Son’s obedience, and " +
                "the Holy Spirit’s empowerment present a beautiful picture of the ministry and life of " +
                "Christ. \n\n\n" +

                "First miracle: (John 2:1-11) – It is fitting that John’s gospel is the only one that records " +
                "Jesus’ first miracle. John’s account of the life of Christ has as its theme and purpose " +
                "to reveal the deity of Christ. Surely, this first miracle of creating something from " +
                "nothing proves that Jesus was God in flesh, the Creator, through whom all things came to " +
                "be (John 1:30). Only God can create something from what does not exist, in this case, " +
                "wine from water. This event shows His divine power over the elements of the earth, the " +
                "same power that would be revealed again in many more miracles of healing and the control " +
                "of the elements such as wind and the sea. John goes on to tell us that this first miracle " +
                "had two outcomes—the glory of Christ was manifest and the disciples believed on Him " +
                "(John 2:11). The divine, glorified nature of Christ was hidden when He assumed human " +
                "form, but in instances such as this miracle, His true nature burst forth and was made " +
                "manifest to all who had eyes to see (Matthew 13:16). The disciples always believed in " +
                "Jesus, but the miracles helped to strengthen their faith and prepare them for the " +
                "difficult times that lay ahead of them.\n\n\n" +

                "Sermon on the Mount: (Matthew 5:1-7:29) – Perhaps the most famous sermon of all time was preached by Jesus to His disciples early in His public ministry. Many memorable phrases that we know today came from this sermon, including “blessed are the meek for they shall inherit the earth,” “salt of the earth,” “an eye for an eye,” “the lilies of the field,” “ask and you will receive,” and “wolves in sheep’s clothing,” as well as the concepts of going the extra mile, turning the other cheek, and the left hand not knowing what the right hand is doing. Also in the sermon is the Lord’s Prayer. Most importantly, though, the Sermon on the Mount dealt a devastating blow to the Pharisees and their religion of works-righteousness. By expounding the spirit of the law and not just the letter of it, Jesus left no doubt that legalism is of no avail for salvation and that, in fact, the demands of the law are humanly impossible to meet. He ends the sermon with a call to true faith for salvation and a warning that the way to that salvation is narrow and few find it.\n\n\n"};
        // simple_list_item_1 shows each element in its text1 view, one row per element, so this
        // list has exactly one row that wraps the whole text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myAnswers);
        // Binding the adapter is what fills the list; until this runs, the list shows nothing.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main provides the share item whose id the next method tests.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item id is matched; every other item skips the intent.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with type text/plain asks for apps that accept a plain-text message,
            // carried in EXTRA_TEXT.
            Intent shareApp = new Intent(Intent.ACTION_SEND);
            shareApp.setType("text/plain");
            shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App makes the user pick a receiving app each time instead
            // of using a saved default.
            startActivity(Intent.createChooser(shareApp, "Share App"));
        }
        // Every selection, share included, then reaches the superclass, and its result is returned
        // to the framework.
        return super.onOptionsItemSelected(item);
    }
}
