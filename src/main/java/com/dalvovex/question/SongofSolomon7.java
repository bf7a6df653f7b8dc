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
 * Answer screen in the same form as its neighbours: banner ad, a one-row list of fixed text, and
 * a share item in the menu. Nothing is kept when the activity is recreated.
 */
public class SongofSolomon7 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which only search this layout.
        setContentView(R.layout.activity_songof_solomon7);
        // activity_songof_solomon7 needs an AdView with id adView, or the cast fails.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad loads in the background; onCreate carries on without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must be the ListView id declared in activity_songof_solomon7.
        listView = (ListView) findViewById(R.id.listView310);
        // One element, so the list has one row. Six paragraphs are separated by three line
        // breaks each (two blank lines), and the text closes with four, leaving three blank lines
        // at the bottom of the row. The compiler joins the literals into one constant.
        String list[] = {"Answer: The only apostle whose death is actually described in the Bible is James the son of Zebedee, the brother of John. Acts 12:1-2 tells us that King Herod “killed James the brother of John with the sword,” probably around A.D. 44. Scripture also records the death of Judas Iscariot, who betrayed the Lord and then took his own life (Matthew 27:3-5; Acts 1:18). Beyond these two, the New Testament does not tell us how the apostles died.\n" +
        "\n" + "\n" +
        "Jesus did, however, speak in advance about the death of Peter. After His resurrection He told Peter that when he was old he would stretch out his hands, and another would carry him where he did not wish to go, and John explains that this signified “by what death he should glorify God” (John 21:18-19). Paul, who was called as an apostle after the resurrection, wrote near the end of his life that he was “now ready to be offered” and that the time of his departure was at hand (2 Timothy 4:6).\n" +
        "\n" + "\n" +
        "For the rest, we depend on the writings of early church leaders and on traditions that grew up in the centuries after the apostles. Some of these accounts are early and widely accepted; others are late, and different regions sometimes tell different stories about the same apostle. With that caution in mind, this is what tradition generally says.\n" +
        "\n" + "\n" +
        "Peter was crucified in Rome during the persecution under the emperor Nero, in the mid-60s A.D. A well-known tradition holds that he asked to be crucified upside down because he did not feel worthy to die in the same way as his Lord. Paul is also said to have died in Rome under Nero; as a Roman citizen he would have been beheaded rather than crucified. Andrew, Peter’s brother, is said to have been crucified in Greece, traditionally on an X-shaped cross. Thomas is widely believed to have carried the gospel to India, where he was killed with a spear. Philip is said to have been martyred at Hierapolis in Asia Minor. Bartholomew, often identified with Nathanael, is said by various traditions to have died in Armenia or India, and the accounts of his death differ. Matthew is remembered as a missionary to Ethiopia or Persia, where tradition says he was killed. James the son of Alphaeus, Simon the Zealot, and Jude (also called Thaddaeus) are all said to have been martyred while preaching, though the places and details vary from one source to another. Matthias, who took the place of Judas (Acts 1:26), is said by some to have been stoned and then beheaded.\n" +
        "\n" + "\n" +
        "John is the exception. According to early tradition, he outlived all the other apostles, was banished for a time to the island of Patmos, where he received the Revelation (Revelation 1:9), and died of old age at Ephesus near the end of the first century.\n" +
        "\n" + "\n" +
        "Whatever the exact details, the steady testimony of the early church is that nearly all of the apostles suffered and died for their faith. This matters. These men had seen the risen Christ with their own eyes (Acts 1:3; 1 Corinthians 15:5-8), and they were willing to face prison, beatings, and death rather than deny what they had seen. People may die for something they wrongly believe to be true, but it is hard to imagine so many men giving their lives for something they knew to be a lie. The apostles’ willingness to die is a powerful witness to the truth of the resurrection, and their example calls us to be faithful to Christ, whatever it may cost us (Revelation 2:10).\n" +
        "\n" + "\n" +
        "\n"};
           // text1 is the TextView inside the platform layout simple_list_item_1. The adapter's
           // backing list has a fixed size, so add or remove would throw
           // UnsupportedOperationException.
           ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,android.R.id.text1, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Whether the menu is shown depends on the superclass result.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only mShare is handled; other ids fall through to the superclass.
        if (id == R.id.mShare)
        {
            // Plain-text share of the store listing for this package.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question" );
            // The picker titled "Share App" appears on every share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Also runs after a share, so mShare's result comes from the superclass too.
        return super.onOptionsItemSelected(item);
    }
}
