/*
 * Shows a screen with a banner ad above a list whose single row holds a long, fixed,
 * multi-paragraph answer, and adds a shared options menu with a share action. onCreate does all
 * setup in a fixed order: it inflates the layout, starts the ad request, then binds a one-element
 * String array to the ListView through an ArrayAdapter. No state is kept beyond the listView
 * field, and nothing is read from the launching Intent or from savedInstanceState. The two menu
 * callbacks are run by the framework after onCreate: one inflates the menu, the other answers its
 * share item with a plain-text send chooser.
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
 * The framework creates and starts each instance, calling onCreate before either menu callback;
 * the class has no constructor or static state of its own.
 */
public class Psalm3 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it runs; package-private, though the shown code only
     * uses it inside onCreate.
     */
    ListView listView;

    /**
     * Runs once per activity instance, including after a configuration change such as rotation,
     * which rebuilds the adapter and sends a fresh ad request; savedInstanceState is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws when onCreate returns without
        // it, and the AppCompat base needs it before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; until then the hierarchy
        // is empty, the lookups return null, and the following loadAd or setAdapter call would
        // throw NullPointerException.
        setContentView(R.layout.activity_psalm3);

        // The cast assumes the view with this id in activity_psalm3 is an AdView; any other view
        // type throws ClassCastException here.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Nothing below depends on the ad, so a slow or failed request leaves the list and the
        // menu unaffected.
        adView.loadAd(adRequest);



        // The list id belongs to this screen's layout, and each sibling screen looks up its own
        // id, so a copy of this class needs the layout name and this id changed together.
        listView = (ListView) findViewById(R.id.listView334);
        
        // First paramwter - Context

        // second parameter - Layout for the row

        // third parameter - ID of the TextView to which the data is written

        // Forth - the Array of data

        final String [] answers = {"Answer: Typically, when this question is asked, the person asking qualifies the question with “outside of the Bible.” " +
                "We do not grant this idea that the Bible cannot be considered a source of evidence for the existence of Jesus. " +
                "The New Testament contains hundreds of references to Jesus Christ. " +
                "There are those who date the writing of the Gospels to the second century A.D., more than 100 years after Jesus' death. " +
                "Even if this were the case (which we strongly dispute), in terms" +
                " of ancient evidences, writings less than 200 years after events took place are considered very reliable evidences. Further, the vast majority of scholars (Christian and non-Christian) will grant that the Epistles of Paul " +
                "(at least some of them) were in fact written by Paul in the " +
                "middle of the first century A.D., less than 40 years after " +
                "Jesus' death. In terms of ancient manuscript evidence" +
                ", this is extraordinarily strong proof of the existence of a m" +
                "an named Jesus in Israel in the early first century A.D." +
                "\n\n\n" +
                "It is also important to recognize that in A.D. 70, the Rom" +
                "ans invaded and destroyed Jerusalem and most of Israel, slaugh" +
                "tering its inhabitants. Entire cities were literally burned t" +
                "o the ground. We should not be surprised, then, if much evid" +
                "ence of Jesus' existence was destroyed. Many of the eyewitness" +
                "es of Jesus would have been killed. These facts likely limited" +
                " the amount of surviving eyewitness testimony of Jesus." +
                "\n\n\n" +
                "Considering that Jesus' ministry was largely confined to a" +
                " relatively unimportant area in a small corner of the Roman " +
                "Empire, a surprising amount of information about Jesus can b" +
                "e drawn from secular historical sources. Some of the more im" +
                "portant historical evidences of Jesus include the following:" +
                "\n\n\n" +
                "The first-century Roman Tacitus, who is considered one o" +
                "f the more accurate historians of the ancient world, mention" +
                "ed superstitious “Christians” (from Christus, which is Latin " +
                "for Christ), who suffered under Pontius Pilate during the re" +
                "ign of Tiberius. Suetonius, chief secretary to Emperor Hadria" +
                "n, wrote that there was a man named Chrestus (or Christ) who lived during the first century (Annals 15.44)." +
                "\n\n\n" +
                "Flavius Josephus is the most famous Jewish historian. " +
                "In his Antiquities he refers to James, “the brother of Jes" +
                "us, who was called Christ.” There is a controversial verse (18:3) that says, “Now there was about this time Jesus," +
                " a wise man, if it be lawful to call him a man. For he was one" +
                " who wrought surprising feats....He was [the] Christ..." +
                "he appeared to them alive again the third day, as the divin" +
                "e prophets had foretold these and ten thousand other wonderfu" +
                "l things concerning him.” One version reads, “At this ti" +
                "me there was a wise man named Jesus. His conduct was good and " +
                "[he] was known to be virtuous. And many people from among the J" +
                "ews and the other nations became his disciples. Pilate condemn" +
                "ed him to be crucified and to die. But those who became his di" +
                "sciples did not abandon his discipleship. They reported that h" +
                "e had appeared to them three days after his crucifixion, and t" +
                "hat he was alive; accordingly he was perhaps the Messiah, conc" +
                "erning whom the prophets have recounted wonders.”" +
                "\n\n\n" +
                "Julius Africanus quotes the historian Thallus in a discu" +
                "ssion of the darkness which followed the crucifixion of Chris" +
                "t (Extant Writings, 18)." +
                "\n\n\n" +
                "Pliny the Younger, in Letters 10:96, recorded early Chri" +
                "stian worship practices including the fact that Christians wo" +
                "rshiped Jesus as God and were very ethical, and he includes a" +
                " reference to the love feast and Lord’s Supper." +
                "\n\n\n" +
                "The Babylonian Talmud (Sanhedrin 43a) confirms Jesus' c" +
                "rucifixion on the eve of Passover and the accusations against" +
                " Christ of practicing sorcery and encouraging Jewish apostas" +
                "y." +
                "\n\n\n" +
                "Lucian of Samosata was a second-century Greek writer who" +
                " admits that Jesus was worshiped by Christians, introduced ne" +
                "w teachings, and was crucified for them. He said that Jesus' " +
                "teachings included the brotherhood of believers, the importan" +
                "ce of conversion, and the importance of denying other gods. C" +
                "hristians lived according to Jesus’ laws, believed themselves" +
                " to be immortal, and were characterized by contempt for death" +
                ", voluntary self-devotion, and renunciation of material goods" +
                "." +
                "\n\n\n" +
                "Mara Bar-Serapion confirms that Jesus was thought to be" +
                " a wise and virtuous man, was considered by many to be the ki" +
                "ng of Israel, was put to death by the Jews, and lived on in t" +
                "he teachings of His followers." +
                "\n\n\n" +
                "Then we have all the Gnostic writings (The Gospel of Tru" +
                "th, The Apocryphon of John, The Gospel of Thomas, The Treatis" +
                "e on Resurrection, etc.) that all mention Jesus." +
                "\n\n\n" +
                "In fact, we can almost reconstruct the gospel just from early " +
                "non-Christian sources: Jesus was called the Christ (Josephus)" +
                ", did “magic,” led Israel into new teachings, and was hanged " +
                "on Passover for them (Babylonian Talmud) in Judea (Tacitus), " +
                "but claimed to be God and would return (Eliezar), which his f" +
                "ollowers believed, worshipping Him as God (Pliny the Younger)." +
                "\n\n\n" +
                "There is overwhelming evidence for the existence of Jesus Ch" +
                "rist, both in secular and biblical history. Perhaps the greatest evidence that Jesus did exist is the fact that literally thousands " +
                "of Christians in the first century A.D., including the twelve" +
                " apostles, were willing to give their lives as martyrs for Je" +
                "sus Christ. People will die for what they believe to be true, but no one will die for what they know to be a lie." +
                "\n\n\n\n"};





        // answers holds exactly one string, so the adapter reports a count of 1 and the list shows
        // one row at position 0; the text1 TextView of simple_list_item_1 renders the whole
        // answer, and each "\n\n\n" between paragraphs shows as two blank lines. The adapter wraps
        // the array in a fixed-size list, so calling add or remove on it throws
        // UnsupportedOperationException; change the array itself to change the rows.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,  android.R.id.text1,  answers) ;

        // set Adapter

        listView.setAdapter(adapter);



        // on itemclick

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is 0 for the only row, and id equals position for an ArrayAdapter.
            public void onItemClick(AdapterView<?> parent, View v, int position,
                                    long id) {

            }
        });


    }

    /**
     * Called by the framework when the app bar is built, after onCreate has set the content view.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is shared with the other screens, so an item added there appears on each of
        // them and reaches each one's onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result keeps its default, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }




    /**
     * Runs for every menu item tap; the framework uses the returned value to decide whether the
     * tap was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Only the share item is matched by id; every other item falls straight through to the
       // superclass.
       if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND with a text/plain type offers the link to any installed app that accepts
            // plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store listing address for this package, not the answer
            // shown on screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser shows the picker titled Share App on every tap, rather
            // than reusing a default app the user may have chosen before.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The share branch does not return early, so the superclass also receives mShare and its
        // result is what the framework gets back.
        return super.onOptionsItemSelected(item);
    }

}
