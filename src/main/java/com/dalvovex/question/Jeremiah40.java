/*
 * Shows a single scrolling answer screen with a banner ad above a list, plus an options menu whose
 * share item sends a fixed plain-text string through the system chooser. onCreate must set the
 * layout before it looks up the ad and list views, because both lookups read from that layout. The
 * list gets exactly one row holding the whole answer text. The menu callbacks run later, when the
 * framework builds the options menu and when the user picks an item from it.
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
 * The framework creates this activity and calls onCreate before either menu callback, so the views
 * are in place by the time the menu is used.
 */
public class Jeremiah40 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and only read there; it is null before
     * that call.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the AppCompat setup and the restore of any saved state
        // finish before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set the window has no
        // views, so the lookups would return null.
        setContentView(R.layout.activity_jeremiah40);
        // Requires this layout to hold an AdView under this id; a view of another type makes the
        // cast throw.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no extra options, so the ad is requested with the library's default settings.
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Loading runs asynchronously, so the list setup below does not wait for the ad to arrive.
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView787);
        // The array has exactly one element, because the paragraphs are joined with + into one
        // string, each followed by three newlines. The trailing comma in the initializer adds no
        // element, and the empty strings at the start and end add no text.
        String[] content = {"" +
                "Answer: Dominion theology refers to a line of theological interpretation and thought with regard to the role of the church in contemporary society. Dominion theology is also known as Christian reconstructionism and theonomy. Dominion theology states that biblical Christianity will rule all areas of society, personal and corporate. Christian reconstructionism reasons that society will be reconstructed by the Law of God as preached in the gospel and the Great Commission. Theonomy is a post-millennial view believing that all of the moral laws contained in the Old Testament are yet binding today. Although these might sound somewhat disparate, they have all been closely linked together to the point that people often use the terms interchangeably." +
                "\n\n\n" +
                "Those who hold these views believe that it is the duty of Christians to create a worldwide kingdom patterned after the Mosaic Law. They believe that Christ will not return to earth until such a kingdom has been established. The principal goal, then, of dominion theology and Christian reconstructionism is political and religious domination of the world through the implementation of the moral laws, and subsequent punishments, of the Old Testament (the sacrificial and ceremonial laws having been fulfilled in the New Testament). This is not a government system ruled by the church, but rather a government conformed to the Law of God." +
                "\n\n\n" +
                "Dominion theology / Christian reconstructionism is largely based upon a post-millennial view of covenantalism. Post-millennial refers to the belief that Christ will return to earth after the thousand-year reign of God's kingdom, and covenantalism refers to the belief that biblical history is divided into three major covenants supposedly described in Scripture—of redemption, of works, and of grace. Adherents believe that we currently exist under the covenant of grace, and that the church has replaced Israel, and we are now in the millennial Kingdom of God. Man, under the covenant of grace, is responsible to rule the world, to hold dominion over it, in obedience to the laws of God." +
                "\n\n\n" +
                "The problem with these beliefs is that they rest upon a distorted view of Scripture. Scripture clearly teaches a premillennial view of the Kingdom of God (Zechariah 14:4-9; Matthew 25:31-34), the \"covenant of grace\" is an extra-biblical construct, Israel and the Church are distinct throughout biblical history and prophecy, and God never commanded the Church to revamp society. Instead, believers are commanded to preach the Gospel as in Matthew 28:19, 20, but God clearly intends to implement worldwide reform Himself (Revelation 19:11-20:4). Though it is clearly unbiblical, dominion theology persists. It is, in fact, a great threat to biblical Christianity. Once at home solely within Reformed circles, dominion theology and Christian reconstructionism are now creeping into many Protestant churches and are making a large impact on the beliefs of Charismatic churches in particular." +
                "\n\n\n" +
                "As with any new teaching we are exposed to, we need to be like the Bereans of Acts 17:11: \"And the people of Berea were more open-minded than those in Thessalonica, and they listened eagerly to Paul's message. They searched the Scriptures day after day to check up on Paul and Silas, to see if they were really teaching the truth.\" Dominion theology / Christian reconstructionism doesn't align with what we read in the Scriptures. Although this is just a \"nutshell\" summary of dominion theology, the points made are very clear. Dominion theology is not a theology for a believer to live by, but rather one to avoid." +
                "\n\n\n" +
                "" +
                "",
        };
        // simple_list_item_1 together with text1 places each array element in that TextView. The
        // single element therefore becomes one row that shows the whole answer, and its final
        // three newlines leave blank space at the bottom.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,content);
        // The list reads its rows from the adapter from here on; with one element the adapter
        // reports a count of 1.
        listView.setAdapter(arrayAdapter);
        // The handler body is empty, so tapping the row starts no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items come from menu_main. Inflating them before the super call lets the base class
        // add its own entries to the same menu afterwards.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The returned value decides whether the menu is shown, and here it is simply the
        // superclass result.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is matched; any other id goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND with type text/plain offers the share only to apps that accept plain
            // text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed link string, identical in each of these activities and
            // independent of the answer on screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker on every share instead of a
            // remembered default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch has no early return, so a handled share also reaches this line and the
        // method returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }
}
