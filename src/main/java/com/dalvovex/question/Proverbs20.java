/*
 * Presents one long fixed answer as a single list row beneath an ad banner, with a menu action
 * that shares the app. During onCreate the activity inflates activity_proverbs20, sends a default
 * ad request to the banner, and binds a one-string array to listView960 through an ArrayAdapter
 * using a platform row layout. The options menu comes from menu_main; when the mShare item is
 * chosen, onOptionsItemSelected builds a text/plain send intent and wraps it in a chooser. All
 * other menu items and the final return value are left to AppCompatActivity.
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
 * Each open screen is its own instance, so the listView field is not shared between two copies of
 * this screen on the back stack.
 */
public class Proverbs20 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; it is only valid after setContentView, and nothing else in
     * the class reassigns it.
     */
    ListView listView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup before this screen's views are created; skipping it makes
        // the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those lookups search only the view
        // tree this line creates.
        setContentView(R.layout.activity_proverbs20);

        // The builder is used with no options, so the request carries no custom targeting or
        // test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // findViewById returns a plain View, hence the cast; if the adView id is missing from the
        // layout the result is null and loadAd on the next line throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request starts here and completes in the background; the banner fills in later or
        // stays empty if no ad arrives, while the list below is set up right away.
        mAdView.loadAd(adRequest);


        // listView960 must be a ListView in activity_proverbs20; a different widget type under
        // that id makes the cast fail.
        listView = (ListView) findViewById(R.id.listView960);

        String []values ={"Answer: Distant Starlight - A light-year is the maximum distance that light can travel in one year in the vacuum of space. Consequently, it takes billions of years for light to travel billions of light-years through space. From our vantage point here on Earth we can see light from stars that are billions of light-years away. It is reasonable, therefore, to assume that our universe is at least billions of years old\u2014old enough to give the light from these stars enough time to reach our planet billions of light-years away.\n" +
                "\n" +
                "\n" +
                "This reasonable assumption contradicts the Young Earth (YE) perspective, which claims that the universe is less than 10,000 years old. If there was not a strong scientific case for the YE perspective, this contradiction would not merit a second thought. The growing body of evidence supporting the YE view is substantial enough, however, to warrant a thoughtful investigation into whether or not this apparent contradiction can be resolved reasonably. And so we ask the question: How can the light of stars billions of light-years away reach the earth in only a few thousand years?\n" +
                "\n" +
                "\n" +
                "Gravitational Time Dilation\n" +
                "\n" +
                "\n" +
                "According to Albert Einstein, space is not the empty \u201cnothingness\u201d that most of us perceive it to be. It is filled with what Einstein called ether. Dictionary.com defines ether as \u201can all-pervading, infinitely elastic, massless medium.\u201d Everything that exists within the bounds of our universe does so within this massless medium.\n" +
                "\n" +
                "\n" +
                "As dictionary.com notes, ether is infinitely elastic. It can be stretched and distorted. In order to visualize this, imagine a tightly stretched cloth. This is ether. Now imagine dropping a heavy ball (like a bowling ball) onto the cloth, right in the middle. This would cause the cloth to sag in the middle. The heavy ball represents dense matter, like our planet. Einstein believed that matter causes space to sag, similar to how the heavy ball causes the stretched cloth to sag. These sags in space are known as gravity wells.\n" +
                "\n" +
                "\n" +
                "Now, if we placed smaller, lighter balls (like marbles) onto the cloth along with the heavy ball, they would roll toward the center, into the sag caused by the heavy ball. Moreover, they would contribute to the overall sagging of the cloth, even if only slightly. This motion towards the center represents gravity. According to Einstein\u2019s view of gravity, if smaller, lighter forms of matter are close enough, they can be drawn into the gravity wells of larger, denser forms of matter. While they each create their own sag in space, some gravity wells are deeper and more influential than others (that is, they generate a stronger gravitational force). One thing they all have in common: they distort time.\n" +
                "\n" +
                "\n" +
                "In the 1960s, physicists Robert Pound and Glen Rebka experimentally confirmed a theoretical consequence of Einstein\u2019s Theories of Relativity called the Gravitational Time Dilation Effect (GTDE). Pound and Rebka were able to demonstrate that time passes more slowly for objects the farther they travel into a gravity well. For example, Global Positioning System (GPS) satellites are farther away from the earth than objects on the planet\u2019s surface and are therefore less immersed in the gravity well caused by Earth\u2019s mass. The result is that time passes a little more quickly for our GPS satellites than it does for us here on the surface, since we are deeper inside of the earth\u2019s gravity well. Atomic clocks aboard the satellites and here on Earth have been used to detect and measure this difference in the rate of time\u2019s passage.\n" +
                "\n" +
                "\n" +
                "Likewise, an atomic clock in Greenwich, England (at sea level), records a slower rate of time than the atomic clock in Boulder, Colorado (at 5,430 feet above sea level). At these relatively small altitudinal differences, the measurable effect is minor. The effect across the greater cosmos can be much more dramatic. The deeper a gravity well, the stronger the GTDE. In fact, according to General Relativity, time actually stands still at the boundary of a black hole\u2014an area known to scientists as an \u201cevent horizon,\u201d where gravity is so intense that even light cannot escape (hence the name \u201cblack hole\u201d).\n" +
                "\n" +
                "\n" +
                "Now, let\u2019s set aside the GTDE for a moment and consider another important astronomical phenomenon: stellar redshifts. Redshifts are a Doppler effect phenomenon whereby radiational wavelengths (like those of starlight) lengthen as they move farther away from an observer. The general consensus among astronomers is that observed stellar redshifts indicate that the universe is expanding (Hubble\u2019s Law). By extrapolating this expansion backwards, it becomes apparent that the primordial universe was somewhat denser, more compact than it is today.\n" +
                "\n" +
                "\n" +
                "In a bounded universe wherein matter has a center and an edge, the material compression as described above would serve to deepen the gravity well caused by the combined mass of the universe. This would intensify the GTDE, causing time to pass much more slowly near the center of the universe (deeper in the well) than near its edge (nearer the surface of the well).\n" +
                "\n" +
                "\n" +
                "The implication is paradoxical: even if the entire universe was created all at once in the beginning (and should therefore be the same age), some parts can be substantially younger than others due to the relativistic nature of time. Light could travel billions of light-years over billions of years in some parts of the universe in what we on Earth would perceive to be a much shorter period of time. As the universe expands and matter spreads out across space, the universal gravity well would gradually even out, lessening the rate of time difference across the universe.\n" +
                "\n" +
                "\n" +
                "Many astrophysicists and astronomers reject the idea of a bounded universe with our galaxy, the Milky Way, near or at its center. But this is a philosophical presupposition, not a scientific conclusion founded upon empirical data. As world-renowned astrophysicist Dr. George F. R. Ellis candidly explained, \u201cPeople need to be aware that there is a range of models that could explain the observations. For instance, I can construct you a spherically symmetrical universe with Earth at its center, and you cannot disprove it based on observations... you can only exclude it on philosophical grounds. In my view there is absolutely nothing wrong in that. What I want to bring into the open is the fact that we are using philosophical criteria in choosing our models. A lot of cosmology tries to hide that.\u201d (W. Wayt Gibbs, \u201cProfile: George F. R. Ellis,\u201d Scientific American, October 1995, Vol. 273, No.4, p. 55)\n" +
                "\n" +
                "\n" +
                "In summary, the Gravitational Time Dilation Effect is a theoretical solution to the YE problem of distant starlight which, amazingly, reconciles evidence for a young Earth with evidence for an old universe. Many astrophysicists and astronomers reject one of the major foundational suppositions upon which the GTDE explanation rests (a bounded universe with the Milky Way at or near the center), not because of the observable data but because of their philosophical perspectives.\n" +
                "\n" +
                "\n" +
                "\n"};

        // The adapter reads its items from values; simple_list_item_1 supplies a row with a single
        // TextView of id text1, which is where the string is written, so the whole text wraps
        // inside that one TextView.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);


        // Once set, the list asks the adapter for its count of 1 and builds the single row from
        // position 0.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu must contain an item with id mShare for the share branch below to be
        // reachable.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result keeps the default rule for whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Item ids are compared against the generated R.id constant; every item other than mShare
        // skips the block.
        if(id == R.id.mShare){
            // ACTION_SEND asks the system for any app that can receive shared content.
            Intent aShare = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain MIME type narrows the candidates to apps that accept plain text.
            aShare.setType("text/plain");
            String aShareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT carries the app link as the body that the chosen app will share.
            aShare.putExtra(android.content.Intent.EXTRA_TEXT, aShareBody);
            // Wrapping the intent in createChooser forces the picker to appear even if the user
            // has set a default app for this kind of send.
            startActivity(Intent.createChooser(aShare, "Share App"));
        }

        // Reached for every item, including mShare, so the method's result is whatever
        // AppCompatActivity returns.
        return super.onOptionsItemSelected(item);
    }
}
