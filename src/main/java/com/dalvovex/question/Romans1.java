/*
 * Displays one long passage of text as the single row of a list under an ad banner, with a share
 * action in the options menu. onCreate inflates the layout first, then starts the ad load, then
 * binds a one-element string array to the list through an ArrayAdapter and sets a click listener.
 * The text is there only to be read: the listener's body is empty, so tapping the row changes
 * nothing. Sharing works as on the Romans screen, sending fixed plain text through the system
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Romans opens this activity for list position 0; it reads nothing from the launching Intent, so
 * it shows the same text however it was started.
 */
public class Romans1 extends AppCompatActivity {

    /**
     * Holds the list from activity_romans1 and is assigned only in onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the AdView and ListView lookups below search this layout and would
        // return null before it is set.
        setContentView(R.layout.activity_romans1);

        // A missing adView id in activity_romans1 makes this null, and the loadAd call two lines
        // down throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; until the ad arrives the AdView shows nothing, and
        // the rest of onCreate does not wait for it.
        adView.loadAd(adRequest);

        // listView1216 must exist in activity_romans1; ids from other screens' layouts would not
        // be found here.
        listView = findViewById(R.id.listView1216);

        // One element means one row, and the array index becomes the position passed to the click
        // listener.
        String[] Chapter1 = new String[1];
        // The triple line breaks put blank lines between sections inside the row's TextView, so
        // the list holds one tall item instead of many rows.
        Chapter1[0] = "Author: Philippians 1:1 identifies the author of the Book of Philippians as the apostle Paul, likely along with the help of Timothy.\n\n\nDate of Writing: The Book of Philippians was written in approximately A.D. 61.\n\n\nPurpose of Writing: The Epistle to the Philippians, one of Paul\u2019s prison epistles, was written in Rome. It was at Philippi, which the apostle visited on his second missionary journey (Acts 16:12), that Lydia and the Philippian jailer and his family were converted to Christ. Now, some few years later, the church was well established, as may be inferred from its address which includes \u201cbishops (elders) and deacons\u201d (Philippians 1:1).\n\n\nThe occasion of the epistle was to acknowledge a gift of money from the church at Philippi, brought to the apostle by Epaphroditus, one of its members (Philippians 4:10-18). This is a tender letter to a group of Christians who were especially close to the heart of Paul (2 Corinthians 8:1-6), and comparatively little is said about doctrinal error.\n\n\nKey Verses: Philippians 1:21: \u201cFor to me, to live is Christ, and to die is gain.\u201d\n\n\nPhilippians 3:7: \u201cBut whatever was to my profit I now consider loss for the sake of Christ.\"\n\n\nPhilippians 4:4: \u201cRejoice in the Lord always. I will say it again: Rejoice!\u201d\n\n\nPhilippians 4:6-7: \u201cDo not be anxious about anything, but in everything, by prayer and petition, with thanksgiving, present your requests to God. And the peace of God, which transcends all understanding, will guard your hearts and your minds in Christ Jesus.\u201d \n\n\nPhilippians 4:13: \u201cI can do everything through him who gives me strength.\u201d\n\n\nBrief Summary: Philippians can be called \u201cResources Through Suffering.\u201d The book is about Christ in our life, Christ in our mind, Christ as our goal, Christ as our strength, and joy through suffering. It was written during Paul\u2019s imprisonment in Rome, about thirty years after Christ\u2019s ascension and about ten years after Paul first preached at Philippi.\n\n\nPaul was Nero\u2019s prisoner, yet the epistle fairly shouts with triumph, the words \u201cjoy\u201d and \u201crejoice\u201d appearing frequently (Philippians 1:4, 18, 25, 26; 2:2, 28; Philippians 3:1, 4:1, 4, 10). Right Christian experience is the outworking, whatever our circumstances may be, of the life, nature, and mind of Christ living in us (Philippians 1:6, 11; 2:5, 13). Philippians reaches its pinnacle at 2:5-11 with the glorious and profound declaration regarding the humiliation and exaltation of our Lord Jesus Christ.\n\n\nPhilippians may be divided as follows:\nIntroduction, 1:1-7\nI. Christ the Christian\u2019s Life: Rejoicing in Spite of Suffering, 1:8-30\nII. Christ the Christian\u2019s Pattern: Rejoicing in Lowly Service, 2:1-30\nIII. Christ the Object of the Christian\u2019s Faith, Desire, and Expectation, 3:1-21\nIV. Christ the Christian\u2019s Strength: Rejoicing Through Anxiety, 4:1-9\nConclusion, 4:10-23\n\n\nConnections: As with many of his letters, Paul warned the new believers in the church of Philippi to beware of the tendency toward legalism which continually cropped up in the early churches. So tied to the Old Testament law were the Jews that there was a constant effort on the part of the Judaizers to return to the teaching of salvation by works. But Paul reiterated that salvation is by faith alone in Christ alone and branded the Judaizers as \u201cdogs\u201d and \u201cmen who do evil.\u201d In particular, the legalists were insisting that the new believers in Christ should continue to be circumcised according to the requirements of the Old Covenant (Genesis 17:10-12; Leviticus 12:3). In this way, they attempted to please God by their own efforts and elevate themselves above the Gentile Christians who did not participate in the ritual. Paul explained that those who have been washed by the blood of the Lamb were no longer to perform the ritual that symbolized the need for a clean heart.\n\n\nPractical Application: Philippians is one of Paul\u2019s most personal letters, and as such it has several personal applications to believers. Written during his imprisonment in Rome, Paul exhorts the Philippians to follow his example and be \u201cencouraged to speak the word of God more courageously and fearlessly\u201d (Philippians 1:14) during times of persecution. All Christians have experienced, at one time or another, the animosity of unbelievers against the gospel of Christ. This is to be expected. Jesus said that the world hated Him and it will hate His followers as well (John 5:18). Paul exhorts us to persevere in the face of persecution, to \u201cstand firm in one spirit, contending as one man for the faith of the gospel\u201d (Philippians 1:27).\n\n\nAnother application of Philippians is the need for Christians to be united in humility. We are united with Christ and we need to strive to be united to one another in the same way. Paul reminds us to be \u201clike-minded, having the same love, being one in spirit and purpose\u201d and to put away conceit and selfishness, \u201cbut in humility consider others better than yourselves\u201d looking out for the interest of others and caring for one another (Philippians 2:2-4). There would be far less conflict in churches today if we all took to heart Paul\u2019s advice. \n\n\nAnother application of Philippians is that of the joy and rejoicing which are found throughout his letter. He rejoices that Christ is being proclaimed (Philippians 1:8); he rejoices in his persecution (2:18); he exhorts others to rejoice in the Lord (3:1); and he refers to the Philippian brothers as his \u201cjoy and crown\u201d (4:1). He sums up with this exhortation to believers: \u201cRejoice in the Lord always; again, I say Rejoice\u201d (4:4-7). As believers, we can rejoice and experience the peace of God by casting all our cares on Him, if we \u201cin everything by prayer and supplication with thanksgiving let [our] requests be made known to God\u201d (4:6). Paul\u2019s joy, in spite of persecution and imprisonment, comes shining through this epistle, and we are promised the same joy he experienced when we center our thoughts on the Lord (Philippians 4:8).\n\n\n";

        // The adapter writes each element into the view with id android.R.id.text1 inside the
        // platform simple_list_item_1 layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,android.R.id.text1,Chapter1);
        listView.setAdapter(arrayAdapter);

        // A tap on the row reaches this listener and returns without doing anything.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }

    /**
     * Uses the same menu_main resource as the other screens, so the share item appears here too.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);


    }

    /**
     * Handles only mShare; other item ids fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mShare){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is a fixed string, the same on every screen, not the passage shown
            // in the list.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // The title is the label shown on the system picker, which appears on every share even
            // if the user has a default app for text.
            startActivity(Intent.createChooser(sendIntent, "Share App"));

        }
        // The superclass is called whether or not the share branch ran, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
