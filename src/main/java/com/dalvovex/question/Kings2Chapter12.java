/*
 * Presents one long answer text, stored inline as a string, through a list view, and also requests
 * a banner ad and offers a share action. The flow is linear: onCreate calls the superclass,
 * inflates activity_kings2_chapter12, and only then looks up the AdView and the ListView, because
 * both lookups need the inflated tree. The ad view gets a default AdRequest, and the list gets an
 * ArrayAdapter over a one-element array, so it shows a single row. Later, the system calls
 * onCreateOptionsMenu to add menu_main's items, and onOptionsItemSelected reacts to the share item
 * with an ACTION_SEND chooser. The only field is the list reference set during onCreate.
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
 * A screen whose whole content is fixed at compile time, so it needs no saved state or extras.
 */
public class Kings2Chapter12 extends AppCompatActivity
{
    /**
     * Field so the list stays reachable after onCreate, though only onCreate uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the AppCompat setup first, and the savedInstanceState argument is not read anywhere
        // else in this method.
        super.onCreate(savedInstanceState);

        // Inflation creates the views that the following findViewById calls search for, so moving
        // those calls above this line would make them return null.
        setContentView(R.layout.activity_kings2_chapter12);

        // Relies on the layout declaring an element with id adView of type AdView, and the cast
        // throws if the type differs.
        AdView adView = (AdView) findViewById(R.id.adView);
        // No keywords or other options are set, so the builder returns a default request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load, so the rest of onCreate runs without waiting for the
        // banner.
        adView.loadAd(adRequest);

        // listView893 has to be defined in activity_kings2_chapter12, or setAdapter below hits a
        // null reference.
        listView = (ListView) findViewById(R.id.listView893);

        // Because the array has one element, the adapter reports a count of 1 and the list draws
        // one tall row, with the runs of newlines showing up as paragraph breaks within it.
        final String[] values = new String[] { "Answer: What is Christian leadership? What should a Christian leader be like? There is no finer example for Christian leadership than our Lord Jesus Christ. He declared, \u201cI am the good shepherd. The good shepherd lays down his life for the sheep\u201d (John 10:11). It is within this verse that we see the perfect description of a Christian leader. He is one who acts as a shepherd to those \u201csheep\u201d in his care.\n\n\nWhen Jesus referred to us as \u201csheep,\u201d He was not speaking in affectionate terms. In truth, sheep rank among the dumbest animals in creation. A stray sheep, still within earshot of the herd, becomes disoriented, confused, frightened, and incapable of finding its way back to the flock. Unable to ward off hungry predators, the stray is perhaps the most helpless of all creatures. Entire herds of sheep are known to have drowned during times of flash flooding even in sight of easily accessible higher ground. Like it or not, when Jesus called us His sheep, He was saying that without a shepherd, we are helpless.\n\n\nThe shepherd is one who has several roles in regard to his sheep. He leads, feeds, nurtures, comforts, corrects and protects. The shepherd of the Lord\u2019s flock leads by modeling godliness and righteousness in his own life and encouraging others to follow his example. Of course, our ultimate example\u2014and the One we should follow\u2014is Christ Himself. The Apostle Paul understood this: \u201cFollow my example, as I follow the example of Christ\u201d (1 Corinthians 11:1). The Christian leader is one who follows Christ and inspires others to follow Him as well.\n\n\nThe Christian leader is also a feeder and a nourisher of the sheep, and the ultimate \u201csheep food\u201d is the Word of God. Just as the shepherd leads his flock to the most lush pasture so they will grow and flourish, so the Christian leader nourishes his flock with the only food which will produce strong, vibrant Christians. The Bible\u2014not psychology or the world\u2019s wisdom\u2014is the only diet that can produce healthy Christians. \u201cMan does not live on bread alone but on every word that comes from the mouth of the LORD\u201d (Deuteronomy 8:3).\n\n\nThe Christian leader also comforts the sheep, binding up their wounds and applying the balm of compassion and love. As the great Shepherd of Israel, the Lord Himself promised to \u201cbind up the injured and strengthen the weak\u201d (Ezekiel 34:16). As Christians in the world today, we suffer many injuries to our spirits, and we need compassionate leaders who will bear our burdens with us, sympathize with our circumstances, exhibit patience toward us, encourage us in the Word, and bring our concerns before the Father\u2019s throne.\n\n\nJust as the shepherd used his crook to pull a wandering sheep back into the fold, so the Christian leader corrects and disciplines those in his care when they go astray. Without rancor or an overbearing spirit, but with a \u201cspirit of gentleness\u201d (Galatians 6:2), those in leadership must correct according to scriptural principles. Correction or discipline is never a pleasant experience for either party, but the Christian leader who fails in this area is not exhibiting love for those in his care. \u201cThe LORD disciplines those he loves\u201d (Proverbs 3:12), and the Christian leader must follow His example. \n\n\nThe final role of the Christian leader is that of protector. The shepherd who was lax in this area soon found that he regularly lost sheep to the predators who prowled around\u2014and sometimes among\u2014his flock. The predators today are those who try to lure the sheep away with false doctrine, dismissing the Bible as quaint and old fashioned, insufficient, unclear, or unknowable. These lies are spread by those against whom Jesus warned us: \u201cWatch out for false prophets. They come to you in sheep's clothing, but inwardly they are ferocious wolves\u201d (Matthew 7:15). Our leaders must protect us from the false teachings of those who would lead us astray from the truth of the Scripture and the fact that Christ alone is the way of salvation: \u201cI am the way, the truth, and the life. No one comes to the Father except through Me\u201d (John 14:6).\n\n\nA final word on Christian leaders comes from the article \u201cWanted: A Few Good Shepherds (Must Know How to Wash Feet)\u201d by John MacArthur:\n\n\n\u201cUnder the plan God has ordained for the church, leadership is a position of humble, loving service. Church leadership is ministry, not management. Those whom God designates as leaders are called not to be governing monarchs, but humble slaves; not slick celebrities, but laboring servants. Those who would lead God's people must above all exemplify sacrifice, devotion, submission, and lowliness. Jesus Himself gave us the pattern when He stooped to wash His disciples' feet, a task that was customarily done by the lowest of slaves (John 13). If the Lord of the universe would do that, no church leader has a right to think of himself as a bigwig.\u201d\n\n\n\n"};

        // Each element is bound as text into the TextView text1 inside the framework's
        // simple_list_item_1 row layout, and an array-backed adapter cannot grow or shrink later.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Binding the adapter makes the list ask it for row views, here only for position 0.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds menu_main's items to the menu the system supplies, so the share entry appears on
        // this screen.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Delegates the return value to the superclass, which for an Activity is true, meaning the
        // menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Item ids are resource constants, so the comparison matches only the menu entry declared
        // as mShare.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with no target class lets any app that can receive shared content handle
            // it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type must agree with the extra below, and text/plain with EXTRA_TEXT is the
            // pairing sending apps expect.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Forces the system picker titled "Share App" rather than going straight to a default
            // handler.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs after the share branch too, so the reported result always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }
}
