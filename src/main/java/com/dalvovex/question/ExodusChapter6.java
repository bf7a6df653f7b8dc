/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and adds an options
 * menu whose share item sends the app's store link through a chooser. onCreate does the setup in
 * order: first the layout, then the ad, then the list and its adapter. The system calls the two
 * menu methods later, first to build the menu and then on each tap of an item.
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

public class ExodusChapter6 extends AppCompatActivity {
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the casts and calls after them fail.
        setContentView(R.layout.activity_exodus_chapter6);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no options, so a default ad is asked for; the list below is filled
        // whether or not an ad arrives.
        adView.loadAd(adRequest);
        // listView
        listView = (ListView)findViewById(R.id.listView59);
        // One element means one list row holding the whole answer; each pair of newlines splits
        // paragraphs inside that row.
        String[] s = {"Answer: In its most general sense, pastoral care refers to the ministries/services usually performed by a pastor. Some denominations of the Christian faith use the phrase to refer to more specific aspects of a pastor’s ministry, such as counseling and visitation. The core idea of “pastoral care” is that pastors are to care. The word pastor comes from the Latin word for “shepherd.” A pastor is to be a shepherd or caretaker of God’s flock. “Be shepherds of God's flock that is under your care, serving as overseers—not because you must, but because you are willing, as God wants you to be; not greedy for money, but eager to serve; not lording it over those entrusted to you, but being examples to the flock” (1 Peter 5:2-3, emphasis added).\n" +
                "\n" +
                "\n" +
                "Many people have a misunderstanding of what exactly pastors do, thinking that their primary responsibility is preaching on Sunday. The joke that pastors only work one day a week could not be further from the truth. Beyond preparing and delivering a sermon, pastors provide biblical counseling, visit the sick and injured in hospitals, and disciple members of the congregation through phone calls, lunch meetings, and other social engagements. Many pastors serve as chaplains in hospitals, the military, workplaces, schools, and prisons. All of these ministries are aspects of pastoral care.\n" +
                "\n" +
                "\n" +
                "In reality, pastoral-care ministries are just as valuable as the delivery of a sermon. Caring for a person who is struggling with a difficulty, being present during a time of pain, praying with someone in a crisis—these are the moments when spiritual breakthroughs occur. Ministering through a good, biblically sound sermon is absolutely necessary. But ministering through a personal touch, i.e., pastoral care, is just as important.\n" +
                "\n" +
                "\n" +
                "There is another meaning of pastoral care that should be mentioned. Recognizing the tremendous amount of stress and burn-out many pastors experience, there are some ministries that use the phrase “pastoral care” to refer to ministry to pastors. Secluded locations where pastors can get away for a time, counseling ministries to pastors and their families, and even the pastoring of pastors are aspects of this form of pastoral care. Perhaps the best understanding of pastoral care is that pastors are to care for us, and we are to care for our pastors.\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 with text1 puts each element's text in a single TextView, so the
        // answer wraps inside the one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,s);
        listView.setAdapter(arrayAdapter);
        // listView item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });


    }

    // inflate me
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main adds its items to the given menu, including the share item that
        // onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    // item clicked on me
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on here; every other id goes straight to the superclass
        // call.
        if(item.getItemId() == R.id.mShare){
            // share your app to others
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?" +
                    "id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The result comes from the superclass even when the share ran, so this method does not
        // itself return true for the share item.
        return super.onOptionsItemSelected(item);
    }
}
