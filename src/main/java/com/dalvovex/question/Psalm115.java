/*
 * Presents one long, fixed answer on evidence for the empty tomb as the only row of a list,
 * together with a banner ad and a share entry in the options menu. In onCreate the order matters:
 * the layout is set, the ad request goes out, and only then is the list with id listView447 looked
 * up and given an ArrayAdapter over a one-element array. The options menu is built from menu_main.
 * A tap on its share item sends a plain-text intent holding the app's store link through a system
 * chooser. No state passes between the list and the menu code.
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
 * Each launch of this screen builds its own content in onCreate. The only field is the list
 * reference, and nothing outside onCreate reads it.
 */
public class Psalm115 extends AppCompatActivity {

    /**
     * Package-private and set once in onCreate. Before that it is null, and it points at the view
     * only while the activity's layout exists.
     */
    ListView listView;

    /**
     * Runs whenever the activity is created, including when the system recreates it, so the ad
     * request and adapter are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Both ids looked up below have to exist in this layout. findViewById returns null for an
        // id that is not in it, and the cast and following call would then fail.
        setContentView(R.layout.activity_psalm115);
        // The cast assumes the view with id adView is the ads library's AdView; a different view
        // type there would throw ClassCastException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built without extra options, so the request uses the library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch and returns at once. The list below is filled without
        // waiting for the ad to load.
        mAdView.loadAd(adRequest);




        // The cast expects a ListView under listView447; the field is set here so the adapter and
        // listener calls below can use it.
        listView = (ListView) findViewById(R.id.listView447);
        // Holds exactly one string, so the adapter reports one item and the list draws one row
        // with the whole answer. The text has eleven paragraphs. Each one ends in "\n" and is
        // followed by two separate "\n" pieces, three breaks in all, so the ten gaps each show as
        // two blank lines. The final paragraph ends with "\n\n\n\n", which adds three empty lines
        // below the last sentence inside the same row.
        String [] Coanswers = {
                "Answer: From the earliest apostolic period, the reality of the empty tomb—the biblical truth that the tomb of Jesus of Nazareth was found empty by His disciples—has been at the center of the Christian proclamation. All four Gospels describe, to varying degrees, the circumstances surrounding the discovery of the empty tomb (Matthew 28:1–6; Mark 16:1–7; Luke 24:1–12; John 20:1–12). But are there any good reasons to think that these claims are historically accurate? Could a fair-minded investigator conclude that, in all probability, Jesus’ tomb was found empty on that first Easter morning? There are several arguments that have convinced a good many historians that the tomb in which Jesus was buried was indeed found empty on the Sunday following His crucifixion.\n" +
                        "\n"+
                        "\n" +
                        "First, the location of Jesus’ tomb would have been known to Christians and non-Christians alike. While it is true that most victims of crucifixion were either thrown in a graveyard reserved for common criminals or simply left on the cross for birds and other scavengers to feed upon, the case of Jesus was different. The historical record indicates that Jesus was buried in the tomb of Joseph of Arimathea, a member of the Sanhedrin, the very group that had orchestrated Jesus’ execution. Many skeptical New Testament scholars have been convinced that Jesus’ burial by Joseph of Arimathea is unlikely to have been a Christian fabrication. Given the understandable hostility of the earliest Christians toward the Sanhedrin, whom they felt were largely responsible for their Master’s death, it is unlikely that Jesus’ followers would have invented a tradition about a member of the Sanhedrin using his own tomb to provide Jesus with a respectable burial.\n" +
                        "\n"+
                        "\n" +
                        "In addition, recent archaeological discoveries have demonstrated that the style of tomb described in the burial accounts in the Gospels (an acrosolia or bench tomb) was largely used by the wealthy and other people of prominence. Such a description fits nicely with what we know of Joseph of Arimathea. Moreover, when we couple these considerations with the fact that Arimathea was a town of little importance that lacked any type of scriptural symbolism and that no competing burial tradition exists, any serious doubt that Jesus was buried in Joseph’s tomb is eliminated.\n" +
                        "\n"+
                        "\n" +
                        "The significance of these facts should not be overlooked as the Sanhedrin would then have certainly known the location of Joseph’s tomb, and thus, where Jesus had been interred. And if the location of Jesus’ tomb was known to the Jewish authorities, it would have been nearly impossible for the Christian movement to have gained any traction in Jerusalem, the very city where Jesus was known to have been buried. Would not any of the Jewish religious leaders have taken the short walk to Joseph’s tomb to verify this claim? Did not the Sanhedrin have every motivation to produce Jesus’ corpse (if it were available) and put an end to these rumors of a resurrected Jesus once and for all? The fact that Christianity began to gain converts in Jerusalem tells us that no corpse had been produced despite the Jewish religious leadership having every motivation to produce one. If Jesus’ crucified body had been produced, the Christian movement, with its emphasis on a resurrected Jesus, would have been dealt a lethal blow.\n" +
                        "\n"+
                        "\n" +
                        "Second, the empty tomb is implied in the early oral formula quoted by the apostle Paul in 1 Corinthians 15. While all four Gospels attest to the vacancy of Jesus’ tomb, our earliest hint at the empty tomb comes from the Apostle Paul. Writing to the church at Corinth in approximately AD 55, Paul quotes an oral formula (or creed) that most scholars believe he received from the apostles Peter and James just five years after Jesus’ crucifixion (Galatians 1:18–19). Paul states, “For what I received I passed on to you as of first importance: that Christ died for our sins according to the Scriptures, that he was buried, that he was raised on the third day according to the Scriptures, and that he appeared to Cephas, and then to the Twelve” (1 Corinthians 15:3–5). When Paul writes “…that he was buried, that he was raised…” it is strongly implied (given Paul’s Pharisaical background) that the tomb in which Jesus was buried was empty. For a Pharisee like Paul, what goes down in burial comes up in resurrection. Given that Paul’s source for this creed was most likely the Jerusalem apostles and their proximity to the events in question, Paul’s citation of this oral formula provides strong evidence that Jesus’ tomb had been found empty and that this fact was widely known in the early Christian community. The oft-repeated objection that Paul was unaware of an empty tomb is answered when we see that elsewhere Paul taught that Jesus’ resurrection was bodily in nature (Romans 8:11; Philippians 3:21). For Paul, a resurrection that did not produce a vacant tomb would have been a contradiction in terms.\n" +
                        "\n"+
                        "\n" +
                        "Third, there appears to be strong enemy attestation of the existence of an empty tomb. The first of these comes from within the pages of the Gospel of Matthew itself where Matthew reports that there was an acknowledgment of the empty tomb by the Jewish leaders themselves (Matthew 28:13–15). They were claiming that the disciples had come and stolen away Jesus’ body. Given the proximity of the writing of Matthew’s Gospel to the event in question, such a claim would have been easy to disprove if untrue. For if Matthew were lying, his report of the Jewish response to the empty tomb proclamation could have easily been discredited as many of the contemporaries of the events in question would still have been alive when Matthew’s Gospel was initially circulating. But why would they accuse the disciples of stealing Jesus’ body if the tomb still contained the dead body of Jesus? The counter-accusation made by the Jews presupposes that the tomb was empty.\n" +
                        "\n"+
                        "\n" +
                        "That the Jews accused the disciples of stealing Jesus’ body is corroborated by the Christian apologist Justin Martyr in the middle of the second century (Dialogue with Trypho, 108) and then again around AD 200 by the church father Tertullian (De Spectaculis, 30). Both Justin and Tertullian were interacting with the Jewish debaters of their day and were in a position to know what it was their Jewish opponents were saying. They were not simply relying on Matthew’s Gospel for their information. For both Justin and Tertullian mention specific details not found in the Gospel of Matthew. In fact, all three of these writers cite details not mentioned by the others. Based on these considerations, it appears that there was an early Jewish acknowledgement of an empty tomb.\n" +
                        "\n"+
                        "\n" +
                        "Fourth, all four Gospels report that the tomb of Jesus was discovered empty by women. This point is especially significant given the patriarchal nature of first-century Israel. While it is true that, under very limited circumstances, women were allowed to testify in a court of law, it is also the case that, in first-century Jewish society, a woman’s testimony was worth far less than that of a man. If you were making up a story in an attempt to persuade others that Jesus had been resurrected, you would never have used women as your primary witnesses. Any made-up story would have featured male disciples like Peter, John, or Andrew as the discoverers of the empty tomb, as the testimony of men would have provided much-needed credibility to the story.\n" +
                        "\n"+
                        "\n" +
                        "Yet the Gospels report that, while Jesus’ male disciples were cowering in fear, hiding from the authorities, it was women who were the earliest witnesses of the empty tomb. There would simply be no reason for the early church to concoct such a scenario unless it was true. Why would the early Christians portray their male leadership as cowards and place females in the role of primary witnesses? One of these named female witnesses (Mary Magdalene) was said to have been possessed of seven devils earlier in her life, thus making her an even less reliable witness in the eyes of many. And yet, despite these evidential handicaps, the earliest Christians insisted that the first witnesses to the empty tomb were, in fact, women. The most likely explanation of this insistence is that these women were the initial witness of the empty tomb and that the earliest Christians were unwilling to lie about it despite its potentially embarrassing nature.\n" +
                        "\n"+
                        "\n" +
                        "All four of these arguments help to provide cumulative proof that the tomb of Jesus Christ was empty on the first Easter. Particularly telling is the conclusion of historian Michael Grant, himself a skeptic of Jesus’ resurrection, “…if we apply the same sort of criteria that we would apply to any other ancient literary sources, then the evidence is firm and plausible enough to necessitate the conclusion that the tomb was, indeed, found empty.”\n" +
                        "\n"+
                        "\n" +
                        "Of course, there is more to the story than merely an empty tomb. The reason the tomb was found empty was that the man who was buried there had risen from the dead. Jesus would not only vacate His grave but appear to numerous people individually (Luke 24:34) and in groups (Matthew 28:9; John 20:26–30; 21:1–14; Acts 1:3–6; 1 Corinthians 15:3–7). And His resurrection from the dead would be the sure proof that He was who He claimed to be (Matthew 12:38–40; 16:1–4)—the risen Son of God, our only hope of salvation.\n\n\n\n"

        };


        // This constructor wraps the array as a fixed-size list, so the adapter's add or remove
        // calls would throw UnsupportedOperationException. Each item is shown by inflating
        // simple_list_item_1 and setting the item's text on the TextView with id text1. Since the
        // row's TextView wraps the text over as many lines as it needs, the single row is very
        // tall, and scrolling the ListView moves through the answer.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1 , Coanswers);


        // Attaching the adapter is what makes the row appear. Before this line the list has no
        // items.
        listView.setAdapter(arrayAdapter);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }


    /**
     * Fills the activity's options menu from menu_main; the share item handled below comes from
     * that resource.
     */
    public boolean onCreateOptionsMenu(Menu menu){


        // Inflating into the menu the framework passes in adds the entries beside any the
        // superclass has already placed there.
        getMenuInflater().inflate(R.menu.menu_main,menu);


        // Whether the menu is displayed follows the superclass return value.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Matches the activity's signature, so it overrides the callback without the annotation. The
     * framework calls it for each tapped menu item.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        // The id is the one given to the item in the menu resource, and it is compared against the
        // generated R.id constant.
        int id = item.getItemId();

        // Only mShare triggers an action; every other item is left to the superclass.
        if(id==R.id.mShare){

            // A send intent offers content to another app rather than opening a particular screen.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The type must be set for receivers that filter on text/plain to be offered.
            intent.setType("text/plain");
            // The payload is a fixed store link for this app's package, not the text shown on the
            // screen.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser is shown on each tap with the title "Share App", so the user picks a
            // target even if one was chosen before.
            startActivity(Intent.createChooser(intent,"Share App"));


        }



        // Every path ends here. For mShare the chooser has already been launched, and the boolean
        // returned still comes from the superclass.
        return super.onOptionsItemSelected(item);


    }

}
