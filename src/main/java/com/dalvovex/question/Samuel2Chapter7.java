/*
 * Shows one long answer text as a list row under a banner ad, with a share action in the app bar.
 * onCreate inflates the layout, starts an ad load, then binds a one-element string array to the
 * list through a built-in single-text-row adapter. The two menu callbacks run later, when the
 * framework builds the options menu and when the user picks an item. Picking the share item opens
 * a chooser that sends fixed plain text.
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

public class Samuel2Chapter7 extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read only there; like any object
     * field it holds null before that assignment.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because those lookups search this inflated view
        // hierarchy; without it they return null and the loadAd and setAdapter calls below would
        // throw.
        setContentView(R.layout.activity_samuel2_chapter7);
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts the fetch in the background, so
        // the list setup below does not wait for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView285);
        // The array has exactly one element, so the list shows one row; the paragraphs are joined
        // with +, and the triple newlines between them become blank lines inside that single row.
        String[] questions = new String[] {

                "Answer: Theology is a field of study in which man tries to explain what God has revealed. The specific focus of theology varies, depending on the intended scope of the field of study (angelology has a narrower scope than general theology) and on the religious predilection of the theologian (Catholic theology will differ from Protestant theology).\n\n\n" +

                        "One variety of theology is evangelical theology, a study of God’s revelation from an evangelical perspective. Evangelicalism is a popular movement within Protestantism that emphasizes being born again and having a personal relationship with Jesus Christ. The word evangelical comes from the Greek word translated “gospel” or “good news.” Evangelical theology is intended to describe evangelicals’ entire theological approach to the Christian faith.\n\n\n" +

                        "Evangelical theology has several basic tenets:\n\n\n" +


                        "First, evangelical theology is committed to a high view of Scripture. This is in line with the Reformation principle of sola scriptura, i.e., the Bible is the sole authority for faith and practice in the Christian’s life (2 Timothy 3:16). Evangelical Biblicism ignores any traditional or oral authority that may exist in some churches and submits only to Scripture’s commands. Furthermore, evangelical hermeneutics generally relies on a literal interpretation of the Bible. That is to say evangelicals believe the Bible should be interpreted literally, historically, grammatically, and contextually.\n\n\n" +

                        "Second, evangelical theology is largely based on an individual approach to the Christian faith. Evangelicals place strong emphasis on individual conversion and accountability in the faith. According to evangelical theology, each person is responsible for making his or her own decision to submit to the Lord Jesus Christ in salvation. Conversion takes place when a person is born again as a new creation under the power of the gospel for salvation (John 1:12; 3:3; Romans 1:16). The new birth occurs individually rather than corporately. In other words, belonging to an evangelical church doesn’t save a person; each person much exercise personal faith in Jesus.\n\n\n" +

                        "A third distinctive of evangelical theology is an emphasis on missionary work. True to their name, evangelicals promote the gospel and have been responsible for many, many missionaries going around the world to share the good news of Jesus. Evangelicals also seek to influence culture and law, taking seriously Jesus’ command to be salt and light in the world (Matthew 5:13–16).\n\n\n" +

                        "The fourth important distinctive of evangelical theology is its focus on the essence of the gospel: the death and resurrection of Jesus (1 Corinthians 15:3–7). That the sin of the world was nailed to the cross with Jesus is of the utmost importance in evangelical theology. As a result, evangelical Christians tend to set high moral and ethical standards and live separated lives.\n\n\n" +

                        "In short, evangelical theology focuses on the gospel, God’s good news for the world in Jesus Christ. Evangelicals believe the Bible is the sufficient, inspired, authoritative Word of God and that the foundational message of the Word is God’s gracious provision of salvation through His only begotten Son.\n\n\n",

        };
        // simple_list_item_1 is a framework row layout whose TextView has the id text1. The
        // adapter writes each array element into that view by position, so element 0 fills row 0.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id== R.id.mShare){
            // ACTION_SEND with type text/plain can be received by any app that accepts plain text
            // in EXTRA_TEXT. createChooser shows a picker titled Share App every time rather than
            // reusing a default app.
            Intent shareI =new Intent(Intent.ACTION_SEND);
            shareI.setType("text/plain");
            shareI.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(shareI,"Share App"));
        }
        return super.onOptionsItemSelected(item);

    }
}
