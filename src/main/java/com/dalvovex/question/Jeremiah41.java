/*
 * Presents one answer text as a single list row under a banner ad, with a share action in the
 * options menu. onCreate follows a fixed order: it inflates the layout, then requests the ad, then
 * builds a one-element array and binds it to the list through a stock ArrayAdapter. The two menu
 * methods are independent of that setup. One inflates the shared main menu, and the other turns a
 * tap on the share item into a plain-text send intent shown through the system chooser.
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
 * An Android screen whose lifecycle is driven by the framework; nothing here is called directly by
 * other code in these files.
 */
public class Jeremiah41 extends AppCompatActivity {

    /**
     * Holds the ListView from this screen's layout once onCreate has run; it stays null until
     * then.
     */
    ListView listView;

    /**
     * Runs once each time the activity is created. Everything the screen shows is set up here, so
     * the views exist before any menu callback fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the activity lifecycle; without it the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout; both lookups that follow depend on it and must come
        // after it.
        setContentView(R.layout.activity_jeremiah41);
        // Expects a view with id adView in the layout. If it is missing, the lookup gives null and
        // the loadAd call below throws at startup.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Starts the request in the background; the ad appears once it is loaded, while onCreate
        // carries on.
        adView.loadAd(adRequest);
        // Looks up the list by its id in this screen's layout; it must be a ListView for the cast
        // to succeed.
        listView = (ListView) findViewById(R.id.listView788);
        // One string made of ten paragraphs, an introduction, seven numbered points and two
        // closing paragraphs, each followed by three newlines. Because everything is joined with +
        // into a single element, the array length is 1 and the list shows one row.
        String[] content = {"" +
                "Answer: In liberal Christian teaching, which is not Christian at all, man’s reason is stressed and is treated as the final authority. Liberal theologians seek to reconcile Christianity with secular science and modern thinking. In doing so, they treat science as all-knowing and the Bible as fable-laden and false. Genesis’ early chapters are reduced to poetry or fantasy, having a message, but not to be taken literally (in spite of Jesus’ having spoken of those early chapters in literal terms). Mankind is not seen as totally depraved, and thus liberal theologians have an optimistic view of the future of mankind. The social gospel is also emphasized, while the inability of fallen man to fulfill it is denied. Whether a person is saved from his sin and its penalty in hell is no longer the issue; the main thing is how man treats his fellow man. “Love” of our fellow man becomes the defining issue. As a result of this “reasoning” by liberal theologians, the following doctrines are taught by liberal quasi-Christian theologians:" +
                "\n\n\n" +
                "1) The Bible is not “God-breathed” and has errors. Because of this belief, man (the liberal theologians) must determine which teachings are correct and which are not. Belief that the Bible is “inspired” (in that word’s original meaning) by God is only held by simpletons. This directly contradicts 2 Timothy 3:16-17: “All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work.”" +
                "\n\n\n" +
                "2) The virgin birth of Christ is a mythological false teaching. This directly contradicts Isaiah 7:14 and Luke 2." +
                "\n\n\n" +
                "3) Jesus did not rise again from the grave in bodily form. This contradicts the resurrection accounts in all four Gospels and the entire New Testament." +
                "\n\n\n" +
                "4) Jesus was a good moral teacher, but His followers and their followers have taken liberties with the history of His life (there were no “supernatural” miracles), with the Gospels having been written many years later and merely ascribed to the early disciples in order to give greater weight to their teachings. This contradicts the 2 Timothy passage and the doctrine of the supernatural preservation of the Scriptures by God. " +
                "\n\n\n" +
                "5) Hell is not real. Man is not lost in sin and is not doomed to some future judgment without a relationship with Christ through faith. Man can help himself; no sacrificial death by Christ is necessary since a loving God would not send people to such a place as hell and since man is not born in sin. This contradicts Jesus Himself, who declared Himself to be the Way to God, through His atoning death (John 14:6). " +
                "\n\n\n" +
                "6) Most of the human authors of the Bible are not who they are traditionally believed to be. For instance, they believe that Moses did not write the first five books of the Bible. The book of Daniel had two authors because there is no way that the detailed “prophecies” of the later chapters could have been known ahead of time; they must have been written after the fact. The same thinking is carried over to the New Testament books. These ideas contradict not only the Scriptures but historical documents which verify the existence of all the people whom the liberals deny." +
                "\n\n\n" +
                "7) The most important thing for man to do is to “love” his neighbor. What is the loving thing to do in any situation is not what the Bible says is good but what the liberal theologians decide is good. This denies the doctrine of total depravity, which states that man is incapable of doing anything good and loving (Jeremiah 17:9) until He has been redeemed by Christ and given a new nature (2 Corinthians 5:17). " +
                "\n\n\n" +
                "There are many pronouncements of Scripture against those who would deny the deity of Christ (2 Peter 2:1)—which liberal Christianity does. Scripture also denounces those who would preach a different gospel from what was preached by the apostles (Galatians 1:8)—which is what the liberal theologians do in denying the necessity of Christ’s atoning death and preaching a social gospel in its place. The Bible condemns those who call good evil and evil good (Isaiah 5:20)—which some liberal churches do by embracing homosexuality as an alternative lifestyle while the Bible repeatedly condemns its practice." +
                "\n\n\n" +
                "Scripture speaks against those who would cry “peace, peace” when there is no peace (Jeremiah 6:14)—which liberal theologians do by saying that man can attain peace with God apart from Christ’s sacrifice on the cross and that man need not worry about a future judgment before God. The Word of God speaks of a time when men will have a form of godliness, but deny the power thereof (2 Timothy 3:5)—which is what liberal theology does in that it says that there is some inner goodness in man that does not require a rebirth by the Holy Spirit through faith in Christ. And it speaks against those who would serve idols instead of the one true God (1 Chronicles 16:26)—which liberal Christianity does in that it creates a false god according to its own liking rather than worshiping God as He is described in the whole of the Bible." +
                "\n\n\n" +
                "" +
                "",
        };
        // The stock one-line row layout binds each string to text1. A single long string renders
        // as one tall row, and the text inside it is not split into separate rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        // From here the list asks the adapter for its rows during layout; with one element only
        // position 0 is ever requested.
        listView.setAdapter(arrayAdapter);
        // Any tap lands in an empty body, so selecting the row does nothing beyond what the list
        // does by default.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    /**
     * Called by the framework when the options menu is first built for this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource, which must contain the mShare item for the share
        // branch below to be reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu is shown depends on this return value, which is passed up unchanged
        // from the superclass.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every options-menu selection, including entries the superclass itself added.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the item id with the share entry; no other item gets special handling here.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND asks the system for any app that can send content, with the MIME type
            // narrowing the choice.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With text/plain, only targets that declare support for plain text are listed.
            intent.setType("text/plain");
            // The extra carries a fixed link string rather than the answer text shown in the list.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent, so the user picks a target every time and no
            // default is remembered.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, the shared one included, so the returned value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }
}
