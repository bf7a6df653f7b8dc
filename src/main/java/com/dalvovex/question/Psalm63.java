/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and adds a menu whose
 * share entry sends the app's store link through the system chooser. The framework calls onCreate
 * first, which loads the layout, starts the ad request and binds a one-element string array to the
 * list through an ArrayAdapter. The menu callbacks share no state with that setup, and the
 * listView field is filled and used only in onCreate.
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

public class Psalm63 extends AppCompatActivity {

    /**
     * Holds the list looked up in onCreate; it keeps its default null until that lookup runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the compat activity is ready before a content
        // view is installed.
        super.onCreate(savedInstanceState);
        // The findViewById calls below find views only after this layout has been inflated; if
        // they ran earlier, they would find nothing.
        setContentView(R.layout.activity_psalm63);

        // The layout must hold an AdView with id adView; if it does not, the lookup returns null
        // and the next line throws.
        AdView AD=(AdView)findViewById(R.id.adView);
        // A default request with no extra options; the ad loads in the background and the rest of
        // onCreate does not wait for it.
        AD.loadAd(new AdRequest.Builder().build());

        // The list id for this layout is listView394; an id that is not in activity_psalm63
        // returns null, and setAdapter then throws.
        listView = (ListView)findViewById(R.id.listView394);
        // The array has exactly one element, so the whole answer becomes one row. Each paragraph
        // ends with its own "\n" followed by two more, which leaves two empty lines before the
        // next paragraph inside that row.
        String Data[] = {
                "Answer: In a sense, asking how Jesus differs from other religious leaders is like asking how the sun differs from other stars in our solar system—the point being that there are no other stars in our solar system!\n" +
                        "\n" +
                        "\n" +
                        "No other “religious leader” can compare to Jesus Christ. Every other religious leader is either alive or dead. Jesus Christ is the only one who was dead and is now alive. Indeed, He proclaims in Revelation 1:17–18 that He is alive forevermore! No other religious leader dares make such a claim, which, if not true, is utterly preposterous.\n" +
                        "\n" +
                        "\n" +
                        "Another important difference between Jesus and other religious leaders is found in the very nature of Christianity. The essence of Christianity is Christ, the One crucified, resurrected, ascended into heaven, and returning someday. Without Him—and without His resurrection—there is no Christianity. Compare that with other major religions. Hinduism, for example, can stand or fall entirely apart from any of the “great Swamis” who founded it. Buddhism is the same story. Even Islam is based upon the sayings and teachings of Mohammed, not upon the claim that he came back to life from the dead.\n" +
                        "\n" +
                        "\n" +
                        "The apostle Paul in 1 Corinthians 15:13–19 says that, if Christ were not raised from the dead, then our faith is empty and we are still in our sins! The truth claims of Christianity are based simply and solely upon the resurrected Jesus Christ! If Jesus did not, in fact, come back from the dead—in time and space—then there is no truth to Christianity whatsoever. Throughout the New Testament, the apostles and evangelists base the truth of the gospel upon the resurrection.\n" +
                        "\n" +
                        "\n" +
                        "One other significant point is the exceedingly important fact that Jesus Christ claimed to be the “Son of God” (a Hebraism meaning “characterized by God”) as well as the “Son of Man” (a Hebraism meaning “characterized by Man”). In many passages, He claims to be equal with the Father (see, for example, John 10:29–33). To Jesus are ascribed all the prerogatives and attributes of Deity. Yet He was also a man, born of a virgin (Matthew 1:18–25; Luke 1:26–56). Having lived a sinless life, Jesus was crucified in order to pay for the sins of all men: “He Himself is the satisfaction of God’s wrath for our sins; and not for ours only, but for those of the whole world” (1 John 2:2), and then He was resurrected from the dead three days later. He is fully God and fully Man, the theanthropos [from the Greek for “God” (theos) and “Man” (anthropos)]; yet He is one person.\n" +
                        "\n" +
                        "\n" +
                        "The Person and Work of Christ poses an unavoidable question: What will you do with Jesus? We cannot simply dismiss Him. We cannot ignore Him. He is the central figure in all of human history, and if He died for the sins of the whole world, then He died for yours as well. The apostle Peter says, “There is salvation in no one else; for there is no other name under heaven that has been given among men by which we must be saved” (Acts 4:12). If we believe on the Lord Jesus Christ as our Savior from sin, we will be saved.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // For each row the adapter inflates simple_list_item_1 and writes the element's text into
        // the TextView with id text1; with one element, getCount is 1 and only position 0 exists.
        ArrayAdapter<String> senator = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,Data);

        // The list draws its row only after the adapter is attached here.
        listView.setAdapter(senator);

        // The listener is given the tapped row's position, which in this single-row list can only
        // be 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Inflates menu_main into the options menu, which supplies the share item with id mShare.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu appears only if this returns true, and the value comes from the superclass.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled here; any other item goes straight to the superclass call
        // below.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with the text/plain type offers the link to any app that accepts shared
            // plain text.
            Intent myshare = new Intent(Intent.ACTION_SEND);
            myshare.setType("text/plain");
            // EXTRA_TEXT is the standard key that receiving apps read for shared text, so the link
            // goes there.
            myshare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled "Share App" shows the app picker on every
            // share, even if the user has set a default for this action.
            startActivity(Intent.createChooser(myshare,"Share App"));
        }
        // Every item, the share item included, also reaches the superclass, and this method
        // reports whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }

}
