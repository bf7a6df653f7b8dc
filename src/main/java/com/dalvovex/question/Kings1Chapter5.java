/*
 * Shows one long answer text as a single list row under a banner ad, and offers a share action in
 * the menu. onCreate must run its steps in order: call super, inflate the layout, look up the
 * banner and start its load, then look up the list and bind a one-element array to it.
 * onCreateOptionsMenu inflates menu_main; onOptionsItemSelected turns the share item into a
 * plain-text send intent wrapped in a chooser and passes every item on to the superclass. The list
 * is set once in onCreate and never changes.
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
 * One static screen, with no state beyond the list reference and no data passed in through the
 * starting intent.
 */
public class Kings1Chapter5 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; reading it before then would give null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain both adView and listView863, and every findViewById below
        // depends on this call coming first.
        setContentView(R.layout.activity_kings1_chapter5);

        // The cast expects an AdView under this id; a different view type there would throw
        // ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no added settings, used once for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once; the banner fills in whenever the request completes.
        mAdView.loadAd(adRequest);

        // If the layout lacks this id, findViewById returns null and setAdapter below throws a
        // NullPointerException.
        listView = (ListView)findViewById(R.id.listView863);

        // Every + joined piece is a literal, so the compiler folds them into one constant string
        // and the array holds exactly one element. The row's text view wraps this text, so the
        // single row grows as tall as the text needs. Each "\n\n\n" leaves two blank lines between
        // paragraphs, and the trailing newlines add empty space at the end of the row.
        String[] values = new String[]{"Answer: In order to understand absolute or universal truth, we must begin by defining truth. Truth, according to the dictionary, is “conformity to fact or actuality; a statement proven to be or accepted as true.” Some people would say that there is no true reality, only perceptions and opinions. Others would argue that there must be some absolute reality or truth.\n" +
                "\n" +
                "\n" +
                "One view says that there are no absolutes that define reality. Those who hold this view believe everything is relative to something else, and thus there can be no actual reality. Because of that, there are ultimately no moral absolutes, no authority for deciding if an action is positive or negative, right or wrong. This view leads to “situational ethics,” the belief that what is right or wrong is relative to the situation. There is no right or wrong; therefore, whatever feels or seems right at the time and in that situation is right. Of course, situational ethics leads to a subjective, “whatever feels good” mentality and lifestyle, which has a devastating effect on society and individuals. This is postmodernism, creating a society that regards all values, beliefs, lifestyles, and truth claims as equally valid.\n" +
                "\n" +
                "\n" +
                "The other view holds that there are indeed absolute realities and standards that define what is true and what is not. Therefore, actions can be determined to be either right or wrong by how they measure up to those absolute standards. If there are no absolutes, no reality, chaos ensues. Take the law of gravity, for instance. If it were not an absolute, we could not be certain we could stand or sit in one place until we decided to move. Or if two plus two did not always equal four, the effects on civilization would be disastrous. Laws of science and physics would be irrelevant, and commerce would be impossible. What a mess that would be! Thankfully, two plus two does equal four. There is absolute truth, and it can be found and understood.\n" +
                "\n" +
                "\n" +
                "To make the statement that there is no absolute truth is illogical. Yet, today, many people are embracing a cultural relativism that denies any type of absolute truth. A good question to ask people who say, “There is no absolute truth” is this: “Are you absolutely sure of that?” If they say “yes,” they have made an absolute statement—which itself implies the existence of absolutes. They are saying that the very fact there is no absolute truth is the one and only absolute truth. \n" +
                "\n" +
                "\n" +
                "Beside the problem of self-contradiction, there are several other logical problems one must overcome to believe that there are no absolute or universal truths. One is that all humans have limited knowledge and finite minds and, therefore, cannot logically make absolute negative statements. A person cannot logically say, “There is no God” (even though many do so), because, in order to make such a statement, he would need to have absolute knowledge of the entire universe from beginning to end. Since that is impossible, the most anyone can logically say is “With the limited knowledge I have, I do not believe there is a God.”\n" +
                "\n" +
                "\n" +
                "Another problem with the denial of absolute truth/universal truth is that it fails to live up to what we know to be true in our own consciences, our own experiences, and what we see in the real world. If there is no such thing as absolute truth, then there is nothing ultimately right or wrong about anything. What might be “right” for you does not mean it is “right” for me. While on the surface this type of relativism seems to be appealing, what it means is that everybody sets his own rules to live by and does what he thinks is right. Inevitably, one person’s sense of right will soon clash with another’s. What happens if it is “right” for me to ignore traffic lights, even when they are red? I put many lives at risk. Or I might think it is right to steal from you, and you might think it is not right. Clearly, our standards of right and wrong are in conflict. If there is no absolute truth, no standard of right and wrong that we are all accountable to, then we can never be sure of anything. People would be free to do whatever they want—murder, rape, steal, lie, cheat, etc., and no one could say those things would be wrong. There could be no government, no laws, and no justice, because one could not even say that the majority of the people have the right to make and enforce standards upon the minority. A world without absolutes would be the most horrible world imaginable.\n" +
                "\n" +
                "\n" +
                "From a spiritual standpoint, this type of relativism results in religious confusion, with no one true religion and no way of having a right relationship with God. All religions would therefore be false because they all make absolute claims regarding the afterlife. It is not uncommon today for people to believe that two diametrically opposed religions could both be equally “true,” even though both religions claim to have the only way to heaven or teach two totally opposite “truths.” People who do not believe in absolute truth ignore these claims and embrace a more tolerant universalism that teaches all religions are equal and all roads lead to heaven. People who embrace this worldview vehemently oppose evangelical Christians who believe the Bible when it says that Jesus is “the way, and the truth, and the life” and that He is the ultimate manifestation of truth and the only way one can get to heaven (John 14:6).\n" +
                "\n" +
                "\n" +
                "Tolerance has become the one cardinal virtue of the postmodern society, the one absolute, and, therefore, intolerance is the only evil. Any dogmatic belief—especially a belief in absolute truth—is viewed as intolerance, the ultimate sin. Those who deny absolute truth will often say that it is all right to believe what you want, as long as you do not try to impose your beliefs on others. But this view itself is a belief about what is right and wrong, and " +
                "those who hold this view most definitely do try to impose it on others. They set up a standard of behavior which they insist others follow, thereby violating the very " +
                "thing they claim to uphold—another self-contradicting position. Those who hold such a belief simply do not want to be accountable for their actions. If there is " +
                "absolute truth, then there are absolute standards of right and wrong, and we are accountable to those standards. This accountability is what people are really rejecting " +
                "when they reject absolute truth.\n" +
                "\n" +
                "\n" +
                "The denial of absolute truth/universal truth and the cultural relativism that comes with it are the logical result of a society that has embraced the theory of " +
                "evolution as the explanation for life. If naturalistic evolution is true, then life has no meaning, we have no purpose, and there cannot be any absolute right " +
                "or wrong. Man is then free to live as he pleases and is accountable to no one for his actions. Yet no matter how much sinful men deny the existence of God and " +
                "absolute truth, they still will someday stand before Him in judgment. The Bible declares that “…what may be known about God is plain to them, because God has made " +
                "it plain to them. For since the creation of the world God's invisible qualities—his eternal power and divine nature—have been clearly seen, being understood from " +
                "what has been made, so that men are without excuse. For although they knew God, they neither glorified him as God nor gave thanks to him, but their thinking became " +
                "futile and their foolish hearts were darkened. Although they claimed to be wise, they became fools” (Romans 1:19-22).\n" +
                "\n" +
                "\n" +
                "Is there any evidence for the existence of absolute truth? Yes. First, there is the human conscience, that certain “something” within us that tells us the world " +
                "should be a certain way, that some things are right and some are wrong. Our conscience convinces us there is something wrong with suffering, starvation, rape, " +
                "pain, and evil, and it makes us aware that love, generosity, compassion, and peace are positive things for which we should strive. This is universally true in " +
                "all cultures in all times. The Bible describes the role of the human conscience in Romans 2:14-16: “Indeed, when Gentiles, who do not have the law, do by nature " +
                "things required by the law, they are a law for themselves, even though they do not have the law, since they show that the requirements of the law are written on " +
                "their hearts, their consciences also bearing witness, and their thoughts now accusing, now even defending them. This will take place on the day when God will " +
                "judge men's secrets through Jesus Christ, as my gospel declares.”\n" +
                "\n" +
                "\n" +
                "The second evidence for the existence of absolute truth is science. Science is simply the pursuit of knowledge, the study of what we know and the quest to know " +
                "more. Therefore, all scientific study must by necessity be founded upon the belief that there are objective realities existing in the world and these realities " +
                "can be discovered and proven. Without absolutes, what would there be to study? How could one know that the findings of science are real? In fact, the very laws " +
                "of science are founded on the existence of absolute truth.\n" +
                "\n" +
                "\n" +
                "The third evidence for the existence of absolute truth/universal truth is religion. All the religions of the world attempt to give meaning and definition to life. " +
                "They are born out of mankind’s desire for something more than simple existence. Through religion, humans seek God, hope for the future, forgiveness of sins, " +
                "peace in the midst of struggle, and answers to our deepest questions. Religion is really evidence that mankind is more than just a highly evolved animal. It " +
                "is evidence of a higher purpose and of the existence of a personal and purposeful Creator who implanted in man the desire to know Him. And if there is indeed a " +
                "Creator, then He becomes the standard for absolute truth, and it is His authority that establishes that truth.\n" +
                "\n" +
                "\n" +
                "Fortunately, there is such a Creator, and He has revealed His truth to us through His Word, the Bible. Knowing absolute truth/universal truth is only possible " +
                "through a personal relationship with the One who claims to be the Truth—Jesus Christ. Jesus claimed to be the only way, the only truth, the only life and the " +
                "only path to God (John 14:6). The fact that absolute truth does exist points us to the truth that there is a sovereign God who created the heavens and the earth " +
                "and who has revealed Himself to us in order that we might know Him personally through His Son Jesus Christ. That is the absolute truth.\n" +
                "\n" +
                "\n" +
                "\n"};




        // ArrayAdapter places each element's toString into the TextView with id android.R.id.text1
        // from simple_list_item_1. Because it is built from an array, its backing list has a fixed
        // size, so add, remove or clear on this adapter throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // After this call the list asks the adapter for its count, here one, and builds that
        // single row.
        listView.setAdapter(adapter);

        // With one row the position passed in is always 0. The body is empty, so a tap has no
        // effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }
        });

    }

    /**
     * Called when the menu is first built; menu_main must define the mShare item that
     * onOptionsItemSelected matches.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass returns true, which makes the inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Runs for every menu or action-bar item the user picks.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        // Compares the picked item's id with the single case below; ids that do not match skip the
        // switch.
        switch (item.getItemId()){

            case R.id.mShare:

                // ACTION_SEND asks the system for apps that can receive shared content.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text type limits the chooser to apps that accept text.
                sendIntent.setType("text/plain");
                // The shared text is a fixed string with the app's store listing address, and it
                // does not depend on which answer is on screen.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows the picker with the title "Share App" every time, even if a
                // default app has been set for this intent.
                startActivity(Intent.createChooser(sendIntent, "Share App"));

                // break leaves the switch, so control always reaches the superclass call below.
                break;
        }

        // Both the share case and every other item return what the superclass returns, rather than
        // a fixed true for the handled share item.
        return super.onOptionsItemSelected(item);
    }

}
