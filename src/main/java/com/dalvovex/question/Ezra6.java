/*
 * Shows one fixed answer about eternal life on a screen that also carries a banner ad and a share
 * action. onCreate inflates the layout, starts the ad load, then wraps a one-element string array
 * in an ArrayAdapter, so the ListView shows the whole answer as a single row. The options menu
 * comes from the menu_main resource, and choosing its share item sends a plain-text link to the
 * app's store listing through a system chooser. The only state kept is the ListView reference, and
 * the views are looked up only after the layout is set, which the order in onCreate provides.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The same layout, list and menu pattern repeats in Ezra7, Ezra8 and Ezra9, which differ only in
 * layout, list id and text.
 */
public class Ezra6 extends AppCompatActivity {

    /**
     * Set once in onCreate and never reassigned; it is null until then, so nothing may use it
     * before onCreate runs.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity sets up its window and theme
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates activity_ezra6; findViewById below returns null for any id not in this layout,
        // so it must contain both adView and listView653.
        setContentView(R.layout.activity_ezra6);
        // The cast throws ClassCastException if the layout declares a different view type under
        // this id.
        final AdView adView=(AdView)findViewById(R.id.adView);
        // A default request with no targeting or extras.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs asynchronously; onCreate continues and the list appears whether or not an
        // ad arrives.
        adView.loadAd(adRequest);

        listView = (ListView)findViewById(R.id.listView653);
        // A single element holds the whole answer, so the list has exactly one row; the blank
        // lines inside the text separate paragraphs within that row rather than creating new rows,
        // and the trailing newlines leave empty space at the bottom of it.
        String[] _daData =
                {
                        "Answer: When the Bible speaks of eternal life, it refers to a gift of God that comes only “through Jesus Christ our Lord” (Romans 6:23). This gift is in contrast to the “death” that is the natural result of sin.\n" +
                                "\n" +
                                "\n" +
                                "The gift of eternal life comes to those who believe in Jesus Christ, who is Himself “the resurrection and the life” (John 11:25). The fact that this life is “eternal” indicates that it is perpetual life—it goes on and on and on, with no end.\n" +
                                "\n" +
                                "\n" +
                                "It is a mistake, however, to view eternal life as simply an unending progression of years. A common New Testament word for “eternal” is aiónios, which carries the idea of quality as well as quantity. In fact, eternal life is not really associated with “years” at all, as it is independent of time. Eternal life can function outside of and beyond time, as well as within time.\n" +
                                "\n" +
                                "\n" +
                                "For this reason, eternal life can be thought of as something that Christians experience now. Believers don’t have to “wait” for eternal life, because it’s not something that starts when they die. Rather, eternal life begins the moment a person exercises faith in Christ. It is our current possession. John 3:36 says, “Whoever believes in the Son has eternal life.” Note that the believer “has” (present tense) this life (the verb is present tense in the Greek, too). We find similar present-tense constructions in John 5:24 and John 6:47. The focus of eternal life is not on our future, but on our current standing in Christ.\n" +
                                "\n" +
                                "\n" +
                                "The Bible inextricably links eternal life with the Person of Jesus Christ. John 17:3 is an important passage in this regard, as Jesus prays, “Now this is eternal life: that they know you, the only true God, and Jesus Christ, whom you have sent.” Here, Jesus equates “eternal life” with a knowledge of God and of the Son. There is no knowledge of God without the Son, for it is through the Son that the Father reveals Himself to the elect (John 17:6; 14:9).\n" +
                                "\n" +
                                "\n" +
                                "This life-giving knowledge of the Father and the Son is a true, personal knowledge, not just an academic awareness. There will be some on Judgment Day who had claimed to be followers of Christ but never really had a relationship with Him. To those false professors, Jesus will say, “I never knew you. Away from me, you evildoers!” (Matthew 7:23). The apostle Paul made it his goal to know the Lord, and he linked that knowledge to resurrection from the dead: “I want to know Christ—yes, to know the power of his resurrection and participation in his sufferings, becoming like him in his death, and so, somehow, attaining to the resurrection from the dead” (Philippians 3:10–11).\n" +
                                "\n" +
                                "\n" +
                                "In the New Jerusalem, the apostle John sees a river flowing from “the throne of God and of the Lamb,” and “on each side of the river stood the tree of life. . . . And the leaves of the tree are for the healing of the nations” (Revelation 22:1–2). In Eden, we rebelled against God and were banished from the tree of life (Genesis 3:24). In the end, God graciously restores our access to the tree of life. This access is provided through Jesus Christ, the Lamb of God who takes away the sin of the world (John 1:29).\n" +
                                "\n" +
                                "\n" +
                                "Right now, every sinner is invited to know Christ and to receive eternal life: “Let the one who is thirsty come; and let the one who wishes take the free gift of the water of life” (Revelation 22:17).\n" +
                                "\n" +
                                "\n" +
                                "How can you know that you have eternal life? First of all, confess your sin before a holy God. Then, accept God’s provision of a Savior on your behalf. “Everyone who calls on the name of the Lord will be saved” (Romans 10:13). Jesus Christ, the Son of God, died for your sins, and He rose again the third day. Believe this good news; trust the Lord Jesus as your Savior, and you will be saved (Acts 16:31; Romans 10:9–10).\n" +
                                "\n" +
                                "\n" +
                                "John puts it so simply: “God has given us eternal life, and this life is in his Son. Whoever has the Son has life; whoever does not have the Son of God does not have life” (1 John 5:11–12).\n" +
                                "\n" +
                                "\n"};

        // With simple_list_item_1 and text1, the adapter writes each element's toString() into
        // that TextView; for this array getCount() is 1, so position 0 is the only row ever bound.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1, _daData);
        // Attaching the adapter makes the ListView request views for its rows.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {


            }
        });



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the inflater tied to this activity.
        MenuInflater menuInflater=getMenuInflater();
        // Inflation adds the items from menu_main to the passed menu, including the share item
        // checked below.
        menuInflater.inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id goes straight to the superclass.
        if (item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // message.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the app's store listing address, the same as in the other
            // screens.
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser makes the user pick a target each time, under the title "Share App",
            // instead of using a remembered default.
            startActivity(Intent.createChooser(intent,"Share App"));



        }
        // Reached for every item, including after the share was launched, so the superclass result
        // is what is returned in all cases.
        return super.onOptionsItemSelected(item);
    }
}
