/*
 * Shows one fixed answer text as a single row in a list under a banner ad, and offers a menu
 * action that shares a link to the app through the system chooser. onCreate inflates the layout,
 * starts the ad request, and then binds the text to the list. The menu callbacks run later, once
 * the framework builds the options menu and the user picks an item. The only field is the list,
 * which is set in onCreate and never read by the menu code.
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
 * Extends AppCompatActivity so that the support action bar can host the menu_main items inflated
 * below.
 */
public class Jeremiah37 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it stays null until setContentView has run and the lookup
     * succeeds.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work so the window and any restored state are set up; the
        // framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout; every findViewById below searches this hierarchy, so it has
        // to come first or the lookups return null.
        setContentView(R.layout.activity_jeremiah37);

        // The cast narrows the returned View to AdView; if the layout has no view with this id,
        // the result is null and loadAd below throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request, built with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching an ad into the banner; the rest of onCreate goes on without waiting for
        // it.
        adView.loadAd(adRequest);
        // The list id is specific to this screen's layout; a wrong id yields null and setAdapter
        // then fails.
        listView = (ListView) findViewById(R.id.listView784);
        // A single element, so the list shows exactly one row holding the whole answer; the
        // embedded newline pairs become blank lines between paragraphs inside that row.
        String[] data = {"Answer: Universalism is the belief that everyone will be saved. There are many people today who hold to universal salvation and believe that all people eventually end up in heaven. Perhaps it is the thought of men and women living a life of eternal torment in hell that causes some to reject the teaching of Scripture on this issue. For some it is an over-emphasis on the love and compassion of God\u2014and the neglect of the righteousness and justice of God\u2014that leads them to believe God will have mercy on every living soul. But the Scriptures do teach that some people will spend eternity in hell.\n" +
                "\n" +
                "\n" +
                "First of all, the Bible is clear that unredeemed men will dwell forever in hell. Jesus\u2019 own words confirm that the time spent in heaven for the redeemed will last as long as that of the unredeemed in hell. Matthew 25:46 says, \u201cThen they [the unsaved] will go away to eternal punishment, but the righteous to eternal life.\u201d According to this verse, the punishment of the unsaved is just as eternal as the life of the righteous. Some believe that those in hell will eventually cease to exist, but the Lord Himself confirms that it will last forever. Matthew 25:41 and Mark 9:44 describe hell as \u201ceternal fire\u201d and \u201cunquenchable fire.\u201d\n\n" +
                "\n" +
                "How does one avoid this unquenchable fire? Many people believe that all roads\u2014all religions and beliefs\u2014lead to heaven, or they consider that God is so full of love and mercy that He will allow all people into heaven. God is certainly full of love and mercy; it was these qualities that led Him to send His Son, Jesus Christ, to earth to die on the cross for us. Jesus Christ is the exclusive door that leads to an eternity in heaven. Acts 4:12 says, \u201cSalvation is found in no one else, for there is no other name under heaven given to men by which we must be saved.\u201d \u201cThere is one God and one mediator between God and men, the man Christ Jesus\u201d (1 Timothy 2:5). In John 14:6, Jesus says, \u201cI am the way and the truth and the life. No one comes to the Father except through me.\u201d John 3:16, \u201cFor God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life.\u201d If we choose to reject God\u2019s Son, we do not meet the requirements for salvation (John 3:16, 18, 36).\n\n" +
                "\n" +
                "With verses such as these, it becomes clear that universalism and universal salvation are unbiblical beliefs. Universalism directly contradicts what Scripture teaches. While many people accuse Christians of being intolerant and \u201cexclusive,\u201d it is important to remember that these are the words of Christ Himself. Christians did not develop these ideas on their own; Christians are simply stating what the Lord has already said. People choose to reject the message because they do not want to face up to their sin and admit that they need the Lord to save them. To say that those who reject God\u2019s provision of salvation through His Son will be saved is to belittle the holiness and justice of God and negate the need of Jesus\u2019 sacrifice on our behalf.\n" +
                "\n" +
                "\n" +
                "\n"};
        // Uses the platform simple_list_item_1 row and writes each element's toString into its
        // text1 view; with a one-element array the adapter reports a count of 1.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    /**
     * Adds the menu_main items to the action bar; the value returned by super decides whether the
     * menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Acts only on the share item, but every item, share included, is still passed on to super,
     * whose return value becomes this method's result.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND with a text/plain type lets any installed app that accepts shared plain
            // text receive the link.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system ask which app to use each time instead of going
            // straight to a default; the title string captions that picker.
            startActivity(Intent.createChooser(shareintent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
