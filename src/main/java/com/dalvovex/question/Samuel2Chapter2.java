/*
 * Displays one three-paragraph answer as the only row of a list below a banner ad, plus an options
 * menu with a share action. onCreate sets the layout, loads an ad into the banner, and binds a
 * single-string array to the list with an ArrayAdapter. onCreateOptionsMenu inflates the shared
 * main menu, and onOptionsItemSelected opens a chooser to send a plain-text store link when its
 * share item is tapped.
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

public class Samuel2Chapter2 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists; null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById searches this inflated
        // layout.
        setContentView(R.layout.activity_samuel2_chapter2);
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with nothing set on the builder; loadAd runs asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must match the ListView id in this screen's layout, or the result is null and setAdapter
        // throws.
        listView = (ListView)findViewById(R.id.listView280);
        // One element, so one row; this string ends with "\n\n\n", leaving blank lines after the
        // last paragraph.
        String[] answers = new String[]{
                "Answer: “Systematic” refers to something being put into a system. Systematic theology is, therefore, the division of theology into systems that explain its various areas. For example, many books of the Bible give information about the angels. No one book gives all the information about the angels. Systematic theology takes all the information about angels from all the books of the Bible and organizes it into a system called angelology. That is what systematic theology is all about—organizing the teachings of the Bible into categorical systems.\n\n\n" +

                        "Theology Proper or Paterology is the study of God the Father. Christology is the study of God the Son, the Lord Jesus Christ. Pneumatology is the study of God the Holy Spirit. Bibliology is the study of the Bible. Soteriology is the study of salvation. Ecclesiology is the study of the church. Eschatology is the study of the end times. Angelology is the study of angels. Christian Demonology is the study of demons from a Christian perspective. Christian Anthropology is the study of humanity. Hamartiology is the study of sin. Systematic theology is an important tool in helping us to understand and teach the Bible in an organized manner.\n\n\n" +

                        "In addition to systematic theology, there are other ways that theology can be divided. Biblical theology is the study of a certain book (or books) of the Bible and emphasizing the different aspects of theology it focuses on. For example, the Gospel of John is very Christological since it focuses so much on the deity of Christ (John 1:1, 14; 8:58; 10:30; 20:28). Historical theology is the study of doctrines and how they have developed over the centuries of the Christian church. Dogmatic theology is the study of the doctrines of certain Christian groups that have systematized doctrine—for example, Calvinistic theology and dispensational theology. Contemporary theology is the study of doctrines that have developed or come into focus in recent times. No matter what method of theology is studied, what is important is that theology is studied.\n\n\n"
        };
        // Each element is shown as one row in simple_list_item_1's text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //This method assigns the created menu from the menu resource folder to the app
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_main,menu);

        // The base class result decides whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This method assigns actions to the menu option buttons
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser titled "Share App" makes the user pick a target on each share.
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Every item, share included, is also passed to the base class, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
