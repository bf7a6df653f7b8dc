/*
 * Shows one long prepared answer as the single row of a list, with a banner ad and a share action
 * in the options menu. onCreate inflates the layout, starts the banner request and then binds a
 * one-element array to the list. The menu callbacks run later, when the framework builds the app
 * bar and when an item is tapped. The shared store address is built at run time from the app's own
 * package name.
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
 * Each instance sets up its own list and banner in onCreate; it shares no state with other
 * screens.
 */
public class Psalm81 extends AppCompatActivity {
/**
 * Null until onCreate finds listView412 after the layout is inflated.
 */
ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the AppCompat window and restored framework state exist
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_psalm81; the ids adView and listView412 must both exist in it, or the
        // lookups below return null.
        setContentView(R.layout.activity_psalm81);
        // The cast assumes the adView id belongs to an AdView; any other widget would throw
        // ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the screen appears without waiting, and a failed load leaves the
        // banner empty.
        adView.loadAd(adRequest);


        listView = (ListView) findViewById(R.id.listView412);



        // Exactly one element, so exactly one row. Its paragraphs are split by embedded newlines,
        // and each further element would add a row in array order.
        String[] names = new String[]{
                "Answer: Generally speaking, a lord is someone with authority, control, or power over others; to say that someone is “lord” is to consider that person a master or ruler of some kind. In Jesus’ day the word lord was often used as a title of respect toward earthly authorities; when the leper called Jesus “Lord” in Matthew 8:2, he was showing Jesus respect as a healer and teacher (see also Matthew 8:25 and 15:25).\n" +
                        "\n" +
                        "\n" +
                        "However, after the resurrection, the title “Lord,” as applied to Jesus, became much more than a title of honor or respect. Saying, “Jesus is Lord,” became a way of declaring Jesus’ deity. It began with Thomas’ exclamation when Jesus appeared to the disciples after His resurrection: “Thomas said to him, ‘My Lord and my God!’” (John 20:28). From then on, the apostles’ message was that Jesus is Lord, meaning “Jesus is God.” Peter’s sermon on the Day of Pentecost contained that theme: “Let all Israel be assured of this: God has made this Jesus, whom you crucified, both Lord and Messiah” (Acts 2:36). Later, in Cornelius’s house, Peter declared that Jesus is “Lord of all” (Acts 10:36). Note how in Romans 10:9 Jesus’ lordship is linked to His resurrection: “If you declare with your mouth, ‘Jesus is Lord,’ and believe in your heart that God raised him from the dead, you will be saved.”\n" +
                        "\n" +
                        "\n" +
                        "The statement “Jesus is Lord” means that Jesus is God. Jesus has “all authority in heaven and on earth” (Matthew 28:18). He is Lord of the Sabbath (Luke 6:5). He is “our only Sovereign and Lord” (Jude 1:4). He is, in fact, the Lord of lords (Revelation 17:14).\n" +
                        "\n" +
                        "\n" +
                        "Jesus referred to Himself as “Lord” many times (e.g., Luke 19:31; John 13:13). And when we compare the Old Testament with the New, we find several times when the “LORD” (Yahweh) of the Hebrew Bible is equated with the “Lord Jesus” by the apostles. For example, Psalm 34:8 says, “Taste and see that the LORD is good,” and that passage is alluded to in 1 Peter 2:3, except there Jesus is the “Lord” who is good. Isaiah 8:13 says that “the LORD Almighty is the one you are to regard as holy”; in 1 Peter 3:15 we are commanded, “In your hearts honor Christ the Lord as holy” (ESV).\n" +
                        "\n" +
                        "\n" +
                        "Amazingly, the Lord Jesus left His exalted position in heaven and came to earth to save us. In His Incarnation, He showed us what true meekness looks like (see Matthew 11:29). Just before His arrest, Jesus used His power and authority to teach us humility: “Now that I, your Lord and Teacher, have washed your feet, you also should wash one another’s feet” (John 13:14). The last will be first, according to our Lord (Matthew 19:30).\n" +
                        "\n" +
                        "\n" +
                        "In saying, “Jesus is Lord,” we commit ourselves to obey Him. Jesus asked, “Why do you call me, ‘Lord, Lord,’ and do not do what I say?” (Luke 6:46). An acknowledgement of Jesus’ lordship is logically accompanied by a submission to Jesus’ authority. If Jesus is Lord, then He owns us; He has the right to tell us what to do.\n" +
                        "\n" +
                        "\n" +
                        "A person who says, “Jesus is Lord,” with a full understanding of what that means (Jesus is God and has supreme authority over all things) has been divinely enlightened: “No one can say, ‘Jesus is Lord,’ except by the Holy Spirit” (1 Corinthians 12:3). Faith in the Lord Jesus is required for salvation (Acts 16:31).\n" +
                        "\n" +
                        "\n" +
                        "Jesus is Lord. It’s the truth, whether or not people acknowledge the fact. He is more than the Messiah, more than the Savior; He is the Lord of all. Someday, all will submit to that truth: “God exalted him to the highest place and gave him the name that is above every name, that at the name of Jesus every knee should bow, in heaven and on earth and under the earth, and every tongue acknowledge that Jesus Christ is Lord, to the glory of God the Father” (Philippians 2:9–11).\n" +
                        "\n" +
                        "\n" +
                        "\n"

        };


        //creating array adapter

        ArrayAdapter arrayAdapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                names
        );

        // The raw ArrayAdapter puts each element's toString() into android.R.id.text1 of
        // simple_list_item_1; with one element the list has one row.
        listView.setAdapter(arrayAdapter);
        //Handling listview items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds menu_main's items, including mShare, to the menu passed in; returning the
        // superclass result, true by default, lets the menu show.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only mShare is handled; other items go straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // getPackageName() returns the running app's package name at run time, so the address
            // always names the installed package. For a package named a.b, the text ends with
            // id=a.b.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // A plain-text ACTION_SEND wrapped in a chooser titled Share App, so the picker is
            // offered on every share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returns the superclass result even after sharing, rather than a plain true.
        return super.onOptionsItemSelected(item);
    }
}
