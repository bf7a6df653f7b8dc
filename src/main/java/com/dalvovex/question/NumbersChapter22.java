/*
 * Shows one fixed answer text as the only row of a list, under a banner ad, with a share action in
 * the options menu. onCreate inflates the layout, sends a default ad request to the banner, and
 * binds a one-element string array to the list through a stock single-text-row adapter. The menu
 * callbacks handle only the share item, which builds a plain-text send intent with the app's store
 * link and opens it through a system chooser. The callbacks share no state apart from the list
 * view field, which onCreate fills.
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
 * A standalone screen whose layout must contain views with the ids adView and listView144, because
 * findViewById returns null for a missing id and the following calls would then throw a
 * NullPointerException.
 */
public class NumbersChapter22 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used only there to attach the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and setContentView has to run before any
        // findViewById lookup, because until the layout is set none of the views exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers_chapter22);

        // Google AdMob banner
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // The builder is given no extra options, so a default request is sent to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Use a List to show the answer text
        listView=(ListView)findViewById(R.id.listView144);
        // The whole answer is one array element, so the list shows exactly one row whose text
        // wraps inside the TextView; each paired newline leaves a blank line between paragraphs,
        // and the trailing newlines add space below the last one. Splitting the text into more
        // comma-separated elements would give more rows.
        String[]aman = {"Answer: The belief that baptism is necessary for salvation is also known as \"baptismal regeneration.\" It is our contention that baptism is an important step of obedience for a Christian, but we adamantly reject baptism as being required for salvation. We strongly believe that each and every Christian should be water baptized by immersion. Baptism illustrates a believer’s identification with Christ’s death, burial, and resurrection. Romans 6:3-4 declares, “Or don't you know that all of us who were baptized into Christ Jesus were baptized into His death? We were therefore buried with him through baptism into death in order that, just as Christ was raised from the dead through the glory of the Father, we too may live a new life.” The action of being immersed in the water illustrates dying and being buried with Christ. The action of coming out of the water pictures Christ’s resurrection.\n" +
                "\n" +
                "\n" +
                "Requiring anything in addition to faith in Jesus Christ for salvation is a works-based salvation. To add anything to the gospel is to say that Jesus' death on the cross was not sufficient to purchase our salvation. To say that baptism is necessary for salvation is to say we must add our own good works and obedience to Christ's death in order to make it sufficient for salvation. Jesus' death alone paid for our sins (Romans 5:8; 2 Corinthians 5:21). Jesus' payment for our sins is appropriated to our “account” by faith alone (John 3:16; Acts 16:31; Ephesians 2:8-9). Therefore, baptism is an important step of obedience after salvation but cannot be a requirement for salvation.\n" +
                "\n" +
                "\n" +
                "Yes, there are some verses that seem to indicate baptism as a requirement for salvation. However, since the Bible so clearly tells us that salvation is received by faith alone (John 3:16; Ephesians 2:8-9; Titus 3:5), there must be a different interpretation of those verses. Scripture does not contradict Scripture. In Bible times, a person who converted from one religion to another was often baptized to identify conversion. Baptism was the means of making a decision public. Those who refused to be baptized were saying they did not truly believe. So, in the minds of the apostles and early disciples, the idea of an un-baptized believer was unheard of. When a person claimed to believe in Christ, yet was ashamed to proclaim his faith in public, it indicated that he did not have true faith.\n" +
                "\n" +
                "\n" +
                "If baptism is necessary for salvation, why would Paul have said, “I am thankful that I did not baptize any of you except Crispus and Gaius” (1 Corinthians 1:14)? Why would he have said, “For Christ did not send me to baptize, but to preach the gospel—not with words of human wisdom, lest the cross of Christ be emptied of its power” (1 Corinthians 1:17)? Granted, in this passage Paul is arguing against the divisions that plagued the Corinthian church. However, how could Paul possibly say, “I am thankful that I did not baptize…” or “For Christ did not send me to baptize…” if baptism were necessary for salvation? If baptism is necessary for salvation, Paul would literally be saying, “I am thankful that you were not saved…” and “For Christ did not send me to save…” That would be an unbelievably ridiculous statement for Paul to make. Further, when Paul gives a detailed outline of what he considers the gospel (1 Corinthians 15:1-8), why does he neglect to mention baptism? If baptism is a requirement for salvation, how could any presentation of the gospel lack a mention of baptism?\n" +
                "\n" +
                "\n" +
                "Does Acts 2:38 teach that baptism is necessary for salvation?\n" +
                "\n" +
                "\n" +
                "Does Mark 16:16 teach that baptism is necessary for salvation?\n" +
                "\n" +
                "\n" +
                "Does 1 Peter 3:21 teach that baptism is necessary for salvation?\n" +
                "\n" +
                "\n" +
                "Does John 3:5 teach that baptism is necessary for salvation?\n" +
                "\n" +
                "\n" +
                "Does Acts 22:16 teach that baptism is necessary for salvation?\n" +
                "\n" +
                "\n" +
                "Does Galatians 3:27 teach that baptism is necessary for salvation?\n" +
                "\n" +
                "\n" +
                "Baptism is not necessary for salvation. Baptism does not save from sin but from a bad conscience. In 1 Peter 3:21, Peter clearly taught that baptism was not a ceremonial act of physical purification, but the pledge of a good conscience toward God. Baptism is the symbol of what has already occurred in the heart and life of one who has trusted Christ as Savior (Romans 6:3-5; Galatians 3:27; Colossians 2:12). Baptism is an important step of obedience that every Christian should take. Baptism cannot be a requirement for salvation. To make it such is an attack on the sufficiency of the death and resurrection of Jesus Christ.\n" +
                "\n" +
                "\n" +
                "\n"};
        // The four-argument constructor names the row layout and the TextView id inside it, and
        // each element's toString() is written into that TextView.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.
                simple_list_item_1,android.R.id.text1,aman);
        // Once the adapter is attached, the list builds its single row from the array's one
        // element.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    /**
     * The menu comes from the shared menu_main resource, which must define the mShare item tested
     * in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    // Share the app link with friends
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id=item.getItemId();
        // Only the share item is handled here; any other item, such as the action bar's up button,
        // falls through to the superclass call below.
        if(id==R.id.mShare){
            Intent shareintent=new Intent(Intent.ACTION_SEND);
            // Because the type is text/plain, any installed app that accepts plain-text sends can
            // appear as a target.
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser shows the app picker every time instead of reusing
            // a remembered default.
            startActivity(Intent.createChooser(shareintent, "Share App"));
        }
        // The superclass result is returned even after the share has been started, so the share
        // path does not report the item as consumed by itself.
        return super.onOptionsItemSelected(item);
    }
}
