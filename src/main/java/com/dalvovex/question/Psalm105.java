/*
 * Shows a single fixed answer text as the one row of a list under a banner ad, with a share entry
 * in the options menu. onCreate installs the layout, requests the ad, then adapts a one-string
 * array into the list. The menu methods run later, when the platform calls them, and read none of
 * this setup.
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

public class Psalm105 extends AppCompatActivity {
    /**
     * Set in onCreate only; until then it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, and it must happen before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids adView and listView436; a missing id makes the
        // matching lookup return null and the next call throw.
        setContentView(R.layout.activity_psalm105);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest ad = new AdRequest.Builder().build();
        // Asynchronous, so the list below is filled without waiting for the ad.
        mAdView.loadAd(ad);
        listView =(ListView) findViewById(R.id.listView436);
        // Four paragraphs, all in one element and therefore one row. Each paragraph's own \n plus
        // the following \n\n gives two blank lines between paragraphs, and the closing \n\n pads
        // the end of the row.
        String language[] = {"Answer: In ancient building practices, the cornerstone was the principal stone placed at the corner of the edifice. The cornerstone was usually one of the largest, the most solid, and the most carefully constructed of any in the edifice. Jesus describes Himself as the Cornerstone that His church would be built upon, a unified body of believers, both Jew and Gentile. \n"
                +"\n\n"
                +"The Book of Isaiah has many references to the Messiah to come. In several places He is referred to as “the Cornerstone,” such as in Isaiah 28:16-17: “So this is what the sovereign Lord says: ‘See, I lay a stone in Zion, a tested stone, a precious cornerstone for a sure foundation; the one who trusts will never be dismayed. I will make justice the measuring line and righteousness the plumb line.’” God is speaking to scoffers and boasters when He refers to the Cornerstone—His precious Son—who provides the firm foundation for their lives, if they would but trust in Him. Isaiah uses construction terminology (measuring line and plumb line) to make his point; these are things the people would understand.\n"
                +"\n\n"
                +"In the New Testament the cornerstone metaphor is continued. This time, however, the apostle Paul is preaching to the Ephesian Christians for the purpose of helping them know Christ better. In chapter 2, verses 19-21, the comparison between Jesus and Cornerstone becomes very clear: “Consequently, you are no longer foreigners and aliens, but fellow citizens with God’s people and members of God’s household, built on the foundation of the apostles and prophets, with Christ Jesus himself as the chief cornerstone. In him the whole building is joined together and rises to become a holy temple in the Lord.” Furthermore, in the 1 Peter 2:6, what Isaiah said centuries before is affirmed in exactly the same words.\n"
                +"\n\n"
                +"What a marvelous book is the God-inspired Bible! Peter uses construction terms for his hearers, just as Isaiah did, both knowing their audiences would be familiar with them. Also, they both use “Cornerstone” to represent the Messiah, One whom Peter knew personally, and whom Isaiah only knew through the heavenly Father’s promise. Their words bore out what Jesus was to say as recorded in the Gospel of John, “I am the way and the truth and the life. No one comes to the Father except through me” (John 14:6).\n"
                + "\n\n"};
        // The adapter writes the string into the text1 TextView of the simple_list_item_1 layout
        // supplied by the platform.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, language);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The items come from menu_main; the handler below acts only on an item with the id
        // mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any other item goes straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // A text/plain ACTION_SEND carrying EXTRA_TEXT can be received by any app that accepts
            // shared text.
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser forces the system picker, titled Share App, instead of a remembered
            // default.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Reached after sharing as well, so this method returns the superclass result for the
        // share item too.
        return super.onOptionsItemSelected(item);
    }
}
