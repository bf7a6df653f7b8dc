/*
 * Presents one prepared answer on whether God created evil as the only row of a list, loads an ad
 * into the layout's ad view, and puts a share action in the options menu. onCreate runs its steps
 * in order: layout, ad request, then list adapter, since every lookup depends on the layout
 * already set. The menu is built and its taps handled later by system callbacks. The share action
 * passes a constant link string to an app the user picks.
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

public class GenesisChapter15 extends AppCompatActivity {
    /**
     * Holds the list with the listView17 ID once onCreate has run; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the following findViewById calls search; a lookup placed before
        // it would return null.
        setContentView(R.layout.activity_genesis_chapter15);

        // Assumes the view under adView is an AdView; a different type there throws
        // ClassCastException.
        AdView adView = (AdView)findViewById(R.id.adView);
        // No targeting or options are set, so this is a plain default request; the fetch runs
        // asynchronously.
        AdRequest myRequest = new AdRequest.Builder().build();
        adView.loadAd(myRequest);

        // The list ID differs per chapter screen; chapter 15 uses listView17.
        listView = (ListView)findViewById(R.id.listView17);
        // One string in the array means one list row with the entire answer in it. Between
        // paragraphs, a paragraph's own trailing newline followed by two single-newline strings
        // produces three line breaks, i.e. two blank lines.
        String[] answers = new String[]{"Answer: At first it might seem that if God created all things, then evil must have been created by God. However, evil is not a “thing” like a rock or electricity. You cannot have a jar of evil. Evil has no existence of its own; it is really the absence of good. For example, holes are real but they only exist in something else. We call the absence of dirt a hole, but it cannot be separated from the dirt. So when God created, it is true that all He created was good. One of the good things God made was creatures who had the freedom to choose good. In order to have a real choice, God had to allow there to be something besides good to choose. So, God allowed these free angels and humans to choose good or reject good (evil). When a bad relationship exists between two good things we call that evil, but it does not become a “thing” that required God to create it.\n" +
                "\n" +
                "\n" +
                "Perhaps a further illustration will help. If a person is asked, “Does cold exist?” the answer would likely be “yes.” However, this is incorrect. Cold does not exist. Cold is the absence of heat. Similarly, darkness does not exist; it is the absence of light. Evil is the absence of good, or better, evil is the absence of God. God did not have to create evil, but rather only allow for the absence of good.\n" +
                "\n" +
                "\n" +
                "God did not create evil, but He does allow evil. If God had not allowed for the possibility of evil, both mankind and angels would be serving God out of obligation, not choice. He did not want “robots” that simply did what He wanted them to do because of their “programming.” God allowed for the possibility of evil so that we could genuinely have a free will and choose whether or not we wanted to serve Him.\n" +
                "\n" +
                "\n" +
                "As finite human beings, we can never fully understand an infinite God (Romans 11:33-34). Sometimes we think we understand why God is doing something, only to find out later that it was for a different purpose than we originally thought. God looks at things from a holy, eternal perspective. We look at things from a sinful, earthly, and temporal perspective. Why did God put man on earth knowing that Adam and Eve would sin and therefore bring evil, death, and suffering on all mankind? Why didn’t He just create us all and leave us in heaven where we would be perfect and without suffering? These questions cannot be adequately answered this side of eternity. What we can know is whatever God does is holy and perfect and ultimately will glorify Him. God allowed for the possibility of evil in order to give us a true choice in regards to whether we worship Him. God did not create evil, but He allowed it. If He had not allowed evil, we would be worshipping Him out of obligation, not by a choice of our own will.\n" +
                "\n" +
                "\n"};
        // Each array element becomes a row; its text goes into the text1 TextView of the platform
        // simple_list_item_1 layout.
        ArrayAdapter<String> array = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long id) {
            }
        });
    }
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates menu_main into the menu the system provides; the share item must be defined
        // there for the switch below to match it.
        MenuInflater myMenu = getMenuInflater();
        myMenu.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);

    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share ID has a case; every other item passes through untouched to the
        // superclass.
        switch(item.getItemId())
        {
            case R.id.mShare:{
                // ACTION_SEND with a plain-text type lists the apps that can receive shared text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The extra carries a fixed link, identical across chapter screens, not the text
                // of the answer.
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(i, "Share App"));
            }
        }


        // Without a break or return in the case, the share path also reaches this line, so the
        // superclass result is returned for all items.
        return super.onOptionsItemSelected(item);
    }
}
