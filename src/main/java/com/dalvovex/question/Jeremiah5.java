/*
 * Presents one hard-coded answer as a single-row list, loads a banner ad, and adds a share menu
 * action. onCreate sets up the layout, ad and adapter in that order, and the menu callbacks later
 * fill the menu and send a plain-text share intent when the share item is picked.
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

public class Jeremiah5 extends AppCompatActivity{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the inflated layout.
        setContentView(R.layout.activity_jeremiah5);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // listView752 must exist in activity_jeremiah5, or setAdapter below throws on a null list.
        listView=(ListView)findViewById(R.id.listView752);

        // One concatenated string, so the list shows exactly one row. Its four paragraphs are each
        // followed by three newlines, giving two blank lines between them.
        String[] answers = new String[]{"Answer: Arianism is named for Arius, a teacher in the early 4th century A.D. One of the earliest and probably the most important item of debate among early Christians was the subject of Christ’s deity. Was Jesus truly God in the flesh or was Jesus a created being? Was Jesus God or just like God? Arius held that Jesus was created by God as the first act of creation, that Jesus was the crowning glory of all creation. Arianism, then, is the view that Jesus was a created being with divine attributes, but was not divine in and of Himself. \n\n" +
                "\n" +
                "Arianism misunderstands references to Jesus’ being tired (John 4:6) and not knowing the date of His return (Matthew 24:36). Yes, it is difficult to understand how God could be tired and/or not know something, but relegating Jesus to a created being is not the answer. Jesus was fully God, but He was also fully human. Jesus did not become a human being until the incarnation. Therefore, Jesus’ limitations as a human being have no impact on His divine nature or eternality. \n\n" +
                "\n" +
                "A second major misinterpretation in Arianism is the meaning of “firstborn” (Romans 8:29; Colossians 1:15-20). Arians understand “firstborn” in these verses to mean that Jesus was “born” or “created” as the first act of creation. This is not the case. Jesus Himself proclaimed His self-existence and eternality (John 8:58; 10:30). John 1:1-2 tells us that Jesus was “in the beginning with God.” In Bible times, the firstborn son of a family was held in great honor (Genesis 49:3; Exodus 11:5; 34:19; Numbers 3:40; Psalm 89:27; Jeremiah 31:9). It is in this sense that Jesus is God’s firstborn. Jesus is the preeminent member of God’s family. Jesus is the anointed one, the “Wonderful Counselor, Mighty God, Everlasting Father, Prince of Peace” (Isaiah 9:6).\n\n" +
                "\n" +
                "After nearly a century of debate at various early church councils, the Christian church officially denounced Arianism as a false doctrine. Since that time, Arianism has never been accepted as a viable doctrine of the Christian faith. Arianism has not died, however. Arianism has continued throughout the centuries in varying forms. The Jehovah’s Witnesses and Mormons of today hold a very Arian-like position on Christ’s nature. Just as the early church did, we must denounce any and all attacks on the deity of our Lord and Savior, Jesus Christ.\n\n" +
                "\n"};
        // The built-in item layout's text1 TextView shows the string; getCount is 1.
        ArrayAdapter stringArrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(stringArrayAdapter);

        // i is the tapped row's position, which can only be 0 here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only mShare gets handling here; every other id goes to the superclass.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser forces an app picker titled Share App even when a default handler is
            // set.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // Reached after sharing too, so the superclass result is always what is returned.
        return super.onOptionsItemSelected(item);
    }
}
