/*
 * Presents one long answer text as the sole row of a ListView, with a banner ad loaded on creation
 * and a share item in the app bar. onCreate inflates activity_proverbs18, starts an AdMob request,
 * and hands a one-element String array to an ArrayAdapter that renders it with a platform row
 * layout. onCreateOptionsMenu adds the shared menu, and onOptionsItemSelected turns the share item
 * into an ACTION_SEND intent shown through the system chooser. The ListView field is written once
 * in onCreate and is not read by the menu methods.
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

public class Proverbs18 extends AppCompatActivity {

    /**
     * Null until onCreate looks it up after inflating the layout.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call and throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Order matters: the adView and list lookups below only succeed after this layout is
        // inflated; earlier they return null and the next call on them throws.
        setContentView(R.layout.activity_proverbs18);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder with nothing set produces a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch happens in the background; a slow or failed ad does not hold up the list.
        mAdView.loadAd(adRequest);


        // The id is specific to this screen's layout; if it is absent the list stays null and
        // setAdapter throws.
        listView= (ListView) findViewById(R.id.listView958);


        String[] answers =  {"Answer: Prior to the 20th Century, it was not clear if the universe ever had a beginning. Had it always existed? No one knew. It was a matter of faith. Then a succession of discoveries throughout the 20th Century showed beyond a reasonable doubt that the universe did have a beginning. It wasn't always here.\n" +
                "\n" +
                "\n" +
                "First, Einstein's Theory of General Relativity, published in 1916, suggested that the universe had not always existed. Unsettled by the implications of his own theory, however, Einstein added a \u201ccosmological constant\u201d to make his equations support the possibility of a static (and therefore eternal) universe. Then the works of Georges Lema\u00eetre and Edwin Hubble in the 1920s demonstrated that the universe is expanding and that Einstein's cosmological constant was a mistake. This left a lot of astrophysicists very unhappy. Many felt that Lema\u00eetre, a Roman Catholic priest, was trying to inject religion into physics by suggesting that the universe had a beginning.\n" +
                "\n" +
                "\n" +
                "Over the next several decades, physicists tried to salvage the eternality of the universe by proposing everything from the Milne model (1935) to the steady state theory (1948). But with the 1964 discovery of cosmic microwave background radiation\u2014predicted by Big Bang theorists in the 1940s\u2014the Big Bang theory became the preeminent cosmological model. The question was no longer, did the universe have a beginning? The question became, how did it happen?\n" +
                "\n" +
                "\n" +
                "As more and more astrophysicists focused their attention on what happened in the first few moments, months and years of the universe, some Christians became upset that the new theoretical models didn't match up with their interpretation of Genesis. Just as many astrophysicists felt that the expanding universe theory was a ploy to inject religion into science, many Christians have come to feel that the Big Bang is an effort to undermine the biblical account of creation. Other Christians, however, feel that the Big Bang is consistent with the Bible\u2019s account and welcome such compelling evidence for the creation of the universe.\n" +
                "\n" +
                "\n" +
                "Keep in mind that the Big Bang wasn't a sudden explosion of energy in some empty part of space at some distant moment in time. According to the theory, all space, time and energy came into existence together in that \u201cbang.\u201d Before the Big Bang, there was no time. There was no space. Then, suddenly, an exceedingly dense, incredibly hot, infinitesimal ball of something \u2013 everything \u2013 appeared somewhere, somehow for reasons unknown and began to expand rapidly with our whole world inside of it.\n" +
                "\n" +
                "\n" +
                "It is hard not to see the evidence for the Big Bang as a stunning example of where science and theology intersect. Astrophysicist Dr. Robert Jastrow phrased it this way in his book God and the Astronomers (New York, W.W. Norton, 1978, p. 116): \u201cFor the scientist who has lived by his faith in the power of reason, the story ends like a bad dream. He has scaled the mountains of ignorance; he is about to conquer the highest peak; as he pulls himself over the final rock, he is greeted by a band of theologians who have been sitting there for centuries.\u201d Why? Because, as Jastrow explained in a subsequent interview, \u201cAstronomers now find they have painted themselves into a corner because they have proven, by their own methods, that the world began abruptly in an act of creation to which you can trace the seeds of every star, every planet, every living thing in this cosmos and on the earth. . . .That there are what I or anyone would call supernatural forces at work is now, I think, a scientifically proven fact\u201d (\u201cA Scientist Caught Between Two Faiths: Interview with Robert Jastrow,\u201d Christianity Today, August 6, 1982, pp. 15, 18).\n" +
                "\n" +
                "\n" +
                "If Christians are to have objections to the Big Bang theory, it should only be in the atheistic presuppositions that often go along with the theory. The idea itself, that the universe came into existence due to an explosion, is not necessarily incompatible with the biblical creation account. As one Christian theologian has stated, \"I am not necessarily opposed to the Big Bang theory. Rather, I know who banged it.\"\n\n\n" };

        // The adapter puts each element's toString(), here the String itself, into the text1
        // TextView of simple_list_item_1. The raw ArrayAdapter declaration loses the generic type
        // check, with no effect on display.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, answers);
        // After this call the list requests row views; with a count of one only position 0 is
        // created.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The Activity default returns true, which keeps the inflated items visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // Only the share item is handled; any other id goes straight to the superclass.
        if(menuItem.getItemId()==R.id.mShare){


            // ACTION_SEND together with the text/plain type makes every app that accepts shared
            // text a possible target.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The content shared is the app's store link, not the answer text from the list.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";


            // Receiving apps read plain-text content from EXTRA_TEXT.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            // Wrapping the intent in a chooser makes the system show the "Share App" picker each
            // time instead of a remembered default.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Every path returns the superclass value, so the share branch is not reported as consumed
        // by this method.
        return super.onOptionsItemSelected(menuItem);
    }
}
