/*
 * Shows one long article as the only row of a scrolling list, with a banner ad above or below it
 * and a menu action that shares the app's store address. onCreate does everything in a fixed
 * order: it inflates the layout, starts the ad request, builds a one-element string array, wraps
 * it in an ArrayAdapter and attaches that to the ListView. The options menu comes from a menu
 * resource, and picking its share item sends a plain-text intent through a chooser. The only state
 * kept between calls is the listView field, and it exists only after onCreate has inflated the
 * layout.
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
 * Screen that owns one layout resource and one menu resource. Every view it touches is found by id
 * in that layout, so renaming an id in the XML without updating the lookups below breaks onCreate.
 */
public class Kings1Chapter13 extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read there to attach the adapter and click
     * listener; it stays null before onCreate runs.
     */
    ListView listView;
    /**
     * Builds the whole screen in one pass. The order of steps matters: super first, then the
     * content view, then every findViewById, because lookups made before the layout is inflated
     * return null and the later calls on them would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its theme and delegate; an
        // Activity whose onCreate skips super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the view lookups for the ad and the
        // list below depend on this having run.
        setContentView(R.layout.activity_kings1_chapter13);

        // The cast assumes the view with this id is an AdView; if the layout declares another
        // widget type under that id, this line throws ClassCastException, and if the id is missing
        // the result is null and loadAd throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options set yields a default ad request with no extra targeting or
        // test-device settings.
        AdRequest request = new AdRequest.Builder().build();
        // loadAd only starts the request and returns at once, so the rest of onCreate runs without
        // waiting for the network; the banner fills in when an ad arrives. No AdListener is
        // attached, so a failed load is not reported anywhere in this class.
        adView.loadAd(request);

        // Looks up the list by its layout id; a null result here would make setAdapter throw later
        // in this method.
        listView = (ListView) findViewById(R.id.listView871);

        String[] answerText = new String[]{
                "Answer: Almost two thousand years ago, Truth was put on trial and judged " +
                        "by people who were devoted to lies. In fact, Truth faced six trials in " +
                        "less than one full day, three of which were religious, and three that " +
                        "were legal. In the end, few people involved in those events could answer " +
                        "the question, \u201CWhat is truth?\u201D\n" +
                        "\n" +
                        "\n" +
                        "After being arrested, the Truth was first led to a man named Annas, a " +
                        "corrupt former high priest of the Jews. Annas broke numerous Jewish " +
                        "laws during the trial, including holding the trial in his house, trying to " +
                        "induce self-accusations against the defendant, and striking the " +
                        "defendant, who had been convicted of nothing at the time. After Annas, " +
                        "the Truth was led to the reigning high priest, Caiaphas, who happened to " +
                        "be Annas\u2019s son-in-law. Before Caiaphas and the Jewish Sanhedrin, many " +
                        "false witnesses came forward to speak against the Truth, yet nothing " +
                        "could be proved and no evidence of wrongdoing could be found. Caiaphas " +
                        "broke no fewer than seven laws while trying to convict the Truth: (1) the " +
                        "trial was held in secret; (2) it was carried out at night; (3) it involved " +
                        "bribery; (4) the defendant had no one present to make a defense for " +
                        "Him; (5) the requirement of 2-3 witnesses could not be met; (6) they " +
                        "used self-incriminating testimony against the defendant; (7) they carried " +
                        "out the death penalty against the defendant the same day. All these " +
                        "actions were prohibited by Jewish law. Regardless, Caiaphas declared " +
                        "the Truth guilty because the Truth claimed to be God in the flesh, " +
                        "something Caiaphas called blasphemy. \n"+
                        "\n" +
                         "\n" +
                         "When morning came, the third trial of the Truth took place, with the " +
                        "result that the Jewish Sanhedrin pronounced the Truth should die. " +
                        "However, the Jewish council had no legal right to carry out the death " +
                        "penalty, so they were forced to bring the Truth to the Roman governor " +
                        "at the time, a man named Pontius Pilate. Pilate was appointed by " +
                        "Tiberius as the fifth prefect of Judea and served in that capacity A.D. 26 " +
                        "to 36. The procurator had power of life and death and could reverse " +
                        "capital sentences passed by the Sanhedrin. As the Truth stood before " +
                        "Pilate, more lies were brought against Him. His enemies said, \u201CWe " +
                        "found this man misleading our nation and forbidding to pay taxes to " +
                        "Caesar, and saying that He Himself is Christ, a King\u201D (Luke 23:2). This " +
                        "was a lie, as the Truth had told everyone to pay their taxes (Matthew " +
                        "22:21) and never spoke of Himself as a challenge to Caesar. \n"+
                        "\n" +
                        "\n" +
                        "After this, a very interesting conversation between the Truth and Pilate " +
                        "took place. \u201CTherefore Pilate entered again into the Praetorium, and " +
                        "summoned Jesus and said to Him, \u2018Are You the King of the Jews?\u2019 " +
                        "Jesus answered, \u2018Are you saying this on your own initiative, or did " +
                        "others tell you about Me?\u2019 Pilate answered, \u2018I am not a Jew, am I? Your " +
                        "own nation and the chief priests delivered You to me; what have You " +
                        "done?\u2019 Jesus answered, \u2018My kingdom is not of this world. If My kingdom " +
                        "were of this world, then My servants would be fighting so that I would " +
                        "not be handed over to the Jews; but as it is, My kingdom is not of this " +
                        "realm.\u2019 Therefore Pilate said to Him, \u2018So You are a king?\u2019 Jesus answered, " +
                        "\u2018You say correctly that I am a king. For this I have been born, and for this " +
                        "I have come into the world, to testify to the truth. Everyone who is of the " +
                        "truth hears My voice.\u2019 Pilate said to Him, \u2018What is truth?\u2019\u201D (John 18:33\u201338). \n" +
                        "\n" +
                        "\n" +
                        "Pilate\u2019s question, \u201CWhat is truth?\u201D has reverberated down " +
                        "through history. Was it a melancholy desire to know what " +
                        "no one else could tell him, a cynical insult, or perhaps an " +
                        "irritated, indifferent reply to Jesus\u2019 words? \n" +
                        "\n" +
                        "\n" +
                        "In a postmodern world that denies that truth can be known, " +
                        "the question is more important than ever to answer. What is truth?\n" +
                        "\n" +
                        "\n" +
                        "A Proposed Definition of Truth\n" +
                        "\n" +
                        "\n" +
                        "In defining truth, it is first helpful to note what truth is not: \n" +
                        "\n" +
                        "\n" +
                        "   \u2022 Truth is not simply whatever works. This is the philosophy of " +
                        "pragmatism \u2013 an ends-vs.-means-type approach. In reality, lies " +
                        "can appear to \u201Cwork,\u201D but they are still lies and not the truth. \n" +
                        "   \u2022 Truth is not simply what is coherent or understandable. A group " +
                        "of people can get together and form a conspiracy based on a set " +
                        "of falsehoods where they all agree to tell the same false story, but it " +
                        "does not make their presentation true. \n" +
                        "   \u2022 Truth is not what makes people feel good. Unfortunately, bad " +
                        "news can be true. \n" +
                        "   \u2022 Truth is not what the majority says is true. Fifty-one percent of a " +
                        "group can reach a wrong conclusion. \n" +
                        "   \u2022 Truth is not what is comprehensive. A lengthy, detailed " +
                        "presentation can still result in a false conclusion. \n" +
                        "   \u2022 Truth is not defined by what is intended. Good intentions can still be wrong. \n" +
                        "   \u2022 Truth is not how we know; truth is what we know. \n" +
                        "   \u2022 Truth is not simply what is believed. A lie believed is still a lie. \n" +
                        "   \u2022 Truth is not what is publicly proved. A truth can be privately known (for " +
                        "example, the location of buried treasure).\n" +
                        "\n" +
                        "The Greek word for \u201Ctruth\u201D is aletheia, which literally means to \u201Cun-hide\u201D or \u201Chiding nothing.\u201D " +
                        "It conveys the thought that truth is always there, always open and available for all to see, with nothing being hidden or obscured. The Hebrew word for \u201Ctruth\u201D is emeth, which means \u201Cfirmness,\u201D \u201Cconstancy\u201D and \u201Cduration.\u201D Such a definition implies an everlasting " +
                        "substance and something that can be relied upon.\n" +
                        "\n" +
                        "\n" +
                        "From a philosophical perspective, there are three simple ways to define truth:\n" +
                        "\n" +
                        "\n" +
                        "   1. Truth is that which corresponds to reality.\n" +
                        "   2. Truth is that which matches its object.\n" +
                        "   3. Truth is simply telling it like it is.\n" +
                        "\n" +
                        "\n" +
                        "First, truth corresponds to reality or \u201Cwhat is.\u201D It is real. Truth is also correspondent in nature. In other words, it matches its object and is known " +
                        "by its referent. For example, a teacher facing a class may say, \u201CNow the only exit to this room is on the right.\u201D For the class that may be facing the teacher, the exit door may be on their left, but it\u2019s absolutely true that the door, for the professor, is on the right. \n" +
                        "\n" +
                        "\n" +
                        "Truth also matches its object. It may be absolutely " +
                        "true that a certain person may need so many milligrams of a certain medication, but another person may need more or less of the same medication to produce the desired effect. This is not relative truth, but just an example " +
                        "of how truth must match its object. It would be wrong (and potentially dangerous) for a patient to request that their doctor give them an inappropriate amount of a particular medication, or to say that any medicine for their specific ailment will do. \n" +
                        "\n" +
                        "\n" +
                        "In short, truth is simply telling it like it is; it is the way things really are, and any other viewpoint is wrong. " +
                        "A foundational principle of philosophy is being able to discern between truth and error, or as Thomas Aquinas " +
                        "observed, \"It is the task of the philosopher to make distinctions.\"\n" +
                        "\n" +
                        "Challenges to Truth\n" +
                        "\n" +
                        "\n" +
                        "Aquinas\u2019 words are not very popular today. Making distinctions seems to " +
                        "be out of fashion in a postmodern era of relativism. It is acceptable today to say, \u201CThis is true,\u201D as long as it is not followed by, \u201Cand therefore that is false.\u201D This is especially observable in matters of faith and religion where every belief system is supposed to be on equal footing where truth is concerned. \n" +
                        "\n" +
                        "\n" +
                        "There are a number of philosophies and worldviews that challenge the concept of truth, yet, when each is critically examined it turns out to be self-defeating in nature.\n" +
                        "\n" +
                        "\n" +
                        "The philosophy of relativism says that all truth is relative and that there is no such thing as absolute truth. But one has to ask: is the claim \u201Call truth is relative\u201D a relative truth or an absolute truth? If it is a relative truth, then it really is meaningless; how do we know when and where it applies? If it is an absolute truth, then absolute truth exists. Moreover, the relativist betrays his own position when he states that the position of the " +
                        "absolutist is wrong \u2013 why can\u2019t those who say absolute truth exists " +
                        "be correct too? In essence, when the relativist says, \u201CThere is no " +
                        "truth,\u201D he is asking you not to believe him, and the best thing to do " +
                        "is follow his advice. \n" +
                        "\n" +
                        "\n" +
                        "Those who follow the philosophy of skepticism simply " +
                        "doubt all truth. But is the skeptic skeptical of skepticism; does he " +
                        "doubt his own truth claim? If so, then why pay attention to skepticism? " +
                        "If not, then we can be sure of at least one thing (in other words, absolute " +
                        "truth exists)\u2014skepticism, which, ironically, becomes absolute truth in " +
                        "that case. The agnostic says you can\u2019t know the truth. Yet the mindset " +
                        "is self-defeating because it claims to know at least one truth: that you " +
                        "can\u2019t know truth. \n" +
                        "\n" +
                        "\n" +
                        "The disciples of postmodernism simply affirm no particular truth. The patron saint of postmodernism\u2014Frederick Nietzsche\u2014described truth like this: \u201CWhat then is truth? A mobile army of " +
                        "metaphors, metonyms, and anthropomorphisms \u2026 truths " +
                        "are illusions \u2026 coins which have lost their pictures and now matter " +
                        "only as metal, no longer as coins.\u201D Ironically, although the " +
                        "postmodernist holds coins in his hand that are now \u201Cmere metal,\u201D he affirms at least one absolute truth: the truth that no truth should be affirmed. Like the other worldviews, postmodernism is self-defeating and cannot stand up under its own claim. \n" +
                        "\n" +
                        "\n" +
                        "A popular worldview is pluralism, which says that all truth claims are equally valid. Of course, this is impossible. Can two claims \u2013 one that says a woman is now pregnant and another that says " +
                        "she is not now pregnant \u2013 both be true at the same time? Pluralism unravels at the feet of the law of non-contradiction, which says that something cannot be both \u201CA\u201D and \u201CNon-A\u201D at the same time and in the same sense. As one philosopher quipped, anyone who believes that the law of non-contradiction is not true (and, by default, pluralism is true) should be beaten and burned until they admit that to be beaten and burned is not the " +
                        "same thing as to not be beaten and burned. Also, note that pluralism says that it is true and anything opposed to it is false, which is a claim that denies its own foundational tenet. \n" +
                        "\n" +
                        "\n" +
                        "The spirit behind pluralism is an open-armed attitude of tolerance. However, pluralism confuses the idea of everyone having equal value with every truth claim being equally valid. More simply, all people may be equal, but not all truth claims are. Pluralism " +
                        "fails to understand the difference between opinion and truth, a distinction Mortimer Adler notes: \u201CPluralism is desirable and tolerable only in those areas that are matters of taste rather than matters of " +
                        "truth.\u201D \n" +
                        "\n" +
                        "\n" +
                        "The Offensive Nature of Truth\n" +
                        "\n" +
                        "\n" +
                        "When the concept of truth is maligned, it usually for one or more of the following reasons: \n" +
                        "\n" +
                        "\n" +
                        "One common complaint against anyone claiming to have absolute truth in matters of faith and religion is that such a stance is \u201Cnarrow-minded.\u201D However, the critic fails to understand that, by nature, truth is narrow. Is a math teacher narrow-minded for holding to the belief that 2 + 2 only equals 4? \n" +
                        "\n" +
                        "\n" +
                        "Another objection to truth is that it is arrogant to claim that someone is right and another person is wrong. However, returning to the above example with mathematics, is it arrogant for a math teacher to insist on only one right answer to an arithmetic problem? Or is it arrogant for a locksmith to state that only one key will open a locked door? \n" +
                        "\n" +
                        "\n" +
                        "A third charge against those holding to absolute truth in matters of " +
                        "faith and religion is that such a position excludes people, rather than being inclusive. But such a complaint fails to understand that truth, by nature, excludes its opposite. All answers other than 4 are excluded from the reality of what 2 + 2 truly equals. \n" +
                        "\n" +
                        "\n" +
                        "Yet another protest against truth is that it is offensive and divisive to claim one has the truth. Instead, the critic argues, all that matters is sincerity. The problem with this position is that truth is immune to sincerity, belief, and desire. It doesn\u2019t matter how much one sincerely believes a wrong key will fit a door; the key still won\u2019t go in and the lock won\u2019t be opened. Truth is also unaffected by sincerity. Someone who picks up a bottle of poison and sincerely believes it is lemonade will still suffer the unfortunate effects of the poison. Finally, truth is impervious to desire. A person may strongly desire that their car has not run out of gas, but if the gauge says the tank is empty and the car will not run any farther, then no desire in the world will miraculously cause the car to keep going.\n" +
                        "\n" +
                        "\n" +
                        "Some will admit that absolute truth exists, but then claim such a stance is only valid in the area of science and not in matters of faith and religion. This is a philosophy called logical positivism, which was popularized by philosophers such as David Hume and A. J. Ayer. In essence, such people state that truth claims must either be (1) tautologies (for example, all bachelors are unmarried men) or (2) empirically verifiable (that is, testable via science). To the logical positivist, all talk about God is nonsense. \n" +
                        "\n" +
                        "\n" +
                        "Those who hold to the notion that only science can make truth claims fail to recognize is that there are many realms of truth where science is impotent. For example: \n" +
                        "\n" +
                        "\n" +
                        "   \u2022 Science cannot prove the disciplines of mathematics and logic " +
                        "because it presupposes them.\n" +
                        "   \u2022 Science cannot prove metaphysical truths such as, minds other than my own do exist.\n" +
                        "   \u2022 Science is unable to provide truth in the areas of morals and ethics. You cannot use science, for example, to prove the Nazis were evil.\n" +
                        "   \u2022 Science is incapable of stating truths about aesthetic positions such as the beauty of a sunrise.\n" +
                        "   \u2022 Lastly, when anyone makes the statement \u201Cscience is the only source of objective truth,\u201D they have just made a philosophical claim\u2014which cannot be tested by science. \n" +
                        "\n" +
                        "\n" +
                        "And there are those who say that absolute truth does not apply in the area of morality. Yet the response to the question, \u201CIs it moral to torture and murder an innocent child?\u201D is absolute and universal: No. Or, to make it more personal, those who espouse relative truth concerning morals always seem to want their spouse to be absolutely faithful to them.\n" +
                        "\n" +
                        "\n" +
                        "Why Truth is Important\n" +
                        "\n" +
                        "\n" +
                        "Why is it so important to understand and embrace the concept of absolute " +
                        "truth in all areas of life (including faith and religion)? Simply because life has consequences for being wrong. Giving someone the wrong amount of a medication can kill them; having an investment manager make the wrong monetary decisions can impoverish a family; boarding the " +
                        "wrong plane will take you where you do not wish to go; and dealing with an unfaithful marriage partner can result in the destruction of a family and, potentially, disease. \n" +
                        "\n" +
                        "\n" +
                        "As Christian apologist Ravi Zacharias puts it, \u201CThe fact is, the truth matters \u2013 especially when you\u2019re on the receiving end of a lie.\u201D And nowhere is this more important than in the area of faith and religion. Eternity is an awfully long time to be wrong. \n" +
                        "\n" +
                        "\n" +
                        "God and Truth\n" +
                        "\n" +
                        "\n" +
                        "During the six trials of Jesus, the contrast between the truth (righteousness) and lies (unrighteousness) was unmistakable. There stood Jesus, the Truth, being judged by those whose every action was bathed in lies. The Jewish leaders broke nearly every law designed to protect a defendant from wrongful conviction. They fervently worked to find any testimony that would incriminate Jesus, and in their frustration, they turned to false evidence brought forward by liars. But even that could not help them reach their goal. So they broke another law and forced Jesus to implicate Himself. \n" +
                        "\n" +
                        "\n" +
                        "Once in front of Pilate, the Jewish leaders lied again. They convicted Jesus of blasphemy, but since they knew that wouldn\u2019t be enough to coax Pilate to kill Jesus, they claimed Jesus was challenging Caesar and was breaking Roman law by encouraging the crowds to not pay taxes. Pilate quickly detected their superficial deception, and he never even addressed the charge. \n" +
                        "\n" +
                        "\n" +
                        "Jesus the Righteous was being judged by the unrighteous. The sad fact is that the latter always persecutes the former. It\u2019s why Cain killed Abel. The link between truth and righteousness and between falsehood and unrighteousness is demonstrated by a number of examples in the New Testament: \n" +
                        "\n" +
                        "\n" +
                        "   \u2022 For this reason God will send upon them a deluding " +
                        "influence so that they will believe what is false, in order " +
                        "that they all may be judged who did not believe the truth, " +
                        "but took pleasure in wickedness\u201D (2 Thessalonians 2:11\u201312, " +
                        "emphasis added). \n" +
                        "\n" +
                        "\n" +
                        "   \u2022 \u201CFor the wrath of God is revealed from heaven against all " +
                        "ungodliness and unrighteousness of men who suppress the " +
                        "truth in unrighteousness\u201D (Romans 1:18, emphasis added). \n" +
                        "\n" +
                        "\n" +
                        "   \u2022 \u201Cwho will render to each person according to his deeds; to " +
                        "those who by perseverance in doing good seek for glory " +
                        "and honor and immortality, eternal life; but to those who are selfishly ambitious and do not obey the truth, but obey " +
                        "unrighteousness, wrath and indignation\u201D (Romans 2:6\u20138, " +
                        "emphasis added).    \u2022 \u201C[love] does not act unbecomingly; it does not seek its own, " +
                        "is not provoked, does not take into account a wrong suffered, " +
                        "does not rejoice in unrighteousness, but rejoices with the " +
                        "truth\u201D (1 Corinthians 13:5\u20136, emphasis added).\n" +
                        "\n" +
                        "\n" +
                        "What is truth? - Conclusion\n" +
                        "\n" +
                        "\n" +
                        "The question Pontius Pilate asked centuries ago needs to be rephrased in " +
                        "order to be completely accurate. The Roman governor\u2019s remark \u201CWhat " +
                        "is truth?\u201D overlooks the fact that many things can have the truth, but only one thing can actually be the Truth. Truth must originate from somewhere.\n" +
                        "\n" +
                        "\n" +
                        "The stark reality is that Pilate was looking directly at the Origin of all Truth on that early morning over two thousand years ago. Not long before being arrested and brought to the governor, Jesus had made the simple statement \u201CI am the truth\u201D (John 14:6), which was a rather incredible statement. How could a mere man be the truth? He couldn\u2019t be, unless He was more than a man, which is actually what He claimed to be. The fact is, Jesus\u2019 claim was validated when He rose from the dead (Romans 1:4). \n" +
                        "\n" +
                        "\n" +
                        "There\u2019s a story about a man who lived in Paris who had a stranger from the country come see him. Wanting to show the stranger the " +
                        "magnificence of Paris, he took him to the Louvre to see the great art and then to a concert at a majestic symphony hall to hear a great symphony orchestra play. At the end of the day, the stranger from the country commented that he didn\u2019t particularly like either the " +
                        "art or the music. To which his host replied, \u201CThey aren\u2019t on trial, you are.\u201D Pilate and the Jewish leaders thought they were judging Christ, when, in reality, they were the ones being judged. Moreover, the One they convicted will actually serve as their Judge one day, as He will for all who suppress the truth in unrighteousness. \n" +
                        "\n" +
                        "\n" +
                        "Pilate evidently never came to a knowledge of the truth. Eusebius, the historian and Bishop of Caesarea, records the fact that Pilate ultimately committed suicide sometime during the reign of the emperor Caligula\u2014a sad ending and a reminder for everyone that ignoring the truth always leads to undesired consequences.\n" +
                        "\n" +
                        "\n" +
                        "\n"

        };

        // The four-argument ArrayAdapter constructor inflates the platform layout
        // simple_list_item_1 for each row and writes the element's toString() into the TextView
        // with id text1 inside it. Because an array is passed, the adapter wraps it in a
        // fixed-size list, so calling add, remove or clear on this adapter throws
        // UnsupportedOperationException; to change rows, build a new array or pass a mutable list
        // instead.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1,answerText);
        // Attaching the adapter makes the list ask it for the count and the row views. With a
        // single element the one row grows as tall as the wrapped text needs, and scrolling the
        // list moves through that one tall row.
        listView.setAdapter(adapter);

        // Registers a click handler for list rows. Its body is empty, so tapping the only row runs
        // no code of this class and changes nothing on screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the tapped row's position and l its id; ArrayAdapter returns the position as
            // the id, so for the single row both are 0. Any per-row behaviour added here would
            // need to switch on i.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }


    /**
     * Called by the framework when the options menu is first built; it fills the menu from the
     * menu_main resource, which must declare the item with id mShare for the share branch below to
     * be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflation appends the resource's items to the menu passed in, so items contributed by
        // the superclass or by fragments sit alongside them.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Delegates the return value to the superclass, which decides whether the menu is shown;
        // returning false here instead would hide the menu and its share item.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on menu items. Only the item with id mShare gets special handling; every item,
     * including that one, then goes through the superclass's default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared as integer resource ids; an item from another menu resource that
        // uses the same id name resolves to the same value and would also start the share flow.
        if(item.getItemId() == R.id.mShare){

            // ACTION_SEND asks the system for any activity that can send content; the type and
            // extra set below decide which apps are offered.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the choices to apps that accept text/plain, such as
            // messaging or mail apps; without a type the resolution of the send intent would not
            // match those handlers as intended.
            intent.setType("text/plain");
            // The shared text is a fixed store-listing address that ends with the same identifier
            // as this file's package; it is not built at runtime, so changing the application id
            // means editing this string by hand.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent with createChooser shows a picker titled "Share App" every time,
            // even if the user has set a default app for this action. It is started from the
            // Activity itself, so no new-task flag is needed.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Both paths end here: after a share is started the method still returns the superclass's
        // result rather than true, so the framework gets the same answer for the share item as for
        // any other item.
        return super.onOptionsItemSelected(item);
    }
}
