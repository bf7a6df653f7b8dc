/*
 * Shows a single answer as the one row of a list next to a banner ad, with a share action in the
 * options menu. onCreate inflates the layout, starts the ad load, looks up the list, and binds an
 * ArrayAdapter over a one-string array, in that order since each lookup depends on the inflated
 * layout. onCreateOptionsMenu adds the shared menu and onOptionsItemSelected turns the share item
 * into a plain-text chooser; neither touches the list.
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

public class Psalm136 extends AppCompatActivity {

    /**
     * Written once in onCreate and read nowhere else in this class.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as the lifecycle requires; omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // This layout must declare adView and listView467; otherwise the lookups return null and
        // the calls on them throw.
        setContentView(R.layout.activity_psalm136);

        //load AdView
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch with an empty request and returns at once, so the ad
        // may appear after the list.
        adView.loadAd(adRequest);



        // The id listView467 is specific to this screen's layout.
        listView = (ListView) findViewById(R.id.listView467);
        // Single element, so one row holds the full answer. Paragraphs end with three newlines,
        // giving two blank lines, while the schedule lines inside use one newline each, so the
        // third-hour and sixth-hour lines stay on consecutive lines.
        String[] Answer = new String[] {
                "Answer: Jesus was on the cross for about six hours. “The chief priests, the teachers of the law and the elders mocked him. ‘He saved others,’ they said, ‘but he can’t save himself! He’s the king of Israel! Let him come down now from the cross, and we will believe in him. He trusts in God. Let God rescue him now if he wants him, for he said, “I am the Son of God”’” (Matthew 27:41–43). Crucifixion was a method the ancient Roman Empire used to carry out the death penalty for those found guilty of a capital offense. Crucifixion was usually reserved for slaves, foreigners, insurrectionists, and those guilty of the vilest crimes.\n" +
                        "\n" +
                        "\n" +
                        "The Jewish theocrats, in order to eliminate Jesus and maintain their power, devised a plan to convince Roman authorities that Jesus must be killed (Mark 14:1; cf. John 19:12; 19:15). The Jewish leaders accused Christ of encouraging rebellion and proclaiming Himself as King. This charge of insurrection is how Jesus ended up on a Roman cross rather than being stoned to death, the ancient Jewish method of execution.\n" +
                        "\n" +
                        "\n" +
                        "Crucifixion was designed not only to kill but to dissuade others from criminal actions. Victims of crucifixion were to be humiliated, often left to hang completely naked. The cross carried a stigma, and Jewish Law said it brought a curse (Galatians 3:13; 5:11). The term excruciating literally means “out of crucifying”; crucifixion was an “excruciating” way to die because it was a very slow and painful means to death. Depending on the circumstance, some people could live for days after being nailed to a cross.\n" +
                        "\n" +
                        "\n" +
                        "Answering the question of how long Jesus was on the cross is complicated by the fact that two systems of marking time are used in the Gospels. Matthew, Mark, and Luke use the Jewish system of marking time. John uses the Roman system. Using the Jewish system, Mark says, “They crucified him and divided his garments among them, casting lots for them, to decide what each should take. And it was the third hour when they crucified him” (Mark 15:24–25, ESV). According to this, Christ’s crucifixion began at 9:00 A.M.\n" +
                        "\n" +
                        "\n" +
                        "Also using the Jewish system of marking time, Matthew says that “from the sixth hour there was darkness over all the land until the ninth hour” (Matthew 27:45, ESV). That is, the darkness lasted from 12:00 noon to 3:00 P.M. This was Jesus’ final three hours on the cross. At the end of that time, “when Jesus had cried out again in a loud voice, he gave up his spirit” (Matthew 27:50). After that a Roman soldier made sure of His death (John 19:34), and Jesus’ body was taken down. Jesus had been on the cross from approximately 9:00 A.M. until 3:00 P.M., a total of six hours.\n" +
                        "\n" +
                        "\n" +
                        "John adds the detail that Jesus’ trial before Pontius Pilate was taking place, according to Roman time, “about the sixth hour” (John 19:14, ESV). Since the Romans started counting their hours at midnight, the “sixth hour” would start at 6:00 A.M.\n" +
                        "\n" +
                        "\n" +
                        "So, using the Roman system:\n" +
                        "“about the sixth hour” = about 6:00 A.M. Jesus is sentenced by Pilate.\n" +
                        "\n" +
                        "\n" +
                        "Then, using the Jewish system:\n" +
                        "“the third hour” = 9:00 A.M. The crucifixion begins.\n" +
                        "“the sixth hour” = 12:00 P.M. (noon). Darkness begins.\n" +
                        "“the ninth hour” = 3:00 P.M. Jesus dies.\n" +
                        "\n" +
                        "\n" +
                        "Putting it all together, Jesus’ trial ended about 6:00 A.M. His crucifixion began about three hours later, and He died about six hours after that.\n" +
                        "\n" +
                        "\n"

        };
        ArrayAdapter<String> adapter;
        // The adapter places each string in the text1 TextView of simple_list_item_1; with one
        // string, getCount returns 1.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,android.R.id.text1, Answer);
        // Binding the adapter makes the list lay out its single row.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

            }

        });

    }

    //shares
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which must contain mShare for the branch below to match.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id is acted on; all other items go to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            // text/plain limits the targets to apps that accept plain shared text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser appears on every share, titled as given, even when a default sharing app
            // is set.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Reached for the share item too, so its result is the superclass value.
        return super.onOptionsItemSelected(item);
    }
}
