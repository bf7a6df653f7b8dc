/*
 * Displays a single stored answer as the only row of a ListView, beneath or beside a banner ad,
 * and lets the user share a link to the app from the options menu. onCreate inflates
 * activity_luke20, requests an ad for its AdView, and then binds a one-element string array to the
 * list through an ArrayAdapter. onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected
 * reacts only to the share item by sending a text/plain intent through the system chooser.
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
 * Android creates and drives this activity; its work happens in lifecycle and menu callbacks, not
 * in a constructor.
 */
public class Luke20 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; it is null before that method runs.
     */
    ListView listView;

    /**
     * Called when the activity is created, and again whenever it is recreated, so the setup below
     * runs once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs before anything else so framework and AppCompat state is restored;
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Later lookups search the view tree built here, so calling them before this line would
        // return null.
        setContentView(R.layout.activity_luke20);

        // This assumes activity_luke20 declares an AdView with id adView; otherwise the cast or
        // the loadAd call below would fail.
        AdView adView = (AdView) findViewById(R.id.adView);
        // Built with the default builder, so the request carries no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background, and the rest of onCreate does not wait for it or depend
        // on its success.
        adView.loadAd(adRequest);

        // The id must match the ListView declared in activity_luke20; a lookup that finds nothing
        // returns null, and setAdapter below would then throw.
        listView = (ListView) findViewById(R.id.listView1125);
        // Exactly one element, since the trailing comma adds no entry. The pieces joined by + are
        // all constant literals, so the compiler merges them into one string; each newline pair
        // shows as an empty line between paragraphs, and the three at the end add trailing space.
        String[] answers = {
                "Answer: The Bible discusses the means for the church to accomplish tasks, develop the local congregation, serve the needs of the fellowship, and help it establish a community witness. The Bible describes these means as spiritual gifts, one of which is the gift of leadership. The spiritual gift of leadership in the local church appears in two passages, Romans 12:8 and 1 Corinthians 12:28. The Greek word translated “rule” or “govern” in these verses designates one who is set over others or who presides or rules or who attends with diligence and care to a thing. In 1 Thessalonians 5:12 the word is used in relation to ministers in general: “And we beseech you, brethren, to know them which labor among you, and are over you in the Lord.” Here the word is translated “over you.”\n" +
                        "\n" +
                        "\n" +
                        "Everything rises and falls with leadership. The more skillful and effective the leadership, the better the organization runs and the more the potential for growth increases. In Romans 12:8 the word translated “ruler” indicates care and diligence with reference to the local church. The ruler is to attend, with constant diligence, to his work, which is to watch over the flock and to be ready to sacrifice personal comfort to look after needy sheep.\n" +
                        "\n" +
                        "\n" +
                        "There are several characteristics of those with the spiritual gift of leadership. First and foremost, they recognize that their position is by the appointment of the Lord and is under His direction. They understand that they are not absolute rulers but are themselves subject to the One who is over them all, the Lord Jesus who is the Head of the church. Recognizing his place in the hierarchy of the administration of the body of Christ prevents the gifted leader from succumbing to pride or a sense of entitlement. The truly gifted Christian leader recognizes that he is but a slave of Christ and a servant of those he leads. The apostle Paul recognized this position, referring to himself as a “servant of Christ Jesus” (Romans 1:1). Like Paul, the gifted leader recognizes that God has called him to his position; he has not called himself (1 Corinthians 1:1). Following Jesus’ example, the gifted leader also lives to serve those he leads, and not to be served by them or lord it over them (Matthew 20:25–28).\n" +
                        "\n" +
                        "\n" +
                        "James, the half-brother of the Lord Jesus, had the gift of leadership as he led the church in Jerusalem. He, too, referred to himself as “a servant of God and of the Lord Jesus Christ” (James 1:1). James exhibited another quality of spiritual leadership—the ability to sway others to think rightly, biblically, and godly in all matters. At the Jerusalem Council, James dealt with the contentious issue of how to relate to Gentiles coming to faith in Jesus the Messiah. “And after they had become silent, James answered, saying, ‘Men and brethren, listen to me: Simon has declared how God at the first visited the Gentiles to take out of them a people for His Name’” (Acts 15:13–14). With that opening statement, James led the delegates to think clearly and biblically, enabling them to come to a right decision on this issue (Acts 15:22–29).\n" +
                        "\n" +
                        "\n" +
                        "As shepherds of God’s people, gifted leaders rule with diligence and possess the ability to discern true spiritual needs from “felt” needs. They lead others to maturity in the faith. The Christian leader leads others to grow in their ability to discern for themselves that which comes from God versus that which is cultural or temporary. Following Paul’s example, the church leader’s words are not “wise and persuasive” from the viewpoint of human wisdom but are filled with the power of the Holy Spirit, leading and encouraging others to rest their faith on that very power (1 Corinthians 2:4–6). The goal of the gifted leader is to guard and guide those he leads “until we all attain to the unity of the faith and of the knowledge of the Son of God, to mature manhood, to the measure of the stature of the fullness of Christ” (Ephesians 4:13).\n" +
                        "\n" +
                        "\n" +
                        "The spiritual gift of leadership is given by God to men and women who will help the church to grow and thrive beyond the current generation. God has given the gift of leadership not to exalt men but to glorify Himself when believers use His gifts to do His will.\n" +
                        "\n" +
                        "\n" +
                        "\n",

        };

        // The row layout simple_list_item_1 holds a TextView with id text1, which the adapter
        // fills with each string; with one string, the list shows a single row that grows tall
        // enough for the full text.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        // Attaching the adapter makes the list query it for rows; the number of rows equals the
        // array length.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the share entry and the other items of menu_main to the menu passed in.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // Whether the menu appears follows the base class's return value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's id is compared with mShare; any other item skips the share logic.
        if (item.getItemId() == R.id.mShare){

            // A send intent, so the system offers every app that accepts the MIME type set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // text/plain restricts the targets to apps that accept plain text.
            intent.setType("text/plain");

            // A fixed link string repeated in each of these screens; changing it means editing
            // every copy.
            String text = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            // Receiving apps read EXTRA_TEXT as the body of what is shared.
            intent.putExtra(Intent.EXTRA_TEXT,text);

            // The chooser appears each time with the title "Share App", even if the user picked a
            // default app before.
            startActivity(Intent.createChooser(intent,"Share App"));


        }
        // The share branch does not return early, so every selection ends with the base class's
        // result.
        return super.onOptionsItemSelected(item);
    }


}
