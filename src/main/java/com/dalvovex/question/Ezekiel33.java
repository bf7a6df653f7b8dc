/*
 * Displays a single long answer in a list under a banner ad and offers a share entry in the
 * options menu. During onCreate the layout activity_ezekiel33 is inflated first; the ad view and
 * the list view are then taken from it, an ad request is started, and an ArrayAdapter turns a
 * one-string array into exactly one list row. Later, the menu is inflated from menu_main when the
 * activity builds its menu. Selecting the share entry builds a plain-text send intent holding a
 * link to the app's store page and shows it through a chooser. No state is kept between these
 * callbacks apart from the list field.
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

public class Ezekiel33 extends AppCompatActivity {
    /**
     * Filled in by onCreate after the layout is set, and not read by the menu callbacks.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called so the activity's base setup and any saved state are handled before this
        // screen's own work.
        super.onCreate(savedInstanceState);
        // Sets the content before any lookups; without it both findViewById calls would return
        // null and the calls on their results would throw.
        setContentView(R.layout.activity_ezekiel33);

        // Casts the found view to AdView, so the layout must declare this id as an ad view.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request is started and the ad arrives in the background; the screen can be
        // seen before any ad has loaded.
        adView.loadAd(adRequest);

        // Looks up the list by this screen's own id.
        listView = findViewById(R.id.listView631);

        // The array holds one string, so the adapter reports a count of one. The "\n\n\n"
        // sequences leave blank lines between paragraphs within that single row.
        String[] answers = {"Answer: The Bible contains plenty of information about serving in the military. While many of the Bible’s" +
                " references to the military are only analogies, several verses directly relate to this question. The Bible does not specifically state whether" +
                " or not someone should serve in the military. At the same time, Christians can rest assured that being a soldier is highly respected throughout the Scriptures and know " +
                "that such service is consistent with a biblical worldview.\n" +
                "\n" +
                "\n" +
                "The first example of military service is found in the Old Testament (Genesis 14), when Abraham's nephew Lot was kidnapped by Chedorlaomer, king of Elam, " +
                "and his allies. Abraham rallied to Lot's aid by gathering 318 trained men of his household and defeating the Elamites. " +
                "Here we see armed forces engaged in a noble task—rescuing and protecting the innocent.\n" +
                "\n" +
                "\n" +
                "Late in its history, the nation of Israel developed a standing army. The sense that God was the Divine Warrior and would protect His people regardless of their military strength may " +
                "have been a reason why Israel was slow to develop an army. The development of a regular standing army in Israel came only after a strong, centralized political system had been" +
                " developed by Saul, David, and Solomon. Saul was the first to form a permanent army (1 Samuel 13:2; 24:2; 26:2).\n" +
                "\n" +
                "\n" +
                "What Saul began, David continued. He increased the army, brought in hired troops from other regions who were loyal to him alone (2 Samuel 15:19-22) and turned over the direct" +
                " leadership of his armies to a commander-in-chief, Joab. Under David, Israel also became more aggressive in its offensive military policies, absorbing neighboring states like Ammon" +
                " (2 Samuel 11:1; 1 Chronicles 20:1-3)." +
                " David established a system of rotating troops with twelve groups of 24,000 men serving one month of the year (1 Chronicles 27). " +
                "Although Solomon's reign was peaceful, he further expanded the army, adding chariots and horsemen (1 Kings 10:26). The standing army continued" +
                " (though divided along with the kingdom after the death of Solomon) until 586 B.C., when Israel (Judah) ceased to exist as a political entity.\n" +
                "\n" +
                "\n" +
                "In the New Testament, Jesus marveled when a Roman centurion (an officer in charge of one hundred soldiers) approached Him." +
                " The centurion’s response to Jesus indicated his clear understanding of authority, " +
                "as well as his faith in Jesus (Matthew 8:5-13). Jesus did not denounce his career. " +
                "Many centurions mentioned in the New Testament are praised as Christians, God-fearers, and men of good character (Matthew 8:5; 27:54; Mark 15:39-45; Luke 7:2; 23:47; Acts 10:1; 21:32; 28:16).\n" +
                "\n" +
                "\n" +
                "The places and the titles may have changed, but our armed forces should be just as valued as the centurions of the Bible. The position of soldier was highly respected. For example," +
                " Paul describes Epaphroditus, a fellow Christian, as a “fellow soldier” (Philippians 2:25). The Bible also uses military terms to describe being strong in the Lord by putting on the " +
                "whole armor of God (Ephesians 6:10-20), including the tools of the soldier—helmet, shield, and sword.\n" +
                "\n" +
                "\n" +
                "Yes, the Bible does address serving in the military, directly and indirectly. The Christian men and women who serve their country with " +
                "character, dignity, and honor can rest assured that the civic duty they perform is condoned and respected by our sovereign God. " +
                "Those who honorably serve in the military deserve our respect and gratitude.\n" +
                "\n" +
                "\n"};

        // The adapter turns each array element into a row from android.R.layout.simple_list_item_1
        // and writes the element's text into the TextView with id android.R.id.text1.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Setting the adapter gives the list its content; before this it shows no rows.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu being prepared, which adds the share entry.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result keeps its default decision on showing the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checks for the share entry; every other item id is passed through untouched.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // Declares the content as plain text so the system offers apps that can accept it.
            intent.setType("text/plain");
            // EXTRA_TEXT carries the store link that the receiving app will share.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser lets the user pick the target app each time, titled "Share App".
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Executed for all items, so the method's result always comes from the superclass.
        return super.onOptionsItemSelected(item);

    }
}
