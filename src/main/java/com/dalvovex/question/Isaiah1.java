/*
 * Displays the answer to the first question of the index as a single list row under an ad banner;
 * Isaiah starts it when the row at position 0 is tapped. onCreate inflates activity_isaiah1, loads
 * an ad, and binds a one-element string array to the ListView through an ArrayAdapter. The menu
 * and share handling repeat Isaiah's: menu_main is inflated, and its share item sends the app's
 * store link through a chooser.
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
 * Answer screen paired with the first title in Isaiah's list; its class number matches that
 * title's trailing 1.
 */
public class Isaiah1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used only there to attach the adapter and listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_isaiah1 must be inflated before the adView and listView681 lookups below, or
        // they would return null.
        setContentView(R.layout.activity_isaiah1);

        // Same ad setup as the index screen: the layout must hold an AdView with id adView, and a
        // default request is loaded into it each time onCreate runs.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // listView681 must exist in activity_isaiah1 as a ListView, or the cast or the setAdapter
        // call fails.
        listView = (ListView) findViewById(R.id.listView681);

        String[] answers = {
                "Answer: Yes, Jesus is the only way to heaven. Such an exclusive statement may grate on the postmodern ear, but it is true nonetheless. The Bible teaches that there is no other way to salvation than through Jesus Christ. Jesus Himself says in John 14:6, \u201cI am the way, the truth, and the life. No one comes to the Father except through me.\u201d He is not a way, as in one of many; He is the way, as in the one and only. No one, regardless of reputation, achievement, special knowledge, or personal holiness, can come to God the Father except through Jesus." +
                        "\n\n\nJesus is the only way to heaven for several reasons. Jesus was \u201cchosen by God\u201d to be the Savior (1 Peter 2:4). Jesus is the only One to have come down from heaven and returned there (John 3:13). He is the only person to have lived a perfect human life (Hebrews 4:15). He is the only sacrifice for sin (1 John 2:2; Hebrews 10:26). He alone fulfilled the Law and the Prophets (Matthew 5:17). He is the only man to have conquered death forever (Hebrews 2:14\u201315). He is the only Mediator between God and man (1 Timothy 2:5). He is the only man whom God has \u201cexalted . . . to the highest place\u201d (Philippians 2:9)." +
                        "\n\n\nJesus spoke of Himself as the only way to heaven in several places besides John 14:6. He presented Himself as the object of faith in Matthew 7:21\u201327. He said His words are life (John 6:63). He promised that those who believe in Him will have eternal life (John 3:14\u201315). He is the gate of the sheep (John 10:7); the bread of life (John 6:35); and the resurrection (John 11:25). No one else can rightly claim those titles." +
                        "\n\n\nThe apostles\u2019 preaching focused on the death and resurrection of the Lord Jesus. Peter, speaking to the Sanhedrin, clearly proclaimed Jesus as the only way to heaven: \u201cSalvation is found in no one else, for there is no other name under heaven given to mankind by which we must be saved\u201d (Acts 4:12). Paul, speaking to the synagogue in Antioch, singled out Jesus as the Savior: \u201cI want you to know that through Jesus the forgiveness of sins is proclaimed to you. Through him everyone who believes is set free from every sin\u201d (Acts 13:38\u201339). John, writing to the church at large, specifies the name of Christ as the basis of our forgiveness: \u201cI am writing to you, dear children, because your sins have been forgiven on account of his name\u201d (1 John 2:12). No one but Jesus can forgive sin." +
                        "\n\n\nEternal life in heaven is made possible only through Christ. Jesus prayed, \u201cNow this is eternal life: that they may know you, the only true God, and Jesus Christ, whom you have sent\u201d (John 17:3). To receive God\u2019s free gift of salvation, we must look to Jesus and Jesus alone. We must trust in Jesus\u2019 death on the cross as our payment for sin and in His resurrection. \u201cThis righteousness from God comes through faith in Jesus Christ to all who believe\u201d (Romans 3:22)." +
                        "\n\n\nAt one point in Jesus\u2019 ministry, many of the crowd were turning their backs on Him and leaving in hopes of finding another savior. Jesus asked the Twelve, \u201cDo you want to go away as well?\u201d (John 6:67, ESV). Peter\u2019s reply is exactly right: \u201cLord, to whom shall we go? You have the words of eternal life, and we have believed, and have come to know, that you are the Holy One of God\u201d (John 6:68\u201369, ESV). May we all share Peter\u2019s faith that eternal life resides only in Jesus Christ." +
                        "\n\n\n" +
                ""
        };

        // With one element, the adapter reports a count of 1, so position 0 is the only position a
        // click can deliver.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same menu_main resource as Isaiah, so the share item appears on this screen too.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Same share flow as the index screen: a text/plain ACTION_SEND carrying the store link,
        // shown through a chooser titled Share App.
        if (item.getItemId() == R.id.mShare) {

            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share App"));

        }

        // The superclass result is returned for every item, share included.
        return super.onOptionsItemSelected(item);
    }

}
