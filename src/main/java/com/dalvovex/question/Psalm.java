/*
 * Builds a scrollable list of 150 question titles with a banner ad, and sends each tap to its own
 * activity, chosen by the tapped row's position. onCreate does all setup in a fixed order: it
 * inflates the layout, starts the ad load, fills the list from a local string array through an
 * ArrayAdapter, and attaches a click listener. The listener maps position P to the class numbered
 * P + 1 and starts it with startActivityForResult, so the array order and the branch order must
 * stay in step. The options menu adds a share action that hands a plain-text message to a system
 * chooser. The listView field, set once in onCreate, is the only state kept between calls.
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
 * List screen for the questions about Jesus Christ. It shows 150 question titles, and a tap on a
 * row opens the answer screen Psalm1 to Psalm150 that belongs to it. The menu has a share item.
 */
public class Psalm extends AppCompatActivity {
    /**
     * Holds the list found in activity_psalm. It is assigned once in onCreate, after
     * setContentView, and is null before that. Nothing else in this class reads it, so its only
     * job is to carry the adapter and click listener that onCreate sets on it. It has
     * package-private access, so other classes in the same package could reach it.
     */
    ListView listView;

    /**
     * Runs each time the platform creates this activity instance, which includes rebuilds after a
     * configuration change such as rotation. Each run creates a new ad request, a new adapter and
     * a new listener. savedInstanceState is passed only to super, so this class restores no state
     * of its own beyond what the platform restores for its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. The platform checks that it was called
        // and throws if it was not, and AppCompatActivity uses it to prepare the delegate that the
        // following setContentView relies on.
        super.onCreate(savedInstanceState);
        // The layout is set first, because the views below are looked up in it and would be null
        // before this call.
        setContentView(R.layout.activity_psalm);

        // Banner ad from the layout, loaded with a plain request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder adds no keywords, extras or targeting, so the request carries only the ads
        // library defaults. Because onCreate builds a new request on every run, a rotation also
        // triggers a new ad load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the list below is set up
        // without waiting for it. No AdListener is attached, so neither success nor failure
        // changes anything else on this screen. The cast above needs the layout's adView to be an
        // AdView: a missing id would give null, and this call would then throw.
        mAdView.loadAd(adRequest);

        // listView312 is the list id of activity_psalm.
        listView = (ListView) findViewById(R.id.listView312);

        // The order of the titles is the order of the screens: the title at position N ends in
        // N + 1 and opens PsalmN+1 in onItemClick below. Adding, removing or moving a title means
        // changing the branches too. The newlines after the last title leave some space under the
        // final row.
        final String[] titles = {
                "Who is Jesus Christ? 1",
                "Is Jesus the promised Messiah? 2",
                "Is there evidence that Jesus really existed? 3",
                "What does it mean that Jesus saves? 4",
                "Did Jesus ever claim to be God? 5",
                "Is Jesus God? 6",
                "Does the Bible teach that Christ is divine? 7",
                "Who was Jesus really, and why does His identity matter? 8",
                "What does it mean that Jesus is the Word? 9",
                "Is there good evidence for the resurrection of Jesus? 10",
                "What proofs does Scripture give that Jesus rose from the dead? 11",
                "What were the main events in the life of Jesus? 12",
                "What is Christology? 13",
                "Who were the spirits in prison that Christ proclaimed to (1 Peter 3:19)? 14",
                "Did Jesus go to hell between His death and His resurrection? 15",
                "How can Jesus be God and man at the same time? 16",
                "What is the hypostatic union? 17",
                "Did Jesus have brothers and sisters? 18",
                "On which day of the week was Jesus crucified? 19",
                "Why is the virgin birth of Jesus so important? 20",
                "Does the Bible describe what Jesus looked like? 21",
                "When did Jesus know that He was God? 22",
                "Which Old Testament prophecies point to Jesus? 23",
                "What does the Bible tell us about Jesus as a boy? 24",
                "Could Jesus have sinned? 25",
                "Why was Jesus baptized? 26",
                "Why are the genealogies of Jesus in Matthew and Luke different? 27",
                "What does it mean that Jesus is the Son of Man? 28",
                "In what sense is Jesus the Son of God? 29",
                "How can Jesus be called the son of David? 30",
                "Who was responsible for the death of Jesus? 31",
                "How much did Jesus suffer? 32",
                "In what ways is Jesus unique? 33",
                "What were the seven things Jesus said on the cross? 34",
                "What was the personality of Jesus like? 35",
                "What does it mean that Jesus holds the keys of death and Hades? 36",
                "Did Jesus get angry, and was His anger right? 37",
                "What is the Jesus Seminar? 38",
                "Is the tomb found at Talpiot the family tomb of Jesus? 39",
                "What does it mean that Jesus is the Lamb of God? 40",
                "What is the kenosis? 41",
                "What happened at the transfiguration? 42",
                "What happened at the trials of Jesus? 43",
                "Why did Jesus tell people not to spread the news of His miracles? 44",
                "Was Jesus put to death on a cross or on a stake? 45",
                "Why did John begin his gospel by calling Jesus the Word? 46",
                "What is the eternal Sonship of Christ, and is it biblical? 47",
                "Should we call Him Yeshua instead of Jesus? 48",
                "Why was Jesus not given the name Immanuel? 49",
                "Did Jesus survive the crucifixion, as the book The Jesus Papers claims? 50",
                "Is it wrong to have pictures of Jesus? 51",
                "Who is the Suffering Servant of Isaiah 53? 52",
                "What is the swoon theory, and did Jesus really die? 53",
                "Why did Jesus teach in parables? 54",
                "What does INRI mean? 55",
                "How long did the public ministry of Jesus last? 56",
                "If Jesus is God, why did He pray to the Father? 57",
                "Why did God send Jesus at that time in history? 58",
                "Why were saints raised from their tombs when Jesus died? 59",
                "Was Jesus a pacifist? 60",
                "Why did Jesus tell Mary not to touch Him, but let Thomas touch Him? 61",
                "What does it mean that Jesus is the firstborn of all creation? 62",
                "How is Jesus different from other religious leaders? 63",
                "What was the flogging of Jesus like? 64",
                "What was the ascension of Jesus, and why does it matter? 65",
                "How do the four Gospel accounts of the resurrection fit together? 66",
                "What does it mean that Jesus is the only begotten Son of God? 67",
                "How true to the Bible is the rock opera Jesus Christ Superstar? 68",
                "How is Jesus our Sabbath rest? 69",
                "What is the meaning of the blood of Christ? 70",
                "What happened to Joseph, the earthly father of Jesus? 71",
                "What are the names and titles of Jesus in the Bible? 72",
                "What do we know about the life of Jesus, and who was He? 73",
                "Was the story of Jesus copied from pagan myths? 74",
                "What does the Bible say about the birth of Jesus? 75",
                "Does the name Jesus mean Hail Zeus? 76",
                "Was Jesus married, and did He have children? 77",
                "Did Jesus fast? 78",
                "Where was Jesus crucified? 79",
                "If God is not a man (Numbers 23:19), how can Jesus be God? 80",
                "What does it mean that Jesus is Lord? 81",
                "How can we recognize prophecies of the Messiah in the Old Testament? 82",
                "Who raised Jesus from the dead: the Father, the Son or the Spirit? 83",
                "Is it right to put up large statues of Jesus? 84",
                "Why did His followers not always recognize Jesus after He rose? 85",
                "Why did Jesus curse the fig tree? 86",
                "How can both Jesus and Satan be called the morning star? 87",
                "What is the eternal generation of the Son? 88",
                "Was Jesus denying that He is God when He asked, Why do you call Me good? 89",
                "Was Jesus Jewish? 90",
                "If Jesus was a Jew, why do Christians not follow Judaism? 91",
                "Did Jesus go to India before His ministry began? 92",
                "What does it mean that Jesus is our High Priest? 93",
                "What was the triumphal entry? 94",
                "What is the love of Christ? 95",
                "Why is Jesus called the last Adam? 96",
                "What language did Jesus speak? 97",
                "Was the risen Jesus a zombie? 98",
                "Why did Jesus drive the money changers out of the temple? 99",
                "What does the temptation of Jesus in the wilderness teach us? 100",
                "What did Jesus mean when He said, Before Abraham was born, I am? 101",
                "Did the Old Testament foretell the death and resurrection of the Messiah? 102",
                "Is Jesus still interceding for believers today? 103",
                "How is Jesus the Prince of Peace? 104",
                "What does it mean that Jesus is the cornerstone? 105",
                "Why is Jesus the only mediator between God and people? 106",
                "What did Jesus go through from Gethsemane to the cross? 107",
                "What are the Stations of the Cross? 108",
                "Where were the nails driven when Jesus was crucified? 109",
                "Was Jesus black, and does the color of His skin matter? 110",
                "What is the meaning of the cross? 111",
                "What does the Bible say about the pre-existence of Christ? 112",
                "Why was Jesus made to wear a crown of thorns? 113",
                "Did Jesus accept worship? 114",
                "Is the empty tomb of Jesus a historical fact? 115",
                "Was Jesus sinless? 116",
                "Why does the humanity of Jesus matter? 117",
                "Why is He called Jesus of Nazareth? 118",
                "What does it mean that Jesus is the Alpha and the Omega? 119",
                "What does it mean that Jesus is King of kings and Lord of lords? 120",
                "Why is the bodily resurrection of Jesus so important? 121",
                "Was Jesus rich or poor? 122",
                "Did Jesus look the way most paintings show Him? 123",
                "When was Jesus born? 124",
                "What is the incarnation of Jesus? 125",
                "What is the supremacy of Christ? 126",
                "How could Jesus be the unchanging God and still suffer and die? 127",
                "If Jesus died at Passover, how could His death atone for sin? 128",
                "What was the Passover lamb, and how does it point to Jesus? 129",
                "How did Jesus treat children? 130",
                "What is the story behind the song Jesus Loves the Little Children? 131",
                "Does Jesus really know me, or do I only know about Him? 132",
                "Does Revelation 19:16 mean that Jesus has a tattoo? 133",
                "Where is Jesus now? 134",
                "What is the meaning of the Easter greeting He is risen? 135",
                "How long was Jesus on the cross? 136",
                "In what way was Jesus a prophet? 137",
                "Did Jesus drink wine? 138",
                "What does the feeding of the five thousand teach us? 139",
                "Is Christ the last name of Jesus? 140",
                "What does the word Messiah mean? 141",
                "What was the mission of Jesus on earth? 142",
                "Why did Jesus eat with tax collectors and sinners? 143",
                "Did Jesus ever laugh? 144",
                "What does it mean that Jesus is God incarnate? 145",
                "What does Jesus calming the storm teach us? 146",
                "In what ways is Jesus greater than everyone else? 147",
                "Does Jesus have a physical body in heaven now? 148",
                "What did Jesus teach? 149",
                "Is Jesus the Creator? 150\n\n\n"};

        // Each title goes into the text1 TextView of the platform one-line list item.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, titles);
        // The adapter wraps the array in a fixed-size list. Its getCount() is therefore 150, and
        // calling add or remove on it would throw UnsupportedOperationException, so new rows have
        // to go into the array literal itself. ArrayAdapter uses each row's position as its item
        // id, so the id passed to the click listener equals the position.
        listView.setAdapter(adapter);

        // The listener is an anonymous inner class, so calls such as startActivityForResult inside
        // it go to the enclosing Psalm instance. It is set after the adapter, and that order does
        // no harm: clicks are handled on the main thread, so none can arrive before onCreate
        // returns.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the row's index in the adapter, from 0 to 149 here, and it is the only
            // value the branches test. view is the tapped row, and its Context is used only to
            // build the explicit Intent. The parent and id arguments are not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // One independent if per row; position 0 opens Psalm1 and position 149 opens
                // Psalm150. Every screen is started with request code 0.
                if (position == 0) {
                    // Worked example: tapping the first row, "Who is Jesus Christ? 1", gives
                    // position 0, so this branch builds an explicit Intent that names Psalm1. An
                    // explicit Intent needs no intent filter, but the target still has to be
                    // declared in the manifest, or starting it throws ActivityNotFoundException.
                    Intent intent = new Intent(view.getContext(), Psalm1.class);
                    // Every branch uses the same request code 0, so the code cannot tell the
                    // screens apart by it. This class defines no onActivityResult, so any result
                    // the screen returns reaches only the inherited handler.
                    startActivityForResult(intent, 0);
                }
                // Each branch declares its own intent local inside its braces, so the repeated
                // name does not clash across branches. Only the class literal changes, and it is
                // always one more than the tested position.
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Psalm2.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Psalm3.class);
                    startActivityForResult(intent, 0);
                }
                // The branches are separate if statements, not else-if, so after a match the
                // remaining conditions are still tested. They all come out false because position
                // holds a single value, so at most one screen starts per tap.
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Psalm4.class);
                    startActivityForResult(intent, 0);
                }
                // Position 4 is the fifth row, "Did Jesus ever claim to be God? 5", and opens
                // Psalm5. The next branch takes position 5, "Is Jesus God? 6", to Psalm6.
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Psalm5.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Psalm6.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Psalm7.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Psalm8.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), Psalm9.class);
                    startActivityForResult(intent, 0);
                }
                // Position 9 is the tenth row, "Is there good evidence for the resurrection of
                // Jesus? 10", and opens Psalm10. This is the first two-digit class number,
                // matching the first two-digit title suffix.
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), Psalm10.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), Psalm11.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), Psalm12.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), Psalm13.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), Psalm14.class);
                    startActivityForResult(intent, 0);
                }
                // The branches test positions, not titles. If one title before this row were
                // removed from the array, "Did Jesus go to hell between His death and His
                // resurrection? 15" would move to position 13 and open Psalm14 instead of Psalm15.
                // Every row after the change would shift in the same way.
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), Psalm15.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), Psalm16.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), Psalm17.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), Psalm18.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), Psalm19.class);
                    startActivityForResult(intent, 0);
                }
                // "Why is the virgin birth of Jesus so important? 20" is the twentieth element of
                // the array, at index 19, so this test matches it and starts Psalm20.
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), Psalm20.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), Psalm21.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 21) {
                    Intent intent = new Intent(view.getContext(), Psalm22.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 22) {
                    Intent intent = new Intent(view.getContext(), Psalm23.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 23) {
                    Intent intent = new Intent(view.getContext(), Psalm24.class);
                    startActivityForResult(intent, 0);
                }
                // "Could Jesus have sinned? 25" sits at index 24, which this test matches. The
                // number at the end of each title is display text only; the code never parses it
                // to choose a screen.
                if (position == 24) {
                    Intent intent = new Intent(view.getContext(), Psalm25.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 25) {
                    Intent intent = new Intent(view.getContext(), Psalm26.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 26) {
                    Intent intent = new Intent(view.getContext(), Psalm27.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 27) {
                    Intent intent = new Intent(view.getContext(), Psalm28.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 28) {
                    Intent intent = new Intent(view.getContext(), Psalm29.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 29) {
                    Intent intent = new Intent(view.getContext(), Psalm30.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 30) {
                    Intent intent = new Intent(view.getContext(), Psalm31.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 31) {
                    Intent intent = new Intent(view.getContext(), Psalm32.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 32) {
                    Intent intent = new Intent(view.getContext(), Psalm33.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 33) {
                    Intent intent = new Intent(view.getContext(), Psalm34.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 34) {
                    Intent intent = new Intent(view.getContext(), Psalm35.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 35) {
                    Intent intent = new Intent(view.getContext(), Psalm36.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 36) {
                    Intent intent = new Intent(view.getContext(), Psalm37.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 37) {
                    Intent intent = new Intent(view.getContext(), Psalm38.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 38) {
                    Intent intent = new Intent(view.getContext(), Psalm39.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 39) {
                    Intent intent = new Intent(view.getContext(), Psalm40.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 40) {
                    Intent intent = new Intent(view.getContext(), Psalm41.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 41) {
                    Intent intent = new Intent(view.getContext(), Psalm42.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 42) {
                    Intent intent = new Intent(view.getContext(), Psalm43.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 43) {
                    Intent intent = new Intent(view.getContext(), Psalm44.class);
                    startActivityForResult(intent, 0);
                }
                // To find which screen a title opens, take its index in the array and add 1. For
                // example, "Was Jesus put to death on a cross or on a stake? 45" has index 44, and
                // 44 + 1 gives Psalm45, the class named here.
                if (position == 44) {
                    Intent intent = new Intent(view.getContext(), Psalm45.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 45) {
                    Intent intent = new Intent(view.getContext(), Psalm46.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 46) {
                    Intent intent = new Intent(view.getContext(), Psalm47.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 47) {
                    Intent intent = new Intent(view.getContext(), Psalm48.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 48) {
                    Intent intent = new Intent(view.getContext(), Psalm49.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 49) {
                    // A new Intent object is made on every tap, so no extras or flags carry over
                    // from an earlier tap. None are added here, so the started screen learns which
                    // row was chosen only from which class it is.
                    Intent intent = new Intent(view.getContext(), Psalm50.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 50) {
                    Intent intent = new Intent(view.getContext(), Psalm51.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 51) {
                    Intent intent = new Intent(view.getContext(), Psalm52.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 52) {
                    Intent intent = new Intent(view.getContext(), Psalm53.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 53) {
                    Intent intent = new Intent(view.getContext(), Psalm54.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 54) {
                    Intent intent = new Intent(view.getContext(), Psalm55.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 55) {
                    Intent intent = new Intent(view.getContext(), Psalm56.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 56) {
                    Intent intent = new Intent(view.getContext(), Psalm57.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 57) {
                    Intent intent = new Intent(view.getContext(), Psalm58.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 58) {
                    Intent intent = new Intent(view.getContext(), Psalm59.class);
                    startActivityForResult(intent, 0);
                }
                // Position 59, "Was Jesus a pacifist? 60", opens Psalm60, following the same
                // position + 1 rule.
                if (position == 59) {
                    Intent intent = new Intent(view.getContext(), Psalm60.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 60) {
                    Intent intent = new Intent(view.getContext(), Psalm61.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 61) {
                    Intent intent = new Intent(view.getContext(), Psalm62.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 62) {
                    Intent intent = new Intent(view.getContext(), Psalm63.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 63) {
                    Intent intent = new Intent(view.getContext(), Psalm64.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 64) {
                    Intent intent = new Intent(view.getContext(), Psalm65.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 65) {
                    Intent intent = new Intent(view.getContext(), Psalm66.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 66) {
                    Intent intent = new Intent(view.getContext(), Psalm67.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 67) {
                    Intent intent = new Intent(view.getContext(), Psalm68.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 68) {
                    Intent intent = new Intent(view.getContext(), Psalm69.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 69) {
                    Intent intent = new Intent(view.getContext(), Psalm70.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 70) {
                    Intent intent = new Intent(view.getContext(), Psalm71.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 71) {
                    Intent intent = new Intent(view.getContext(), Psalm72.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 72) {
                    Intent intent = new Intent(view.getContext(), Psalm73.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 73) {
                    Intent intent = new Intent(view.getContext(), Psalm74.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 74) {
                    Intent intent = new Intent(view.getContext(), Psalm75.class);
                    startActivityForResult(intent, 0);
                }
                // For a tap on position 75, the seventy-five tests above this one and the
                // seventy-four below it are all false. Only this one matches, and it starts
                // Psalm76.
                if (position == 75) {
                    Intent intent = new Intent(view.getContext(), Psalm76.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 76) {
                    Intent intent = new Intent(view.getContext(), Psalm77.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 77) {
                    Intent intent = new Intent(view.getContext(), Psalm78.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 78) {
                    Intent intent = new Intent(view.getContext(), Psalm79.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 79) {
                    Intent intent = new Intent(view.getContext(), Psalm80.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 80) {
                    Intent intent = new Intent(view.getContext(), Psalm81.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 81) {
                    Intent intent = new Intent(view.getContext(), Psalm82.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 82) {
                    Intent intent = new Intent(view.getContext(), Psalm83.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 83) {
                    Intent intent = new Intent(view.getContext(), Psalm84.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 84) {
                    Intent intent = new Intent(view.getContext(), Psalm85.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 85) {
                    Intent intent = new Intent(view.getContext(), Psalm86.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 86) {
                    Intent intent = new Intent(view.getContext(), Psalm87.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 87) {
                    Intent intent = new Intent(view.getContext(), Psalm88.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 88) {
                    Intent intent = new Intent(view.getContext(), Psalm89.class);
                    startActivityForResult(intent, 0);
                }
                // Position 89, "Was Jesus Jewish? 90", opens Psalm90.
                if (position == 89) {
                    Intent intent = new Intent(view.getContext(), Psalm90.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 90) {
                    Intent intent = new Intent(view.getContext(), Psalm91.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 91) {
                    Intent intent = new Intent(view.getContext(), Psalm92.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 92) {
                    Intent intent = new Intent(view.getContext(), Psalm93.class);
                    startActivityForResult(intent, 0);
                }
                // Position 93, "What was the triumphal entry? 94", opens Psalm94.
                if (position == 93) {
                    Intent intent = new Intent(view.getContext(), Psalm94.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 94) {
                    Intent intent = new Intent(view.getContext(), Psalm95.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 95) {
                    Intent intent = new Intent(view.getContext(), Psalm96.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 96) {
                    Intent intent = new Intent(view.getContext(), Psalm97.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 97) {
                    Intent intent = new Intent(view.getContext(), Psalm98.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 98) {
                    Intent intent = new Intent(view.getContext(), Psalm99.class);
                    startActivityForResult(intent, 0);
                }
                // Position 99 is the hundredth row, "What does the temptation of Jesus in the
                // wilderness teach us? 100", and opens Psalm100. From here on the class numbers
                // have three digits, but the rule stays position + 1.
                if (position == 99) {
                    Intent intent = new Intent(view.getContext(), Psalm100.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 100) {
                    Intent intent = new Intent(view.getContext(), Psalm101.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 101) {
                    Intent intent = new Intent(view.getContext(), Psalm102.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 102) {
                    Intent intent = new Intent(view.getContext(), Psalm103.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 103) {
                    Intent intent = new Intent(view.getContext(), Psalm104.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 104) {
                    Intent intent = new Intent(view.getContext(), Psalm105.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 105) {
                    Intent intent = new Intent(view.getContext(), Psalm106.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 106) {
                    Intent intent = new Intent(view.getContext(), Psalm107.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 107) {
                    Intent intent = new Intent(view.getContext(), Psalm108.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 108) {
                    Intent intent = new Intent(view.getContext(), Psalm109.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 109) {
                    Intent intent = new Intent(view.getContext(), Psalm110.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 110) {
                    Intent intent = new Intent(view.getContext(), Psalm111.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 111) {
                    // view.getContext() is the context the row was inflated with. The adapter was
                    // built with this activity, so the Intent is created from the activity's
                    // context and can start the screen without a new-task flag.
                    Intent intent = new Intent(view.getContext(), Psalm112.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 112) {
                    Intent intent = new Intent(view.getContext(), Psalm113.class);
                    startActivityForResult(intent, 0);
                }
                // Position 113, "Did Jesus accept worship? 114", opens Psalm114.
                if (position == 113) {
                    Intent intent = new Intent(view.getContext(), Psalm114.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 114) {
                    Intent intent = new Intent(view.getContext(), Psalm115.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 115) {
                    Intent intent = new Intent(view.getContext(), Psalm116.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 116) {
                    Intent intent = new Intent(view.getContext(), Psalm117.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 117) {
                    Intent intent = new Intent(view.getContext(), Psalm118.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 118) {
                    Intent intent = new Intent(view.getContext(), Psalm119.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 119) {
                    Intent intent = new Intent(view.getContext(), Psalm120.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 120) {
                    Intent intent = new Intent(view.getContext(), Psalm121.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 121) {
                    Intent intent = new Intent(view.getContext(), Psalm122.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 122) {
                    Intent intent = new Intent(view.getContext(), Psalm123.class);
                    startActivityForResult(intent, 0);
                }
                // Position 123, "When was Jesus born? 124", opens Psalm124.
                if (position == 123) {
                    Intent intent = new Intent(view.getContext(), Psalm124.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 124) {
                    Intent intent = new Intent(view.getContext(), Psalm125.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 125) {
                    Intent intent = new Intent(view.getContext(), Psalm126.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 126) {
                    Intent intent = new Intent(view.getContext(), Psalm127.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 127) {
                    Intent intent = new Intent(view.getContext(), Psalm128.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 128) {
                    Intent intent = new Intent(view.getContext(), Psalm129.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 129) {
                    Intent intent = new Intent(view.getContext(), Psalm130.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 130) {
                    Intent intent = new Intent(view.getContext(), Psalm131.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 131) {
                    Intent intent = new Intent(view.getContext(), Psalm132.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 132) {
                    Intent intent = new Intent(view.getContext(), Psalm133.class);
                    startActivityForResult(intent, 0);
                }
                // Position 133, "Where is Jesus now? 134", opens Psalm134.
                if (position == 133) {
                    Intent intent = new Intent(view.getContext(), Psalm134.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 134) {
                    Intent intent = new Intent(view.getContext(), Psalm135.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 135) {
                    Intent intent = new Intent(view.getContext(), Psalm136.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 136) {
                    Intent intent = new Intent(view.getContext(), Psalm137.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 137) {
                    Intent intent = new Intent(view.getContext(), Psalm138.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 138) {
                    Intent intent = new Intent(view.getContext(), Psalm139.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 139) {
                    Intent intent = new Intent(view.getContext(), Psalm140.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 140) {
                    Intent intent = new Intent(view.getContext(), Psalm141.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 141) {
                    Intent intent = new Intent(view.getContext(), Psalm142.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 142) {
                    Intent intent = new Intent(view.getContext(), Psalm143.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 143) {
                    Intent intent = new Intent(view.getContext(), Psalm144.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 144) {
                    Intent intent = new Intent(view.getContext(), Psalm145.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 145) {
                    Intent intent = new Intent(view.getContext(), Psalm146.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 146) {
                    Intent intent = new Intent(view.getContext(), Psalm147.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 147) {
                    Intent intent = new Intent(view.getContext(), Psalm148.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 148) {
                    Intent intent = new Intent(view.getContext(), Psalm149.class);
                    startActivityForResult(intent, 0);
                }
                // Position 149 is the last index, because the array holds 150 titles. Its row is
                // "Is Jesus the Creator? 150" plus the trailing newlines, and it opens Psalm150.
                // This adapter cannot produce a position of 150 or more. If more titles were added
                // without matching branches, tapping them would match no test and do nothing.
                if (position == 149) {
                    Intent intent = new Intent(view.getContext(), Psalm150.class);
                    // This is the last start call. The method has no default case and nothing runs
                    // after the tests, so the tap is finished once the matching branch, if any,
                    // has launched its screen.
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

    /**
     * Inflates the shared menu_main, which holds the mShare item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater adds the items of menu_main to the menu the platform passes in, after any
        // items already added to that same menu object.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The value returned by super decides whether the menu is shown. The base Activity
        // implementation returns true, so the inflated items appear.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for every options item the user picks. Only mShare is matched here; every other item
     * goes straight to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share sends the store link as plain text through a chooser, so the user picks the app
        // every time.
        if (item.getItemId() == R.id.mShare) {
            // The send intent names no component or package, so the system offers every app whose
            // filter accepts a send of this type.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The system matches the MIME type against the receiving apps' filters, so text/plain
            // limits the offered apps to those that accept plain text.
            intent.setType("text/plain");
            // EXTRA_TEXT carries the store page address for this package as the message body. Apps
            // that accept a text/plain send read this extra.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the send intent in a new chooser intent whose title is "Share
            // App". It is the chooser intent, not the send intent, that is started.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // There is no early return after sharing, so super runs for every item, mShare included,
        // and this method returns whatever super returns.
        return super.onOptionsItemSelected(item);
    }
}
