/*
 * Displays one long, fixed answer as the single row of a list on a screen that also carries a
 * banner ad and a share menu. The steps in onCreate have a required order: the base class setup,
 * then the layout, then the view lookups, and only then the ad request and the adapter binding,
 * since each lookup searches the inflated layout. The answer lives in a one-element string array
 * that an ArrayAdapter places into a standard text row. The options menu is built from menu_main,
 * and choosing its share item sends a fixed app link through the system chooser; every selection
 * still goes on to the base handler.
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
 * An activity whose own layout, list id and text set it apart from the other answer screens; the
 * menu handling is the same as in those screens.
 */
public class Jeremiah39 extends AppCompatActivity {
    /**
     * The only field; it is written in onCreate and not read anywhere else in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws if an activity returns from
        // onCreate without calling it.
        super.onCreate(savedInstanceState);
        // Inflates activity_jeremiah39; both lookups below depend on views in this layout.
        setContentView(R.layout.activity_jeremiah39);

        // Needs the adView id in this layout; if it is missing, the lookup gives null and the next
        // call throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No targeting is added, so the request uses the library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load; the text list below is set up regardless of whether an ad is ever
        // returned.
        adView.loadAd(adRequest);
        // listView786 ties this class to its own list in the layout; each time the activity is
        // recreated, onCreate runs again and this lookup, the ad request and the adapter are all
        // redone.
        listView = (ListView) findViewById(R.id.listView786);
        // The array holds exactly one string, so the list shows one row that can grow very tall;
        // each paragraph ends with newlines that become blank lines in the row, and escapes such
        // as the em dash and curly quote codes render as those characters.
        String[] data = {"Answer: Kingdom Now theology is a theological belief within the Charismatic movement of Protestant Christianity, mainly in the United States. Kingdom Now proponents believe that God lost control over the world to Satan when Adam and Eve sinned. Since then, the theology goes, God has been trying to reestablish control over the world by seeking a special group of believers\u2014known variously as \"covenant people,\" \"overcomers,\" or \"Joel's army\"\u2014and that through these people, social institutions (including governments and laws) would be brought under God's authority. The belief is that, since believers are indwelt by the same Holy Spirit that indwelt Jesus, we have all authority in heaven and on the earth; we have the power to believe for and speak into existence things that are not, and thus we can bring about the Kingdom Age.\n" +
                "\n" +
                "\n" +
                "Among the most controversial tenets of the theology is the belief that secular or non-Christian society will never succeed. Hence, Kingdom Now opposes a separation of church and state. Other beliefs include the idea that, as the Body of Christ, we are Christ. In other words, we have His divine nature. Proponents of Kingdom Now teaching also don\u2019t believe in the rapture, which is explained away as a feeling of rapture or excitement when the Lord returns to receive the kingdom from our hands. In other words, everyone will be \"caught up\" emotionally when He returns. Also among the unbiblical beliefs is the idea that all prophecies regarding future Israel\u2014both in the Old and New Testaments\u2014actually apply to the church.\n" +
                "\n" +
                "\n" +
                "Kingdom Now theology sees the second coming of Jesus in two stages: first through the flesh of the believers (and in particular the flesh of today's apostles and prophets), and then in person to take over the kingdom handed to Him by those who have been victorious (the \"overcomers\"). Prior to the second coming, overcomers must purge the earth of all evil influences. Kingdom Now claims that Jesus cannot return until all His enemies have been put under the feet of the church (including death, presumably). \n" +
                "\n" +
                "\n" +
                "Although there are people who only partially hold to Kingdom Now teachings, they still share the beliefs outlined above, all of which are outside of mainstream Christianity and all of which deny Scripture. First, the idea that God has \u201clost control\u201d of anything is ludicrous, especially coupled with the idea that He needs human beings to help Him regain that control. He is the sovereign Lord of the universe, complete and holy, perfect in all His attributes. He has complete control over all things\u2014past, present and future\u2014and nothing happens outside His command. Everything is proceeding according to His divine plan and purpose, and not one molecule is moving on its own accord. \u201cFor the LORD Almighty has purposed, and who can thwart him? His hand is stretched out, and who can turn it back?\u201d (Isaiah 14:27). As for men having \u201cthe power to believe for and speak into existence things that are not,\u201d that power belongs to God alone, who doesn\u2019t take kindly to those who would attempt to usurp it from Him. \u201cRemember this, and be a man; return it on your heart, O sinners. Remember former things from forever; for I am God, and no other is God, even none like Me, declaring the end from the beginning, and from the past things which were not done, saying, \u2018My purpose shall stand, and I will do all My pleasure\u2019; calling a bird of prey from the east, the man of my purpose from a far country. Yes, I have spoken, I will also cause it to come; I have formed; yes, I will do it\u201d (Isaiah 46:8\u201311).\n" +
                "\n" +
                "\n" +
                "Kingdom Now\u2019s denial of the rapture of the church is also unbiblical. The explanation that the rapture is nothing more than the people of God being caught up in rapturous feelings ignores the fact that such an application of the term \"caught up\" is strictly an idiomatic expression peculiar to English, not Greek. \"I was all 'caught up' in the movie (or other excitement)\u201d is not the equivalent of harpazo, used to describe the catching up bodily into heaven in 1 Thessalonians 4:17; 2 Corinthians 12:2-4; and Revelation 12:5. The word is also used in Acts 8:39, where Phillip is bodily \"caught away\" by the Spirit to another location. \n" +
                "\n" +
                "\n" +
                "As for our being Christ and having divine nature, we are not Christ, although we do partake of His divine nature at salvation with the indwelling of the Holy Spirit (2 Peter 1:4). But Christ is the second Person of the Godhead, and no one becomes God. This is a lie from the father of lies, Satan, who first told it in the Garden of Eden when he tempted Eve with \u201cyou shall be as God\u201d (Genesis 3:5). \n" +
                "\n" +
                "\n" +
                "The idea that the church has replaced Israel and that the fulfillment of the prophecies to Israel pertain to the church is known as Replacement theology, and it is unbiblical. The promises to Israel will be fulfilled in Israel, not in the church. God\u2019s blessings to Israel are eternal, and they are without recall. \n" +
                "\n" +
                "\n" +
                "Finally, the second coming of Christ will be when He, not men, defeats His enemies and puts all things under His feet. The description of the second coming in Revelation 19 is the description of a mighty warrior who comes to put all things to right, not of one who comes to an earth already cleaned up and ready for Him to rule. Verse 15 is clear: \u201cAnd out of His mouth goes a sharp sword, so that with it He should strike the nations. And He will shepherd them with a rod of iron. And He treads the winepress of the wine of the anger and of the wrath of Almighty God.\u201d If the earth has been \u201cpurged of all evil influences,\u201d as the Kingdom Now-ers believe, why does Christ need a sharp sword to strike the nations, and why does the anger and wrath of God still exist against them? \n" +
                "\n" +
                "\n" +
                "Kingdom Now theology is another in a long line false, unbiblical, and misleading philosophies of men whose vain imaginations seek to humanize God and deify man. It is to be avoided.\n" +
                "\n" +
                "\n"};
        // For position 0, the adapter inflates simple_list_item_1, finds text1 and sets it to the
        // string's toString, which for a String is the string itself; getCount returns 1, so no
        // other positions exist.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        // Without this call the list stays empty and only the banner would be visible.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Inflates menu_main into the action bar menu; super's return value is what tells the
     * framework whether to show it.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflating into the given menu adds the items defined there, such as the mShare entry
        // checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * The only branch is the share item; all other ids go straight through to the base handler.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        // The id comparison is the only test, so any other menu entry added to menu_main does
        // nothing here.
        if(item.getItemId()==R.id.mShare){
            // An implicit send intent lets the system find every app that can take shared content.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the candidates to apps that accept plain text.
            shareintent.setType("text/plain");
            // The text sent is a fixed link literal, identical to the one in the other answer
            // screens, so every share points to the same listing.
            shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser asks the user for a target app each time and uses the given caption as
            // its title.
            startActivity(Intent.createChooser(shareintent,"Share App"));
        }
        // Runs after the share branch too, so the method's return value always comes from super,
        // which decides how the selection is treated afterwards.
        return super.onOptionsItemSelected(item);
    }
}
