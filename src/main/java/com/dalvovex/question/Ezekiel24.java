/*
 * Presents one fixed answer as the single row of a list, with a banner ad above or below it as the
 * layout places it, and a share option in the menu. onCreate runs in a set order: set the content
 * view, look up and load the banner, then look up the list and give it an adapter over a
 * one-element array. onCreateOptionsMenu inflates the menu that holds the share item.
 * onOptionsItemSelected responds to that item with a plain-text send intent shown through a
 * chooser.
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

public class Ezekiel24 extends AppCompatActivity {

    /**
     * Filled in onCreate; onCreate is the only place it is assigned.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first, because findViewById searches only the hierarchy set by this call; without
        // it both lookups below return null.
        setContentView(R.layout.activity_ezekiel24);

        // Needs an AdView in this layout under this id; another view type makes the cast throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with default settings and used only for this screen's banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Starts an asynchronous load, so the list below is set up without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The layout must hold a ListView under this id, or the setAdapter call throws on null.
        listView = (ListView) findViewById(R.id.listView622);

        // Holds exactly one string, so the list shows one row. Each paragraph ends with one
        // newline in the literal and two more as separate strings, so three in all; the last
        // paragraph has a third extra string, so four newlines end the text.
        String[] values = new String[] {

                "Answer: Mary the mother of Jesus was described by God as “highly favored” (Luke 1:28). The phrase “highly favored” comes from a single Greek word, which essentially means “much grace.” Mary received God’s grace.\n" +
                        "\n" +
                        "\n" +
                        "Grace is “unmerited favor,” meaning something we receive despite the fact that we do not deserve it. Mary needed grace from God just as the rest of us do. Mary herself understood this fact, as she declared in Luke 1:47, “. . . and my spirit rejoices in God my Savior. . .” \n" +
                        "\n" +
                        "\n" +
                        "Mary recognized that she needed the Savior. The Bible never says that Mary was anyone but an ordinary human whom God chose to use in an extraordinary way. Yes, Mary was a righteous woman and favored (graced) by God (Luke 1:27-28). At the same time, Mary was a sinful human being who needed Jesus Christ as her Savior, just like everyone else (Ecclesiastes 7:20; Romans 3:23; 6:23; 1 John 1:8).\n" +
                        "\n" +
                        "\n" +
                        "Mary did not have an “immaculate conception.” The Bible doesn’t suggest Mary’s birth was anything but a normal human birth. Mary was a virgin when she gave birth to Jesus (Luke 1:34-38), but the idea of the perpetual virginity of Mary is unbiblical. Matthew 1:25, speaking of Joseph, declares, “But he had no union with her until she gave birth to a son. And he gave Him the name Jesus.” \n" +
                        "\n" +
                        "\n" +
                        "The word “until” clearly indicates that Joseph and Mary did have sexual union after Jesus was born. Joseph and Mary had several children together after Jesus was born. Jesus had four half-brothers: James, Joseph, Simon, and Judas (Matthew 13:55). Jesus also had half-sisters, although they are not named or numbered (Matthew 13:55-56). God blessed and graced Mary by giving her several children, which in that culture was the clearest indication of God’s blessing on a woman.\n" +
                        "\n" +
                        "\n" +
                        "One time when Jesus was speaking, a woman in the crowd proclaimed, “Blessed is the womb that bore You and the breasts at which You nursed” (Luke 11:27). There was never a better opportunity for Jesus to declare that Mary was indeed worthy of praise and adoration. What was Jesus’ response? “On the contrary, blessed are those who hear the word of God and observe it” (Luke 11:28). To Jesus, obedience to God’s Word was more important than being the woman who gave birth to the Savior. \n" +
                        "\n" +
                        "\n" +
                        "Nowhere in Scripture does Jesus, or anyone else, direct any praise, glory, or adoration towards Mary. Elizabeth, Mary’s relative, praised Mary in Luke 1:42-44, but her praise is based on the blessing of giving birth to the Messiah. It was not based on any inherent glory in Mary.\n" +
                        "\n" +
                        "\n" +
                        "Mary was present at the cross when Jesus died (John 19:25). Mary was also with the apostles on the day of Pentecost (Acts 1:14). However, Mary is never mentioned again after Acts chapter 1. The apostles did not give Mary a prominent role. Mary’s death is not recorded in the Bible. Nothing is said about Mary ascending to heaven or having an exalted role there. As the earthly mother of Jesus, Mary should be respected, but she is not worthy of our worship or adoration. \n" +
                        "\n" +
                        "\n" +
                        "The Bible nowhere indicates that Mary can hear our prayers or that she can mediate for us with God. Jesus is our only advocate and mediator in heaven (1 Timothy 2:5). If offered worship, adoration, or prayers, Mary would say the same as the angels: “Worship God!” (see Revelation 19:10; 22:9.) Mary herself sets the example for us, directing her worship, adoration, and praise to God alone: “My soul glorifies the Lord and my spirit rejoices in God my Savior, for He has been mindful of the humble state of His servant. From now on all generations will call me blessed, for the Mighty One has done great things for me — holy is His name” (Luke 1:46-49).\n" +
                        "\n" +
                        "\n" +
                        "\n"

        };

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
        // Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);

        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

            }

        });

    }


    /**
     * Inflates the shared main menu into the given menu; the share item handled below comes from
     * it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Only the share item is matched, and other items fall through to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // A new implicit intent with no target component, so the system resolves the receiver
            // from the action and type.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The MIME type limits the chooser to apps that accept plain text.
            sendIntent.setType("text/plain");

            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Returned for every item, including share, so the superclass alone decides what the
        // framework gets back.
        return super.onOptionsItemSelected(item);
    }


}
