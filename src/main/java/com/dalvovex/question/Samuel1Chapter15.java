/*
 * Shows one fixed answer text as the only row of a list under a banner ad, and adds an action-bar
 * menu whose share item offers the app's store listing link to other apps as plain text. onCreate
 * does all setup in a fixed order: it sets the layout, starts the banner request, finds the list,
 * and binds a one-element string array to it through an ArrayAdapter. The menu callbacks run
 * later, on user action, and use none of the state set in onCreate.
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
 * The platform drives this activity: it calls onCreate once for each instance, then calls the menu
 * callbacks when the action bar is built and when the user picks an item.
 */
public class Samuel1Chapter15 extends AppCompatActivity {

    /**
     * Stays null until the lookup in onCreate. Only onCreate uses it, right after assigning it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first step. The platform throws if an activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups below return
        // null and the first use of them throws.
        setContentView(R.layout.activity_samuel1_chapter15);

        // The banner request is built with no extra options and loaded at once. Because it is
        // rebuilt in every onCreate, a recreated screen, for example after rotation, sends a fresh
        // request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each chapter screen looks up its own list id. This one uses listView261, which must
        // exist in activity_samuel1_chapter15 or setAdapter below throws on null.
        listView = (ListView) findViewById(R.id.listView261);

        String[] values = {
            "Answer: While the Bible does not specifically deal with the subject of human cloning, there are principles in Scripture which may shed more light on the concept. Cloning requires both DNA and embryo cells. First, DNA is removed from the nucleus of a creature\u2019s cell. The material, bearing coded genetic information, is then placed in the nucleus of an embryonic cell. The cell receiving the new genetic information would have had its own DNA removed in order to accept the new DNA. If the cell accepts the new DNA, a duplicate embryo is formed. However, the embryo cell may reject the new DNA and die. Also, it is very possible that the embryo may not survive having the original genetic material removed from its nucleus. In many cases, when cloning is attempted, several embryos are used in order to increase the odds of a successful implantation of new genetic material. While it is possible for a duplicate creature to be created in this manner (for example, Dolly the sheep), the chances of successfully duplicating a creature without variations, and without complication, are extremely slim.\n" +
            "\n" +
            "\n" +
            "The Christian view of the process of human cloning can be stated in light of several scriptural principles. First, human beings are created in the image of God and, therefore, are unique. Genesis 1:26-27 asserts that man is created in God\u2019s image and likeness and is unique among all creations. Clearly, human life is something to be valued and not treated like a commodity to be bought and sold. Some people have promoted human cloning for the purpose of creating replacement organs for people in need of transplants who cannot find a suitable donor. The thinking is that to take one\u2019s own DNA and create a duplicate organ composed of that DNA would greatly reduce the chances of organ rejection. While this may be true, the problem is that doing so cheapens human life. The process of cloning requires human embryos to be used. While cells can be generated to make new organs, it is necessary to kill several embryos to obtain the required DNA. In essence the cloning would \u201cthrow away\u201d many human embryos as \u201cwaste material,\u201d eliminating the chance for those embryos to grow into full maturity.\n" +
            "\n" +
            "\n" +
            "Many people believe that life does not begin at conception with the formation of the embryo, and therefore embryos are not really human beings. The Bible teaches differently. Psalm 139:13-16 says, \u201cFor you created my inmost being; you knit me together in my mother's womb. I praise you because I am fearfully and wonderfully made; your works are wonderful, I know that full well. My frame was not hidden from you when I was made in the secret place. When I was woven together in the depths of the earth, your eyes saw my unformed body. All the days ordained for me were written in your book before one of them came to be.\u201d The writer, David, declares that he was known personally by God before he was born, meaning that at his conception he was a human being with a God-ordained future.\n" +
            "\n" +
            "\n" +
            "Further, Isaiah 49:1-5 speaks of God calling Isaiah to his ministry as a prophet while he was still in his mother\u2019s womb. Also, John the Baptist was filled with the Holy Spirit while he was still in the womb (Luke 1:15). All of this points to the Bible\u2019s stand on life beginning at conception. In light of this, human cloning, with its destruction of human embryos, would not be consistent with the Bible\u2019s view of human life.\n" +
            "\n" +
            "\n" +
            "In addition, if humanity was created, then there must be a Creator, and humanity is therefore subject and accountable to that Creator. Although popular thinking\u2014secular psychology and humanistic thought\u2014would have one believe that man is accountable to no one but himself and that man is the ultimate authority, the Bible teaches differently. God created man and gave him responsibility over the earth (Genesis 1:28-29, 9:1-2). With this responsibility comes accountability to God. Man is not the ultimate authority over himself, and he is therefore not in a position to make decisions about the value of human life. Neither, then, is science the authority by which the ethics of human cloning, abortion, or euthanasia are decided. According to the Bible, God is the only one who rightfully exercises sovereign control over human life. To attempt to control such things is to place oneself in God\u2019s position. Clearly, man is not to do this.\n" +
            "\n" +
            "\n" +
            "If we view man as simply another creature and not as the unique creation he is, it is not difficult to see human beings as mere mechanisms needing maintenance and repair. But we are not just a collection of molecules and chemicals. The Bible teaches that God created each of us and has a specific plan for each of us. Further, He seeks a personal relationship with each of us through His Son, Jesus Christ. While there are aspects of human cloning which may seem beneficial, mankind has no control over where cloning technology may go. It is foolish to assume that only good intentions will direct the utilization of cloning. Man is not in a position to exercise the responsibility or judgment that would be required to govern the cloning of human beings.\n" +
            "\n" +
            "\n" +
            "A frequent question is whether a cloned human being, assuming that human cloning is one day successful, would have a soul. Genesis 2:7 says, \u201cAnd the LORD God formed man of the dust of the ground, and breathed into his nostrils the breath of life; and man became a living soul.\u201d Here is the description of God creating a living, human soul. Souls are what we are, not what we have (1 Corinthians 15:45). The question is what kind of living soul would be created by human cloning? That is not a question that can be conclusively answered. It seems, though, that if a human being were successfully cloned, the clone would be just as much of a human being, including having an eternal soul, as any other human being.\n" +
            "\n" +
            "\n"
        };

        // simple_list_item_1 is a platform row layout whose TextView has the id text1. The adapter
        // writes each element's toString into that view, so one element gives one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);

        // Binding the adapter is what makes the list create its row; before this line the list is
        // empty.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Adds menu_main's items to the action bar. The share item defined there is the one
     * onOptionsItemSelected matches by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Acts only on the share item. Every item, the share item included, is then handed to the
     * superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // ACTION_SEND with type text/plain lets any installed app that accepts plain text
            // offer itself as a receiver.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // The link goes in EXTRA_TEXT, the extra that plain-text receivers read as the body.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            // The chooser makes the system show an app picker titled Share App every time, instead
            // of sending straight to a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }
}
