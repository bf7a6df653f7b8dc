/*
 * Shows one fixed answer text in a single-row ListView, with a banner ad below it. onCreate sets
 * the layout, starts the banner request, then binds a one-element string array to the list through
 * an ArrayAdapter. The options menu inflates the shared main menu and answers its share item by
 * sending a store link through the system chooser. The link here is written as a fixed package
 * string instead of being read from the running app. The ListView reference is the only field.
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

public class Jeremiah46 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it after setContentView.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since the findViewById lookups that follow only search the view tree
        // set here.
        setContentView(R.layout.activity_jeremiah46);

        // Casting to AdView assumes the adView element in this layout is an AdView; anything else
        // throws at startup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty default request. The load is asynchronous, so a slow or failed banner never
        // delays or hides the answer text.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The numbered id must match the ListView in activity_jeremiah46; each answer screen has a
        // different one (793 here).
        listView = (ListView) findViewById(R.id.listView793);
        // One string gives exactly one list row; the newline escapes inside it separate the
        // paragraphs within that row.
        String[] strEn = {"Answer: Moral relativism is more easily understood in comparison to moral absolutism. Absolutism claims that morality relies on universal principles (natural law, conscience). Christian absolutists believe that God is the ultimate source of our common morality, and that it is, therefore, as unchanging as He is. Moral relativism asserts that morality is not based on any absolute standard. Rather, ethical “truths” depend on variables such as the situation, culture, one's feelings, etc.\n\n\nSeveral things can be said of the arguments for moral relativism which demonstrate their dubious nature. First, while many of the arguments used in the attempt to support relativism might sound good at first, there is a logical contradiction inherent in all of them because they all propose the “right” moral scheme—the one we all ought to follow. But this itself is absolutism. Second, even so-called relativists reject relativism in most cases. They would not say that a murderer or rapist is free from guilt so long as he did not violate his own standards.\n\n\nRelativists may argue that different values among different cultures show that morals are relative to different people. But this argument confuses the actions of individuals (what they do) with absolute standards (whether they should do it). If culture determines right and wrong, how could we have judged the Nazis? After all, they were only following their culture's morality. Only if murder is universally wrong were the Nazis wrong. The fact that they had “their morality” does not change that. Further, although many people have different practices of morality, they still share a common morality. For instance, abortionists and anti-abortionists agree that murder is wrong, but they disagree on whether abortion is murder. So, even here, absolute universal morality is shown to be true.\n\n\nSome claim that changing situations make for changing morality—in different situations different acts are called for that might not be right in other situations. But there are three things by which we must judge an act: the situation, the act, and the intention. For example, we can convict someone of attempted murder (intent) even if they fail (act). So situations are part of the moral decision, for they set the context for choosing the specific moral act (the application of universal principles).\n\n\nThe main argument relativists appeal to is that of tolerance. They claim that telling someone their morality is wrong is intolerant, and relativism tolerates all views. But this is misleading. First of all, evil should never be tolerated. Should we tolerate a rapist's view that women are objects of gratification to be abused? Second, it is self-defeating because relativists do not tolerate intolerance or absolutism. Third, relativism cannot explain why anyone should be tolerant in the first place. The very fact that we should tolerate people (even when we disagree) is based on the absolute moral rule that we should always treat people fairly—but that is absolutism again! In fact, without universal moral principles there can be no goodness.\n\n\nThe fact is that all people are born with a conscience, and we all instinctively know when we have been wronged or when we have wronged others. We act as though we expect others to recognize this as well. Even as children we knew the difference between “fair” and “unfair.” It takes bad philosophy to convince us that we are wrong and that moral relativism is true.\n\n\n"};
        // The platform's one-line item layout and its text1 TextView show each array element; here
        // the single element becomes the single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, strEn);

        listView.setAdapter(adapter);

        // The handler is empty, so a tap on the row has no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base method returns true, which lets the inflated menu items be displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is acted on; any other item goes straight to the superclass.
        int id = item.getItemId();
        if(id == R.id.mShare){

            // A text/plain ACTION_SEND is offered to every installed app that accepts shared text.
            final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The package id is written into the string, unlike screens that call
            // getPackageName(), so this link stays the same whatever package id the app is built
            // with.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker on each share instead of a remembered default.
            startActivity(android.content.Intent.createChooser(intent, "Share App"));
        }

        // Even after sharing, the item is passed on to the superclass instead of returning true.
        return super.onOptionsItemSelected(item);
    }
}
