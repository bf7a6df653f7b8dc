/*
 * Renders one fixed answer text as the sole row of a list, loads a banner ad, and wires a share
 * item in the options menu to a plain-text send intent. The order inside onCreate matters: the
 * content view is set before any view lookup, and the adapter is built from the array before it is
 * attached to the list. Menu creation and item handling run later, when the framework builds the
 * app bar and when the user taps an item.
 */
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

public class Kings2Chapter5 extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up. It is kept as a field but used only inside onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to initialise before setContentView; Android throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // This layout must declare both R.id.adView and R.id.listView886, or the lookups that
        // follow return null.
        setContentView(R.layout.activity_kings2_chapter5);

        AdView adView = findViewById(R.id.adView);
        // Starts an asynchronous ad fetch with a default request. Each recreation of the activity
        // sends a new one.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The numeric suffix is specific to this chapter's layout and has to match the id declared
        // there.
        listView = findViewById(R.id.listView886);

        // Holds a single string, so the adapter reports one item and the list draws one tall row.
        // The triple newlines become visible paragraph gaps.
        String[] answer = new String[]{
                "Answer: According to 2 Corinthians 5:17, “If anyone is in Christ, he is a new creation; the old has gone, the new has come!” There are two Greek words which are translated “new” in the Bible. The first, neos, refers to something that has just been made, but there are already many others in existence just like it. The word translated “new” in this verse is the word kainos, which means “something just made which is unlike anything else in existence.” In Christ, we are made an entirely new creation, just as God created the heavens and the earth originally—He made them out of nothing, and so He does with us. He does not merely clean up our old selves; He makes an entirely new self. When we are in Christ, we are “partakers of the divine nature” (2 Peter 1:4 KJV). God Himself, in the person of His Holy Spirit, takes up residence in our hearts. We are in Christ and He is in us.\n\n\nIn Christ, we are regenerated, renewed, and born again, and this new creation is spiritually minded, whereas the old nature is carnally minded. The new nature fellowships with God, obeys His will, and is devoted to His service. These are actions the old nature is incapable of doing or even desiring to do. The old nature is dead to the things of the spirit and cannot revive itself. It is “dead in trespasses and sins” (Ephesians 2:1) and can only be made alive by a supernatural awakening, which happens when we come to Christ and are indwelt by Him. Christ gives us a completely new and holy nature and an incorruptible life. Our old life, previously dead to God because of sin, is buried, and we are raised “to walk in newness of life” with Him (Romans 6:4).\n\n\nIf we belong to Christ, we are united to Him and no longer slaves to sin (Romans 6:5-6); we are made alive with Him (Ephesians 2:5); we are conformed to His image (Romans 8:29); we are free from condemnation and walking not according to the flesh, but according to the Spirit (Romans 8:1); and we are part of the body of Christ with other believers (Romans 12:5). The believer now possesses a new heart (Ezekiel 11:19) and has been blessed “with every spiritual blessing in the heavenly places in Christ Jesus” (Ephesians 1:3).\n\n\nWe might wonder why we so often do not live in the manner described, even though we have given our lives to Christ and are sure of our salvation. This is because our new natures are residing in our old fleshly bodies, and these two are at war with one another. The old nature is dead, but the new nature still has to battle the old “tent” in which it dwells. Evil and sin are still present, but the believer now sees them in a new perspective and they no longer control him as they once did. In Christ, we can now choose to resist sin, whereas the old nature could not. Now we have the choice to either feed the new nature through the Word, prayer, and obedience, or to feed the flesh by neglecting those things.\n\n\nWhen we are in Christ, “we are more than conquerors through Him that loved us” (Romans 8:37) and can rejoice in our Savior, who makes all things possible (Philippians 4:13). In Christ we are loved, forgiven, and secure. In Christ we are adopted, justified, redeemed, reconciled, and chosen. In Christ we are victorious, filled with joy and peace, and granted true meaning in life. What a wonderful Savior is Christ!\n\n\n"
        };

        // The adapter writes each string's toString value into the android.R.id.text1 TextView of
        // the built-in single-line row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Populates the menu from menu_main, which must include an item with id mShare for sharing
        // to be reachable.
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Item ids other than mShare bypass the intent and go only to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // With the text/plain type, the chooser lists only apps that accept plain-text shares.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser appears on every tap, titled "Share App", regardless of any default app
            // the user has set.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The return value comes from the superclass for every item, including the share item
        // handled above.
        return super.onOptionsItemSelected(item);
    }
}
