/*
 * Displays a single long answer string in a ListView, loads a banner ad in the same layout, and
 * lets the user share fixed text from the options menu. The steps in onCreate are ordered: set the
 * layout, find the ad view and start its request, find the list, and bind a one-element array
 * through an ArrayAdapter. The menu is filled from menu_main by onCreateOptionsMenu.
 * onOptionsItemSelected matches the share item id, builds a plain-text ACTION_SEND intent, starts
 * it through a chooser, and then passes every item on to the superclass.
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
 * No extras from the starting intent are read, so every launch of this screen shows the same text.
 */
public class Samuel1Chapter22 extends AppCompatActivity {
    /**
     * This holds the list found in onCreate. It is null until then, and nothing else in the class
     * writes it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so this call must come first. If adView or the
        // list id is missing from it, the lookup returns null and the next method call on that
        // view throws.
        setContentView(R.layout.activity_samuel1_chapter22);

        AdView adv =(AdView)findViewById(R.id.adView);
        // An AdRequest built with no options carries only the ad library's defaults.
        AdRequest adr = new AdRequest.Builder().build();
        // The ad loads in the background. onCreate continues straight on to set up the list.
        adv.loadAd(adr);

        // This cast requires the view with this id to be a ListView.
        listView = (ListView) findViewById(R.id.listView268);

        // The + operators join every piece, the numbered points included, into one string, so the
        // array length is 1 and the screen shows one row. Each "\n\n\n" run leaves two blank lines
        // between paragraphs in that row.
        String answers [] = {
                "Answer: Because genetic engineering was unknown at the time that the Bible was written, it is difficult to establish definitive references on that topic alone. In order to determine the Christian view of genetic engineering, we need to establish a grid of principles through which to view genetic engineering. For specifics on the Christian view of cloning, please see “What is the Christian view of cloning?”\n" +
                        "\n" +
                        "\n" +
                        "The element of greatest concern with genetic engineering involves how much liberty mankind can take in its responsibility to care for the human body and the rest of creation. There is no doubt that the Bible exhorts us to be responsible for our physical health. Proverbs refers to certain activities regarding restoring the health of an individual (Proverbs 12:18). The apostle Paul states that we have a certain duty to care for the body (Ephesians 5:29). He also encouraged his protégé, Timothy, to take medicinal action for his infirmities (1 Timothy 5:23). Believers have the responsibility to use the body properly in that it is the temple of the Holy Spirit (1 Corinthians 6:19,20). We show our faith by offering assistance to those who have physical needs (James 2:16). Therefore, as Christians we should be concerned about the physical well-being of ourselves and others.\n" +
                        "\n" +
                        "\n" +
                        "Creation was to be under the care of humans (Genesis 1:28; 2:15-20), but the Bible tells us that creation was impacted by our sin (Genesis 3:17-19, Romans 8:19-21) and anticipates being redeemed from sin’s effects. It is possible to conclude that, as caretakers of creation, humans have an obligation to “fix” the effects of the sin curse and attempt to bring things into a better alignment, using any means possible. Therefore, the thinking goes, any scientific advance can be used for the betterment of the creation. However, there are concerns regarding the use of genetic engineering to accomplish this good.\n" +
                        "\n" +
                        "\n" +
                        "1. There is a concern that genetic engineering will take on a role beyond that which God has given to us as stewards of His creation. The Bible states that all things were created by God and for Him (Colossians 1:16). God designed all living things to reproduce after certain “kinds” (Genesis 1:11-25). Too much manipulation of the genetics (altering species) could be tampering with things reserved for the Designer.\n" +
                        "\n" +
                        "\n" +
                        "2. There is a concern of genetic engineering attempting to preclude God’s plan for the restoration of creation. As already stated, the creation was affected by the events recorded in Genesis 3 (mankind’s rebellion against God’s plan). Death entered into the world, and man’s genetic make-up and that of the rest of creation began a change toward demise. In some instances, genetic engineering could be seen as an attempt to undo this result of sin called the “curse.” God has said that He has a remedy for this—redemption through Jesus Christ, as described in Romans 8 and 1 Corinthians 15. The creation anticipates newness associated with the culmination of God’s promise to restore things to an even better state than the original. To go “too far” to fight this process may compete with the responsibility of individuals to trust in Christ for restoration (Philippians 3:21).\n" +
                        "\n" +
                        "\n" +
                        "3. There is a concern that genetic engineering may interfere with the God-ordained process of life. It seems evident from a general study of Scripture that God has a plan for the process of life. For example, Psalm 139 describes an intimate relationship between the psalmist and his Creator from the womb. Would the use of genetic manipulation to create life outside of God’s plan jeopardize the development of a God-conscious soul? Would interfering with the process of physical life affect the prospects of spiritual life? Romans 5:12 tells us that all humanity sins because Adam sinned. It is understood that this involved the transference of the sin nature from generation to generation so that all have sinned (Romans 3:23). Paul explains the hope of eternity through the conquering of Adam’s sin. If all that are in Adam (from his seed) die, and Christ died for those in such condition, could life created outside of that “seed” be redeemed? (1 Corinthians 15:22, 23). \n" +
                        "\n" +
                        "\n" +
                        "4. There is a concern that a bold pursuit of advances in genetic engineering is motivated by a defiance of God. Genesis 11:1-9 shows what happens when the creation attempts to exalt itself above the Creator. The people in Genesis 11 were unified, yet they were not submissive to God. As a result, God stopped their progress. God certainly recognized that there were some dangers involved with the direction in which the people were headed. We have a similar warning in Romans 1:18-32. There God describes individuals that have become so enamored with the creation (actually worshipping it instead of the Creator) that they were brought to destruction. The fear is that genetic engineering could foster similar motivations, and ultimately, similar results.\n" +
                        "\n" +
                        "\n" +
                        "These are questions and issues for which we have no answers at present, but they are concerns, and they should be carefully considered by Christians attempting to adopt a view of genetic engineering.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // The adapter writes each element into the text1 TextView of the platform row layout
        // simple_list_item_1. With one element, the whole answer appears in a single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // After this call, the ListView asks the adapter for its count, which is 1, and for the
        // row view at position 0.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater comes from this activity, so menu resources are resolved in its context.
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only a tap whose id equals mShare enters this branch. Other ids fall through to the
        // superclass call.
        if(item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The fixed share text goes in EXTRA_TEXT. Together with the text/plain type on the
            // next line, this lets plain-text receivers accept it.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The picker opens on every tap, titled "Share App", instead of reusing a remembered
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Because the branch has no early return, the share item also ends here, and the
        // superclass result is returned for all items.
        return super.onOptionsItemSelected(item);
    }
}
