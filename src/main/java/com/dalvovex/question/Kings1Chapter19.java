/*
 * Shows one fixed answer text as a scrolling list and adds a banner ad and a share action to the
 * screen. When the screen is created, onCreate loads the layout, asks for an ad, and binds a
 * one-entry string array to the list through a stock adapter. The options menu is inflated from a
 * shared menu resource. Choosing the share item sends a plain-text store link through the system
 * chooser. The list field is the only state the methods share, and it is filled only during
 * onCreate.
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
 * One screen of the app, driven entirely by the framework lifecycle. Nothing in this class is
 * called directly; the system calls onCreate first, then the menu callbacks once the action bar is
 * built and whenever an item is tapped.
 */
public class Kings1Chapter19  extends AppCompatActivity
{
    /**
     * Holds the list found in the inflated layout. It stays null until onCreate runs, so any use
     * of it before that point would throw; after onCreate it keeps the adapter set there for as
     * long as the activity lives.
     */
    ListView listView;


    /**
     * Builds the whole screen in one pass: layout, then ad, then list content. The order matters
     * because every view lookup below depends on the layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call before anything else here; skipping it makes
        // the activity fail at launch, and it also restores any saved window state passed in the
        // bundle.
        super.onCreate(savedInstanceState);
    // Inflates the layout that must contain both the ad view and the list with the ids looked up
    // next. Calling findViewById before this line would return null and the following calls would
    // throw.
    setContentView(R.layout.activity_kings1_chapter19);
        // The cast is needed because the lookup is typed as a plain View. If the layout had no
        // view with this id, the result would be null and loadAd below would throw a
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or test-device settings, built fresh each time the
        // screen is created, so recreating the activity (for example on rotation) asks for a new
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background through the ads library; the list below is filled whether
        // or not an ad ever arrives, so a failed ad load leaves the rest of the screen working.
        mAdView.loadAd(adRequest);
        // The id is specific to this screen's layout. If it is renamed in the layout resource,
        // this lookup must change too, or listView stays null and setAdapter throws.
        listView = (ListView) findViewById(R.id.listView877);

        // The array has exactly one element: the whole answer is a single string joined with + at
        // compile time, so the list shows one very tall row rather than one row per paragraph.
        // Paragraph breaks are written as three newline strings and bullet lines as one, and the
        // row's text view renders each newline as a line break. To split the text into separate
        // rows, each paragraph would have to become its own array element. The trailing comma
        // after the last element is legal Java and adds no extra entry.
        String[] values = new String[]{
                "Answer: The “Zeitgeist movie,” which is available for viewing on the Web – http://www.zeitgeistmovie.com, is essentially a baseless conspiracy theory focused on attacking the Christian faith and the government of the United States. What is interesting, though, is that while nearly all the assertions put forth in the movie are completely wrong, the end fear promoted by the movie is correct and backed by Scripture (depending on one’s view of biblical eschatology). " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "The purpose of this article is to address the first conspiracy theory (out of four) put forth in the movie—that Jesus is a mythological amalgamation of various pagan gods and deities invented by the Egyptians and other cultures. Time will not be spent addressing the two major claims that follow in the movie—that the U.S. government architected and planned the attacks that occurred on 9/11 (with assertions being made that a pattern of such domestic attacks exists in history) and that there is a major banking conspiracy attempting to control the finances of all U.S. citizens and ultimately, the world. In the end, a comment will be made concerning the last theory—that a one-world government is coming." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "The allegations concerning Jesus in the Zeitgeist movie can be summarized as follows: the Jesus proclaimed in the Bible is not a historical person, and in fact He never existed. Instead, Jesus is an invention of the biblical authors who painstakingly copied attributes of ancient pagan deities and created a new god to be worshiped. Jesus mirrors various pagan deities in the manner of His birth, life, death, and resurrection." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Further, the movie asserts that astrology is the foundation behind much of the writing in Scripture. The end conclusion is that Christianity is a myth—just as all the pagan religions that came before it—and is therefore untrue. To address these assertions, it is helpful to break them down into three groups: " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "• The subject of astrology and the Bible. " +
                        "\n" +
                        "• The supposed similarities between Jesus and mythological heroes. " +
                        "\n" +
                        "• The evidence for the truthfulness of the gospel accounts. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "The Zeitgeist movie (from the German meaning “spirit of the age” or literally “time” [Zeit] “spirit” [Geist]) claims that the Bible is based on astrology and the stars. Perhaps one of the most telling statements in all the Bible regarding the importance God places on the stars is found in Genesis 1:16b: “He made the stars also.” This simple statement reveals the extent of the importance of the stars’ creation. Some biblical commentators have said this brevity of description is deliberate as God wants to in no way give the stars significance. In truth, rather than giving the stars, sun, and moon any value beyond what they were created for, there are a number of places in Scripture that denounce their worship. Deuteronomy 4:19 says, “And when you look up to the sky and see the sun, the moon and the stars—all the heavenly array—do not be enticed into bowing down to them and worshiping things the LORD your God has apportioned to all the nations under heaven.” In fact, Deuteronomy 17:2-5 prescribes a death sentence for anyone found worshiping the creation rather than the Creator." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "In Isaiah 47:13 God mockingly asks if the stargazers can actually protect those who follow them from the real Power of the universe: “All the counsel you have received has only worn you out! Let your astrologers come forward, those stargazers who make predictions month by month, let them save you from what is coming upon you.” So the Zeitgeist movie’s claim that the Bible is based on astrology goes against what is written in the Book itself." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "In addition to the faulty concept of astrology and the Bible being joined at the hip, the specific statements made in the film about this supposed link disregard historical facts. For example, the movie states that the number 12 in the Bible refers to the 12 zodiacal signs. So the 12 patriarchs, 12 tribes of Israel, and 12 disciples of Jesus are supposed to match the number of the astrological signs. This is out of the realm of possibility, as Genesis was written around 1000 B.C. with the actual events having occurred much earlier. History shows that the division of the stars/constellations into the 12 zodiacal signs did not occur until the Babylonians made the divisions around the fifth century B.C. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "The meatier part of the first section of the movie is devoted to allegations of Jesus being nothing but a combination of pagan deities whose attributes the gospel writers borrowed to create their own new god. The main authority used in this portion of the movie, and the first major mythological figure presented as a forerunner of Jesus, is the Egyptian god Horus. If we see that the research on their primary character is flawed, it follows that the same faulty investigation methods/materials will be present in everything else. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "The Zeitgeist movie makes these claims about the Egyptian god Horus: " +
                        "\n" +
                        "• He was born on December 25 of a virgin (Isis Mary) " +
                        "\n" +
                        "• A star in the East proclaimed his arrival " +
                        "\n" +
                        "• Three kings came to adore the new-born “savior” " +
                        "\n" +
                        "• He became a prodigious teacher at age 12 " +
                        "\n" +
                        "• At age 30 he was “baptized” and began a “ministry” " +
                        "\n" +
                        "• Horus had twelve “disciples” " +
                        "\n" +
                        "• Horus was betrayed " +
                        "\n" +
                        "• He was crucified " +
                        "\n" +
                        "• He was buried for three days " +
                        "\n" +
                        "• He was resurrected after three days " +
                        "\n" +
                        "\n" +
                        "If true, this would certainly be unsettling to followers of Christ. However, examining each point in detail is quite revealing. First, it is true that Egyptian legend has Horus being born to Isis. But where did the trailing name of “Mary” that is used in the movie come from? No mention in any Egyptian literature links the name Isis to the name Mary. Isis was also not a virgin. No account of Horus’ birth makes this statement. Rather, Isis was the widow of Osiris, another Egyptian god with whom Isis conceived Horus. Finally, Horus was supposedly born during the month of Khoiak (Oct/Nov), and not on December 25, a fact which does not help their claim of marrying the stories of Horus and Jesus, anyway, because the Bible never assigns a birth date to Christ." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Next, the film states that a star in the East announced Horus’ birth and that three kings came to bring gifts to the “savior.” However, when stories detailing the birth of Horus are examined, there is no star or three kings who come to visit him. Trying to link this to Christianity fails in any event, as the account of Christ’s birth in Matthew has magi (wise men, not kings) coming to Jesus with their actual number not being stated. Clearly, the movie is using the traditions of December 25 and three wise men, not the Bible, to link Jesus and Horus. Finally, the movie calls Horus a “savior.” There are no descriptions of Horus being a savior to anyone or serving in that capacity. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "This is an important point: the movie takes extreme liberty in the quick and subtle uses of Christian words and phrases that in no way accurately describe the actual pagan god or his attributes. This is seen again in the statements of Horus being “baptized” and starting a “ministry.” The only accounts remotely related to Horus and water are the stories told of Osiris (his father who is sometimes combined in ancient accounts with Horus to form one individual) whose body was cut up into 14 pieces by his enemy, Set, and scattered throughout the earth. Isis supposedly found each part of the body and after having Osiris float in the Nile, he came back to life or became the lord of the underworld, depending on which account is read. In any event, stating that Horus was “baptized” is simply playing fast and loose with Christian terminology and is another obvious attempt to link mythology and the Bible. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "In addition, Horus had no “ministry.” Horus becoming a teacher at age 12 (mimicking the account of Jesus at the temple as a youth) is nowhere to be found in accounts of Horus; neither are there any statements to the effect that he had 12 “disciples.” According to the Horus accounts, Horus had four semi-gods that were followers and some indications of 16 human followers and an unknown number of blacksmiths that went into battle with him. No accounts of Horus being betrayed are found in his portrayals and he certainly did not die by crucifixion in any account. There is an incident described in one story of Horus being torn to pieces, with Isis requesting that the crocodile god pull him out of the water, but the movie does not mention this, as it does not fit their agenda. Further, the movie puts the account of Horus as originating in 3000 B.C., which predates the invention and practice of crucifixion, so there is another historical problem that must be overcome." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "The claims of Horus being buried for three days and resurrected are not to be found in any ancient Egyptian texts, either. Some accounts have Osiris being brought back to life by Isis and going to be the lord of the underworld. But there is no mention of a burial for three days and no mention of his physically coming out of a grave in the same physical body he went in with and never dying again. And there is certainly no account of Horus dying for others as Jesus did. " +
                        "\n" +
                        "\n" +
                        "\n" +
                        "In the end, the attempt to prove Horus was a picture/forerunner of Jesus simply fails from lack of any historical evidence. The movie continues in this same vein with all the other mythological pagan deities that pre-dated Jesus (Attis, Krishna, etc.) As just another simple example, the Zeitgeist movie says that Hindu’s Krishna was also crucified and resurrected. However, Hindu teachings clearly state that Krishna was killed by an arrow shot from a hunter who accidentally hit him in his heel, and after he died, he ascended to be with Brahman. None of the pagan deities, when accurately examined, mirror the Son of God recorded in the New Testament Gospels." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Of course, neither does the movie note the following facts: " +
                        "\n" +
                        "• The many archaeological details confirming New Testament accounts. " +
                        "\n" +
                        "• The historically confirmed references to the details of the life of Christ. " +
                        "\n" +
                        "• The early dating of the Gospel accounts during the lifetime of the eyewitnesses. " +
                        "\n" +
                        "• The deep moral convictions of the authors and their commitment to truth. " +
                        "\n" +
                        "• The accounts of the apostles going to their deaths for what they believed. " +
                        "\n" +
                        "• The typology of Joseph and Jesus (used by the film to supposedly debunk the actual existence of Christ) is very well known and accepted by conservative Christian scholars as a foreshadowing of the first coming of Jesus. " +
                        "\n" +
                        "• All the good produced by Christianity (see How Christianity Changed the World by Dr. Alvin Schmidt), which is brushed aside with only the crusades and other like events being highlighted." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "It is interesting to note that Christianity is the only faith attacked in the movie—Islam, Hinduism, and others don’t warrant a mention. Though the faith of the producers is not exposed, there is a blurb at the end speaking to the effect that “all is one,” with a clip of noted evolutionist/materialist Carl Sagan saying that the earth is a single organism and that a “new consciousness is developing” that shows all is one. This is paganism, pure and simple." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "At the end of the movie, religion is called a distraction engineered by a secret group of people who are using it (along with the media and other mechanisms) to dumb down the population so they will accept with open arms a coming one-world government. This is the one proposition put forth by the movie that is plausible insofar as it is backed by prophetic statements made in both the Old and New Testaments. The books of Daniel, 1 & 2 Thessalonians, and Revelation speak to the ambition of a world ruler who is to come." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "It is interesting also that the movie quotes Jesus—someone they say never existed—from John 8:32: “You will know the truth, and the truth will make you free,” although they misquote it and say, “You must seek the truth and the truth will set you free.” The producers of the Zeitgeist movie, unfortunately, do not do this and instead choose to align themselves with very questionable and outright fabricated sources to malign Christianity and label it and all religions as pawns used by a secret organization they claim is currently working to take over the world. One thing is for certain, reaching such a conclusion using faulty materials certainly requires a lot of faith. Much more faith, in fact, than it takes to accept the truth and historical validity of Christianity." +
                        "\n" +
                        "\n" +
                        "\n" +
                        "Christians should not be surprised that such unfounded claims are invented in the imaginations of unbelievers and passed along by others as fact; in reality, such inventions are to be expected. Peter writes in his second epistle, “But there were also false prophets among the people, just as there will be false teachers among you. They will secretly introduce destructive heresies, even denying the sovereign Lord who bought them—bringing swift destruction on themselves” (2 Peter 2:1)." +
                        "\n" +
                        "\n" +
                        "\n",
        };
        // The adapter uses the platform's single-line list item layout and puts each string into
        // its built-in text view with id text1. With one element, getCount is 1, so exactly one
        // row is created. The adapter works from the array passed here; changing the array later
        // would not refresh the row unless notifyDataSetChanged were called.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // From this point the list asks the adapter for its row, so the text appears on the first
        // layout pass after onCreate returns.
        listView.setAdapter(adapter);
        // Registers a tap handler on the list. With a single row, position can only be 0, and id
        // also comes back as 0 because ArrayAdapter uses the position as the item id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread for each tap on the row. The body is empty, so a tap changes
            // nothing on screen, and the view parameter is marked final so an anonymous class
            // inside could capture it.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id)
            {
            }

        });
    }
    /**
     * Called once when the action bar is first built and again after the menu is invalidated. The
     * same menu resource is inflated here, so any item added to that resource also appears on this
     * screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Delegating to the superclass keeps its default result, which lets the menu be shown;
        // returning false here instead would hide the inflated items.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles taps on action-bar and overflow items. Only the share item is matched here; every
     * other item, including any navigation button, falls through to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
        {
            // Item ids come from the inflated menu resource, so this check only fires if that
            // resource still defines mShare. Renaming the item there without updating this line
            // would quietly disable sharing.
            if (item.getItemId() == R.id.mShare)
            {
                // ACTION_SEND with no target package is an implicit intent, so the system looks
                // for every installed app that accepts shared content of the type set next.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The MIME type picks which apps are offered. With text/plain, only apps that
                // accept plain text appear, and the EXTRA_TEXT value below is what they receive.
                intent.setType("text/plain");
                // The shared text is the app's store listing address, built from the package name
                // com.dalvovex.question. It must be edited if the application id ever changes, or
                // shared links will point elsewhere.
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                // Receiving apps read the shared content from EXTRA_TEXT. Putting the link under
                // any other key would give them an empty message.
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser makes the system show its picker every time,
                // with this title, rather than reusing a remembered default app. If no app can
                // handle plain text, the chooser opens with no targets rather than throwing.
                startActivity(Intent.createChooser(intent, "Share App"));
            }
            // Runs for every item, including share, so the superclass gets to see each tap. The
            // share action is started before this return; the boolean it returns only reports
            // whether some handler consumed the event.
            return super.onOptionsItemSelected(item);
        }
}
