/*
 * Shows the answer for topic 11 in Joshua's list, the importance of the Lord's Supper, which
 * Joshua opens for row position 10. onCreate inflates activity_joshua_chapter11, starts a banner
 * ad load, and places the whole answer as a single row in listView205 through an ArrayAdapter. The
 * click listener it installs has an empty body. The options menu is inflated from menu_main, and
 * its share item sends a plain-text store link through the system chooser while every other item
 * is left to the superclass.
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
 * Each instance is started from Joshua's explicit Intent. It reads no extras, so its content is
 * fixed by the array in onCreate.
 */
public class JoshuaChapter11 extends AppCompatActivity {

    /**
     * Set in onCreate from listView205 and used only there; it stays null until then.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joshua_chapter11);
        // Lookups come after setContentView, otherwise adView would resolve to null. loadAd then
        // fetches a banner with the default request built on the next line and returns without
        // waiting for it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listView = (ListView) this.findViewById(R.id.listView205);
        // Six paragraphs are held in one string. The concatenation adds a newline and two "\n"
        // pieces after each, so paragraphs are separated by two blank lines and the row ends with
        // the same padding. Scripture quotations use Unicode escapes for curly double quotes,
        // nested single quotes and dashes.
        final String ch[] = {"Answer: A study of the Lord\u2019s Supper is a soul-stirring experience because of the depth of meaning it contains. It was during the age-old celebration of the Passover on the eve of His death that Jesus instituted a significant new fellowship meal that we observe to this day. It is an integral part of Christian worship. It causes us to remember our Lord\u2019s death and resurrection and to look for His glorious return in the future.\n" +
                "\n" +
                "\n" +
                "The Passover was the most sacred feast of the Jewish religious year. It commemorated the final plague on Egypt when the firstborn of the Egyptians died and the Israelites were spared because of the blood of a lamb that was sprinkled on their doorposts. The lamb was then roasted and eaten with unleavened bread. God\u2019s command was that throughout the generations to come the feast would be celebrated. The story is recorded in Exodus 12.\n" +
                "\n" +
                "\n" +
                "During the Last Supper\u2014a Passover celebration\u2014Jesus took a loaf of bread and gave thanks to God. As He broke it and gave it to His disciples, He said, \u201c\u2019This is my body given for you; do this in remembrance of me.\u2019 In the same way, after the supper he took the cup, saying, \u2018This cup is the new covenant in my blood, which is poured out for you\u2019\u201d (Luke 22:19-21). He concluded the feast by singing a hymn (Matthew 26:30), and they went out into the night to the Mount of Olives. It was there that Jesus was betrayed, as predicted, by Judas. The following day He was crucified.\n" +
                "\n" +
                "\n" +
                "The accounts of the Lord\u2019s Supper are found in the Gospels (Matthew 26:26-29; Mark 14:17-25; Luke 22:7-22; and John 13:21-30). The apostle Paul wrote concerning the Lord\u2019s Supper in 1 Corinthians 11:23-29. Paul includes a statement not found in the Gospels: \u201cTherefore, whoever eats the bread or drinks the cup of the Lord in an unworthy manner will be guilty of sinning against the body and blood of the Lord. A man ought to examine himself before he eats of the bread and drinks of the cup. For anyone who eats and drinks without recognizing the body of the Lord eats and drinks judgment on himself\u201d (1 Corinthians 11:27-29). We may ask what it means to partake of the bread and the cup \u201cin an unworthy manner.\u201d It may mean to disregard the true meaning of the bread and cup and to forget the tremendous price our Savior paid for our salvation. Or it may mean to allow the ceremony to become a dead and formal ritual or to come to the Lord\u2019s Supper with unconfessed sin. In keeping with Paul\u2019s instruction, we should examine ourselves before eating the bread and drinking the cup.\n" +
                "\n" +
                "\n" +
                "Another statement Paul made that is not included in the gospel accounts is \u201cFor whenever you eat this bread and drink this cup, you proclaim the Lord\u2019s death until He comes\u201d (1 Corinthians 11:26). This places a time limit on the ceremony\u2014until our Lord\u2019s return. From these brief accounts we learn how Jesus used two of the frailest of elements as symbols of His body and blood and initiated them to be a monument to His death. It was not a monument of carved marble or molded brass, but of bread and wine.\n" +
                "\n" +
                "\n" +
                "He declared that the bread spoke of His body which would be broken. There was not a broken bone, but His body was so badly tortured that it was hardly recognizable (Psalm 22:12-17; Isaiah 53:4-7). The wine spoke of His blood, indicating the terrible death He would soon experience. He, the perfect Son of God, became the fulfillment of the countless Old Testament prophecies concerning a Redeemer (Genesis 3:15; Psalm 22; Isaiah 53). When He said, \u201cDo this in remembrance of me,\u201d He indicated this was a ceremony that must be continued in the future. It indicated also that the Passover, which required the death of a lamb and looked forward to the coming of the Lamb of God who would take away the sin of the world, was fulfilled in the Lord\u2019s Supper. The New Covenant replaced the Old Covenant when Christ, the Passover Lamb (1 Corinthians 5:7), was sacrificed (Hebrews 8:8-13). The sacrificial system was no longer needed (Hebrews 9:25-28). The Lord\u2019s Supper/Christian Communion is a remembrance of what Christ did for us and a celebration of what we receive as a result of His sacrifice.\n" +
                "\n" +
                "\n"};
        // With one element, the adapter reports a count of one, so the ListView draws a single row
        // holding the full text in text1.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<String>(JoshuaChapter11.this,android.R.layout.simple_list_item_1,android.R.id.text1,ch);
        listView.setAdapter(myAdapter);
        // The listener receives position 0 for the only row, but its empty body ignores it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {

            }
        });

    }
    /**
     * menu_main is shared with the other screens, and inflating it here is what makes mShare
     * reachable in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Only mShare is matched. The chooser titled "Share App" lists apps that accept a
        // text/plain ACTION_SEND, and the user picks one each time.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }


        // Returned for every item, so even after sharing, the superclass result decides what this
        // method reports.
        return super.onOptionsItemSelected(item);
    }
}
