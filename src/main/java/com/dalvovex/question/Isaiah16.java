/*
 * Displays a long fixed answer in a list with exactly one row, below a banner ad that is requested
 * during creation. The layout is set before either view lookup, and the banner request is sent
 * next. Only then is the list bound to an adapter over a one-element array of text. Apart from
 * onCreate, the screen reacts only to the options menu, where the share item sends a plain-text
 * link through a system app chooser, and every menu selection still ends in the superclass
 * handler.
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
 * Keeps no state besides the list view; onCreate rebuilds the same content each time it runs.
 */
public class Isaiah16 extends AppCompatActivity {
    /**
     * Filled in onCreate and used only there.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_isaiah16; the adView and listView696 lookups below depend on ids in
        // this layout.
        setContentView(R.layout.activity_isaiah16);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built without keywords or other options, so the request carries only defaults; loading
        // runs in the background while onCreate continues.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // A null result here, from an id missing in the layout, would surface as an exception at
        // setAdapter.
        listView = (ListView) findViewById(R.id.listView696);


        // Holds one element, because every + joins literals into a single constant string.
        // Paragraphs end with two newline characters plus one more, so three in all and two blank
        // lines between paragraphs. Bullet items start with a bullet character and a tab escape,
        // and the curly quotes depend on the file being compiled with its real encoding. Some
        // lines end with a space before the newlines, and that space stays in the text.
        final String[] classes = new String[]{

                "Answer: Converting to Christianity means becoming a follower of " +
                        "Jesus by faith (John 10:26-30). Crowds flocked to Jesus, but " +
                        "most were not His true followers. They just wanted to experience " +
                        "healing of their diseases, see Jesus cast out demons, and eat their " +
                        "fill of the bread He miraculously provided. Jesus warned them of " +
                        "the cost of following Him.\n\n" +
                        "\n" +
                        "“Then he called the crowd to him along with his disciples " +
                        "and said: ‘If anyone would come after me, he must deny himself " +
                        "and take up his cross and follow me. For whoever wants to save his " +
                        "life will lose it, but whoever loses his life for me and for the gospel " +
                        "will save it. What good is it for a man to gain the whole world, yet " +
                        "forfeit his soul? Or what can a man give in exchange for his soul? " +
                        "If anyone is ashamed of me and my words in this adulterous and sinful " +
                        "generation, the Son of Man will be ashamed of him when he comes " +
                        "in his Father’s glory with the holy angels’” (Mark 8:34-38). \n\n" +
                        "\n" +
                        "Would you follow your own fleshly desires, or would you deny " +
                        "yourself and follow Jesus? Do you value your earthly life or " +
                        "eternal life? Do you treasure the goods of this world or the " +
                        "salvation of your soul? Do you fear being ashamed of Jesus or " +
                        "fear Jesus being ashamed of you?\n\n" +
                        "\n" +
                        "You pursue what you treasure. You go to work and sweat because " +
                        "you know the rewards of a paycheck outweigh the temporary pleasure " +
                        "of reclining at home in front of the T.V. If Jesus calls you, you will " +
                        "follow, knowing that losing your earthly life is worth gaining eternal life.\n\n" +
                        "\n" +
                        "Would you follow Jesus? Count the cost (Luke 14:25-33):\n\n" +
                        "\n" +
                        "•\tFollowing Jesus costs your own life. Jesus said you must deny " +
                        "yourself, taking up your cross. One who rejects the cross cannot " +
                        "be Christ’s disciple (Luke 14:27). \n\n" +
                        "\n" +
                        "•\tFollowing Jesus may cost the loss of family and friends. Jesus " +
                        "said His coming often brings division between His followers and " +
                        "their families, friends, and the world. Anyone who does not hate " +
                        "(meaning love less) his family is not worthy of Christ (Matthew 10:32-39). \n\n" +
                        "\n" +
                        "•\tFollowing Jesus may cost the loss of your possessions. One " +
                        "rich man proudly thought he was good enough to go to heaven. " +
                        "“Jesus said to him, ‘If you wish to be complete, go and sell your " +
                        "possessions and give to the poor, and you will have treasure in heaven; " +
                        "and come, follow Me’” (Matthew 19:21). Loving wealth more, the " +
                        "rich man sadly forsook Jesus.\n\n" +
                        "\n" +
                        "•\tFollowing Jesus will cost facing persecution. Christians should " +
                        "expect suffering as a normal part of belonging to the “man of sorrows” " +
                        "(See Isaiah 53 and John 15:18-21). Jesus even called the persecuted one " +
                        "“blessed,” saying “rejoice and be glad for your reward in heaven is great” " +
                        "(See Matthew 5:10-12). \n\n" +
                        "\n" +
                        "God’s people have always faced persecution. The prophets were reviled, " +
                        "tortured, and killed (Hebrews 11:37). History records that ten of Jesus’ " +
                        "disciples were executed for preaching Christ. Tradition states that Peter " +
                        "insisted on being crucified upside down because he counted himself unworthy " +
                        "to die in the same manner as his Lord. Yet he wrote, “If you are reviled " +
                        "for the name of Christ, you are blessed, because the Spirit of God and of " +
                        "glory rests on you” (1 Peter 4:14). The apostle Paul was jailed, beaten, " +
                        "shipwrecked, and stoned numerous times for preaching Christ, but he " +
                        "considered suffering not even worth mentioning compared to the reward " +
                        "he knew awaited in paradise (Romans 8:18). \n\n" +
                        "\n" +
                        "Following Jesus doesn’t necessarily mean you’ll lose your possessions, " +
                        "family, friends, and physical life, but are you willing? \n\n" +
                        "\n" +
                        "While the cost of discipleship seems high, persecution brings earthly " +
                        "and heavenly rewards. Through persecution, the Lord stays with " +
                        "believers (Matthew 28:20; Hebrews 13:5); He knows their limits and " +
                        "gives grace (1 Corinthians 10:13; 2 Corinthians 12:9); He rewards them " +
                        "in heaven (Matthew 5:10-12); He works persecution for good, shaping the " +
                        "believer’s character and glorifying Himself (Romans 8:28). The rewards " +
                        "far outweigh the cost of following Jesus! \n\n" +
                        "\n" +
                        "Jesus suffered and died on the cross to take the believer’s punishment " +
                        "for sin. The only way of forgiveness and eternal life is through faith in " +
                        "the Lord Jesus (Ephesians 2:8-9). Although a Christian’s enduring " +
                        "persecution does not add any saving merit to the perfect work of Christ, " +
                        "a true believer will faithfully follow Jesus through suffering. " +
                        "\n\n" +
                        "\n" +
                        "“For you have been called for this purpose, since Christ also suffered " +
                        "for you, leaving you an example for you to follow in His steps, " +
                        "‘who committed no sin, nor was any deceit found in His mouth’ " +
                        "and while being reviled, He did not revile in return; while suffering, " +
                        "He uttered no threats, but kept entrusting Himself to Him who judges " +
                        "righteously; and He Himself bore our sins in His body on the cross, " +
                        "so that we might die to sin and live to righteousness; for by His " +
                        "wounds you were healed. For you were continually straying like sheep, " +
                        "but now you have returned to the Shepherd and Guardian of your souls” (1 Peter 2:21-25).\n\n" +
                        "\n",
        };
        // ArrayAdapter calls toString on each element and shows the result in text1 of
        // simple_list_item_1; for a String that is the text itself.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, classes);
        // After this the list shows its single row; the trailing comma in the initializer above
        // adds no empty second row.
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
        // Adds menu_main's items to this screen's options menu, which is where the mShare id comes
        // from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result leaves the decision to show the menu with it.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only mShare triggers the share; any other id is left to the superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // No component is named, so any installed app registered for ACTION_SEND can take the
            // share.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The text/plain type narrows the candidates to apps that accept plain text.
            intent.setType("text/plain");
            // The shared content is just the store link in EXTRA_TEXT; no subject or stream extra
            // is added.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser forces the picker, titled Share App, to appear on each share, even
            // where a default handler was chosen before.
            startActivity(Intent.createChooser(intent, "Share App"));

        }
        // Every selection ends here, so after a share the method returns whatever the superclass
        // returns for mShare.
        return super.onOptionsItemSelected(item);
    }
}
