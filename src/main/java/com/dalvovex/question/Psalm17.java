/*
 * Shows one answer text as the single row of a list, under a banner ad, with an options menu whose
 * share item sends a store link for the app. onCreate builds the layout, starts the ad load and
 * binds a one-element string array to the list through a stock ArrayAdapter. The two menu
 * callbacks run later, when the system builds the menu and when an item is picked. The listView
 * field is set once in onCreate and is the only state the class keeps.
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

public class Psalm17 extends AppCompatActivity {
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat can set up its window handling; skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // make loadAd or setAdapter throw.
        setContentView(R.layout.activity_psalm17);

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // The layout inflated above must define this exact id, or listView stays null and
        // setAdapter throws.
        listView =(ListView)findViewById(R.id.listView348);
        // Holds exactly one element, so the adapter reports a count of one and the list shows one
        // tall row; every paragraph ends in three newlines, which leaves two blank lines after
        // each paragraph, the last one included.
        String[] questionList=new String[]{


"Answer: The hypostatic union is the term used to describe how God the Son, Jesus Christ, took on a human nature, yet remained fully God at the same time. Jesus always had been God (John 8:58, 10:30), but at the incarnation Jesus became a human being (John 1:14). The addition of the human nature to the divine nature is Jesus, the God-man. This is the hypostatic union, Jesus Christ, one Person, fully God and fully man.\n" +
        "\n" +
        "\n" +
        "Jesus' two natures, human and divine, are inseparable. Jesus will forever be the God-man, fully God and fully human, two distinct natures in one Person. Jesus' humanity and divinity are not mixed, but are united without loss of separate identity. Jesus sometimes operated with the limitations of humanity (John 4:6, 19:28) and other times in the power of His deity (John 11:43; Matthew 14:18-21). In both, Jesus' actions were from His one Person. Jesus had two natures, but only one personality.\n" +
        "\n" +
        "\n" +
        "The doctrine of the hypostatic union is an attempt to explain how Jesus could be both God and man at the same time. It is ultimately, though, a doctrine we are incapable of fully understanding. It is impossible for us to fully understand how God works. We, as human beings with finite minds, should not expect to totally comprehend an infinite God. Jesus is God’s Son in that He was conceived by the Holy Spirit (Luke 1:35). But that does not mean Jesus did not exist before He was conceived. Jesus has always existed (John 8:58, 10:30). When Jesus was conceived, He became a human being in addition to being God (John 1:1, 14).\n" +
        "\n" +
        "\n" +
        "Jesus is both God and man. Jesus has always been God, but He did not become a human being until He was conceived in Mary. Jesus became a human being in order to identify with us in our struggles (Hebrews 2:17) and, more importantly, so that He could die on the cross to pay the penalty for our sins (Philippians 2:5-11). In summary, the hypostatic union teaches that Jesus is both fully human and fully divine, that there is no mixture or dilution of either nature, and that He is one united Person, forever.\n" +
        "\n" +
        "\n"
   };

        ArrayAdapter arrayAdapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,questionList);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is handled here; any other id goes straight to the superclass.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text is the store listing address with the package name appended at run time, so
            // for package com.dalvovex.question it ends in id=com.dalvovex.question.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The superclass result is returned whether or not the share item was handled.
        return super.onOptionsItemSelected(item);
    }
}
