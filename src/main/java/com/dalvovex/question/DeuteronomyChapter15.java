/*
 * Builds a screen that loads a banner ad and one interstitial in onCreate, then fills a ListView
 * with a single long text row. The screenResumed flag is the state shared between the lifecycle
 * callbacks and the ad listener. onResume sets it and tries to show the ad, onPause clears it, and
 * onAdLoaded shows the ad only while it is set. So whichever of the two events comes last, the
 * load finishing or the screen resuming, is the one that calls displayInterstitial and finds the
 * ad ready. The options menu adds a share entry that sends a plain-text store link through a
 * chooser.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one prepared answer as the only row of a ListView, with a banner ad, a full-screen
 * interstitial that appears as soon as it finishes loading while the screen is in front (else when
 * it resumes), and a share action in the options menu.
 */
public class DeuteronomyChapter15 extends AppCompatActivity {

    /**
     * Looked up in onCreate after setContentView; it receives the single-row adapter and is not
     * touched afterwards.
     */
    ListView listView;
    /**
     * Created, given its unit id and asked to load once in each onCreate; nothing here calls
     * loadAd on it again, so each instance of this screen makes one interstitial request.
     */
    private InterstitialAd interstitial;
    /**
     * True only between onResume and onPause. It starts false, so an ad whose load ends before the
     * first onResume is not shown by onAdLoaded and waits for onResume instead.
     */
    private boolean screenResumed;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is attached and before any view is looked
        // up.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below: until the layout is set they find
        // nothing, and the loadAd and setAdapter calls would then fail on null.
        setContentView(R.layout.activity_deuteronomy_chapter15);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; the interstitial builds its own separate
        // request below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs in the background, and the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        //interstities ad
        interstitial = new InterstitialAd(DeuteronomyChapter15.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Request for Ads
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        // Starts the one interstitial load; the listener set next decides what happens when it
        // finishes.
        interstitial.loadAd(adRequest1);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the interstitial the moment it arrives while the screen is in front (else when
            // it resumes), with no user action, so it can cover the answer while it is being read.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                if (screenResumed) {
                    // Reached only with the screen in front. When the load ends while the screen
                    // is paused, the ad just stays loaded, and onResume shows it on return.
                    displayInterstitial();
                }
            }
        });

        // The id must match the ListView in activity_deuteronomy_chapter15, or setAdapter below
        // fails on null.
        listView = (ListView)findViewById(R.id.listView174);
        // The array holds one element, so the list has one row. The paragraphs are joined with +
        // into a single string, and the comma after the last one is a trailing comma that Java
        // allows without adding an element. simple_list_item_1 supplies the row layout, and text1
        // is the TextView inside it that receives the string, with each \n\n\n leaving blank lines
        // between paragraphs. Splitting the text into several array elements would give one row
        // per element.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,
                new String[]{
                        "Answer: Four hundred years after God spoke to the prophet Malachi, God spoke again. The message was that the prophecy of Malachi 3:1 was soon to be fulfilled, that a prophet was to prepare the way for the Lord. The Messiah was on His way.\n\n\n" +
                                "That prophet was named John. The Messiah was named Jesus, born to a virgin named Mary. Jesus grew up as an observant Jew. When He was about thirty years old, He began His public ministry to Israel. John had been preaching of the coming Messianic Kingdom and baptizing those who believed his message and repented of their sins. When Jesus came to be baptized, God spoke audibly and the Holy Spirit came visibly upon Jesus, identifying Him as the promised Messiah. From that time on, John’s ministry waned, having fulfilled its purpose of introducing Christ to the world (Matthew 3).\n\n\n" +
                                "Jesus called twelve disciples from various walks of life, empowered them for service, and began training them. As Jesus traveled and preached, He healed the sick and performed many other miracles that authenticated His message. Jesus’ early ministry saw tremendous growth. Vast crowds, awed by the miracles and amazed at His teaching, followed Him wherever He went (Luke 9:1; Matthew 19:2).\n\n\n" +
                                "Not everyone was enthralled by Jesus, however. The political and religious leaders of the Jewish community took offense to Jesus’ teaching that their rules and traditions were not the path to salvation. They confronted Jesus many times, and Jesus openly spoke of them as hypocrites. The Pharisees observed Jesus’ miracles but attributed them to the work of the devil rather than giving God the glory (Matthew 12:24; 15:3; Matthew 23).\n\n\n" +
                                "The crowds who followed Jesus grew sparser, as it became apparent that Jesus had no intention of making Himself a king or of overthrowing the Roman oppressors. John was arrested and eventually executed in prison. Jesus began to focus more on His twelve disciples, most of whom acknowledged that He was the Son of God. Only one did not believe; his name was Judas, and he actively began to seek a way to betray Jesus to the authorities (John 6:66; Matthew 16:16; 26:16).\n\n\n" +
                                "In His final trip to Jerusalem, Jesus celebrated Passover with His disciples. That night, during a time of prayer, Judas led an armed mob to Jesus. Jesus was arrested and dragged through a series of mock trials. He was condemned to death by crucifixion by the Roman governor, who nevertheless admitted that Jesus was an innocent man. Jesus was crucified. At the moment of His death, there was a great earthquake. Jesus’ dead body was taken from the cross and hurriedly laid in a nearby tomb (Luke 22:14-23, 39-53; Mark 15:15, 25; Matthew 27:51; John 19:42).\n\n\n" +
                                "On the third day after Jesus’ death, Jesus’ tomb was discovered empty, and angels announced that He had risen. Jesus then appeared in the flesh to His disciples and spent time with them during the next forty days. At the end of that time, Jesus commissioned the apostles and ascended into heaven as they watched (Luke 24:6, 24; John 21:1, 14; Acts 1:3-9).\n\n\n" +
                                "Ten days after Jesus’ ascension to heaven, about 120 disciples were gathered in Jerusalem, praying and waiting for the Holy Spirit, who had been promised by Jesus to come. On the Day of Pentecost, the Spirit filled the disciples, giving them the ability to speak in languages they had never learned. Peter and the others preached in the streets of Jerusalem, and 3,000 people believed the message that the Lord Jesus had died and risen again. Those who believed were baptized in Jesus’ name. The church had begun (Acts 2).\n\n\n" +
                                "The Jerusalem church continued to grow as the apostles performed miracles and taught with great power. However, the new believers soon faced persecution, spearheaded by a young Pharisee named Saul. Many believers had to leave Jerusalem, and as they went, they spread the good news of Jesus to other cities. Gatherings of believers began to spring up in other communities (Acts 2:43; 8:1, 4).\n\n\n" +
                                "One of the places that received the gospel was Samaria. The Jerusalem church sent Peter and John to Samaria to verify the reports they had heard concerning a church there. When Peter and John arrived, they witnessed the coming of the Holy Spirit on the Samaritans in the same way that He had come upon them. Without a doubt, the church had spread to Samaria. Soon thereafter, Peter witnessed the Holy Spirit’s coming on a Roman centurion and his household; thus, the church was spreading to the Gentile world as well (Acts 8:14-17; 10:27-48).\n\n\n" +
                                "James, one of the twelve disciples, was martyred in Jerusalem. Saul had plans to take his hatred of Christians to Damascus, but on the way Jesus appeared to him in a vision. The former persecutor of the church was transformed into an ardent preacher of Christ. A few years later, Saul/Paul became a teacher in the church in Antioch. While there, he and Barnabas were chosen by the Holy Spirit to become the world’s first “foreign missionaries,” and they left for Cyprus and Asia Minor. Paul and Barnabas suffered much persecution and difficulty on their journey, but many people were saved—including a young man named Timothy—and churches were established (Acts 9:1-22; 12:1-2; 13–14).\n\n\n" +
                                "Back in Jerusalem, a question arose over the acceptance of Gentiles into the church. Were Gentile Christians (former pagans) to be given equal standing as Jewish Christians, who had kept the Law all their lives? More specifically, did Gentile believers have to be circumcised in order to be saved? A council met in Jerusalem to consider this question. Peter and Paul both gave testimony of how God had granted the Holy Spirit to the Gentile believers without the rite of circumcision. The council’s determination was that salvation is by grace through faith and that circumcision was not necessary for salvation (Acts 15:1-31).\n\n\n" +
                                "Paul went on another missionary journey, accompanied this time by Silas. Along the way, Timothy joined them, as did a doctor named Luke. At the behest of the Holy Spirit, Paul and company left Asia Minor and traveled to Greece, where even more churches were established in Philippi, Thessalonica, Corinth, Ephesus, and other cities. Later, Paul went on a third missionary journey. His modus operandi was almost always the same—preach in a city’s synagogue first, presenting the gospel to the Jews in each community. Usually, he was rejected in the synagogues, and he would take the message to the Gentiles instead (Acts 15:40–21:17).\n\n\n" +
                                "Against the warnings of friends, Paul made a trip to Jerusalem. There, he was attacked by a mob intent on killing him. He was rescued by a Roman tribune and kept in protective custody in the barracks. Paul stood trial before the Sanhedrin in Jerusalem, but the court erupted in chaos, and Paul was taken to Caesarea to stand trial before a Roman judge. After several years in Caesarea, Paul appealed to Caesar, as was his right under Roman law (Acts 21:12, 27-36; Acts 23:1–25:12).\n\n\n" +
                                "Paul was taken to Rome as a prisoner on a ship, and Luke accompanied him. On the way, a severe storm wrecked the ship, but everyone aboard made it safely to the island of Malta. There, Paul performed miracles that caught the attention of the governor of the island. Again, the gospel spread (Acts 27:1–28:10).\n\n\n" +
                                "When he arrived in Rome, Paul was put under house arrest. His friends could visit, and he had a certain amount of freedom to teach. Some of the Roman guards were converted, and even some of Caesar’s own household believed in Jesus (Acts 28:16, 30-31; Philippians 4:22).\n\n\n" +
                                "While Paul was being held in Rome, the work of God continued around the Mediterranean world. Timothy ministered in Ephesus; Titus oversaw the work in Crete; Apollos served in Corinth; Peter, possibly, went to Rome (1 Timothy 1:3; Titus 1:5; Acts 19:1; 1 Peter 5:13).\n\n\n" +
                                "Most of the apostles were martyred for their faith in Christ. The last apostle was John who, as an old man, was exiled to the island of Patmos. There, he received from the Lord Jesus messages for the churches and a vision of the end times that he recorded as the book of Revelation (Revelation 1:9, 4, 19).\n\n\n",
                        });

        // Attaching the adapter is what makes the row appear; nothing later changes its data.
        listView.setAdapter(adapter);

        // OnClick Item

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });



    }


    // Function to Display Intersitial Ad

    public void displayInterstitial() {
        // Guards both callers. onResume runs this whether or not the load has finished, and
        // isLoaded stays false until it has, so an early call does nothing.
        if (interstitial.isLoaded()) {
            // Example: the screen opens and onResume finds no ad yet. The load then ends with
            // screenResumed true, and onAdLoaded comes here. If the user had left before the load
            // ended, the next onResume comes here instead.
            interstitial.show();
        }
    }

    //Share
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the entries of menu_main to the menu, including the mShare item that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is handled; any other id goes straight to the superclass call.
        if (item.getItemId() == R.id.mShare){

            // An implicit ACTION_SEND intent lets any installed app that accepts shared content
            // receive the link.
            Intent i = new Intent(Intent.ACTION_SEND);
            // text/plain matches the EXTRA_TEXT payload set next, so only apps that take plain
            // text are offered in the chooser.
            i.setType("text/plain");

//Add data which you want to share
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

//Give title to dialog box
            startActivity(Intent.createChooser(i,"Share App"));
        }
        // Every item, the share one included, ends here, so the value returned is always the
        // superclass's, even after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        // The superclass call comes before the flag and the ad check.
        super.onResume();
        // Set before displayInterstitial, so a load that finishes after this point is shown by
        // onAdLoaded.
        screenResumed = true;
        // Covers the case where the ad finished loading while the screen was paused and onAdLoaded
        // skipped it.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so onAdLoaded stops showing the ad as soon as the screen
        // starts leaving.
        screenResumed = false;
        super.onPause();
    }
}
