/*
 * Shows one answer text as a single list row below a banner ad, with an options menu whose share
 * item sends a plain-text store link. All setup happens in onCreate: the layout is set, the banner
 * request starts, and the adapter is attached. After that the only behaviour comes from the two
 * menu callbacks, and the list click handler does nothing.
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

public class Psalm141 extends  AppCompatActivity {
    /**
     * Bound in onCreate to the view with id listView472 and not reassigned.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm141);

        // The banner loads in the background; a failed load leaves the rest of the screen working,
        // since nothing here waits on it.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The lookup must follow setContentView, because findViewById searches the layout set on
        // the line above.
        listView = (ListView)findViewById(R.id.listView472);
        // Five paragraphs, some built from two string pieces, joined into one element. The four
        // newline characters at the end pad the bottom of that single row.
        String[] psalmList =  {"Answer: Messiah comes from the Hebrew word mashiach and means \u201canointed one\u201d or \u201cchosen one.\u201d The Greek equivalent is the word Christos or, in English, Christ. The name \u201cJesus Christ\u201d is the same as \u201cJesus the Messiah.\u201d In biblical times, anointing someone with oil was a sign that God was consecrating or setting apart that person for a particular role. Thus, an \u201canointed one\u201d was someone with a special, God-ordained purpose.\n\n"+
                "In the Old Testament, people were anointed for the positions of prophet, priest, and king. God told Elijah to anoint Elisha to succeed him as Israel\u2019s prophet (1 Kings 19:16). " +
                "Aaron was anointed as the first high priest of Israel (Leviticus 8:12). Samuel anointed both Saul and David as kings of Israel (1 Samuel 10:1; 16:13). All of these men held \u201canointed\u201d positions. But the Old Testament predicted a coming Deliverer, chosen by God to redeem Israel (Isaiah 42:1; 61:1\u20133). This Deliverer the Jews called the Messiah.\n\n"+
                "Jesus of Nazareth was and is the prophesied Messiah (Luke 4:17\u201321; John 4:25\u201326). Throughout the New Testament, we see proof that Jesus is the Chosen One: \u201cThese [miracles] are written that you may believe that Jesus is the Messiah, the Son of God, and that by believing you may have life in his name\u201d (John 20:31). "+
                "We also hear testimonies that Jesus is \u201cthe Messiah, the Son of the living God\u201d (Matthew 16:16). The ultimate evidence that Jesus is indeed the promised Messiah, the Anointed One, is His resurrection from the dead. Acts 10:39\u201343 is an eyewitness testimony to His resurrection and the fact that \u201che is the one whom God appointed as judge of the living and the dead.\u201d\n\n"+
                "Jesus fulfills the role of Prophet, Priest, and King, which is further evidence to His being the Messiah. He is a prophet, because He embodied and preached the Word of God (see John 1:1\u201318; 14:24; and Luke 24:19); a priest, because His death atones for our sins and reconciles us to the Father (see Hebrews 2:17; 4:14); and a king, because after His resurrection God gave all authority to Him (see John 18:36; Ephesians 1:20\u201323; and Revelation 19:16).\n\n"+
                "The Jews of Jesus\u2019 day expected the Messiah to redeem Israel by overthrowing the rule of the Romans and establishing an earthly kingdom (see Acts 1:6). It wasn\u2019t until after Jesus\u2019 resurrection that His disciples finally began to understand what the prophecies in the Old Testament really meant the Messiah would do (see Luke 24:25\u201327). "+
                "The Messiah was \u201canointed\u201d first to deliver His people spiritually; that is, to redeem them from sin (John 8:31\u201336). He accomplished this salvation through His death and resurrection (John 12:32; John 3:16). Later, Jesus the Messiah will deliver His people from their physical enemies, when He sets up His Kingdom on the earth (see Isaiah 9:1\u20137)."+
                "\n\n"+"\n\n"};
        // Each element is placed in the text1 TextView of a simple_list_item_1 row, so one element
        // gives one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,psalmList);
        listView.setAdapter(adapter);
        // Registered with an empty body, so taps on the row have no effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                //Do whatever you want to do when listview item is clicked
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the menu the system passes in, then returns the superclass
        // result, which decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item id skips the share block and is left to the superclass.
        if(item.getItemId()==R.id.mShare)
        {
            // ACTION_SEND with type text/plain lets apps that accept shared plain text receive the
            // link given in EXTRA_TEXT.
            Intent sIntent=new Intent(android.content.Intent.ACTION_SEND);
            sIntent.setType("text/plain");
            sIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(sIntent, "Share App"));
        }
        // The superclass result is returned even when the share item was handled above.
        return super.onOptionsItemSelected(item);
    }
}
