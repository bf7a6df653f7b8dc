/*
 * Shows one fixed answer as the only row of a list under a banner ad, and adds an options menu
 * whose share item sends a store link through the system chooser. onCreate does all of the setup
 * in a set order: it inflates the layout, starts the banner request, and then binds the text array
 * to the list through an ArrayAdapter. The platform calls the menu callbacks later, and the
 * inflated menu supplies the share id that onOptionsItemSelected tests.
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

public class Psalm149 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view tree that the two findViewById lookups below search; without it both
        // return null and the loadAd and setAdapter calls fail with a NullPointerException.
        setContentView(R.layout.activity_psalm149);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; loadAd returns at once and the banner fills in when
        // the reply arrives, so the list below is shown without waiting for it.
        mAdView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView480);

        // One element only, so the list shows a single row holding the whole answer; the comma
        // after the string adds no element. Each "\n" pair puts a blank line between paragraphs,
        // and the closing pair leaves space under the last one.
        String [] pars = new String[]{

                "Answer: The basics of Jesus’ teaching are profound yet simple enough for a child to understand; they are spiritual yet relevant to everyday life. Basically, Jesus taught that He was the fulfillment of messianic prophecy, that God requires more than external obedience to rules, that salvation comes to those who believe in Christ, and that judgment is coming to the unbelieving and unrepentant.\n" +
                        "\n" +
                        "Jesus Christ taught that everyone needs salvation and that a person’s station in life has no bearing on his or her value to God; Christ came to save people from all walks of life. Neither does anyone’s past sins play a part in his ability to receive forgiveness, and Jesus encouraged His followers to forgive others the same way (Mathew 10:31; 20:16; Luke 7:47). Zacchaeus was a rich tax collector who was undoubtedly despised by everyone in his hometown (Luke 19:7), but Jesus spent time with him. Jesus said, “Today salvation has come to this house” (Luke 19:9). The reason? Zacchaeus had repented of his past sins and pledged to turn over a new leaf (Luke 19:8). “For the Son of Man came to seek and to save the lost,” Jesus said to the critical observers. He didn’t care who that “lost” person was, rich or poor, male or female, beggar or king (Luke 19:10). Everyone needs to be born again (John 3:3).\n" +
                        "\n" +
                        "Jesus also taught the way to God is by faith, not through good deeds. He praised faith (Luke 7:9) and challenged those who relied on their works (Matthew 7:22–28). A rich young ruler once asked Jesus, “Good Teacher, what must I do to inherit eternal life?” (Mark 10:17). Jesus responded with a question: “Why do you call me good? No one is good except God alone” (Mark 10:18). Christ was not denying His deity or His own goodness, but He knew this young man didn’t recognize Jesus as the Messiah. In His question, Jesus was pointing out that whatever this man thought made someone “good” was false, because no one can do anything to make himself good enough to inherit eternal life (John 14:6). The Jewish religious leaders at the time of Christ shared the young ruler’s perspective, teaching that keeping the Law of God could make one acceptable before God. There are scores of people still today who mistakenly think their “good” life and “good” deeds will be enough to get them into heaven.\n" +
                        "\n" +
                        "Jesus told this young rich man he must give up all of his wealth and follow Him (Mark 10:21). Jesus said this not because charity makes one righteous but because He knew the young man’s god was money. The young man only thought he was keeping the Law; greed was his undoing. He turned away from Jesus in sadness because “he had great possessions” (Mark 10:22). Christ taught that He alone is the source of eternal life. If someone wants to inherit eternal life, he must follow and worship Christ alone (John 6:45–51; 8:31; 10:27; 15:4, 14).\n" +
                        "\n" +
                        "At the core of Jesus’ teaching is the good news of the coming of the Kingdom of God. The Kingdom is mentioned over fifty times in the Gospels. Many of Jesus’ parables were about the Kingdom (Matthew 13:3–9; 13:24–30; 13:31–32; 13:33). As a matter of fact, Jesus said He was sent for the purpose of preaching the coming of the Kingdom (Luke 4:43).\n" +
                        "\n" +
                        "Jesus taught that the Kingdom of God had begun on earth with His ministry. The proof was evident: in fulfillment of the prophecy of Isaiah 61:1, the blind were made to see, the dead were raised, and sins were forgiven. But Jesus also taught that there is an aspect of the Kingdom that is yet to come (Luke 9:27). His Kingdom is growing and someday will be visibly present (Luke 13:18–21). In what is commonly called “The Lord’s Prayer,” Christ said to pray for God’s Kingdom to come (Matthew 6:10). Jesus taught His followers to remember their calling: they are instruments of God’s grace as they share the good news of Christ’s coming. The more people become subjects of King Jesus, the more His Kingdom is visible to the world.\n" +
                        "\n" +
                        "\n",

        };

        // simple_list_item_1 is a platform row layout whose TextView has id text1; the adapter
        // writes each element's toString() into that view, which here is the one answer string.
        ArrayAdapter adapter = new ArrayAdapter(Psalm149.this, android.R.layout.simple_list_item_1, android.R.id.text1, pars );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Adds the items from menu_main, including the share item tested below, to the menu the
        // platform supplies; the superclass result then decides whether the menu is displayed.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on; every other id, such as the action bar home button, is
        // left to the superclass call at the end.
        if(item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The package id is written into the string, so the shared link stays the same
            // whatever package the app is installed under.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            sendIntent.setType("text/plain");
            // createChooser makes the picker appear on each tap under the title "Share App",
            // rather than going straight to a default app the user may have set.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Also reached after a share, so the return value always comes from the superclass even
        // though the chooser has already been started.
        return super.onOptionsItemSelected(item);
    }


}
