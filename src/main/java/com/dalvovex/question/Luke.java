/*
 * Shows a screen with a banner ad above a list whose one row holds a long answer text, and sends
 * list taps on to other Luke-numbered screens. onCreate runs in a fixed order: inflate the layout,
 * start the ad request, fill the list through an ArrayAdapter, then install a click listener that
 * maps a tapped row index to an activity class. The options menu is inflated from the shared
 * menu_main resource, and its share item sends a fixed plain-text message through the system
 * chooser. The only state shared across methods is the listView field, which is set once in
 * onCreate.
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

public class Luke extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null until then, so no code may use it before
     * onCreate has run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to super, and the
        // saved-state bundle is handed on here before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it those
        // lookups return null and the following loadAd or setAdapter call would throw.
        setContentView(R.layout.activity_luke);
        //Ad Mob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra parameters; loadAd works asynchronously, so the list
        // below is filled without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This list id belongs to this screen's own layout, so the lookup only succeeds with
        // activity_luke inflated above.
        listView = (ListView) findViewById(R.id.listView1105);
        // Each array element becomes one list row; this array holds a single string, so the list
        // has exactly one row, at index 0. The comma after the string is legal in a Java array
        // initializer and adds no element. The text keeps its own newline characters, which the
        // row shows as line and paragraph breaks.
        final String [] lion_kings = {"Answer: The Latter Rain Movement is an influence within Pentecostalism which teaches that the Lord is pouring out His Spirit again, as He did at Pentecost, and using believers to prepare the world for His Second Coming. The Latter Rain Movement is anti-dispensational and amillennial, and many leaders of the movement embrace aberrant teachings.\n" +
                "\n" +
                "The term “latter rain” was first used early in the history of Pentecostalism, when David Wesley Myland wrote a book called Latter Rain Songs in 1907. Three years later, Myland wrote The Latter Rain Covenant, a defense of Pentecostalism in general.\n" +
                "\n" +
                "The name comes from Joel 2:23, “Be glad then, ye children of Zion, and rejoice in the LORD your God: for He hath given you the former rain moderately, and He will cause to come down for you the rain, the former rain, and the latter rain in the first month.” Pentecostals interpreted the “rain” in this verse as an outpouring of the Holy Spirit. The “latter rain” (the end-times outpouring) would be greater than the “former rain.” \n" +
                "\n" +
                "In 1948, a “revival” broke out in Saskatchewan, Canada, and the teachings of the Latter Rain movement were clarified. Those involved in the revival were convinced that they were on the verge of a new era, one in which the Holy Spirit would demonstrate His power in a greater way than the world had ever seen. Not even the age of the apostles, they said, had witnessed such a movement of the Holy Spirit.\n" +
                "\n" +
                "Latter Rain teaching is characterized by a highly typological hermeneutic. That is, the Bible is interpreted in a symbolic, extremely stylized manner. An emphasis is placed on extra-biblical revelation, such as personal prophecies, experiences, and directives straight from God. Latter Rain doctrine includes the following beliefs:\n" +
                "\n" +
                "- the gifts of the Spirit, including tongues, are received through the laying on of hands\n" +
                "\n" +
                "- Christians can be demonized and require deliverance\n" +
                "\n" +
                "- God has restored all the offices of ministry to the Church, including apostle and prophet\n" +
                "\n" +
                "- divine healing can be administered through the laying on of hands\n" +
                "\n" +
                "- praise and worship will usher God into our presence\n" +
                "\n" +
                "- women have a full and equal ministry role in the Church\n" +
                "\n" +
                "- denominational lines will be destroyed, and the Church will unify in the last days\n" +
                "\n" +
                "- the “latter rain” will bring God’s work to completion; the Church will be victorious over the world and usher in Christ’s kingdom\n" +
                "\n" +
                "Many “apostles” in the Latter Rain Movement also teach the doctrine of “the manifest sons of God.” This is a heretical doctrine which says that the Church will give rise to a special group of “overcomers” who will receive spiritual bodies, becoming immortal.\n" +
                "\n" +
                "It is important to note that the Assemblies of God deemed the Latter Rain Movement to contain heresy from the very beginning. On April 20, 1949, the Assemblies of God officially denounced Latter Rain teaching, nearly splitting the denomination in the process. Other established Pentecostal groups have passed similar resolutions.\n" +
                "\n" +
                "Today, the term “latter rain” is rarely used, but the theology of Latter Rain continues to exert an influence. Most branches of the Charismatic Movement adhere to Latter Rain teaching. Modern movements such as the Brownsville/Pensacola Revival, the Toronto Blessing, and the “holy laughter” phenomenon are a direct result of Latter Rain theology.\n\n\n"
                ,


        };

        // simple_list_item_1 is a platform row layout whose TextView has the id text1; the adapter
        // writes each element's toString into that view, so the whole answer appears inside a
        // single row rather than being split across rows.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,lion_kings);
        listView.setAdapter(arrayAdapter);
        // The listener gets the zero-based index of the tapped row as position and uses nothing
        // else from the callback arguments.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The checks are separate if statements rather than else-if, so every one is
                // tested on each tap; the compared values are all distinct, so at most one branch
                // starts an activity. Each matching branch builds an explicit Intent from the
                // tapped view's context and starts the target with request code 0; this class does
                // not override onActivityResult, so a returned result is not read here.
                if(position == 11110)

                {
                    Intent intent = new Intent(view.getContext(),Luke1.class);
                    startActivityForResult(intent,0);
                }

                if(position == 11111)

                {
                    Intent intent = new Intent(view.getContext(),Luke3.class);
                    startActivityForResult(intent,0);
                }

                if(position == 2111)
                {
                    Intent intent = new Intent(view.getContext(),Luke2.class);
                    startActivityForResult(intent,0);
                }
                // From here on the rule is position n opens class Luke(n+1): for example a tap at
                // position 3 opens Luke4, position 9 opens Luke10 and position 23 opens Luke24.
                if(position == 3)
                {
                    Intent intent = new Intent(view.getContext(),Luke4.class);
                    startActivityForResult(intent,0);
                }if(position == 4)
                {
                    Intent intent = new Intent(view.getContext(),Luke5.class);
                    startActivityForResult(intent,0);
                }if(position == 5)
                {
                    Intent intent = new Intent(view.getContext(),Luke6.class);
                    startActivityForResult(intent,0);
                }if(position == 6)
                {
                    Intent intent = new Intent(view.getContext(),Luke7.class);
                    startActivityForResult(intent,0);
                }
                if(position == 7)
                {
                    Intent intent = new Intent(view.getContext(),Luke8.class);
                    startActivityForResult(intent,0);
                }
                if(position == 8)
                {
                    Intent intent = new Intent(view.getContext(),Luke9.class);
                    startActivityForResult(intent,0);
                }
                if(position == 9)
                {
                    Intent intent = new Intent(view.getContext(),Luke10.class);
                    startActivityForResult(intent,0);
                }
                if(position == 10)
                {
                    Intent intent = new Intent(view.getContext(),Luke11.class);
                    startActivityForResult(intent,0);
                }
                if(position ==11)
                {
                    Intent intent = new Intent(view.getContext(),Luke12.class);
                    startActivityForResult(intent,0);
                }
                if(position ==12)
                {
                    Intent intent = new Intent(view.getContext(),Luke13.class);
                    startActivityForResult(intent,0);
                }
                if(position ==13)
                {
                    Intent intent = new Intent(view.getContext(),Luke14.class);
                    startActivityForResult(intent,0);
                }
                if(position ==14)
                {
                    Intent intent = new Intent(view.getContext(),Luke15.class);
                    startActivityForResult(intent,0);
                }
                if(position ==15)
                {
                    Intent intent = new Intent(view.getContext(),Luke16.class);
                    startActivityForResult(intent,0);
                }
                if(position ==16)
                {
                    Intent intent = new Intent(view.getContext(),Luke17.class);
                    startActivityForResult(intent,0);
                }
                if(position ==17)
                {
                    Intent intent = new Intent(view.getContext(),Luke18.class);
                    startActivityForResult(intent,0);
                }
                if(position ==18)
                {
                    Intent intent = new Intent(view.getContext(),Luke19.class);
                    startActivityForResult(intent,0);
                }
                if(position ==19)
                {
                    Intent intent = new Intent(view.getContext(),Luke20.class);
                    startActivityForResult(intent,0);
                }
                if(position ==20)
                {
                    Intent intent = new Intent(view.getContext(),Luke21.class);
                    startActivityForResult(intent,0);
                }
                if(position ==21)
                {
                    Intent intent = new Intent(view.getContext(),Luke22.class);
                    startActivityForResult(intent,0);
                }
                if(position ==22)
                {
                    Intent intent = new Intent(view.getContext(),Luke23.class);
                    startActivityForResult(intent,0);
                }
                if(position ==23)
                {
                    Intent intent = new Intent(view.getContext(),Luke24.class);
                    startActivityForResult(intent,0);
                }
            }
        });
    }

    /**
     * Inflates the shared menu_main resource into the supplied menu; the return value comes from
     * the superclass, and the menu is shown only when that value is true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Inflation has already added the items, so the superclass call only decides whether the
        // menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        // Only the share item is handled here; every other item id falls straight through to the
        // superclass call at the end.
        if(menu.getItemId() == R.id.mShare)

        {
            // ACTION_SEND with a text/plain type lets any installed app that accepts plain text be
            // offered as a target, and EXTRA_TEXT carries the message itself.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser always shows the picker with the given title, instead of silently
            // reusing a default app the user picked before.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share branch does not return true itself, so the result always comes from the
        // superclass, even when the chooser has just been started.
        return super.onOptionsItemSelected(menu);
    }
}
