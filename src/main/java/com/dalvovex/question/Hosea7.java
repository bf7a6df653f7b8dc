/*
 * Presents one long prose answer as the single row of a scrolling list, beneath a banner ad, and
 * puts a share action in the action bar. During onCreate the layout is inflated, the ad load
 * starts and the text is bound to the list through an ArrayAdapter. The framework then calls
 * onCreateOptionsMenu to build the menu and onOptionsItemSelected on each tap, and the share item
 * launches a plain-text send intent. The listView field, assigned in onCreate, is the only state
 * the screen keeps.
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
 * Keeps no saved state, so each recreation repeats the whole setup, including a new ad request.
 */
public class Hosea7 extends AppCompatActivity {
    /**
     * Null until onCreate runs, and only onCreate uses it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat delegate is ready before the content view goes in. Without
        // it, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the adView and list ids findable. Before this call, both
        // lookups return null.
        setContentView(R.layout.activity_hosea7);

        // The layout must hold an AdView with the adView id. Any other view type under that id
        // makes the cast throw ClassCastException.
        AdView adView=(AdView) findViewById(R.id.adView);
            // A builder left unconfigured gives a default request.
            AdRequest req =new AdRequest.Builder().build();
            // Starts a background fetch and returns immediately. The list is filled whether or not
            // the ad arrives.
            adView.loadAd(req);
            // The lookup needs this screen-specific id to be present in the layout. Otherwise
            // setAdapter meets a null reference.
            listView=(ListView)findViewById(R.id.listView672);
        // A one-element array carries the whole answer. Paragraph breaks are three newlines, which
        // give two blank lines. This text ends with three extra newlines rather than two, so it
        // has slightly more space below its last line.
        String [] items={
        "Answer: Nimrod in the Bible was the son of Cush, the great-grandson of Noah through the line of Ham, Noah’s cursed son (Genesis 9:25), and Canaan. Nimrod is described as the first of the “mighty men” to appear on the earth after the great flood. Previous to the flood, there had been giants and mighty men on the earth, and “also afterward” (Genesis 6:4). From examination of the biblical texts and other ancient documents, it is clear that Nimrod was one of these mighty men, and there is also evidence that he was much larger than the average man—a giant, so to speak.\n" +"\n" +"\n" +"The Bible calls Nimrod “a mighty hunter before the Lord.” Nimrod established a great kingdom that included “Babel, Erech, Accad, and Calneh, in the land of Shinar” (Genesis 10:9–10). He later extended his kingdom into Assyria, where he built the cities of “Ninevah, Rehoboth Ir, Calah and Resen” (verses 11–12). Nimrod was obviously a skilled man and an ambitious leader. Besides being the founder of the infamous Babel and many other cities, Nimrod was a mighty man with great physical strength and great strength of will. If he was also of giant stature, then that would be another reason why the people of his time would follow him—and why so many legends would spring up around him.\n" +"\n" +"\n" +"There are other instances of giants in Scripture, and they appear to be connected to the line of Ham, through Nimrod. When Moses sent the spies into the land of Canaan, they reported seeing the “sons of Anak” there (Numbers 13:28). The sons of Anak were giants, before whom the spies said they felt “like grasshoppers” (Numbers 13:33). The Canaanites were descended from Canaan, son of Ham, and thus related to Nimrod. Other passages refer to the Rephaim, and, of course, David had to face a giant named Goliath, who had four brothers (2 Samuel 21:15–22).\n" +"\n" +"\n" +"As the leader of the kingdom of Babel, Nimrod is also connected with the Tower of Babel (Genesis 6). According to the historian Josephus, Nimrod “said he would be revenged on God, if he should have a mind to drown the world again; for that he would build a tower too high for the waters to reach. And that he would avenge himself on God for destroying their forefathers” (Antiquities of the Jews, Book 1, Chapter 4). The motive, according to Josephus, for building the Tower of Babel was to protect humanity against another flood. But the reason for the first flood was humanity’s wickedness and rebellion (Genesis 6:5–6), from which humanity refused to repent. Nimrod was rebellious against God, just like his antediluvian forebears, and, according to Josephus, he “persuaded [his subjects] not to ascribe [their strength] to God, as if it were through his means they were happy, but to believe that it was their own courage which procured that happiness” (op. cit.). Construction of the Tower of Babel ended with a show of God’s power: the Lord confused the languages of the people, making it impossible for them to communicate effectively enough to finish the construction of the tower. So, Nimrod was proved wrong—all of man’s strength and ability, even the strength of the mightiest of men, is a gift from God that He can choose to revoke at any time.\n" +"\n" +"\n" +"Nimrod has lent his name to our vocabulary: today, a “nimrod” is “a hunting expert or devotee.” (And, for a brief time in the 1980s, nimrod was a less-than-heroic slang term for “geek” or “socially awkward person.”) Nimrod appears as a character in the mythology of many ancient cultures; he shows up in Hungarian, Greek, Arabic, Syrian, and Armenian legends. There is evidence that the Epic of Gilgamesh and the myth of Hercules both find their origins in Nimrod’s life. Nimrod was undoubtedly a powerful, charismatic hero-figure of the ancient world who actually attempted to build a tower to heaven, hoping to thwart the plans of God. It isn’t hard to see why so many myths and legends would spring up in the wake of such a man. In the end, however, Nimrod’s power and glory came to nothing, because God is stronger than even the mightiest of men, and He cannot be thwarted. Nimrod was a mighty hunter before the Lord, but humility before the Lord is the posture of the wise (Proverbs 3:34; 11:2; James 4:6; 1 Peter 5:5).\n"+"\n\n\n"
        };
        // One simple_list_item_1 row is made per element, with the text shown in text1. A single
        // element means the list is one row that stretches to the full text height.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,items);
        // The adapter wraps a fixed-size list, so adding or removing items through it throws
        // UnsupportedOperationException. New text belongs in the array.
        listView.setAdapter(adapter);

        // Any tap lands on the only row, so position is always 0 here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });


    }
    /**
     * Invoked by the framework as it prepares the options menu. The resource supplies the mShare
     * item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The menu appears only when this returns true, and the inherited method decides that
        // value.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Gets each options menu tap, told apart by item id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share id is the only one checked here. Other items, such as the up button, are left
        // to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent in=new Intent(Intent.ACTION_SEND);
            in.setType("text/plain");
            // The body text is the app's store listing address, made from a fixed prefix and the
            // package name.
            in.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+"com.dalvovex.question");
            // The chooser shows every time with the given title, even if the user picked a default
            // before.
            startActivity(Intent.createChooser(in,"Share App"));

        }
        // Runs after the share branch as well, so the superclass result is returned for every
        // item.
        return super.onOptionsItemSelected(item);
    }
}
