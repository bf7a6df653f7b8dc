/*
 * Shows a list of fixed question texts alongside a banner ad, and opens a separate answer activity
 * for whichever row is tapped. All setup happens once in onCreate. The layout is inflated, an ad
 * request is sent, the string array is wrapped in an ArrayAdapter and bound to the list, and a
 * click listener maps the tapped position to an activity class. The options menu is inflated from
 * menu_main, and its share item sends a plain-text store link through the system chooser. The only
 * state kept between calls is the listView field, which is set in onCreate and not touched by the
 * other methods shown.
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
 * Menu screen that lists 48 questions. Tapping the row at zero-based position i opens activity
 * Ezekiel(i+1). The order of strings in questions and the branches in the click listener depend on
 * each other. Inserting, removing or reordering a string without renumbering the branches opens
 * the wrong answer screen.
 */
public class Ezekiel extends AppCompatActivity {


    //handle list view
    ListView listView;


    /**
     * super.onCreate must come first, and setContentView must come before every findViewById call.
     * Before the layout is set those lookups return null, so the later adView.loadAd or
     * listView.setAdapter call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_ezekiel; R.id.adView and R.id.listView598 are looked up in this
        // layout, so both ids must exist in it or the casts below get null.
        setContentView(R.layout.activity_ezekiel);

        //Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra options, so it carries only the builder defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad arrives asynchronously; nothing below waits for it, so
        // the list is set up whether or not an ad loads.
        adView.loadAd(adRequest);

        //initialize view
        listView = (ListView)findViewById(R.id.listView598);

        // Row text comes straight from these strings. The number at the end of each string is
        // display text only, since the click listener routes by the row's position and never
        // parses it. Position 0 holds the string ending in 1, so in this order each string's
        // trailing number is its position plus one. The last string ends with a line break, which
        // the simple_list_item_1 text view shows as an extra empty line in that row.
        String[] questions = {

                "What does the Bible say about abortion? 1",
                "What is the Christian view of suicide? What does the Bible say about suicide? 2",
                "What does the Bible say about love? 3",
                "What does the Bible say about depression? 4",
                "What does the Bible say about healing? 5",
                "What does the Bible say about war? 6",
                "Why do so many people seek after signs and wonders? 7",
                "What does the Bible say about self-love, loving self? 8",
                "What does the Bible say about luck? 9",
                "What does the Bible say about self-esteem? 10",
                "What does the Bible say about generational curses? 11",
                "What does the Bible say about ghosts / hauntings? 12",
                "What does the Bible say about jealousy? 13",
                "What does the Bible say about what foods we should eat? 14",
                "What does the Bible say about self-defense? 15",
                "What does the Bible say about soul ties? 16",
                "Should a Christian ever get involved with hypnosis? 17",
                "What does the Bible say about superstitions? 18",
                "What does the Bible say about managing your finances? 19",
                "What does the Bible say about dancing? Should Christians dance? 20",
                "What does the Bible say about hunting animals for sport? 21",
                "What does the Bible say about fear? 22",
                "What does the Bible say about self-mutilation? 23",
                "What does the Bible say about the virgin Mary? 24",
                "What is the Christian view of psychics? 25",
                "What does the Bible say about Christian tithing? Should a Christian tithe?26",
                "What does the Bible say about anger? 27",
                "What does the Bible say about worry? 28",
                "What does the Bible say about spiritual warfare? 29",
                "What does the Bible say about a Christian staying single? 30",
                "What does the Bible say about getting a sex change? 31",
                "What is the Christian view of retirement? 32",
                "What does the Bible say about a Christian serving in the military? 33",
                "What does the Bible say about organ donation? 34",
                "What does the Bible say about eating disorders? 35",
                "What does the Bible say about cremation? Should Christians be cremated? 36",
                "What does the Bible say about racism, prejudice, and discrimination? 37",
                "What does the Bible say about the death penalty / capital punishment? 38",
                "What does the Bible say about cancer? 39",
                "What does the Bible say about habits? 40",
                "What does the Bible say about energy healing / energy medicine? 41",
                "What does the Bible say about praying to / speaking to the dead?42",
                "What does the Bible say about the holy grail? 43",
                "What does the Bible say about magic, magicians, illusionists? 44",
                "What does the Bible say about animal rights? 45",
                "What does the Bible say about hermaphrodites? 46",
                "What does the Bible say on the importance of accountability? 47",
                "What does the Bible say about karma? 48\n"
        };


        //initialize adapter
        ArrayAdapter arrayAdapter = new   ArrayAdapter(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, questions
        );

        //set adapter on list view
        listView.setAdapter(arrayAdapter);

        //list item clicked

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called with the zero-based position i of the tapped row; l is the row id, which
            // ArrayAdapter reports as the same position. The body is a chain of separate if
            // statements rather than else-if, but each tests a different value of i. So one tap
            // starts exactly one activity for i from 0 through 47, and none for any other value.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each branch builds an explicit Intent naming the answer class and starts it with
                // request code 0. view.getContext() supplies the context the Intent is built from.
                if (i==0) {
                    Intent intent = new Intent(view.getContext(), Ezekiel1.class);
                    startActivityForResult(intent, 0);
                }

                if (i==1) {
                    Intent intent = new Intent(view.getContext(), Ezekiel2.class);
                    startActivityForResult(intent, 0);
                }

                // Worked example: tapping the third row, "What does the Bible say about love? 3",
                // gives i == 2 and opens Ezekiel3.
                if (i==2) {
                    Intent intent = new Intent(view.getContext(), Ezekiel3.class);
                    startActivityForResult(intent, 0);
                }
                if (i==3) {
                    Intent intent = new Intent(view.getContext(), Ezekiel4.class);
                    startActivityForResult(intent, 0);
                }

                if (i==4) {
                    Intent intent = new Intent(view.getContext(), Ezekiel5.class);
                    startActivityForResult(intent, 0);
                }

                if (i==5) {
                    Intent intent = new Intent(view.getContext(), Ezekiel6.class);
                    startActivityForResult(intent, 0);
                }

                if (i==6) {
                    Intent intent = new Intent(view.getContext(), Ezekiel7.class);
                    startActivityForResult(intent, 0);
                }
                if (i==7) {
                    Intent intent = new Intent(view.getContext(), Ezekiel8.class);
                    startActivityForResult(intent, 0);
                }

                if (i==8) {
                    Intent intent = new Intent(view.getContext(), Ezekiel9.class);
                    startActivityForResult(intent, 0);
                }

                // Position 9 is the tenth row, the self-esteem question, and opens Ezekiel10.
                if (i==9) {
                    Intent intent = new Intent(view.getContext(), Ezekiel10.class);
                    startActivityForResult(intent, 0);
                }
                if (i==10) {
                    Intent intent = new Intent(view.getContext(), Ezekiel11.class);
                    startActivityForResult(intent, 0);
                }

                if (i==11) {
                    Intent intent = new Intent(view.getContext(), Ezekiel12.class);
                    startActivityForResult(intent, 0);
                }
                if (i==12) {
                    Intent intent = new Intent(view.getContext(), Ezekiel13.class);
                    startActivityForResult(intent, 0);
                }

                if (i==13) {
                    Intent intent = new Intent(view.getContext(), Ezekiel14.class);
                    startActivityForResult(intent, 0);
                }

                if (i==14) {
                    Intent intent = new Intent(view.getContext(), Ezekiel15.class);
                    startActivityForResult(intent, 0);
                }

                if (i==15) {
                    Intent intent = new Intent(view.getContext(), Ezekiel16.class);
                    startActivityForResult(intent, 0);
                }

                if (i==16) {
                    Intent intent = new Intent(view.getContext(), Ezekiel17.class);
                    startActivityForResult(intent, 0);
                }

                if (i==17) {
                    Intent intent = new Intent(view.getContext(), Ezekiel18.class);
                    startActivityForResult(intent, 0);
                }

                if (i==18) {
                    Intent intent = new Intent(view.getContext(), Ezekiel19.class);
                    startActivityForResult(intent, 0);
                }

                if (i==19) {
                    Intent intent = new Intent(view.getContext(), Ezekiel20.class);
                    startActivityForResult(intent, 0);
                }


                // Position 20 is the row about hunting animals for sport, ending in 21, so it
                // opens Ezekiel21.
                if (i==20) {
                    Intent intent = new Intent(view.getContext(), Ezekiel21.class);
                    startActivityForResult(intent, 0);
                }



                if (i==21) {
                    Intent intent = new Intent(view.getContext(), Ezekiel22.class);
                    startActivityForResult(intent, 0);
                }

                if (i==22) {
                    Intent intent = new Intent(view.getContext(), Ezekiel23.class);
                    startActivityForResult(intent, 0);
                }

                if (i==23) {
                    Intent intent = new Intent(view.getContext(), Ezekiel24.class);
                    startActivityForResult(intent, 0);
                }

                if (i==24) {
                    Intent intent = new Intent(view.getContext(), Ezekiel25.class);
                    startActivityForResult(intent, 0);
                }
                // Position 25 shows text ending "tithe?26" with no space before the number;
                // routing is unaffected because only i is compared.
                if (i==25) {
                    Intent intent = new Intent(view.getContext(), Ezekiel26.class);
                    startActivityForResult(intent, 0);
                }


                if (i==26) {
                    Intent intent = new Intent(view.getContext(), Ezekiel27.class);
                    startActivityForResult(intent, 0);
                }



                if (i==27) {
                    Intent intent = new Intent(view.getContext(), Ezekiel28.class);
                    startActivityForResult(intent, 0);
                }


                if (i==28) {
                    Intent intent = new Intent(view.getContext(), Ezekiel29.class);
                    startActivityForResult(intent, 0);
                }

                if (i==29) {
                    Intent intent = new Intent(view.getContext(), Ezekiel30.class);
                    startActivityForResult(intent, 0);
                }
                if (i==30) {
                    Intent intent = new Intent(view.getContext(), Ezekiel31.class);
                    startActivityForResult(intent, 0);
                }


                if (i==31) {
                    Intent intent = new Intent(view.getContext(), Ezekiel32.class);
                    startActivityForResult(intent, 0);
                }



                if (i==32) {
                    Intent intent = new Intent(view.getContext(), Ezekiel33.class);
                    startActivityForResult(intent, 0);
                }


                if (i==33) {
                    Intent intent = new Intent(view.getContext(), Ezekiel34.class);
                    startActivityForResult(intent, 0);
                }


                if (i==34) {
                    Intent intent = new Intent(view.getContext(), Ezekiel35.class);
                    startActivityForResult(intent, 0);
                }

                if (i==35) {
                    Intent intent = new Intent(view.getContext(), Ezekiel36.class);
                    startActivityForResult(intent, 0);
                }
                if (i==36) {
                    Intent intent = new Intent(view.getContext(), Ezekiel37.class);
                    startActivityForResult(intent, 0);
                }


                if (i==37) {
                    Intent intent = new Intent(view.getContext(), Ezekiel38.class);
                    startActivityForResult(intent, 0);
                }



                if (i==38) {
                    Intent intent = new Intent(view.getContext(), Ezekiel39.class);
                    startActivityForResult(intent, 0);
                }


                if (i==39) {
                    Intent intent = new Intent(view.getContext(), Ezekiel40.class);
                    startActivityForResult(intent, 0);
                }


                if (i==40) {
                    Intent intent = new Intent(view.getContext(), Ezekiel41.class);
                    startActivityForResult(intent, 0);
                }

                // Position 41 is the question about praying to the dead, whose text ends
                // "dead?42", and it opens Ezekiel42.
                if (i==41) {
                    Intent intent = new Intent(view.getContext(), Ezekiel42.class);
                    startActivityForResult(intent, 0);
                }
                if (i==42) {
                    Intent intent = new Intent(view.getContext(), Ezekiel43.class);
                    startActivityForResult(intent, 0);
                }


                if (i==43) {
                    Intent intent = new Intent(view.getContext(), Ezekiel44.class);
                    startActivityForResult(intent, 0);
                }



                if (i==44) {
                    Intent intent = new Intent(view.getContext(), Ezekiel45.class);
                    startActivityForResult(intent, 0);
                }


                if (i==45) {
                    Intent intent = new Intent(view.getContext(), Ezekiel46.class);
                    startActivityForResult(intent, 0);
                }


                if (i==46) {
                    Intent intent = new Intent(view.getContext(), Ezekiel47.class);
                    startActivityForResult(intent, 0);
                }

                // Last branch: position 47 is the final row of the 48-string array. Adding a
                // question at the end needs a new string, a matching if (i==48) branch and an
                // answer activity for it. A row with no branch is still shown but does nothing
                // when tapped.
                if (i==47) {
                    Intent intent = new Intent(view.getContext(), Ezekiel48.class);
                    startActivityForResult(intent, 0);
                }


            }
        });
    }



    /**
     * Inflates menu_main into the action bar menu; the share item handled below comes from this
     * resource. The method returns the superclass result, which by default is true, so the menu is
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Only the item with id mShare gets custom handling. Every selection, including share, still
     * reaches super.onOptionsItemSelected, whose value is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if ( id== R.id.mShare)
        {

            // ACTION_SEND with type text/plain and the link in EXTRA_TEXT lets any app that
            // accepts shared plain text receive it.
            Intent sendInt = new Intent(Intent.ACTION_SEND);
            sendInt.setType("text/plain");
            sendInt.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the intent so the system shows an app picker titled "Share App"
            // each time instead of using a remembered default app.
            startActivity(Intent.createChooser(sendInt, "Share App"));

            }
         // For ids this class does not handle, the superclass supplies the default behaviour and
         // result.
         return super.onOptionsItemSelected(item);
    }
}
