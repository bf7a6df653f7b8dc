/*
 * Shows one screen with a banner ad above a list that holds one fixed answer text, plus an options
 * menu whose share item sends a link out through the system chooser. onCreate does all the setup
 * in a fixed order: it inflates the layout, finds the ad view and the list in it, requests an ad,
 * and binds the text through an ArrayAdapter. The text array holds a single string, so the list
 * has exactly one row. The two menu callbacks share no state with onCreate: the menu comes from a
 * resource, and only the share item gets its own handling.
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

public class Samuel1Chapter7 extends AppCompatActivity {
    /**
     * Holds the list found in the inflated layout. It stays null until onCreate runs findViewById,
     * so no code may use it before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity is set up before any view work.
        // The saved-state bundle is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it both
        // lookups return null.
        setContentView(R.layout.activity_samuel1_chapter7);
        // The cast holds only if the adView id in this layout is an AdView; any other view type
        // under that id throws ClassCastException at startup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no options set is built fresh on each onCreate, so recreating the
        // activity, for example on rotation, asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
       // listView253 is the list id in activity_samuel1_chapter7, so this lookup only works with
       // that layout.
       listView = (ListView) findViewById(R.id.listView253);

        // The paragraphs are joined with + inside one array initializer, which gives a one-element
        // array, so the list shows one row holding the whole answer. The triple newlines show as
        // blank gaps between paragraphs inside that row, and the final four newlines leave extra
        // space at the bottom.
        String[] answers = new String[]{"Answer: Contrary to the claims of atheists and agnostics through the centuries, man cannot live without God. Man can have a mortal existence without acknowledging God, but not without the fact of God.\n\n\n"+
                "As the Creator, God originated human life. To say that man can exist apart from God is to say that a watch can exist without a watchmaker or a story can exist without a storyteller. We owe our being to the God in whose image we are made (Genesis 1:27). Our existence depends on God, whether we acknowledge His existence or not.\n\n\n"+
        "As the Sustainer, God continuously confers life (Psalm 104:10-32). He is life (John 14:6), and all creation is held together by the power of Christ (Colossians 1:17). Even those who reject God receive their sustenance from Him: “He causes his sun to rise on the evil and the good, and sends rain on the righteous and the unrighteous” (Matthew 5:45). To think that man can live without God is to suppose a sunflower can continue to live without light or a rose without water.\n\n\n"+
        "As the Savior, God gives eternal life to those who believe. In Christ is life, which is the light of men (John 1:4). Jesus came that we may have life “and have it to the full” (John 10:10). All who place their trust in Him are promised eternity with Him (John 3:15-16). For man to live—truly live—he must know Christ (John 17:3).\n\n\n"+
        "Without God, man has physical life only. God warned Adam and Eve that on the day they rejected Him they would “surely die” (Genesis 2:17). As we know, they did disobey, but they did not die physically that day; rather, they died spiritually. Something inside them died—the spiritual life they had known, the communion with God, the freedom to enjoy Him, the innocence and purity of their soul—it was all gone.\n\n\n"+
        "Adam, who had been created to live and fellowship with God, was cursed with a completely carnal existence. What God had intended to go from dust to glory now was to go from dust to dust. Just like Adam, the man without God today still functions in an earthly existence. Such a person may seem to be happy; after all, there is enjoyment and pleasure to be had in this life. But even those enjoyments and pleasures cannot be fully received without a relationship with God.\n\n\n"+
        "Some who reject God live lives of diversion and merriment. Their fleshly pursuits seem to yield a carefree and gratified existence. The Bible says there is a certain measure of delight to be had in sin (Hebrews 11:25). The problem is that it is temporary; life in this world is short (Psalm 90:3-12). Sooner or later, the hedonist, like the prodigal son in the parable, finds that worldly pleasure is unsustainable (Luke 15:13-15).\n\n\n"+
        "Not everyone who rejects God is an empty pleasure-seeker, however. There are many unsaved people who live disciplined, sober lives—happy and fulfilled lives, even. The Bible presents certain moral principles which will benefit anyone in this world—fidelity, honesty, self-control, etc. But, again, without God man has only this world. Getting smoothly through this life is no guarantee that we are ready for the afterlife. See the parable of the rich farmer in Luke 12:16-21 and Jesus’ exchange with the rich (but very moral) young man in Matthew 19:16-23.\n\n\n"+
        "Without God, man is unfulfilled, even in his mortal life. Man is not at peace with his fellow man because he is not at peace with himself. Man is restless with himself because he has no peace with God. The pursuit of pleasure for pleasure’s sake is a sign of inner turmoil. Pleasure seekers throughout history have found over and over that the temporary diversions of life give way to a deeper despair. The nagging feeling that “something is wrong” is hard to shake off. King Solomon gave himself to a pursuit of all this world has to offer, and he recorded his findings in the book of Ecclesiastes.\n\n\n"+
        "Solomon discovered that knowledge, in and of itself, is futile (Ecclesiastes 1:12-18). He found that pleasure and wealth are futile (2:1-11), materialism is folly (2:12-23), and riches are fleeting (chapter 6).\n\n\n"+
        "Solomon concludes that life is God’s gift (3:12-13) and the only wise way to live is to fear God: “Let us hear the conclusion of the whole matter: Fear God, and keep His commandments: for this is the whole duty of man. For God shall bring every work into judgment, with every secret thing, whether it be good, or whether it be evil” (12:13-14).\n\n\n"+
        "In other words, there is more to life than the physical dimension. Jesus stresses this point when He says, “Man does not live on bread alone, but on every word that comes from the mouth of God” (Matthew 4:4). Not bread (the physical) but God’s Word (the spiritual) keeps us alive. It is useless for us to search within ourselves for the cure to all our miseries. Man can only find life and fulfillment when he acknowledges God.\n\n\n"+
        "Without God, man’s destiny is hell. The man without God is spiritually dead; when his physical life is over, he faces eternal separation from God. In Jesus’ narrative of the rich man and Lazarus (Luke 16:19-31), the rich man lives a pleasurable life of ease without a thought of God, while Lazarus suffers through his life but knows God. It is after their deaths that both men truly comprehend the gravity of the choices they made in life. The rich man realized, too late, that there is more to life than the pursuit of wealth. Meanwhile, Lazarus is comforted in paradise. For both men, the short duration of their earthly existence paled in comparison to the permanent state of their souls.\n\n\n"+
        "Man is a unique creation. God has set a sense of eternity in our hearts (Ecclesiastes 3:11), and that sense of timeless destiny can only find its fulfillment in God Himself.\n\n\n\n"};

        // simple_list_item_1 is a platform row layout with one TextView whose id is text1. The
        // adapter writes each element's string into that TextView, so the single long element
        // wraps across many lines in one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Once the adapter is attached, the list builds its row from it when the row comes into
        // view.
        listView.setAdapter(adapter);

        // A tap on the row reaches this listener with the row's position; with one row that
        // position is always 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Builds the menu items from the menu_main resource. That resource must declare the mShare
        // id, or the share branch below can never match.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned unchanged, so whether the menu is shown is left to the
        // framework default.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other item goes straight to the superclass call
        // below.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with the text/plain type asks the system for apps that accept plain
            // text, and EXTRA_TEXT carries the link as the message body.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker, titled Share App, on every
            // share instead of going to a remembered default app.
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Every item reaches this call, including after the share launch, so the superclass result
        // decides whether the selection counts as handled.
        return super.onOptionsItemSelected(item);
    }
}
