/*
 * Shows one fixed answer text as the only row of a list below a banner ad, and adds a menu action
 * that shares a link to the app. onCreate does all setup in order: inflate the layout, start
 * loading the ad, then bind a one-element adapter to the list. The menu comes from the shared main
 * menu resource, and onOptionsItemSelected turns its share item into a plain-text send intent
 * shown through a chooser.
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

public class Jeremiah32 extends AppCompatActivity
{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run first so the activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeremiah32);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously with a default request, so the list setup below does not
        // wait for it.
        adView.loadAd(adRequest);

        listView = findViewById(R.id.listView779);

        // Each piece ends in one newline and the next begins with two, so the three paragraphs are
        // separated by two blank lines; the final piece leaves extra blank space below the last
        // paragraph.
        String answer = "Answer: The \"Jesus Only\" movement, also known as Oneness Pentecostalism or oneness theology, teaches that there is only one God, but denies the tri-unity of God. In other words, oneness theology does not recognize the distinct persons of the Godhead: Father, Son, and Holy Spirit. It has various forms—some see Jesus Christ as the one God, who sometimes manifests Himself as the Father or the Holy Spirit. The core doctrine of Oneness Pentecostal / Jesus Only is that Jesus is the Father and Jesus is the Spirit. There is one God who reveals Himself in different \"modes.\"\n" +
                "\n\nThis teaching of the Jesus Only / Oneness Pentecostals has been around for centuries, in one form or another, as modalism. Modalism teaches that God operated in different forms or modes at different times—sometimes as the Father, sometimes as the Son, and sometimes as the Holy Spirit. But passages like Matthew 3:16-17, where two or all three Persons of the Godhead are present, contradict the modalistic view. Modalism was condemned as heretical as early as the second century A.D. The early church strongly contended against the view that God is strictly a singular person who acted in different forms at different times. They argued from Scripture that the tri-unity of God is evident in that more than one Person of the Godhead is often seen simultaneously, and they often interact with one another (examples: Genesis 1:26; 3:22;11:7; Psalm 2:7; 104:30; 110:1; Matthew 28:19; John 14:16). Oneness Pentecostalism / Jesus Only doctrine is unbiblical.\n" +
                "\n\nThe concept of the tri-unity of God, on the other hand, is present throughout Scripture. It is not a concept that is easily grasped by the finite mind. And because man likes everything to make sense in his theology, movements such as the Jesus Only movement—not to mention the Jehovah’s Witnesses—regularly arise to try to explain the nature of God. Of course, this simply cannot be done without doing violence to the biblical text. Christians have come to accept that God’s nature is not subject to the limitations we might like to put on Him. We simply believe Him when He says, \"'For my thoughts are not your thoughts, neither are your ways my ways,' declares the LORD. 'As the heavens are higher than the earth, so are my ways higher than your ways and my thoughts than your thoughts\"' (Isaiah 55:8-9). If we can’t understand His thoughts and ways, we accept that we cannot fully understand His nature, either.\n" +
                "\n\n";
        // A single-element array, so the list shows exactly one row holding the whole answer.
        String[] listItems = {answer};

        // The four-argument constructor names the platform row layout's TextView, text1, as the
        // view each string is written into.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Jeremiah32.this, android.R.layout.simple_list_item_1, android.R.id.text1, listItems);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Adds the items of the shared main menu, including the share entry handled below, to this
        // screen's options menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // Only the share item gets custom handling here; any other item goes straight to the
        // superclass call.
        if (id == R.id.mShare)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");

            // Wrapping the intent in a chooser shows the app picker on every share instead of
            // reusing a remembered default.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Also reached after sharing, so the method returns whatever the superclass reports rather
        // than marking the item as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
