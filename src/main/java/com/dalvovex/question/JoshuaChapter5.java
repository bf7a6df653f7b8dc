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
public class JoshuaChapter5 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both R.id.adView and R.id.listView199. An id that is not found gives
        // null from findViewById, and the calls below would then throw NullPointerException.
        setContentView(R.layout.activity_joshua_chapter5);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options. loadAd returns straight away and the ad shows up
        // later, so the list does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView199);

        // One element only, so the whole answer is a single row. Each "\n\n\n" leaves blank lines
        // between paragraphs inside that row. The pieces are split after a space, so they join
        // back into whole words. The closing "\n\n\n\n" adds space at the end of the row.
        String[] answer = {"Answer: Visit a handful of churches in the same town, and you will soon discover that Christians disagree on a wide " +
                "range of subjects, from baptism and church government to the gifts of the Spirit and the details of the end times. " +
                "This can be confusing, and skeptics sometimes point to it as proof that the Bible cannot be understood. But the " +
                "variety of interpretations does not come from a flaw in Scripture. God’s Word is true, and its central message is " +
                "clear (Psalm 19:7; 2 Timothy 3:15-17). The differences come from the people who read it." +
                "\n\n\n" +

                "One reason is that we are all fallen and limited. Even as believers we still see “through a glass, darkly” (1 " +
                "Corinthians 13:12). Our understanding is partial, and our sinful nature can pull us toward readings that suit our " +
                "own preferences. Some people come to the Bible looking for support for what they already believe, rather than " +
                "allowing it to correct them (2 Timothy 4:3-4). Others twist hard passages, just as Peter warned that the unlearned " +
                "and unstable do with Paul’s letters (2 Peter 3:16)." +
                "\n\n\n" +

                "A second reason is the way people go about reading the Bible. Sound interpretation pays attention to the context of " +
                "a verse, the kind of writing it is (history, poetry, prophecy, or letter), the meaning the words had for those who " +
                "first read them, and the way the passage fits with the rest of Scripture. When these basic principles are ignored, " +
                "a verse can be made to say almost anything. Paul urged Timothy to be a workman who is “rightly dividing the word of " +
                "truth” (2 Timothy 2:15), which implies that it is possible to handle it wrongly." +
                "\n\n\n" +

                "A third reason is tradition. Every church and denomination has a history, and over time certain readings become " +
                "part of its identity. Tradition can be a helpful guide, but when it is given the same authority as Scripture, it " +
                "can keep people from considering a passage honestly. Jesus rebuked the religious leaders of His day for setting " +
                "aside the commandment of God in order to keep their own traditions (Mark 7:8-9)." +
                "\n\n\n" +

                "A fourth reason is that God has chosen not to answer every question in detail. Some subjects are addressed clearly " +
                "and often; others are mentioned only briefly. “The secret things belong unto the LORD our God: but those things " +
                "which are revealed belong unto us and to our children” (Deuteronomy 29:29). Where Scripture says little, sincere " +
                "Christians will sometimes reach different conclusions." +
                "\n\n\n" +

                "How should we respond? First, we should distinguish between the essentials of the faith and secondary matters. On " +
                "the core truths (the deity of Christ, His atoning death and bodily resurrection, and salvation by grace through " +
                "faith) the Bible speaks plainly, and true believers stand together. On secondary issues, we can hold our " +
                "convictions firmly while treating those who disagree with grace (Romans 14:1-5). Second, we should study the Bible " +
                "carefully for ourselves, as the Bereans did (Acts 17:11), asking the Holy Spirit, who guides believers into truth " +
                "(John 16:13), to give us understanding. Third, we should approach God’s Word with humility, willing to be " +
                "corrected. The existence of many interpretations does not mean that the truth cannot be known. It means that we " +
                "must seek it diligently and hold it in love (Ephesians 4:15)." +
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
