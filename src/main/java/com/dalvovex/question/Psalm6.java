/*
 * Shows one long answer text as a single-row list under a banner ad, and offers a menu action that
 * shares a store-page address through the system share sheet. onCreate does all setup in a fixed
 * order: it sets the layout, starts the banner request, then wraps a one-element string array in
 * an ArrayAdapter so the ListView draws it as one row. The options menu comes from a shared menu
 * resource, and onOptionsItemSelected handles only its share item before passing each selection to
 * the superclass.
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

public class Psalm6 extends AppCompatActivity {
    /**
     * Null until onCreate finds the view; this class reads it only inside onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up its window and action bar before a layout is attached, so
        // this call comes first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before a layout is set those lookups
        // return null and loadAd or setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_psalm6);
        //banner
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extras; no ad size or unit id is set in this code, so the
        // AdView must already carry them from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background; onCreate carries on at once and the banner fills in
        // when the response arrives.
        adView.loadAd(adRequest);
        //end banner
        listView = (ListView) findViewById(R.id.listView337);
        // One element, so the adapter yields exactly one row holding the whole answer. The +
        // between literals is folded at compile time, so nothing is joined at run time. Each
        // paragraph ends in \n and is followed by two "\n" pieces, giving three line breaks in a
        // row, which show as two blank lines between paragraphs.
        final String[] answers = {"Answer: In addition to Jesus’ specific claims about Himself, His disciples also acknowledged the deity of Christ. They claimed that Jesus had the right to forgive sins—something only God can do—as it is God who is offended by sin (Acts 5:31; Colossians 3:13; Psalm 130:4; Jeremiah 31:34). In close connection with this last claim, Jesus is also said to be the one who will “judge the living and the dead” (2 Timothy 4:1). Thomas cried out to Jesus, “My Lord and my God!” (John 20:28). Paul calls Jesus “great God and Savior” (Titus 2:13) and points out that prior to His incarnation Jesus existed in the “form of God” (Philippians 2:5-8). God the Father says regarding Jesus: “Your throne, O God, will last forever and ever” (Hebrews 1:8). John states that “in the beginning was the Word, and the Word was with God, and the Word [Jesus] was God” (John 1:1). Examples of Scriptures that teach the deity of Christ are many (see Revelation 1:17, 2:8, 22:13; 1 Corinthians 10:4; 1 Peter 2:6-8; Psalm 18:2, 95:1; 1 Peter 5:4; Hebrews 13:20), but even one of these is enough to show that Christ was considered to be God by His followers.\n" +
                "\n" +
                "\n" +
                "Jesus is also given titles that are unique to YHWH (the formal name of God) in the Old Testament. The Old Testament title “redeemer” (Psalm 130:7; Hosea 13:14) is used of Jesus in the New Testament (Titus 2:13; Revelation 5:9). Jesus is called Immanuel—“God with us”—in Matthew 1. In Zechariah 12:10, it is YHWH who says, “They will look on me, the one they have pierced.” But the New Testament applies this to Jesus’ crucifixion (John 19:37; Revelation 1:7). If it is YHWH who is pierced and looked upon, and Jesus was the one pierced and looked upon, then Jesus is YHWH. Paul interprets Isaiah 45:22-23 as applying to Jesus in Philippians 2:10-11. Further, Jesus’ name is used alongside God’s in prayer “Grace and peace to you from God our Father and the Lord Jesus Christ” (Galatians 1:3; Ephesians 1:2). This would be blasphemy if Christ were not deity. The name of Jesus appears with God's in Jesus' commanded to baptize “in the name [singular] of the Father and of the Son and of the Holy Spirit” (Matthew 28:19; see also 2 Corinthians 13:14).\n" +
                "\n" +
                "\n" +
                "Actions that can be accomplished only by God are credited to Jesus. Jesus not only raised the dead (John 5:21, 11:38-44) and forgave sins (Acts 5:31, 13:38), He created and sustains the universe (John 1:2; Colossians 1:16-17). This becomes even clearer when one considers YHWH said He was alone during creation (Isaiah 44:24). Further, Christ possesses attributes that only deity can have: eternality (John 8:58), omnipresence (Matthew 18:20, 28:20), omniscience (Matthew 16:21), and omnipotence (John 11:38-44).\n" +
                "\n" +
                "\n" +
                "Now, it is one thing to claim to be God or to fool someone into believing it is true, and something else entirely to prove it to be so. Christ offered many miracles as proof of His claim to deity. Just a few of Jesus' miracles include turning water to wine (John 2:7), walking on water (Matthew 14:25), multiplying physical objects (John 6:11), healing the blind (John 9:7), the lame (Mark 2:3), and the sick (Matthew 9:35; Mark 1:40-42), and even raising people from the dead (John 11:43-44; Luke 7:11-15; Mark 5:35). Moreover, Christ Himself rose from the dead. Far from the so-called dying and rising gods of pagan mythology, nothing like the resurrection is seriously claimed by other religions, and no other claim has as much extra-scriptural confirmation.\n" +
                "\n" +
                "\n" +
                "There are at least twelve historical facts about Jesus that even non-Christian critical scholars will admit:\n" +
                "\n" +
                "\n" +
                "1. Jesus died by crucifixion.\n" +
                "2. He was buried.\n" +
                "3. His death caused the disciples to despair and lose hope.\n" +
                "4. Jesus' tomb was discovered (or was claimed to be discovered) to be empty a few days later.\n" +
                "5. The disciples believed they experienced appearances of the risen Jesus.\n" +
                "6. After this, the disciples were transformed from doubters into bold believers.\n" +
                "7. This message was the center of preaching in the early Church.\n" +
                "8. This message was preached in Jerusalem.\n" +
                "9. As a result of this preaching, the Church was born and it grew.\n" +
                "10. Resurrection day, Sunday, replaced the Sabbath (Saturday) as the primary day of worship.\n" +
                "11. James, a skeptic, was converted when he also believed that he saw the resurrected Jesus.\n" +
                "12. Paul, an enemy of Christianity, was converted by an experience which he believed to be an appearance of the risen Jesus.\n" +
                "\n" +
                "\n" +
                "Even if someone were to object to this specific list, only a few are needed to prove the resurrection and establish the gospel: Jesus' death, burial, resurrection, and appearances (1 Corinthians 15:1-5). While there may be some theories to explain one or two of the above facts, only the resurrection explains and accounts for them all. Critics admit that the disciples claimed they saw the risen Jesus. Neither lies nor hallucinations can transform people the way the resurrection did. First, what would they have had to gain? Christianity was not popular and it certainly did not make them any money. Second, liars do not make good martyrs. There is no better explanation than the resurrection for the disciples’ willingness to die horrible deaths for their faith. Yes, many people die for lies that they think are true, but people do not die for what they know is untrue.\n" +
                "\n" +
                "\n" +
                "In conclusion, Christ claimed He was YHWH, that He was deity (not just “a god” but the one true God); His followers (Jews who would have been terrified of idolatry) believed Him and referred to Him as God. Christ proved His claims to deity through miracles, including the world-altering resurrection. No other hypothesis can explain these facts. Yes, the deity of Christ is biblical.\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 is a layout whose root is the TextView with id text1; the adapter
        // puts each element's toString into that view, one row per element.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item handled below, to the menu the
        // system passes in.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result keeps its default decision on whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Only the share item is matched; any other id skips the switch and goes straight to
            // the superclass call.
            case R.id.mShare:
                // ACTION_SEND with the text/plain type lets the system list every installed app
                // that accepts shared plain text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows a picker titled Share App every time, so an app set as the
                // default earlier cannot take the share without asking.
                startActivity(Intent.createChooser(intent, "Share App"));
                // break only leaves the switch; control still reaches the superclass call, so even
                // a handled share is reported with super's return value.
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
