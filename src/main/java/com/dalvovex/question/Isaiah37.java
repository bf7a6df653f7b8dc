/*
 * Presents one long, fixed answer text as the only row of a scrollable list, on a screen that also
 * carries a banner ad and a share entry in its options menu. All setup happens once in onCreate:
 * the content view is inflated first, because both view lookups depend on it. Next a default ad
 * request is sent to the AdView, and last a single-string ArrayAdapter is attached to the
 * ListView. The options menu is inflated when the framework asks for it. A tap on the share item
 * builds a plain-text send intent and opens it through a system chooser. No data passes between
 * the callbacks; each works only from its own arguments and resources.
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
 * One activity per answer; it has no constructor logic and does all of its work in framework
 * callbacks.
 */
public class Isaiah37 extends AppCompatActivity {

    /**
     * Holds the list looked up in onCreate; it is not read outside that method.
     */
    ListView listView;

    /**
     * Called once each time the activity is created, including re-creation after a configuration
     * change, so the ad request and adapter setup run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity subclass's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_isaiah37 and makes it the window content; until this runs,
        // findViewById finds nothing.
        setContentView(R.layout.activity_isaiah37);
        // findViewById returns a plain View, hence the cast. The layout must define adView as an
        // AdView, or this line throws ClassCastException, or the next call throws
        // NullPointerException when the id is absent.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A request with no builder options set, so targeting and other settings stay at the
        // library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. The banner appears when the ad arrives, and the code below
        // does not depend on whether that succeeds.
        adView.loadAd(adRequest);


        // The list id is particular to this layout. A missing id leaves listView null, and
        // setAdapter then throws NullPointerException.
        listView = (ListView)findViewById(R.id.listView717);

        // A single-element array, so the list has exactly one row holding the whole answer. The +
        // joins only literals, so the compiler folds it into one constant, and the blank source
        // line before the final piece has no effect on the text. Paragraphs are split by three
        // newlines in a row, which show as two empty lines. The final paragraph's newline plus the
        // closing three newlines gives four in a row, which leaves three empty lines under the
        // text.
        String[] answers = new String[]{"Answer: Buddhism is one of the leading world religions in terms of adherents, geographical distribution, and socio-cultural influence. While largely an “Eastern” religion, it is becoming increasingly popular and influential in the Western world. It is a unique world religion in its own right, though it has much in common with Hinduism in that both teach Karma (cause-and-effect ethics), Maya (the illusory nature of the world), and Samsara (the cycle of reincarnation). Buddhists believe that the ultimate goal in life is to achieve “enlightenment” as they perceive it.\n" +
                "\n" +
                "\n" +
                "Buddhism’s founder, Siddhartha Guatama, was born into royalty in India around 600 B.C. As the story goes, he lived luxuriously, with little exposure to the outside world. His parents intended for him to be spared from the influence of religion and protected from pain and suffering. However, it was not long before his shelter was penetrated, and he had visions of an aged man, a sick man, and a corpse. His fourth vision was of a peaceful ascetic monk (one who denies luxury and comfort). Seeing the monk’s peacefulness, he decided to become an ascetic himself. He abandoned his life of wealth and affluence to pursue enlightenment through austerity. He was skilled at this sort of self-mortification and intense meditation. He was a leader among his peers. Eventually, his efforts culminated in one final gesture. He “indulged” himself with one bowl of rice and then sat beneath a fig tree (also called the Bodhi tree) to meditate till he either reached “enlightenment” or died trying. Despite his travails and temptations, by the next morning, he had achieved enlightenment. Thus, he became known as the 'enlightened one' or the 'Buddha.' He took his new realization and began to teach his fellow monks, with whom he had already gained great influence. Five of his peers became the first of his disciples.\n" +
                "\n" +
                "\n" +
                "What had Gautama discovered? Enlightenment lay in the “middle way,” not in luxurious indulgence or self-mortification. Moreover, he discovered what would become known as the ‘Four Noble Truths’—1) to live is to suffer (Dukha), 2) suffering is caused by desire (Tanha, or “attachment”), 3) one can eliminate suffering by eliminating all attachments, and 4) this is achieved by following the noble eightfold path. The “eightfold path” consists of having a right 1) view, 2) intention, 3) speech, 4) action, 5) livelihood (being a monk), 6) effort (properly direct energies), 7) mindfulness (meditation), and 8) concentration (focus). The Buddha's teachings were collected into the Tripitaka or “three baskets.”\n" +
                "\n" +
                "\n" +
                "Behind these distinguishing teachings are teachings common to Hinduism, namely reincarnation, karma, Maya, and a tendency to understand reality as being pantheistic in its orientation. Buddhism also offers an elaborate theology of deities and exalted beings. However, like Hinduism, Buddhism can be hard to pin down as to its view of God. Some streams of Buddhism could legitimately be called atheistic, while others could be called pantheistic, and still others theistic, such as Pure Land Buddhism. Classical Buddhism, however, tends to be silent on the reality of an ultimate being and is therefore considered atheistic.\n" +
                "\n" +
                "\n" +
                "Buddhism today is quite diverse. It is roughly divisible into the two broad categories of Theravada (small vessel) and Mahayana (large vessel). Theravada is the monastic form which reserves ultimate enlightenment and nirvana for monks, while Mahayana Buddhism extends this goal of enlightenment to the laity as well, that is, to non-monks. Within these categories can be found numerous branches including Tendai, Vajrayana, Nichiren, Shingon, Pure Land, Zen, and Ryobu, among others. Therefore it is important for outsiders seeking to understand Buddhism not to presume to know all the details of a particular school of Buddhism when all they have studied is classical, historic Buddhism.\n" +
                "\n" +
                "\n" +
                "The Buddha never considered himself to be a god or any type of divine being. Rather, he considered himself to be a ‘way-shower' for others. Only after his death was he exalted to god status by some of his followers, though not all of his followers viewed him that way. With Christianity however, it is stated quite clearly in the Bible that Jesus was the Son of God (Matthew 3:17: “And a voice from heaven said, ‘This is my Son, whom I love; with him I am well pleased’”) and that He and God are one (John 10:30). One cannot rightfully consider himself or herself a Christian without professing faith in Jesus as God.\n" +
                "\n" +
                "\n" +
                "Jesus taught that He is the way and not simply one who showed the way as John 14:6 confirms: “I am the way, the truth, and the life. No one comes to the Father except by me.” By the time Guatama died, Buddhism had become a major influence in India; three hundred years later, Buddhism had encompassed most of Asia. The scriptures and sayings attributed to the Buddha were written about four hundred years after his death.\n" +
                "\n" +
                "\n" +
                "In Buddhism, sin is largely understood to be ignorance. And, while sin is understood as “moral error,” the context in which “evil” and “good” are understood is amoral. Karma is understood as nature's balance and is not personally enforced. Nature is not moral; therefore, karma is not a moral code, and sin is not ultimately immoral. Thus, we can say, by Buddhist thought, that our error is not a moral issue since it is ultimately an impersonal mistake, not an interpersonal violation. The consequence of this understanding is devastating. For the Buddhist, sin is more akin to a misstep than a transgression against the nature of holy God. This understanding of sin does not accord with the innate moral consciousness that men stand condemned because of their sin before a holy God (Romans 1-2).\n" +
                "\n" +
                "\n" +
                "Since it holds that sin is an impersonal and fixable error, Buddhism does not agree with the doctrine of depravity, a basic doctrine of Christianity. The Bible tells us man's sin is a problem of eternal and infinite consequence. In Buddhism, there is no need for a Savior to rescue people from their damning sins. For the Christian, Jesus is the only means of rescue from eternal damnation. For the Buddhist there is only ethical living and meditative appeals to exalted beings for the hope of perhaps achieving enlightenment and ultimate Nirvana. More than likely, one will have to go through a number of reincarnations to pay off his or her vast accumulation of karmic debt. For the true followers of Buddhism, the religion is a philosophy of morality and ethics, encapsulated within a life of renunciation of the ego-self. In Buddhism, reality is impersonal and non-relational; therefore, it is not loving. Not only is God seen as illusory, but, in dissolving sin into non-moral error and by rejecting all material reality as maya (“illusion”), even we ourselves lose our “selves.” Personality itself becomes an illusion.\n" +
                "\n" +
                "\n" +
                "When asked how the world started, who/what created the universe, the Buddha is said to have kept silent because in Buddhism there is no beginning and no end. Instead, there is an endless circle of birth and death. One would have to ask what kind of Being created us to live, endure so much pain and suffering, and then die over and over again? It may cause one to contemplate, what is the point, why bother? Christians know that God sent His Son to die for us, one time, so that we do not have to suffer for an eternity. He sent His Son to give us the knowledge that we are not alone and that we are loved. Christians know there is more to life than suffering, and dying, “… but it has now been revealed through the appearing of our Savior, Christ Jesus, who has destroyed death and has brought life and immortality to light through the gospel” (2 Timothy 1:10).\n" +
                "\n" +
                "\n" +
                "Buddhism teaches that Nirvana is the highest state of being, a state of pure being, and it is achieved by means relative to the individual. Nirvana defies rational explanation and logical ordering and therefore cannot be taught, only realized. Jesus’ teaching on heaven, in contrast, was quite specific. He taught us that our physical bodies die but our souls ascend to be with Him in heaven (Mark 12:25). The Buddha taught that people do not have individual souls, for the individual self or ego is an illusion. For Buddhists there is no merciful Father in heaven who sent His Son to die for our souls, for our salvation, to provide the way for us to reach His glory. Ultimately, that is why Buddhism is to be rejected.\n" +

                "\n\n\n"};

        // The variable has the raw ArrayAdapter type, so the element type is not checked on later
        // use; the constructor still receives the String array. The adapter inflates
        // simple_list_item_1 for the row and puts the string into the TextView with id text1 in
        // it. A row layout without that id would make the adapter throw when drawing.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, answers);
        // After this the ListView asks the adapter for the view at position 0 when it lays out,
        // and that is when the text first appears.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * The framework calls this when it builds the options menu, and the items it adds remain for
     * later taps.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries declared in menu_main, including the share item checked in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Passing the superclass result through lets the default handling decide whether the menu
        // is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called once per menu item tap, with the tapped item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compares against the share item's resource id; any other item skips the whole block.
        if (item.getItemId() == R.id.mShare){

            // Builds an implicit intent; the system picks candidate apps by action and type rather
            // than by a named target.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);

            // Declares the payload as plain text, so only apps that accept text/plain are offered.
            intent.setType("text/plain");

            // Sets the shared body to the app's store page link, which receiving apps take as the
            // text to share.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // The chooser lists every matching app under the title Share App and asks the user
            // each time, even when a default exists.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Runs after the share block too, so the return value always comes from the superclass,
        // whatever item was tapped.
        return super.onOptionsItemSelected(item);
    }
}
