/*
 * Puts one long prepared answer into a list as its only row, loads a banner ad, and adds a menu
 * action that shares the app's store listing as plain text. onCreate runs the steps in order:
 * superclass setup, inflating the screen's layout, starting the ad request, and giving the answer
 * to the list through an ArrayAdapter. Later the framework calls onCreateOptionsMenu to fill the
 * menu and onOptionsItemSelected for each tap on an item. Apart from the list reference in the
 * field, nothing is kept between these calls.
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

public class Job38 extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is inflated; until then the field is null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate, and Android throws if it is missing; it
        // comes first so the compat base is set up before content is set.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which can only find views once the layout has been
        // inflated.
        setContentView(R.layout.activity_job38);

        AdView adView = findViewById(R.id.adView);
        // A default request with no options; loadAd returns at once and the ad is fetched in the
        // background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id belongs to this screen's layout; without a matching view the lookup returns null
        // and setAdapter throws a NullPointerException.
        listView = findViewById(R.id.listView838);

        // There is exactly one array element, holding the entire answer, so the list shows a
        // single row. Each "\n\n\n" shows as two empty lines between paragraphs inside that row,
        // and the final three newlines leave space below the text. Since every joined piece is a
        // literal, the compiler folds the whole expression into one constant.
        String[] quest = {"Answer: This topic can be a relatively heated one with well-known pastors teaching that it is a sin to be a stay-at-home dad. There are other well-known pastors who teach the opposite. So, who is right? What does the Bible really say about this subject? The main verse regarding this issue is 1 Timothy 5:8: \u201cIf anyone does not provide for his relatives, and especially for his immediate family, he has denied the faith and is worse than an unbeliever.\u201d As always, the number-one rule in accurate Bible interpretation is context, and it is vitally important that we apply that rule here."+
                "\n\n\n"+
                "In this verse, Paul is actually stating negatively the truth or statement he had just made in verse 4: \u201cBut if a widow has children or grandchildren, these should learn first of all to put their religion into practice by caring for their own family and so repaying their parents and grandparents, for this is pleasing to God\u201d (1 Timothy 5:4). Here, Paul is commanding children to take care of their parents. He takes it further by stating that those who fail to do so are worse than unbelievers who naturally do so. Paul is repeating this principle because apparently in the church at Ephesus there were many violations of this command occurring."+
                "\n\n\n"+
                "The phrase \u201cAnyone who does not provide for their relatives, and especially for their own household\u201d is a first-class conditional statement in the original which could be better translated as \u201cWhen any of you does not provide\u201d or \u201cSince some of you are not providing.\u201d The word \u201cprovide\u201d is from the Greek pronoeo, which means to \u201cplan before.\u201d It describes the forethought necessary to provide care for the widows in one\u2019s family."+
                "\n\n\n"+
                "The phrase \u201cfor his own\u201d is purposely vague. It refers to anyone within the circle of family relationships, even servants, who were considered part of a household in Paul\u2019s time, and possibly close friends. A believing man who is head of a house has a mandated responsibility to provide \u201cfor those of his household.\u201d The latter group is more narrow than the phrase \u201chis own.\u201d It focuses on those in the immediate family, where his responsibility begins."+
                "\n\n\n"+
                "Failing to provide or plan for the needs of those in either the narrow or the wide circle makes a believer guilty of two things. First, \u201che has denied the faith.\u201d Now it is important to understand that this statement does not refer to the loss of his personal salvation. The key point is that Paul here is not judging the soul but the actions. It means that such a person has denied the principle of compassionate love that is at the heart of the Christian faith (John 13:35; Romans 5:5; 1 Thessalonians 4:9). In other words, the real command here is that there must be no contradiction between faith and conduct. "+
                "\n\n\n"+
                "Second, his failure to provide or plan for the care of his family makes him in practice \u201cworse than an unbeliever.\u201d As we have seen, even the pagans knew the importance of, and felt the duty of, providing for their parents. For believers to fail to measure up to that standard is inexcusable. We are under greater condemnation because we have the commandment of God to love, and the power of God to enable us to do so."+
                "\n\n\n"+
                "So, what are we to take from all this? First of all, Paul is not directing this command to men only, but to anyone. Second, 1 Timothy 5:8 has nothing directly to do with working outside the home. A man is a man because he has the foresight to do what is necessary to take care of the needs of his family. For some it may mean working outside the home, for others it may mean working from home. For others, it may mean supporting their wives as they bring in the primary source of income. There are many wives who earn more money than their husbands and are delighted to do so! Will they, either the husband or the wife, be condemned because of it? There is no scriptural basis for such a belief."+
                "\n\n\n"+
                "The bottom line is that what makes a man more reprehensible than the \u201cunbelievers\u201d is if he does not have the foresight to take care of his family. It has nothing to do with whether or not he is a stay-at-home dad. Perhaps in some instances the \u201cplan before\u201d of pronoeo can be recognizing the greater income-producing ability of the wife and enabling her to be the primary income provider. Generally speaking, if one spouse is going to work while the other spouse stays at home, it is better for the husband to be the provider and the wife to be the \u201cdomestic engineer,\u201d but in no sense is that a biblical mandate.\n\n\n"};

        // The adapter writes each element's text into the text1 TextView of the platform's
        // simple_list_item_1 row; with one element, one row is created.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, quest);
        // From here the list asks the adapter for its count, 1, and for the view at position 0.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }});

    }

    //Set Option Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // The menu_main entries are added to the menu first; returning the base result, true by
        // default, is what allows the menu to show.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The block runs only for the share item's id; other items go directly to the base call.
        if(menuItem.getItemId()==R.id.mShare){
            // The shared text is a fixed link to this app's store listing, the same whatever
            // answer is on screen.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type narrows the targets offered to apps that accept plain text.
            share.setType("text/plain");
            // EXTRA_TEXT is the standard key receiving apps read for the body of shared text.
            share.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // Wrapping the intent in a chooser titled "Share App" makes the system show the target
            // list each time instead of opening a remembered app.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Because the share block does not return, each selection, the share item included, still
        // reaches the base implementation, and its result is returned.
        return super.onOptionsItemSelected(menuItem);
    }

}
