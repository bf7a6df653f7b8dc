/*
 * Presents one fixed answer text as the single row of a list, with a banner ad and a share option.
 * onCreate sets activity_job18, starts loading the ad into adView, then binds a one-element array
 * to listView818 through an ArrayAdapter using the platform's simple_list_item_1 row. menu_main
 * supplies the app-bar items; only mShare is handled here, by launching a text share chooser, and
 * all selections still pass to the superclass.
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

public class Job18 extends AppCompatActivity {
    /**
     * Package-private field, filled by findViewById in onCreate; nothing else in the class reads
     * it.
     */
    ListView listView;
    /**
     * Called on each creation, including after a configuration change, so the ad request and
     * adapter are rebuilt every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here is what makes R.id.adView and R.id.listView818 resolvable
        // by findViewById.
        setContentView(R.layout.activity_job18);
        AdView mAdView = findViewById(R.id.adView);
        // No targeting or extras are added, so the request is the library's default one.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        listView=findViewById(R.id.listView818);
        // The entire answer is one array element; its "\n\n\n" separators and trailing newlines
        // become blank lines inside the one row, so adding a second string would produce a second
        // row rather than a new paragraph.
        String [] answName={"Answer: Many Christian parents wonder if they will survive trying to raise a teenager. Teenagers typically share certain characteristics. First, they are going through " +
                "the stage in life where they believe they know all there is to know and what they don’t know isn’t worth knowing. Second, the hormones and chemicals charging through their " +
                "brains and bodies hinder them, often rendering them incapable of reasoning as rational adults. They want what they want when they want it, and often don't have any clue that " +
                "what they are asking for will hurt them. It is the job of the parents to keep their children safe from themselves as they negotiate this difficult time of life. \n" +
                "\n" +
                "\n" +
                "Jesus teaches us this in Matthew 7:9-10 when He says, \"You parents - if your children ask for a loaf of bread, do you give them a stone instead? Or if they ask for a fish, do you give them a snake? " +
                "Of course not!\" Sometimes children ask for things that look good to them, but which will in fact harm them, so it is the responsibility of the parents to do what is best. We have " +
                "the same rules—if we ask God for something we think is good, but which God knows is not, He will not give it to us. \n" +
                "\n" +
                "\n" +
                "Having Jesus in your household is the best way to raise children. \"Train a child in the way he should go, and when he is old he will not turn from it\" (Proverbs 22:6). If you have " +
                "become a Christian by asking Jesus into your heart, then the Holy Spirit is living in you and will teach you all things (John 14:26; 1 John 2:27), and this includes the way we raise our children. " +
                "Children learn by what they observe from us much more than what we say to them, so being a good example is very important.\n" +
                "\n" +
                "\n" +
                "The Bible teaches us the importance of discipline. \"He who spares the rod hates his son, but he who loves him is careful to discipline him\" (Proverbs 13:24). " +
                "\"Discipline your son, for in that there is hope; do not be a willing party to his death\" (Proverbs 19:18). \"Discipline your son, and he will give you peace; he will bring delight to " +
                "your soul\" (Proverbs 29:17). It is very important to lay down rules and enforce them. When children know that what they are doing is wrong, some sort of punishment should follow, but it should " +
                "be appropriate for the \"crime.\" Lying shows that a child cannot be trusted, so maybe until that trust can be restored, time spent out of the house should be very limited. They will want you " +
                "to trust them again, so they will learn from that. The worst thing we can do is try to become our children's friend instead of parent.\n" +
                "\n" +
                "\n" +
                "Discipline should always be carried out with the best interests of the child as the motivation. Ephesians 6:4 says we are not to make our children angry by the way we treat them (this doesn't " +
                "mean don't discipline; it means don't discipline in anger or frustration), but raise them with the discipline and instruction approved by the Lord. Make sure you are telling your child why the " +
                "behavior is wrong, why you disagree, and that you are doing it out of love for him/her. Hebrews 12:7 tells us that God disciplines all His children when we do wrong because He loves us and it " +
                "wouldn't be good for us if He didn't. When children argue about being punished, which they inevitably will, the wise parent replies, \"It's my responsibility to discipline you, and if I don't, I " +
                "have to answer to God. And He's a lot tougher than I am!\"\n" +
                "\n" +
                "\n" +
                "Finally, several things are crucial to survive raising teenagers: a sense of humor, a sense of conviction that you are doing the right thing, reliance on God’s wisdom in His Word, and prayer, prayer, prayer! " +
                "Not only will these things help parents “survive,” but will also help them model good parenting, which teens will eventually use when they become parents themselves.\n" +
                "\n" +
                "\n"};
        // The row layout is simple_list_item_1 with its text1 TextView; the adapter sets text1 to
        // each element's toString, which for a String is the text itself.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_list_item_1,android.R.id.text1,answName);
        // After this the list draws its single row from the adapter; with getCount at 1, the only
        // position is 0.
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu appears only if this returns true; the superclass value is passed through
        // unchanged.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Any other id skips the switch body.
            case R.id.mShare:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain lets receiving apps treat EXTRA_TEXT as plain text.
                shareIntent.setType("text/plain");
                // Only the store link is shared, not the answer shown on screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // Wrapping in createChooser shows the picker each time, even if the user has set a
                // default app for this kind of intent.
                startActivity(Intent.createChooser(shareIntent, "Share App"));
                break;
        }
        // break leads here, so the super call runs for mShare too and its value is returned.
        return super.onOptionsItemSelected(item);
    }
}
