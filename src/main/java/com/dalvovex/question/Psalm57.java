/*
 * Displays a single prepared answer in a list under a banner ad and offers a share action in the
 * options menu. All content is fixed in code: onCreate installs the layout, requests an ad, and
 * hands a one-element string array to an ArrayAdapter that fills the list. Menu creation and item
 * handling are driven by the framework afterwards. The share action sends a plain-text link built
 * from the package name through a system chooser.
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

public class Psalm57 extends AppCompatActivity {


    /**
     * Assigned once in onCreate from activity_psalm57; null before that.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat setup is in place before the content view
        // is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm57);
        // The cast assumes the view with id adView in this layout is an AdView; any other view
        // type there causes a ClassCastException at startup.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for a default ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listView388 belongs to activity_psalm57, so this lookup depends on setContentView having
        // inflated that layout just above.
        listView= (ListView) findViewById(R.id.listView388);

        // Only one string is in this array, built by joining literals with +; since every part is
        // a constant, the joining happens at compile time, and the result becomes a single list
        // row.
        String[] answers=new String[]{

                "Answer: To understand Jesus as God on earth praying to His Father in heaven, we need to realize that the eternal Father and the eternal Son had an eternal relationship before Jesus took upon Himself the form of a man. Please read John 5:19-27, particularly verse 23 where Jesus teaches that the Father sent the Son (also see John 15:10). Jesus did not become the Son of God when He was born in Bethlehem. He has always been the Son of God from eternity past, still is the Son of God, and always will be.\n" +
                        "\n" +
                        "\n" +
                        "Isaiah 9:6 tells us that the Son was given and the Child was born. Jesus was always part of the tri-unity, along with the Holy Spirit. The tri-unity always existed, the Father God, the Son God, and the Spirit God, not three gods, but one God existing as three persons. Jesus taught that He and His Father are one (John 10:30), meaning that He and His Father are of the same substance and the same essence. The Father, Son and Spirit are three co-equal persons existing as God. These three had, and continue to have, an eternal relationship.\n" +
                        "\n" +
                        "\n" +
                        "When Jesus, the eternal Son of God, took upon Himself sinless humanity He also took on the form of a servant, giving up His heavenly glory (Philippians 2:5-11). As the God-man, He had to learn obedience (Hebrews 5:8) to His Father as He was tempted by Satan, accused falsely by men, rejected by His people, and eventually crucified. His praying to His heavenly Father was to ask for power (John 11:41-42) and wisdom (Mark 1:35, 6:46). His praying showed His dependence upon His Father in His humanity to carry out His Father's plan of redemption, as evidenced in Christ's high priestly prayer in John 17. His praying demonstrated that He ultimately submitted to His Father's will, which was to go to the cross and pay the penalty (death) for our breaking God's law (Matthew 26:31-46). Of course, He rose bodily from the grave, winning forgiveness and eternal life for those who repent of sin and believe in Him as the Savior.\n" +
                        "\n" +
                        "\n" +
                        "There is no problem with God the Son praying or talking to God the Father. As mentioned, they had an eternal relationship before Christ became a man. This relationship is depicted in the Gospels so we can see how the Son of God in His humanity carried out His Father's will, and in doing so, purchased redemption for His children (John 6:38). Christ’s continual submission to His heavenly Father was empowered and kept focused through His prayer life. Christ’s example of prayer is ours to follow.\n" +
                        "\n" +
                        "\n" +
                        "Jesus Christ was no less God on earth when praying to His Father in heaven. He was depicting how even in sinless humanity it is necessary to have a vital prayer life in order to do His Father’s will. Jesus' praying to the Father was a demonstration of His relationship within the Trinity and an example for us that we must rely on God through prayer for the strength and wisdom we need. Since Christ, as the God-man, needed to have a vibrant prayer life, so should the follower of Christ today.\n" +
                        "\n" +
                        "\n" +
                        "\n"


        };


        // The raw ArrayAdapter type means the compiler does not check the item type at this
        // assignment; the String array supplies the items, each shown in the text1 TextView of the
        // platform's simple_list_item_1 row.
        ArrayAdapter adapter=new ArrayAdapter<String>
                (this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // With one element in the array, the list builds exactly one row from this adapter.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id decides whether the share branch runs; any other id goes straight
        // to the superclass call.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id==R.id.mShare)
        {
            Intent i = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            i.setType("text/plain");
            // EXTRA_TEXT carries the share message, which is the app's store page address ending
            // in its own package name.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // Wrapping the intent in createChooser titles the picker "Share App" and shows it on
            // each share.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // The superclass is reached for every item, whether or not the share branch ran.
        return super.onOptionsItemSelected(item);
    }

}
