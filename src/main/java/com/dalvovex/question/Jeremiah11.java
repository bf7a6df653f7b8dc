/*
 * Presents a fixed answer contrasting neo-orthodox and orthodox views of Scripture and sin, as one
 * row of a list beneath a banner ad. onCreate sets the layout, requests an ad, and binds a
 * single-element string array to the list through an ArrayAdapter. The options menu comes from
 * menu_main. Its share item launches a chooser with a plain-text store link, and every selection
 * then passes on to the superclass. The only field is the list reference, written once in
 * onCreate.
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
 * Like any activity, it must be declared in the app manifest before an Intent can start it.
 */
public class Jeremiah11 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate, and is null until setContentView has run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because the two lookups that follow search only this layout's
        // views.
        setContentView(R.layout.activity_jeremiah11);
        // The cast assumes the adView id in activity_jeremiah11 is an AdView. A different widget
        // type there would throw ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. A failed request leaves the banner empty but does not stop the
        // rest of onCreate.
        mAdView.loadAd(adRequest);

        // listView758 is the id this layout gives its list. Each screen of this kind uses its own
        // numbered id, so reusing this code for another screen means changing both the layout name
        // and this id.
        listView = (ListView)findViewById(R.id.listView758);

        String[] myArray = {"Answer: Neo-orthodoxy is a religious movement that began after World War I as a reaction against the failed ideas of liberal Protestantism. It was "
                + "developed primarily by Swiss theologians Karl Barth and Emil Brunner. Others called it \u201cneo-orthodoxy\u201d because they saw it as a revival of the old "
                + "Reformed theology. Neo-orthodoxy differs from \u201cold\u201d orthodoxy in its views of the Word of God and sin.\n\n\n" +
                "The orthodox view holds that the Bible is the revealed Word of God, given by the inspiration of God. By inspiration, both verbal and mechanical, it is "
                + "meant that the Holy Spirit was in full control of the Bible writer, by either verbally dictating everything he was writing or using the person as a tool to "
                + "work through. This doctrine of inspiration comes to the logical conclusion that the original manuscripts are without error or contradiction. The Bible is "
                + "the complete and sufficient revelation of God. Two passages that support this view are 2 Timothy 3:16-17 and 2 Peter 1:20-21.\n\n\n" +
                "Neo-orthodoxy defines the Word of God as Jesus (John 1:1) and says that the Bible is simply man\u2019s interpretation of the Word\u2019s "
                + "actions. Thus, the Bible is not inspired by God, and, being a human document, various parts of it may not be literally true. God spoke through \u201credemptive "
                + "history,\u201d and He speaks now as people \u201cencounter\u201d Jesus, but the Bible itself is not objective truth.\n\n\n" +
                "Neo-orthodoxy teaches that the Bible is a medium of revelation, while orthodoxy believes it is revelation. That means that, to the neo-orthodox theologian, "
                + "revelation depends on the experience (or personal interpretation) of each individual. The Bible only \u201cbecomes\u201d the Word of God when God uses its "
                + "words to point someone to Christ. The details of the Bible are not as important as having a life-changing encounter with Jesus. Truth thus becomes a mystical "
                + "experience and is not definitively stated in the Bible.\n\n\n" +
                "The neo-orthodox view of sin is that it is a rejection of our responsibility to treat our fellow man well. The result of sin is dehumanization, "
                + "accompanied by unkindness, unforgiveness, loneliness, and a myriad of societal ills. Salvation comes to those who have a subjective encounter with Christ\u2014no "
                + "acceptance of a set of truths is necessary. Neo-orthodoxy places an emphasis on social work and our ethical responsibility to love others.\n\n\n" +
                "Neo-orthodoxy has influenced the less-conservative branches of Presbyterian and Lutheran churches in America, along with other denominations. While its "
                + "original purpose, to provide a more biblical alternative to liberalism, is commendable, neo-orthodox teaching nevertheless carries some inherent dangers. "
                + "Any time that truth is determined according to what is relevant to my experience, the possibility of relativism exists. Any doctrine that sees the Bible "
                + "as a wholly human document containing errors erodes the very foundation of biblical Christianity.\n\n\n" +
                "We cannot truly have a life-changing \u201cencounter\u201d with Jesus without also believing some facts as presented in the Bible. \u201cFaith comes from "
                + "hearing the message, and the message is heard through the word of Christ\u201d (Romans 10:17). The content of our faith is the "
                + "death and resurrection of Christ (1 Corinthians 15:3-4).\n\n\n" +
                "The disciples had an \u201cencounter\u201d with Jesus in Luke 24. The disciples initially misinterpreted the event, however: "
                + "\u201cThey were startled and frightened, thinking they saw a ghost\u201d (verse 37). It was not until Jesus informed them of the truth (that He had been bodily resurrected) that they grasped the reality "
                + "of the situation. In other words, we need an encounter with Jesus, but we also need to have that encounter interpreted by the truth of God\u2019s Word. "
                + "Otherwise, experience can lead us astray.\n\n\n" +
                "Jude 1:3 tells us \u201cto contend for the faith that was once for all entrusted to the saints.\u201d The faith was entrusted to us via the Bible, the written Word of God. We must not compromise the truth that God has spoken inerrantly and fully in His Word.\n\n\n" };

        // Binds each string to the platform TextView with id text1 in simple_list_item_1, one row
        // per array element.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, myArray);
        // Setting the adapter is what makes the row appear; without it the list stays empty.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds the items of menu_main, which must include mShare for the share branch below to be
        // reachable.
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        // Any other item, such as the toolbar's up button, skips this block and is left to the
        // superclass.
        if(id == R.id.mShare){

            // ACTION_SEND with a text/plain type lets any installed app that accepts shared text
            // offer itself as a target.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The id parameter names com.dalvovex.question, so the shared link points to this
            // app's own store listing. It must follow the package if that changes.
            String url = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT carries the link as the message body. No subject or stream extra is set.
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // The chooser, titled "Share App", is shown every time instead of going straight to a
            // remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Also called after sharing, so the share item returns the superclass's result rather than
        // a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
