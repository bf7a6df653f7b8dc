/*
 * Presents one fixed answer as the only row in a list on the same screen as a banner ad, and lets
 * the user share a fixed text from the options menu. The order inside onCreate matters: the layout
 * activity_numbers_chapter5 is set before adView and listView127 are looked up, the ad load is
 * started, and the adapter is attached last. Menu building and item handling both go through the
 * superclass after their own work.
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

public class NumbersChapter5 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; the menu methods do not use it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the inflated layout.
        setContentView(R.layout.activity_numbers_chapter5);

        AdView mAdview = findViewById(R.id.adView);
        // Built with defaults and no custom targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // If listView127 were missing from the layout, this would be null and setAdapter would
        // throw.
        listView=(ListView)findViewById(R.id.listView127);

        // Only one string, so the list shows a single row; its embedded newlines render as blank
        // lines inside that row.
        String[] sWords={"Answer: Many people are looking for “steps to salvation.” People like the idea of an instruction manual with five steps that, if followed, will result in salvation. An example of this is Islam with its Five Pillars. According to Islam, if the Five Pillars are obeyed, salvation will be granted. Because the idea of a step-by-step process to salvation is appealing, many in the Christian community make the mistake of presenting salvation as a result of a step-by-step process. Roman Catholicism has seven sacraments. Various Christian denominations add baptism, public confession, turning from sin, speaking in tongues, etc., as steps to salvation. But the Bible only presents one step to salvation. When the Philippian jailer asked Paul, “What must I do to be saved?” Paul responded, “Believe in the Lord Jesus Christ and you will be saved” (Acts 16:30-31).\n" +
                "\n" +
                "\n" +
                "Faith in Jesus Christ as the Savior is the only “step” to salvation. The message of the Bible is abundantly clear. We have all sinned against God (Romans 3:23). Because of our sin, we deserve to be eternally separated from God (Romans 6:23). Because of His love for us (John 3:16), God took on human form and died in our place, taking the punishment that we deserve (Romans 5:8; 2 Corinthians 5:21). God promises forgiveness of sins and eternal life in heaven to all who receive, by grace through faith, Jesus Christ as Savior (John 1:12; 3:16; 5:24; Acts 16:31).\n" +
                "\n" +
                "\n" +
                "Salvation is not about certain steps we must follow to earn salvation. Yes, Christians should be baptized. Yes, Christians should publicly confess Christ as Savior. Yes, Christians should turn from sin. Yes, Christians should commit their lives to obeying God. However, these are not steps to salvation. They are results of salvation. Because of our sin, we cannot in any sense earn salvation. We could follow 1000 steps, and it would not be enough. That is why Jesus had to die in our place. We are absolutely incapable of paying our sin debt to God or cleansing ourselves from sin. Only God could accomplish our salvation, and so He did. God Himself completed the “steps” and thereby offers salvation to anyone who will receive it from Him.\n" +
                "\n" +
                "\n" +
                "Salvation and forgiveness of sins is not about following steps. It is about receiving Christ as Savior and recognizing that He has done all of the work for us. God requires one step of us—receiving Jesus Christ as Savior and fully trusting in Him alone as the way of salvation. That is what distinguishes the Christian faith from all other world religions, each of which has a list of steps that must be followed in order for salvation to be received. The Christian faith recognizes that God has already completed the steps and simply calls on us to receive Him in faith.\n" +
                "\n" +
                "\n"};
        // The platform row layout simple_list_item_1 provides the text1 TextView that receives
        // each element; the adapter count is 1 here.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,sWords);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater mi=getMenuInflater();
        // menu_main supplies the items, mShare among them, that onOptionsItemSelected checks.
        mi.inflate(R.menu.menu_main,menu);
        // Returning the superclass result lets the framework decide whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        // Only the share item is handled here; other ids go on to the superclass unchanged.
        if(id==R.id.mShare){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBody="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);

            // The system picker titled Share App lists the apps able to receive plain-text sends.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Also runs after a share, so that case returns the superclass result as well.
        return super.onOptionsItemSelected(item);
    }
}
