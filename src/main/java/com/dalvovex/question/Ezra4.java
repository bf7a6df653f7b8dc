/*
 * Displays one fixed answer text as the only list row beneath a banner ad, with a share entry in
 * the options menu. onCreate does all the setup in order: inflate the layout, start the banner
 * load, then hand a one-element string array to an ArrayAdapter on the list. The two menu methods
 * are called by the framework later and share no fields with onCreate.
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
 * Keeps only the list reference; nothing is saved across recreation, so a rotation rebuilds the
 * same screen and requests a new banner.
 */
public class Ezra4 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ezra4);

        // findViewById returns null if the layout lacks this id, and loadAd on the next lines
        // would then throw a NullPointerException.
        AdView adView= (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads in the background with no listener attached, so the list is filled
        // regardless of whether the banner ever appears.
        adView.loadAd(adRequest);

        // The list id is specific to this screen's layout.
        listView=(ListView)findViewById(R.id.listView651);

        // With one element the list shows a single row holding everything. Breaks come from joined
        // literals: "Read on.\n" followed by "\n"+"\n" yields three line breaks, which show as two
        // blank lines before the next paragraph, and the same pattern trails the last paragraph.
        String [] stringsQ={"Answer: The Bible is absolutely clear that, ultimately, there are only two options for where you go when you die: heaven or hell. The Bible also makes it abundantly clear that you can determine where you go when you die. How? Read on.\n"+"\n"+
                "\n"+"First, the problem. We have all sinned (Romans 3:23). We have all done things that are wrong, evil, or immoral (Ecclesiastes 7:20). Our sin separates us from God, and, if left unresolved, our sin will result in us being eternally separated from God (Matthew 25:46; Romans 6:23a). This eternal separation from God is hell, described in the Bible as an eternal lake of fire (Revelation 20:14–15).\n"+"\n"+"\n"+
                "Now, the solution. God became a human being in the person of Jesus Christ (John 1:1, 14; 8:58; 10:30). He lived a sinless life (1 Peter 3:22; 1 John 3:5) and willingly sacrificed His life on our behalf (1 Corinthians 15:3; 1 Peter 1:18–19). His death paid the penalty for our sins (2 Corinthians 5:21). God now offers us salvation and forgiveness as a gift (Romans 6:23b) that we must receive by faith (John 3:16; Ephesians 2:8–9). “Believe in the Lord Jesus Christ and you will be saved” (Acts 16:31). Trust in Jesus alone as your Savior, relying on His sacrifice alone as the payment for your sins, and, according to the Word of God, you are promised eternal life in heaven.\n"+"\n"+"\n"+
                "Where do you go when you die? It is up to you. God offers you the choice. God invites you to come to Him. It is your call.\n"+"\n"+"\n"+
                "If you feel God drawing you to faith in Christ (John 6:44), come to the Savior. If God is lifting the veil and removing your spiritual blindness (2 Corinthians 4:4), look to the Savior. If you are experiencing a spark of life in what has always been dead (Ephesians 2:1), come to life through the Savior.\n"+"\n"+"\n"+
                "Where do you go when you die? Heaven or hell. Through Jesus Christ, hell is avoidable. Receive Jesus Christ as your Savior, and heaven will be your eternal destination. Make any other decision, and eternal separation from God in hell will be the result (John 14:6; Acts 4:12).\n"+"\n"+"\n"+
                "If you now understand the two possibilities of where do you go when you die, and you want to trust Jesus Christ as your personal Savior, make sure you understand and believe the following, and as an act of faith, communicate the following to God: “God, I know that I am a sinner, and I know that because of my sin I deserve to be eternally separated from you. Even though I do not deserve it, thank you for loving me and providing the sacrifice for my sins through the death and resurrection of Jesus Christ. I believe that Jesus died for my sins and I trust in Him alone to save me. From this point forward, help me to live my life for you instead of for sin. Help me to live the rest of my life in gratitude for the wonderful salvation you have provided. Thank you, Jesus, for saving me!”\n"+"\n"+"\n"};

        // Each element's toString() is written into text1 of the simple_list_item_1 row. This
        // constructor backs the adapter with a fixed-size view of the array, so add or remove
        // would throw UnsupportedOperationException.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,stringsQ);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main, which supplies the share item tested below; returning the superclass
        // result, true by default, keeps the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All taps, including share, end in the superclass call, so this method itself never marks
        // the share item as consumed.
        if(item.getItemId()==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser, titled "Share App", asks the user to pick a target app every time
            // instead of going straight to a default one.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        return super.onOptionsItemSelected(item);
    }
}
