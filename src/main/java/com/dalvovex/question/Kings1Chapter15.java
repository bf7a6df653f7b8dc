/*
 * Presents one prose answer in a one-row list under a banner ad and offers an app-sharing action
 * from the options menu. It has the same structure as the neighbouring chapter screens but uses
 * its own layout and list id. All setup happens in onCreate: the layout, then the banner request,
 * then a String array handed to an ArrayAdapter. Menu creation and item selection are separate
 * framework callbacks that share no state with onCreate beyond the activity itself.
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
 * Each chapter screen is a separate activity, so this one must be declared in the app manifest
 * before it can be started; no code shown here starts it.
 */
public class Kings1Chapter15 extends AppCompatActivity {

    /**
     * Set only in onCreate and read nowhere else in this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_kings1_chapter15 must contain views with the ids adView and listView873, of the
        // types cast to below, or the casts and the calls that follow them fail.
        setContentView(R.layout.activity_kings1_chapter15);

        AdView adView = (AdView)findViewById(R.id.adView);
        // No AdListener is set, so whether the banner loads or fails has no effect on the rest of
        // this screen.
        adView.loadAd(new AdRequest.Builder().build());

        // listView873 belongs to this layout only; the id differs from the neighbouring screens,
        // which each look up their own list.
        listView = (ListView)findViewById(R.id.listView873);
        // One element only, so one row. Paragraphs are separated by a trailing line break plus two
        // lone "\n" literals, which shows as two empty lines; the closing run has three lone "\n"
        // pieces after the last paragraph, so the text ends in four line breaks.
        String[] answer = {
                "Answer: The word “monotheism” comes from two words, “mono” meaning “single” and “theism” meaning “belief in God.” Specifically, monotheism is the belief in one true God who is the only creator, sustainer, and judge of all creation. Monotheism differs from “henotheism,” which is the belief in multiple gods with one supreme God over all. It is also opposed to polytheism, which is the belief in the existence of more than one god.\n" +
                        "\n" +
                        "\n" +
                        "There are many arguments for monotheism, including those from special revelation (Scripture), natural revelation (philosophy), as well as historical anthropology. These will only be explained briefly below, and this should not in any way be considered an exhaustive list.\n" +
                        "\n" +
                        "\n" +
                        "Biblical arguments for Monotheism - Deuteronomy 4:35: “You were shown these things so that you might know that the LORD is God; besides Him there is no other.” Deuteronomy 6:4: “Hear, O Israel: The LORD our God, the LORD is one.” Malachi 2:10a, “Have we not all one Father? Did not one God create us?” 1 Corinthians 8:6: “Yet for us there is but one God, the Father, from whom all things came and for whom we live; and there is but one Lord, Jesus Christ, through whom all things came and through whom we live.” Ephesians 4:6: “One God and Father of all, who is over all and through all and in all.” 1 Timothy 2:5: “For there is one God and one mediator between God and men, the man Christ Jesus.” James 2:19: “You believe that there is one God. Good! Even the demons believe that—and shudder.”\n" +
                        "\n" +
                        "\n" +
                        "Obviously, for many people, it wouldn’t suffice to simply say that there is only one God because the Bible says so. This is because without God there is no way to prove that the Bible is His Word in the first place. However, one might argue that since the Bible has the most reliable supernatural evidence confirming what it teaches, monotheism can be affirmed on these grounds. A similar argument would be the beliefs and teaching of Jesus Christ, who proved that He was God (or at the very least approved by God) by His miraculous birth, life, and the miracle of His resurrection. God cannot lie or be deceived; therefore, what Jesus believed and taught was true. Therefore, monotheism, which Jesus believed and taught, is true. This argument may not be very impressive to those unfamiliar with the case for the supernatural confirmations of Scripture and Christ, but this is a good place to start for one who is familiar with its strength.\n" +
                        "\n" +
                        "\n" +
                        "Historical arguments for Monotheism - Arguments based on popularity are notoriously suspect, but it is interesting just how much monotheism has affected world religions. The popular evolutionary theory of religious development stems from an evolutionary view of reality in general, and the presupposition of evolutionary anthropology which sees “primitive” cultures as representing the earlier stages of religious development. But the problems with this evolutionary theory are several. 1) The kind of development it describes has never been observed; in fact, there seems to be no upward development toward monotheism within any culture—actually the opposite seems to be the case. 2) The anthropological method's definition of “primitive” equates to technological development, yet this is hardly a satisfactory criterion as there are so many components to a given culture. 3) The alleged stages are often missing or skipped. 4) Finally, most polytheistic cultures show vestiges of monotheism early in their development. \n" +
                        "\n" +
                        "\n" +
                        "What we find is a monotheistic God who is personal, masculine, lives in the sky, has great knowledge and power, created the world, is the author of a morality to which we are accountable, and whom we have disobeyed and are thus estranged from, but who has also provided a way of reconciliation. Virtually every religion carries a variation of this God at some point in its past before devolving into the chaos of polytheism. Thus, it seems that most religions have begun in monotheism and “devolved” into polytheism, animism, and magic—not vice versa. (Islam is a very rare case, having come full circle back into a monotheistic belief.) Even with this movement, polytheism is often functionally monotheistic or henotheistic. It is a rare polytheistic religion which does not hold one of its gods as sovereign over the rest, with the lesser gods only functioning as intermediaries.\n" +
                        "\n" +
                        "\n" +
                        "Philosophical/Theological arguments for Monotheism - There are many philosophical arguments for the impossibility of there being more than one God in existence. Many of these depend a great deal on one’s metaphysical position concerning the nature of reality. Unfortunately, in an article this short it would be impossible to argue for these basic metaphysical positions and then go on to show what they point to regarding monotheism, but rest assured that there are strong philosophical and theological grounds for these truths that go back millennia (and most are fairly self-evident). Briefly, then, here are three arguments one might choose to explore:\n" +
                        "\n" +
                        "\n" +
                        "1. If there were more than one God, the universe would be in disorder because of multiple creators and authorities, but it is not in disorder; therefore, there is only one God.\n" +
                        "\n" +
                        "\n" +
                        "2. Since God is a completely perfect being, there cannot be a second God, for they would have to differ in some way, and to differ from complete perfection is to be less than perfect and not be God.\n" +
                        "\n" +
                        "\n" +
                        "3. Since God is infinite in His existence, He cannot have parts (for parts cannot be added to reach infinity). If God’s existence is not just a part of Him (which it is for all things which can have existence or not), then He must have infinite existence. Therefore, there cannot be two infinite beings, for one would have to differ from the other.\n" +
                        "\n" +
                        "\n" +
                        "Someone may wish to argue that many of these would not rule out a sub-class of “gods,” and that is fine. Although we know this to be untrue biblically, there is nothing wrong with it in theory. In other words, God could have created a sub-class of “gods,” but it just happens to be the case that He did not. If He had, these “gods” would only be limited, created things—probably a lot like angels (Psalm 82). This does not hurt the case for monotheism, which does not say that there cannot be any other spirit beings—only that there cannot be more than one God.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        ""
        };

        // Each array element becomes one row, with its toString placed in text1 of
        // simple_list_item_1, so getCount is 1 here. The adapter keeps a fixed-size view of the
        // array, so adding or removing items through it throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Kings1Chapter15.this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * The framework calls this while building the action bar; inflating menu_main gives this
     * screen the same items as the other chapter screens shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Activity's default returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with R.id.mShare; any other item id goes straight to the superclass
        // call.
        int id = item.getItemId();
        if (id == R.id.mShare) {
            // An implicit send intent: the system finds receiving apps by action and MIME type,
            // not by name.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the app's store address, the same constant in each chapter screen
            // shown, so changing it means editing every copy.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser puts up a picker titled "Share App" on each tap, even when the user has
            // a default handler.
            startActivity(Intent.createChooser(intent,"Share App" ));
        }
        // The superclass result is returned even after sharing, so the share branch does not
        // itself mark the selection as handled.
        return super.onOptionsItemSelected(item);
    }
}
