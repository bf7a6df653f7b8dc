/*
 * Displays a banner ad and one prewritten answer text as the only row of a list, and adds an
 * options menu whose share item sends a fixed link to the app as plain text. onCreate has to
 * inflate the layout before it can look up and fill the ad and list views inside it. The two menu
 * callbacks run later, when the framework builds the menu and each time an item is picked. The
 * list view field is the only state kept, and only onCreate uses it.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Its code matches the other answer screens shown here line for line, except for the layout, the
 * list view id and the answer text, so a change to shared behavior must be repeated in each of
 * them.
 */
public class Isaiah51 extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it, so any use before onCreate would throw.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialized; the saved bundle is
        // passed on but never read here.
        super.onCreate(savedInstanceState);
        // The layout must contain both the ad view and the list view looked up below; without this
        // call findViewById returns null and the later calls on those views throw
        // NullPointerException.
        setContentView(R.layout.activity_isaiah51);

        //Ads
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest =  new AdRequest.Builder().build();
        // Loading happens in the background, so the list setup below neither waits for the ad nor
        // stops if no ad is returned.
        adView.loadAd(adRequest);
        //Ads

        listView=(ListView)findViewById(R.id.listView731);
        // The array has exactly one element, because the paragraphs are joined into one string by
        // compile-time concatenation of literals, so the list shows one tall row. Each paragraph
        // ends with "\n" and is followed by a "\n\n" piece, so three line breaks (two blank lines)
        // separate paragraphs, and the final "\n\n" leaves space below the last one. Since the
        // joined text is a single constant, its UTF-8 form must stay under 65,535 bytes or the
        // class will not compile.
        String[] myString = new String[]{"Answer: Unity is an organization related to the New Thought movement. It was formerly called Unity Church (or Unity School) of Christianity. It is not to be confused with Unitarian Universalism or Christian Science, although they have many beliefs in common. Unity has its headquarters at Unity Village, near Kansas City, Missouri. From their own website: \"The Unity movement was founded by Charles and Myrtle Fillmore in 1889 as a healing ministry based on the power of prayer and the power of our thoughts to create our own reality. The Fillmores regarded Jesus as the great example rather than the great exception; interpreted the Bible metaphysically; and taught that God is present within all of us.\" There are approximately 110,000 members in over 300 Unity churches. It is one of the largest metaphysical groups in the United States, and its magazine, Daily Word, has millions of readers.\n" +
                "\n\n" +
                "The Unity Church got its start through an illness. Myrtle had developed tuberculosis and was searching for anything that would heal her. After attending a lecture by Dr. Eugene Weeks, a disciple of Quimby's New Thought teachings, she learned about metaphysical healing. Two years after this lecture, and after much research and personal application of metaphysics, she claims she was healed. Her husband, while skeptical at first, began to study metaphysics also, as well as other religions and philosophies. What emerged was the Unity School of Christianity, named after Charles heard a voice say to him, \"Unity.\" This name was appropriate, as the Fillmores' religious philosophy was a mix of New Thought, Christian Science, Divine Science, Hinduism, Theosophy, Rosicrucianism, Spiritualism, etc. To quote Charles, they \"borrowed the best from all religions.\" Excited by Myrtle's healing and by the knowledge they had recently acquired, they began holding meetings to teach others their new theology.\n" +
                "\n\n" +
                "The Unity Church claims that, through adherence to its teachings, people can be happier and healthier and can achieve their divine potential. Although it calls itself Christian, there is much that separates the Unity movement from true, biblical Christianity. Their website states that \"Unity is an open-minded, accepting spiritual community that honors all paths to God and helps people discover and live their spiritual potential and purpose.\" They claim to follow the teachings of Jesus, but their self-definition contradicts this because Jesus said, \"I am the Way, the Truth, and the Life. No man comes to the Father, but by Me\" (John 14:6). Jesus did not honor any other path to God but Himself (John 3:16-18; 10:7-13). Acts 4:12 says, \"And there is salvation in no one else; for there is no other name under heaven that has been given among men by which we must be saved.\"\n" +
                "\n\n" +
                "The following is a brief explanation of some of the ways Unity beliefs are in conflict with true Christianity:\n" +
                "\n\n" +
                "God: Unity considers God as an idea or a power, rather than a Person. Scripture paints the opposite picture. From Genesis to Revelation, God presents Himself as a Father (Matthew 5:16), Creator (Isaiah 43:15), Provider (Philippians 4:19), and Healer (Exodus 15:26; Deuteronomy 32:39). He exhibits the personality and traits of a Person. He speaks (Job 2:2; Acts 22:10), feels (Judges 2:20), loves (Psalm 37:28), sings (Zephaniah 3:17), fights (Exodus 14:14), and delights in those who love Him (Psalm 37:23).\n" +
                "\n\n" +
                "Jesus: The Unity website says this about Jesus: \"We believe that Jesus expressed his divine potential and sought to show humankind how to express ours as well. We see Jesus as a master teacher of universal truths and as our Way Shower. In Unity, we use the term Christ to mean the divinity in humankind.\" The Bible teaches that Jesus was \"the only begotten Son of the Father\" (1 John 4:9). He did not \"possess a divine Spark\"; He was the Word become flesh (John 1:1; Philippians 2:5-11). He accepted worship, which only God can righteously do (Matthew 2:11; John 9:38, 20:28; Hebrews 1:6). His purpose was not \"to express his divine potential and seek to show humankind how to express ours.\" He said the night before His crucifixion that \"it was for this very reason I came to this hour\" (John 12:27). If Jesus came to show us how to \"live our divinity,\" why did He state that His death on the cross was the reason He came?\n" +
                "\n\n" +
                "Humanity: Unity teaches that \"our essential nature is divine and therefore inherently good. Our purpose is to express our divine potential as realized and demonstrated by Jesus and other master teachers.\" This is directly contrary to biblical teaching. Romans 3:10 says, \"There is none righteous, no not one.\" Titus 3:5 says, \"He saved us, not because of righteous things we had done, but because of his mercy.\" Romans 5:12 states clearly that we are not born good: \"Death spread to all men because all sinned.\" Verses 9 and 10 say that we were under the “wrath of God” and that “we were enemies” of God. The Bible is clear that man is inherently sinful and cannot attain righteousness by his own efforts. Jesus' life, death, and resurrection paid for our sin and purchased a way for us to be reconciled to God. C. S. Lewis summarized the truth about Jesus when he wrote, \"You can shut Him up for a fool, you can spit at Him and kill Him as a demon; or you can fall at His feet and call Him Lord and God. But let us not come with any patronizing nonsense about His being a great human teacher. He has not left that open to us. He did not intend to.”\n" +
                "\n\n" +
                "Heaven and hell: The Unity site declares that \"heaven and hell are states of consciousness, not geographical locations. We make our own heaven or hell here and now by our thoughts, words, and deeds.\" However, Jesus said, \"This is how it will be at the end of the age. The angels will come and separate the wicked from the righteous and throw them into the blazing furnace, where there will be weeping and gnashing of teeth\" (Matthew 13:49-50). The apostle Paul spoke of being \"absent from the body and present with the Lord\" (2 Corinthians 5:8-10). Hebrews 9:27 is clear that \"it is appointed unto man once to die and after that, the judgment.\" Jesus showed us exactly what happens after death in the story of the rich man and Lazarus (Luke 16:19-31). It is impossible to read the Bible honestly and not see the themes of eternal life and judgment.\n" +
                "\n\n" +
                "The Bible: The Unity site claims that \"the Bible is Unity's basic textbook.\" But this statement is deceptive. Judging by their many erroneous doctrines, Unity does not view the Bible as infallible or literal. The founders of Unity saw the Bible \"as history and allegory and interpreted it as a metaphysical representation of humankind's evolutionary journey toward spiritual awakening.\" They claim to consider it inspired, but they clearly believe that inspiration did not come from a perfect, unchangeable God (Numbers 23:19; Hebrews 13:8; James 1:17). The term inspired appears to refer to human inspiration rather than “God-breathed” (2 Timothy 3:16).\n" +
                "\n\n" +
                "The Unity movement cannot be accurately described as a \"church.\" The term in Scripture always refers to a body of believers, saved through faith in the Lord Jesus Christ (Matthew 15:16-18). Since “faith in Christ” means something entirely different in the Unity organization, their doctrine does not lead to salvation, heaven, or a relationship with the true and living God. Such pseudo-Christian religions are far from harmless. Any group that denies the triune nature of God (Matthew 28:19), the depravity of man (Romans 3:23), the infallibility of Scripture (John 17:17), and the deity and lordship of Jesus Christ (Philippians 2:11) is not of God. The Bible has strong words for those who pervert its teaching. Galatians 1:7-8 says, \"There are some who trouble you and want to distort the gospel of Christ. But even if we or an angel from heaven should preach to you a gospel contrary to the one we preached to you, let him be accursed.\" Proverbs 14:12 also applies to groups like Unity: \"There is a way which seems right to a man, but its end is the way of death.\"\n" +
                "\n\n"};
        // simple_list_item_1 is a platform row layout and text1 is the id of its TextView, so the
        // adapter writes each array element into that view: one element gives one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Isaiah51.this,android.R.layout.simple_list_item_1,android.R.id.text1,myString);
        // The row appears only once the adapter is attached. The id listView731 must exist in
        // activity_isaiah51, or listView is null and this call throws.
        listView.setAdapter(arrayAdapter);

        // The handler body is empty, so tapping the row runs no action of its own.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The shared menu resource must define an item with the id mShare, or the share branch
        // below can never match.
        menuInflater.inflate(R.menu.menu_main,menu);
        // The framework's default returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other id goes straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring plain text limits the offered apps to those that accept text, which
            // matches the single text extra below.
            intent.setType("text/plain");
            // Only this fixed link is shared; none of the answer text on screen is included.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the app picker titled "Share App" each time, instead of reusing a
            // remembered default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, including the share item after the chooser has started, so the
        // value returned always comes from the superclass handler.
        return super.onOptionsItemSelected(item);
    }
}
