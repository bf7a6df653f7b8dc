/*
 * Shows one chapter answer as a single list row beneath a banner ad, with a share item in the
 * options menu that sends a fixed app link. onCreate must set the layout before looking up the
 * banner and list, then starts the banner load without waiting for it and hands the answer to a
 * platform list adapter. The framework later calls onCreateOptionsMenu to inflate the menu and
 * sends each click to onOptionsItemSelected. Only the list view field is shared, and only onCreate
 * touches it.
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
 * Reads nothing from its launching Intent or saved state, so every launch shows the same answer.
 */
public class Chronicleshapter25 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout and null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the window before the layout is set.
        super.onCreate(savedInstanceState);
        // The banner and list lookups below search this layout; run before it, or with ids the
        // layout lacks, they return null.
        setContentView(R.layout.activity_chronicleshapter25);

        //Create an instance of AdView and load an ads
        AdView ad = (AdView) findViewById(R.id.adView);
        // A default request with no extra options, used only for this banner.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load is asynchronous, so the list is filled at once whether or not an ad arrives;
        // the outcome is reported through the ad view later.
        ad.loadAd(adRequest1);

        // The cast assumes this id names a ListView; another widget type throws
        // ClassCastException, and a missing id gives null so setAdapter below throws.
        listView=(ListView)findViewById(R.id.listView517);
        //Items to be display
        String[] answer={
                "Answer: Lectio Divina is Latin for \"divine reading,\" \"spiritual reading,\" or \"holy reading\" and represents a method of prayer and scriptural reading intended to promote communion with God and provide special spiritual insights. The principles of lectio divina were expressed around the year 220 and later practiced by Catholic monks, especially the monastic rules of Sts. Pachomius, Augustine, Basil, and Benedict.\n" +
                        "\n" +
                        "\n" +
                        "The practice of lectio divina is currently very popular among Catholics and Gnostics, and is gaining acceptance as an integral part of the devotional practices of the Emerging Church. Pope Benedict XVI said in a 2005 speech, “I would like in particular to recall and recommend the ancient tradition of lectio divina: the diligent reading of Sacred Scripture accompanied by prayer brings about that intimate dialogue in which the person reading hears God who is speaking, and in praying, responds to him with trusting openness of heart.” Lectio is also said to be adaptable for people of other faiths in reading their scripture—whether that be the Bhagavad Gita, the Torah, or the Koran. Non-Christians may simply make suitable modifications of the method to accommodate secular traditions. Further, the four principles of lectio divina can also be adapted to the four Jungian psychological principles of sensing, thinking, intuiting, and feeling.\n" +
                        "\n" +
                        "\n" +
                        "The actual practice of lectio divina begins with a time of relaxation, making oneself comfortable and clearing the mind of mundane thoughts and cares. Some lectio practitioners find it helpful to concentrate by beginning with deep, cleansing breaths and repeating a chosen phrase or word several times to help free the mind. Then they follow four steps:\n" +
                        "\n" +
                        "\n" +
                        "Lectio - Reading the Bible passage gently and slowly several times. The passage itself is not as important as the savoring of each portion of the reading, constantly listening for the \"still, small voice\" of a word or phrase that somehow speaks to the practitioner.\n" +
                        "\n" +
                        "\n" +
                        "Meditatio - Reflecting on the text of the passage and thinking about how it applies to one's own life. This is considered to be a very personal reading of the Scripture and very personal application.\n" +
                        "\n" +
                        "\n" +
                        "Oratio – Responding to the passage by opening the heart to God. This is not primarily an intellectual exercise, but is thought to be more of the beginning of a conversation with God.\n" +
                        "\n" +
                        "\n" +
                        "Contemplatio - Listening to God. This is a freeing of oneself from one's own thoughts, both mundane and holy, and hearing God talk to us. Opening the mind, heart, and soul to the influence of God.\n" +
                        "\n" +
                        "\n" +
                        "Naturally, the connection between Bible reading and prayer is one to be encouraged; they should always go together. However, the dangers inherent in this kind of practice, and its astonishing similarity to transcendental meditation and other dangerous rituals, should be carefully considered. It has the potential to become a pursuit of mystical experience where the goal is to free the mind and empower oneself. The Christian should use the Scriptures to pursue the knowledge of God, wisdom, and holiness through the objective meaning of the text with the aim of transforming the mind according to truth. God said His people are destroyed for lack of knowledge (Hosea 4:6), not for lack of mystical, personal encounters with Him.\n" +
                        "\n" +
                        "\n" +
                        "Those who take a supernatural approach to the text tend to disconnect it from its context and natural meaning and use it in a subjective, individualistic, experiential way for which it was never intended. Here is where lectio and Gnosticism share a similarity. Christian Gnosticism is the belief that one must have a \"gnosis\" (from Greek Gnosko, \"to know\") or mystical, inner knowledge obtained only after one has been properly initiated. Only a few can possess this mystical knowledge. Naturally, the idea of having special knowledge is very appealing and makes the “knower” feel important and unique in that he/she has a special experience with God that no one else has. The “knower” believes that the masses are not in possession of spiritual knowledge and only the truly “enlightened” can experience God. Thus, the reintroduction of contemplative, or centering, prayer—a meditative practice that focuses on having a mystical experience with God—into the Church. Contemplative prayer is similar to the meditative exercises used in Eastern religions and New Age cults and has no basis whatsoever in the Bible, although the contemplative pray-ers do use the Bible as a starting point.\n" +
                        "\n" +
                        "\n" +
                        "Further, the dangers inherent in opening our minds and listening for voices should be obvious. The contemplative pray-ers are so eager to hear something—anything—that they can lose the objectivity needed to discern between God’s voice, their own thoughts, and the infiltration of demons into their minds. Satan and his minions are always eager for inroads into the minds of the unsuspecting, and to open our minds in such ways is to invite disaster. We must never forget that Satan is ever on the prowl, seeking to devour our souls (1 Peter 5:8) and can appear as an angel of light (2 Corinthians 11:14), whispering his deception into our open and willing minds.\n" +
                        "\n" +
                        "\n" +
                        "Finally, the attack on the sufficiency of Scripture is a clear distinctive of lectio divina. Where the Bible claims to be all we need to live the Christian life (2 Timothy 3:16), lectio’s adherents deny that. Those who practice “conversational” prayers, seeking a special revelation from God, are asking Him to bypass what He has already revealed to mankind, as though He would now renege on all His promises concerning His eternal Word. Psalm 19:7-14 contains the definitive statement about the sufficiency of Scripture. It is “perfect, reviving the soul”; it is “right, rejoicing the heart”; it is “pure, enlightening the eyes”; it is “true” and “righteous altogether”; and it is “more desirable than gold.” If God meant all that He said in this psalm, there is no need for additional revelation, and to ask Him for one is to deny what He has already revealed.\n" +
                        "\n" +
                        "\n" +
                        "The Old and New Testaments are words from God to be studied, meditated upon, prayed over, and memorized for the knowledge and objective meaning they contain and the authority from God they carry, and not for the mystical experience or feeling of personal power and inner peace they may stimulate. Sound knowledge comes first; then the lasting kind of experience and peace comes as a byproduct of knowing and communing with God rightly. As long as a person takes this view of the Bible and prayer, he/she is engaging in the same kind of meditation and prayer that Bible-believing followers of Christ have always commended.\n" +
                        "\n" +
                        "\n"};
        //Array Adapter used to take Items ,Default list of Android
        ArrayAdapter adapter= new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        // The array has one element, so the list shows exactly one row, whose text1 TextView from
        // simple_list_item_1 carries the whole answer. Inner double quotes in the text are written
        // as \" so they appear literally, and the doubled \n separators produce the blank lines
        // between paragraphs. Each further string added to the array would become its own row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }


    /**
     * Called by the framework when the options menu is first needed, after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the framework passes in, which includes the share item
        // checked below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base result decides whether the menu is shown; the base Activity returns true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Gets every options menu click; only the share item id is matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other id goes straight to the base handler.
        if (item.getItemId()==R.id.mShare){
            //Share the text here
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text through ACTION_SEND.
            shareIntent.setType("text/plain");
            // A fixed app link built from the package name; it is the same on every chapter screen
            // and does not carry the answer text.
            String shareBody ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // EXTRA_TEXT is the field receiving apps read as the message for a text/plain send.
            shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // createChooser forces the system app picker, titled "Share App", on every share
            // instead of reusing a default app.
            startActivity(Intent.createChooser(shareIntent,"Share App"));
        }
        // The share item also reaches this line, so the method returns the base result rather than
        // true after launching the chooser.
        return super.onOptionsItemSelected(item);
    }

}
