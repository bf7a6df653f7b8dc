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
 * One answer shown as a single list row, with a banner ad and a share menu.
 */
public class Chronicleshapter9 extends AppCompatActivity
{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout goes in first; the ids below are looked up in it and nowhere else.
        setContentView(R.layout.activity_chronicleshapter9);

        // advertise
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads on its own time and does not delay the answer text.
        mAdView.loadAd(adRequest);

        // listView501 exists only in activity_chronicleshapter9; if it is missing, the lookup is
        // null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView501);

        String[] nature = new String[]{"Answer: Many people treat prayer as a way to get God to do what they want, and they are puzzled or hurt when " +
                "things do not turn out as they asked. The Bible does teach clearly about the kind of prayer God delights to " +
                "answer, but it begins with a relationship, not a technique. Jesus taught His disciples to come to God as \u201COur " +
                "Father\u201D (Matthew 6:9). Those who receive Christ are given the right to become children of God (John 1:12), and " +
                "it is as children that we come to Him. The eyes of the Lord are on the righteous, and His ears are open to " +
                "their cry (Psalm 34:15; 1 Peter 3:12), and we are made righteous before Him only through faith in Jesus Christ " +
                "(Romans 3:22). The first step toward answered prayer, then, is to know God through His Son.\n\n\n" +
                "Second, the prayers God answers are prayers offered according to His will. John writes that if we ask anything " +
                "according to His will, He hears us, and if we know that He hears us, we know that we have what we asked of Him " +
                "(1 John 5:14-15). The surest way to learn God\u2019s will is to fill our minds with His Word. Jesus said that if we " +
                "abide in Him and His words abide in us, we may ask what we will and it will be done (John 15:7). As Scripture " +
                "shapes our desires, our requests begin to line up with His purposes. That is also what it means to pray in " +
                "Jesus\u2019 name (John 14:13-14): not to add a phrase to the end of a prayer, but to ask for what Jesus Himself " +
                "would ask for, so that the Father is glorified.\n\n\n" +
                "Third, God calls us to pray in faith. James tells us that the one who asks must ask in faith, without " +
                "wavering, because the one who doubts is like a wave of the sea tossed by the wind (James 1:5-7). Faith does " +
                "not mean persuading ourselves that we will receive a particular outcome. It means trusting that God is able, " +
                "that He is good, and that He rewards those who diligently seek Him (Hebrews 11:6).\n\n\n" +
                "Fourth, the condition of our hearts matters. Unconfessed sin stands as a barrier between us and God. The " +
                "psalmist admitted that if he had held on to sin in his heart, the Lord would not have heard him (Psalm 66:18; " +
                "see also Isaiah 59:1-2). Selfish motives can also hinder our prayers. James says some ask and do not receive " +
                "because they ask wrongly, wanting only to spend what they get on their own pleasures (James 4:3). Peter even " +
                "warns husbands that failing to honor their wives can hinder their prayers (1 Peter 3:7). On the other hand, " +
                "\u201CThe effectual fervent prayer of a righteous man availeth much\u201D (James 5:16). Confessing our sins, forgiving " +
                "others (Mark 11:25), and walking in obedience (1 John 3:22) keep the way open.\n\n\n" +
                "Finally, we need to remember that an answered prayer is not always a granted request. God hears every prayer " +
                "of His children, but sometimes His answer is \u201Cno\u201D or \u201Cnot yet.\u201D A loving father does not give his child " +
                "everything the child asks for, and our heavenly Father gives only good gifts (Matthew 7:9-11). Paul\u2019s request " +
                "to have his thorn in the flesh removed was refused, yet God gave him grace that was sufficient instead (2 " +
                "Corinthians 12:8-9). When we bring our requests to God with thanksgiving, He promises that His peace will " +
                "guard our hearts and minds, whatever the outcome (Philippians 4:6-7).\n\n\n" +
                "How, then, can we have our prayers answered? Come to God through Jesus Christ, seek His will in His Word, ask " +
                "in faith, keep a clean heart, and trust Him with the result. Prayer is not a way of bending God\u2019s will to " +
                "ours, but of bringing our will into line with His. As that happens, we will find that He is able to do far " +
                "more than we ask or think (Ephesians 3:20), and that His answers are better than anything we could have " +
                "planned.\n\n\n"};

        // simple_list_item_1 brings the TextView android.R.id.text1 that the adapter writes into.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, nature);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    // menu
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater mi = getMenuInflater();
        // Every answer screen uses the same menu_main, which is where mShare comes from.
        mi.inflate(R.menu.menu_main,menu);
        // The superclass answers true, so the menu stays visible.
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only share is handled; any other id is left to the superclass.
        if(id == R.id.mShare)
        {
            Intent shareIntent = new Intent((Intent.ACTION_SEND));
            // Plain text limits the targets to apps that accept text.
            shareIntent.setType("text/plain");
            // The link holds this app's package name and must change if the application id does.
            String ShareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, ShareBody);
            // createChooser asks every time rather than reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // No early return, so a share also ends with the superclass result.
        return super.onOptionsItemSelected(item);

    }
}
