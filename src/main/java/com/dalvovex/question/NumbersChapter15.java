/*
 * Displays a multi-paragraph answer on why repentance should not be delayed, as the only row of a
 * list, with a banner ad above or below it in the layout and a share action in the options menu.
 * onCreate runs the steps in a fixed order: it calls the superclass, sets the content view, looks
 * up and loads the ad, then binds the text to the list through an ArrayAdapter. The menu callbacks
 * work together: onCreateOptionsMenu supplies the items, and onOptionsItemSelected receives the
 * tap, builds a plain-text send intent for the share item, and otherwise defers to the superclass.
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

public class NumbersChapter15 extends AppCompatActivity {
    /**
     * Holds the list found in activity_numbers_chapter15; it stays null until onCreate reaches the
     * lookup below.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // This must run before setContentView so the compat delegate can install its decor;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Each screen in this series inflates its own layout, so this resource must hold both the
        // adView and listView137 ids used below.
        setContentView(R.layout.activity_numbers_chapter15);
        // If the ad view is missing from this layout, the cast result is null and the loadAd call
        // two lines down fails with a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so the list below is bound without waiting for the ad.
        mAdView.loadAd(adRequest);


        // The id must match the ListView in this screen's layout; another screen's list id returns
        // null here and setAdapter then throws.
        listView = (ListView)findViewById(R.id.listView137);
        // A one-element array: the whole answer, including every paragraph, is concatenated into
        // one string, so the list renders a single tall row. Each paragraph ends with one line
        // break, followed by two more that leave blank lines, and the text also ends with trailing
        // blank lines.
        String [] groceries = new String[]
                {
                        "Answer: God has told the sinful world, in no uncertain terms, to repent (Mark 6:12; Luke 24:47; Acts 3:19; 17:30). To repent means to change your mind from embrace of sin and rejection of Christ to rejection of sin and embrace of Christ. Those who refuse to repent and turn to Christ in faith will suffer eternal consequences. Given the fact of hell, mankind in his sin is in a dire situation. Why would anyone delay repentance? Yet many do, even while admitting their sin and claiming to see their need for salvation.\n" +
                                "\n" +
                                "\n" +
                                "There are several reasons not to delay repentance. First, the Bible’s command to repent is accompanied by an urgent appeal to do it now: Paul quotes Isaiah 49:8, which speaks of “the day of salvation.” Then he says not to delay: “I tell you, now is the time of God’s favor, now is the day of salvation” (2 Corinthians 6:2). Repentance should take place as soon as God the Holy Spirit convicts us of our sins (see John 16:8). In other words, today is the day of salvation. “Today, if only you would hear his voice, Do not harden your hearts” (Psalm 95:7–8).\n" +
                                "\n" +
                                "\n" +
                                "Another problem with delaying repentance is that no one knows the day he will die. And after death comes the judgment (Hebrews 9:27). The rich fool in Jesus’ parable (Luke 12:16–20) thought he had plenty of time to enjoy life, but God had news for him: “This very night your life will be demanded from you” (verse 20). We have today—we have the present moment—and we should use it wisely.\n" +
                                "\n" +
                                "\n" +
                                "Another reason to not delay repentance is that, every time we refuse to repent, we continue to sin and our hearts get harder (see Hebrews 3:7–8). Every time a person says “no” to what’s right, it becomes a little easier to say “no” the next time, too. There’s a gradual hardening of the heart, a searing of the conscience (1 Timothy 4:2), that can numb an unsaved person to the point of being past feeling. This is a dangerous spiritual condition to be in.\n" +
                                "\n" +
                                "\n" +
                                "Also, the harder a person’s heart becomes, the more “force” God will have to apply to bring him to repentance. This is illustrated in the increasingly severe plagues in Egypt. As Pharaoh continued to harden his heart, the plagues continued and worsened until culminating in a loss of life in every Egyptian household (Exodus 7–11). “It is hard for you to kick against the goads” (Acts 26:14).\n" +
                                "\n" +
                                "\n" +
                                "Tragically, there is a point of no return. God may eventually stop trying to bring the chronically rebellious to repentance and give them over to their own ways (Romans 1:28). We never know when this point of no return is, so the better part of wisdom is timely repentance.\n" +
                                "\n" +
                                "\n" +
                                "By delaying repentance, we are delaying certain blessings from God. At least three verses bring this to light: “Repent, then, and turn to God, so that your sins may be wiped out, that times of refreshing may come from the Lord” (Acts 3:19). “He who conceals his sins does not prosper, but whoever confesses and renounces them finds mercy” (Proverbs 28:13). “Your wrongdoings have kept these [showers of blessing] away; your sins have deprived you of good” (Jeremiah 5:25). So, in delaying repentance, we miss out on God’s refreshment, we may not prosper (in God’s eyes), and we may be deprived of God’s goodness.\n" +
                                "\n" +
                                "\n" +
                                "It is true that God is gracious to us and that a person may be able to repent up until the day he dies. But we should not live presumptuously. We are not guaranteed tomorrow. Commentator Charles John Ellicott put it rightly: “For each church and nation, for each individual soul, there is a golden present which may never again recur” (Commentary for English Readers, entry for 2 Corinthians 6:2).\n" +
                                "\n" +
                                "\n" +
                                "James 4:17 says, “If anyone, then, knows the good they ought to do and doesn’t do it, it is sin for them.” Once we know what is right, we are responsible to do it. And once we know something is sin, we are responsible to repent of it and forsake it. We dare not delay repentance. There was a time when the Lord shut the door of the ark, and the flood swept everyone outside the ark away (Genesis 7:16). There came a time when the wedding party began, and those who were not ready for the coming of the bridegroom were locked out (Matthew 25:1–13).\n" +
                                "\n" +
                                "\n"

                };
        // The four-argument constructor takes the row layout and the id of the TextView inside it,
        // here the platform's text1, and puts each element's toString into that view.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(NumbersChapter15.this,android.R.layout.simple_list_item_1,android.R.id.text1,groceries);
        // Binding the adapter is what creates the visible row; until this runs the list is empty.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu_main resource as the other chapter screens, so the share item's id is
        // the one checked below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the tapped item's id with the share item's id; only a match triggers sharing.
        if(item.getItemId()==R.id.mShare)
        {
            Intent intent= new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the offered targets to apps that accept plain text.
            intent.setType("text/plain");
            String url="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The link is carried as EXTRA_TEXT, which receiving apps read as the message body.
            intent.putExtra(Intent.EXTRA_TEXT,url);
            // createChooser shows the system picker every time with the title "Share App", rather
            // than a remembered default handler.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass value is returned whether or not sharing started, so the share branch
        // does not itself report the item as consumed.
        return super.onOptionsItemSelected(item);
    }

}
