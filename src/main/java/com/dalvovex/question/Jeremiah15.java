/*
 * Shows one long question-and-answer text as the single row of a list, with a banner ad on the
 * same screen, and offers a menu action that shares a fixed app link through the system share
 * sheet. onCreate does all the setup in a required order: it sets the layout, requests an ad for
 * the banner, then binds a one-element string array to the list through a stock adapter. The
 * options menu comes from a menu resource. onOptionsItemSelected acts only on the share item and
 * passes every selection on to the superclass afterwards.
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
 * The only field is the list view, and the answer text is a literal inside onCreate, so the screen
 * is rebuilt from scratch whenever Android recreates the activity, for example on rotation.
 */
public class Jeremiah15 extends AppCompatActivity {
/**
 * Assigned in onCreate after the layout is set and null before that.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // any layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the loadAd and setAdapter calls throw.
        setContentView(R.layout.activity_jeremiah15);
        // The cast assumes the view with id adView in this layout is an AdView, and any other view
        // type there throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no extras or targeting attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list below is filled without waiting for it.
        mAdView.loadAd(adRequest);
        // The list id must match the one declared in activity_jeremiah15, or this returns null and
        // setAdapter throws.
        listView = (ListView) findViewById(R.id.listView762);
        // The whole answer is a single array element: five paragraphs joined by three newlines
        // each, which leaves two blank lines between them, and ending in four newlines for space
        // under the text. The list therefore shows exactly one tall row. Splitting the paragraphs
        // into separate elements would give one row each.
        String Ans[] ={"Answer: In the prosperity gospel, also known as the “Word of Faith,” the believer is told to use God, whereas the truth of biblical Christianity is just the opposite—God uses the believer. Word of Faith or prosperity theology sees the Holy Spirit as a power to be put to use for whatever the believer wills. The Bible teaches that the Holy Spirit is a Person who enables the believer to do God's will. The prosperity gospel movement closely resembles some of the destructive greed sects that infiltrated the early church. Paul and the other apostles were not accommodating to or conciliatory with the false teachers who propagated such heresy. They identified them as dangerous false teachers and urged Christians to avoid them."
                +"\n\n\n"
                +"Paul warned Timothy about such men in 1 Timothy 6:5, 9-11. These men of “corrupt mind” supposed godliness was a means of gain and their desire for riches was a trap that brought them “into ruin and destruction” (v. 9). The pursuit of wealth is a dangerous path for Christians and one which God warns about: “For the love of money is a root of all kinds of evil. Some people, eager for money, have wandered from the faith and pierced themselves with many griefs” (v. 10). If riches were a reasonable goal for the godly, Jesus would have pursued it. But He did not, preferring instead to have no place to lay His head (Matthew 8:20) and teaching His disciples to do the same. It should also be remembered that the only disciple concerned with wealth was Judas."
                +"\n\n\n"
                +"Paul said covetousness is idolatry (Ephesians 5:5) and instructed the Ephesians to avoid anyone who brought a message of immorality or covetousness (Ephesians 5:6-7). Prosperity teaching prohibits God from working on His own, meaning that God is not Lord of all because He cannot work until we release Him to do so. Faith, according to the Word of Faith doctrine, is not submissive trust in God; faith is a formula by which we manipulate the spiritual laws that prosperity teachers believe govern the universe. As the name “Word of Faith” implies, this movement teaches that faith is a matter of what we say more than whom we trust or what truths we embrace and affirm in our hearts."
                +"\n\n\n"
                +"A favorite term in the Word of Faith movement is “positive confession.” This refers to the teaching that words themselves have creative power. What you say, Word of Faith teachers claim, determines everything that happens to you. Your confessions, especially the favors you demand of God, must all be stated positively and without wavering. Then God is required to answer (as though man could require anything of God!). Thus, God's ability to bless us supposedly hangs on our faith. James 4:13-16 clearly contradicts this teaching: “Now listen, you who say, ‘Today or tomorrow we will go to this or that city, spend a year there, carry on business and make money.’ Why, you do not even know what will happen tomorrow. What is your life? You are a mist that appears for a little while and then vanishes.” Far from speaking things into existence in the future, we do not even know what tomorrow will bring or even whether we will be alive. "
                +"\n\n\n"
                +"Instead of stressing the importance of wealth, the Bible warns against pursuing it. Believers, especially leaders in the church (1 Timothy 3:3), are to be free from the love of money (Hebrews 13:5). The love of money leads to all kinds of evil (1 Timothy 6:10). Jesus warned, “Watch out! Be on your guard against all kinds of greed; a man's life does not consist in the abundance of his possessions” (Luke 12:15). In sharp contrast to the Word of Faith emphasis on gaining money and possessions in this life, Jesus said, “Do not store up for yourselves treasures on earth, where moth and rust destroy, and where thieves break in and steal” (Matthew 6:19). The irreconcilable contradictions between prosperity teaching and the gospel of our Lord Jesus Christ is best summed up in the words of Jesus in Matthew 6:24, “You cannot serve both God and money.”" +
                "\n\n\n\n"};
        // simple_list_item_1 supplies one TextView per row and text1 is that TextView's id, so
        // each element's text goes into it. With one element, getCount is 1 and position 0 is the
        // only row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah15.this,android.R.layout.simple_list_item_1,android.R.id.text1,Ans);
        // Attaching the adapter is what makes the list create and draw its row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main to the app bar, including the mShare item checked below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning the superclass result, which is true for an Activity by default, lets the
        // inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here, and any other id skips straight to the superclass
        // call.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND with a text/plain type lets any app that accepts shared plain text
            // appear as a target.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // A fixed app link is shared, not the answer shown on this screen.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser titled "Share App" makes the picker appear each
            // time instead of going straight to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share branch has no early return, so the superclass result is returned for the share
        // item as well.
        return super.onOptionsItemSelected(item);
    }
}
