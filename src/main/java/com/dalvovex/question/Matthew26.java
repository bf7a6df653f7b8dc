/*
 * Shows a fixed study text on the Book of Amos as one row of a list, loads a banner ad, and offers
 * a share action in the options menu. The framework calls onCreate first, which sets the layout,
 * starts the ad request and binds the text to the list through an ArrayAdapter. It later calls
 * onCreateOptionsMenu to add the menu entries, and onOptionsItemSelected for each tap on one of
 * them.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Matthew26 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout whose views are looked up below; any lookup made before this call
        // returns null.
        setContentView(R.layout.activity_matthew26);

        // Load ads into banner space
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for a default ad; loadAd returns at once and the
        // banner fills in later, when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id must exist in this screen's layout, or the lookup gives null and setAdapter below
        // throws a NullPointerException.
        listView = (ListView) findViewById(R.id.listView1172);

        // The array holds exactly one element, because every section is joined with + into a
        // single string. Each section ends with three newlines so it reads as its own paragraph;
        // the last ends with two plus one more, which gives the same three.
        String[] Verses = new String[]{"Author: Amos 1:1 identifies the author of the Book of Amos as the Prophet Amos.\n\n\n"
                +"Date of Writing: The Book of Amos was likely written between 760 and 753 B.C.\n\n\n"
                +"Purpose of Writing: Amos is a shepherd and a fruit picker from the Judean village of Tekoa when God calls him, even though he lacks an education or a priestly background. Amos' mission is directed to his neighbor to the north, Israel. His messages of impending doom and captivity for the nation because of her sins are largely unpopular and unheeded, however, because not since the days of Solomon have times been so good in Israel. Amos' ministry takes place while Jeroboam II reigns over Israel, and Uzziah reigns over Judah.\n\n\n"

                +"Key Verses: Amos 2:4, \"This is what the LORD says: 'For three sins of Judah, even for four, I will not turn back [my wrath]. Because they have rejected the law of the LORD and have not kept his decrees, because they have been led astray by false gods, the gods their ancestors followed.\"\n\n\n"
                +"Amos 3:7, \"Surely the Sovereign LORD does nothing without revealing His plan to His servants the prophets.\"\n\n\n"
                +"Amos 9:14, \"I will bring back my exiled people Israel; they will rebuild the ruined cities and live in them. They will plant vineyards and drink their wine; they will make gardens and eat their fruit.\"\n\n\n"

                +"Brief Summary: Amos can see that beneath Israel's external prosperity and power, internally the nation is corrupt to the core. The sins for which Amos chastens the people are extensive: neglect of God's Word, idolatry, pagan worship, greed, corrupted leadership and oppression of the poor. Amos begins by pronouncing a judgment upon all the surrounding nations, then upon his own nation of Judah, and finally the harshest judgment is given to Israel. His visions from God reveal the same emphatic message: judgment is near. The book ends with God's promise to Amos of future restoration of the remnant.\n\n\n"

                +"Foreshadowings: The Book of Amos ends with a glorious promise for the future. “’I will plant Israel in their own land, never again to be uprooted from the land I have given them,’ says the LORD your God” (9:15). The ultimate fulfillment of God’s land promise to Abraham (Gen. 12:7; 15:7; 17:8) will occur during Christ’s millennial reign on earth (see Joel 2:26,27). Revelation 20 describes the thousand-year reign of Christ on the earth, a time of peace and joy under the perfect government of the Savior Himself. At that time, believing Israel and the Gentile Christians will be combined in the Church and will live and reign with Christ.\n\n\n"

                +"Practical Application: Sometimes we think we are a \"just-a\"! We are just-a salesman, farmer or housewife. Amos would be considered a \"just-a.\" He wasn't a prophet or priest or the son of either. He was just a shepherd, a small businessman in Judah. Who would listen to him? But instead of making excuses, Amos obeyed and became God's powerful voice for change.\n\n\n"

                +"God has used \"just-a's\" such as shepherds, carpenters, and fishermen all through the Bible. Whatever you are in this life, God can use you. Amos wasn't much. He was a \"just-a.\" \"Just-a\" servant for God. It is good to be God's \"just-a.\"\n\n"
                +"\n"
        };

        // With one element the adapter reports a count of one, so the list has a single row, and
        // simple_list_item_1 puts the whole string into its text1 TextView.
        ArrayAdapter Adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,Verses);
        listView.setAdapter(Adapter);

        // Click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final android.view.View v, int position, long arg3) {

            }
        });

    }

    //Inflate the Menu For Sharing
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries from menu_main to the menu the framework passes in; the share entry
        // checked below comes from this resource.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Management of the Sharing Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share entry is acted on; any other id goes straight to the superclass.
        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The message is a fixed store address for this app's package, the same text the other
            // screens send.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker on every share, under the
            // title Share App, instead of reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // Both paths end here, so even after starting a share the method returns the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }


}
