/*
 * Shows a fixed answer as the single row of a list, with a banner ad above or below it and a menu
 * that shares the app's store link. onCreate does all the setup in order: superclass, layout,
 * banner request, then list adapter. The two menu methods run only when the platform builds the
 * options menu and when the user picks an item.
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

public class NumbersChapter20 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; nothing else assigns it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by the platform; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activity_numbers_chapter20);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request; loadAd is asynchronous, so onCreate continues while the banner loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView142 must exist in activity_numbers_chapter20, otherwise findViewById returns
        // null and setAdapter throws.
        listView = (ListView)findViewById(R.id.listView142);
        // One element means one row. Escaped \" marks keep the quoted verses inside the Java
        // string, and three "\n" after each paragraph leave two blank lines between paragraphs.
        String[] answers = new String[] {
                "Answer: The Romans Road to salvation is a way of explaining the good news of salvation using verses from the Book of Romans. It is a simple yet powerful method of explaining why we need salvation, how God provided salvation, how we can receive salvation, and what are the results of salvation.\n" +
                        "\n" +
                        "\n" +
                        "The first verse on the Romans Road to salvation is Romans 3:23, \"For all have sinned, and come short of the glory of God.\" We have all sinned. We have all done things that are displeasing to God. There is no one who is innocent. Romans 3:10-18 gives a detailed picture of what sin looks like in our lives. The second Scripture on the Romans Road to salvation, Romans 6:23, teaches us about the consequences of sin - \"For the wages of sin is death; but the gift of God is eternal life through Jesus Christ our Lord.\" The punishment that we have earned for our sins is death. Not just physical death, but eternal death!\n" +
                        "\n" +
                        "\n" +
                        "The third verse on the Romans Road to salvation picks up where Romans 6:23 left off, \"but the gift of God is eternal life through Jesus Christ our Lord.\" Romans 5:8 declares, \"But God demonstrates His own love toward us, in that while we were still sinners, Christ died for us.\" Jesus Christ died for us! Jesus' death paid for the price of our sins. Jesus' resurrection proves that God accepted Jesus' death as the payment for our sins.\n" +
                        "\n" +
                        "\n" +
                        "The fourth stop on the Romans Road to salvation is Romans 10:9, \"that if you confess with your mouth Jesus as Lord, and believe in your heart that God raised Him from the dead, you will be saved.\" Because of Jesus' death on our behalf, all we have to do is believe in Him, trusting His death as the payment for our sins - and we will be saved! Romans 10:13 says it again, \"for everyone who calls on the name of the Lord will be saved.\" Jesus died to pay the penalty for our sins and rescue us from eternal death. Salvation, the forgiveness of sins, is available to anyone who will trust in Jesus Christ as their Lord and Savior.\n" +
                        "\n" +
                        "\n" +
                        "The final aspect of the Romans Road to salvation is the results of salvation. Romans 5:1 has this wonderful message, \"Therefore, since we have been justified through faith, we have peace with God through our Lord Jesus Christ.\" Through Jesus Christ we can have a relationship of peace with God. Romans 8:1 teaches us, \"Therefore, there is now no condemnation for those who are in Christ Jesus.\" Because of Jesus' death on our behalf, we will never be condemned for our sins. Finally, we have this precious promise of God from Romans 8:38-39, \"For I am convinced that neither death nor life, neither angels nor demons, neither the present nor the future, nor any powers, neither height nor depth, nor anything else in all creation, will be able to separate us from the love of God that is in Christ Jesus our Lord.\"\n" +
                        "\n" +
                        "\n" +
                        "Would you like to follow the Romans Road to salvation? If so, here is a simple prayer you can pray to God. Saying this prayer is a way to declare to God that you are relying on Jesus Christ for your salvation. The words themselves will not save you. Only faith in Jesus Christ can provide salvation! \"God, I know that I have sinned against you and am deserving of punishment. But Jesus Christ took the punishment that I deserve so that through faith in Him I could be forgiven. With your help, I place my trust in You for salvation. Thank You for Your wonderful grace and forgiveness - the gift of eternal life! Amen!\"\n" +
                        "\n" +
                        "\n"
        };

        // Each array element is placed into text1 of the platform's simple_list_item_1 row layout,
        // so the single string becomes the single row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1,answers);

        listView.setAdapter(adapter);

        // Taps on the row call this with position i (0 here) and the row id l; nothing is done
        // with them.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from menu_main, which holds the mShare item; the superclass result
        // decides whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's ID picks the branch; only mShare is handled here.
        int id = item.getItemId();
        if (id == R.id.mShare){
            // An ACTION_SEND intent of type text/plain reaches any app that accepts shared text,
            // and the store link goes in EXTRA_TEXT.
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser asks the user to pick an app on every share instead of using a saved
            // default, and titles the picker "Share App".
            startActivity(Intent.createChooser(myIntent, "Share App"));
        }
        // All items, mShare included, also reach the superclass, and its return value is passed
        // on.
        return super.onOptionsItemSelected(item);
    }
}
