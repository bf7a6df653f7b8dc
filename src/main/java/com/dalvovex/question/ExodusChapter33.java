/*
 * Displays one constant answer about demon possession and psychological disorder as a single-row
 * list beside a banner ad, with a share item in the options menu. onCreate, called first, inflates
 * the layout, fires the ad request and binds a one-string array to the list through an
 * ArrayAdapter. Menu creation and selection are separate callbacks that Android invokes later;
 * they rely only on menu_main and share a fixed message through the system chooser.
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

public class ExodusChapter33 extends AppCompatActivity {

    /**
     * The list found in onCreate; only that method uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory super call; the saved Bundle goes to the base class and nothing is restored
        // from it here.
        super.onCreate(savedInstanceState);
        // Comes before the lookups, which search only this inflated layout.
        setContentView(R.layout.activity_exodus_chapter33);

        // The cast assumes the adView id names an AdView; if it is absent, the lookup returns null
        // and loadAd throws.
        AdView adView = (AdView) findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       // Asynchronous: the banner shows once its response arrives, and the list setup below does
       // not wait.
       adView.loadAd(adRequest);

        // listView86 has to exist in activity_exodus_chapter33, or the later setAdapter call hits
        // null.
        listView = (ListView)findViewById(R.id.listView86);

        // A single element, so one row, and the concatenated literals fold into one constant
        // string at compile time. Several paragraphs end with a space just before their newline,
        // which is invisible when shown. The quotation marks inside the text are typographic
        // characters, so none of them needed escaping.
        final String[] answers = new String[]{
            "Answer: The short answer to this question is that the Bible does not speak to distinguishing between demon possession and a psychological disorder. Because God chose not to equip Christians for this task, we should probably assume this is not something we are called to do. However, there are two things we know for sure from Scripture. \n" +
                    "\n" +
                    "\n" +
                    "First, we know from the Bible that demons can and do possess those who do not belong to Christ, and Scripture gives some examples of people being possessed by demons. From these descriptions, we can find some symptoms of demonic influence as well as gain insights as to how a demon possesses someone. In some of these passages, the demon possession causes physical ailments (inability to speak, epileptic symptoms, blindness, etc. [Matthew 9:32-33, Mark 9:17-18]); in other cases the demon causes the individual to do evil (Judas is the main example); in Acts 16:16-18, the spirit apparently gave a slave girl some ability to know things beyond her own learning (a spirit of divination); in the case of the demoniac of the Gadarenes who was possessed by a multitude of demons, he had superhuman strength, cut himself, went around naked, and lived among the tombstones (Mark 5:1-17). King Saul, after rebelling against the LORD, was troubled by an evil spirit (1 Samuel 16:14-15; 18:10-11; 19:9-10) with the apparent effect of a melancholy mood and an increased desire and readiness to kill David (God’s next anointed king of Israel).\n" +
                    "\n" +
                    "\n" +
                    "Second, we should be greatly encouraged to know that it is impossible for a Christian to be possessed by a demon. The believer is indwelt by the Holy Spirit of God who comes to reside in our hearts when we give our lives to Christ (2 Corinthians 1:22). The description of a possessing demon as “evil” means “unclean” in the Greek (Mark 5:2), therefore making it impossible for the Holy Spirit to share His dwelling place with such a creature. For those who do not have the Holy Spirit, however, no amount of “cleaning up their lives” will prevent a demon from possessing or influencing them. The parable Jesus told in Matthew 12:43 makes this clear: \n" +
                    "\n" +
                    "\n" +
                    "“When an unclean spirit goes out of a man, he goes through dry places, seeking rest, and finds none. Then he says, ‘I will return to my house from which I came.’ And when he comes, he finds it empty, swept, and put in order. Then he goes and takes with him seven other spirits more wicked than himself, and they enter and dwell there; and the last state of that man is worse than the first.” Jesus is teaching here that we are incapable of sweeping and putting “in order” our own hearts because our hearts are “deceitful above all things and desperately wicked” (Jeremiah 17:9 KJV). Only God can regenerate us and create in us a new heart (Ezekiel 36:26) and make us new creatures in Christ (2 Corinthians 5:17). \n" +
                    "\n" +
                    "\n" +
                    "However, while Christians cannot be possessed by a demon, this is not to be confused with being influenced by one. The apostle Peter is an illustration of a believer who was influenced by the devil (Matthew 16:23). This can occur especially when we are not mature in the faith and not sufficiently involved in the spiritual disciplines of regular study of Scripture and prayer. \n" +
                    "\n" +
                    "\n" +
                    "Lastly, a word to the wise: some people develop an unhealthy fascination with the occult and demonic activity. This is ill advised to say the least. If we pursue God with our lives and we are clothing ourselves with His armor and relying upon His strength (not our own) (Ephesians 6:10-18), we have nothing to fear from the evil ones, for God rules over all! When we are in Christ, and He in us, we have nothing to fear from the evil one because “He who is in you is greater than he who is in the world” (1 John 4:4).\n" +
                    "\n" +
                    "\n"
        };

        // Uses the platform row layout simple_list_item_1 and its text1 TextView, creating one row
        // per array element.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // From now on, the list gets its row count and row view from the adapter whenever it is
        // laid out.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the options menu; the mShare id checked below must be one of its
        // items for sharing to be reachable.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base version returns true, so the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mShare triggers a share; other item ids skip to the base call.
        if (id == R.id.mShare){
            // ACTION_SEND with text/plain and EXTRA_TEXT targets apps that accept shared plain
            // text; createChooser shows the Share App picker each time.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // There is no early return after sharing, so the base class also receives this item and
        // its result is used.
        return super.onOptionsItemSelected(item);
    }
}
