/*
 * Shows a long answer of several numbered paragraphs as the single row of a list, with a banner ad
 * and a share entry in the options menu. onCreate sets the layout, requests the ad and attaches an
 * ArrayAdapter, in that order, since the view lookups need the layout in place. When the menu is
 * needed, the framework calls onCreateOptionsMenu to inflate it, and onOptionsItemSelected opens a
 * share chooser for the share item. The list and the menu share no state.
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

/**
 * Everything shown is created inside onCreate; the only instance field is the list reference.
 */
public class Psalm37 extends AppCompatActivity {

    /**
     * Assigned from listView368 during onCreate and not used afterwards.
     */
    ListView listView;

    /**
     * Runs on every creation of this activity. The incoming Bundle goes only to super, so the text
     * always comes from the literal below.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be initialized before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the view tree that both findViewById calls search. Without it they return null.
        setContentView(R.layout.activity_psalm37);

        // A default ad request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // Non-blocking: the ad arrives later, and the list is bound whether or not it ever loads.
        adView.loadAd(adRequest);
        // Must match the list id in activity_psalm37, otherwise the field is null and the next
        // steps throw.
        listView = findViewById(R.id.listView368);

        // The array has length 1: an introduction, six numbered points and a closing paragraph,
        // all concatenated into one string that the list shows as one row, with "\n" breaks
        // spacing the paragraphs.
        String[] answers = {"Answer: When Jesus cleared the temple of the moneychangers and animal-sellers, He showed great emotion and anger (Matthew 21:12-13; Mark 11:15-18; John 2:13-22). Jesus’ emotion was described as “zeal” for God’s house (John 2:17). His anger was pure and completely justified because at its root was concern for God’s holiness and worship. Because these were at stake, Jesus took quick and decisive action. Another time Jesus showed anger was in the synagogue of Capernaum. When the Pharisees refused to answer Jesus’ questions, “He looked around at them in anger, deeply distressed at their stubborn hearts” (Mark 3:5).\n" +
                "\n" +
                "\n" +
                "Many times, we think of anger as a selfish, destructive emotion that we should eradicate from our lives altogether. However, the fact that Jesus did sometimes become angry indicates that anger itself, as an emotion, is amoral. This is borne out elsewhere in the New Testament. Ephesians 4:26 instructs us “in your anger do not sin” and not to let the sun go down on our anger. The command is not to “avoid anger” (or suppress it or ignore it) but to deal with it properly, in a timely manner. We note the following facts about Jesus’ displays of anger: \n" +
                "\n" +
                "\n" +
                "1) His anger had the proper motivation. In other words, He was angry for the right reasons. Jesus’ anger did not arise from petty arguments or personal slights against Him. There was no selfishness involved. \n" +
                "\n" +
                "\n" +
                "2) His anger had the proper focus. He was not angry at God or at the “weaknesses” of others. His anger targeted sinful behavior and true injustice.\n" +
                "\n" +
                "\n" +
                "3) His anger had the proper supplement. Mark 3:5 says that His anger was attended by grief over the Pharisees’ lack of faith. Jesus’ anger stemmed from love for the Pharisees and concern for their spiritual condition. It had nothing to do with hatred or ill will.\n" +
                "\n" +
                "\n" +
                "4) His anger had the proper control. Jesus was never out of control, even in His wrath. The temple leaders did not like His cleansing of the temple (Luke 19:47), but He had done nothing sinful. He controlled His emotions; His emotions did not control Him. \n" +
                "\n" +
                "\n" +
                "5) His anger had the proper duration. He did not allow His anger to turn into bitterness; He did not hold grudges. He dealt with each situation properly, and He handled anger in good time.\n" +
                "\n" +
                "\n" +
                "6) His anger had the proper result. Jesus’ anger had the inevitable consequence of godly action. Jesus’ anger, as with all His emotions, was held in check by the Word of God; thus, Jesus’ response was always to accomplish God’s will.\n" +
                "\n" +
                "\n" +
                "When we get angry, too often we have improper control or an improper focus. We fail in one or more of the above points. This is the wrath of man, of which we are told “Everyone should be quick to listen, slow to speak and slow to become angry, for man’s anger does not bring about the righteous life that God desires” (James 1:19-20). Jesus did not exhibit man’s anger, but the righteous indignation of God.\n" +
                "\n"
        };

        // The adapter writes each string into the text1 view of the platform simple_list_item_1
        // layout. Here that is a single item, so getCount() returns 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);
        // A click on the row reports position i = 0 and id l = 0, because ArrayAdapter returns the
        // position as the item id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

            }
        });

    }


    /**
     * Inflates menu_main, the same resource the sibling screens use, so this screen gets the same
     * share item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        // The menu is displayed only when this returns true; the value is taken from super.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Called for any tapped menu item; only the share id gets special handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare) {

            // ACTION_SEND with a text/plain type reaches every app that accepts shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The package name is read at run time, so the shared address matches this install's
            // application id.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser always presents the picker, titled "Share App", instead of jumping to
            // a default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // With no early return, super also receives the share item and decides the final return
        // value.
        return super.onOptionsItemSelected(item);
    }
}
