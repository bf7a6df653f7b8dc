/*
 * Shows a fixed answer made of several paragraphs as the single row of a list, under a banner ad.
 * The options menu carries a share item that sends the app's store link to an app the user picks.
 * onCreate has to set the layout before it looks up the ad and list views. It then loads the
 * banner and binds the list to a one-element array through an ArrayAdapter. The two menu callbacks
 * work independently of onCreate, apart from using the menu_main resource and the mShare id.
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

public class Psalm23 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById calls below search this layout, so this line must stay ahead of them.
        setContentView(R.layout.activity_psalm23);

        // The cast assumes the view with id adView in activity_psalm23 is an AdView; any other
        // view type would throw ClassCastException.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs asynchronously, and the list below is filled without waiting for
        // it.
        adView.loadAd(adRequest);

        // The list is looked up by listView354, the id used in this screen's layout.
        listView = (ListView)findViewById(R.id.listView354);
        // Five literals joined by + make up the single element, so the list shows one tall row.
        // Each run of line breaks spaces one paragraph from the next inside it, and the last
        // literal ends with an extra break.
        String[] psalmAnswer = {
                "Answer: There are many Old Testament prophecies about Jesus Christ. Some interpreters place the number of Messianic prophecies in the hundreds. The following are those that are considered the clearest and most important. \n\n\n"+
                "Regarding Jesus’ birth—Isaiah 7:14: “Therefore the Lord himself will give you a sign: The virgin will be with child and will give birth to a son, and will call him Immanuel.” Isaiah 9:6: “For to us a child is born, to us a son is given, and the government will be on his shoulders. And he will be called Wonderful Counselor, Mighty God, Everlasting Father, Prince of Peace.” Micah 5:2: “But you, Bethlehem Ephrathah, though you are small among the clans of Judah, out of you will come for me one who will be ruler over Israel, whose origins are from of old, from ancient times.”\n\n\n"+
                "Concerning Jesus' ministry and death—Zechariah 9:9: “Rejoice greatly, O Daughter of Zion! Shout, Daughter of Jerusalem! See, your king comes to you, righteous and having salvation, gentle and riding on a donkey, on a colt, the foal of a donkey.” Psalm 22:16-18: “Dogs have surrounded me; a band of evil men has encircled me, they have pierced my hands and my feet. I can count all my bones; people stare and gloat over me. They divide my garments among them and cast lots for my clothing.”\n\n\n"+
                "Likely the clearest prophecy about Jesus is the entire 53rd chapter of Isaiah. Isaiah 53:3-7 is especially unmistakable: “He was despised and rejected by men, a man of sorrows, and familiar with suffering. Like one from whom men hide their faces he was despised, and we esteemed him not. Surely he took up our infirmities and carried our sorrows, yet we considered him stricken by God, smitten by him, and afflicted. But he was pierced for our transgressions, he was crushed for our iniquities; the punishment that brought us peace was upon him, and by his wounds we are healed. We all, like sheep, have gone astray, each of us has turned to his own way; and the LORD has laid on him the iniquity of us all. He was oppressed and afflicted, yet he did not open his mouth; he was led like a lamb to the slaughter, and as a sheep before her shearers is silent, so he did not open his mouth.”\n\n\n"+
                "The “seventy sevens” prophecy in Daniel chapter 9 predicted the precise date that Jesus, the Messiah, would be “cut off.” Isaiah 50:6 accurately describes the beating that Jesus endured. Zechariah 12:10 predicts the “piercing” of the Messiah, which occurred after Jesus died on the cross. Many more examples could be provided, but these will suffice. The Old Testament most definitely prophesies the coming of Jesus as the Messiah.\n\n\n\n",
        };
        // android.R.layout.simple_list_item_1 supplies the row, and android.R.id.text1 names the
        // TextView in it that receives the string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, psalmAnswer);
        listView.setAdapter(adapter);

        // The listener is registered on the list, so a tap on the row reaches the callback below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }
    //main menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_main here makes the mShare item available to onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //share the app link
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare id starts a share. Other ids, and mShare after its share starts, all
        // fall through to the superclass.
        if (item.getItemId() == R.id.mShare) {
            // ACTION_SEND, the text/plain type and EXTRA_TEXT together describe a plain-text share
            // that any receiving app can read.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the intent so the system shows an app picker with the given
            // title.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The superclass result is returned for every item, including the share item handled
        // above.
        return super.onOptionsItemSelected(item);
    }
}
