/*
 * Presents one answer text as the single row of a ListView, with a banner ad loaded from the same
 * layout and a share option in the action menu. onCreate must set the content view before looking
 * up the ad view and the list. It then binds a one-element array through an ArrayAdapter. The
 * options callbacks inflate the shared menu and turn the share item into a plain-text send intent.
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

public class NumbersChapter9 extends AppCompatActivity {

    /**
     * Only assigned and used inside onCreate. The field keeps the reference for the lifetime of
     * the activity.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Later findViewById calls search this layout, so this must come first, or the lookups
        // return null.
        setContentView(R.layout.activity_numbers_chapter9);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        // Uses a default request built with no options. The list setup below does not wait for the
        // ad to load.
        mAdView.loadAd(mAdRequest);

        // The id is specific to this screen's layout. If it is missing there, the lookup returns
        // null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView131);
        // A single element gives exactly one list row. The lettered paragraphs are joined with +
        // into one string, with escaped quotes kept as literal quote marks and "\n\n\n" leaving
        // blank lines between paragraphs.
        String[] topicNames = new String[] {
                "Answer: Once a person is saved are they always saved? When people come to know Christ as their Savior, they are brought into a relationship with God that guarantees their salvation as eternally secure. Numerous passages of Scripture declare this fact.\n\n\n"
                        + "(a) Romans 8:30 declares, \"And those He predestined, He also called; those He called, He also justified; those He justified, He also glorified.\" This verse tells us that from the moment God chooses us, it is as if we are glorified in His presence in heaven. There is nothing that can prevent a believer from one day being glorified because God has already purposed it in heaven. Once a person is justified, his salvation is guaranteed - he is as secure as if he is already glorified in heaven.\n\n\n"
                        +"(b) Paul asks two crucial questions in Romans 8:33-34 \"Who will bring any charge against those whom God has chosen? It is God who justifies. Who is he that condemns? Christ Jesus, who died more than that, who was raised to life - is at the right hand of God and is also interceding for us.\" Who will bring a charge against God's elect? No one will, because Christ is our advocate. Who will condemn us? No one will, because Christ, the One who died for us, is the one who condemns. We have both the advocate and judge as our Savior.\n\n\n"
                        +"(c) Believers are born again (regenerated) when they believe (John 3:3; Titus 3:5). For a Christian to lose his salvation, he would have to be un-regenerated. The Bible gives no evidence that the new birth can be taken away.\n\n\n"
                        +"(d) The Holy Spirit indwells all believers (John 14:17; Romans 8:9) and baptizes all believers into the Body of Christ (1 Corinthians 12:13). For a believer to become unsaved, he would have to be \"un-indwelt\" and detached from the Body of Christ.\n\n\n"
                        +"(e) John 3:15 states that whoever believes in Jesus Christ will \"have eternal life.\" If you believe in Christ today and have eternal life, but lose it tomorrow, then it was never \"eternal\" at all. Hence if you lose your salvation, the promises of eternal life in the Bible would be in error.\n\n\n"
                        +"(f) For the most conclusive argument, Scripture says it best itself, \"For I am convinced that neither death nor life, neither angels nor demons, neither the present nor the future, nor any powers, neither height nor depth, nor anything else in all creation, will be able to separate us from the love of God that is in Christ Jesus our Lord\" (Romans 8:38-39). Remember the same God who saved you is the same God who will keep you. Once we are saved we are always saved. Our salvation is most definitely eternally secure!\n\n\n"
        };
        // The platform simple_list_item_1 row has a TextView with id text1. The adapter writes the
        // whole answer string into that view.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, topicNames);
        listView.setAdapter(adapter);
        // The click callback is empty, so tapping the only row changes nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, so the default handling decides whether the inflated menu
        // is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //  Handle item selection
        int id = item.getItemId();
        // Only the share entry triggers the send intent. Other menu ids fall through to the
        // superclass unchanged.
        if (id == R.id.mShare){
            // An implicit send intent typed text/plain reaches every app that can accept plain
            // text, with the store link in EXTRA_TEXT.
            Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser titled "Share App" appears every time, rather than a saved default
            // target.
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // Called for every item, including share, so the returned flag always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

}
