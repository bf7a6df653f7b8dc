/*
 * Lists fifty numbered questions and opens the answer screen for the tapped one. onCreate inflates
 * the layout, loads a banner ad, binds the question array to the ListView, and sets a click
 * listener that maps row position p to the activity GenesisChapter(p+1). The labels are numbered
 * from 1, so the number shown in a row equals its class suffix: the row labelled 27 sits at
 * position 26 and opens GenesisChapter27. The options menu offers the same share action as
 * Galatians, sending a store link as plain text through a chooser.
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

public class Genesis extends AppCompatActivity {

    /**
     * This field is assigned once in onCreate, after setContentView, and stays null until then.
     * The click listener never reads it, because it works from the tapped view instead.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genesis);
        // The ad request is built with no extra options. loadAd does not block onCreate, so the
        // list below is set up whether or not an ad ever arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView2 must exist in activity_genesis. If the id were missing, the field would be
        // null and the setAdapter call below would throw a NullPointerException.
        listView=(ListView)findViewById(R.id.listView2);

        // There are fifty entries, at positions 0 to 49, and the leading number in each label is
        // its position plus one. The click branches below depend on this order, so adding,
        // removing or reordering a question also means renumbering the matching branches and
        // target classes. The final entry ends in three newlines, which add blank space under the
        // last row.
        String[] values=new String[]{

           "1.Does God exist?",
                "2.Who is God?",
                "3.Is there an argument for the existence of God?",
                "4.What is God?",
                "5.What is the name of God?",
                "6.Is there a God?",
                "7.Is God real?",
                "8.Is God man-made? Did man create the idea of God?",
                "9.Is God dead?",
                "10.What are the attributes of God?",
                "11.What does the Bible teach about the Trinity?",
                "12.Can monotheism be proven?",
                "13.What is Theology Proper / Paterology?",
                "14.Why does God allow bad things to happen to good people?",
                "15.Did God create evil?",
                "16.Why does God allow the innocent to suffer?",
                "17.Does God love everyone or just Christians?",
                "18.Is God sovereign, or do we have a free will?",
                "19.What are the different names of God, and what do they mean?",
                "20.Where was God on September 11th?",
                "21.Why doesn't God still perform miracles like He did in the Bible?",
                "22.Does God hear / answer the prayers of a sinner / unbeliever?",
                "23.Why does God love us?",
                "24.Why was God so evident in the Bible and seems so hidden today?",
                "25.Does God punish us when we sin?",
                "26.Why is God a jealous God?",
                "27.Who created God? Where did God come from?",
                "28.How do I get the image of God as imposing and angry out of my mind?",
                "29.Does God change His mind?",
                "30.Has anyone ever seen God?",
                "31.What does it mean to fear God?",
                "32.Is it wrong to question God?",
                "33.Is there anything God can't do?",
                "34.Does God have a sense of humor?",
                "35.Why is God so different in the Old Testament than He is in the New Testament?",
                "36.Is God / the Bible sexist?",
                "37.Why does God demand, seek, or request that we worship Him?",
                "38.Is God fair?",
                "39.Why did God command the extermination of the Canaanites?",
                "40.Is God male or female?",
                "41.What is YHWH? What is the tetragrammaton?",
                "42.Is Jehovah the true name of God?",
                "43.Does God make mistakes?",
                "44.What does God look like?",
                "45.Why does God allow sickness?",
                "46.What does it mean that God is love?",
                "47.Why does God create people when He knows they are going to go to hell?",
                "48.Why does God allow evil men like Hitler and Saddam to come into power?",
                "49.Does God tempt us to sin? What about Abraham in Genesis chapter 22?",
                "50.What is deism? What do deists believe?\n\n\n"
        };


        // The adapter puts each string into text1 exactly as written. The numbering prefixes are
        // part of the data, not generated, so the list shows them only because they are typed into
        // each string.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,values);
        listView.setAdapter(adapter);

        // The listener is an anonymous inner class, so the startActivityForResult calls inside it
        // run on this activity through the implicit outer reference.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // Fifty independent if tests follow, one per row, and all of them are checked on
                // every tap. Since position holds a single value, at most one matches, and so at
                // most one screen is started per tap.
                if(position==0) {

                    // view.getContext() belongs to the tapped row, which the adapter inflated with
                    // this activity as its context. The new screen is therefore launched from this
                    // activity.
                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter1.class);
                    // Every branch passes request code 0, so a returned result could not tell
                    // which question was opened. The started screen sits on top of this list, and
                    // going back returns here.
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 1 shows the label starting with 2, so it opens GenesisChapter2. Every
                // later branch follows the same rule of adding one to the position.
                if(position==1) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter2.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==2) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter3.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // For example, position 3 shows the label starting with 4 and targets
                // GenesisChapter4. If an index and its class fell out of step anywhere, the wrong
                // answer would open with no error.
                if(position==3) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter4.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==4) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter5.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==5) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter6.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==6) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter7.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==7) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter8.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 8 is the ninth question and opens GenesisChapter9. Each target class
                // must be declared as an activity in the app manifest, or this call throws
                // ActivityNotFoundException when the row is tapped.
                if(position==8) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter9.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==9) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter10.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==10) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter11.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==11) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter12.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // The mapping continues unchanged: position 12, label 13, GenesisChapter13. The
                // numbers in the labels play no part here; only the adapter position is compared.
                if(position==12) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter13.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==13) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter14.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==14) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter15.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==15) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter16.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==16) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter17.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==17) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter18.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 18 opens GenesisChapter19, for the question about the names of God.
                // Reordering the array without moving this branch would send that row to another
                // answer.
                if(position==18) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter19.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==19) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter20.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==20) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter21.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==21) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter22.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 22 corresponds to label 23 and GenesisChapter23. The intent carries no
                // extras, so each target screen must hold its own content rather than receive it
                // from here.
                if(position==22) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter23.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==23) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter24.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==24) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter25.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==25) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter26.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==26) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter27.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==27) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter28.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==28) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter29.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==29) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter30.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 30 is the row labelled 31 and opens GenesisChapter31. The same local
                // name, startActivityIntent, is reused in each block, which compiles because each
                // declaration is scoped to its own if body.
                if(position==30) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter31.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==31) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter32.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==32) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter33.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==33) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter34.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==34) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter35.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==35) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter36.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==36) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter37.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==37) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter38.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 38 maps to GenesisChapter39. Because the checks run in order without
                // early exit, a tap on a late row like this one still evaluates all the earlier
                // tests first.
                if(position==38) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter39.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==39) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter40.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==40) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter41.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==41) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter42.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==42) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter43.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==43) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter44.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // Position 44 is label 45 and opens GenesisChapter45, keeping the position plus
                // one rule through the end of the list.
                if(position==44) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter45.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==45) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter46.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==46) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter47.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==47) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter48.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                if(position==48) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter49.class);
                    startActivityForResult(startActivityIntent, 0);
                }

                // This is the last branch: position 49 is the row labelled 50. No larger position
                // can arrive from this adapter, because it holds exactly fifty items.
                if(position==49) {

                    Intent startActivityIntent = new Intent(view.getContext(), GenesisChapter50.class);
                    startActivityForResult(startActivityIntent, 0);
                }
            }
        });




    }






    /**
     * Adds the menu_main items to this screen. The superclass return value decides whether the
     * menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int i=item.getItemId();
        if(i==R.id.mShare){
            // ACTION_SEND with type text/plain lets any installed app that accepts shared text
            // receive the link placed in EXTRA_TEXT.
            Intent share=new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser titled Share App makes the system list the apps
            // that can receive it each time, rather than going straight to a default.
            startActivity(Intent.createChooser(share,"Share App"));
        }

        // The superclass result is returned for every item, including after the share intent has
        // been started.
        return super.onOptionsItemSelected(item);
    }
}
