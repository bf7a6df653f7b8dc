/*
 * Shows one fixed answer text in a single-row list under a banner ad, and offers a share action in
 * the options menu that sends the app's store address as plain text. onCreate sets the layout,
 * starts the ad request, then binds the text to the list. The menu callbacks run separately from
 * that and need only the menu resource to contain the share item. The one piece of state kept on
 * the instance is the list view field, assigned in onCreate.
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
 * Screen whose content is fixed in the source; nothing it shows comes from the launching intent or
 * from saved state, which is only handed to the superclass.
 */
public class Isaiah7 extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate; the menu methods never touch it.
     */
    ListView listView;
    /**
     * Builds the screen in a fixed order: base setup, layout inflation, ad load, then list
     * binding. Views must be looked up after setContentView, because findViewById searches only
     * the inflated hierarchy and would return null before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class needs this call to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must contain an AdView with id adView and a ListView with id listView687; a
        // missing view makes the later calls throw NullPointerException, and a view of another
        // type makes the cast throw ClassCastException.
        setContentView(R.layout.activity_isaiah7);

        //Load ads here
        AdView adView= (AdView) findViewById(R.id.adView);
        // A request with no extra options; loadAd sends it asynchronously, so the list below is
        // bound without waiting for the banner to fill.
        AdRequest  adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The list id is specific to this screen's layout; Isaiah8 and Isaiah9 look up their own
        // ids in their own layouts.
        listView=(ListView) findViewById(R.id.listView687);
        // The answer is one string joined from literals with +, which Java treats as a constant
        // expression, so the joining is not redone on each onCreate. After a paragraph, "\n" +
        // "\n" + "\n" ends the line and adds two empty lines as a gap, while headings such as the
        // cross question end with one "\n" so their text follows directly. Curly quotes need no
        // escaping, but any straight double quote added here must be written as \".
        String s1="Answer: People often follow the religion of their parents or culture, whether Muslim, Buddhist, or Catholic. But when we stand before God on Judgment Day, each person must give account for himself—whether he believed in God’s truth. But among so many religions, what is the truth? “Jesus answered, ‘I am the way and the truth and the life. No one comes to the Father except through me’” (John 14:6).\n" +
                "\n" +
                "\n" +
                "True Christians are followers of Jesus. How could Jesus claim to be the one and only way to God the Father? Let’s find out in the Scripture, the Bible.\n" +
                "\n" +
                "\n" +
                "Jesus’ life, death, and resurrection\n" +
                "\n" +
                "\n" +
                "The Bible records how Jesus fulfilled prophecy when He was born to the virgin Mary. He grew up unique from any other human because He never sinned (1 Peter 2:22). Crowds flocked to hear His teaching and marvel at His miracles. Jesus healed the sick, raised the dead, and walked on water.\n" +
                "\n" +
                "\n" +
                "Of all people, Jesus did not deserve to die. Yet Jesus prophesied that He would be crucified and raised from the dead (Matthew 20:18-19). His words came to pass. Soldiers beat Jesus and put a crown of thorns on His head; people mocked and spit on Him; nails pierced His hands and feet into a wooden cross. Jesus had the power to save Himself, but He gave Himself, willingly dying on the cross (John 19:30). Three days later, Jesus rose from the grave!\n" +
                "\n" +
                "\n" +
                "Why the cross?\n" +
                "As a Muslim, you may ask, “Why would Allah allow His Prophet Isa to be mistreated and killed?” Jesus’ death was essential because . . .\n" +
                "\n" +
                "\n" +
                "• Every person is a sinner: “For all have sinned and fall short of the glory of God” (Romans 3:23). Whether dishonoring parents, telling a lie, failing to love God best, or disbelieving God’s Word, we each have sinned against the holy God.\n" +
                "\n" +
                "\n" +
                "• The punishment for sin is death: “For the wages of sin is death” (Romans 6:23a). God pours out His wrath against unbelieving sinners by separating them forever in hell (2 Thessalonians 1:8, 9). As the just Judge, God will not overlook sin.\n" +
                "\n" +
                "\n" +
                "• We cannot save ourselves by good works: “For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—not by works, so that no one can boast” (Ephesians 2:8-9). This is a key difference between Christianity and Islam. Islam teaches that a person can earn paradise by keeping the Five Pillars. Even if possible to outweigh bad deeds with good deeds, the Bible teaches that “all our righteous acts are like filthy rags” (Isaiah 64:6b). Even one single sin makes a person guilty of breaking all God’s law (James 2:10). Sinful humans can do nothing to merit heaven. \n" +
                "\n" +
                "\n" +
                "• God sacrificed His Son for sinners: “For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life” (John 3:16). God knew mankind’s sin kept them from heaven. God knew the only way the sin debt could be paid was by a perfect One paying the price of death. God knew He alone could pay such an infinite price. So God’s eternal plan was to send His Son Jesus to die in the believing sinner’s place. \n" +
                "\n" +
                "\n" +
                "Becoming a Christian\n" +
                "“Believe in the Lord Jesus, and you will be saved” (Acts 16:31b).\n" +
                "\n" +
                "\n" +
                "As a Muslim, you may say, “Oh, I believe in Jesus. I believe Isa was a true teacher, a great prophet, and a good man.”\n" +
                "\n" +
                "\n" +
                "But you cannot say Jesus was a true teacher and yet deny His teaching that He is the only way, truth, and life (John 14:6). You cannot believe Jesus was a great prophet and yet reject His prophecy that He would die and rise again in three days (Luke 18:31-33). You cannot admit Jesus is a good man yet disbelieve His claim to be the Son of God (Luke 22:70; John 5:18-47).\n" +
                "\n" +
                "\n" +
                "You cannot consider becoming a Christian without realizing that Christianity excludes all other religions (Acts 4:12). The inescapable conclusion of Christianity is this: either Jesus bears your sin on the cross or you bear your sin in hell. “Whoever believes in the Son has eternal life, but whoever rejects the Son will not see life, for God’s wrath remains on him” (John 3:36).\n" +
                "\n" +
                "\n" +
                "As you search the Bible, may God awaken your heart to turn from your sin and trust in Jesus. You may respond with a prayer like the one below. Remember, the prayer does not save you. God alone can save! But the prayer may be your expression of the faith God gives you in the Lord Jesus Christ.\n" +
                "\n" +
                "\n" +
                "“Dear God, I grieve that I have sinned against You. As a sinner, I’m worthy of death in hell. But I believe You sent Your Son, Jesus, to die on the cross for sin and rise from the dead in victory. I now turn from following my own sinful desires and from trying to reach heaven through my own works. I trust in the Lord Jesus alone as my Savior from sin. I love You, Lord, and submit myself to follow You by Your Word, the Bible. Amen!”\n" +
                "\n" +
                "\n" ;

        // A one-element array gives the adapter a count of 1, so the list has exactly one row, at
        // position 0. simple_list_item_1 is the row layout and android.R.id.text1 names the
        // TextView in it that receives the string, so the whole answer sits in one tall row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,
                new String[] {s1});
        listView.setAdapter(adapter);

        // The position passed to this listener can only be 0, since the adapter holds one item.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Inflates menu_main into the options menu; returning the superclass result keeps its default
     * of showing the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reacts only to the item whose id is mShare; every other id goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // address put in EXTRA_TEXT.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the picker titled "Share App" each time, instead of going
            // straight to a default app the user may have chosen.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Every item, share or not, is also passed to the superclass and its result is returned;
        // by then the chooser for the share item has already been started.
        return super.onOptionsItemSelected(item);
    }
}
