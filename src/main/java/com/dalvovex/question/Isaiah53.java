/*
 * Sets up a screen with a banner ad and a list holding one fixed answer text as its only row, plus
 * an options menu that can share a fixed app link as plain text. The layout is set before the ad
 * and list views are looked up in it. The menu is built and handled later through the framework
 * callbacks, and the list view field is the only state kept.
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

/**
 * Structured like the other answer screens shown here; only the layout, the list id and the text
 * differ.
 */
public class Isaiah53 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree created here, so the lookups below depend on this
        // call coming first.
        setContentView(R.layout.activity_isaiah53);

        //Ads
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        // The request is sent in the background; if no ad is returned, the rest of onCreate still
        // runs and the list is still filled.
        adView.loadAd(adRequest);
        //Ads

        listView=(ListView)findViewById(R.id.listView733);
        // A one-element array: the literals are concatenated at compile time into one string, so
        // the list has one row. A paragraph's closing "\n" followed by the "\n\n" piece gives
        // three line breaks, and the trailing "\n\n" leaves room below the last paragraph. As one
        // constant, the string must stay under 65,535 bytes in UTF-8 or compilation fails.
        String[] myString = new String[]{"Answer: Unitarian Universalism is a fairly small, yet widely influential, religious group. Having some 300,000 registered members, mostly in the United States, they are becoming more and more popular. Relativism, tolerance, and alternative lifestyles are all buzz words used by Unitarian Universalism.\n" +
                "\n\n" +
                "The Unitarian Universalist name comes from their denial of the doctrine of the Trinity and their belief that all human beings gain salvation. According to Universalists, the mere idea someone might go to hell is not compatible with the character of a loving God. Its roots go all the way back to the sixteenth century when Unitarian beliefs became popular during the Reformation. Unitarian thought and Universal thought were merged together during the late eighteenth-century in America during the Age of Reason. The intellectual elite of that time refused to believe in such biblical teachings as total depravity and eternal damnation, but rather embraced the idea of a loving God who would never cause someone to suffer.\n" +
                "\n\n" +
                "Adherents of Unitarian Universalism base their beliefs primarily upon their own experiences and are not committed to any one religious system. They believe that individuals have the right to decide for themselves what to believe in and that others should not infringe upon this right. As a result, one such believer might lean toward liberal Christianity, while another might lean toward New Age spirituality. There is no real dogma beyond tolerance—for everything except biblical Christianity. They reject the Bible as a book of myths—denying it is the Word of God—equating it with barbaric writing that has little to do with modern man. They reject the Bible's portrayal of a Triune God, leaving the concept of God up to each individual's imagination.\n" +
                "\n\n" +
                "To the Unitarian Universalist, Jesus was a good moral teacher, but nothing more. He is not considered to be divine, and every miracle associated with Him is rejected as being outside of human reason. Most sayings of Jesus recorded in the Bible are regarded as embellishments on the part of the authors. Among the Universalist beliefs: Jesus did not die to save mankind from sin, as man is not a fallen sinner; emphasis is placed on humankind's capacity for goodness; sin is completely relative, and the term itself is rarely used; man saves himself through personal improvement, salvation being a purely worldly experience, a \"waking up\" to the world around oneself. This is very important, for death is final. Most Unitarian Universalists deny the existence of an afterlife, so all we have on earth is all we'll ever get.\n" +
                "\n\n" +
                "The Bible, on the other hand, refutes these falsehoods. Jesus does save mankind, which was in a fallen state since the Garden of Eden and separated from God by sin (John 10:15; Romans 3:24-25; 5:8; 1 Peter 2:24). Man is not good, but sinful and hopelessly lost. It is only through the grace of God and faith in the shed blood of Christ on the cross that mankind can be reconciled to a holy, transcendent God (Genesis 2:16-17; 3:1-19); John 3:36; Romans 3:23; 1 Corinthians 2:14; Ephesians 2:1-3; 1 Timothy 2:13-14; 1 John 1:8). \n" +
                "\n\n" +
                "Unitarian Universalism has nothing in common with biblical Christianity. It is a false gospel, its teachings are contrary to the Bible, and its members strongly oppose traditional, biblical Christian beliefs (while purporting to be free of discrimination or prejudice of any kind). The Bible clearly refutes Unitarian Universalism on all the major points of its teachings.\n" +
                "\n\n"};
        // The platform row layout simple_list_item_1 holds a TextView with id text1, which the
        // adapter fills with the one array element.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Isaiah53.this,android.R.layout.simple_list_item_1,android.R.id.text1,myString);
        // The list in activity_isaiah53 must have the id listView733, otherwise listView is null
        // and this call throws NullPointerException.
        listView.setAdapter(arrayAdapter);

        // The handler body is empty, so a tap on the row triggers nothing here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The item with id mShare must be defined in menu_main for the check in
        // onOptionsItemSelected to succeed.
        menuInflater.inflate(R.menu.menu_main,menu);
        // Returning the superclass result, true by default, lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item goes directly to the superclass call below.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the fixed link is sent; the on-screen answer is not part of the shared text.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", asks for a target app on every share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Runs after the share branch as well, so every item's result comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
}
