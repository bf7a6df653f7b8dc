/*
 * Shows one fixed answer text in a single-row list under a banner ad, and offers a share action in
 * the options menu. onCreate inflates the layout, starts the banner load, builds a one-element
 * string array and binds it to the list through a stock ArrayAdapter. The two menu callbacks work
 * as a pair: onCreateOptionsMenu inflates the shared menu, and onOptionsItemSelected reacts only
 * to the share item and passes every selection on to the superclass afterwards. No state is kept
 * between calls apart from the list reference.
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

public class Luke23 extends AppCompatActivity {

    /**
     * Assigned once in onCreate, after setContentView has built the view tree, and only used
     * there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call below, because both lookups search the view
        // tree this layout creates.
        setContentView(R.layout.activity_luke23);

        // If the layout has no view with this id the lookup yields null and loadAd throws; the
        // request carries default settings only.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView1128);

        // The array holds exactly one element, so the list shows a single row carrying the whole
        // text. Each paragraph ends in "\n" followed by two more "\n" pieces, three newlines in a
        // row, which renders as two blank lines between paragraphs.
        final String[] answers = new String[] {"Answer: The spiritual gift of healing is the supernatural manifestation of the Spirit of God that miraculously brings healing and deliverance from disease and/or infirmity. It is the power of God that destroys the work of sin and/or the devil in the human body, such as the healings that Jesus and the disciples performed (Matthew 4:24; 15:30; Acts 5:15-16; 28:8-9). The gift of healing given to the church is primarily noted in 1 Corinthians 12, where the spiritual gifts are listed.\n" +
                "\n" +
                "\n" +
                "Spiritual gifts are powers, skills, abilities, or knowledge given by God through the Holy Spirit to Christians. Paul tells the church that the purpose of the spiritual gifts is to edify other believers and, ultimately, to glorify God. God gives these gifts for His use, but in the Corinthian church, they were apparently a type of status symbol or being used to indicate superiority. Interestingly, 1 Corinthians 12:9 refers to “gifts” of healing in the plural, which may indicate that there are different gifts of healing. The gifts of healing could mean a very wide range of skills or abilities. This could be from the power to do miraculous or dramatic healing, like making the lame walk, or the use or understanding of medicine. It could even be the ability to empathize and show love to others to the point of healing an emotional wound.\n" +
                "\n" +
                "\n" +
                "There has been much debate about the usage of the spiritual gift of healing among Christians. Some believe the gift of healing and some other sign gifts are no longer operative today, while others believe the miraculous gifts are still in use today. Of course, the power to heal was never in the gifted person himself/herself. The power to heal is from God and God alone. Although God does still heal today, we believe His healing through the gift of healing belonged primarily to the apostles of the first-century church to affirm that their message was from God (Acts 2:22; 14:3).\n" +
                "\n" +
                "\n" +
                "God still performs miracles. God still heals people. There is nothing preventing God from healing one person through the ministry of another person. However, the miraculous gift of healing, as a spiritual gift, does not seem to be functioning today. God can certainly intervene in whatever manner He sees fit, whether in “normal” fashion or through a miracle. Our salvation itself is miracle. We were dead in sin, but God entered our lives and made us new creatures (2 Corinthians 5:17). That is the greatest healing of all.\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 supplies one TextView with id text1; the adapter writes each
        // element's toString into it, so position 0 gets the full answer.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                answers);

        listView.setAdapter(adapter);

        // The handler body is empty, so tapping the row runs no code of its own.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main must define the mShare item, or the share branch below can never match.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips this block and only reaches the superclass call.
        if (item.getItemId() == R.id.mShare){
            // ACTION_SEND with a text/plain type and EXTRA_TEXT asks the system for apps that
            // accept a plain-text share of the store page address.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" each time rather than reusing a
            // default app.
            startActivity(Intent.createChooser(i, "Share App"));
        }
        // The superclass result is returned even after sharing, so this method does not itself
        // report the share item as consumed.
        return super.onOptionsItemSelected(item);
    }
}
