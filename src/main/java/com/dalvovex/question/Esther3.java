/*
 * Shows the answer to the third title, reached from position 2 of the question list. onCreate
 * inflates the layout, requests a banner ad, and puts the answer text into a one-row list whose
 * taps are ignored. The options menu provides the same share action as the question list, sending
 * the app's store link through a chooser.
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

public class Esther3 extends AppCompatActivity {

    /**
     * Assigned in onCreate; it holds the single answer row.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups below, which search this layout for adView and
        // listView588.
        setContentView(R.layout.activity_esther3);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain AdRequest with no targeting; loading continues in the background after onCreate
        // returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView588);

        // Concatenated pieces form one string, so the list gets one row holding all four
        // paragraphs, each split by \n\n\n. The curly quotes and dashes are literal characters in
        // the source, so it must be compiled with an encoding that keeps them intact.
        String []stringRashi = new String[]{"Answer: There is no Hebrew or Greek word used in the Bible that " +
                "precisely refers to sex before marriage. The Bible undeniably condemns adultery and " +
                "sexual immorality, but is sex before marriage considered sexually immoral? " +
                "According to 1 Corinthians 7:2, “yes” is the clear answer: " +
                "“But since there is so much immorality, each man should have his own wife, " +
                "and each woman her own husband.” In this verse, Paul states that marriage is the “" +
                "cure” for sexual immorality. First Corinthians 7:2 is essentially saying that, " +
                "because people cannot control themselves and so many are having immoral sex outside " +
                "of marriage, people should get married. Then they can fulfill their passions in a " +
                "moral way.\n\n\nSince 1 Corinthians 7:2 clearly includes sex before marriage in " +
                "the definition of sexual immorality, all of the Bible verses that condemn sexual " +
                "immorality as being sinful also condemn sex before marriage as sinful. " +
                "Sex before marriage is included in the biblical definition of sexual immorality. " +
                "There are numerous Scriptures that declare sex before marriage to be a sin (Acts " +
                "15:20; 1 Corinthians 5:1; 6:13, 18; 10:8; 2 Corinthians 12:21; Galatians 5:19; " +
                "Ephesians 5:3; Colossians 3:5; 1 Thessalonians 4:3; Jude 7). The Bible promotes " +
                "complete abstinence before marriage. Sex between a husband and his wife is the only " +
                "form of sexual relations of which God approves (Hebrews 13:4).\n\n\nFar too often we " +
                "focus on the “recreation” aspect of sex without recognizing that there " +
                "is another aspect—procreation. Sex within marriage is pleasurable, and God " +
                "designed it that way. God wants men and women to enjoy sexual activity within the " +
                "confines of marriage. Song of Solomon and several other Bible passages (such as " +
                "Proverbs 5:19) clearly describe the pleasure of sex. However, the couple must " +
                "understand that God’s intent for sex includes producing children. Thus, for " +
                "a couple to engage in sex before marriage is doubly wrong—they are enjoying " +
                "pleasures not intended for them, and they are taking a chance of creating a human " +
                "life outside of the family structure God intended for every child.\n\n\nWhile " +
                "practicality does not determine right from wrong, if the Bible's message on sex " +
                "before marriage were obeyed, there would be far fewer sexually transmitted diseases, " +
                "far fewer abortions, far fewer unwed mothers and unwanted pregnancies, and far " +
                "fewer children growing up without both parents in their lives. Abstinence is " +
                "God’s only policy when it comes to sex before marriage. Abstinence saves lives, " +
                "protects babies, gives sexual relations the proper value, and, most importantly, " +
                "honors God.\n\n\n"

        };

        // simple_list_item_1 lays out the single answer string in its text1 view.
        ArrayAdapter<String> adapterRashi = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, stringRashi);

        // Setting the adapter is what puts the answer on screen; before this the list is empty.
        listView.setAdapter(adapterRashi);

        // No action is defined for taps, so selecting the row does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {



            }
        });
    }



    // create and show menu

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, then leaves it to the superclass whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the share item; every other id goes on to the superclass unchanged.
        if(item.getItemId() == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", asks each time which app should receive the
            // plain-text store link.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // The superclass gets every item, including share, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }
}
