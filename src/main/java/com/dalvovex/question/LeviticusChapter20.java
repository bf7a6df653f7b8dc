/*
 * Presents a single answer text as one list row on a screen that also loads a banner ad and offers
 * sharing from its options menu. Everything visible is set up once in onCreate, in this order: the
 * layout, the banner request, the string array, and finally the adapter that connects that array
 * to the list. Menu creation and item handling are separate callbacks that the system invokes
 * after that setup. No state is kept between calls apart from the list reference.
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

public class LeviticusChapter20 extends AppCompatActivity {


    /**
     * The list from this screen's layout. It is looked up in onCreate and is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; until this call, findViewById finds no views and
        // returns null.
        setContentView(R.layout.activity_leviticus_chapter20);

        // A null result here, from a layout without this ID, would make loadAd throw, so the
        // layout must define the banner view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. The same built object could be reused for other
        // ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; onCreate does not wait for it, and the list below
        // shows even if the ad never arrives.
        mAdView.loadAd(adRequest);

        // The list ID is unique to this layout. If the layout lacks it, the result is null and
        // setAdapter throws.
        listView = findViewById(R.id.listView114);

        // One string holds the full answer, so the list has exactly one row. Java allows the
        // trailing comma inside the braces, and it adds no element, so cc.length is 1. The
        // blank-line runs ("\n\n\n") separate paragraphs inside that row, and the final "\n\n\n\n"
        // leaves extra empty space at its bottom.
        String [] cc = {"Answer: While certain ministries of the Holy Spirit may involve a feeling, such as conviction of sin, comfort, and empowerment, Scripture does not instruct us to base our relationship with the Holy Spirit on how or what we feel. Every born-again believer has the indwelling Holy Spirit. Jesus told us that when the Comforter has come He will be with us and in us. “And I will ask the Father, and he will give you another Counselor to be with you forever—the Spirit of truth. The world cannot accept him, because it neither sees him nor knows him. But you know him, for he lives with you and will be in you” (John 14:16-17). In other words, Jesus is sending one like Himself to be with us and in us.\n" +
                "\n" +
                "\n" +
                "We know the Holy Spirit is with us because God's Word tells us that it is so. Every born-again believer is indwelt by the Holy Spirit, but not every believer is controlled by the Holy Spirit, and there is a distinct difference. When we step out in our flesh, we are not under the control of the Holy Spirit even though we are still indwelt by Him. The apostle Paul comments on this truth, and he uses an illustration that helps us to understand. “Do not get drunk on wine, which leads to debauchery. Instead, be filled with the Spirit” (Ephesians 5:18). Many people read this verse and interpret it to mean that the apostle Paul is speaking against wine. However, the context of this passage is the walk and the warfare of the Spirit-filled believer. Therefore, there is something more here than just a warning about drinking too much wine.\n" +
                "\n" +
                "\n" +
                "When people are drunk with too much wine, they exhibit certain characteristics: they become clumsy, their speech is slurred, and their judgment is impaired. The apostle Paul sets up a comparison here. Just as there are certain characteristics that identify someone who is controlled by too much wine, there should also be certain characteristics that identify someone who is controlled by the Holy Spirit. We read in Galatians 5:22-24 about the “fruit” of the Spirit. This is the Holy Spirit’s fruit, and it is exhibited by the born-again believer who is under His control.\n" +
                "\n" +
                "\n" +
                "The verb tense in Ephesians 5:18 indicates a continual process of “being filled” by the Holy Spirit. Since it is an exhortation, it follows that it is also possible to not be filled or controlled by the Spirit. The rest of Ephesians 5 gives us the characteristics of a Spirit-filled believer. “Speak to one another with psalms, hymns and spiritual songs. Sing and make music in your heart to the Lord, always giving thanks to God the Father for everything, in the name of our Lord Jesus Christ. Submit to one another out of reverence for Christ” (Ephesians 5:19-21).\n" +
                "\n" +
                "\n" +
                "We are not filled with the Spirit because we feel we are, but because this is the privilege and possession of the Christian. Being filled or controlled by the Spirit is the result of walking in obedience to the Lord. This is a gift of grace and not an emotional feeling. Emotions can and will deceive us, and we can work ourselves up into an emotional frenzy that is purely from the flesh and not of the Holy Spirit. “So I say, live by the Spirit, and you will not gratify the desires of the sinful nature … Since we live by the Spirit, let us keep in step with the Spirit” (Galatians 5:16, 25).\n" +
                "\n" +
                "\n" +
                "Having said that, we cannot deny that there are times when we can be overwhelmed by the presence and the power of the Spirit, and this is often an emotional experience. When that happens, it is a joy like no other. King David “danced with all his might” (2 Samuel 6:14) when they brought up the Ark of the Covenant to Jerusalem. Experiencing joy by the Spirit is the understanding that as children of God we are being blessed by His grace. So, absolutely, the ministries of the Holy Spirit can involve our feelings and emotions. At the same time, we are not to base the assurance of our possession of the Holy Spirit on how we feel.\n" +
                "\n" +
                "\n" +
                "\n",};

        // simple_list_item_1 is a platform layout with a TextView whose ID is text1. Passing both
        // lets the adapter write each string into that view, here the one long answer.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                cc);


        // After this call the list asks the adapter for its single item and draws it.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the system passes in. That resource must define the
        // mShare ID, which onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The menu is shown when the superclass returns true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by resource ID; any item other than the share entry skips this block.
        if (item.getItemId()==R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type steers the send toward apps that accept text.
            intent.setType("text/plain");
            // The shared message is only the store address; nothing from the answer text is
            // included.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser forces a picker titled "Share App" every time, even if the user has
            // set a default app for sending text.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // The call falls through for every item, the share entry included, so the method returns
        // whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }
}
