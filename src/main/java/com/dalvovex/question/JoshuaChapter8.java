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
public class JoshuaChapter8 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both R.id.adView and R.id.listView202. An id that is not found gives
        // null from findViewById, and the calls below would then throw NullPointerException.
        setContentView(R.layout.activity_joshua_chapter8);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options. loadAd returns straight away and the ad shows up
        // later, so the list does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView202);

        // One element only, so the whole answer is a single row. Each "\n\n\n" leaves blank lines
        // between paragraphs inside that row. The pieces are split after a space, so they join
        // back into whole words. The closing "\n\n\n\n" adds space at the end of the row.
        String[] answer = {"Answer: Believer’s baptism, sometimes called credobaptism (from the Latin credo, “I believe”), is the view that " +
                "baptism is for those who have personally trusted in Jesus Christ. It stands in contrast to paedobaptism, the " +
                "practice of baptizing infants, usually the children of believing parents. Godly Christians hold each of these " +
                "positions, but a careful reading of the New Testament strongly supports believer’s baptism." +
                "\n\n\n" +

                "First, consider the order of events in the Great Commission. Jesus told His disciples to make disciples, to baptize " +
                "them, and to teach them (Matthew 28:19-20). Baptism is for those who have become disciples. The same pattern " +
                "appears again and again in Acts. At Pentecost, those who gladly received Peter’s word were baptized (Acts 2:41). In " +
                "Samaria, when people believed Philip’s preaching, they were baptized, “both men and women” (Acts 8:12). The " +
                "Ethiopian official asked to be baptized after hearing the good news about Jesus (Acts 8:35-38). In Corinth, many " +
                "who heard Paul “believed, and were baptized” (Acts 18:8). In every clear example, faith comes first and baptism " +
                "follows." +
                "\n\n\n" +

                "Second, consider what baptism means. The New Testament describes baptism as a picture of being buried with Christ " +
                "and raised to new life (Romans 6:3-4), of putting on Christ (Galatians 3:27), and of the answer of a good " +
                "conscience toward God (1 Peter 3:21). These descriptions fit someone who has knowingly turned from sin and trusted " +
                "the Savior. An infant cannot repent, believe, or answer God with a good conscience. Peter’s call at Pentecost " +
                "joined baptism to repentance: “Repent, and be baptized every one of you” (Acts 2:38)." +
                "\n\n\n" +

                "Those who baptize infants often point to the household baptisms in Acts, such as those of Lydia (Acts 16:15) and " +
                "the Philippian jailer (Acts 16:33), and to the household of Stephanas (1 Corinthians 1:16). But none of these " +
                "passages mentions infants. In fact, the account of the jailer says that Paul spoke the word of the Lord to all who " +
                "were in his house, and that the jailer rejoiced, believing in God with all his household (Acts 16:32-34). Likewise, " +
                "the household of Cornelius heard the word and received the Holy Spirit before they were baptized (Acts 10:44-48). " +
                "An argument from silence cannot overturn the clear pattern found in the rest of the New Testament." +
                "\n\n\n" +

                "Others link infant baptism to circumcision, which was given to the male children of Israel at eight days old " +
                "(Genesis 17:12). Circumcision marked physical descent and membership in the nation. The New Testament, however, " +
                "teaches that the true children of Abraham are those who have faith (Galatians 3:7), and that the circumcision that " +
                "matters now is the circumcision of the heart, worked by the Spirit (Romans 2:28-29; Colossians 2:11-12). Entrance " +
                "into the new covenant comes through the new birth, not through natural birth (John 1:12-13)." +
                "\n\n\n" +

                "The Bible, then, does teach believer’s baptism. This does not mean that Christian parents should do nothing for " +
                "their young children. They are to bring them up in the nurture and admonition of the Lord (Ephesians 6:4), and many " +
                "churches hold a service of dedication in which parents commit themselves to do exactly that. But baptism itself " +
                "belongs to the moment when a person has placed his or her own faith in Christ and is ready to confess that faith " +
                "openly." +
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
