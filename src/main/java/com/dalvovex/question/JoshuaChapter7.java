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
 * Screen that shows one fixed answer in a list, with a banner ad and a share menu.
 */
public class JoshuaChapter7 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both R.id.adView and R.id.listView201. An id that is not found gives
        // null from findViewById, and the calls below would then throw NullPointerException.
        setContentView(R.layout.activity_joshua_chapter7);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options. loadAd returns straight away and the ad shows up
        // later, so the list does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView201);

        // One element only, so the whole answer is a single row. Each "\n\n\n" leaves blank lines
        // between paragraphs inside that row. The pieces are split after a space, so they join
        // back into whole words. The closing "\n\n\n\n" adds space at the end of the row.
        String[] answer = {"Answer: Christian baptism is one of the two ordinances Jesus gave to His church, the other being the Lord’s Supper. " +
                "Just before He ascended into heaven, Jesus commanded His followers to go and make disciples of all nations, " +
                "baptizing them in the name of the Father, the Son, and the Holy Spirit, and teaching them to obey everything He had " +
                "commanded (Matthew 28:19-20). Baptism is therefore not an optional extra or a mere church custom. It is part of the " +
                "Great Commission, and it has been practiced by Christians from the very first days of the church (Acts 2:41)." +
                "\n\n\n" +

                "Baptism is important, first, because it is an act of obedience. Jesus said that those who love Him will keep His " +
                "commandments (John 14:15). When a new believer is baptized, he is doing what his Lord asked of him. Throughout the " +
                "book of Acts, people who believed the gospel were baptized without delay: the crowd at Pentecost (Acts 2:38-41), " +
                "the Samaritans (Acts 8:12), the Ethiopian official (Acts 8:36-38), Saul of Tarsus (Acts 9:18), Cornelius and his " +
                "household (Acts 10:47-48), and the Philippian jailer and his family (Acts 16:33). In the New Testament, baptism " +
                "followed faith as a matter of course." +
                "\n\n\n" +

                "Second, baptism is a public confession of faith. It is the outward sign by which a believer declares, before the " +
                "church and the world, that he now belongs to Jesus Christ. Paul says that those who have been baptized into Christ " +
                "have “put on Christ” (Galatians 3:27). Baptism marks the believer’s identification with the Lord and with His " +
                "people, the body of Christ (1 Corinthians 12:13)." +
                "\n\n\n" +

                "Third, baptism is a picture of the gospel and of the believer’s union with Christ. Going down into the water " +
                "portrays dying and being buried with Christ, and coming up out of the water portrays being raised to walk in " +
                "newness of life (Romans 6:3-4; Colossians 2:12). It also pictures the inner cleansing and the clear conscience that " +
                "belong to those who trust in Christ (Titus 3:5; 1 Peter 3:21). Every baptism is a visible sermon that reminds the " +
                "church of what Jesus has done." +
                "\n\n\n" +

                "At the same time, baptism does not save anyone. We are saved by grace through faith, not by any work we do " +
                "(Ephesians 2:8-9). Baptism is the outward sign of an inward reality. The thief on the cross was never baptized, yet " +
                "Jesus promised him that he would be with Him in paradise (Luke 23:42-43). Paul could say that Christ sent him not " +
                "to baptize but to preach the gospel (1 Corinthians 1:17), which shows that baptism, however important, is not the " +
                "means of salvation." +
                "\n\n\n" +

                "Why, then, is baptism important? Because Jesus commanded it, because it publicly identifies the believer with " +
                "Christ and His church, and because it beautifully portrays the death, burial, and resurrection of the Lord and our " +
                "new life in Him. A believer who has not yet been baptized should not put it off. As Ananias said to the newly " +
                "converted Saul, “And now why tarriest thou?” (Acts 22:16)." +
                "\n\n\n\n"};

        // With simple_list_item_1 and text1, each string is shown in that platform TextView.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);
        // The body is empty, so tapping the single row starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.menu_main has to define R.id.mShare, or the share branch below is never reached.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item goes straight to the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system offer an app picker every time, even when the user
            // has a default app for plain-text sends.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached after a share too, so the result is the superclass's rather than true.
        return super.onOptionsItemSelected(item);
    }
}
