/*
 * Shows a summary of the Book of Zechariah as the only row of a list and adds a share action to
 * the options menu. onCreate sets the layout, finds the list by its id and binds a one-element
 * ArrayAdapter to it. onOptionsItemSelected reacts only to mShare, sending a fixed store link as
 * plain text through a chooser, and passes every item on to super.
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

import com.google.android.gms.ads.InterstitialAd;

public class Ephesians5 extends AppCompatActivity {
    private InterstitialAd interstitial;
    ListView listView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, which would otherwise return null
        // and make setAdapter throw.
        setContentView(R.layout.activity_ephesians5);

        // listView1030 must be a ListView in activity_ephesians5.
        listView = (ListView) findViewById(R.id.listView1030);

        // One element holding the entire summary, so the list has exactly one row; each triple
        // newline leaves two blank lines between sections such as Purpose of Writing and Key
        // Verses.
        String[] values = new String[]{ "Author: Zechariah 1:1 identifies the author of the Book of Zechariah as the Prophet Zechariah.\n\n\nDate of Writing: The Book of Zechariah was likely written in two primary segments, between 520 and 470 B.C.\n\n\nPurpose of Writing: Zechariah emphasized that God has used His prophets to teach, warn and correct His people. Unfortunately, they refused to listen. Their sin brought God's punishment. The book also bears evidence that even prophecy could be corrupted. History shows that in this period prophecy fell into disfavor among the Jews, leading to the period between the Testaments when no lasting prophetic voice spoke to God's people.\n\n\nKey Verses: Zechariah 1:3, \"Therefore tell the people: This is what the LORD Almighty says: 'Return to me,' declares the LORD Almighty, 'and I will return to you,' says the LORD Almighty.\"\n\n\nZechariah 7:13, \"'When I called, they did not listen; so when they called, I would not listen,' says the LORD Almighty.\"\n\n\nZechariah 9:9, \"Rejoice greatly, O Daughter of Zion! Shout, Daughter of Jerusalem! See, your king comes to you, righteous and having salvation, gentle and riding on a donkey, on a colt, the foal of a donkey.\"\n\n\nZechariah 13:9, \"This third I will bring into the fire; I will refine them like silver and test them like gold. They will call on my name and I will answer them; I will say, 'They are my people,' and they will say, 'The LORD is our God.'\"\n\n\nBrief Summary: The Book of Zechariah teaches that salvation may be obtained by all. The last chapter depicts peoples from all over the world coming to worship God, who desires that all people follow Him. This is not the doctrine of universalism, i.e., that all people would be saved because it is God's nature to save. Rather, the book teaches that God desires that all people worship Him and accepts those who do, regardless of their national or political expressions, as in the freeing of Judah and Jerusalem from their political enemies. Finally, Zechariah preached that God is sovereign over this world, any appearance to the contrary notwithstanding. His visions of the future indicate that God sees all that will happen. The depictions of God's intervention in the world teach that ultimately He will bring human events to the end He chooses. He does not eliminate the individual's freedom to follow God or rebel, but holds people responsible for the choices they make. In the last chapter, even the forces of nature respond to God's control.\n\n\nForeshadowings: Prophecies about Jesus Christ and the messianic era abound in Zechariah. From the promise that Messiah would come and dwell in our midst (Zechariah 2:10-12; Matthew 1:23) to the symbolism of the Branch and the Stone (Zechariah 3:8-9, 6:12-13; Isaiah 11:1; Luke 20:17-18) to the promise of His Second Coming where they who pierced Him will look upon Him and mourn (Zechariah 12:10; John 19:33-37), Christ is the theme of the Book of Zechariah. Jesus is the Savior of Israel, a fountain whose blood covers the sins of all who come to Him for salvation (Zechariah 13:1; 1 John 1:7).\n\n\nPractical Application: God expects sincere worship and moral living of us today. Zechariah's example of breaking through national prejudice reminds us to reach out into all areas of our society. We must extend God's invitation of salvation to people of all national origins, languages, races and cultures. That salvation is only available through the shed blood of Jesus Christ on the cross, who died in our place to atone for sin. But if we reject that sacrifice, there is no other sacrifice through which we can be reconciled to God. There is no other name under heaven by which men are saved (Acts 4:12). There is no time to lose; today is the day of salvation (2 Corinthians 6:2).\n\n\n" };

        // The adapter puts each string into the text1 TextView of the built-in simple_list_item_1
        // row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflating menu_main adds the mShare item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The default implementation returns true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Only mShare is acted on here; all other ids fall through to super unchanged.
        if(id == R.id.mShare){

            // ACTION_SEND with text/plain routes the fixed link to any app that accepts shared
            // text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // createChooser makes the picker, titled Share App, appear on every tap rather than
            // reusing a default app.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // Returns super's result in both branches, including after the chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}
