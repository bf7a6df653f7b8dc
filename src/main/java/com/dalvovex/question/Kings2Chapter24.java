/*
 * Presents a nine-paragraph answer as one list row, alongside a banner ad, and adds a share action
 * to the options menu. All setup happens in onCreate in a fixed order: base setup, layout, ad
 * request, then binding a one-element String array to the ListView through an ArrayAdapter. After
 * that the framework drives the menu. onCreateOptionsMenu fills it from menu_main, and
 * onOptionsItemSelected turns a tap on the share item into a plain-text send intent carrying the
 * app's store link.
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

public class Kings2Chapter24 extends AppCompatActivity {
    /**
     * Assigned once in onCreate from listView905.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity's own state exists before the layout is installed.
        super.onCreate(savedInstanceState);
        // activity_kings2_chapter24 must be set before the lookups below, which search only this
        // content view.
        setContentView(R.layout.activity_kings2_chapter24);
        // The cast expects the layout's adView to be an AdView; any other type throws
        // ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request carries no custom options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, so the rest of onCreate runs without waiting for
        // the ad.
        mAdView.loadAd(adRequest);

        // If listView905 is missing, listView stays null and the setAdapter call throws
        // NullPointerException.
        listView=(ListView)findViewById(R.id.listView905);
        // There is only one element, so the list has one row holding all nine paragraphs. Each
        // paragraph break is "\n\n" + "\n", three newlines and two blank lines, and the closing
        // "\n" + "\n" + "\n" leaves three trailing newlines. Since every operand is a literal, the
        // + chain is a constant expression built once, not on each onCreate.
        String[] answers={"Answer: The phrase “full armor of God” comes from Ephesians 6:13-17: “Therefore put on the full armor of God, so that when the day of evil comes, you may be able to stand your ground, and after you have done everything, to stand. Stand firm then, with the belt of truth buckled around your waist, with the breastplate of righteousness in place, and with your feet fitted with the readiness that comes from the gospel of peace. In addition to all this, take up the shield of faith, with which you can extinguish all the flaming arrows of the evil one. Take the helmet of salvation and the sword of the Spirit, which is the word of God.”\n\n" +
                "\n" +
                "Ephesians 6:12 clearly indicates that the conflict with Satan is spiritual, and therefore no tangible weapons can be effectively employed against him and his minions. We are not given a list of specific tactics Satan will use. However, the passage is quite clear that when we follow all the instructions faithfully, we will be able to stand, and we will have victory regardless of Satan’s strategy.\n\n" +
                "\n" +
                "The first element of our armor is truth (verse 14). This is easy to understand, since Satan is said to be the “father of lies” (John 8:44). Deception is high on the list of things God considers to be an abomination. A “lying tongue” is one of the things He describes as “detestable to Him” (Proverbs 6:16-17). We are therefore exhorted to put on truth for our own sanctification and deliverance, as well as for the benefit of those to whom we witness.\n\n" +
                "\n" +
                "Also in verse 14, we are told to put on the breastplate of righteousness. A breastplate shielded a warrior’s vital organs from blows that would otherwise be fatal. This righteousness is not works of righteousness done by men. Rather, this is the righteousness of Christ, imputed by God and received by faith, which guards our hearts against the accusations and charges of Satan and secures our innermost being from his attacks.\n\n" +
                "\n" +
                "Verse 15 speaks of the preparation of the feet for spiritual conflict. In warfare, sometimes an enemy places dangerous obstacles in the path of advancing soldiers. The idea of the preparation of the gospel of peace as footwear suggests what we need to advance into Satan's territory, aware that there will be traps, with the message of grace so essential to winning souls to Christ. Satan has many obstacles placed in the path to halt the propagation of the gospel.\n\n" +
                "\n" +
                "The shield of faith spoken of in verse 16 makes Satan's sowing of doubt about the faithfulness of God and His Word ineffective. Our faith—of which Christ is “the author and perfecter” (Hebrews 12:2)— is like a golden shield, precious, solid, and substantial.\n\n" +
                "\n" +
                "The helmet of salvation in verse 17 is protection for the head, keeping viable a critical part of the body. We could say that our way of thinking needs preservation. The head is the seat of the mind, which, when it has laid hold of the sure gospel hope of eternal life, will not receive false doctrine or give way to Satan’s temptations. The unsaved person has no hope of warding off the blows of false doctrine because he is without the helmet of salvation and his mind is incapable of discerning between spiritual truth and spiritual deception. \n\n" +
                "\n" +
                "Verse 17 interprets itself as to the meaning of the sword of the Spirit—it is the Word of God. While all the other pieces of spiritual armor are defensive in nature, the sword of the Spirit is the only offensive weapon in the armor of God. It speaks of the holiness and power of the Word of God. A greater spiritual weapon is not conceivable. In Jesus' temptations in the desert, the Word of God was always His overpowering response to Satan. What a blessing that the same Word is available to us!\n\n" +
                "\n" +
                "In verse 18, we are told to pray in the Spirit (that is, with the mind of Christ, with His heart and His priorities) in addition to wearing the full armor of God. We cannot neglect prayer, as it is the means by which we draw spiritual strength from God. Without prayer, without reliance upon God, our efforts at spiritual warfare are empty and futile. The full armor of God—truth, righteousness, the gospel, faith, salvation, the Word of God, and prayer—are the tools God has given us, through which we can be spiritually victorious, overcoming Satan’s attacks and temptations.\n" +
                "\n" +
                "\n"};
        // The string goes into text1 of the simple_list_item_1 row view through toString().
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // The list asks the adapter for its count (1) and creates that single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
    }
});
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must define mShare for the branch in onOptionsItemSelected to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The framework's default result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against mShare; every other item is passed to the superclass untouched.
        if (item.getItemId()==R.id.mShare){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // text/plain limits the offered targets to apps that accept plain text.
            intent.setType("text/plain");
            // The shared text is fixed, the app's store link, and is the same on every share.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the standard extra that apps receiving ACTION_SEND text read.
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser titled "Share App" appears on each tap, so no default app is remembered.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Also runs after sharing, so the return value is the superclass's in every case.
        return super.onOptionsItemSelected(item);
    }
}
