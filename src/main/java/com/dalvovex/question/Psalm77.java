/*
 * Displays a banner ad above a list holding one long answer text, and offers a share action in the
 * options menu. onCreate sets the layout, requests an ad, then binds a one-item string array to
 * the list through an ArrayAdapter. Choosing the share item sends a fixed store link as plain text
 * through a chooser, and every selection is also passed to the superclass.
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

public class Psalm77 extends AppCompatActivity {
/**
 * Filled by findViewById in onCreate and null before then.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because they search this inflated layout. A missing
        // id returns null and fails on the next call.
        setContentView(R.layout.activity_psalm77);


        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background with a default request, so the list is set up without
        // waiting for it.
        adView.loadAd(adRequest);


        // The id is specific to this screen, and the cast requires that view to be a ListView.
        listView= (ListView) findViewById(R.id.listView408);


        // There is a single element, so the whole answer appears as one list row. The embedded
        // blank lines separate its paragraphs inside that row.
        String[] arr = new String[ ]{"Answer: The Bible gives no indication that Jesus was married or had children, nor is there any evidence from reliable historical sources to give credence to such an idea. For Jesus to have had children, marriage would have been necessary, according to His own teachings. Once again, there is no evidence, biblical or historical, that Jesus was married. His mission on earth was to make spiritual sons and daughters, not physical ones (Galatians 4:4–5; Ephesians 1:5; Hebrews 2:10).\n" +
                "\n" +
                "\n" +
                "There are several problems inherent in believing that Jesus had children. First, if Jesus were married or had children, certainly the Gospels would have included that information. In fact, such information would be crucial to our understanding of Him, His nature, and His mission. The biblical Evangelists speak of Jesus’ mother and father and brothers and sisters and cousins, and we can piece together enough detail to identify more probable cousins and an aunt. Peter’s wife and mother-in-law are mentioned (Matthew 8:14), as are Paul’s sister and nephew (Acts 23:16). If Jesus had a wife and/or children, certainly they would have rated a mention.\n" +
                "\n" +
                "\n" +
                "Another problem with the idea that Jesus was married or had children is that adding to Scripture is condemned (Revelation 22:18). The Word of God is complete, and it needs no additions. What we are told in Scripture is all that is relevant and needful to knowing God and His salvation. The Bible is sufficient (2 Timothy 3:15–17). We do not need to turn to fanciful interpretations of fragmented passages in the Gnostic gospels for “the rest of the story.” \n" +
                "\n" +
                "\n" +
                "Finally, in light of the life Jesus led, one of poverty and homelessness (Matthew 8:20), He would not have been able to provide for a family, and that would have been a direct violation of His own law, as expressed by the apostle Paul (1 Timothy 5:8). Jesus’ work on earth was to accomplish God’s will, which He finished (John 17:4). Doing so required a singleness of purpose that the responsibilities of fatherhood would only have detracted from: “An unmarried man is concerned about the Lord’s affairs—how he can please the Lord. But a married man is concerned about the affairs of this world—how he can please his wife—and his interests are divided” (1 Corinthians 7:32–34). None of this is to say that marriage is wrong or that sex within marriage is sinful or that having children is less than ideal. The Bible honors marriage (Hebrews 13:4) and says that children are a blessing from God (Psalm 127:3). But the fact remains that Jesus lived a celibate life. We must reject the suggestion that Jesus was married or that He had children, for all the reasons listed above. Almost without exception, those who embrace such myths would deny the deity of Christ and seek to “humanize” Him in the sense of making Him just like any other man.\n" +
                "\n" +
                "\n"};
        // Each element's toString is written into the text1 view of the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,arr);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater m = getMenuInflater();
        // Inflates the shared menu_main resource into the menu the framework passes in.
        m.inflate(R.menu.menu_main, menu);


        // Returning the superclass value, true for a plain activity, is what lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only the share id triggers the intent. Other items fall through to the superclass.
        if (id == R.id.mShare) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text type restricts the picker to apps that accept text.
            i.setType("text/plain");


            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            i.putExtra(android.content.Intent.EXTRA_TEXT, text);
            // The chooser appears on every share, titled "Share App", and no default app is
            // remembered.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }
}
