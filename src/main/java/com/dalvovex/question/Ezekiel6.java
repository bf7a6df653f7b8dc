/*
 * Presents a single answer text in a list under a banner ad, and offers a share action in the
 * options menu. onCreate must first inflate activity_ezekiel6, because the ad view and the list
 * are then looked up in that view tree. The ad load starts before the list is filled, so the text
 * does not wait on the network. onCreateOptionsMenu supplies the menu items that
 * onOptionsItemSelected later reacts to.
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

public class Ezekiel6 extends AppCompatActivity {


    /**
     * Package-private and assigned once in onCreate; it is null until then, so nothing may touch
     * it earlier in the lifecycle.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is set up before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezekiel6);

        //Banner Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with no custom parameters; the builder is used once and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously and shows its result in adView; the code does not wait
        // for it or check whether it succeeds.
        adView.loadAd(adRequest);

        // This screen's list uses the id listView604; it must be declared in activity_ezekiel6, or
        // the cast yields null and the setAdapter call below fails.
        listView = (ListView) findViewById(R.id.listView604);




        // A one-element array: the + between literals is folded by the compiler into one constant
        // string of five paragraphs. Each paragraph is followed by "\n" + "\n" + "\n", which is
        // three line breaks and so two empty lines of spacing inside the same list row.
        String[] values = new String[] { "Answer: Many people make the mistake of reading what the Bible says in Exodus 20:13, “You shall not kill,” and then seeking to apply this command to war. However, the Hebrew word literally means “the intentional, premeditated killing of another person with malice; murder.” God often ordered the Israelites to go to war with other nations (1 Samuel 15:3; Joshua 4:13). God ordered the death penalty for numerous crimes (Exodus 21:12, 15; 22:19; Leviticus 20:11). So, God is not against killing in all circumstances, but only murder. War is never a good thing, but sometimes it is a necessary thing. In a world filled with sinful people (Romans 3:10-18), war is inevitable. Sometimes the only way to keep sinful people from doing great harm to the innocent is by going to war.\n" +
                "\n" +
                "\n" +
                "In the Old Testament, God ordered the Israelites to “take vengeance on the Midianites for the Israelites” (Numbers 31:2). Deuteronomy 20:16-17 declares, “However, in the cities of the nations the LORD your God is giving you as an inheritance, do not leave alive anything that breathes. Completely destroy them…as the LORD your God has commanded you.” Also, 1 Samuel 15:18 says, “Go and completely destroy those wicked people, the Amalekites; make war on them until you have wiped them out.” Obviously God is not against all war. Jesus is always in perfect agreement with the Father (John 10:30), so we cannot argue that war was only God’s will in the Old Testament. God does not change (Malachi 3:6; James 1:17).\n" +
                "\n" +
                "\n" +
                "Jesus’ second coming will be exceedingly violent. Revelation 19:11-21 describes the ultimate war with Christ, the conquering commander who judges and makes war “with justice” (v. 11). It’s going to be bloody (v. 13) and gory. The birds will eat the flesh of all those who oppose Him (v. 17-18). He has no compassion upon His enemies, whom He will conquer completely and consign to a “fiery lake of burning sulfur” (v. 20). \n" +
                "\n" +
                "\n" +
                "It is an error to say that God never supports a war. Jesus is not a pacifist. In a world filled with evil people, sometimes war is necessary to prevent even greater evil. If Hitler had not been defeated by World War II, how many more millions would have been killed? If the American Civil War had not been fought, how much longer would African-Americans have had to suffer as slaves? \n" +
                "\n" +
                "\n" +
                "War is a terrible thing. Some wars are more “just” than others, but war is always the result of sin (Romans 3:10-18). At the same time, Ecclesiastes 3:8 declares, “There is…a time to love and a time to hate, a time for war and a time for peace.” In a world filled with sin, hatred, and evil (Romans 3:10-18), war is inevitable. Christians should not desire war, but neither are Christians to oppose the government God has placed in authority over them (Romans 13:1-4; 1 Peter 2:17). The most important thing we can be doing in a time of war is to be praying for godly wisdom for our leaders, praying for the safety of our military, praying for quick resolution to conflicts, and praying for a minimum of casualties among civilians on both sides (Philippians 4:6-7).\n" +
                "\n" +
                "\n"
        };

        // The adapter inflates android.R.layout.simple_list_item_1 and puts each element into its
        // text1 view; because the array length is 1, the list has one row at position 0 that holds
        // all five paragraphs.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);


        // The listener is attached, but its body takes no action, so tapping the single row
        // changes nothing on screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }




    // Hooks up the options menu with this activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Inflating menu_main here is what makes R.id.mShare reach onOptionsItemSelected; the
        // superclass return value controls whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    // Controls what happens when menu option is clicked

    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch has a single case, so every id other than mShare falls through to the
        // superclass handler.
        switch (item.getItemId()){
            case R.id.mShare:
                Intent share=new Intent(Intent.ACTION_SEND);
                // With type text/plain, the chooser lists apps that accept plain text, and
                // EXTRA_TEXT carries the string to share.
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                startActivity(Intent.createChooser(share,"Share App"));
                break;
        }
        // The method returns whatever the superclass decides, even after mShare has launched the
        // chooser.
        return super.onOptionsItemSelected(item);
    }

}
