/*
 * Displays a single long, multi-step answer as one row of a list, with a banner ad above or below
 * it as the layout places it and a share action in the app bar. The screen is set up entirely in
 * onCreate: layout first, then the ad request, then a stock ArrayAdapter over a one-string array.
 * The options menu comes from the shared menu resource, and only its share item gets special
 * handling. That item fires a plain-text send intent wrapped in a chooser.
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
 * Has its own layout and list id but the same menu resource and share text as the other chapter
 * screens.
 */
public class Kings2Chapter3 extends AppCompatActivity {

    /**
     * Package-private and set only in onCreate. Other code reading it before then gets null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the compat base class is initialised before any layout is attached.
        // Leaving out this super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches the layout that holds both the ad view and the list looked up below. The ids
        // R.id.adView and R.id.listView884 must exist in it.
        setContentView(R.layout.activity_kings2_chapter3);

        // The generic findViewById infers AdView from the variable type, so a view of another type
        // under this id would fail with ClassCastException.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and it can start now because the view is already part of the
        // inflated hierarchy.
        adView.loadAd(adRequest);

        // This id differs from the list ids used by the other chapter screens, and it must match
        // the one in this activity's own layout file.
        listView = findViewById(R.id.listView884);

        // The numbered steps and lettered points all sit inside one string, so the list still has
        // a single row. The curly quotes and dashes are non-ASCII, so the source must be compiled
        // with the same encoding it is saved in, or they turn into garbled characters.
        String[] answer = new String[]{
                "Answer: Congratulations! You have made a life-changing decision! Perhaps you are asking, “Now what? How do I begin my journey with God?” The five steps mentioned below will give you direction from the Bible. When you have questions on your journey, please visit www.GotQuestions.org.\n\n\n1. Make sure you understand salvation.\n\n\nFirst John 5:13 tells us, “I write these things to you who believe in the name of the Son of God so that you may know that you have eternal life.” God wants us to understand salvation. God wants us to have the confidence of knowing for sure that we are saved. Briefly, let’s go over the key points of salvation:\n\n\n(a) We have all sinned. We have all done things that are displeasing to God (Romans 3:23).\n\n\n(b) Because of our sin, we deserve to be punished with eternal separation from God (Romans 6:23).\n\n\n(c) Jesus died on the cross to pay the penalty for our sins (Romans 5:8; 2 Corinthians 5:21). Jesus died in our place, taking the punishment that we deserved. Jesus’ resurrection proved that His death was sufficient to pay for our sins.\n\n\n(d) God grants forgiveness and salvation to all those who place their faith in Jesus—trusting His death as the payment for our sins (John 3:16; Romans 5:1; Romans 8:1).\n\n\n(e) The Holy Spirit comes to reside permanently within at the moment of faith. He assures us of everlasting life. He teaches us God’s Word and empowers us to live according to it.\n\n\nThat is the message of salvation! If you have placed your faith in Jesus Christ as your Savior, you are saved! All of your sins are forgiven, and God promises to never leave you or forsake you (Romans 8:38–39; Matthew 28:20). Remember, your salvation is secure in Jesus Christ (John 10:28–29). If you are trusting in Jesus alone as your Savior, you can have confidence that you will spend eternity with God in heaven!\n\n\n2. Find a good church that teaches the Bible.\n\n\nDon’t think of the church as a building. The church is the people. It is very important that believers in Jesus Christ fellowship with one another. That is one of the primary purposes of the church. Now that you have placed your faith in Jesus Christ, we strongly encourage you to find a Bible-believing church in your area and speak to the pastor. Let him know about your new faith in Jesus Christ.\n\n\nA second purpose of the church is to teach the Bible. You can learn how to apply God’s instructions to your life. Understanding the Bible is key to living a successful and powerful Christian life. 2 Timothy 3:16-17 says, “All Scripture is God-breathed and is useful for teaching, rebuking, correcting and training in righteousness, so that the man of God may be thoroughly equipped for every good work.”\n\n\nA third purpose of the church is worship. Worship is thanking God for all He has done! God has saved us. God loves us. God provides for us. God guides and directs us. How could we not thank Him? God is holy, righteous, loving, merciful, and full of grace. Revelation 4:11 declares, “You are worthy, our Lord and God, to receive glory and honor and power, for you created all things, and by your will they were created and have their being.”\n\n\n3. Set aside time each day to focus on God.\n\n\nIt is very important for us to spend time each day focusing on God. Some people call this a “quiet time.” Others call it “devotions,” because it is a time when we devote ourselves to God. Some prefer to set aside time in the mornings, while others prefer the evenings. It does not matter what you call this time or when you do it. What matters is that you regularly spend time with God. What events make up our time with God?\n\n\n(a) Prayer. Prayer is simply talking to God. Talk to God about your concerns and problems. Ask God to give you wisdom and guidance. Ask God to provide for your needs. Tell God how much you love Him and how much you appreciate all He does for you. That is what prayer is all about.\n\n\n(b) Bible Reading. In addition to being taught the Bible in church, Sunday School, and/or Bible studies – you need to be reading the Bible for yourself. The Bible contains everything you need to know in order to live a successful Christian life. It contains God’s guidance for how to make wise decisions, how to know God’s will, how to minister to others, and how to grow spiritually. The Bible is God’s Word to us. The Bible is essentially God’s instruction manual for how to live our lives in a way that is pleasing to Him and satisfying to us.\n\n\n4. Develop relationships with people who can help you spiritually.\n\n\n1 Corinthians 15:33 tells us, “Do not be misled: ‘Bad company corrupts good character.’” The Bible is full of warnings about the influence “bad” people can have on us. Spending time with those who engage in sinful activities will cause us to be tempted by those activities. The character of those we are around will “rub off” on us. That is why it is so important to surround ourselves with other people who love the Lord and are committed to Him.\n\n\nTry to find a friend or two, perhaps from your church, who can help you and encourage you (Hebrews 3:13; 10:24). Ask your friends to keep you accountable in regard to your quiet time, your activities, and your walk with God. Ask if you can do the same for them. This does not mean you have to give up all your friends who do not know the Lord Jesus as their Savior. Continue to be their friend and love them. Simply let them know that Jesus has changed your life and you cannot do all the same things you used to do. Ask God to give you opportunities to share Jesus with your friends.\n\n\n5. Be baptized.\n\n\nMany people have a misunderstanding of baptism. The word “baptize” means to immerse in water. Baptism is the biblical way of publicly proclaiming your new faith in Christ and your commitment to follow Him. The action of being immersed in the water illustrates being buried with Christ. The action of coming out of the water pictures Christ’s resurrection. Being baptized is identifying yourself with Jesus’ death, burial, and resurrection (Romans 6:3-4).\n\n\nBaptism is not what saves you. Baptism does not wash away your sins. Baptism is simply a step of obedience, a public proclamation of your faith in Christ alone for salvation. Baptism is important because it is a step of obedience – publicly declaring faith in Christ and your commitment to Him. If you are ready to be baptized, you should speak with a pastor.\n\n\n\n"
        };

        // The four-argument constructor names the TextView inside the row layout explicitly. The
        // adapter places each string's toString value there and nowhere else in the row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);

        // After this call the list asks the adapter for its rows. With one element, getCount is 1
        // and only position 0 is ever drawn.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the activity's inflater, so menu items get the activity's theme.
        MenuInflater inflater = getMenuInflater();
        // Adds every item from menu_main to the menu passed in. One of them must carry the id
        // R.id.mShare for the share branch below to fire.
        inflater.inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is compared with the resource id from menu_main. Ids that do not match skip
        // the intent and only reach the superclass.
        if (item.getItemId() == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the targets to apps that accept text shares.
            intent.setType("text/plain");
            // The package name is written into the literal, not read with getPackageName(), so it
            // does not change if the applicationId changes.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker with the "Share App" title every time, even when
            // the user has a default handler for ACTION_SEND.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        // Called for every item, share included, so the handled flag returned is the superclass
        // value and not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
