/*
 * Shows an answer text in a one-row list under a banner ad and also shows a full-screen
 * interstitial ad once it is ready. onCreate builds a single AdRequest and uses it for both the
 * banner and the interstitial, then registers a load listener and fills the list. The flag
 * screenResumed is true between onResume and onPause. An interstitial that loads while the flag is
 * true is shown right away. One that loads while the activity is paused is shown by the
 * displayInterstitial call in onResume. displayInterstitial checks isLoaded, so calling it before
 * loading finishes does nothing. The share menu works as in the other chapters.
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
 * Like the other chapters, but also loads a full-screen interstitial that shows as soon as it is
 * ready while the screen is in front (else when it resumes).
 */
public class JoshuaChapter4 extends AppCompatActivity {

    /**
     * Assigned in onCreate. It holds the list whose only row is the answer.
     */
    ListView listView;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial. It must be non-null before onResume
     * calls that method, which the activity lifecycle guarantees because onCreate runs first.
     */
    private InterstitialAd interstitial;
    /**
     * True from onResume until onPause, and false before the first resume. The load listener reads
     * it to decide whether showing now is allowed.
     */
    private boolean screenResumed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups below.
        setContentView(R.layout.activity_joshua_chapter4);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // This one request object is passed to both loadAd calls, so the banner and the
        // interstitial use the same default options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The unit id comes from a string resource, and it must be set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Starts the interstitial load at the same time as the banner. Showing is left to the
        // listener or to onResume.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded while the screen is in front (else when it
        // resumes)
        interstitial.setAdListener(new AdListener() {
            // Runs once the interstitial has loaded, so it covers the chapter without any user
            // action, whenever loading finishes while the screen is in front (else when it
            // resumes).
            @Override
            public void onAdLoaded() {

                // If the activity is paused when loading finishes, nothing is shown here. The ad
                // stays loaded until onResume calls displayInterstitial.
                if (screenResumed) {
                    displayInterstitial();
                }
            }
        });

        // This list id must match the chapter's layout, or the lookup gives null and setAdapter
        // throws.
        listView=(ListView)findViewById(R.id.listView198);
        // A single string, so a single list row. Paragraphs are joined with "\n" plus "\n\n", and
        // the text ends with two extra newlines.
        String[] myListItems= new String[]{"Answer: The church began on the Day of Pentecost, fifty days after the Passover when Jesus died and rose again. The word translated “church” comes from two Greek words that together mean “called out from the world for God.” The word is used throughout the Bible to refer to all those who have been born again (John 3:3) through faith in the death and resurrection of Jesus (Romans 10:9–10). The word church, when used to reference all believers everywhere, is synonymous with the term Body of Christ (Ephesians 1:22–23; Colossians 1:18).\n"+
                "\n\n" +
                "The word church first appears in Matthew 16 when Jesus tells Peter, “On this rock I will build my church, and the gates of Hades will not overcome it.” (verse 18). The “rock” here is the statement Peter had made, “You are the Christ, the Son of the living God” (verse 16). That truth about Jesus is the bedrock of the church that has flourished for over two thousand years. Everyone who makes that truth the foundation of his or her own life becomes a member of Jesus’ church (Acts 16:31).\n"+
                "\n\n" +
                "Jesus’ words, “I will build my church,” were a foretelling of what was about to happen when He sent the Holy Spirit to indwell believers (John 15:26–27; 16:13). Jesus still had to undergo the cross and experience the resurrection. Although the disciples understood in part, the fulfillment of all Jesus had come to do had not yet been accomplished. After His resurrection Jesus would not allow His followers to begin the work He had given them, to make disciples of all nations (Matthew 28:19–20), until the Holy Spirit had come (Acts 1:4–5).\n"+
                "\n\n" +
                "The book of Acts details the beginning of the church and its miraculous spread through the power of the Holy Spirit. Ten days after Jesus ascended back into heaven (Acts 1:9), the Holy Spirit was poured out upon 120 of Jesus’ followers who waited and prayed (Acts 1:15; 2:1–4). The same disciples who had quaked in fear of being identified with Jesus (Mark 14:30, 50) were suddenly empowered to boldly proclaim the gospel of the risen Messiah, validating their message with miraculous signs and wonders (Acts 2:4, 38–41; 3:6–7; 8:7). Thousands of Jews from all parts of the world were in Jerusalem for the Feast of Pentecost. They heard the gospel in their own languages (Acts 2:5–8), and many believed (Acts 2:41; 4:4). Those who were saved were baptized, adding daily to the church. When persecution broke out, the believers scattered, taking the gospel message with them, and the church spread like wildfire to all parts of the known earth (Acts 8:4; 11:19–21).\n"+
                "\n\n" +
                "The start of the church involved Jews in Jerusalem, but the church soon spread to other people groups. The Samaritans were evangelized by Philip in Acts 8. In Acts 10, God gave Peter a vision that helped him understand that the message of salvation was not limited to the Jews but open to anyone who believed (Acts 10:34–35, 45). The salvation of the Ethiopian eunuch (Acts 8:26–39) and the Italian centurion Cornelius (Acts 10) convinced the Jewish believers that God’s church was broader than they had imagined. The miraculous calling of Paul on the road to Damascus (Acts 9:1–19) set the stage for an even greater spread of the gospel to the Gentiles (Romans 15:16; 1 Timothy 2:7).\n"+
                "\n\n" +
                "Jesus’ prophetic words to Peter before the crucifixion have proved true. Though persecution and “the gates of Hades” have fought against it, the church only grows stronger. Revelation 7:9 provides a glimpse of the church as God designed it to be: “After this I looked, and there before me was a great multitude that no one could count, from every nation, tribe, people and language, standing before the throne and before the Lamb.” The church that Jesus began will continue until the day He comes for us (John 14:3; 1 Thessalonians 4:16–17) and we are united with Him forever as His bride (Ephesians 5:27; 2 Corinthians 11:2; Revelation 19:7).\n"+
                "\n"+
                "\n"};

        // The built-in item layout puts each string into its text1 view, which here shows the
        // whole answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1,myListItems);

        listView.setAdapter(adapter);

        // The empty handler means a tap on the row starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            }
        });
    }
    public void displayInterstitial() {
        // isLoaded guards show(), so a call from onResume before loading finishes is a no-op. For
        // example, on the first resume the load is usually still pending, and the ad appears later
        // through onAdLoaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned so the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the share item is handled here. Other ids go to the superclass.
        if(id== R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Opens the app picker, titled "Share App", for the plain-text store link.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // Reached for all items, including share.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before displayInterstitial, so a load that finishes after this point is
        // shown by the listener instead.
        screenResumed = true;
        // Shows an interstitial that finished loading while the activity was paused, or one that
        // loaded before the first resume.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // The flag is cleared before super.onPause, so a load that finishes during or after
        // pausing is not shown over a hidden screen.
        screenResumed = false;
        super.onPause();
    }
}
