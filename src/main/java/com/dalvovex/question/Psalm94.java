/*
 * Presents a single fixed answer text in a one-row list beneath or beside a banner ad, and offers
 * app sharing from the options menu. The order in onCreate matters: the superclass call, then
 * layout inflation, then view lookups, ad loading and adapter binding, since each step depends on
 * the one before. The only field, listView, links onCreate's setup to the rest of the activity's
 * life. The menu code shares no state with the list; it only inflates menu_main and handles the
 * mShare id.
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

public class Psalm94 extends AppCompatActivity {

    /**
     * Holds the list after onCreate; no other method here reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass before anything else is required for an AppCompat activity;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Without this inflation every findViewById below would find nothing and return null.
        setContentView(R.layout.activity_psalm94);
        AdView adView = findViewById(R.id.adView);
        // Each call to onCreate, including one after a configuration change, builds and sends a
        // fresh request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The lookup uses listView425, the id declared for this screen's layout; a mismatch would
        // leave the field null.
        listView = findViewById(R.id.listView425);

        // Only one entry, so the list shows exactly one row; escaped quotes inside keep the Java
        // literal valid, and the literal pieces are joined with + at compile time into a single
        // String.
        String[] quiz4Answers = {"Answer: The triumphal entry is that of Jesus coming into Jerusalem on what we know as Palm Sunday, the Sunday before the crucifixion (John 12:1, 12). The story of the triumphal entry is one of the few incidents in the life of Jesus which appears in all four Gospel accounts (Matthew 21:1-17; Mark 11:1-11; Luke 19:29-40; John 12:12-19). Putting the four accounts together, it becomes clear that the triumphal entry was a significant event, not only to the people of Jesus’ day, but to Christians throughout history. We celebrate Palm Sunday to remember that momentous occasion.\n" +
                "\n" +
                "\n" +
                "On that day, Jesus rode into Jerusalem on the back of a borrowed donkey’s colt, one that had never been ridden before. The disciples spread their cloaks on the donkey for Jesus to sit on, and the multitudes came out to welcome Him, laying before Him their cloaks and the branches of palm trees. The people hailed and praised Him as the “King who comes in the name of the Lord” as He rode to the temple, where He taught the people, healed them, and drove out the money-changers and merchants who had made His Father’s house a “den of robbers” (Mark 11:17).\n" +
                "\n" +
                "\n" +
                "Jesus’ purpose in riding into Jerusalem was to make public His claim to be their Messiah and King of Israel in fulfillment of Old Testament prophecy. Matthew says that the King coming on the foal of a donkey was an exact fulfillment of Zechariah 9:9, “Rejoice greatly, O Daughter of Zion! Shout, Daughter of Jerusalem! See, your king comes to you, righteous and having salvation, gentle and riding on a donkey, on a colt, the foal of a donkey.” Jesus rides into His capital city as a conquering King and is hailed by the people as such, in the manner of the day. The streets of Jerusalem, the royal city, are open to Him, and like a king He ascends to His palace, not a temporal palace but the spiritual palace that is the temple, because His is a spiritual kingdom. He receives the worship and praise of the people because only He deserves it. No longer does He tell His disciples to be quiet about Him (Matthew 12:16, 16:20) but to shout His praises and worship Him openly. The spreading of cloaks was an act of homage for royalty (see 2 Kings 9:13). Jesus was openly declaring to the people that He was their King and the Messiah they had been waiting for. \n" +
                "\n" +
                "\n" +
                "Unfortunately, the praise the people lavished on Jesus was not because they recognized Him as their Savior from sin. They welcomed Him out of their desire for a messianic deliverer, someone who would lead them in a revolt against Rome. There were many who, though they did not believe in Christ as Savior, nevertheless hoped that perhaps He would be to them a great temporal deliverer. These are the ones who hailed Him as King with their many hosannas, recognizing Him as the Son of David who came in the name of the Lord. But when He failed in their expectations, when He refused to lead them in a massive revolt against the Roman occupiers, the crowds quickly turned on Him. Within just a few days, their hosannas would change to cries of “Crucify Him!” (Luke 23:20-21). Those who hailed Him as a hero would soon reject and abandon Him. \n" +
                "\n" +
                "\n" +
                "The story of the triumphal entry is one of contrasts, and those contrasts contain applications to believers. It is the story of the King who came as a lowly servant on a donkey, not a prancing steed, not in royal robes, but on the clothes of the poor and humble. Jesus Christ comes not to conquer by force as earthly kings but by love, grace, mercy, and His own sacrifice for His people. His is not a kingdom of armies and splendor but of lowliness and servanthood. He conquers not nations but hearts and minds. His message is one of peace with God, not of temporal peace. If Jesus has made a triumphal entry into our hearts, He reigns there in peace and love. As His followers, we exhibit those same qualities, and the world sees the true King living and reigning in triumph in us.\n" +
                "\n" +
                "\n"};
        // Passing android.R.id.text1 tells the adapter which TextView inside simple_list_item_1
        // receives each element's text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, quiz4Answers);
        // Once the adapter is set, the ListView asks it for a count of 1 and creates the one row
        // view.
        listView.setAdapter(adapter);
        // The anonymous listener keeps a reference to this activity only while the ListView holds
        // it; it performs no work on a tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater appends the resource's items to the given menu; the system calls this
        // before the menu is first shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result, true by default, lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // getItemId gives the resource id set in menu_main, which is compared directly against
        // R.id.mShare.
        int menuItemSelected = item.getItemId();
        if (menuItemSelected==R.id.mShare){
            // A new send intent is built on each tap, so no state carries over between shares.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_TEXT carries the body that the receiving app shows or posts; it is the same
            // fixed address in every answer screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser title is the literal "Share App"; the chooser lists targets every time
            // instead of opening a saved default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // After the share handling, control always reaches the superclass, whose boolean becomes
        // the method's result.
        return super.onOptionsItemSelected(item);
    }
}
