/*
 * Presents a multi-paragraph answer as one scrollable list row below a banner ad, and offers a
 * share action in the options menu. onCreate must run its steps in order: set the content view,
 * look up and load the ad view, look up the list, then attach the adapter built from the text
 * array. The menu is built in onCreateOptionsMenu. A pick from it arrives in
 * onOptionsItemSelected, which fires a send intent for the share item and leaves every item to the
 * superclass afterwards.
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

public class Habakkuk3 extends AppCompatActivity {
    /**
     * Holds the list found by its layout id in onCreate. It has no value until then, and it is the
     * only view kept past onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_habakkuk3 creates both the ad view and the list, so every lookup
        // after this depends on that layout containing both ids.
        setContentView(R.layout.activity_habakkuk3);

        // The cast assumes the view with this id is an AdView. If the layout holds another view
        // type there, a ClassCastException is thrown at this line.
        AdView adView = (AdView)findViewById(R.id.adView);
        // The builder is given no targeting or extras, so the request uses only the library's
        // default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading does not block; the ad view fills itself when the response arrives, while
        // onCreate goes on to set up the list.
        adView.loadAd(adRequest);
        // The list id is specific to this screen's layout. If it does not exist there,
        // findViewById returns null and setAdapter below throws.
        listView = (ListView)findViewById(R.id.listView661);
        // The array has length one. Eleven paragraphs joined by + form one string, and the comma
        // before the closing brace is legal Java that does not add a second element. Each
        // paragraph is followed by three newline characters, so a blank gap of two lines separates
        // them. The text ends with three newlines, which leave empty space under the last
        // paragraph inside the same row. To split the answer into separate rows, the literals
        // would need commas between them instead of +.
        String string[] = {"Answer: God’s omnipresence is His attribute of being everywhere at once. He is omnipresent even when we do not experience His presence; He is here, even if we do not recognize Him. God’s manifest presence is, of course, His presence made manifest—the fact that He is with us is made clear and convincing.\n" +
                "\n" +
                "\n" +
                "God’s omnipresence applies to each Person in the Trinity: the Father (Isaiah 66:1), the Son (John 1:48), and the Holy Spirit (Psalm 139:7–8). The fact that God is omnipresent may or may not result in a special experience on our part. However, God’s manifest presence is the result of His interaction with us overtly and unmistakably. It is then we experience God.\n" +
                "\n" +
                "\n" +
                "The Bible records that each Person of the Trinity has made Himself manifestly present in the lives of certain individuals. God the Father spoke to Moses in the burning bush in Exodus 3. God had been with Moses all along, but then, in “the far side of the wilderness” near Mt. Horeb (Exodus 3:1), God chose to manifest Himself. God the Son made Himself manifest through the Incarnation, as John 1:14 says, “The Word became flesh and made his dwelling among us.” On the Day of Pentecost, the Holy Spirit was manifest to the believers in the upper room: “Suddenly a sound like the blowing of a violent wind came from heaven and filled the whole house where they were sitting. They saw what seemed to be tongues of fire that separated and came to rest on each of them. All of them were filled with the Holy Spirit and began to speak in other tongues as the Spirit enabled them” (Acts 2:2–4). The result of the manifest presence of God in the lives of the disciples was a world turned upside-down (see Acts 17:6).\n" +
                "\n" +
                "\n" +
                "Theologically, we understand that God is omnipresent, but that fact is not readily discerned with the senses. It is a reality, but that reality may not seem relevant to the majority of people on the planet who have no sense of His presence. They feel He is distant, not close, and that feeling becomes their perceived reality.\n" +
                "\n" +
                "\n" +
                "We know of God’s manifest presence experientially. The manifest presence of the Spirit may not be visible or aural or able to be sensed physically, but His presence is experienced nonetheless. At the times of His choosing, the Spirit manifests His presence, and our theological knowledge becomes an experiential knowledge. Creedal acquaintance becomes loving familiarity.\n" +
                "\n" +
                "\n" +
                "In Psalm 71, David prays in his distress to his loving, merciful, and righteous God. David understands that God is with him, and that’s the reason he prays. Near the end of the prayer, David says, “Though you have made me see troubles, many and bitter, you will restore my life again; from the depths of the earth you will again bring me up. You will increase my honor and comfort me once more” (verses 20–21). God’s presence was hidden for a time in David’s life, and it was a time of “troubles, many and bitter”; but David trusted to once again know the manifest presence of God, and that would be a time of honor and comfort.\n" +
                "\n" +
                "\n" +
                "God never forsook Shadrach, Meshach, and Abednego. For a time, however, it seemed that the only potentate in existence was King Nebuchadnezzar—and he was murderously furious at the three Hebrew men. The king, unaware of God’s omnipresence, threw the three into the burning, fiery furnace. And that’s when God manifested His presence: “King Nebuchadnezzar leaped to his feet in amazement and . . . said, ‘Look! I see four men walking around in the fire, unbound and unharmed, and the fourth looks like a son of the gods’” (Daniel 3:24–25). The reality of God’s presence became discernable, even to the pagan king. This was God’s manifest presence.\n" +
                "\n" +
                "\n" +
                "We can never lose God’s presence in reality, but we can lose the sense of His presence. There is never a time when God is not present with us, but there are times when God is not manifestly with us. Sometimes His presence is not clear or obvious to the human eye or the human spirit. That’s one reason why we are called to “live by faith, not by sight” (2 Corinthians 5:7). God’s omnipresence can exist without our awareness; God’s manifest presence cannot. The whole point of God’s manifest presence is that our awareness of Him is awakened.\n" +
                "\n" +
                "\n" +
                "Believers always have the Holy Spirit with them. The Bible teaches the indwelling of the Spirit: “Do you not know that your bodies are temples of the Holy Spirit, who is in you, whom you have received from God?” (1 Corinthians 6:19). The Spirit will not be taken from us. He is our Comforter, our Helper, our Paraclete until Jesus returns (John 14:16). At that time Jesus Himself will be with us—manifestly and forever.\n" +
                "\n" +
                "\n" +
                "But the indwelling of the Spirit is not the same as the Spirit’s manifest presence. Every believer goes through times when he doesn’t “feel” saved or days when he goes through his activities unaware of the Spirit’s presence within him. But then there are times when that same indwelling Spirit visits the believer in a special, manifest way. It could be a song the Spirit brings to mind; it could be a coincidental encounter with a friend; it could be a prompting to prayer, a desire to study the Word, or an ineffable feeling of peace—the Spirit is not limited in how He reveals Himself. The point is that He makes Himself known. He is our Comforter. “By him we cry, ‘Abba, Father.’ The Spirit himself testifies with our spirit that we are God’s children” (Romans 8:15–16).\n" +
                "\n" +
                "\n" +
                "Should we trust in God’s omnipresence, even when we don’t feel He is with us? Absolutely. God, who cannot lie, says that He never leaves or forsakes us (Hebrews 13:5). Should we also seek God’s manifest presence? Absolutely. It’s not that we rely on feelings or that we seek after a sign, but we expect the Comforter to comfort His own—and we gladly acknowledge that we need His comfort.\n" +
                "\n"+
                "\n",};
        // The ArrayAdapter is used as a raw type, so the compiler does not check the element type.
        // Each String is shown through its toString() in the text1 TextView of the built-in
        // simple_list_item_1 row.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, string);

        // With one element, the list shows a single tall row sized to the full answer text, and
        // the ListView scrolls it.
        listView.setAdapter(adapter);

        // No action is bound to a tap because the handler body is empty; position will always be 0
        // here since there is only one row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.menu_main is shared with the other screens built the same way, so every item it
        // declares, including mShare, appears here too.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Items are matched by id. Any id other than mShare skips the block and goes only to the
        // superclass.
        if (item.getItemId()==R.id.mShare){
            // ACTION_SEND is an implicit intent, so any installed app that accepts plain-text
            // sends can receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_TEXT carries the store link that the receiving app will post or send.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in a chooser forces the picker to appear, titled Share App, even when the
            // user has set a default app for sending text.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // The return value comes from the superclass for every item, including mShare after the
        // chooser has been started.
        return super.onOptionsItemSelected(item);
    }
}
