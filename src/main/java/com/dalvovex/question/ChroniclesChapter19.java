/*
 * Shows one chapter's fixed answer text as the only row of a list beneath a banner ad, and adds a
 * share action to the options menu. onCreate does all the setup in one pass: it inflates the
 * chapter layout, starts the banner load, then binds a one-element string array to the list
 * through a stock ArrayAdapter. The listView field is the only state kept. This screen has no
 * interstitial and overrides neither onResume nor onPause, so the superclass handles those steps
 * alone.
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

public class ChroniclesChapter19 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since those look up the ad
        // view and list inside this layout.
        setContentView(R.layout.activity_chronicles_chapter19);

        // The cast expects the view with id adView in this layout to be an AdView; another view
        // type there would throw a ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the list below is filled in the same pass without
        // waiting for it.
        mAdView.loadAd(adRequest);

        // The list id is specific to this chapter's layout; if activity_chronicles_chapter19 lacks
        // it, findViewById returns null and setAdapter below throws.
        listView = (ListView) findViewById(R.id.listView541);

        // A single-element array, so the list shows exactly one row containing the whole answer;
        // each pair of newlines leaves a blank line between paragraphs within that row, and the
        // final ones add space after the last paragraph.
        final String[] mobileArray = new String[]{ "Answer: The Bible does not specifically condemn gambling, betting, or the lottery. The Bible does warn us, however, to stay away from the love of money (1 Timothy 6:10; Hebrews 13:5). Scripture also encourages us to stay away from attempts to \u201Cget rich quick\u201D (Proverbs 13:11; 23:5; Ecclesiastes 5:10). Gambling most definitely is focused on the love of money and undeniably tempts people with the promise of quick and easy riches.\n" +
                "\n" +
                "\n" +
                "What is wrong with gambling? Gambling is a difficult issue because if it is done in moderation and only on occasion, it is a waste of money, but it is not necessarily evil. People waste money on all sorts of activities. Gambling is no more or less of a waste of money than seeing a movie (in many cases), eating an unnecessarily expensive meal, or purchasing a worthless item. At the same time, the fact that money is wasted on other things does not justify gambling. Money should not be wasted. Excess money should be saved for future needs or given to the Lord's work, not gambled away.\n" +
                "\n" +
                "\n" +
                "While the Bible does not explicitly mention gambling, it does mention events of \u201Cluck\u201D or \u201Cchance.\u201D As an example, casting lots is used in Leviticus to choose between the sacrificial goat and the scapegoat. Joshua cast lots to determine the allotment of land to the various tribes. Nehemiah cast lots to determine who would live inside the walls of Jerusalem. The apostles cast lots to determine the replacement for Judas. Proverbs 16:33 says, \u201CThe lot is cast in the lap, but its every decision is from the Lord.\u201D\n" +
                "\n" +
                "\n" +
                "What would the Bible say about casinos and lotteries? Casinos use all sorts of marketing schemes to entice gamblers to risk as much money as possible. They often offer inexpensive or even free alcohol, which encourages drunkenness, and thereby a decreased ability to make wise decisions. Everything in a casino is perfectly rigged for taking money in large sums and giving nothing in return, except for fleeting and empty pleasures. Lotteries attempt to portray themselves as a way to fund education and/or social programs. However, studies show that lottery participants are usually those who can least afford to be spending money on lottery tickets. The allure of \u201Cgetting rich quick\u201D is too great a temptation to resist for those who are desperate. The chances of winning are infinitesimal, which results in many peoples\u2019 lives being ruined.\n" +
                "\n" +
                "\n" +
                "Can lotto/lottery proceeds please God? Many people claim to be playing the lottery or gambling so that they can give the money to the church or to some other good cause. While this may be a good motive, reality is that few use gambling winnings for godly purposes. Studies show that the vast majority of lottery winners are in an even worse financial situation a few years after winning a jackpot than they were before. Few, if any, truly give the money to a good cause. Further, God does not need our money to fund His mission in the world. Proverbs 13:11 says, \u201CDishonest money dwindles away, but he who gathers money little by little makes it grow.\u201D God is sovereign and will provide for the needs of the church through honest means. Would God be honored by receiving donated drug money or money stolen in a bank robbery? Of course not. Neither does God need or want money that was \u201Cstolen\u201D from the poor in the temptation for riches.\n" +
                "\n" +
                "\n" +
                "First Timothy 6:10 tells us, \u201CFor the love of money is a root of all kinds of evil. Some people, eager for money, have wandered from the faith and pierced themselves with many griefs.\u201D Hebrews 13:5 declares, \u201CKeep your lives free from the love of money and be content with what you have, because God has said, \u2018Never will I leave you; never will I forsake you.\u2019\u201D Matthew 6:24 proclaims, \u201CNo one can serve two masters. Either he will hate the one and love the other, or he will be devoted to the one and despise the other. You cannot serve both God and Money.\u201D\n" +
                "\n" +
                "\n" +
                "\n"};

        // All we need to do now is to attach the adapter to the listView
        final ArrayAdapter adapter = new ArrayAdapter<> (this, android.R.layout.simple_list_item_1,
                android.R.id.text1, mobileArray);
        // The adapter writes each array element into the text1 TextView of the built-in
        // simple_list_item_1 layout, so the one string fills one row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // argument position gives the index of item which is clicked
            public void onItemClick(AdapterView<?> arg0, View v, int position,
                                    long arg3)
            {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The inflated menu_main resource is the one the other chapter screens shown also use,
        // which is where the mShare item comes from.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {

            // An implicit ACTION_SEND intent with a text/plain type; createChooser asks the user
            // which app should receive it each time, under the "Share App" title.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);

            // The shared text is a fixed string, the same one the other chapter screens shown
            // send.
            String sharebody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharebody);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The superclass still sees every item, the share action included, and its result is
        // returned as this method's result.
        return super.onOptionsItemSelected(item);
    }
}
