/*
 * Displays one long text answer as the single row of a list, with an ad view loaded at startup and
 * a share entry in the options menu. During onCreate the work runs in this order: layout
 * inflation, ad request, then list binding. The later steps rely on views that only exist after
 * the layout is inflated. The menu methods run when the framework builds the menu and when the
 * user picks an item; sharing hands a plain-text message to a system chooser.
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

public class Isaiah47 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; no other method reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // activity_isaiah47 must define both adView and listView727. Lookups made before this
        // line, or ids missing from the layout, return null, and the calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_isaiah47);

        // Throws ClassCastException if the view under this id is not an AdView.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously with default options, so onCreate goes on to build
        // the list without waiting for the ad.
        mAdView.loadAd(adRequest);

        // This id differs from one screen to the next, so each activity must be paired with its
        // own layout.
        listView = (ListView)findViewById(R.id.listView727);

        // All the literals joined by + form one string, so items.length is 1 and the list has a
        // single row. Paragraphs are separated by three newlines, which show as two blank lines,
        // and the same three newlines at the end pad the bottom of the row.
        String[] items = {"Answer: Scientology is a difficult religion to summarize. Scientology was founded in 1953 by science fiction author L. Ron Hubbard and has gained popularity due to some Hollywood celebrities who have embraced it. Hubbard became a multi-millionaire as a result of creating Scientology. In fact, one of the most common criticisms of Scientology is that it is nothing more than a complex money-making scheme. The LA Times reported that the financial policy of Hubbard’s organization was, in Hubbard’s own words, “MAKE MONEY, MAKE MORE MONEY, MAKE OTHERS PRODUCE SO AS TO MAKE MONEY” (Joel Sappell and Robert W. Welkos. “The Scientology Story, Part 2: The Selling of a Church.” latimes. Monday, 6/25/1990, page A1:1. Los Angeles Times. WEB. 11/23/2015).\n" +
                "\n" +
                "\n" +
                "Scientology teaches that mankind is an immortal being (called a Thetan) not originally from this planet, and that man is trapped by matter, energy, space, and time (MEST). Salvation for a scientologist comes through a process called ”auditing,” whereby ”engrams” (basically, memories of past pain and unconsciousness that create energy blockage) are removed. Auditing is a lengthy process and can cost hundreds of thousands of dollars. When all engrams are finally removed, the Thetan can once again control MEST instead of being controlled by it. Until salvation, each Thetan is constantly reincarnated.\n" +
                "\n" +
                "\n" +
                "Scientology is a very expensive religion to pursue. Every aspect of Scientology has some sort of fee associated with it. This is why Scientology's “pews” are filled only with the wealthy. It is also a very strict religion and very punitive against those who would try to leave behind its teachings and membership. Its “scriptures” are limited solely to the writings and teachings of L. Ron Hubbard.\n" +
                "\n" +
                "\n" +
                "Though scientologists will claim that Scientology is compatible with Christianity, the Bible counters each and every belief they hold to. The Bible teaches that God is the sovereign and only creator of the universe (Genesis 1:1); mankind was created by God (Genesis 1:27); the only salvation available to man is by grace through faith in the finished work of Jesus Christ (Philippians 2:8); salvation is a free gift that mankind can do nothing to earn (Ephesians 2:8-9); and Jesus Christ is alive and well and is seated at the right hand of God the Father even now (Acts 2:33; Ephesians 1:20; Hebrews 1:3), awaiting the time when He will gather His people to Himself to reside with Him for eternity in heaven. Everyone else will be cast into a very real hell, separated from God for eternity (Revelation 20:15).\n" +
                "\n" +
                "\n" +
                "Scientology categorically denies the existence of the God of the Bible, heaven, and hell. To a scientologist, Jesus Christ was simply a good teacher who unfortunately was wrongfully put to death. Scientology differs from biblical Christianity on every important doctrine. Some of the most important differences are summarized below:\n" +
                "\n" +
                "\n" +
                "God: Scientology believes that there are multiple gods and that some gods are above other gods. Biblical Christianity, on the other hand, recognizes the one and only true God who revealed Himself to us in the Bible and through Jesus Christ. Those who believe in Him cannot believe the false concept of God as taught in Scientology.\n" +
                "\n" +
                "\n" +
                "Jesus Christ: Like other cults, Scientology denies the deity of Christ. Instead of having a biblical view of who Christ is and what He did, they assign to Him the characteristics of some sort of lesser god who has obtained legendary status over the years. The Bible clearly teaches that Jesus was God in the flesh and through His incarnation He could act as a sacrifice for our sins. It is through Christ’s death and resurrection that we can have the hope of eternal life with God (John 3:16).\n" +
                "\n" +
                "\n" +
                "Sin: Scientology believes in the inherent goodness of man and teaches that it is despicable and utterly beneath contempt to tell a man he must repent or that he is evil. On the other hand, the Bible teaches that man is a sinner and the only hope for him is that he receive Christ as his Lord and Savior (Romans 6:23).\n" +
                "\n" +
                "\n" +
                "Salvation: Scientology believes in reincarnation and that personal salvation in one's lifetime is freedom from the cycle of birth and death associated with reincarnation. They believe that religious practice of all faiths is the universal way to wisdom, understanding, and salvation. In contrast, the Bible teaches that there is only one way of salvation and that is through Jesus Christ. Jesus Himself said, “I am the way, the truth, and the life, no man comes to the Father except through me” (John 14:6).\n" +
                "\n" +
                "\n" +
                "Comparing the teachings of Scientology with the Bible, we see that the two have very little, if anything, in common. Scientology only leads away from God and eternal life. Scientology, while sometimes disguising its beliefs in Christian-sounding language, in fact diametrically opposes Christianity on every core belief. Scientology is clearly, and most definitely, not Christian.\n" +
                "\n" +
                "\n"};

        // The adapter writes each element's toString into the text1 TextView of the platform row
        // layout simple_list_item_1. With one element, getCount is 1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

        // The row is only created once the adapter is attached.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the framework supplies; this is where the mShare item
        // comes from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only if this returns true, and the superclass decides that value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than mShare falls through to the superclass unchanged.
        if (id==R.id.mShare)
        {
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            // The text/plain type is what lets the system match apps that accept shared text.
            sendIntent.setType("text/plain");
            String str="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,str);
            // The chooser is titled Share App and lists the matching apps each time rather than
            // remembering a default. When none match, it shows an empty list instead of throwing.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // The superclass result is returned for the share item too, so the share is not marked as
        // handled here.
        return super.onOptionsItemSelected(item);
    }

}
