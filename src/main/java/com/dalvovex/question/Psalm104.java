/*
 * Presents a fixed answer passage, including an indented verse quotation, as the only row of a
 * list beneath a banner ad, and lets the user share the app from the options menu. onCreate does
 * all the setup: it installs the layout, starts an ad load, and adapts a one-element string array
 * into the list. The menu callbacks run later, when the platform asks for the menu and when an
 * item is selected. The list field is the only shared state, and it is written only in onCreate.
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

public class Psalm104 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Provides the adView and listView435 views that the following lookups expect; without
        // them those lookups return null.
        setContentView(R.layout.activity_psalm104);
        // The cast fails with ClassCastException if the adView element is not an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest ad = new AdRequest.Builder().build();
        // The request runs in the background, so a slow or failed ad does not delay the answer
        // text.
        mAdView.loadAd(ad);
        // This id belongs to activity_psalm104; copying the lookup to another screen requires that
        // screen's own id.
        listView =(ListView) findViewById(R.id.listView435);
        // Everything is one array element, so the list shows a single row. The four verse lines
        // start with three spaces and end in a single \n, so they stay together as an indented
        // block. Prose paragraphs are separated by \n plus \n\n, three breaks in all, so each
        // paragraph starts after two blank lines.
        String language[] = {"Answer: In Isaiah’s prophecy about the coming Messiah, he says:\n"
                +"\n\n"
                +"   “For a child will be born to us, a son will be given to us;\n"
                +"   And the government will rest on His shoulders;\n"
                +"   And His name will be called Wonderful Counselor, Mighty God,\n"
                +"   Eternal Father, Prince of Peace” (Isaiah 9:6).\n"
                +"\n\n"
                +"In a world filled with war and violence, it’s difficult to see how Jesus could be the all-powerful God who acts in human history and be the embodiment of peace. But physical safety and political harmony don’t necessarily reflect the kind of peace He’s talking about (John 14:27).\n"
                +"\n\n"
                +"The Hebrew word for “peace,” shalom, is often used in reference to an appearance of calm and tranquility of individuals, groups, and nations. The Greek word eirene means “unity and accord”; Paul uses eirene to describe the objective of the New Testament church. But the deeper, more foundational meaning of peace is “the spiritual harmony brought about by an individual’s restoration with God.”\n"
                +"\n\n"
                +"In our sinful state, we are enemies with God (Romans 5:10). “But God demonstrates His own love toward us, in that while we were yet sinners, Christ died for us” (Romans 5:8). Because of Christ’s sacrifice, we are restored to a relationship of peace with God (Romans 5:1). This is the deep, abiding peace between our hearts and our Creator that cannot be taken away (John 10:27–28) and the ultimate fulfillment of Christ’s work as “Prince of Peace.”\n"
                +"\n\n"
                +"But Christ’s sacrifice provides more for us than eternal peace; it also allows us to have a relationship with the Holy Spirit, the Helper who promises to guide us (John 16:7, 13). Further, the Holy Spirit will manifest Himself in us by having us live in ways we couldn’t possibly live on our own, including filling our lives with love, joy, and peace (Galatians 5:22–23). This love, joy, and peace are all results of the Holy Spirit working in the life of a believer. They are reflections of His presence in us. And, although their deepest, most vital result is to have us live in love, joy, and peace with God, they can’t help but to spill over into our relationships with people.\n"
                +"\n\n"
                +"And we desperately need it—especially since God calls us to live with singleness of purpose with other believers, with humility, gentleness, and patience, “being diligent to preserve the unity of the Spirit in the bond of peace” (Ephesians 4:1–3). This unity in purpose and gentleness would be impossible without the work of the Holy Spirit in us and the peace we have with God thanks to the sacrifice of His Son.\n"
                +"\n\n"
                +"Ironically, the lightest definition of peace, that of the appearance of tranquility in a person, can be the most difficult to grasp and maintain. We do nothing to acquire or maintain our spiritual peace with God (Ephesians 2:8–9). And, while living in unity with other believers can be extremely difficult, living in peace in our own lives can very often feel impossible.\n"
                +"\n\n"
                +"Note that peaceful doesn’t mean “easy.” Jesus never promised easy; He only promised help. In fact, He told us to expect tribulation (John 16:33) and trials (James 1:2). But He also said that, if we called on Him, He would give us the “peace of God, which surpasses all comprehension” (Philippians 4:6–7). No matter what hardships we are faced with, we can ask for a peace that comes from the powerful love of God that is not dependent on our own strength or the situation around us.\n"
                + "\n\n"};
        // simple_list_item_1 rows have one TextView with the id text1, which receives the string;
        // the raw ArrayAdapter type compiles because the array holds only Strings.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, language);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Builds the menu from menu_main into the Menu passed in by the platform.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the item with the mShare id gets extra handling; every other selection is left to
        // the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            // The shared text is a fixed store link, identical on every one of these answer
            // screens, so it says nothing about the passage being viewed.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the system picker, titled Share App, each
            // time.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // There is no early return, so after the chooser starts, the share item still reaches the
        // superclass, and its return value is passed back.
        return super.onOptionsItemSelected(item);
    }
}
