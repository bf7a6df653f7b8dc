/*
 * Presents a single long answer about spiritual warfare in a one-row list under a banner ad, and
 * lets the user share the app's store link from the options menu. onCreate has to inflate
 * activity_ezekiel29 before it resolves the adView and listView627 views. The ad request is sent
 * asynchronously, and the text is then bound through an ArrayAdapter over a one-element array. The
 * options menu comes from menu_main, and onOptionsItemSelected turns an mShare selection into a
 * plain-text send intent wrapped in a chooser, then defers to the superclass.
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
 * A standalone screen: it reads nothing from its launching Intent, so its content is fixed by the
 * array in onCreate.
 */
public class Ezekiel29 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; nothing else in this class writes to it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as the framework requires; skipping it raises an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the two lookups below read from; calling them earlier yields
        // null views.
        setContentView(R.layout.activity_ezekiel29);
        AdRequest request = new AdRequest.Builder()
                .build();
        // The cast only succeeds if the adView element in activity_ezekiel29 is an AdView.
        AdView adView = (AdView)findViewById(R.id.adView);
        // The banner loads in the background, so if the request fails, the list still shows.
        adView.loadAd(request);

        // The lookup depends on listView627 being declared in this activity's layout; if it is
        // absent, setAdapter below fails with a NullPointerException.
        listView = (ListView)findViewById(R.id.listView627);
        // One string built from concatenated paragraphs, so the adapter yields exactly one row;
        // the doubled newlines separate paragraphs within it.
        String array[] = {
           "Answer: There are two primary errors when it comes to spiritual warfare—over-emphasis and under-emphasis. Some blame every sin, every conflict, and every problem on demons that need to be cast out. Others completely ignore the spiritual realm and the fact that the Bible tells us our battle is against spiritual powers. The key to successful spiritual warfare is finding the biblical balance. Jesus sometimes cast demons out of people; other times He healed people with no mention of the demonic. The apostle Paul instructs Christians to wage war against the sin in themselves (Romans 6) and warns us to oppose the schemes of the devil (Ephesians 6:10–18).\n" +
                   "\n" +
                   "\n" +
                   "Ephesians 6:10–12 says, “Finally, be strong in the Lord and in his mighty power. Put on the full armor of God so that you can take your stand against the devil’s schemes. For our struggle is not against flesh and blood, but against the rulers, against the authorities, against the powers of this dark world and against the spiritual forces of evil in the heavenly realms.” This text teaches some crucial truths: we can only stand strong in the Lord’s power, it is God’s armor that protects us, and our battle is ultimately against spiritual forces of evil in the world.\n" +
                   "\n" +
                   "\n" +
                   "Ephesians 6:13–18 is a description of the spiritual armor God gives us. We are to stand firm with the belt of truth, the breastplate of righteousness, the gospel of peace, the shield of faith, the helmet of salvation, the sword of the Spirit, and by praying in the Spirit. What do these pieces of spiritual armor represent in spiritual warfare? We are to know the truth, believe the truth, and speak the truth. We are to rest in the fact that we are declared righteous because of Christ’s sacrifice for us. We are to proclaim the gospel no matter how much resistance we face. We are not to waver in our faith, trusting God’s promises no matter how strongly we are attacked. Our ultimate defense is the assurance we have of our salvation, an assurance that no spiritual force can take away. Our offensive weapon is the Word of God, not our own opinions and feelings. And we are to pray in the power and will of the Holy Spirit.\n" +
                   "\n" +
                   "\n" +
                   "Jesus is our ultimate example of resisting temptation in spiritual warfare. Observe how Jesus handled direct attacks from Satan when He was tempted in the wilderness (Matthew 4:1–11). Each temptation was combatted with the words “it is written.” The Word of the living God is the most powerful weapon against the temptations of the devil. “I have hidden your word in my heart that I might not sin against you” (Psalm 119:11).\n" +
                   "\n" +
                   "\n" +
                   "A word of caution concerning spiritual warfare is in order. Nowhere in Scripture are we instructed to cast out demons or even to speak to them. The name of Jesus is not a magic incantation that causes demons to flee from before us. The seven sons of Sceva are an example of what can happen when people presume an authority they have not been given (Acts 19:13–16). Even Michael the archangel did not rebuke Satan in his own power but said, “The Lord rebuke you!” (Jude 1:9). When we start talking to the devil, we run the risk of being led astray as Eve was (Genesis 3:1–7). Our focus should be on God, not demons; we speak to Him, not them.\n" +
                   "\n" +
                   "\n" +
                   "In summary, what are the keys to success in spiritual warfare? We rely on God’s power, not our own. We put on the whole armor of God. We draw on the power of Scripture—the Word of God is the Spirit’s sword. We pray in perseverance and holiness, making our appeal to God. We stand firm (Ephesians 6:13–14); we submit to God; we resist the devil’s work (James 4:7), knowing that the Lord of hosts is our protector. “Truly he is my rock and my salvation; he is my fortress, I will never be shaken” (Psalm 62:2).\n" +
                   "\n" +
                   "\n"
        };
        // The framework's simple_list_item_1 row holds each element in its text1 TextView; with
        // this array, that is one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,array);
        listView.setAdapter(adapter);
        // Clicks report the position i and id l, but the only row is at position 0, and the body
        // ignores both.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing back the superclass result leaves the decision to show the menu with the
        // framework.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only mShare triggers sharing; other ids fall through untouched.
        if(id==R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the targets to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the Share App picker every time instead
            // of going to a remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass result is returned for every item, including the share item just handled.
        return super.onOptionsItemSelected(item);
    }
}
