/*
 * Shows one long prepared answer as the single row of a list, under a banner ad, and offers a menu
 * action that shares the app's store link. onCreate has to run its steps in order: inflate
 * activity_isaiah26, start the ad request, then bind the one-element string array to listView706
 * through an ArrayAdapter. The menu callbacks are separate from that setup. onCreateOptionsMenu
 * inflates the shared menu_main resource, and onOptionsItemSelected answers the mShare item by
 * opening a send chooser. The only field is the list view reference, which onCreate assigns.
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
 * Keeps no state of its own. On recreation, such as after rotation, onCreate rebuilds the list and
 * sends a new ad request, because savedInstanceState is only passed on to super and never read.
 */
public class Isaiah26 extends AppCompatActivity {

    /**
     * Package-private and assigned only in onCreate. It stays null until the layout is inflated
     * and the lookup below finds the view.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its compat delegate
        // here and that delegate installs the layout.
        super.onCreate(savedInstanceState);
        // The ad view and list view looked up below exist only after this inflation. A
        // findViewById call made before it returns null.
        setContentView(R.layout.activity_isaiah26);

        // The layout must hold a view with id adView that really is an AdView, or the cast throws.
        // The local variable has the same name as the class. On the loadAd line that simple name
        // resolves to this variable, because a variable name obscures a type name in Java.
        AdView AdView=(AdView)findViewById(R.id.adView);
        // Built with no extra options, so the request carries only the SDK's defaults.
        AdRequest adRequest=new AdRequest.Builder()
                .build();
        // Loading runs asynchronously. onCreate goes on to fill the list without waiting, and
        // because no ad listener is set, a failed load just leaves the banner empty.
        AdView.loadAd(adRequest);
        // The id listView706 belongs to this screen's layout, and the cast assumes that view is a
        // ListView. If the id is missing, the setAdapter call below throws NullPointerException.
        listView=(ListView)findViewById(R.id.listView706);

        // Holds exactly one element, so the list shows a single row with the whole answer.
        // Paragraphs end in a newline followed by two newline-only pieces, so three line breaks in
        // a row give two blank lines between paragraphs. The escaped quotes print as plain quote
        // marks, and the four closing newlines leave three empty lines at the bottom of the row.
        String[] answers={"Answer: When Mormon missionaries (properly called Latter Day Saints or simply \"LDS\") come to your door, they will often offer a free copy of the Book of Mormon and tell you about its author, Joseph Smith. Smith, they will say, translated the Book of Mormon from golden plates he dug up in a hill in New York in the early 1800s. This is supposed to confirm his calling from God as the new prophet on the earth in these latter days. Further, they will tell you that the Holy Ghost will confirm the truth of the Book of Mormon by producing good feelings in you. Next will come the invitation to \"read the Book of Mormon, pray, and ask God to show you it is true.\" Of course you must do this with sincerity, or it won't work.\n" +
                "\n" +
                "\n" +
                "Before you fall to your knees, there are some things you need to know that they are not telling you (and won't unless you ask). The first concerns many LDS beliefs that separate them from historical, orthodox Christianity. These are not found in the Book of Mormon. In fact, there is really very little in that book that is doctrinally disagreeable to orthodox Christians. The real meat of Mormonism is found in their other scriptures, The Doctrine and Covenants and The Pearl of Great Price. These books, however, Mormons do not hand out at the door—and for good reason. If people knew up front what they were really going to be asked to believe (things such as God once being a man, denial of the Trinity, Satan being Jesus' brother, pre-existence of souls, etc.), they may not be quite so willing to put aside their skepticism.\n" +
                "\n" +
                "\n" +
                "The second thing to realize is that in accepting the Book of Mormon, one is, in fact, accepting Joseph Smith as a prophet. So what about this test of a prophet? Isn't it legitimate to \"give this question up to God?\" No, it isn't. This is because God has already revealed His test for would-be prophets, and it has nothing to do with prayer or feelings, and God has no obligation to answer prayers that He has already answered! We do not have to ask God whether or not we should rob a bank or murder someone. Rather, James 1:5 says, \"If any of you lacks wisdom, let him ask of God . . . and it will be given to him.\" Wisdom is applied knowledge, not lack of it.\n" +
                "\n" +
                "\n" +
                "God never tells us to pray about what is true. When we want to know how tall a wall is, we don't pray about it; we get something that we know is true (a ruler) and compare it to the wall. The Bible, God's Word, is true. That is our measuring stick for truth. See Acts 17:11, for example, which describes a group of people who were considered noble because when Paul came to them with the Christian message they \"received the word with great eagerness, examining the Scriptures daily, to see whether these things were so.\"\n" +
                "\n" +
                "\n" +
                "Feelings are unreliable because they are subjective, easy to produce, and are not meant to discover facts but to tell us how we feel about facts. Psychological persuasion techniques, intensity, eye contact, or mere desire can produce feelings that feel real because they are real! But real feelings are still just letting us know how we are reacting to something, not the truthfulness of that thing. The Mormon missionary handbook specifically details these techniques, and missionaries go through training on how to persuade people before they ever leave the house.\n" +
                "\n" +
                "\n" +
                "What are the biblical tests for a prophet? They are in God's Word: Deuteronomy 18:21-22 says, \"You may say to yourselves, ‘How can we know when a message has not been spoken by the LORD?’ If what a prophet proclaims in the name of the LORD does not take place or come true, that is a message the LORD has not spoken. That prophet has spoken presumptuously. Do not be afraid of him.\" Did Joseph Smith ever claim \"in the name of the LORD\" that something would happen when it did not? Yes—many times, in fact.\n" +
                "\n" +
                "\n" +
                "Joseph Smith prophesied that New York would be destroyed if they rejected the [Mormon] gospel (D&C 84:114-115). He also prophesied that the rebellion of South Carolina and the War Between the States would result in war being poured out upon all nations; slaves would revolt; the inhabitants of the earth would mourn; famine, plague, earthquake, thunder, lightning, and a full end of all nations would result (D&C 87). Oddly, this prophecy is the one most often cited by Mormons to prove Joseph Smith's prophetic power!\n" +
                "\n" +
                "\n" +
                "Further, Deuteronomy 13:1-3 says that \"if a prophet, or one who foretells by dreams, appears among you and announces to you a miraculous sign or wonder, and if the sign or wonder of which he has spoken takes place, and he says, ‘Let us follow other gods’ (gods you have not known) ‘and let us worship them,’ you must not listen to the words of that prophet or dreamer. The LORD your God is testing you to find out whether you love him with all your heart and with all your soul.\" Did Joseph Smith lead his followers to other gods? Yes.\n" +
                "\n" +
                "\n" +
                "Joseph Smith was a polytheist. History of the Church 6:474 records Smith stating, \"I wish to declare I have always and in all congregations when I have preached on the subject of the Deity, it has been the plurality of Gods.\" Joseph Smith declared that \"God himself was once as we are now, and is an exalted man, and sits enthroned in yonder heavens!\" (Teachings of the Prophet Joseph Smith, 345). This is clearly not the biblical God.\n" +
                "\n" +
                "\n" +
                "Galatians 1:6-7 says that people may be \"turning to a different gospel—which is really no gospel at all . . . trying to pervert the gospel of Christ.\" And Paul pronounced a curse upon them for doing so. In Romans 1:16 Paul tells us that the gospel is \"the power of God unto salvation\"—that's pretty important. Did Joseph Smith teach a \"different gospel\"? Yes.\n" +
                "\n" +
                "\n" +
                "Mormons believe that the Book of Mormon contains the \"fullness of the gospel.\" The Book of Mormon says so itself in its introduction (see also Doctrines and Covenants 20:9; 27:5; 42:12; and 135:3). So what is the gospel according to Mormonism? It's a tough question for many LDS to answer. According to Mormon apostle Bruce McConkie, author of the book Mormon Doctrine, the gospel is \"the plan of salvation [that] embraces all of the laws, principles, doctrines, rites, ordinances, acts, powers, authorities, and keys necessary to save and exalt men.\" In other words, the whole of Mormon theology. In the Mormon gospel we see belief + repentance + baptism + laying on of hands + temple work + mission work + church ministry + tithing + ceasing from sin + abstaining from the use of intoxicants and strong drinks and tobacco and caffeine + confessing Joseph Smith as Prophet + temple marriage + baptism for the dead + genealogy research . . . the list could go on and on and on. Only upon completion of all these things may Mormons attain to the third and highest level of heaven, thus achieving the ultimate goal of the Mormon gospel—godhood. (see McConkie, Mormon Doctrine 116-117; Book of Mormon [3 Nephi 27:13-21]; Doctrines of Salvation 1:268; 18:213; The 4th Article of Faith; Smith, Gospel Doctrine pg. 107; Brigham Young, Journal of Discourses 3:93; 3:247; 9:312; Gospel Principles 290; Doctrine and Covenants 39:5-6; 132:19-20). In essence, Christ's death means nothing more to a Mormon than the gaining of the ability to be resurrected so that his works may be judged.\n" +
                "\n" +
                "\n" +
                "While we cannot judge another person's motives, we can and must judge what a person does or says. Joseph Smith, and hence the Book of Mormon, fails the twin tests of Deuteronomy 13 and 18. God takes false prophets very seriously. Deuteronomy 13:1-3 says, \"That prophet or dreamer must be put to death, because he preached rebellion against the LORD your God...; he has tried to turn you from the way the LORD your God commanded you to follow. You must purge the evil from among you.\" Deuteronomy 18:19-21 says, \"If anyone does not listen to my words that the prophet speaks in my name, I myself will call him to account. But a prophet who presumes to speak in my name anything I have not commanded him to say, or a prophet who speaks in the name of other gods, must be put to death...\" And Galatians 1:8-9 says, \"But even if we or an angel from heaven should preach a gospel other than the one we preached to you, let him be eternally condemned! As we have already said, so now I say again: If anybody is preaching to you a gospel other than what you accepted, let him be eternally condemned!\"\n" +
                "\n" +
                "\n" +
                "The gospel is God's power to bring us to Him. He will not stand for those who pervert it. He has given us the ability and the responsibility to discern whether or not the gospel is being tampered with. We must carefully investigate the claims of the LDS if we are to follow what God has commanded. In fact, Mormons invite non-Mormons to examine their claims: \"Convince us of our errors of doctrine, if we have any\" (LDS Apostle Orson Pratt, The Seer, p.15).\n" +
                "\n" +
                "\n" +
                "(Editor’s note: many of the references in our articles on Mormonism are Mormon publications, such as Mormon Doctrine, Articles of Faith, Doctrines of Salvation, History of the Church, Doctrine and Covenants, and so forth. Others are from the Book of Mormon itself, e.g., books such as 1 Nephi, 2 Nephi, and Alma.)\n" +
                "\n" +
                "\n" +
                "\n"};
        // Turns each array element into one row: the platform simple_list_item_1 layout is
        // inflated and the element's text goes into its text1 TextView. With one element the
        // adapter count is 1. The result is stored in the raw ArrayAdapter type, so the element
        // type is not checked where the adapter is used.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, answers);

        // The list builds its row from the adapter once it is attached, so the text appears only
        // after this call.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main is the same menu resource that the sibling answer screens inflate. It must
        // define the mShare item tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base Activity implementation returns true, which keeps the menu shown. Returning
        // false here would hide it.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every menu item the user picks, not only mShare. Every item, handled or not, is
     * then passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches by resource id. Any other item skips the share block and goes straight to the
        // super call.
        if(item.getItemId()==R.id.mShare){
            // An ACTION_SEND intent of type text/plain is offered to any installed app that
            // accepts shared plain text.
            Intent Share=new Intent(Intent.ACTION_SEND);
            Share.setType("text/plain");
            // The fixed store-listing link for the app, not the answer shown on screen. The
            // package id inside it is a literal, so it does not change if the running package name
            // changes.
            String ShareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            Share.putExtra(Intent.EXTRA_TEXT,ShareBody);
            // createChooser makes the system picker appear on every share, titled Share App,
            // instead of reusing a remembered default app.
            startActivity(Intent.createChooser(Share,"Share App"));
        }
        // Also runs after a share starts, so the method returns the superclass's answer rather
        // than true. That answer is false for items the superclass does not handle itself.
        return super.onOptionsItemSelected(item);
    }
}
