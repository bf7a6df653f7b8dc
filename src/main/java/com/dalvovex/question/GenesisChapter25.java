/*
 * Displays one answer of four paragraphs as the only row of a list under a banner ad, and offers a
 * toolbar action that shares the app's store address through a chooser. onCreate needs its order:
 * super first, then the layout, because the ad view and the list are found in the inflated layout.
 * After that it starts the ad load and binds the one-element String array through an ArrayAdapter.
 * The menu methods are tied together only by the mShare id from menu_main.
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

public class GenesisChapter25 extends AppCompatActivity
{
    /**
     * Filled in by onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout makes adView and listView27 findable; before it, both lookups
        // return null.
        setContentView(R.layout.activity_genesis_chapter25);

        // Needs a view with id adView in the layout, or loadAd is called on null.
        AdView adview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // This screen's list uses the id listView27.
        listView=findViewById(R.id.listView27);
        // The quotation from Hebrews starts and ends with an escaped \" because an ASCII quote
        // would close the literal; its inner apostrophes and curly quotes need no escaping. With
        // one element, the adapter reports 1 and the list shows a single row.
        String[] num={"Answer: In order to answer this question, we first need to distinguish between punishment and discipline. For believers in Jesus, all our sin—past, present, and future—has already been punished on the cross. As Christians, we will never be punished for sin. That was done once for all. “There is now no condemnation for those who are in Christ Jesus” (Romans 8:1). Because of the sacrifice of Christ, God sees only the righteousness of Christ when He looks at us. Our sin has been nailed to the cross with Jesus, and we will never be punished for it.\n" +
                "\n" +
                "\n" +
                "The sin that remains in our lives, however, does sometimes require God’s discipline. If we continue to act in sinful ways and we do not repent and turn from that sin, God brings His divine discipline to bear upon us. If He did not, He would not be a loving and concerned Father. Just as we discipline our own children for their welfare, so does our heavenly Father lovingly correct His children for their benefit. Hebrews 12:7-11 tells us, \"As you endure this divine discipline, remember that God is treating you as his own children. Whoever heard of a child who was never disciplined? If God doesn't discipline you as he does all of his children, it means that you are illegitimate and are not really his children after all. Since we respect our earthly fathers who disciplined us, should we not all the more cheerfully submit to the discipline of our heavenly Father and live forever? For our earthly fathers disciplined us for a few years, doing the best they knew how. But God's discipline is always right and good for us because it means we will share in his holiness. No discipline is enjoyable while it is happening—it is painful! But afterward there will be a quiet harvest of right living for those who are trained in this way.”\n" +
                "\n" +
                "\n" +
                "Discipline, then, is how God lovingly turns His children from rebellion to obedience. Through discipline our eyes are opened more clearly to God's perspective on our lives. As King David stated in Psalm 32, discipline causes us to confess and repent of sin we have not yet dealt with. In this way discipline is cleansing. It is also a growth catalyst. The more we know about God, the more we know about His desires for our lives. Discipline presents us with the opportunity to learn and to conform ourselves to the image of Christ (Romans 12:1-2). Discipline is a good thing!\n" +
                "\n" +
                "\n" +
                "We need to remember that sin is a constant in our lives while we are yet on this earth (Romans 3:10, 23). Therefore, we not only have to deal with God's discipline for our disobedience, but we also have to deal with the natural consequences resulting from sin. If a believer steals something, God will forgive him and cleanse him from the sin of theft, restoring fellowship between Himself and the repentant thief. However, the societal consequences of theft can be severe, resulting in fines or even incarceration. These are natural consequences of sin and must be endured. But God works even through those consequences to increase our faith and glorify Himself.\n" +
                "\n\n"};
        // Each element is shown in the text1 TextView of the platform's simple_list_item_1 layout.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,num);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id)
            {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, among them mShare.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mShare leads to a share; any other selection goes to the superclass.
        if(id==R.id.mShare){
            // ACTION_SEND with a text/plain type offers every app that accepts plain text.
            Intent itShare = new Intent(Intent.ACTION_SEND);
            itShare.setType("text/plain");
            // The text sent is the app's store address, not the answer on screen.
            itShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" appears on each tap instead of a default app being
            // used.
            startActivity(Intent.createChooser(itShare,"Share App"));

        }
        // The result is always the superclass's, including after a share.
        return super.onOptionsItemSelected(item);
    }
}
