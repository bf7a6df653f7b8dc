/*
 * Displays one answer text as a single-row list under a banner ad, with a share action in the
 * options menu. onCreate loads the layout, starts the ad load, then hands a one-element string
 * array to an ArrayAdapter for the list, while the menu callbacks inflate menu_main and answer its
 * share item with a plain-text send chooser.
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

public class Kings1Chapter18 extends AppCompatActivity {

    ListView listView;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses its own layout; the ids adView and listView876 must both exist in it, or the
        // lookups below return null and the calls on them fail.
        setContentView(R.layout.activity_kings1_chapter18);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load runs in the background and is not observed, so the list is set up without
        // waiting for it.
        mAdView.loadAd(adRequest);
        // The single array element is joined from literals; each paragraph's own "\n" plus the
        // following "\n\n" gives three line feeds, so paragraphs are split by two blank lines, and
        // the closing four line feeds add space below the text.
        listView=(ListView)findViewById(R.id.listView876);
        //страница задается массивом
        String question[] = {"Answer: Salvation is deliverance from danger or suffering. To save is to deliver or protect. The word carries the idea of victory, health, or preservation. Sometimes, the Bible uses the words saved or salvation to refer to temporal, physical deliverance, such as Paul’s deliverance from prison (Philippians 1:19). \n" +
                "\n\n" +
                "More often, the word “salvation” concerns an eternal, spiritual deliverance. When Paul told the Philippian jailer what he must do to be saved, he was referring to the jailer’s eternal destiny (Acts 16:30-31). Jesus equated being saved with entering the kingdom of God (Matthew 19:24-25).\n" +
                "\n\n" +
                "What are we saved from? In the Christian doctrine of salvation, we are saved from “wrath,” that is, from God’s judgment of sin (Romans 5:9; 1 Thessalonians 5:9). Our sin has separated us from God, and the consequence of sin is death (Romans 6:23). Biblical salvation refers to our deliverance from the consequence of sin and therefore involves the removal of sin.\n" +
                "\n\n" +
                "Who does the saving? Only God can remove sin and deliver us from sin’s penalty (2 Timothy 1:9; Titus 3:5).\n" +
                "\n\n" +
                "How does God save? In the Christian doctrine of salvation, God has rescued us through Christ (John 3:17). Specifically, it was Jesus’ death on the cross and subsequent resurrection that achieved our salvation (Romans 5:10; Ephesians 1:7). Scripture is clear that salvation is the gracious, undeserved gift of God (Ephesians 2:5, 8) and is only available through faith in Jesus Christ (Acts 4:12). \n" +
                "\n\n" +
                "How do we receive salvation? We are saved by faith. First, we must hear the gospel—the good news of Jesus’ death and resurrection (Ephesians 1:13). Then, we must believe—fully trust the Lord Jesus (Romans 1:16). This involves repentance, a changing of mind about sin and Christ (Acts 3:19), and calling on the name of the Lord (Romans 10:9-10, 13).\n" +
                "\n\n" +
                "A definition of the Christian doctrine of salvation would be “The deliverance, by the grace of God, from eternal punishment for sin which is granted to those who accept by faith God’s conditions of repentance and faith in the Lord Jesus.” Salvation is available in Jesus alone (John 14:6; Acts 4:12) and is dependent on God alone for provision, assurance, and security.\n\n\n\n"};
        //задаем параметры адаптеру, из какого контекста данные беруться, твид ресурса (стандартный тут),
        //в какой textview попадают данные, массив с данными
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, question);
        //сам адаптер по спискам раскидывает данные
        listView.setAdapter(adapter);
    // The list has one row, so a tap arrives with position 0 and id 0; the handler takes no
    // action.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        }
    });
}

    // конструирует меню
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //пункты меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled here; every item, handled or not, still reaches the
        // superclass through the return line.
        if(item.getItemId() == R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The extra is a fixed string rather than the displayed answer text, so each share
            // sends the same content.
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(share, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }


}
