/*
 * Shows a long fixed answer on why the resurrection of Jesus matters, as a one-row list below a
 * banner ad, and lets the user share a plain-text message through a chooser opened from the
 * options menu. onCreate runs the setup in a fixed order: inflate the layout, look up the ad view
 * and list inside it, send an ad request, and bind a single-string array through an ArrayAdapter.
 * The two menu callbacks are independent of that setup: one inflates the menu, the other reacts to
 * a selected item.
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

public class NumbersChapter31 extends AppCompatActivity {

    /**
     * Filled once in onCreate; other methods never use it, so it is null only before onCreate has
     * run.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the activity's base setup, including restoring saved
        // state, is done before any view is touched.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout; the findViewById calls below only find views that
        // exist in it.
        setContentView(R.layout.activity_numbers_chapter31);

        // Returns null if the layout has no view with this id, in which case loadAd two lines
        // below throws a NullPointerException.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The builder is used with no options, giving a plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once while the ad loads in the background, so the list below is set up
        // without waiting for it.
        adView.loadAd(adRequest);

        // The lookup depends on the layout set above; a null result here would make setAdapter
        // throw.
        listView = (ListView)findViewById(R.id.listView153);

        // A one-element array: the list shows one row that contains all the answer's paragraphs,
        // separated by doubled newlines, rather than one row per paragraph. Adding entries to the
        // array would add rows in the same order.
        final String [] answers =
                {
                        "Answer: The resurrection of Jesus is important for several reasons. First, the resurrection witnesses to the immense power of God Himself. To believe in the resurrection is to believe in God. If God exists, and if He created the universe and has power over it, then He has power to raise the dead. If He does not have such power, He is not worthy of our faith and worship. Only He who created life can resurrect it after death, only He can reverse the hideousness that is death itself, and only He can remove the sting and gain the victory over the grave (1 Corinthians 15:54–55). In resurrecting Jesus from the grave, God reminds us of His absolute sovereignty over life and death.\n" +
                                "\n" +
                                "\n" +
                                "The resurrection of Jesus Christ is also important because it validates who Jesus claimed to be, namely, the Son of God and Messiah. According to Jesus, His resurrection was the “sign from heaven” that authenticated His ministry (Matthew 16:1–4) and the proof that He had authority over even the temple in Jerusalem (John 2:18–22). The resurrection of Jesus Christ, attested to by hundreds of eyewitnesses (1 Corinthians 15:3–8), provides irrefutable proof that He is the Savior of the world.\n" +
                                "\n" +
                                "\n" +
                                "Another reason the resurrection of Jesus Christ is important is that it proves His sinless character and divine nature. The Scriptures said God’s “Holy One” would never see corruption (Psalm 16:10), and Jesus never saw corruption, even after He died (see Acts 13:32–37). It was on the basis of the resurrection of Christ that Paul preached, “Through Jesus the forgiveness of sins is proclaimed to you. Through him everyone who believes is set free from every sin” (Acts 13:38–39).\n" +
                                "\n" +
                                "\n" +
                                "The resurrection of Jesus Christ is not only the supreme validation of His deity; it also validates the Old Testament prophecies that foretold of Jesus’ suffering and resurrection (see Acts 17:2–3). Christ’s resurrection also authenticated His own claims that He would be raised on the third day (Mark 8:31; 9:31; 10:34). If Jesus Christ is not resurrected, then we have no hope that we will be, either. In fact, apart from Christ’s resurrection, we have no Savior, no salvation, and no hope of eternal life. As Paul said, our faith would be “useless,” the gospel would be altogether powerless, and our sins would remain unforgiven (1 Corinthians 15:14–19).\n" +
                                "\n" +
                                "\n" +
                                "Jesus said, “I am the resurrection and the life” (John 11:25), and in that statement claimed to be the source of both. There is no resurrection apart from Christ, no eternal life. Jesus does more than give life; He is life, and that’s why death has no power over Him. Jesus confers His life on those who trust in Him, so that we can share His triumph over death (1 John 5:11–12). We who believe in Jesus Christ will personally experience resurrection because, having the life Jesus gives, we have overcome death. It is impossible for death to win (1 Corinthians 15:53–57).\n" +
                                "\n" +
                                "\n" +
                                "Jesus is “the firstfruits of those who have fallen asleep” (1 Corinthians 15:20). In other words, Jesus led the way in life after death. The resurrection of Jesus Christ is important as a testimony to the resurrection of human beings, which is a basic tenet of the Christian faith. Unlike other religions, Christianity possesses a Founder who transcends death and promises that His followers will do the same. Every other religion was founded by men or prophets whose end was the grave. As Christians, we know that God became man, died for our sins, and was resurrected the third day. The grave could not hold Him. He lives, and He sits today at the right hand of the Father in heaven (Hebrews 10:12).\n" +
                                "\n" +
                                "\n" +
                                "The Word of God guarantees the believer’s resurrection at the coming of Jesus Christ for His church at the rapture. Such assurance results in a great song of triumph as Paul writes in 1 Corinthians 15:55, “Where, O death, is your victory? Where, O death, is your sting?” (cf. Hosea 13:14).\n" +
                                "\n" +
                                "\n" +
                                "The importance of the resurrection of Christ has an impact on our service to the Lord now. Paul ends his discourse on resurrection with these words: “Therefore, my dear brothers and sisters, stand firm. Let nothing move you. Always give yourselves fully to the work of the Lord, because you know that your labor in the Lord is not in vain” (1 Corinthians 15:58). Because we know we will be resurrected to new life, we can endure persecution and danger for Christ’s sake (verses 30–32), just as our Lord did. Because of the resurrection of Jesus Christ, thousands of Christian martyrs through history have willingly traded their earthly lives for everlasting life and the promise of resurrection.\n" +
                                "\n" +
                                "\n" +
                                "The resurrection is the triumphant and glorious victory for every believer. Jesus Christ died, was buried, and rose the third day according to the Scriptures (1 Corinthians 15:3–4). And He is coming again! The dead in Christ will be raised up, and those who are alive at His coming will be changed and receive new, glorified bodies (1 Thessalonians 4:13–18). Why is the resurrection of Jesus Christ important? It proves who Jesus is. It demonstrates that God accepted Jesus’ sacrifice on our behalf. It shows that God has the power to raise us from the dead. It guarantees that the bodies of those who believe in Christ will not remain dead but will be resurrected unto eternal life.\n" +
                                "\n" +
                                "\n" +
                                "\n", };

        // The constructor is given both the row layout and the id of the TextView in it, so each
        // row's text1 shows the matching string; here there is just one row, at position 0.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Once attached, the list reads the count of 1 from the adapter and builds the single row
        // when it lays out.
        listView.setAdapter(arrayAdapter);

        // Taps on the one row arrive here with position 0 and id 0, the default item id the
        // adapter reports.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource supplies the share item whose id onOptionsItemSelected compares
        // against.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The superclass result is returned so the default rule for whether the menu is shown
        // still applies.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item's id leads to an intent; every other item skips the block and goes
        // straight to the superclass.
        if(item.getItemId() == R.id.mShare)
        {
            // Share Intent
            Intent sendIntent = new Intent();
            // ACTION_SEND asks for apps that can receive content, and the chooser is built from
            // those apps.
            sendIntent.setAction(Intent.ACTION_SEND);
            // Apps filter on this MIME type, so only those accepting plain text are offered.
            sendIntent.setType("text/plain");

            // The text sent is a fixed string and does not include any of the answer shown on this
            // screen.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled Share App, makes the user pick a target every time instead of
            // using a remembered default.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }

        // The share branch also falls through to here, so what the superclass reports is returned
        // for every item.
        return super.onOptionsItemSelected(item);
    }
}
