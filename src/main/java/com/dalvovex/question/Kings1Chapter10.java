/*
 * Shows a single fixed answer text as the one row of a list, with a banner ad above it and a share
 * entry in the options menu. Setup happens in onCreate: the layout is set first, then the ad
 * request is sent, the list is looked up, and a one-element array is bound to it through a stock
 * adapter. After that, the framework calls onCreateOptionsMenu to inflate the menu resource and
 * onOptionsItemSelected on each tap. A tap on the share entry sends a plain-text message through a
 * system chooser. Apart from the list view field, nothing is stored between these callbacks.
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
 * Content never varies between launches, because nothing is read from the starting Intent or from
 * saved state. The layout and menu resources named below must exist and contain the ids this code
 * looks up.
 */
public class Kings1Chapter10 extends AppCompatActivity {

    /**
     * Assigned in onCreate right after the layout is inflated. Before that it is null, and
     * touching it would throw.
     */
    ListView listView;

    /**
     * Runs on every creation of the activity, so each one builds a fresh adapter and sends a new
     * ad request. super.onCreate must run first. setContentView must precede the findViewById
     * calls, since without an inflated layout they find nothing and return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings1_chapter10);

        // Needs a view with id adView that really is an AdView. If it is absent, loadAd is called
        // on null and throws. If it has another type, the cast throws ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder adds nothing, so this is a default request. loadAd begins loading and
        // returns at once, and the list is set up without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This list id belongs to this screen's layout. A mismatch would make the lookup return
        // null, and setAdapter below would then fail.
        listView = (ListView) findViewById(R.id.listView868);

        // One element only, so the list has exactly one row, at position 0. The pieces are string
        // literals joined with +, which the compiler folds into a single constant. Paragraphs end
        // with "\n" plus two more "\n" pieces, which gives two blank lines between them. The
        // numbered steps and bullet lines each end with a single "\n", so they stay on consecutive
        // lines, and the bullet list is followed by just one blank line. The text ends with four
        // breaks, leaving three blank lines of padding at the bottom of the row.
        String[] question = {
                "Answer: Godisimaginary.com is not the first to claim that God is imaginary. In an article entitled “Theology and Falsification” written many years ago, Anthony Flew, one of the twentieth century’s most outspoken atheists wrote,\n" +
                        "\n" +
                        "\n" +
                        "Two explorers came upon a clearing in the jungle. In the clearing were growing many flowers and many weeds. One explorer says, “Some gardener must tend this plot.” The other disagrees, “There is no gardener.” So they pitch their tents and set a watch. No gardener is ever seen. . . . Yet still the believer is not convinced. “But there is a gardener, invisible, intangible, insensible to electric shocks, who comes secretly to look after the garden he loves.” At last the Skeptic despairs. “But what remains of the original assertion? Just how does what you call an invisible, intangible, eternally elusive gardener differ from an imaginary gardener or even from no gardener at all?”\n" +
                        "\n" +
                        "\n" +
                        "Following Flew’s thoughts from decades ago, the web site godisimaginary.com provides what it believes are 50 “proofs” that God does not exist – that He is nothing more than an imaginary gardener, a superstition, a myth. The site claims, “Let's agree that there is no empirical evidence showing that God exists. If you think about it as a rational person, this lack of evidence is startling. There is not one bit of empirical evidence indicating that today's 'God,' nor any other contemporary god, nor any god of the past, exists.” \n" +
                        "\n" +
                        "\n" +
                        "Actually, when a person thinks as a rational person and tosses away any preconceived bias and baggage that’s held, one must disagree with the site’s assertions and instead reach the conclusion that God does indeed exist. \n" +
                        "\n" +
                        "\n" +
                        "Addressing each of the 50 points is unnecessary as it doesn’t matter if the site had 50,000 “proof” points against God; all one needs to do is use a logical, rational, and reasonable argument to show that God does indeed exist and every point becomes irrelevant. It is telling and interesting that godisimaginary.com focuses so much of its time on red herrings of issues with prayer and why God won’t do tricks upon request, and ignores the primary question of philosophy and religion: “Why do we have something rather than nothing at all?” In other words, like Flew, the site concentrates on issues with a gardener they believe to be imaginary and ignores the question of why a garden exists in the first place. \n" +
                        "\n" +
                        "\n" +
                        "The only place on the site where a possible answer to this question is offered is “proof” point 47. Complexity, says the site, could only arise from either Nature itself or a Creator. “Proof” point 47 then states, “The advantage of the first option is that it is self-contained. The complexity arose spontaneously. No other explanation is required.” \n" +
                        "\n" +
                        "\n" +
                        "This assertion and conclusion is flawed as they have proposed two explanations and then bundle a third option into the solution they like – spontaneous generation with an eternal universe. An eternal universe is, initially, a logical option but not spontaneous generation, which is a scientific term for something coming from nothing or self-creation, which is an analytically false statement – that is, a statement that shows itself to be false by definition. A fundamental law of science is ex nihilo nihil fit – out of nothing, nothing comes. And as Aristotle said, “Nothing is what rocks dream about.” The web site derides Christians for believing in magic, yet it embraces greater magic than anything found in the Bible – life just appearing out of nothing from non-life with no cause.\n" +
                        "\n" +
                        "\n" +
                        "Next, their argument ignores the basic laws of causality – an effect must resemble its cause. How can an impersonal, meaningless, purposeless, amoral universe accidentally create beings who are full of personality and obsessed with meaning, purpose, and morality? It can’t. Further, intelligence doesn’t arise from non-intelligence, which is why even Richard Dawkins (noted atheist) and Francis Crick (co-discoverer of DNA) admit that intelligence had to engineer DNA and life on earth – they just say it was a superior alien race who seeded the earth, which of course, begs the question of who engineered that superior alien race. Godisimaginary.com claims, “No intelligence is required to encode DNA,” but refuting this statement is the very co-discoverer of DNA himself – Francis Crick – who admits there is no way for DNA to have arisen apart from intelligence. \n" +
                        "\n" +
                        "\n" +
                        "But what of evolution? Doesn’t evolution explain life and intelligence? Not at all. Evolution is a biological process that attempts to describe change in already existing life forms – it has no way to answer the question of existence. This one piece of evidence alone began to turn Anthony Flew away from atheism. \n" +
                        "\n" +
                        "\n" +
                        "These facts being evident, it then becomes quite easy to offer a simple, reasonable, logical proof for God in the following way: \n" +
                        "\n" +
                        "\n" +
                        "1. Something exists\n" +
                        "2. You don’t get something from nothing\n" +
                        "3. Therefore, something necessary and eternal exists\n" +
                        "4. The only two options are an eternal universe or an eternal Creator\n" +
                        "5. Science has disproved the concept of an eternal universe\n" +
                        "6. Therefore, an eternal Creator exists\n" +
                        "\n" +
                        "\n" +
                        "The only premise that can be attacked is premise five, but the fact is every drop of evidence in the possession of science points to the fact that the universe is not eternal and had a beginning. And everything that has a beginning has a cause; therefore, the universe had a cause and is not eternal. Any fanciful assertions of collapsing universes, imaginary time, and the like are just that – fanciful – and require more faith than to believe in God. The two choices are simple – matter before mind or mind before matter – and it is interesting that this web site claims it is their intelligence that causes them to choose the former over the latter. \n" +
                        "\n" +
                        "\n" +
                        "“But who created God?” the site asks. Why not ask, “Where is the bachelor’s wife?” or “What does the color blue taste like?” It’s a category mistake – you don’t make the unmade. Further, why sit back comfortably and believe in an unmade universe and yet angrily bristle at the notion of an unmade Creator? Could it be because mindless matter cannot call human beings into moral account whereas a personal God can? Finally, is it more reasonable to embrace a cause that contains none of the characteristics of its effect (personality, love, meaning, purpose, etc.) or a cause that embodies them all (a personal God)? The site claims, “In other words, by applying logic, we can prove that God is imaginary,” but in reality, logic, reason, and evidence disprove their position and point in the absolute other direction. \n" +
                        "\n" +
                        "\n" +
                        "The conclusion is that a personal Creator exists. Moreover, this Being who created everything mirrors the God described in the Bible quite well as evidenced by what one can infer just from the fact of creation alone: \n" +
                        "\n" +
                        "\n" +
                        "• He must be supernatural in nature (as He created time and space).\n" +
                        "• He must be powerful (incredibly). \n" +
                        "• He must be eternal (self-existent, because there is no infinite regress of causes).\n" +
                        "• He must be omnipresent (He created space and is not limited by it).\n" +
                        "• He must be timeless and changeless (He created time). \n" +
                        "• He must be immaterial because He transcends space/physical.\n" +
                        "• He must be personal (the impersonal can’t create personality).\n" +
                        "• He must be necessary as everything else depends on Him. \n" +
                        "• He must be infinite and singular as you cannot have two infinites. \n" +
                        "• He must be diverse yet have unity as unity and diversity exist in nature.\n" +
                        "• He must be intelligent (supremely). Only cognitive being can produce cognitive being. \n" +
                        "• He must be purposeful as He deliberately created everything.\n" +
                        "• He must be moral (no moral law can be had without a giver). \n" +
                        "• He must be caring (or no moral laws would have been given).\n" +
                        "\n" +
                        "The Judeo-Christian God perfectly fits this profile. At this point, all 50 “proofs” on the web site become irrelevant – God exists; therefore, all points offered on the site are incorrect in the final conclusion that they collectively try to reach. Wondering why God won’t cure all the cancer in the world because a group of Christians prayed for it, pointing out the divorce rate among Christians, scoffing because God doesn’t create money for churches out of thin air, wondering why Jesus never moved a physical mountain, asserting a false dichotomy that says a person must be a person of facts or of faith (many brilliant scientists believe in God), making unprovable claims that Jesus never did a concrete miracle, and erroneously stating that the Bible “advocates” senseless murder, slavery, and oppression of women - all end up being impotent in light of the conclusion that a creator God exists. \n" +
                        "\n" +
                        "\n" +
                        "Answering such objections – if they are genuine and not extended in a way that refuses to believe even if reasoned responses are given – requires only the disciplined study of Scripture alongside the Spirit of God who inspired it. Arguments with those who possess a hardened skeptical spirit are to be avoided as 1 Timothy 6:20 says, “O Timothy, guard what has been entrusted to you, avoiding worldly and empty chatter and the opposing arguments of what is falsely called 'knowledge.'” But even still, God is fully capable of using His powerful general revelation (the creation) to witness to those who appear completely lost due to a skeptical and hardened heart. \n" +
                        "\n" +
                        "\n" +
                        "In stark contrast to the article he'd written many years earlier, in 2007, Anthony Flew wrote a much different kind of book entitled There Is a God: How the World's Most Notorious Atheist Changed His Mind. In it, he recounts his atheism and relays how he now, because of evidence and reason, believes that a creator God exists. The one who initially posited an “imaginary gardener” now says, “I think the origins of the laws of nature and of life and the Universe point clearly to an intelligent Source. The burden of proof is on those who argue to the contrary.” This being the case, one thing is certain – the 50 frail attempts on godisimaginary.com to prove that God is imaginary fall far short of even causing a nick on the armor of evidence that opposes them.\n" +
                        "\n" +
                        "\n" +
                        "\n"
        };

        // The row layout simple_list_item_1 contains a single TextView whose id is text1, so that
        // id is passed as the target field. The adapter writes each element's toString into it, so
        // the one long string becomes one row that wraps over many lines. Naming an id missing
        // from the row layout would make the adapter throw while creating the row.
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, question);
        // After this, the list queries the adapter, whose count is 1, and lays out that one row.
        // Before it, the list is empty.
        listView.setAdapter(aa);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    /**
     * The framework calls this when the options menu is first built. Inflating menu_main adds its
     * items, among them the mShare item tested below, to the supplied menu. The superclass result
     * is returned so the default display decision stands, since a false return would keep the menu
     * hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for each menu item the user taps. Work happens only when the id is mShare. In all
     * cases the item is still passed to the superclass, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The int generated for the share item in menu_main is what makes this match. Other items
        // skip the block.
        if(item.getItemId()==R.id.mShare){
            // An ACTION_SEND intent of type text/plain reaches apps that take plain text. It
            // carries only the fixed EXTRA_TEXT string, with no subject or attachment.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser makes the system show a picker titled "Share App" on every
            // tap, instead of jumping to a default target.
            startActivity(Intent.createChooser(intent,"Share App"));

        }

        // Even when the share has started, the method returns what the superclass reports instead
        // of returning true itself.
        return super.onOptionsItemSelected(item);
    }
}
