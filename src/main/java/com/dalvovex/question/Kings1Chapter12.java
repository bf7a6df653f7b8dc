/*
 * Loads a banner ad and fills a list with one long answer text when the activity is created, then
 * offers a share action through the options menu. Control enters at onCreate, which has to inflate
 * activity_kings1_chapter12 before it looks up the ad view and listView870. The menu methods run
 * later, on demand, and only onCreate writes the listView field.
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
 * The class keeps no data besides the list reference; onCreate recreates the answer string
 * whenever the activity is rebuilt, so savedInstanceState is never read.
 */
public class Kings1Chapter12 extends AppCompatActivity {
    ListView listView;

    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; the framework throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views exist only after this inflation, so the findViewById calls that follow depend on
        // it coming first.
        setContentView(R.layout.activity_kings1_chapter12);

        AdView ad=(AdView) findViewById(R.id.adView);
        AdRequest request=new AdRequest.Builder().build();
        // The request is sent asynchronously, so onCreate goes on to fill the list without waiting
        // for an ad.
        ad.loadAd(request);

        // A lookup with an id missing from this layout yields null, and setAdapter below would
        // then throw.
        listView = (ListView) findViewById(R.id.listView870);
        // Although it is spread over many lines, the + operators fold the pieces into one string,
        // so answers has length 1; the trailing comma before the closing brace adds nothing.
        String[] answers = {"Answer: Typically, when this question is asked, the person asking qualifies the question with “outside of the Bible.” We do not grant this idea that the Bible cannot be considered a source of evidence for the existence of Jesus. The New Testament contains hundreds of references to Jesus Christ. There are those who date the writing of the Gospels to the second century A.D., more than 100 years after Jesus' death. Even if this were the case (which we strongly dispute), in terms of ancient evidences, writings less than 200 years after events took place are considered very reliable evidences. Further, the vast majority of scholars (Christian and non-Christian) will grant that the Epistles of Paul (at least some of them) were in fact written by Paul in the middle of the first century A.D., less than 40 years after Jesus' death. In terms of ancient manuscript evidence, this is extraordinarily strong proof of the existence of a man named Jesus in Israel in the early first century A.D.\n" +
                "\n" +
                "\n" +
                "It is also important to recognize that in A.D. 70, the Romans invaded and destroyed Jerusalem and most of Israel, slaughtering its inhabitants. Entire cities were literally burned to the ground. We should not be surprised, then, if much evidence of Jesus' existence was destroyed. Many of the eyewitnesses of Jesus would have been killed. These facts likely limited the amount of surviving eyewitness testimony of Jesus.\n" +
                "\n" +
                "\n" +
                "Considering that Jesus' ministry was largely confined to a relatively unimportant area in a small corner of the Roman Empire, a surprising amount of information about Jesus can be drawn from secular historical sources. Some of the more important historical evidences of Jesus include the following:\n" +
                "\n" +
                "\n" +
                "The first-century Roman Tacitus, who is considered one of the more accurate historians of the ancient world, mentioned superstitious “Christians” (from Christus, which is Latin for Christ), who suffered under Pontius Pilate during the reign of Tiberius. Suetonius, chief secretary to Emperor Hadrian, wrote that there was a man named Chrestus (or Christ) who lived during the first century (Annals 15.44).\n" +
                "\n" +
                "\n" +
                "Flavius Josephus is the most famous Jewish historian. In his Antiquities he refers to James, “the brother of Jesus, who was called Christ.” There is a controversial verse (18:3) that says, “Now there was about this time Jesus, a wise man, if it be lawful to call him a man. For he was one who wrought surprising feats....He was [the] Christ...he appeared to them alive again the third day, as the divine prophets had foretold these and ten thousand other wonderful things concerning him.” One version reads, “At this time there was a wise man named Jesus. His conduct was good and [he] was known to be virtuous. And many people from among the Jews and the other nations became his disciples. Pilate condemned him to be crucified and to die. But those who became his disciples did not abandon his discipleship. They reported that he had appeared to them three days after his crucifixion, and that he was alive; accordingly he was perhaps the Messiah, concerning whom the prophets have recounted wonders.”\n" +
                "\n" +
                "\n" +
                "Julius Africanus quotes the historian Thallus in a discussion of the darkness which followed the crucifixion of Christ (Extant Writings, 18).\n" +
                "\n" +
                "\n" +
                "Pliny the Younger, in Letters 10:96, recorded early Christian worship practices including the fact that Christians worshiped Jesus as God and were very ethical, and he includes a reference to the love feast and Lord’s Supper.\n" +
                "\n" +
                "\n" +
                "The Babylonian Talmud (Sanhedrin 43a) confirms Jesus' crucifixion on the eve of Passover and the accusations against Christ of practicing sorcery and encouraging Jewish apostasy.\n" +
                "\n" +
                "\n" +
                "Lucian of Samosata was a second-century Greek writer who admits that Jesus was worshiped by Christians, introduced new teachings, and was crucified for them. He said that Jesus' teachings included the brotherhood of believers, the importance of conversion, and the importance of denying other gods. Christians lived according to Jesus’ laws, believed themselves to be immortal, and were characterized by contempt for death, voluntary self-devotion, and renunciation of material goods.\n" +
                "\n" +
                "\n" +
                "Mara Bar-Serapion confirms that Jesus was thought to be a wise and virtuous man, was considered by many to be the king of Israel, was put to death by the Jews, and lived on in the teachings of His followers.\n" +
                "\n" +
                "\n" +
                "Then we have all the Gnostic writings (The Gospel of Truth, The Apocryphon of John, The Gospel of Thomas, The Treatise on Resurrection, etc.) that all mention Jesus.\n" +
                "\n" +
                "\n" +
                "In fact, we can almost reconstruct the gospel just from early non-Christian sources: Jesus was called the Christ (Josephus), did “magic,” led Israel into new teachings, and was hanged on Passover for them (Babylonian Talmud) in Judea (Tacitus), but claimed to be God and would return (Eliezar), which his followers believed, worshipping Him as God (Pliny the Younger).\n" +
                "\n" +
                "\n" +
                "There is overwhelming evidence for the existence of Jesus Christ, both in secular and biblical history. Perhaps the greatest evidence that Jesus did exist is the fact that literally thousands of Christians in the first century A.D., including the twelve apostles, were willing to give their lives as martyrs for Jesus Christ. People will die for what they believe to be true, but no one will die for what they know to be a lie.\n" +
                "\n" +
                "\n",


        };

        // For one element the adapter's count is 1, giving a single row whose text1 TextView in
        // simple_list_item_1 shows the entire string, line breaks included.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // The array never changes after this point, so the list needs no later refresh.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });

    }
    /**
     * Adds the items from menu_main; returning the base class's result lets it decide whether the
     * menu appears.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare gets special handling; every other id passes straight to the base class.
        int id = item.getItemId();

        if (id == R.id.mShare) {
            // Builds a send intent with a plain-text MIME type, so only apps that accept text are
            // offered, and puts the fixed share string in EXTRA_TEXT.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser shows the system picker titled "Share App" each
            // time, rather than a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // Reached for every item, share included, so the method's return value always comes from
        // the base class.
        return super.onOptionsItemSelected(item);
    }
}
