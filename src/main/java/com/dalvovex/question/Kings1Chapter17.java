/*
 * Shows one long answer text as a single-row list under a banner ad, and offers a share action
 * from the options menu. When the activity is created, onCreate loads the layout, finds the ad and
 * list views in it, starts an ad load, and hands a one-element string array to an ArrayAdapter
 * that fills the list. The options menu is built from a shared menu resource, and picking its
 * share item opens a chooser for sending a fixed plain-text string. The only instance state is the
 * list view field, which is set in onCreate and read right after within the same call.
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
 * Extends the support library's AppCompatActivity; the system, not app code, creates the instance
 * and drives it through the onCreate and menu callbacks overridden below.
 */
public class Kings1Chapter17 extends AppCompatActivity {

    /**
     * Stays null until onCreate finds the list, so nothing may read it before the content view is
     * set and the lookup has run.
     */
    ListView listView;

    /**
     * Runs when the activity is created; savedInstanceState is only handed to the superclass and
     * nothing of this class's own is read back from it, so the list content and the ad request are
     * rebuilt from scratch each time.
     */
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come before setContentView, because AppCompatActivity
        // prepares its window handling there, and the framework throws if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // Inflates this chapter's own layout; both lookups below search only this view tree, so if
        // the layout lacks either id they return null and the next call on that view fails with a
        // NullPointerException.
        setContentView(R.layout.activity_kings1_chapter17);
        // The cast assumes the view with id adView is the ads library's AdView; any other view
        // type under that id would throw a ClassCastException here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a request with the builder's defaults; nothing is added to it before it is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts fetching in the background and returns at once, so the list setup below
        // never waits for the ad; no ad listener is attached, so success or failure of the load is
        // not observed in this class.
        mAdView.loadAd(adRequest);
        // After this lookup fills the field, the page text is set as a String array with exactly
        // one element joined from literals. Each paragraph ends in its own "\n" and is followed by
        // a "\n\n" literal, so 1 + 2 = 3 line feeds separate paragraphs, which shows as two blank
        // lines, and the closing "\n\n\n\n" leaves space below the last line. The ArrayAdapter
        // then uses the platform row layout simple_list_item_1 with its text1 TextView, so the
        // whole text lands in one wrapping row rather than one row per paragraph.
        listView=(ListView)findViewById(R.id.listView875);
        //страница задается массивом
        String question[] = {"Answer: There is no doubt that the number of different religions in the world makes it a challenge to know which one is correct. First, let’s consider some thoughts on the overall subject and then look at how one might approach the topic in a manner that can actually get to a right conclusion about God. The challenge of different answers to a particular issue is not unique to the topic of religion. For example, you can sit 100 math students down, give them a complex problem to solve, and it is likely that many will get the answer wrong. But does this mean that a correct answer does not exist? Not at all. Those who get the answer wrong simply need to be shown their error and know the techniques necessary to arrive at the correct answer.\n" +
                "\n\n" +
                "How do we arrive at the truth about God? We use a systematic methodology that is designed to separate truth from error by using various tests for truth, with the end result being a set of right conclusions. Can you imagine the end results a scientist would arrive at if he went into the lab and just started mixing things together with no rhyme or reason? Or if a physician just started treating a patient with random medicines in the hope of making him well? Neither the scientist nor the physician takes this approach; instead, they use systematic methods that are methodical, logical, evidential, and proven to yield the right end result.\n" +
                "\n\n" +
                "This being the case, why should theology—the study of God—be any different? Why believe it can be approached in a haphazard and undisciplined way and still yield right conclusions? Unfortunately, this is the approach many take, and this is one of the reasons why so many religions exist. That said, we now return to the question of how to reach truthful conclusions about God. What systematic approach should be used? First, we need to establish a framework for testing various truth claims, and then we need a roadmap to follow to reach a right conclusion. Here is a good framework to use:\n" +
                "\n\n" +
                "1. Logical consistency—the claims of a belief system must logically cohere to each other and not contradict in any way. As an example, the end goal of Buddhism is to rid oneself of all desires. Yet, one must have a desire to rid oneself of all desires, which is a contradictory and illogical principle.\n" +
                "\n\n" +
                "2. Empirical adequacy—is there evidence to support the belief system (whether the evidence is rational, externally evidential, etc.)? Naturally, it is only right to want proof for important claims being made so the assertions can be verified. For example, Mormons teach that Jesus visited North America. Yet there is absolutely no proof, archaeological or otherwise, to support such a claim.\n" +
                "\n\n" +
                "3. Existential relevancy—the belief system should address the big questions of life described below and the teachings should be accurately reflected in the world in which we live. Christianity, for example, provides good answers for the large questions of life, but is sometimes questioned because of its claim of an all-good and powerful God who exists alongside a world filled with very real evil. Critics charge that such a thing violates the criteria of existential relevancy, although many good answers have been given to address the issue.\n" +
                "\n\n" +
                "The above framework, when applied to the topic of religion, will help lead one to a right view of God and will answer the four big questions of life:\n" +
                "\n\n" +
                "1. Origin – where did we come from?\n" +
                "2. Ethics – how should we live?\n" +
                "3. Meaning – what is the purpose for life?\n" +
                "4. Destiny – where is mankind heading? \n" +
                "\n\n" +
                "But how does one go about applying this framework in the pursuit of God? A step-by-step question/answer approach is one of the best tactics to employ. Narrowing the list of possible questions down produces the following:\n" +
                "\n\n" +
                "1. Does absolute truth exist?\n" +
                "2. Do reason and religion mix?\n" +
                "3. Does God exist?\n" +
                "4. Can God be known?\n" +
                "5. Is Jesus God?\n" +
                "6. Does God care about me?\n" +
                "\n\n" +
                "First we need to know if absolute truth exists. If it does not, then we really cannot be sure of anything (spiritual or not), and we end up either an agnostic, unsure if we can really know anything, or a pluralist, accepting every position because we are not sure which, if any, is right.\n" +
                "\n\n" +
                "Absolute truth is defined as that which matches reality, that which corresponds to its object, telling it like it is. Some say there is no such thing as absolute truth, but taking such a position becomes self-defeating. For example, the relativist says, “All truth is relative,” yet one must ask: is that statement absolutely true? If so, then absolute truth exists; if not, then why consider it? Postmodernism affirms no truth, yet it affirms at least one absolute truth: postmodernism is true. In the end, absolute truth becomes undeniable.\n" +
                "\n\n" +
                "Further, absolute truth is naturally narrow and excludes its opposite. Two plus two equals four, with no other answer being possible. This point becomes critical as different belief systems and worldviews are compared. If one belief system has components that are proven true, then any competing belief system with contrary claims must be false. Also, we must keep in mind that absolute truth is not impacted by sincerity and desire. No matter how sincerely someone embraces a lie, it is still a lie. And no desire in the world can make something true that is false.\n" +
                "\n\n" +
                "The answer of question one is that absolute truth exists. This being the case, agnosticism, postmodernism, relativism, and skepticism are all false positions.\n" +
                "\n\n" +
                "This leads us to the next question of whether reason/logic can be used in matters of religion. Some say this is not possible, but—why not? The truth is, logic is vital when examining spiritual claims because it helps us understand why some claims should be excluded and others embraced. Logic is absolutely critical in dismantling pluralism (which says that all truth claims, even those that oppose each other, are equal and valid).\n" +
                "\n\n" +
                "For example, Islam and Judaism claim that Jesus is not God, whereas Christianity claims He is. One of the core laws of logic is the law of non-contradiction, which says something cannot be both “A” and “non-A” at the same time and in the same sense. Applying this law to the claims of Judaism, Islam, and Christianity means that one is right and the other two are wrong. Jesus cannot be both God and not God. Used properly, logic is a potent weapon against pluralism because it clearly demonstrates that contrary truth claims cannot both be true. This understanding topples the whole “true for you but not for me” mindset.\n" +
                "\n\n" +
                "Logic also dispels the whole “all roads lead to the top of the mountain” analogy that pluralists use. Logic shows that each belief system has its own set of signs that point to radically different locations in the end. Logic shows that the proper illustration of a search for spiritual truth is more like a maze—one path makes it through to truth, while all others arrive at dead ends. All faiths may have some surface similarities, but they differ in major ways in their core doctrines.\n" +
                "\n\n" +
                "The conclusion is that you can use reason and logic in matters of religion. That being the case, pluralism (the belief that all truth claims are equally true and valid) is ruled out because it is illogical and contradictory to believe that diametrically opposing truth claims can both be right.\n" +
                "\n\n" +
                "Next comes the big question: does God exist? Atheists and naturalists (who do not accept anything beyond this physical world and universe) say “no.” While volumes have been written and debates have raged throughout history on this question, it is actually not difficult to answer. To give it proper attention, you must first ask this question: Why do we have something rather than nothing at all? In other words, how did you and everything around you get here? The argument for God can be presented very simply:\n" +
                "\n\n" +
                "Something exists.\n" +
                "You do not get something from nothing.\n" +
                "Therefore, a necessary and eternal Being exists.\n" +
                "\n\n" +
                "You cannot deny you exist because you have to exist in order to deny your own existence (which is self-defeating), so the first premise above is true. No one has ever demonstrated that something can come from nothing unless they redefine what ‘nothing’ is, so the second premise rings true. Therefore, the conclusion naturally follows—an eternal Being is responsible for everything that exists.\n" +
                "\n\n" +
                "This is a position no thinking atheist denies; they just claim that the universe is that eternal being. However, the problem with that stance is that all scientific evidence points to the fact that the universe had a beginning (the ‘big bang’). And everything that has a beginning must have a cause; therefore, the universe had a cause and is not eternal. Because the only two sources of eternality are an eternal universe (denied by all current empirical evidence) or an eternal Creator, the only logical conclusion is that God exists. Answering the question of God’s existence in the affirmative rules out atheism as a valid belief system.\n" +
                "\n\n" +
                "Now, this conclusion says nothing about what kind of God exists, but amazingly enough, it does do one sweeping thing—it rules out all pantheistic religions. All pantheistic worldviews say that the universe is God and is eternal. And this assertion is false. So, Hinduism, Buddhism, Jainism, and all other pantheistic religions are ruled out as valid belief systems.\n" +
                "\n\n" +
                "Further, we learn some interesting things about this God who created the universe. He is:\n" +
                "\n\n" +
                "• Supernatural in nature (as He exists outside of His creation)\n" +
                "• Incredibly powerful (to have created all that is known)\n" +
                "• Eternal (self-existent, as He exists outside of time and space)\n" +
                "• Omnipresent (He created space and is not limited by it)\n" +
                "• Timeless and changeless (He created time)\n" +
                "• Immaterial (because He transcends space)\n" +
                "• Personal (the impersonal can’t create personality)\n" +
                "• Necessary (as everything else depends on Him)\n" +
                "• Infinite and singular (as you cannot have two infinites)\n" +
                "• Diverse yet has unity (as all multiplicity implies a prior singularity)\n" +
                "• Intelligent (supremely, to create everything)\n" +
                "• Purposeful (as He deliberately created everything)\n" +
                "• Moral (no moral law can exist without a lawgiver)\n" +
                "• Caring (or no moral laws would have been given)\n" +
                "\n\n" +
                "This Being exhibits characteristics very similar to the God of Judaism, Islam, and Christianity, which interestingly enough, are the only core faiths left standing after atheism and pantheism have been eliminated. Note also that one of the big questions in life (origins) is now answered: we know where we came from.\n" +
                "\n\n" +
                "This leads to the next question: can we know God? At this point, the need for religion is replaced by something more important—the need for revelation. If mankind is to know this God well, it is up to God to reveal Himself to His creation. Judaism, Islam, and Christianity all claim to have a book that is God’s revelation to man, but the question is which (if any) is actually true? Pushing aside minor differences, the two core areas of dispute are 1) the New Testament of the Bible 2) the person of Jesus Christ. Islam and Judaism both claim the New Testament of the Bible is untrue in what it claims, and both deny that Jesus is God incarnate, while Christianity affirms both to be true.\n" +
                "\n\n" +
                "There is no faith on the planet that can match the mountains of evidence that exist for Christianity. From the voluminous number of ancient manuscripts, to the very early dating of the documents written during the lifetime of the eyewitnesses (some only 15 years after Christ’s death), to the multiplicity of the accounts (nine authors in 27 books of the New Testament), to the archaeological evidence—none of which has ever contradicted a single claim the New Testament makes—to the fact that the apostles went to their deaths claiming they had seen Jesus in action and that He had come back from the dead, Christianity sets the bar in terms of providing the proof to back up its claims. The New Testament’s historical authenticity—that it conveys a truthful account of the actual events as they occurred—is the only right conclusion to reach once all the evidence has been examined.\n" +
                "\n\n" +
                "When it comes to Jesus, one finds a very curious thing about Him—He claimed to be God in the flesh. Jesus own words (e.g., “Before Abraham was born I AM”), His actions (e.g., forgiving sins, accepting worship), His sinless and miraculous life (which He used to prove His truth claims over opposing claims), and His resurrection all support His claims to be God. The New Testament writers affirm this fact over and over again in their writings.\n" +
                "\n\n" +
                "Now, if Jesus is God, then what He says must be true. And if Jesus said that the Bible is inerrant and true in everything it says (which He did), this must mean that the Bible is true in what it proclaims. As we have already learned, two competing truth claims cannot both be right. So anything in the Islamic Koran or writings of Judaism that contradict the Bible cannot be true. In fact, both Islam and Judaism fail since they both say that Jesus is not God incarnate, while the evidence says otherwise. And because we can indeed know God (because He has revealed Himself in His written Word and in Christ), all forms of agnosticism are refuted. Lastly, another big question of life is answered—that of ethics—as the Bible contains clear instructions on how mankind ought to live.\n" +
                "\n\n" +
                "This same Bible proclaims that God cares deeply for mankind and wishes all to know Him intimately. In fact, He cares so much that He became a man to show His creation exactly what He is like. There are many men who have sought to be God, but only one God who sought to be man so He could save those He deeply loves from an eternity separated from Him. This fact demonstrates the existential relevancy of Christianity and also answers that last two big questions of life—meaning and destiny. Each person has been designed by God for a purpose, and each has a destiny that awaits him—one of eternal life with God or eternal separation from Him. This deduction (and the point of God becoming a man in Christ) also refutes Deism, which says God is not interested in the affairs of mankind.\n" +
                "\n\n" +
                "In the end, we see that ultimate truth about God can be found and the worldview maze successfully navigated by testing various truth claims and systematically pushing aside falsehoods so that only the truth remains. Using the tests of logical consistency, empirical adequacy, and existential relevancy, coupled with asking the right questions, yields truthful and reasonable conclusions about religion and God. Everyone should agree that the only reason to believe something is that it is true—nothing more. Sadly, true belief is a matter of the will, and no matter how much logical evidence is presented, some will still choose to deny the God who is there and miss the one true path to harmony with Him.\n\n\n\n"};
        //задаем параметры адаптеру, из какого контекста данные беруться, твид ресурса (стандартный тут),
        //в какой textview попадают данные, массив с данными
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, question);
        //сам адаптер по спискам раскидывает данные
        listView.setAdapter(adapter);
    // With a one-element array the list has exactly one row, so any tap arrives with position 0,
    // and since ArrayAdapter reports the position as the item id, id is 0 as well; the handler
    // body takes no action on it.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // Overrides the listener's only method; parent is the list view itself and view is the
        // tapped row inflated from simple_list_item_1.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        }
    });
}

    // конструирует меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_main resource into the menu the system passes in; the share
        // branch in onOptionsItemSelected can only fire if that resource defines an item with id
        // mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result so the parent classes decide whether the menu is shown; a
        // false return here would keep it from being displayed.
        return super.onCreateOptionsMenu(menu);
    }

    //пункты меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches on the item id; any other item, such as the action bar's home button, skips this
        // block and is passed only to the superclass below.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND with no explicit target component lets the system offer every installed
            // app that accepts the MIME type set next.
            Intent share = new Intent(Intent.ACTION_SEND);
            // Receivers filter on this type, so only apps that take plain text appear in the
            // chooser.
            share.setType("text/plain");
            // The shared text is a fixed string, not the answer text shown in the list, so every
            // share sends the same content whatever the user has read.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker on every share, even if the user has set a
            // default app for this action; "Share App" is the picker's title.
            startActivity(Intent.createChooser(share, "Share App"));
        }
        // Reached for every item, including right after a share is started, so the method returns
        // the superclass result rather than true even when it has handled the share itself.
        return super.onOptionsItemSelected(item);
    }


}
