/*
 * Presents one long answer text as the only row of a list under a banner ad, with an options-menu
 * action that shares the app's store page. Work in onCreate follows a fixed order: the layout is
 * set, the ad view is found and asked to load, the list is found, and finally a one-string array
 * is handed to an ArrayAdapter bound to that list. Menu creation inflates a shared resource, and
 * selection handling turns the share item into a plain-text send intent shown through the system
 * chooser. Apart from the list reference, the activity holds no state between calls.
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
 * As an activity it must be declared in the manifest before it can be launched; it reads no intent
 * extras and saves no instance state, so a recreated screen rebuilds everything in onCreate.
 */
public class GenesisChapter19 extends AppCompatActivity{

    /**
     * Package-visible reference filled in onCreate from listView21; it is null before that and
     * whenever the layout has no view with that id.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout; the findViewById calls below only find views inside it,
        // so they must follow this line.
        setContentView(R.layout.activity_genesis_chapter19);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting options; loading is asynchronous, so onCreate does
        // not wait for the ad and the list is filled whether or not an ad arrives.
        adView.loadAd(adRequest);

        // The list id is specific to this screen's layout; renaming it in the layout requires
        // changing it here, or listView stays null and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView21);

        // Every name entry sits inside the one string, separated by blank lines, so the list still
        // shows exactly one row; putting entries in separate array elements would give one row per
        // entry.
        String[] solar={"Answer: Each of the many names of God describes a different aspect of His " +
                "many-faceted character. Here are some of the better-known names of God in the " +
                "Bible:\n" +
                "\n" +
                "\n" +
                "EL, ELOAH: God \"mighty, strong, prominent\" (Nehemiah 9:17; Psalm 139:19) – " +
                "etymologically, El appears to mean “power,” as in “I have the power to harm you” " +
                "(Genesis 31:29). El is associated with other qualities, such as integrity " +
                "(Numbers 23:19), jealousy (Deuteronomy 5:9), and compassion (Nehemiah 9:31), but " +
                "the root idea of “might” remains.\n" +
                "\n" +
                "\n" +
                "ELOHIM: God “Creator, Mighty and Strong” (Genesis 17:7; Jeremiah 31:33) – the " +
                "plural form of Eloah, which accommodates the doctrine of the Trinity. From the " +
                "Bible’s first sentence, the superlative nature of God’s power is evident as God " +
                "(Elohim) speaks the world into existence (Genesis 1:1).\n" +
                "\n" +
                "\n" +
                "EL SHADDAI: “God Almighty,” “The Mighty One of Jacob” (Genesis 49:24; Psalm " +
                "132:2,5) – speaks to God’s ultimate power over all.\n" +
                "\n" +
                "\n" +
                "ADONAI: “Lord” (Genesis 15:2; Judges 6:15) – used in place of YHWH, which was " +
                "thought by the Jews to be too sacred to be uttered by sinful men. In the Old " +
                "Testament, YHWH is more often used in God’s dealings with His people, while " +
                "Adonai is used more when He deals with the Gentiles.\n" +
                "\n" +
                "\n" +
                "YHWH / YAHWEH / JEHOVAH: “LORD” (Deuteronomy 6:4; Daniel 9:14) – strictly " +
                "speaking, the only proper name for God. Translated in English Bibles “LORD” (all " +
                "capitals) to distinguish it from Adonai, “Lord.” The revelation of the name is " +
                "first given to Moses “I Am who I Am” (Exodus 3:14). This name specifies an " +
                "immediacy, a presence. Yahweh is present, accessible, near to those who call on " +
                "Him for deliverance (Psalm 107:13), forgiveness (Psalm 25:11) and guidance " +
                "(Psalm 31:3).\n" +
                "\n" +
                "\n" +
                "YAHWEH-JIREH: \"The Lord Will Provide\" (Genesis 22:14) – the name memorialized " +
                "by Abraham when God provided the ram to be sacrificed in place of Isaac.\n" +
                "\n" +
                "\n" +
                "YAHWEH-RAPHA: \"The Lord Who Heals\" (Exodus 15:26) – “I am Jehovah who heals " +
                "you” both in body and soul. In body, by preserving from and curing diseases, and " +
                "in soul, by pardoning iniquities.\n" +
                "\n" +
                "\n" +
                "YAHWEH-NISSI: \"The Lord Our Banner\" (Exodus 17:15), where banner is understood " +
                "to be a rallying place. This name commemorates the desert victory over the " +
                "Amalekites in Exodus 17.\n" +
                "\n" +
                "\n" +
                "YAHWEH-M'KADDESH: \"The Lord Who Sanctifies, Makes Holy\" (Leviticus 20:8; " +
                "Ezekiel 37:28) – God makes it clear that He alone, not the law, can cleanse His " +
                "people and make them holy.\n" +
                "\n" +
                "\n" +
                "YAHWEH-SHALOM: \"The Lord Our Peace\" (Judges 6:24) – the name given by Gideon " +
                "to the altar he built after the Angel of the Lord assured him he would not die " +
                "as he thought he would after seeing Him.\n" +
                "\n" +
                "\n" +
                "YAHWEH-ELOHIM: \"LORD God\" (Genesis 2:4; Psalm 59:5) – a combination of God’s " +
                "unique name YHWH and the generic “Lord,” signifying that He is the Lord of Lords.\n" +
                "\n" +
                "\n" +
                "YAHWEH-TSIDKENU: \"The Lord Our Righteousness” (Jeremiah 33:16) – As with " +
                "YHWH-M’Kaddesh, it is God alone who provides righteousness to man, ultimately in " +
                "the person of His Son, Jesus Christ, who became sin for us “that we might become " +
                "the Righteousness of God in Him” (2 Corinthians 5:21).\n" +
                "\n" +
                "\n" +
                "YAHWEH-ROHI: \"The Lord Our Shepherd\" (Psalm 23:1) – After David pondered his " +
                "relationship as a shepherd to his sheep, he realized that was exactly the " +
                "relationship God had with him, and so he declares, “Yahweh-Rohi is my Shepherd. " +
                "I shall not want” (Psalm 23:1).\n" +
                "\n" +
                "\n" +
                "YAHWEH-SHAMMAH: \"The Lord Is There” (Ezekiel 48:35) – the name ascribed to " +
                "Jerusalem and the Temple there, indicating that the once-departed glory of the " +
                "Lord (Ezekiel 8—11) had returned (Ezekiel 44:1-4).\n" +
                "\n" +
                "\n" +
                "YAHWEH-SABAOTH: \"The Lord of Hosts\" (Isaiah 1:24; Psalm 46:7) – Hosts means " +
                "“hordes,” both of angels and of men. He is Lord of the host of heaven and of the " +
                "inhabitants of the earth, of Jews and Gentiles, of rich and poor, master and " +
                "slave. The name is expressive of the majesty, power, and authority of God and " +
                "shows that He is able to accomplish what He determines to do.\n" +
                "\n" +
                "\n" +
                "EL ELYON: “Most High\" (Deuteronomy 26:19) – derived from the Hebrew root for " +
                "“go up” or “ascend,” so the implication is of that which is the very highest. El " +
                "Elyon denotes exaltation and speaks of absolute right to lordship.\n" +
                "\n" +
                "\n" +
                "EL ROI: \"God of Seeing\" (Genesis 16:13) – the name ascribed to God by Hagar, " +
                "alone and desperate in the wilderness after being driven out by Sarah (Genesis " +
                "16:1-14). When Hagar met the Angel of the Lord, she realized she had seen God " +
                "Himself in a theophany. She also realized that El Roi saw her in her distress " +
                "and testified that He is a God who lives and sees all.\n" +
                "\n" +
                "\n" +
                "EL-OLAM: \"Everlasting God\" (Psalm 90:1-3) – God’s nature is without beginning " +
                "or end, free from all constraints of time, and He contains within Himself the " +
                "very cause of time itself. “From everlasting to everlasting, You are God.”\n" +
                "\n" +
                "\n" +
                "EL-GIBHOR: “Mighty God” (Isaiah 9:6) – the name describing the Messiah, Christ " +
                "Jesus, in this prophetic portion of Isaiah. As a powerful and mighty warrior, " +
                "the Messiah, the Mighty God, will accomplish the destruction of God’s enemies " +
                "and rule with a rod of iron (Revelation 19:15).\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is the platform's stock row layout and text1 its TextView, into which
        // the adapter writes each string; with one element it creates one row.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,solar);

        // Attaching the adapter makes the row appear; since nothing later calls
        // notifyDataSetChanged, the content stays fixed for the life of the activity.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource serves each of these answer screens; its share item is the one
        // tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass's decision on whether the menu is shown.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than the share item are left entirely to the superclass.
        if (item.getItemId() == R.id.mShare){

            Intent intent = new Intent();
            // ACTION_SEND with a text/plain type and only the text extra targets no specific app;
            // any installed app that accepts plain-text shares can take the store link.
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // Wrapping the intent in a chooser forces the picker each time and lets it report when
            // no app can handle the send, rather than startActivity throwing
            // ActivityNotFoundException.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Reached for every item, the share item included, so the return value is always whatever
        // the superclass gives.
        return super.onOptionsItemSelected(item);
    }

}
