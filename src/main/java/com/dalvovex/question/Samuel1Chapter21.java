/*
 * Presents one long answer as the only row of a ListView, with a banner ad loaded into the same
 * layout and a share item in the options menu. onCreate must set the content view before the
 * lookups, because both the ad view and the list are found by id inside it. The list is fed by an
 * ArrayAdapter over a one-element array. The menu is filled from menu_main when the system asks
 * for it. A tap on the share item sends fixed plain text through a chooser, and every tap, shared
 * or not, is then passed to the superclass.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance is one screen created by the system. Nothing here reads extras from the launching
 * intent, so every launch shows the same content.
 */
public class Samuel1Chapter21 extends AppCompatActivity {
    /**
     * This is the only field. It is assigned in onCreate and is null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById. If R.id.adView or the list id is absent from this
        // layout, the lookup returns null and the following loadAd or setAdapter call throws.
        setContentView(R.layout.activity_samuel1_chapter21);

        AdView adv =(AdView)findViewById(R.id.adView);
        // No targeting or other options are added before build.
        AdRequest adr = new AdRequest.Builder().build();
        // Starts the load without blocking onCreate. The banner shows content once a response
        // comes back.
        adv.loadAd(adr);

        // The cast assumes the view with this id is a ListView. Another view type here would fail
        // with a ClassCastException.
        listView = (ListView) findViewById(R.id.listView267);

        // Every literal is joined with +, so this is a single string and the array holds exactly
        // one element. The list therefore has one row, at position 0. The "\n" runs add blank
        // lines between the paragraphs inside it.
        String answers [] = {
                "Answer: Psalm 139:14 declares, “I praise you because I am fearfully and wonderfully made; your works are wonderful, I know that full well.” The context of this verse is the incredible nature of our physical bodies. The human body is the most complex and unique organism in the world, and that complexity and uniqueness speaks volumes about the mind of its Creator. Every aspect of the body, down to the tiniest microscopic cell, reveals that it is fearfully and wonderfully made.\n" +
                        "\n" +
                        "\n" +
                        "Engineers understand how to design strong yet light beams by putting the strong material toward the outside edges of a cross-section and filling the inside with lighter, weaker material. This is done because the greatest amounts of stress occur on the surfaces of a structure when handling common bending or stresses. A cross section of a human bone reveals that the strong material is on the outside and the inside is used as a factory for blood cells of various kinds. When you examine a sophisticated camera with its ability to let in more or less light as needed and its ability to focus automatically over a vast range of field, you find repeated imitations of the operation of the human eye. And yet, having two eyeballs, we also have depth perception which gives us the ability to judge how far away an object is.\n" +
                        "\n" +
                        "\n" +
                        "The human brain is also an amazing organ, fearfully and wonderfully made. It has the ability to learn, reason, and control so many automatic functions of the body such as heart rate, blood pressure, and breathing, and to maintain balance to walk, run, stand, and sit, all while concentrating on something else. Computers can outdo the human brain in raw calculating power but are primitive when it comes to performing most reasoning tasks. The brain also has an amazing ability to adapt. In an experiment, when people put on glasses that made the world seem upside down, their brains quickly reinterpreted the information they were being given to perceive the world as “right-side-up.” When others were blindfolded for long periods of time, the “vision center” of the brain soon began to be used for other functions. When people move to a house near a railroad, soon the sound of the trains is filtered out by their brains, and they lose conscious thought of the noise.\n" +
                        "\n" +
                        "\n" +
                        "When it comes to miniaturization, the human body is also a marvel fearfully and wonderfully made. For instance, information needed for the replication of an entire human body, with every detail covered, is stored in the double-helix DNA strand found in the nucleus of each of the billions of cells in the human body. And the system of information and control represented by our nervous system is amazingly compact in comparison to man’s clumsy inventions of wires and optical cables. Each cell, once called a “simple” cell, is a tiny factory not yet fully understood by man. As microscopes become more and more powerful, the incredible vistas of the human cell begin to come into focus. \n" +
                        "\n" +
                        "\n" +
                        "Consider the single fertilized cell of a newly conceived human life. From that one cell within the womb develop all the different kinds of tissues, organs, and systems, all working together at just the right time in an amazingly coordinated process. An example is the hole in the septum between the two ventricles in the heart of the newborn infant. This hole closes up at exactly the right time during the birth process to allow for the oxygenation of the blood from the lungs, which does not occur while the baby is in the womb and is receiving oxygen through the umbilical cord.\n" +
                        "\n" +
                        "\n" +
                        "Further, the body’s immune system is able to fight off so many enemies and restore itself from the smallest repair (even repairing bad portions of DNA) to the largest (mending bones and recovering from major accidents). Yes, there are diseases that will eventually overcome the body as we age, but we have no idea how many times through a lifetime that our immune systems have saved us from certain death.\n" +
                        "\n" +
                        "\n" +
                        "The functions of the human body are also incredible. The ability to handle large, heavy objects and to also carefully manipulate a delicate object without breaking it is also amazing. We can shoot a bow with the arrow repeatedly hitting a distant target, peck away quickly at a computer keyboard without thinking about the keys, crawl, walk, run, twirl around, climb, swim, do somersaults and flips, and perform “simple” tasks such as unscrewing a light bulb, brushing our teeth, and lacing up our shoes—again without thinking. Indeed, these are “simple” things, but man has yet to design and program a robot that is able to perform such a vast range of tasks and motions.\n" +
                        "\n" +
                        "\n" +
                        "The function of the digestive tract and the related organs, the longevity of the heart, the formation and function of nerves and of blood vessels, the cleansing of the blood through the kidneys, the complexity of the inner and middle ear, the sense of taste and smell, and so many other things we barely understand—each one is a marvel and beyond man’s ability to duplicate. Truly, we are fearfully and wonderfully made. How grateful we are to know the Creator—through His Son, Jesus Christ—and to marvel not only at His knowledge but also at His love (Psalm 139:17-24).\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // simple_list_item_1 and text1 come from the platform. The adapter puts each array element
        // into that row's TextView, so one element gives one tall row with the whole text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // From here the list asks the adapter for rows. getCount returns 1 for this array.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This is the activity's inflater, so the menu resources are resolved with this screen's
        // context.
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item is compared by resource id. Only mShare enters the branch.
        if(item.getItemId() == R.id.mShare)
        {
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain, set two lines below, reaches any installed app
            // that takes plain text.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The chooser is shown on every tap, titled "Share App", rather than sending straight
            // to a saved default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // The branch does not return early, so the share item also reaches this call, and the
        // superclass result is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
