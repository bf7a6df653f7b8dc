/*
 * Shows one long answer text in a one-row list under a banner ad, and shares the app's store link
 * from the options menu. onCreate inflates activity_isaiah22, starts the ad load and binds a
 * one-element array to the list listView702. onCreateOptionsMenu fills the menu from menu_main,
 * and onOptionsItemSelected starts a plain-text share for mShare before handing every id to the
 * superclass.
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

public class Isaiah22 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the tree inflated here and return
        // null before it.
        setContentView(R.layout.activity_isaiah22);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // If activity_isaiah22 has no ListView with this id, the result is null and setAdapter
        // throws.
        listView=findViewById(R.id.listView702);
        // A single element, so getCount() is 1 and the text shows as one row. Paragraph gaps come
        // from three consecutive "\n" breaks, which appear as two blank lines.
        String Text[]=new String[]{"Answer: Jesus warned us that “false Christs and false prophets” will come and will attempt to deceive even God’s elect (Matthew 24:23-27; see also 2 Peter 3:3 and Jude 17-18). The best way to guard yourself against falsehood and false teachers is to know the truth. To spot a counterfeit, study the real thing. Any believer who “correctly handles the word of truth” (2 Timothy 2:15) and who makes a careful study of the Bible can identify false doctrine. For example, a believer who has read the activities of the Father, Son, and Holy Spirit in Matthew 3:16-17 will immediately question any doctrine that denies the Trinity. Therefore, step one is to study the Bible and judge all teaching by what the Scripture says.\n" +
                "\n" +
                "\n" +
                "Jesus said “a tree is recognized by its fruit” (Matthew 12:33). When looking for “fruit,” here are three specific tests to apply to any teacher to determine the accuracy of his or her teaching:\n" +
                "\n" +
                "\n" +
                "1) What does this teacher say about Jesus? In Matthew 16:15-16, Jesus asks, “Who do you say I am?” Peter answers, “You are the Christ, the Son of the living God,” and for this answer Peter is called “blessed.” In 2 John 9, we read, “Anyone who runs ahead and does not continue in the teaching of Christ does not have God; whoever continues in the teaching has both the Father and the Son.” In other words, Jesus Christ and His work of redemption is of utmost importance; beware of anyone who denies that Jesus is equal with God, who downplays Jesus’ sacrificial death, or who rejects Jesus’ humanity. First John 2:22 says, “Who is the liar? It is the man who denies that Jesus is the Christ. Such a man is the antichrist—he denies the Father and the Son.”\n" +
                "\n" +
                "\n" +
                "2) Does this teacher preach the gospel? The gospel is defined as the good news concerning Jesus’ death, burial, and resurrection, according to the Scriptures (1 Corinthians 15:1-4). As nice as they sound, the statements “God loves you,” “God wants us to feed the hungry,” and “God wants you to be wealthy” are not the complete message of the gospel. As Paul warns in Galatians 1:7, “Evidently some people are throwing you into confusion and are trying to pervert the gospel of Christ.” No one, not even a great preacher, has the right to change the message that God gave us. “If anybody is preaching to you a gospel other than what you accepted, let him be eternally condemned!” (Galatians 1:9).\n" +
                "\n" +
                "\n" +
                "3) Does this teacher exhibit character qualities that glorify the Lord? Speaking of false teachers, Jude 11 says, “They have taken the way of Cain; they have rushed for profit into Balaam’s error; they have been destroyed in Korah’s rebellion.” In other words, a false teacher can be known by his pride (Cain’s rejection of God’s plan), greed (Balaam’s prophesying for money), and rebellion (Korah’s promotion of himself over Moses). Jesus said to beware of such people and that we would know them by their fruits (Matthew 7:15-20). \n" +
                "\n" +
                "\n" +
                "For further study, review those books of the Bible that were written specifically to combat false teaching within the church: Galatians, 2 Peter, 1 John, 2 John, and Jude. It is often difficult to spot a false teacher/false prophet. Satan masquerades as an angel of light (2 Corinthians 11:14), and his ministers masquerade as servants of righteousness (2 Corinthians 11:15). Only by being thoroughly familiar with the truth will we be able to recognize a counterfeit.\n" +
                "\n" +
                "\n"};

        // Puts the element's toString() into the text1 view of a simple_list_item_1 row. Only
        // position 0 exists.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1,Text);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu resource file.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_main, menu);


        // Return the completed menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // mShare is the only id with a branch. Every other id goes straight to the superclass
        // call.
        switch (item.getItemId() /** get ID of the clicked item */) {
            case R.id.mShare:
                // Share the app's store link as plain text
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The id parameter equals the package declared at the top. It must change if the
                // application id does.
                String ShareText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(android.content.Intent.EXTRA_TEXT, ShareText);
                startActivity(Intent.createChooser(intent, "Share App"));
                break;
        }

        // Returns the superclass result for all ids, including mShare after the chooser has been
        // launched.
        return super.onOptionsItemSelected(item);
    }

}
