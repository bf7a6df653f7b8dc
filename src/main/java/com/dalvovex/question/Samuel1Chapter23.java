/*
 * Shows one long written answer as the only row of a list under a banner ad, and offers a menu
 * item that shares a link to the app through the system share picker. onCreate inflates the
 * layout, starts the banner load, then wraps a one-element string array in a stock list adapter so
 * the whole text sits in a single text row. The options menu comes from a shared menu resource,
 * and onOptionsItemSelected acts only on the item with id mShare. Apart from the list view
 * reference the screen keeps no state, and it reads nothing from the intent that started it.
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
 * One answer page; the layout it inflates must supply views with the ids adView and listView269,
 * which onCreate looks up by id.
 */
public class Samuel1Chapter23 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; onCreate then uses it to attach the adapter
     * and the click listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the activity base class requires super.onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views;
        // before this they would return null.
        setContentView(R.layout.activity_samuel1_chapter23);

        // The cast assumes the adView id names an AdView in this layout; if the id were missing
        // the lookup gives null and the loadAd call below would throw.
        AdView adView =(AdView)findViewById(R.id.adView);
        // An empty builder gives a request with no targeting extras; a new request is built in
        // each onCreate, so each visit to this page starts its own banner load.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in later, so the
        // list setup below is not held up by the network.
        adView.loadAd(adRequest);

        // Each chapter screen uses its own list id, 269 here, which must match the id in this
        // screen's own layout file.
        listView=(ListView)findViewById(R.id.listView269);

        // The adjacent literals are joined with + into one constant, so the array holds exactly
        // one string; the runs of newlines become blank lines between the 13 paragraphs inside
        // that single row.
        final String[] answer={
                "Answer: Genesis chapter 10, commonly known as the Table of Nations, is a list of the patriarchal founders of seventy nations which descended from Noah through his three sons, Shem, Ham, and Japheth. Twenty-six of the seventy descended from Shem, thirty from Ham, and fourteen from Japheth. Genesis 10:32 sums up the chapter succinctly: \"These are the families of the sons of Noah, according to their genealogies, by their nations; and out of these the nations were separated on the earth after the flood.\" Chapter 11 recounts their division at Babel.\n" +
                        "\n" +
                        "\n" +
                        "The text seems to imply, though it never explicitly states, that the list was intended to be an exhaustive account. It has traditionally been interpreted as such. Nevertheless, this interpretation is speculative.\n" +
                        "\n" +
                        "\n" +
                        "All of the biblical genealogies are abridged. Key historical figures are included while \"lesser,\" or less culturally relevant, siblings are left out. It is possible that such is the case for the Table of Nations. The compiler of the Table may have focused his study on nations most significant to his own nation at the time of the Table's compilation, while neglecting the founders of other far-flung, perhaps even long-forgotten nations. While every nation is ultimately related to every other nation through Noah, this ancestral tie does not indefinitely perpetuate mutual cultural significance among his descendants. \n" +
                        "\n" +
                        "\n" +
                        "While some of the nations listed are easily identifiable, some remain obscure. Numerous scholars have attempted to identify these unknown nations with varying degrees of success. Due to the archaic nature of the source material, there remains considerable ambiguity.\n" +
                        "\n" +
                        "\n" +
                        "The accuracy of the Table has been called into question by the fact that some of the relationships described do not match up with modern comparative linguistics. For example, the Elamites are said to have descended from Shem, yet their language was not Semitic. The Canaanites are said to have descended from Ham, yet their language was Semitic.\n" +
                        "\n" +
                        "\n" +
                        "This objection assumes that these languages never experienced any dramatic change. The region's history seems to suggest that this is a dubious assumption. The cultures of the region were constantly subject to migrations and invasions by foreign powers. The conquering empires often imposed their language and culture upon the vanquished.\n" +
                        "\n" +
                        "\n" +
                        "The Hellenizing of the Persian Empire following Alexander the Great's conquest is a classic example. Or consider the Israelites, who primarily spoke ancient Hebrew up until the Babylonian captivity and the Persian conquest. Then they adopted Aramaic, the official language of the Persian Empire. The Jewish Talmud was written in Aramaic, as were large portions of the books of Daniel and Ezra. Aramaic is thought to have been Jesus' native language. Following Alexander's conquest of Persia, the Jews adopted Greek as a second language. As a result, all of the New Testament was written in Greek. The languages of the region were not static.\n" +
                        "\n" +
                        "\n" +
                        "The Hebrews invaded and conquered Canaan long before the Greeks, Persians, and Babylonians. Is it surprising that the Canaanites of the region adopted a Semitic language almost identical to ancient Hebrew? As for the Elamites, if we want to make a case from Elamite we have to start with proto-Elamite. Proto-Elamite remains undeciphered, so it cannot form the basis for a polemic against the Table of Nations. There is no evidence that the later, non-Semitic Elamite underlies proto-Elamite, and we do not know what influences may have altered the language at any time.\n" +
                        "\n" +
                        "\n" +
                        "Another objection to the Table of Nations is that several of the nations listed do not appear in the historical record (as we have it today) until as late as the first millennium BC. This has led some critical scholars to date the Table no earlier than 7th century BC.\n" +
                        "\n" +
                        "\n" +
                        "This is a recurring criticism of the Bible. Rather than give the Bible the benefit of the doubt whenever it mentions a city or culture that doesn't appear anywhere else in the historical record, or whenever it places a culture in an era that antedates any other record we have from our other limited sources, critics generally assume that the biblical authors were either disingenuous or ignorant. Such was the case for the ancient metropolis of Nineveh and the ancient Hittite civilization of the Levant, both of which were rediscovered in modern times, in the 19th and 20th centuries, respectively, in a remarkable vindication of the Bible's historical witness. The fact of the matter is our knowledge of ancient cultures is extremely fragmented and often dependent upon key assumptions. It is therefore speculative to argue that the Table of Nations was written so late based solely on the fact that some of the nations mentioned appear nowhere else than in later historical records.\n" +
                        "\n" +
                        "\n" +
                        "One final objection concerns the fact that Nimrod is said to have been a son of Cush (Genesis 10:8), who is believed to have founded Nubia just south of Egypt. Yet Nimrod established several cities in Mesopotamia that show no sign of Nubian origin (Genesis 10:8-12). Does this mean, as some critics claim, that the Table is therefore manifestly wrong, either about Nimrod's lineage or his role in establishing the Mesopotamian cities?\n" +
                        "\n" +
                        "\n" +
                        "Skeptics who make this argument overlook the fact that Cush also fathered the founders of at least six Arabian nations (Genesis 10:7), none of which show signs of Nubian origin. This is because Nubia developed along its own cultural path over many generations. Nimrod was an immediate son of Cush. We have no reason to expect him or the cities he helped establish to show any sign of Nubian origin.\n" +
                        "\n" +
                        "\n" +
                        "In summary, the Table of Nations presents the biblical, ethnological view that all nations descend from Noah through three of his sons, Shem, Ham, and Japheth. It is not known whether the list of seventy was meant to be exhaustive or if there were some nations left out, intentionally or accidentally. The accuracy of what we do know about the Table has been called into question by skeptics whose polemical objections tend to be defective and insubstantial. Due to the archaic nature of the source material, the veracity of the Table ultimately remains undeterminable. In the end, those who accept it do so by faith, taking it for granted as part of a larger, justifiable perspective. Those who reject it essentially do so for the same reasons.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // With simple_list_item_1 and text1 the adapter puts each array element into the text1
        // TextView of a stock row, so one element gives one row; the 13 paragraphs therefore form
        // one tall row that the list scrolls through.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        // Setting the adapter makes the list build its row from element 0, the only element.
        listView.setAdapter(adapter);

        // The listener body is empty, so tapping the answer row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is always 0 here, since the adapter holds one item.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }
    //menu
    @Override
    public  boolean onCreateOptionsMenu(Menu menu){
        // Adds the items from the menu_main resource to the menu the framework passes in;
        // onOptionsItemSelected below acts on the item whose id is mShare.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning the superclass result leaves the show-or-hide decision to the default, which
        // shows the menu.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The id is compared with generated R.id values; any id other than mShare skips the share
        // block.
        int id=item.getItemId();

        // Only mShare is handled here; every other item goes straight to the superclass call at
        // the end.
        if (id==R.id.mShare)
        {
            // An implicit intent with no target component, so the system offers every app that
            // accepts this kind of send.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The text/plain type limits the picker to apps that accept plain text for
            // ACTION_SEND.
            sendIntent.setType("text/plain");
            String url ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The fixed store link is sent as EXTRA_TEXT, the plain-text payload receivers read
            // for ACTION_SEND; no subject or stream extra is added.
            sendIntent.putExtra(Intent.EXTRA_TEXT,url);
            // Wrapping in createChooser shows the picker titled Share App every time, even if the
            // user has picked a default app for sending text.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // super runs for every id, including after the share chooser has been started, and its
        // result is what the framework gets back.
        return super.onOptionsItemSelected(item);
    }
}
