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
public class SongofSolomon8 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which only search this layout.
        setContentView(R.layout.activity_songof_solomon8);
        // activity_songof_solomon8 needs an AdView with id adView, or the cast fails.
        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad loads in the background; onCreate carries on without waiting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must be the ListView id declared in activity_songof_solomon8.
        listView = (ListView) findViewById(R.id.listView311);
        // One element, so the list has one row. Five paragraphs are separated by three line
        // breaks each (two blank lines), and the text closes with four, leaving three blank lines
        // at the bottom of the row. The compiler joins the literals into one constant.
        String list[] = {"Answer: The Bible does not describe the death of the apostle Peter, but it does record that Jesus foretold it. After His resurrection, Jesus met His disciples by the Sea of Galilee and three times asked Peter whether he loved Him. Then He said, “When thou wast young, thou girdedst thyself, and walkedst whither thou wouldest: but when thou shalt be old, thou shalt stretch forth thy hands, and another shall gird thee, and carry thee whither thou wouldest not” (John 21:18). John adds that Jesus said this to show “by what death he should glorify God” (John 21:19). Many early Christians understood the stretching out of the hands as a hint of crucifixion.\n" +
        "\n" + "\n" +
        "Peter himself knew that his death was near. In his second letter he wrote that he would shortly put off the tent of his body, “even as our Lord Jesus Christ hath shewed me” (2 Peter 1:13-14). He wanted to make sure that, after his departure, believers would remember the truths he had taught them (2 Peter 1:15).\n" +
        "\n" + "\n" +
        "For the details of Peter’s death we must turn to church history. A letter written by the church in Rome near the end of the first century already speaks of Peter as one who suffered and bore witness to the end. Later writers of the second and third centuries state that Peter was crucified in Rome during the persecution of Christians under the emperor Nero, which began after the great fire of Rome in A.D. 64. Most historians place his death somewhere between A.D. 64 and 68. The same sources say that Paul was put to death in Rome at about the same time.\n" +
        "\n" + "\n" +
        "A widely repeated tradition adds that Peter asked to be crucified upside down, because he did not consider himself worthy to die in the same manner as the Lord Jesus. This detail comes from later writings and cannot be confirmed, but it fits the humbled man who had once denied his Lord three times (Luke 22:54-62) and had been lovingly restored by Him (John 21:15-17).\n" +
        "\n" + "\n" +
        "Whatever the exact circumstances, Peter’s death shows how completely Christ had changed him. The man who once denied Jesus before a servant girl out of fear became a bold witness who was willing to give his life rather than deny his Savior. He had written to suffering believers that they should not be surprised by fiery trials, but should rejoice that they share in the sufferings of Christ (1 Peter 4:12-13). In his own death he did exactly that, and he glorified God just as Jesus had said he would.\n" +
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
