/*
 * Shows one answer text about Cain's wife as a single list row under a banner ad, and offers a
 * menu item that shares the app's store address. onCreate fixes the order of work: inflate the
 * layout, find the views, start the ad load, and attach the adapter. The two menu callbacks handle
 * sharing only after onCreate has run.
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

public class Proverbs9 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proverbs9);

        // The ads library's AdView has to exist in activity_proverbs9 under the id adView, or
        // loadAd is called on null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This id belongs to this screen's layout, and the other answer screens use their own list
        // ids.
        listView = (ListView)findViewById(R.id.listView949);

        // The array has one element, so the list shows one row. Blank lines between paragraphs
        // come from the newline characters inside the string.
        String[] answers = {"Answer: The Bible does not specifically say who Cain’s wife was. The only possible " +
                "answer is that Cain's wife was his sister or niece or great-niece, etc. The Bible does not say how" +
                " old Cain was when he killed Abel (Genesis 4:8). Since they were both farmers, they were likely both" +
                " full-grown adults, possibly with families of their own. Adam and Eve surely had given birth to more" +
                " children than just Cain and Abel at the time Abel was killed. They definitely had many more children" +
                " later (Genesis 5:4). The fact that Cain was scared for his own life after he killed Abel (Genesis 4:14)" +
                " indicates that there were likely many other children and perhaps even grandchildren of Adam and Eve " +
                "already living at that time. Cain's wife (Genesis 4:17) was a daughter or granddaughter of Adam and Eve.\n" +
                "\n" +
                "\n" +
                "Since Adam and Eve were the first (and only) human beings, their children would have no other choice " +
                "than to intermarry. God did not forbid inter-family marriage until much later when there were enough " +
                "people to make intermarriage unnecessary (Leviticus 18:6-18). The reason that incest today often results" +
                " in genetic abnormalities is that when two people of similar genetics (i.e., a brother and sister) have" +
                " children together, there is a high risk of their recessive characteristics becoming dominant. When people" +
                " from different families have children, it is highly unlikely that both parents will carry the same recessive " +
                "traits. The human genetic code has become increasingly “polluted” over the centuries as genetic defects are" +
                " multiplied, amplified, and passed down from generation to generation. Adam and Eve did not have any genetic" +
                " defects, and that enabled them and the first few generations of their descendants to have a far greater " +
                "quality of health than we do now. Adam and Eve’s children had few, if any, genetic defects. As a result, it " +
                "was safe for them to intermarry.\n" +
                "\n" +
                "\n" +
                ""};


        // The string is shown through the text1 view of the platform simple_list_item_1 row.
        // Because the array is fixed-size, adding items to this adapter throws.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu_main resource supplies the share item with id mShare.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.mShare){

            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Starting a chooser rather than the bare send intent makes the system offer a list of
            // receiving apps each time, under the title "Share App".
            startActivity(Intent.createChooser(i, "Share App"));

        }

        return super.onOptionsItemSelected(item);
    }
}
