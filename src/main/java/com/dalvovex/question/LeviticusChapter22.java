/*
 * Displays one fixed answer as the sole row of a list, with a banner ad above or below it as the
 * layout places it, and a share action in the options menu. onCreate does all the setup in one
 * pass: it inflates the layout, requests the banner, then binds a one-element array to the list
 * through an ArrayAdapter. The menu callbacks are independent of that setup apart from needing the
 * menu_main resource.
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

public class LeviticusChapter22 extends AppCompatActivity {


    /**
     * Assigned once in onCreate from this screen's layout; it is null before then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById call below searches
        // this view tree.
        setContentView(R.layout.activity_leviticus_chapter22);

        // The cast assumes the view with this ID is an AdView. A missing view gives null, and the
        // next loadAd call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent in the background, so the screen appears without waiting for the ad.
        mAdView.loadAd(adRequest);


        // This layout must contain the list ID used here, or setAdapter throws on null.
        listView = findViewById(R.id.listView116);

        // Each array element becomes one list row, and here there is one element holding all four
        // paragraphs, so cc.length is 1 despite the trailing comma. The "\n\n\n" runs put two
        // empty lines between paragraphs inside that row.
        String [] cc = {"Answer: Simply put, no, the Holy Spirit will never leave a true believer. This is revealed in many different passages in the New Testament. For example, Romans 8:9 tells us, “…if anyone does not have the Spirit of Christ, he does not belong to Christ.” This verse very clearly states that if someone does not have the indwelling presence of the Holy Spirit, then that person is not saved. Therefore, if the Holy Spirit were to leave a believer, that person would have lost the saving relationship with Christ. Yet this is contrary to what the Bible teaches about the eternal security of Christians. Another verse that speaks to the permanence of the Holy Spirit’s indwelling presence in the life of believers is John 14:16. Here Jesus states that the Father will give another Helper “to be with you forever.”\n" +
                "\n" +
                "\n" +
                "The fact that the Holy Spirit will never leave a believer is also seen in Ephesians 1:13-14 where believers are said to be “sealed” with the Holy Spirit, “who is a deposit guaranteeing our inheritance until the redemption of those who are God's possession—to the praise of his glory.” The picture of being sealed with the Spirit is one of ownership and possession. God has promised eternal life to all who believe in Christ, and as a guarantee that He will keep His promise, He has sent the Holy Spirit to indwell the believer until the day of redemption. Similar to making a down payment on a car or a house, God has provided all believers with a down payment on their future relationship with Him by sending the Holy Spirit to indwell them. The fact that all believers are sealed with the Spirit is also seen in 2 Corinthians 1:22 and Ephesians 4:30.\n" +
                "\n" +
                "\n" +
                "Prior to Christ’s death, resurrection, and ascension into heaven, the Holy Spirit had a “come and go” relationship with people. The Holy Spirit indwelt King Saul, but then departed from him (1 Samuel 16:14). Instead, the Spirit came upon David (1 Samuel 16:13). After his adultery with Bathsheba, David feared that the Holy Spirit would be taken from him (Psalm 51:11). The Holy Spirit filled Bezalel to enable him to produce the items needed for the tabernacle (Exodus 31:2-5), but this is not described as a permanent relationship. All of this changed after Jesus’ ascension into heaven. Beginning on the day of Pentecost, the Holy Spirit began permanently indwelling believers (Acts 2). The permanent indwelling of the Holy Spirit is the fulfillment of God’s promise to always be with us and never forsake us.\n" +
                "\n" +
                "\n" +
                "While the Holy Spirit will never leave a believer, it is possible for our sin to “quench the Holy Spirit” (1 Thessalonians 5:19) or “grieve the Holy Spirit” (Ephesians 4:30). Sin always has consequences in our relationship with God. While our relationship with God is secure in Christ, unconfessed sin in our lives can hinder our fellowship with God and effectively quench the Holy Spirit’s working in our lives. That is why it is so important to confess our sins because God is “faithful and just and will forgive us our sins and purify us from all unrighteousness” (1 John 1:9). So, while the Holy Spirit will never leave us, the benefits and joy of His presence can in fact depart from us.\n" +
                "\n" +
                "\n" +
                "\n",};

        // The platform row layout simple_list_item_1 supplies a TextView with ID text1, into which
        // the adapter writes the answer string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                cc);


        // Binding the adapter causes the list to render its one row.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; its share entry must carry the mShare ID that onOptionsItemSelected
        // tests.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The superclass result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matching on the item ID means other entries from menu_main skip the share block.
        if (item.getItemId()==R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The message body is just the store address placed in EXTRA_TEXT, with the type set
            // to text/plain.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled "Share App" appears each time, so a saved default app is not
            // applied.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Share and non-share items alike reach the superclass, and its answer is returned.
        return super.onOptionsItemSelected(item);
    }
}
