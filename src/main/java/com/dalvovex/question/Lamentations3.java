/*
 * Shows one fixed answer text as the single row of a list, next to a banner ad, and offers a share
 * action from the options menu. All view setup happens in onCreate, in order: layout, banner
 * request, then the list and its one-row adapter. Two menu callbacks run later when the framework
 * asks for them. One fills the menu, and the other opens a share chooser for the mShare item.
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
 * Apart from its layout, list id and text, this screen follows the same steps as Lamentations1.
 */
public class Lamentations3 extends AppCompatActivity {

    /**
     * Assigned only after setContentView in onCreate, and null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to run before the layout is attached.
        super.onCreate(savedInstanceState);

        // findViewById calls below return null unless this layout is set first.
        setContentView(R.layout.activity_lamentations3);



        // The cast assumes the adView id in activity_lamentations3 is an AdView. Any other type
        // throws ClassCastException when the screen opens.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // A default request with no added options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so the answer text is set up even if the banner never arrives.
        mAdView.loadAd(adRequest);
        // Each paragraph ends in \n followed by two "\n" pieces, so the TextView shows two empty
        // lines between paragraphs.
        String s1="Answer: Our hearts go out to those who have thoughts of ending their own lives through suicide. If that is you right now, it may speak of many emotions, such as feelings of hopelessness and despair. You may feel like you are in the deepest pit, and you doubt there is any hope of things getting better. No one seems to care or understand where you are coming from. Life just is not worth living...or is it?\n" +
                "\n" +
                "\n" +
                "If you will take a few moments to consider letting God truly be God in your life right now, He will prove how big He really is, “for nothing is impossible with God” (Luke 1:37). Perhaps scars from past hurts have resulted in an overwhelming sense of rejection or abandonment. That may lead to self-pity, anger, bitterness, vengeful thoughts, or unhealthy fears that have caused problems in some of your most important relationships.\n" +
                "\n" +
                "\n" +
                "Why should you not commit suicide? Friend, no matter how bad things are in your life, there is a God of love who is waiting for you to let Him guide you through your tunnel of despair and out into His marvelous light. He is your sure hope. His name is Jesus.\n" +
                "\n" +
                "\n" +
                "This Jesus, the sinless Son of God, identifies with you in your time of rejection and humiliation. The prophet Isaiah wrote of Him in Isaiah 53:2-6, describing Him as a man who was “despised and rejected” by everyone. His life was full of sorrow and suffering. But the sorrows He bore were not His own; they were ours. He was pierced, wounded, and crushed, all because of our sin. Because of His suffering, our lives can be redeemed and made whole.\n" +
                "\n" +
                "\n" +
                "Friend, Jesus Christ endured all this so that you might have all your sins forgiven. Whatever weight of guilt you carry, know that He will forgive you if you humbly receive Him as your Savior. “...Call upon me in the day of trouble; I will deliver you...” (Psalm 50:15). Nothing you have ever done is too bad for Jesus to forgive. Some of His choicest servants committed gross sins like murder (Moses), murder and adultery (King David), and physical and emotional abuse (the apostle Paul). Yet they found forgiveness and a new abundant life in the Lord. “Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come!” (2 Corinthians 5:17).\n" +
                "\n" +
                "\n" +
                "Why should you not commit suicide? Friend, God stands ready to repair what is “broken,” namely, the life you have now, the life you want to end by suicide. In Isaiah 61:1-3, the prophet wrote, “The LORD has anointed me to preach good news to the poor. He has sent me to bind up the brokenhearted, to proclaim freedom for the captives and release from darkness for the prisoners, to proclaim the year of the Lord’s favor…to comfort all who mourn, and provide for those who grieve…to bestow on them a crown of beauty instead of ashes, the oil of gladness instead of mourning, and a garment of praise instead of a spirit of despair.”\n" +
                "\n" +
                "\n" +
                "Come to Jesus, and let Him restore your joy and usefulness as you trust Him to begin a new work in your life. He promises to restore the joy you have lost and give you a new spirit to sustain you. Your broken heart is precious to Him: “The sacrifices of God are a broken spirit; a broken and contrite heart, O God, you will not despise” (Psalm 51:12, 15-17).\n" +
                "\n" +
                "\n" +
                "Will you accept the Lord as your Savior and Shepherd? He will guide your thoughts and steps—one day at a time—through His Word, the Bible. “I will instruct you and teach you in the way you should go; I will counsel you and watch over you” (Psalm 32:8). “He will be the sure foundation for your times, a rich store of salvation and wisdom and knowledge; the fear of the LORD is the key to this treasure” (Isaiah 33:6). In Christ, you will still have struggles, but you will now have hope. He is “a friend who sticks closer than a brother” (Proverbs 18:24). May the grace of the Lord Jesus be with you in your hour of decision.\n" +
                "\n" +
                "\n" +
                "If you desire to trust Jesus Christ as your Savior, speak these words in your heart to God: “God, I need you in my life. Please forgive me for all that I have done. I place my faith in Jesus Christ and believe that He is my Savior. Please cleanse me, heal me, and restore my joy in life. Thank You for Your love for me and for Jesus' death on my behalf.”\n" +
                "\n" +
                "\n" +
                "\n";

        // listView855 must be present in activity_lamentations3, or setAdapter below throws on
        // null.
        listView= (ListView) findViewById(R.id.listView855);

        // A single element gives the adapter a count of 1, so the list has exactly one row.
        String [] s = {s1};

        // For position 0 the adapter puts s1 into text1, the TextView inside the platform row
        // layout simple_list_item_1.
        ArrayAdapter<String> arrayAdapter =new ArrayAdapter<String >(this, android.R.layout.simple_list_item_1, android.R.id.text1, s);

        // The row appears once the adapter is attached.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * The framework calls this when it builds the options menu. Items are taken from the menu_main
     * resource.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // Whether the menu is shown follows the superclass result, which is returned unchanged.
        return super.onCreateOptionsMenu(menu);

    }

    /**
     * Reads the tapped item's id and starts the share flow only when it equals mShare.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem){
        int id = menuItem.getItemId();

        if (id == R.id.mShare){
            // A plain-text ACTION_SEND can be received by any app that accepts shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The fixed store-page link for this app is the only content shared.
            String s = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, s);
            // createChooser makes the picker titled Share App appear each time, rather than using
            // a default app.
            startActivity(Intent.createChooser(intent, "Share App"));}

        // The superclass result is returned for every item, the share item included.
        return super.onOptionsItemSelected(menuItem);


    }
}
