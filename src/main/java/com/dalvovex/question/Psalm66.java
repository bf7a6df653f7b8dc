/*
 * Displays one long fixed answer, a prose introduction followed by a sequence of events, as the
 * single row of a list under a banner ad, and adds a menu entry that shares the app's store link
 * through a chooser. The framework calls onCreate first, and its order matters: super, then the
 * layout, then the ad, then the adapter that turns the one-element string array into one row. The
 * menu callbacks run later and use none of the state set in onCreate. The only field, listView, is
 * assigned and used in onCreate alone.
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

public class Psalm66 extends AppCompatActivity {

    /**
     * Filled in onCreate by the view lookup; it is null until then and is not read in any other
     * method.
     */
    ListView listView;

    /**
     * Called once as the activity is created; every step below relies on the layout installed at
     * its start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the compat activity is initialised before a content view is set.
        super.onCreate(savedInstanceState);
        // Installs activity_psalm66; the findViewById calls below can find views only after this
        // inflation.
        setContentView(R.layout.activity_psalm66);

        // The layout has to provide an AdView with id adView; if it does not, the lookup returns
        // null and loadAd throws a NullPointerException.
        AdView AD=(AdView)findViewById(R.id.adView);
        // A request built with no extra options; the ad loads asynchronously, so the list is set
        // up without waiting for it.
        AD.loadAd(new AdRequest.Builder().build());

        // This layout's list id is listView397; an id missing from activity_psalm66 gives null and
        // setAdapter then fails.
        listView = (ListView)findViewById(R.id.listView397);
        // The array still has only one element, so the entire answer, with every event in the
        // sequence, forms one row that grows tall enough to hold it. Each "\n" + "\n" + "\n" run
        // ends a paragraph and leaves two blank lines, so each event is set apart on screen while
        // staying in one row. Because every piece joined by + is a literal, the element is a
        // single constant string. The \" sequences produce quotation marks.
        String Data[] = {
                "Answer: The events surrounding Jesus’ resurrection can be difficult to piece together. We must remember two things: first, the news of Jesus’ resurrection produced much excitement in Jerusalem, and in the ensuing chaos many people were going many different directions. Groups were separated, and several different groups paid visits to the tomb, possibly more than once. Second, the writers of the Gospels did not attempt an exhaustive narrative; in other words, Matthew, Mark, Luke, and John had no intention of telling us every detail of the resurrection or every event in the order that it happened.\n" +
                        "\n" +
                        "\n" +
                        "In the battle with skeptics regarding Jesus' resurrection, Christians are in a \"no-win\" situation. If the resurrection accounts harmonize perfectly, skeptics will claim that the writers of the Gospels conspired together. If the resurrection accounts have some differences, skeptics will claim that the Gospels contradict each other and therefore cannot be trusted. It is our contention that the resurrection accounts can be harmonized and do not contradict each other.\n" +
                        "\n" +
                        "\n"  +
                        "However, even if the resurrection accounts cannot be perfectly harmonized, that does not make them untrustworthy. By any reasonable evaluation, the resurrection accounts from the four Gospels are superbly consistent eyewitness testimonies. The central truths - that Jesus was resurrected from the dead and that the resurrected Jesus appeared to many people - are clearly taught in each of the four Gospels. The apparent inconsistencies are in \"side issues.\" How many angels did they see in the tomb, one or two? (Perhaps one person only saw one angel, while the other person saw two angels.) To how many women did Jesus appear, and to whom did He appear first? (While each Gospel has a slightly different sequence to the appearances, none of them claims to be giving the precise chronological order.) So, while the resurrection accounts may seem to be inconsistent, it cannot be proven that the accounts are contradictory.\n" +
                        "\n" +
                        "\n" +
                        "Here is a possible harmony of the narratives of the resurrection of Christ and His post-resurrection appearances, in chronological order:\n" +
                        "\n" +
                        "\n" +
                        "Jesus is buried, as several women watch (Matthew 27:57-61; Mark 15:42-47; Luke 23:50-56; John 19:38-42).\n" +
                        "\n" +
                        "\n" +
                        "The tomb is sealed and a guard is set (Matthew 27:62-66).\n" +
                        "\n" +
                        "\n" +
                        "At least 3 women, including Mary Magdalene, Mary the mother of James, and Salome, prepare spices to go to the tomb (Matthew 28:1; Mark 16:1).\n" +
                        "\n" +
                        "\n" +
                        "An angel descends from heaven, rolls the stone away, and sits on it. There is an earthquake, and the guards faint (Matthew 28:2-4).\n" +
                        "\n" +
                        "\n" +
                        "The women arrive at the tomb and find it empty. Mary Magdalene leaves the other women there and runs to tell the disciples (John 20:1-2).\n" +
                        "\n" +
                        "\n" +
                        "The women still at the tomb see two angels who tell them that Jesus is risen and who instruct them to tell the disciples to go to Galilee (Matthew 28:5-7; Mark 16:2-8; Luke 24:1-8).\n" +
                        "\n" +
                        "\n" +
                        "The women leave to bring the news to the disciples (Matthew 28:8).\n" +
                        "\n" +
                        "\n" +
                        "The guards, having roused themselves, report the empty tomb to the authorities, who bribe the guards to say the body was stolen (Matthew 28:11-15).\n" +
                        "\n" +
                        "\n" +
                        "Mary the mother of James and the other women, on their way to find the disciples, see Jesus (Matthew 28:9-10). \n" +
                        "\n" +
                        "\n" +
                        "The women relate what they have seen and heard to the disciples (Luke 24:9-11).\n" +
                        "\n" +
                        "\n" +
                        "Peter and John run to the tomb, see that it is empty, and find the grave clothes (Luke 24:12; John 20:2-10).\n" +
                        "\n" +
                        "\n" +
                        "Mary Magdalene returns to the tomb. She sees the angels, and then she sees Jesus (John 20:11-18).\n" +
                        "\n" +
                        "\n" +
                        "Later the same day, Jesus appears to Peter (Luke 24:34; 1 Corinthians 15:5).\n" +
                        "\n" +
                        "\n" +
                        "Still on the same day, Jesus appears to Cleopas and another disciple on their way to Emmaus (Luke 24:13-32).\n" +
                        "\n" +
                        "\n" +
                        "That evening, the two disciples report the event to the Eleven in Jerusalem (Luke 24:32-35).\n" +
                        "\n" +
                        "\n" +
                        "Jesus appears to ten disciples—Thomas is missing (Luke 24:36-43; John 20:19-25).\n" +
                        "\n" +
                        "\n" +
                        "Jesus appears to all eleven disciples—Thomas included (John 20:26-31).\n" +
                        "\n" +
                        "\n" +
                        "Jesus appears to seven disciples by the Sea of Galilee (John 21:1-25).\n" +
                        "\n" +
                        "\n" +
                        "Jesus appears to about 500 disciples in Galilee (1 Corinthians 15:6).\n" +
                        "\n" +
                        "\n" +
                        "Jesus appears to His half-brother James (1 Corinthians 15:7).\n" +
                        "\n" +
                        "\n" +
                        "Jesus commissions His disciples (Matthew 28:16-20).\n" +
                        "\n" +
                        "\n" +
                        "Jesus teaches His disciples the Scriptures and promises to send the Holy Spirit (Luke 24:44-49; Acts 1:4-5).\n" +
                        "\n" +
                        "\n" +
                        "Jesus ascends into heaven (Luke 24:50-53; Acts 1:6-12).\n" +
                        "\n" +
                        "\n"
        };

        // For each row the adapter inflates simple_list_item_1 and sets its text1 TextView to the
        // element's text. Here getCount is 1, so getView is asked only for position 0, and a long
        // single row means the list scrolls within that one item.
        ArrayAdapter<String> senator = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,Data);

        // Nothing appears in the list until this adapter is attached.
        listView.setAdapter(senator);

        // The callback is given the position of the tapped row; in a one-row list that position is
        // always 0, and the id matches the position for an ArrayAdapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });
    }

    /**
     * Adds the items defined in menu_main to the options menu, including mShare, which is handled
     * in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only if this returns true, and the value is whatever the superclass
        // returns; Activity's default is true.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for each menu selection, separately from onCreate; it uses only the selected item and
     * this activity as context.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Selection is matched by id, so any item other than mShare skips the share code and goes
        // to the superclass call.
        if(item.getItemId() == R.id.mShare){
            // ACTION_SEND asks the system for an app that can receive sent content.
            Intent myshare = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the candidates to apps that accept plain text.
            myshare.setType("text/plain");
            // EXTRA_TEXT is the standard key that receiving apps read for shared text, so the
            // store link is placed under it.
            myshare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser puts up an app picker titled "Share App" on every share, even if the
            // user has set a default app for this action.
            startActivity(Intent.createChooser(myshare,"Share App"));
        }
        // Every item, mShare included, is passed to the superclass, and its boolean becomes the
        // result of this method.
        return super.onOptionsItemSelected(item);
    }
}
