/*
 * Displays one stored answer as the single row of a list under a banner ad, and adds an action bar
 * share item that sends a store link for this app. onCreate sets activity_psalm98, loads the ad,
 * and then attaches an ArrayAdapter over a one-element array to listView. Unlike the sibling
 * screens, this one builds the share link from the running package name.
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

public class Psalm98 extends AppCompatActivity
{

    /**
     * Filled in onCreate and reused only there; it is null before that call.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: both findViewById calls below search this layout, and a null mAdView
        // would make loadAd throw.
        setContentView(R.layout.activity_psalm98);

        // Default request; the ad unit id and size are expected on the AdView from the layout,
        // since none is set here.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // listView429 must be an id inside activity_psalm98, or setAdapter below fails on null.
        listView = findViewById(R.id.listView429);

        // Exactly one element, so the list has one row; the four trailing \n characters add empty
        // lines at the end of that row's text.
        String[] animalNames = new String [] {
                "Answer: Popular culture’s interest in zombies and media portrayals of an imagined zombie apocalypse have prompted some to think of spiritual themes in relation to zombie lore. The question has arisen, “Could Jesus’ resurrection have been a zombification?” Sometimes, the question is asked by detractors of Christianity who discount the resurrection altogether. However, sometimes the question is sincere, especially coming from those who believe in a future zombie apocalypse or who practice Voodoo. There are certainly valid explanations for why Jesus is not a zombie.\n" +
                        "\n" +
                        "\n" +
                        "The usual definition of zombie is “a dead person’s body, reanimated but continuing the process of decay.” A zombie is considered “undead” rather than fully alive. Various portrayals of zombies have come to us through the zombie sub-genre of literary and film horror. The original concept was based on Haitian Voodoo practices of zombification, so some stories involve a dead body being possessed and utilized by a demon. Other depictions of zombies have a person’s soul actually returning to its body and causing it to move again, though technically still dead. More recently, a zombie apocalypse has been presented as a modern-day plague of sorts, with an infection spreading via a zombie’s bite or the release of a bio-chemical or some other toxin that causes humans to mutate into strong, energetic, and deadly creatures.\n" +
                        "\n" +
                        "\n" +
                        "How does the idea of a zombie compare to Christian belief about Jesus’ resurrection? Ultimately, there are no similarities, mainly because what the Bible presents is not a reanimation but a true return to life. When Jesus was resurrected, His physical body was perfected and glorified. Jesus lives today in His resurrection body, which does not decay, has no appearance of death, and is forever immune from death, injury, and sickness. In no sense is Jesus still dead. “I am the Living One; I was dead, and now look, I am alive for ever and ever!” (Revelation 1:18).\n" +
                        "\n" +
                        "\n" +
                        "Jesus’ resurrection body will be perfect for all eternity, and those who receive Jesus as their Savior will be granted perfect resurrection bodies, as well. “We shall be like him” (1 John 3:2).\n" +
                        "\n" +
                        "\n" +
                        "So, no, Jesus is not a zombie. Jesus was resurrected, not just reanimated. After His resurrection, He conversed with His disciples, performed miracles, and proved Himself to be, in every way, fully alive.\n\n\n\n"

        };

        ArrayAdapter<String> mArrayAdapter;
        // Each element's toString() goes into the text1 TextView of simple_list_item_1; here that
        // means position 0 shows the whole answer.
        mArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                animalNames);
        listView.setAdapter(mArrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base class returns true by default, which makes the inflated menu_main visible.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is acted on; any other id passes straight to the base class.
        if (item.getItemId() == R.id.mShare)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }

        // Reached for every item, including share, so the returned value always comes from the
        // base class.
        return super.onOptionsItemSelected(item);
    }

}
