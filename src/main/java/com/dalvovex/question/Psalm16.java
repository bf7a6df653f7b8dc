/*
 * Shows a fixed answer text as the single row of a list under a banner ad, and offers a menu whose
 * share item sends a store link built from the package name. onCreate runs the setup in order: it
 * inflates the layout, starts the banner request, finds the list, and binds a one-element array to
 * it. The menu is inflated on the platform's request, and its share id is handled in
 * onOptionsItemSelected.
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

public class Psalm16 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the view tree that the lookups below search; without it they return null and the
        // loadAd and setAdapter calls throw.
        setContentView(R.layout.activity_psalm16);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request; loading happens in the background, so the list is set up without
        // waiting for the banner.
        mAdView.loadAd(adRequest);

        // This id has to exist in activity_psalm16, since each answer layout uses its own list id.
        listView = (ListView) findViewById(R.id.listView347);

        // One element only, so the list shows one row with the whole answer; the trailing comma
        // adds nothing. Paragraphs are separated by three "\n" pieces, which leaves two empty
        // lines between them in the row.
        String [] pars = new String[]{

                "Answer: The Bible teaches that Jesus Christ is both God and man. Many Christians are understandably confused when it comes to understanding how Jesus can be God and man at the same time. How could our divine Creator become a human? Could a first-century Jewish man really be God? While a certain amount of mystery will always accompany this issue, both Scripture and, to a lesser extent, church tradition provide for us important distinctions to help us make sense of this matter.\n" +
                        "\n" +
                        "\n" +
                        "While previous church councils had deliberated over issues pertaining to the nature of Christ and His relationship to the Father, it was the Council of Chalcedon (AD 481) that affirmed that Christ is “the same perfect in divinity and perfect in humanity, the same truly God and truly man.” This statement is not true simply because the council taught it. Rather, the council’s declaration was authoritative only insofar as it aligned with what the Bible teaches on the subject. Scripture is clear that Jesus is God (John 20:28; Titus 2:13; Hebrews 1:8), and it is equally clear that He is truly human (Romans 1:2–4; 1 John 4:2–3). Jesus claimed the divine name (John 8:58) and did things that only God can do (Mark 2:1–12; Luke 7:48–50). But Jesus also displayed the weaknesses and vulnerabilities common to humanity (Luke 19:41; John 19:28).\n" +
                        "\n" +
                        "\n" +
                        "The belief that Jesus is both God and man is of fundamental importance. The apostle Paul wrote that an affirmation of the divinity of Jesus is required to be saved (Romans 10:9), and the apostle John provided a sober warning that those who deny Christ’s true humanity are promoting the doctrine of antichrist (2 John 1:7).\n" +
                        "\n" +
                        "\n" +
                        "The Triune God of the Bible has existed and reigned from all eternity, and the second Person of the Trinity, the Son, took on human flesh at a particular point in time (Luke 1:35; Hebrews 1:5). God the Son added a sinless human nature to His eternally existent divine nature. The result was the Incarnation. God the Son became a man (John 1:1, 14). Hebrews 2:17 gives the reason that Jesus had to be both God and man: “He had to be made like them, fully human in every way, in order that he might become a merciful and faithful high priest in service to God, and that he might make atonement for the sins of the people.” The Son of God took on human flesh to provide redemption to those under the law (Galatians 4:4–5).\n" +
                        "\n" +
                        "\n" +
                        "At no time did Jesus ever cease to be God. Although He was made fully human, there was never a point when He abrogated His divine nature (see Luke 6:5, 8). It is equally true that, after becoming incarnate, the Son has never ceased to be human. As the apostle Paul wrote, “For there is one God, and there is one mediator between God and men, the man Christ Jesus” (1 Timothy 2:5, emphasis added). Jesus is not half-human and half-divine. Rather, He is Theanthropos, the God-man. The Lord Jesus Christ is one eternally divine Person who will forever possess two distinct yet inseparable natures: one divine and one human.\n" +
                        "\n" +
                        "\n",

        };

        // The adapter writes each element's toString() into the text1 TextView of the platform row
        // layout simple_list_item_1.
        ArrayAdapter adapter = new ArrayAdapter(Psalm16.this, android.R.layout.simple_list_item_1, android.R.id.text1, pars );
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Puts menu_main's items, the share item among them, into the supplied menu; the
        // superclass result decides whether the menu is displayed.
        menuInflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item starts anything; every other id goes to the superclass below.
        if(item.getItemId() == R.id.mShare) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // getPackageName() fills in the id at run time, so a package named a.b makes the link
            // end in id=a.b.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            // createChooser shows the picker, titled "Share App", each time rather than going to a
            // default app.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }

        // Reached after a share too, so the return value always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }


}
