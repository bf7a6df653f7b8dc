/*
 * Shows one short written answer as the only row of a list under a banner ad and offers a menu
 * item that shares a link to the app. onCreate inflates the layout, starts the banner load and
 * binds a one-element string array to the list through a stock adapter; the menu handler acts only
 * on the share item.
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
 * The layout it inflates must contain views with the ids adView and listView271.
 */
public class Samuel1Chapter25 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samuel1_chapter25);

        // Returns null if the layout has no adView, in which case loadAd would throw.
        AdView adView=(AdView)findViewById(R.id.adView);
        // Fresh request with no extras; the banner loads asynchronously and fills in later.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // List id 271 belongs to this chapter's own layout.
        listView=(ListView)findViewById(R.id.listView271);

        // The literals join into one string, so the list shows a single row whose three paragraphs
        // are separated by blank lines.
        final String[] answer={
                "Answer: The guff is a term the Talmud uses to refer to the repository of all unborn souls. The Talmud is the Jewish commentary on the Torah, or the Old Testament, and especially the first five books of the Bible known as the Pentateuch. Jewish tradition states that the Talmud began as oral teachings handed down from Moses that were eventually completed sometime between the 4th and 2nd century B.C.\n" +
                        "\n" +
                        "\n" +
                        "Literally, the word guff means \"body.\" The Talmud essentially says, \"The Messiah will not arrive until there are no more souls in the guff.” The Talmud is saying that there are a certain number of souls in heaven waiting to be born. Until they are born, they wait in a heavenly repository called \"the guff,\" and the Messiah will not arrive until every single one of these souls has been born into the physical world.\n" +
                        "\n" +
                        "\n" +
                        "Is the idea of the guff biblical? No, it is not. Neither the Hebrew Scriptures nor the New Testament teaches that there is a storehouse of souls in heaven. The Bible does not teach that souls are waiting to be attached to bodies when people are born. The Bible is not explicitly clear on when/how human souls are created, but the concept of the guff does not agree with what the Bible does teach about the origin of the soul. It is far more biblical to hold that God creates each human soul at the moment of conception, or that the human soul is generated along with the body through the physical-spiritual union of conception.\n" +
                        "\n" +
                        "\n"
        };

        // simple_list_item_1 with text1 puts each element in one text row, here just one.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);

        // Empty handler: tapping the row does nothing, and position is always 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

    }
    //menu
    @Override
    public  boolean onCreateOptionsMenu(Menu menu){
        // Items come from the menu_main resource; the superclass result decides whether the menu
        // shows.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();

        // Any id other than mShare skips straight to the superclass call.
        if (id==R.id.mShare)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String url ="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,url);
            // The chooser wraps a plain-text ACTION_SEND carrying the store link as EXTRA_TEXT, so
            // the Share App picker appears every time.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // Runs for every id, including after the share chooser has started.
        return super.onOptionsItemSelected(item);
    }
}
