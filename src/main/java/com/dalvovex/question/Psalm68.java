/*
 * Shows a single long answer text as a one-row list, loads a banner ad, and offers a share action
 * in the options menu. onCreate sets the layout, starts the ad load and binds the answers array to
 * the ListView through an ArrayAdapter. The two menu callbacks then add the share item and turn a
 * tap on it into a plain-text send chooser. The only state is the ListView field set in onCreate
 * and the fixed answers array, which is read once when the adapter is built.
 */
package com.dalvovex.question;

import android.annotation.SuppressLint;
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
 * Each instance keeps its own answers array and ListView reference, and no static state is shared
 * with other screens.
 */
public class Psalm68 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, so it is null until then and any earlier use
     * would throw.
     */
    ListView listView;

    /**
     * Holds exactly one element, so the list shows a single row carrying the whole answer; the
     * trailing comma after the string adds no element. Paragraphs are joined by three newlines
     * ("\n" + "\n" + "\n"), which render as two blank lines between paragraphs, and the text ends
     * with four newlines as trailing space inside the row.
     */
    String[] answers = new String[]{
    "Answer: The rock opera Jesus Christ Superstar by Andrew Lloyd Webber and Tim Rice and the movie of the same name, directed by Norman Jewison, tell the story of the final days of Jesus. The opera’s theme deals with fame and how popularity can deceive and corrupt.\n" +
            "\n" +

            "\n" +
            "Superficially at least, Jesus Christ Superstar contains many elements of the biblical narrative: Jesus has disciples, and He teaches. The priests Caiaphas and Annas, out of jealousy and fear, foment a plot to destroy Jesus. Mary Magdalene and other women serve Him. Judas plans to betray Him. Jesus enters Jerusalem amid celebration, cleanses the temple, and eats a meal with His disciples. After He prays in a garden, He is arrested, taken before several officials, and beaten. Peter denies knowing the Lord, and Judas hangs himself. Jesus is crucified. None of this conflicts with the biblical record.\n" +
            "\n" +

            "\n" +
            "Upon closer inspection, however, the biblical failings of Jesus Christ Superstar become apparent. When a story is retold, a certain amount of interpretation is required. The author’s ideas, presuppositions, and opinions are injected. In this retelling of Jesus’ passion, the character and motivations of both Jesus and Judas are re-imagined and reinterpreted.\n" +
            "\n" +

            "\n" +
            "Judas has the first song. In it, he complains that Jesus has been caught up in His own fame and rages over the fact that Jesus won’t listen to him. Judas calls Jesus’ followers “blind,” accuses them of twisting Jesus’ words, and expresses a desire to “strip away the myth from the man.” Considering these words come from Judas, we might be prone to dismiss them as a villain’s distortion. However, the insistence that Jesus is “just a man” is repeated later by Mary Magdalene in one of the opera’s most famous songs, “I Don’t Know How to Love Him.”\n" +
            "\n" +

            "\n" +
            "In the next scene, Judas objects to Mary’s proximity to Jesus. He warns Jesus of the scandal that will erupt if Jesus is not more careful. Later, when Mary anoints Jesus, Judas objects again, reminding Jesus that their mission is to the poor. Jesus’ response is for Judas to “enjoy the good” while he has it. Throughout this scene, we have the contrast of Mary’s telling Jesus to “close your eyes,” versus Judas’s trying to open His eyes to the needs of society; as Mary sings, “Relax,” Judas urges action on behalf of the poor. No mention is made of Judas’s greed and thievery (John 12:6).\n" +
            "\n" +

            "\n" +
            "When Jesus enters Jerusalem, there is a celebration of His being a “superstar.” Interestingly, Jesus only rides on the donkey for a short time. When he enters the city, He walks with the crowd until he sits down with some children. Also, unlike the biblical account, the praise is not quite spontaneous. Jesus initiates the singing at one point, and He even commands the crowd to “sing me your songs.” He briefly teaches about the Kingdom of God, saying, “You can win it.”\n" +
            "\n" +

            "\n" +
            "The next scene has Jesus surrounded by adoring multitudes. There is a mention of salvation and a belief in God as the crowd offers Him their devotion and a kingdom. Judas looks on in disgust and disbelief. Jesus ends the celebration by speaking of death, which He says can only be conquered by dying. There is no mention of Jesus as the Life and no prediction of His resurrection.\n" +
            "\n" +

            "\n" +
            "In a later scene, Jesus is surrounded by people who need healing. No one is healed; rather, an overwhelmed Jesus cries out, “There’s too many of you. There’s too little of me. Leave me alone!”\n" +
            "\n" +

            "\n" +
            "When Judas meets with the Jewish council to betray Jesus, he makes it clear that he is only trying to “save” Jesus, who has let His own popularity spiral out of control. He takes the money they offer him unwillingly.\n" +
            "\n" +

            "\n" +
            "During the Last Supper, the disciples dream of lasting fame. Jesus bitterly accuses His disciples about not caring about Him: “For all you care, this wine could be my blood! For all you care, this bread could be my body!” He tells them to remember Him when they eat, but then He says, “I must be mad, thinking you’ll remember me!” Judas leaves to complete the betrayal, because Jesus tells him he must.\n" +
            "\n" +

            "\n" +
            "Jesus’ prayer in the garden is very telling. He admits that He has changed, that He is no longer inspired. Now He’s only “sad and tired.” After three years of trying to serve God, Jesus has lost His original vision. Considering becoming a martyr, Jesus selfishly asks, “Will I be more noticed? What will be my reward?” This statement is in direct contrast to Judas’s unselfishness in not wanting a reward for his betrayal. At the end of His prayer, Jesus finally submits to God’s plan—sort of. The song ends with an equivocation: “Take me now, before I change my mind.”\n" +
            "\n" +

            "\n" +
            "When Jesus is arrested, His disciples talk of fighting for Him. Jesus rebukes them with these words: “Stick to fishing from now on.” This is as close to the Great Commission as the opera ever gets.\n" +
            "\n" +

            "\n" +
            "Pilate repeatedly calls Jesus “Someone Christ,” a name which emphasizes the fact that Jesus is a nobody—a fact which Jesus is desperately attempting to change through His martyrdom. Through the various trials, Judas keeps close by, wanting to see what will happen. Judas then returns the money to the priests, again expressing his wish to “save” Jesus.\n" +
            "\n" +

            "\n" +
            "In Pilate’s second interview with Jesus, he asks Jesus if He is a king. Jesus’ answer is fuzzy at best: “I have no kingdom. In this world, I’m through. There may be a kingdom for me somewhere, if you only knew” (see John 18:36-37 for Jesus’ real answer). When the mob cries out for His crucifixion, Pilate delivers a series of accusations against Jesus: “He’s mad, ought to be locked up . . . he’s a sad little man, not a king or god . . . he’s misguided, thinks he’s important . . . a misguided martyr . . . a misguided puppet.” (What Pilate actually said was, “I find no basis for a charge against him” [John 18:38].)\n" +
            "\n" +

            "\n" +
            "After Jesus is whipped, the music immediately (and significantly) shifts into the “Superstar” theme. This is a way of saying that the martyrdom has begun, and Jesus has won His fame. This idea is stressed in Judas’s final song, in which he mentions both Buddha and Mohammed but says that Jesus has more appeal because of how He died. The opera ends with Jesus’ crucifixion. There is no resurrection.\n" +
            "\n" +

            "\n" +
            "To summarize the theme of Jesus Christ Superstar, Jesus was not divine but was a fascinating and magnetic man of good intentions who let things get out of control. Overwhelmed by His own fame, He desired to return to a simpler, more sincere life, but He couldn’t. Of the disciples, only Judas recognized what was happening. He hated what Jesus had become but still loved Him and wanted to help Him. Jesus saw only one way out of His predicament: to die as a martyr; then, perhaps, some of His good teaching might be remembered.\n" +
            "\n" +

            "\n" +
            "Of course, this is not biblical. Jesus is more than just a man; He is the Son of God (John 10:30). Jesus never lost sight of His mission to seek and save the lost (Luke 19:10), which required His sacrificial death on the cross as payment for our sin (1 Peter 3:18). Jesus did not just die; He rose again (1 Peter 1:3).\n" +
            "\n" +

            "\n" +
            "Jesus Christ Superstar is more than a popular opera that happens to get some facts wrong. It is an attempt to rewrite history. It makes the traitor Judas Iscariot a victim and reduces the Lord Jesus Christ to a burnt-out celebrity who is in over His head.\n" +
            "\n" +
            "\n" +
            "\n",
    };

    /**
     * The order of steps matters here. The layout must be set before any findViewById, or the
     * lookups return null and loadAd or setAdapter fails with a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its theme and delegate before any views
        // are inflated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout, and the adView and listView399 ids looked up below
        // must exist in it.
        setContentView(R.layout.activity_psalm68);

        // The CutPasteId lint check flags findViewById calls that look copied. The annotation
        // silences that warning for this declaration only and has no effect at run time. The cast
        // assumes the adView element is an AdView.
        @SuppressLint("CutPasteId") AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd fetches the ad asynchronously, so
        // the rest of onCreate runs without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) findViewById(R.id.listView399);
        // simple_list_item_1 is a platform row layout holding one TextView with id text1. The
        // adapter writes each element's toString() into that view, so with one element getCount
        // returns 1 and the single row shows the full text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // From here on the ListView asks the adapter for rows as they scroll into view. Only
        // position 0 exists.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }
        });

    }
    /**
     * Inflating menu_main adds its items, including the mShare item handled below, to the menu
     * passed in. The value returned by the superclass call decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);

        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Only the mShare id gets special handling, and every other item id goes straight to the
     * superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();

        // This branch does not return early. For mShare the superclass is still called after the
        // chooser starts, and its result is what this method returns.
        if(id==R.id.mShare) {
            // ACTION_SEND with type text/plain limits the choices to apps that accept shared plain
            // text.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a store-listing URL ending in the id from getPackageName(). For
            // example, if the running app's package name is com.dalvovex.question, the text ends
            // in "id=com.dalvovex.question", and a build with another application id shares its
            // own listing.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser wraps the send intent so the system lists every matching app under the
            // title "Share App" each time, instead of opening a default app directly.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
