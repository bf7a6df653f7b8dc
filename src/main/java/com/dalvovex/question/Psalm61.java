/*
 * Displays one long answer in a single-row list beneath a banner ad, and handles a share item in
 * the options menu by sending a store-page address through the system chooser. onCreate sets the
 * layout first, then loads the banner and binds a one-element string array to the ListView through
 * an ArrayAdapter. The menu is inflated from the menu_main resource, and every item selection ends
 * in the superclass handler.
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

public class Psalm61 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the next calls throw.
        setContentView(R.layout.activity_psalm61);
        //banner
        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extras; the banner's size and unit id are not set here, so they
        // must come from the view in the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Asynchronous: onCreate continues without waiting, and the banner appears once the
        // response arrives.
        adView.loadAd(adRequest);
        //end banner
        listView = (ListView) findViewById(R.id.listView392);
        // One element, so the adapter makes one row holding the whole answer. Each paragraph ends
        // in \n and is followed by two "\n" pieces; three breaks in a row show as two blank lines
        // between paragraphs.
        final String[] answers = {"Answer: Jesus tells Mary, “Touch Me not” (John 20:17, KJV); but then later, speaking to Thomas, He says, “Reach hither thy finger and behold My hands; and reach hither thy hand, and thrust it into My side” (verse 27). The seeming incongruity of Jesus’ statements is resolved when we examine the language Jesus employed and consider the basic difference between the two situations.\n" +
                "\n" +
                "\n" +
                "In John 20:17, the word translated “touch” is a Greek word which means “to cling to, to lay hold of.” This wasn’t just a touch; it was a grip. Obviously, when Mary recognized Jesus, she immediately clung to Him. Matthew 28:9 records the other women doing the same thing when they saw the resurrected Christ.\n" +
                "\n" +
                "\n" +
                "Mary’s reaction was motivated, possibly, by several things. One is simply her loving devotion to the Lord. Mary is overwhelmed by the events of the morning, and as her grief turns to joy, she naturally embraces Jesus. Another motivation is Mary’s desire to restore the fellowship that death had broken. She had lost Him once, and she was going to make sure she didn’t lose Him again—she wanted to keep Jesus with her always. Also, Mary may have been thinking that this was the fulfillment of Jesus’ promise to return (John 14:3), in which case He would take her (and all believers) with Him to heaven.\n" +
                "\n" +
                "\n" +
                "However, it was not Jesus’ plan to stay in this world always, and His resurrection was not to be seen as His promised return. That is why He tells Mary of the ascension. His plan was to ascend to the Father and then send the Holy Spirit (John 16:7; 20:22; Acts 2:1-4). Fellowship with Jesus would continue, but it would be a spiritual communion, not a physical presence.\n" +
                "\n" +
                "\n" +
                "In loosening Mary’s hold on Him, Jesus was, in effect, saying this: “I know you desire to keep Me here, always present with you. I know you want everything to be just the same as before I died. But our relationship is about to change. I’m going to heaven, and you will have the Comforter in My place. You need to start walking by faith, Mary, not by sight.”\n" +
                "\n" +
                "\n" +
                "When Jesus spoke to Thomas, it was not to counter a misplaced desire but to rebuke a lack of faith. Thomas had said he would not believe until he had touched the living body of Jesus (John 20:25). Jesus, knowing all about Thomas’s declaration, offered His body as living proof of His resurrection. This was something He did on another occasion as well (Luke 24:39-40).\n" +
                "\n" +
                "\n" +
                "So, both Mary and Thomas needed more faith. Mary needed faith enough to let Jesus go. Thomas needed faith enough to believe without empirical proof. Mary needed to loosen her grip; Thomas needed to strengthen his. The resurrected Christ gave both of them the faith they needed.\n" +
                "\n" +
                "\n"};
        // The built-in simple_list_item_1 row is a lone TextView with id text1, which receives
        // each element's text.
        ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);
        // Assign adapter to ListView
        listView.setAdapter(ad);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the passed-in menu from menu_main, which holds the share item matched below.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Only this id is handled; any other selection falls through to the superclass call
            // with no action here.
            case R.id.mShare:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // createChooser shows the Share App picker every time, listing apps that accept
                // the text/plain ACTION_SEND intent built above.
                startActivity(Intent.createChooser(intent, "Share App"));
                // Leaving the switch still reaches the superclass call, so its return value is
                // used even after a share.
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
