/*
 * Shows one long prose answer as a single list row under a banner ad, and offers a menu whose
 * share item sends a plain-text store link through the system chooser. onCreate inflates the
 * layout first, then starts the banner request, then fills the list. The menu methods run later,
 * when the framework builds the options menu and reports a selection. The list view reference is
 * the only state kept between calls.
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
 * Nothing is saved into the Bundle, so onCreate rebuilds the whole screen, text and adapter
 * included, each time the activity is created.
 */
public class JoshuaChapter12 extends AppCompatActivity {
    /**
     * Assigned in onCreate; usable only after setContentView has inflated a layout that contains
     * listView206.
     */
    ListView listView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before inflation the lookups return null and
        // the next method call on them would throw NullPointerException.
        setContentView(R.layout.activity_joshua_chapter12);

        // The banner is declared in the layout with id adView. loadAd only starts an asynchronous
        // request, so onCreate goes on at once and the banner fills in when an ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The list id differs on each chapter screen (206 here), so this layout must declare a
        // ListView with exactly this id.
        listView = (ListView) findViewById(R.id.listView206);
        String[] list;
        // The array has exactly one element, joined from literals at compile time, so the list
        // shows a single tall row. The blank gaps between paragraphs come from the embedded
        // "\n\n\n" sequences, not from separate rows.
        list = new String[]{
                "Answer: Holy communion or the Lord’s Supper (also known in some churches as the Lord’s Table or the " +
                        "Eucharist) is the source of significant disagreement within the church as a whole. What’s agreed" +
                        " upon is found clearly in Scripture: communion was instituted by Jesus during His last supper with" +
                        " His disciples. During that time, He served them bread and “the cup.” He told them that these " +
                        "elements were His body and blood (Matthew 26:26–28; Mark 14:22–24). He also instructed them to " +
                        "repeat the ceremony in remembrance of Him (Luke 22:19).\n\n\n" +

                        "Disagreements over holy communion stem from many questions: Was Jesus speaking of His body and " +
                        "blood figuratively or literally, or were His words a mystical combination of the figurative and " +
                        "literal? How often is the church to observe communion? Is the Eucharist a means of grace or simply " +
                        "a memorial? What was in the cup—fermented wine or unfermented grape juice?\n\n\n" +

                        "Because Jesus did not give specific, step-by-step instructions regarding the ritual, naturally, " +
                        "there is some conflict about the how’s and where’s and when’s, and what exactly the bread and " +
                        "wine represent. There are arguments about whether or not the elements actually become the blood " +
                        "and body of Christ (the Catholic doctrine of transubstantiation), whether they somehow contain " +
                        "His Spirit (Luther’s doctrine of consubstantiation), or whether the wine and bread are simply " +
                        "symbols of His body and blood. There are differing opinions about the liturgy that should be " +
                        "spoken and whether or not confession should be part of the ritual. Denominations differ on the " +
                        "frequency of the communion, how it should be performed, and by whom.\n\n\n" +

                        "There are four biblical accounts of Jesus’ last supper with His disciples, three in the Synoptic " +
                        "Gospels and one in 1 Corinthians 11:23–34. When we look at these accounts in combination, we know " +
                        "the following:\n\n\n" +

                        "1. During the Passover meal, Jesus blessed, broke, and offered bread to His disciples, saying, " +
                        "“Take eat, this is my body, which is given for you. Do this in remembrance of me.”\n" +
                        "2. He also passed around a cup, telling them to divide it among them: “This cup that is poured " +
                        "out for you is the new covenant in my blood, poured out for many, for the forgiveness of sins.” " +
                        "He also instructed all of them to drink it.\n" +
                        "3. It was during this last meal that Jesus mentions that one of His disciples would betray Him.\n" +
                        "4. Jesus says He will not drink of the fruit of the vine again until He drinks it anew with " +
                        "His followers in the Father’s kingdom.\n\n\n" +

                        "As He instituted the Lord’s Supper, Jesus was focused on the spiritual relationship between " +
                        "Himself and His disciples. He did not provide particulars of how or when or where or by whom the " +
                        "elements should be served, and, therefore, different churches have some freedom to decide those " +
                        "details for themselves. For example, whether a church observes communion once a week or once a " +
                        "month is not really important.\n\n\n" +

                        "However, other disagreements over communion are theologically significant. For example, if " +
                        "partaking of the Lord’s Table is necessary in order to receive grace, then grace is not really " +
                        "free and must be earned by deeds we perform, in contradiction of Titus 3:5. And, if the bread is " +
                        "actually the body of Christ, then the Lord is being sacrificed again and again, in contradiction " +
                        "of Romans 6:9–10. These matters are significant enough to have divided the church through the " +
                        "years and actually became an issue of contention during the Protestant Reformation.\n\n\n" +

                        "Understanding that we are saved by grace, through faith, apart from works (Ephesians 2:8–9) and " +
                        "considering Jesus’ words concerning the elements of communion to be figurative, we focus on the " +
                        "beauty of the new covenant (Matthew 26:28) brought into effect by Jesus’ own blood. We remember " +
                        "His sacrifice for us as often as we partake of the Lord’s Table (Luke 22:19). And we look forward " +
                        "to once again sharing the cup with Christ in the kingdom of God (Matthew 26:29; Mark 14: 25; Luke" +
                        " 22:18).\n\n\n\n"
        };

        // simple_list_item_1 supplies a row whose TextView has id text1. The adapter calls
        // toString on each element and writes the result into that TextView. Because the adapter
        // is a raw type, the compiler does not check the element type.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row starts no action of its own.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is the menu resource shared by all four chapter screens and must contain the
        // mShare item tested below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // For Activity the superclass returns true, which lets the menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled here; any other id goes straight to the superclass.
        if (item.getItemId() == R.id.mShare){

            // ACTION_SEND with type text/plain reaches any installed app that accepts shared plain
            // text; EXTRA_TEXT carries the store link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the picker appear every time, titled "Share App", instead of
            // reusing a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Even after the chooser starts, the method returns the superclass result rather than
        // true, so the share item is also passed on to default handling.
        return super.onOptionsItemSelected(item);
    }
}
