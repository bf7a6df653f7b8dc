/*
 * Fills a list with one answer text and places a banner ad above or beside it according to the
 * layout, with a share action in the app bar menu. Everything is set up once in onCreate, in an
 * order that matters: the content view must be set before the ad view and list are found by id.
 * The list gets its single row from an ArrayAdapter over the answer array. The menu callbacks work
 * separately and only build a chooser-wrapped plain-text send intent when the share item is
 * tapped.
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

public class Samuel1Chapter30 extends AppCompatActivity {
    /**
     * Found by the id listView276 in onCreate and used only there.
     */
    ListView listView;
    /**
     * Exactly one element, so getCount on the adapter is 1 and the whole passage, with its
     * newline-separated paragraphs, sits in one row.
     */
    String[] answerlist={"Answer: Human nature is that which makes us distinctly human. Our nature is distinct from that of the animals and the rest of creation in that we can think and feel. One of the chief distinctions between human beings and the rest of creation is our ability to reason. No other creature has this ability, and there’s no question that this is a unique gift bestowed by God. Our reason enables us to reflect on our own nature and the nature of God and to derive knowledge of God's will for His creation. No other part of God’s creation has a nature capable of reason. \n\n\nThe Bible teaches that God created human beings in His image. This means that He enables us to have some understanding of Him and of His vast and complex design. Our human nature reflects some of God’s attributes, although in a limited way. We love because we are made in the image of the God who is love (1 John 4:16). Because we are created in His image, we can be compassionate, faithful, truthful, kind, patient, and just. In us, these attributes are distorted by sin, which also resides in our nature. \n\n\nOriginally, human nature was perfect by virtue of having been created so by God. The Bible teaches that human beings were created “very good” by a loving God (Genesis 1:31), but that goodness was marred by the sin of Adam and Eve. Subsequently, the entire human race fell victim to the sin nature. The good news is that at the moment a person trusts in Christ, he receives a new nature. Second Corinthians 5:17 tells us, “Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come!” Sanctification is the process by which God develops our new nature, enabling us to grow into more holiness through time. This is a continuous process with many victories and defeats as the new nature battles with the “tent” (2 Corinthians 5:4) in which it resides—the old man, the old nature, the flesh. Not until we are glorified in heaven will our new nature be set free to live for eternity in the presence of the God in whose image we are created.\n\n\n\n"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat base class is set up and any saved state is
        // restored first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter30);
        // The cast assumes the view with id adView is an AdView; a view of another type there
        // would throw ClassCastException at this line.
        AdView adView=(AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd only starts the request; the ad appears when it arrives, and the list setup below
        // does not wait for it.
        adView.loadAd(adRequest);
        listView=(ListView)findViewById(R.id.listView276);
        // For the single element, the adapter inflates simple_list_item_1 and writes the text into
        // its text1 view.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Samuel1Chapter30.this,android.R.layout.simple_list_item_1,android.R.id.text1,answerlist);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The default implementation returns true, so the menu added from menu_main is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            //add url
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled Share App lists the apps that can take the plain-text link and
            // asks on each tap instead of using a saved default.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for every item, share included, so default handling of other items stays with
        // the superclass.
        return super.onOptionsItemSelected(item);
    }
}
