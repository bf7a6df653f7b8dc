/*
 * Presents a single long answer text as the one row of a list, along with a banner ad and an
 * options menu carrying a share action. onCreate inflates the layout before looking up the ad view
 * and the list, starts the ad request, and binds a one-element string array to the list via an
 * adapter. Afterwards, onCreateOptionsMenu fills the menu from the shared resource, and
 * onOptionsItemSelected builds a plain-text send intent only when the share item is chosen,
 * leaving other items to the superclass.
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

public class Job30 extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout exists and not read anywhere else in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without an inflated layout both findViewById calls
        // return null and loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_job30);

        AdView adView = (AdView) findViewById(R.id.adView);
        // Nothing is added to the builder, so the request uses defaults; loadAd works in the
        // background and onCreate continues immediately.
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);

        // Looks up the list by this layout's own id; if the id were missing, setAdapter would
        // throw on the null result.
        listView = (ListView) findViewById(R.id.listView830);

        // A one-element array, so the list has exactly one row. The paragraphs are separated by
        // embedded blank lines, and the closing newlines pad the bottom of that row.
        String[] strings={"Answer: A meddling mother-in-law who is demanding, controlling, and intrudes into the lives of her son/daughter and daughter-in-law/son-in-law is what the Bible calls a \"busybody\" (1 Timothy 5:13). The meaning of the Greek word that is translated \"busybody\" in the 1 Timothy passage means \"a self-appointed overseer in other men's matters.\" Overseeing is what some mothers-in-law are engaged in, or at least accused of. This kind of behavior is annoying, very frustrating, and contrary to God's plan for the family.\n" +
                "\n" +
                "\n" +
                "Obviously, the dynamics in such a situation are frustrating. A mother-in-law may do these things because no one else in the family has given her boundaries. Therefore, she becomes an overbearing \"bully.\" Perhaps she does not even realize how intrusive and controlling she is. To her it may just be \"loving.\" If that is the case, perhaps a heart-to-heart talk will clear the air. If she does understand what she is doing and does it on purpose even after she has been asked to stop, then there is nothing that you are going to be able to do to alter that. \n" +
                "\n" +
                "\n" +
                "Regardless of which side of the family the interference comes from, it is an assault upon the sanctity of the marriage and violates the \"leave and cleave\" of God's order for marriage (Genesis 2:23-24). A man and woman leave their birth families and begin a new family, and they are to love and protect each other. A husband who allows his mother or his mother-in-law to interfere with his marriage is not living up to the commandment given to husbands in Ephesians 5:25-33. Boundaries need to be set and then held regardless of the resistance encountered. The reality is that people treat us the way we allow them to treat us. If we permit them to trample the sanctity of our family, then that is what they will do. No one, not even our extended family, has the right to invade the privacy of our home, and it is the responsibility of the husband to guard that privacy. He should take the lead in gently—but firmly—explaining to his mother-in-law what she is doing that is over the line and assuring her that such behavior cannot be tolerated. He should remind her that God has given him the responsibility for his family and to relinquish any of that responsibility to her is to disobey God. He should also assure her that he and his wife still love her, but that the relationship has changed and he is in charge now. That is God’s design for the family, and that is the way it will be. Then the couple must stand firm in their resolve.\n" +
                "\n" +
                "\n" +
                "What can we do about reacting to a woman who acts in the way a meddling mother-in-law does? We can make a choice not to allow her to take away our peace of mind. We may not be able to change the way others behave, but how we respond to their behavior is our choice. We can allow the actions of other people to get to us, or we can choose to give it over to God and allow Him to use this to strengthen us spiritually. It is our own response to this type of situation that fuels our frustration. Only we can stop wearing ourselves out emotionally by allowing an interfering mother-in-law's actions to be the arbiter of our own peace. Her behavior is not our responsibility; our response is.\n" +
                "\n" +
                "\n" +
                "Parents and in-laws should be treated with respect and love, but we must not allow our emotions to entangle us. The best way to disengage an enemy is to make him an ally. This is done through God’s grace. Christians can always give the grace of forgiveness (Ephesians 4:32). It may not stop a mother-in-law from interfering, but it will be a source of strength and peace to stand in (Ephesians 6:11-17). The only place to find true peace of heart is in a personal relationship with God through Christ. Only then can we respond by resting in His peace.\n\n\n\n"};


        // The platform item layout and its text1 TextView receive each element's toString(); with
        // one element, the entire answer ends up in a single TextView.
        ArrayAdapter adapter = new ArrayAdapter(Job30.this, android.R.layout.simple_list_item_1, android.R.id.text1, strings);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Populates the options menu from the shared menu resource, which supplies the share item
        // tested below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass value; the default is true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item triggers the intent; every other item, such as the up button, goes
        // directly to the superclass call.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type restricts the offered targets to apps that can receive plain
            // text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in a chooser shows a target picker titled "Share App" each time instead of
            // reusing a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Returned for every item, so the framework gets the superclass result whether or not the
        // share intent was started.
        return super.onOptionsItemSelected(item);
    }
}
