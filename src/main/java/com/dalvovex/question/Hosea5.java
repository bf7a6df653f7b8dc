/*
 * Displays one long question-and-answer text as the only row of a scrolling list, under a banner
 * ad, and adds an action bar menu whose share item sends a plain-text link to the app. The
 * framework drives the work in three steps. onCreate inflates the layout, starts the ad request
 * and binds the text to the list. onCreateOptionsMenu builds the menu when the action bar is
 * prepared. onOptionsItemSelected runs on each tap and fires the share intent. The listView field
 * is the only state kept between calls, and it is set during onCreate.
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
 * Each new instance runs all of its setup in onCreate. A rotation or any other recreation
 * therefore rebuilds the list and sends a fresh ad request.
 */
public class Hosea5 extends AppCompatActivity {
    /**
     * Package-private and null until onCreate assigns it. It keeps the list view found in this
     * screen's layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat delegate exists before the content
        // view is installed. If this call is left out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it, those
        // lookups return null and the first use of the result throws NullPointerException.
        setContentView(R.layout.activity_hosea5);

        // The layout must hold a view with the adView id. If that view is not an AdView, the cast
        // throws ClassCastException.
        AdView adView=(AdView) findViewById(R.id.adView);
            // A builder with no options set produces a default request with no extra targeting.
            AdRequest req =new AdRequest.Builder().build();
            // loadAd returns at once and fetches the ad in the background. The list below is
            // filled whether the ad arrives, arrives late or fails.
            adView.loadAd(req);
            // This id belongs only to this screen's layout. If the layout lacks it, the result is
            // null and setAdapter throws.
            listView=(ListView)findViewById(R.id.listView670);
        // The array has exactly one element, built by joining the paragraphs with +. Each
        // paragraph ends in a newline and is followed by two more, so three newlines in a row
        // leave two blank lines between paragraphs. The final two newlines pad the bottom of the
        // row.
        String [] items={
        "Answer: We first hear about Noah in Genesis 5, which begins with “this is the book of the generations of Adam.” This is a recurring phrase in Genesis, and chapter 5 details the godly line of Seth as opposed to the worldly line of Cain (Genesis 4:17-24). Assuming no generational breaks, Noah represents the tenth generation from Adam. The genealogical account of Noah reads, “When Lamech had lived 182 years, he had a son. He named him Noah and said, ‘He will comfort us in the labor and painful toil of our hands caused by the ground the LORD has cursed’” (Genesis 5:28-29).\n" +"\n" +"\n" +"Right from the start, we see that Noah is going to be special as he is the only member of this genealogy whose name is explained. His father, Lamech, states that his son, Noah, will bring relief (“Noah” sounds like the Hebrew word for “rest or relief”). We learn quickly what Noah was to relieve us from in Genesis 6:1-8, where we see the unfettered results of the fall as unrighteousness increases throughout the world. God announces His indictment against mankind with these cryptic words: “The LORD saw how great man's wickedness on the earth had become, and that every inclination of the thoughts of his heart was only evil all the time” (Genesis 6:5). At this point, God determines to pass judgment on the world through the flood (v. 7). Yet, even in this situation, we see a ray of hope: “But Noah found favor in the eyes of the Lord” (v. 8). Despite the rampant wickedness that was increasing exponentially upon the earth, there is one man who stands out—a man whose life was characterized by the hand of God’s grace upon him. Noah found favor with the Lord. God was about to send judgment upon the world for its wickedness, but He extends His saving grace to Noah and his family.\n" +"\n" +"\n" +"Genesis 6:9 marks the beginning of the flood narrative, and it is here that we learn the most about Noah’s life. We learn that Noah was a righteous man, blameless in his generation, and that he walked with God. One can almost see a progression of spirituality in this description of Noah’s life. By saying Noah was righteous, we know that he was obedient to God’s commands (as best as he was able and understood them at that time). He was blameless in his generation, standing out among the people of his day. While they were engaging in debauchery, Noah was living an exemplary life. Finally, Noah walked with God, which puts him in the same class as his great grandfather, Enoch (Genesis 5:24); this implies not only an obedient life, but one that has a vibrant and intimate relationship with God.\n" +"\n" +"\n" +"We see Noah’s obedient life demonstrated in his willingness to obey without question the Lord’s commands regarding the ark (Genesis 6:22; 7:5, 9; 8:18). Consider that Noah and his generation more than likely had never seen rain before, yet God tells Noah to build a large seagoing vessel nowhere near a body of water. Noah’s trust in God was such that he promptly obeyed. Noah’s blameless life is made manifest as he obeys the Lord in light of the approaching day of wrath. The apostle Peter tells us that Noah was a “herald of righteousness” (2 Peter 2:5), and the author of Hebrews says that he “condemned the world” (Hebrews 11:7) through his righteous actions. Throughout the long delay of the coming judgment, Noah continued to faithfully obey the Lord. As evidence of his walk with God, after the flood, Noah built an altar and offered sacrifices to God (Genesis 8:20). Worship was a central part of Noah’s life.\n" +"\n" +"\n" +"Aside from the flood narrative and the vignette of his drunkenness recorded in Genesis 9:20-27, we don’t know much about Noah’s life. Surely, the drunkenness wasn’t the only instance of impropriety in Noah’s life. Like all of us, Noah was born with a sin nature. The episode of his drunkenness was included in the narrative, more than likely, to explain the animosity between the Canaanites and the Israelites. Despite this incident, we do see that Noah was revered as one of the few exceptionally righteous men in the history of God’s people. Twice in Ezekiel 14, God says through the prophet that even if Noah, Daniel and Job were present in the land, God would not spare the people from judgment. That’s some righteous company to be in (Daniel and Job). We also know that Noah is included in the “Faith Hall of Fame” in Hebrews 11, another indication that Noah was considered a model of faithfulness and that he had the kind of faith that pleases God (Hebrews 11:6).\n" +"\n" +"\n" +"With all that said, what can we learn from the life of Noah? Practically speaking, Noah is an example of a life of faith. Hebrews 11:7 says of Noah, “By faith Noah, when warned about things not yet seen, in holy fear built an ark to save his family. By his faith he condemned the world and became heir of the righteousness that comes by faith.” Noah didn’t need to “test” God before going into action; God commanded, and he obeyed. This was typical of Noah’s life. Noah was part of the godly line of Seth, of whom it was said, “At that time men began to call upon the name of the Lord” (Genesis 4:26). Noah was the result of generational obedience and faithfulness toward God. If we were to model our lives after Noah, there is no better rule to follow that to be “righteous, blameless in our generation, and to walk with God.” In other words, be right with God, be right with others, and have a reverent and worshipful relationship with God. You can almost hear the words of Jesus echoing here when He responds to the lawyer’s question regarding the greatest commandment (Matthew 22:37-39).\n" +"\n" +"\n" +"Theologically speaking, we can also draw some lessons from Noah’s life. First and foremost, Noah’s life shows us the eternal truth that we are saved by grace through faith (Ephesians 2:8). Noah wasn’t an exemplary individual because he was somehow able to bypass the fallen sin nature we all possess. God’s grace was upon him, aside from which Noah would have perished with all of the other wicked sinners in the flood. Noah is also a prime example that God saves His elect. We see that God was patient concerning the coming judgment while Noah built the ark (1 Peter 3:20; 2 Peter 2:5). The Lord knows how to rescue the godly from trials. This truth is explicitly stated in 2 Peter 3:8-9, as we learn that the Lord will postpone final judgment until all of the elect reach repentance.\n" +"\n" +"\n" +"Finally, Noah’s life serves as a reminder that judgment on sin will come. The Day of the Lord will come (2 Peter 3:10). Jesus uses the life of Noah as a foreshadowing of what it will be like when the Son of Man returns in final judgment (Matthew 24:37-38; Luke 17:26-27). As such, we need to follow Noah’s example and be a “herald of righteousness” and heed the words of Paul: “Therefore, we are ambassadors for Christ, God making his appeal through us. We implore you on behalf of Christ, be reconciled to God” (2 Corinthians 5:20). Like Noah, we are Christ’s ambassadors in these last days. God’s judgment is coming, but He offers reconciliation through Jesus Christ. We must take this message of reconciliation to others.\n"+"\n\n"
        };
        // simple_list_item_1 with text1 makes one row per array element, each shown in that
        // TextView. With a single element, the list has one tall row that grows to fit the whole
        // text, and the ListView scrolls it.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,items);
        // An array-backed ArrayAdapter keeps a fixed-size list. Calling add or remove on it later
        // throws UnsupportedOperationException, so extra answers would have to go into the array
        // itself.
        listView.setAdapter(adapter);

        // The list has only one row, so any tap delivers position 0 here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }
    /**
     * The framework calls this when it prepares the options menu, and again after the menu is
     * invalidated.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The menu is shown only if this returns true. The inherited implementation supplies that
        // value.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called once per tap on a menu or action bar item. The item's id tells which one was tapped.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is handled here. Every other item, including the home or up button,
        // goes straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            // An implicit ACTION_SEND intent lets the user pick any installed app that accepts
            // shared content.
            Intent in=new Intent(Intent.ACTION_SEND);
            // The MIME type limits the choice to apps that accept plain text, which matches the
            // EXTRA_TEXT payload set next.
            in.setType("text/plain");
            // The message body is the store listing address, formed from a fixed prefix plus the
            // package name.
            in.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+"com.dalvovex.question");
            // Wrapping the intent in a chooser shows the picker with this title on every share,
            // instead of reusing a remembered default app.
            startActivity(Intent.createChooser(in,"Share App"));

        }
        // Even after a share, control still reaches the superclass, and its result becomes the
        // return value.
        return super.onOptionsItemSelected(item);
    }
}
