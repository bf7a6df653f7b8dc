/*
 * Shows one long answer as the sole row of a list, loads a banner ad, and offers a share action in
 * the options menu. onCreate sets the layout, starts the banner load and fills the list in that
 * order. The two menu callbacks run later, when the system builds the menu and when the user taps
 * an item. The only state kept between calls is the ListView field.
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

public class Psalm121 extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and read only there; it stays null until setContentView
     * and findViewById have run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, because without an inflated layout they
        // return null and the later calls on those views would throw.
        setContentView(R.layout.activity_psalm121);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options; the banner loads in the background, so the screen is
        // filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The view with the adView id in activity_psalm121 must be an AdView, or the cast above
        // throws ClassCastException before this line.
        mAdView.loadAd(adRequest);

        // The id must exist in this activity's layout; a missing id gives null here, and the
        // setAdapter call below would throw a NullPointerException.
        listView = (ListView) findViewById(R.id.listView452);
        // A one-element array: the list draws a single row containing every paragraph. The
        // trailing three line breaks after each paragraph show as two blank lines between
        // paragraphs within that row.
        String[] myListString = {"Answer: The bodily resurrection of Jesus Christ is the most important event in history, providing irrefutable evidence that Jesus is who He claimed to be – the Son of God. The resurrection was not only the supreme validation of His deity; it also validated the Scriptures, which foretold His coming and resurrection. Moreover, it authenticated Christ’s claims that He would be raised on the third day (John 2:19-21; Mark 8:31; 9:31; 10:34). If Christ’s body was not resurrected, we have no hope that ours will be (1 Corinthians 15:13, 16). In fact, apart from Christ’s bodily resurrection, we have no Savior, no salvation, and no hope of eternal life. As the apostle Paul said, our faith would be “useless” and the life-giving power of the gospel would be altogether eliminated. \n" +
                "\n" +
                "\n" +
                "Because our eternal destinies ride on the truth of this historical event, the resurrection has been the target of Satan’s greatest attacks against the church. Accordingly, the historicity of Christ’s bodily resurrection has been examined and investigated from every angle and studied endlessly by countless scholars, theologians, professors, and others over the centuries. And even though a number of theories have been postulated that attempt to disprove this momentous event, no credible historical evidence exists which would validate anything other than His literal bodily resurrection. On the other hand, the clear and convincing evidence of the bodily resurrection of Jesus Christ is overwhelming. \n" +
                "\n" +
                "\n" +
                "Nonetheless, from the Christians in ancient Corinth to many today, misunderstandings persist relative to certain aspects of our Savior’s resurrection. Why, some ask, is it important that Christ’s body was resurrected? Couldn’t His resurrection have just been spiritual? Why and how does the resurrection of Jesus Christ guarantee the bodily resurrection of believers? Will our resurrected bodies be the same as our earthly bodies? If not, what will they be like? The answers to these questions are found in the fifteenth chapter of Paul’s first letter to the church in Corinth, a church that he established several years earlier during his second missionary journey.\n" +
                "\n" +
                "\n" +
                "In addition to growing factions in the young Corinthian church, there was rampant misunderstanding of some key Christian doctrines, including the resurrection. Although many of the Corinthians accepted that Christ has been resurrected (1 Corinthians 15:1, 11), they had difficulty believing others could or would be resurrected. The continuing influence of Gnostic philosophy, which held that everything spiritual was good whereas everything physical, such as our bodies, was intrinsically evil, was essentially responsible for their confusion regarding their own resurrection. The idea of a detestable corpse being eternally resurrected was, therefore, strongly opposed by some and certainly by the Greek philosophers of the day (Acts 17:32).\n" +
                "\n" +
                "\n" +
                "Yet, most of the Corinthians understood that Christ’s resurrection was bodily and not spiritual. After all, resurrection means “a rising from the dead”; something comes back to life. They understood that all souls were immortal and at death immediately went to be with the Lord (2 Corinthians 5:8). Thus, a “spiritual” resurrection would make no sense, as the spirit doesn’t die and therefore cannot be resurrected. Additionally, they were aware that the Scriptures, as well as Christ Himself, stated that His body would rise again on the third day. Scripture also made it clear that Christ’s body would see no decay (Psalm 16:10; Acts 2:27), a charge that would make no sense if His body was not resurrected. Lastly, Christ emphatically told His disciples it was His body that was resurrected: “A spirit does not have flesh and bones as you see I have” (Luke 24:39). \n" +
                "\n" +
                "\n" +
                "Again, however, the Corinthians’ concern was regarding their personal resurrection. Accordingly, Paul tried to convince the Corinthians that because Christ rose from the dead, they also would rise from the dead some day, and that the two resurrections – Christ’s and ours – must stand or fall together, for “if there is no resurrection of the dead, then not even Christ has been raised” (1 Corinthians 15:13).\n" +
                "\n" +
                "\n" +
                "“But Christ has indeed been raised from the dead, the first fruits of those who have fallen asleep. For since death came through a man, the resurrection of the dead comes also through a man. For as in Adam all die, so in Christ all will be made alive” (1 Corinthians 15:20-22). \n" +
                "\n" +
                "\n" +
                "When Jesus Christ was resurrected, He became the “first fruits” of all who would be raised (see also Colossians 1:18). The Israelites could not fully harvest their crops until they brought a representative sampling (first fruits) to the priests as an offering to the Lord (Leviticus 23:10). This is what Paul is saying in 1 Corinthians 15:20-22; Christ’s own resurrection was the “first fruits” of the resurrection “harvest” of the believing dead. The “first fruits” language Paul uses indicates something to follow, and that something would be His followers – the rest of the “crop.” This is how Christ’s resurrection guarantees ours. Indeed, His resurrection requires our resurrection.\n" +
                "\n" +
                "\n" +
                "And to allay their concerns regarding connecting the spirit to what was deemed an undesirable body, Paul explained to them the nature of our resurrected bodies and how they would differ from our earthly bodies. Paul likened our deceased earthly bodies to a “seed,” and God would ultimately provide another body (1 Corinthians 15:37-38) that would be like Christ’s glorious resurrected body (1 Corinthians 15:49; Philippians 4:21). Indeed, just as with our Lord, our bodies which are now perishable, dishonored, weak, and natural will one day be raised into bodies that are imperishable, glorious, powerful, and spiritual (1 Corinthians 15:42-44). Our spiritual bodies will be perfectly equipped for heavenly, supernatural living.\n" +
                "\n" +
                "\n"};
        // The adapter inflates the platform layout simple_list_item_1 for each row and puts the
        // row's string into the TextView with id text1, which that layout provides.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, myListString);
        // With one array element the adapter reports a count of one, so exactly one row is built
        // however tall the text makes it.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from the same menu resource the other answer screens use; passing back
        // the superclass result keeps the menu shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share entry is matched; any other item, and the share item itself after its
        // intent is started, falls through to the superclass call.
        if (item.getItemId() == R.id.mShare){
            Intent intent= new Intent(Intent.ACTION_SEND);
            // Declaring plain text as the type lets every app that accepts shared text appear as a
            // target for the store address.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled "Share App" asks the user to choose an app
            // every time, even if a default was set before.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returns whatever the superclass decides, so this screen does not mark the share item as
        // consumed.
        return super.onOptionsItemSelected(item);
    }
}
