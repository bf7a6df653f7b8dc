/*
 * Shows a single answer passage in a list under a banner ad and lets the user share the app link
 * through the options menu. onCreate first attaches activity_nehemiah9, then requests an ad, then
 * finds listView933 and binds a one-element string array to it, so the six paragraphs appear as
 * one tall row. Later, the framework calls onCreateOptionsMenu to add items from menu_main, and
 * onOptionsItemSelected to react to a tap. Only the share item does anything here: it builds a
 * plain-text send intent and starts it through a chooser.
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

public class Nehemiah9 extends AppCompatActivity {
    /**
     * Filled in by onCreate; reading it before then yields null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat delegate must be set up by this call before setContentView can attach the
        // layout through it.
        super.onCreate(savedInstanceState);
        // Must stay ahead of the findViewById calls; with no content view attached, each lookup
        // returns null and the calls on those views then throw NullPointerException.
        setContentView(R.layout.activity_nehemiah9);
        // The cast holds only if the adView id names an AdView in this layout; another view type
        // there throws ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Sends a request with default settings. The ad arrives later on its own, so a missing
        // network leaves the banner empty without stopping the list from being bound.
        adView.loadAd(new AdRequest.Builder().build());
        listView = (ListView) findViewById(R.id.listView933);
        // The array has exactly one element, so getCount is 1 and the list draws one row. Inside
        // it, each blank-line pair opens a new paragraph, and the wrapping TextView grows to the
        // passage's full height.
        String[] answer = {"Answer: First of all, no matter what view one takes on the issue of divorce, it is important to remember Malachi 2:16: “I hate divorce, says the LORD God of Israel.” According to the Bible, marriage is a lifetime commitment. “So they are no longer two, but one. Therefore what God has joined together, let man not separate” (Matthew 19:6). God realizes, though, that, since marriages involve two sinful human beings, divorces are going to occur. In the Old Testament, He laid down some laws in order to protect the rights of divorcées, especially women (Deuteronomy 24:1–4). Jesus pointed out that these laws were given because of the hardness of people’s hearts, not because such laws were God’s desire (Matthew 19:8).\n" +
                "\n\n" +
                "The controversy over whether divorce and remarriage is allowed according to the Bible revolves primarily around Jesus’ words in Matthew 5:32 and 19:9. The phrase “except for marital unfaithfulness” is the only thing in Scripture that possibly gives God’s permission for divorce and remarriage. Many interpreters understand this “exception clause” as referring to “marital unfaithfulness” during the “betrothal” period. In Jewish custom, a man and a woman were considered married even while they were still engaged or “betrothed.” According to this view, immorality during this “betrothal” period would then be the only valid reason for a divorce.\n" +
                "\n\n" +
                "However, the Greek word translated “marital unfaithfulness” is a word which can mean any form of sexual immorality. It can mean fornication, prostitution, adultery, etc. Jesus is possibly saying that divorce is permissible if sexual immorality is committed. Sexual relations are an integral part of the marital bond: “the two will become one flesh” (Genesis 2:24; Matthew 19:5; Ephesians 5:31). Therefore, any breaking of that bond by sexual relations outside of marriage might be a permissible reason for divorce. If so, Jesus also has remarriage in mind in this passage. The phrase “and marries another” (Matthew 19:9) indicates that divorce and remarriage are allowed in an instance of the exception clause, whatever it is interpreted to be. It is important to note that only the innocent party is allowed to remarry. Although not stated in the text, it would seem the allowance for remarriage after divorce is God’s mercy for the one who was sinned against, not for the one who committed the sexual immorality. There may be instances where the “guilty party” is allowed to remarry, but they are not evident in this text.\n" +
                "\n\n" +
                "Some understand 1 Corinthians 7:15 as another “exception,” allowing remarriage if an unbelieving spouse divorces a believer. However, the context does not mention remarriage but only says a believer is not bound to continue a marriage if an unbelieving spouse wants to leave. Others claim that abuse (spousal or child) is a valid reason for divorce even though it is not listed as such in the Bible. While this may very well be the case, it is never wise to presume upon the Word of God.\n" +
                "\n\n" +
                "Sometimes lost in the debate over the exception clause is the fact that, whatever “marital unfaithfulness” means, it is an allowance for divorce, not a requirement for it. Even when adultery is committed, a couple can, through God’s grace, learn to forgive and begin rebuilding their marriage. God has forgiven us of so much more. Surely we can follow His example and even forgive the sin of adultery (Ephesians 4:32). However, in many instances a spouse is unrepentant and continues in sexual immorality. That is where Matthew 19:9 can possibly be applied. Many also look to quickly remarry after a divorce when God might desire them to remain single. God sometimes calls people to be single so that their attention is not divided (1 Corinthians 7:32–35). Remarriage after a divorce may be an option in some circumstances, but that does not mean it is the only option.\n" +
                "\n\n" +
                "The Bible makes it abundantly clear that God hates divorce (Malachi 2:16) and that reconciliation and forgiveness should mark a believer’s life (Luke 11:4; Ephesians 4:32). However, God recognizes that divorce will occur, even among His children. A divorced and/or remarried believer should not feel any less loved by God, even if the divorce and/or remarriage is not covered under the possible exception clause of Matthew 19:9.\n" +
                "\n\n"};

        // On each getView the adapter inflates simple_list_item_1, locates android.R.id.text1 and
        // sets the string there. Because the list is array-backed, calling add, remove or clear on
        // this adapter throws UnsupportedOperationException.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        // Binding the adapter makes the list request its one row and draw it.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items come from menu_main; the mShare id used below has to be declared there.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base class result decides whether the framework displays the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against mShare only. Any other item, for example an Up button, is passed on
        // untouched.
        if (item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the receivers to apps that accept plain-text sends.
            intent.setType("text/plain");
            String urlText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, urlText);
            // Shows the system picker titled "Share App" on each share tap, so no remembered
            // default app is used.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, including mShare after the chooser starts, so the method's
        // result always comes from the base class.
        return super.onOptionsItemSelected(item);
    }
}
