/*
 * Displays a single long answer text in listView812 below a banner ad, with a menu that can share
 * the app's store link. onCreate inflates activity_job12, requests an ad, then wraps a one-string
 * array in an ArrayAdapter for the list. The two menu callbacks inflate menu_main and start a
 * plain-text send chooser when mShare is picked.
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

public class Job12 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the adView and listView812 lookups only find views
        // that are already in this activity's tree.
        setContentView(R.layout.activity_job12);

        AdView adView = (AdView)findViewById(R.id.adView);
        // Built with no options and loaded without blocking; the banner appears whenever the
        // request completes.
        AdRequest adRequest = new
                AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id is specific to this screen's layout, so activity_job12 has to define listView812
        // or the field stays null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView812);
        // One array element means one list row containing the entire text; the embedded \" escapes
        // put literal double quotes inside the Java string without ending it.
        String[] values = new String[]{"Answer: The Scriptures are very clear that God is present in the creation of every human life. The most vivid depiction of this is seen in Psalm 139:13-18. The fact that God sovereignly superintended David's creation caused him to praise God. David also pointed out the fact that God had the details of his life planned before eternity. In Jeremiah 29:11 God confirms David's thoughts: “’For I know the plans I have for you,’ declares the Lord, ‘plans to prosper you and not to harm you, plans to give you hope and a future.’” Of course, this brings up a very good question. What about those conceived out of rape or illegitimacy? The parent or parents that are responsible for that child may not \"feel\" as though that child is a blessing from God, but how that child was conceived does not mean that God did not sovereignly superintend its formation in the womb as David speaks of. God has a plan and purpose for every person born regardless of how that birth came about. If this were not so then the Scripture would not have said so. In the New Testament, we read that God loves us so much that He sent His Son to die for us (John 3:16).\n" +
                "\n\n" +
                "This love is the same love that compelled the Savior to teach the disciples God's Word and to demonstrate God's love for us through His death and resurrection (1 John 4:7-8). There is no end to how much God loves us and desires to bless us. The intention of God in the creation of man was to have fellowship with Him. First John 4 tells us that once we recognize this, it enables us to love others. Whether we view every child as a blessing from God depends on how much we see that child as God sees him. When we look at each child through the eyes of God, there is no question that every one is a blessing from Him. If we look at that child through the eyes of sin, then we would doubt that blessing because we focus on the creature and not the Creator.\n" +
                "\n\n" +
                "It is God's plan and desire that each child be born according to His plan for us and that is through marriage. When that does not happen, it does not exclude the fact of God's love and care for the child. David concluded in Psalm 139:17 that God's thoughts for His people were indeed precious and innumerable. The most practical application of this is seen in the lineage of Christ in Matthew 1. All through the names, we recognize those who failed in life in some way and see those who were born of illegitimacy and sin. This did not disrupt the fact that God's Word was fulfilled and brought the blessing of salvation to man.\n" +
                "\n\n"};
        // The adapter reads values by index, so with this array getItem(0) returns the whole
        // answer and there is no second row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // Assign adapter to ListView
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared menu_main items, mShare among them, to the menu the framework passes in.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.mShare) {
            // A text/plain ACTION_SEND whose EXTRA_TEXT is the store link, so any app that accepts
            // shared text can receive it.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(i, "Share App"));
        }

        // Runs for mShare as well as every other item, so the base class alone decides the boolean
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
