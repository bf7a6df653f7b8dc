/*
 * Shows one long prose answer as the only row of a list, with a banner ad loaded beside it and a
 * share action in the options menu. onCreate inflates the layout, starts the ad request, then
 * wraps a one-element string array in a stock list adapter so the text renders through the
 * platform's simple_list_item_1 row. The menu callbacks run later: the system first asks for the
 * menu to be built, then reports which item was tapped. The share action builds a plain-text send
 * intent and sends it through a chooser, while every other item goes to the superclass. The only
 * state kept across methods is the list view field, which is set in onCreate.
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
 * Each answer screen is its own activity with its own layout, so the layout ids used below have to
 * exist in activity_kings1_chapter2.
 */
public class Kings1Chapter2 extends AppCompatActivity {

    /**
     * Null until onCreate finds it, and it is only read inside onCreate, so it is safe to use only
     * after the setContentView and findViewById steps below.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so AppCompat can set up its theme
        // and delegate first; findViewById would return null if it ran before any content view
        // existed.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids adView and listView860, otherwise the
        // lookups below return null and loadAd or setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_kings1_chapter2);

        // The cast assumes the adView id belongs to an AdView; any other view type there throws a
        // ClassCastException when the activity starts.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test settings; build produces the request
        // object passed straight to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and onCreate does not wait for it, so the list below is
        // filled whether or not an ad arrives; a failed load just leaves the banner area empty.
        mAdView.loadAd(adRequest);

        // The id is specific to this screen's layout, so copying this activity for another chapter
        // means changing both the layout resource and this id together.
        listView=(ListView)findViewById(R.id.listView860);
        // The array holds exactly one element, because every piece is joined with + into a single
        // literal, so the adapter reports a count of one and the list shows one tall row. Constant
        // literals are concatenated at compile time, so building the string costs nothing at run
        // time. Each paragraph ends with "\n" and is followed by "\n\n", which gives three line
        // breaks in a row, or two blank lines between paragraphs. The final "\n\n\n" pads the
        // bottom of the row, and the escaped \" keeps literal quote marks inside the text.
        String text[]={"Answer: The question of whether there is a conclusive argument for the existence of God has been debated throughout history, with exceedingly intelligent people taking both sides of the dispute. In recent times, arguments against the possibility of God’s existence have taken on a militant spirit that accuses anyone daring to believe in God as being delusional and irrational. Karl Marx asserted that anyone believing in God must have a mental disorder that caused invalid thinking. The psychiatrist Sigmund Freud wrote that a person who believed in a Creator God was delusional and only held those beliefs due to a “wish-fulfillment” factor that produced what Freud considered to be an unjustifiable position. The philosopher Friedrich Nietzsche bluntly said that faith equates to not wanting to know what is true. The voices of these three figures from history (along with others) are simply now parroted by a new generation of atheists who claim that a belief in God is intellectually unwarranted.\n"+
                "\n\n"+
                "Is this truly the case? Is belief in God a rationally unacceptable position to hold? Is there a logical and reasonable argument for the existence of God? Outside of referencing the Bible, can a case for the existence of God be made that refutes the positions of both the old and new atheists and gives sufficient warrant for believing in a Creator? The answer is, yes, it can. Moreover, in demonstrating the validity of an argument for the existence of God, the case for atheism is shown to be intellectually weak. \n" +
                "\n\n" +
                "To make an argument for the existence of God, we must start by asking the right questions. We begin with the most basic metaphysical question: “Why do we have something rather than nothing at all?” This is the basic question of existence—why are we here; why is the earth here; why is the universe here rather than nothing? Commenting on this point, one theologian has said, “In one sense man does not ask the question about God, his very existence raises the question about God.” \n" +
                "\n\n" +
                "In considering this question, there are four possible answers to why we have something rather than nothing at all: \n" +
                "\n\n" +
                "1. Reality is an illusion.\n" +
                "2. Reality is/was self-created.\n" +
                "3. Reality is self-existent (eternal).\n" +
                "4. Reality was created by something that is self-existent.\n" +
                "\n\n" +
                "So, which is the most plausible solution? Let’s begin with reality being simply an illusion, which is what a number of Eastern religions believe. This option was ruled out centuries ago by the philosopher Rene Descartes who is famous for the statement, “I think, therefore I am.” Descartes, a mathematician, argued that if he is thinking, then he must “be.” In other words, “I think, therefore I am not an illusion.” Illusions require something experiencing the illusion, and moreover, you cannot doubt the existence of yourself without proving your existence; it is a self-defeating argument. So the possibility of reality being an illusion is eliminated.\n" +
                "\n\n" +
                "Next is the option of reality being self-created. When we study philosophy, we learn of “analytically false” statements, which means they are false by definition. The possibility of reality being self-created is one of those types of statements for the simple reason that something cannot be prior to itself. If you created yourself, then you must have existed prior to you creating yourself, but that simply cannot be. In evolution this is sometimes referred to as “spontaneous generation” —something coming from nothing—a position that few, if any, reasonable people hold to anymore simply because you cannot get something from nothing. Even the atheist David Hume said, “I never asserted so absurd a proposition as that anything might arise without a cause.” Since something cannot come from nothing, the alternative of reality being self-created is ruled out. \n" +
                "\n\n" +
                "Now we are left with only two choices—an eternal reality or reality being created by something that is eternal: an eternal universe or an eternal Creator. The 18th-century theologian Jonathan Edwards summed up this crossroads:\n" +
                "\n\n" +
                "• Something exists.\n" +
                "• Nothing cannot create something.\n" +
                "• Therefore, a necessary and eternal “something” exists.\n" +
                "\n\n" +
                "Notice that we must go back to an eternal “something.” The atheist who derides the believer in God for believing in an eternal Creator must turn around and embrace an eternal universe; it is the only other door he can choose. But the question now is, where does the evidence lead? Does the evidence point to matter before mind or mind before matter?\n" +
                "\n\n" +
                "To date, all key scientific and philosophical evidence points away from an eternal universe and toward an eternal Creator. From a scientific standpoint, honest scientists admit the universe had a beginning, and whatever has a beginning is not eternal. In other words, whatever has a beginning has a cause, and if the universe had a beginning, it had a cause. The fact that the universe had a beginning is underscored by evidence such as the second law of thermodynamics, the radiation echo of the big bang discovered in the early 1900s, the fact that the universe is expanding and can be traced back to a singular beginning, and Einstein’s theory of relativity. All prove the universe is not eternal.\n" +
                "\n\n" +
                "Further, the laws that surround causation speak against the universe being the ultimate cause of all we know for this simple fact: an effect must resemble its cause. This being true, no atheist can explain how an impersonal, purposeless, meaningless, and amoral universe accidentally created beings (us) who are full of personality and obsessed with purpose, meaning, and morals. Such a thing, from a causation standpoint, completely refutes the idea of a natural universe birthing everything that exists. So in the end, the concept of an eternal universe is eliminated. \n" +
                "\n\n" +
                "Philosopher J. S. Mill (not a Christian) summed up where we have now come to: “It is self-evident that only Mind can create mind.” The only rational and reasonable conclusion is that an eternal Creator is the one who is responsible for reality as we know it. Or to put it in a logical set of statements: \n" +
                "\n\n" +
                "• Something exists.\n" +
                "• You do not get something from nothing.\n" +
                "• Therefore a necessary and eternal “something” exists.\n" +
                "• The only two options are an eternal universe and an eternal Creator.\n" +
                "• Science and philosophy have disproven the concept of an eternal universe.\n" +
                "• Therefore, an eternal Creator exists.\n" +
                "\n\n" +
                "Former atheist Lee Strobel, who arrived at this end result many years ago, has commented, “Essentially, I realized that to stay an atheist, I would have to believe that nothing produces everything; non-life produces life; randomness produces fine-tuning; chaos produces information; unconsciousness produces consciousness; and non-reason produces reason. Those leaps of faith were simply too big for me to take, especially in light of the affirmative case for God's existence … In other words, in my assessment the Christian worldview accounted for the totality of the evidence much better than the atheistic worldview.”\n" +
                "\n\n" +
                "But the next question we must tackle is this: if an eternal Creator exists (and we have shown that He does), what kind of Creator is He? Can we infer things about Him from what He created? In other words, can we understand the cause by its effects? The answer to this is yes, we can, with the following characteristics being surmised: \n" +
                "\n\n" +
                "• He must be supernatural in nature (as He created time and space).\n" +
                "• He must be powerful (exceedingly). \n" +
                "• He must be eternal (self-existent).\n" +
                "• He must be omnipresent (He created space and is not limited by it).\n" +
                "• He must be timeless and changeless (He created time). \n" +
                "• He must be immaterial because He transcends space/physical.\n" +
                "• He must be personal (the impersonal cannot create personality). \n" +
                "• He must be infinite and singular as you cannot have two infinites. \n" +
                "• He must be diverse yet have unity as unity and diversity exist in nature.\n" +
                "• He must be intelligent (supremely). Only cognitive being can produce cognitive being. \n" +
                "• He must be purposeful as He deliberately created everything.\n" +
                "• He must be moral (no moral law can be had without a giver). \n" +
                "• He must be caring (or no moral laws would have been given).\n" +
                "\n\n" +
                "These things being true, we now ask if any religion in the world describes such a Creator. The answer to this is yes: the God of the Bible fits this profile perfectly. He is supernatural (Genesis 1:1), powerful (Jeremiah 32:17), eternal (Psalm 90:2), omnipresent (Psalm 139:7), timeless/changeless (Malachi 3:6), immaterial (John 5:24), personal (Genesis 3:9), necessary (Colossians 1:17), infinite/singular (Jeremiah 23:24, Deuteronomy 6:4), diverse yet with unity (Matthew 28:19), intelligent (Psalm 147:4-5), purposeful (Jeremiah 29:11), moral (Daniel 9:14), and caring (1 Peter 5:6-7). \n" +
                "\n\n" +
                "One last subject to address on the matter of God’s existence is the matter of how justifiable the atheist’s position actually is. Since the atheist asserts the believer’s position is unsound, it is only reasonable to turn the question around and aim it squarely back at him. The first thing to understand is that the claim the atheist makes—“no god,” which is what “atheist” means—is an untenable position to hold from a philosophical standpoint. As legal scholar and philosopher Mortimer Adler says, “An affirmative existential proposition can be proved, but a negative existential proposition—one that denies the existence of something—cannot be proved.” For example, someone may claim that a red eagle exists and someone else may assert that red eagles do not exist. The former only needs to find a single red eagle to prove his assertion. But the latter must comb the entire universe and literally be in every place at once to ensure he has not missed a red eagle somewhere and at some time, which is impossible to do. This is why intellectually honest atheists will admit they cannot prove God does not exist. \n" +
                "\n\n" +
                "Next, it is important to understand the issue that surrounds the seriousness of truth claims that are made and the amount of evidence required to warrant certain conclusions. For example, if someone puts two containers of lemonade in front of you and says that one may be more tart than the other, since the consequences of getting the more tart drink would not be serious, you would not require a large amount of evidence in order to make your choice. However, if to one cup the host added sweetener but to the other he introduced rat poison, then you would want to have quite a bit of evidence before you made your choice. \n" +
                "\n\n" +
                "This is where a person sits when deciding between atheism and belief in God. Since belief in atheism could possibly result in irreparable and eternal consequences, it would seem that the atheist should be mandated to produce weighty and overriding evidence to support his position, but he cannot. Atheism simply cannot meet the test for evidence for the seriousness of the charge it makes. Instead, the atheist and those whom he convinces of his position slide into eternity with their fingers crossed and hope they do not find the unpleasant truth that eternity does indeed exist. As Mortimer Adler says, “More consequences for life and action follow from the affirmation or denial of God than from any other basic question.”\n" +
                "\n\n" +
                "So does belief in God have intellectual warrant? Is there a rational, logical, and reasonable argument for the existence of God? Absolutely. While atheists such as Freud claim that those believing in God have a wish-fulfillment desire, perhaps it is Freud and his followers who actually suffer from wish-fulfillment: the hope and wish that there is no God, no accountability, and therefore no judgment. But refuting Freud is the God of the Bible who affirms His existence and the fact that a judgment is indeed coming for those who know within themselves the truth that He exists but suppress that truth (Romans 1:20). But for those who respond to the evidence that a Creator does indeed exist, He offers the way of salvation that has been accomplished through His Son, Jesus Christ: \"But as many as received Him, to them He gave the right to become children of God, even to those who believe in His name, who were born, not of blood nor of the will of the flesh nor of the will of man, but of God\" (John 1:12-13).\n"+
                "\n\n"+
                "\n"};

        // For each position the adapter inflates the simple_list_item_1 row and writes the
        // element's toString into its TextView with id text1. With one element, position 0 is the
        // only row. That TextView wraps its text, so the row grows to fit the whole answer and the
        // ListView scrolls it. The same array object is passed in, so anyone changing the text
        // must edit it here before the adapter is created.
        ArrayAdapter adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,text);
        // The adapter is attached only after the list view was found, which relies on the id
        // lookup above having succeeded.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the system supplies. That menu resource must define an
        // item with id mShare, or the share branch in onOptionsItemSelected can never be reached.
        // The superclass result is returned, and Activity's default returns true, so the inflated
        // items are shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share item is matched by id here; the home button and any other item skip this
        // block and are passed unchanged to the superclass below.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND with no explicit component lets any installed app that accepts sent
            // content become a target, and the MIME type set next narrows this to apps that accept
            // plain text.
            Intent shareIntent=new Intent(Intent.ACTION_SEND);
            // The type must match what is put in the extra; a plain string is sent, so text/plain
            // is what receiving apps filter on.
            shareIntent.setType("text/plain");
            // The shared payload is a fixed string naming this app's package, so it needs editing
            // if the application id changes.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent so the user picks a target app every time
            // instead of a remembered default, and the title argument is the heading shown in that
            // picker.
            startActivity(Intent.createChooser(shareIntent,"Share App"));

        }

        // Even after the share chooser starts, the call still falls through to the superclass and
        // returns its result instead of true, so the share item is not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
