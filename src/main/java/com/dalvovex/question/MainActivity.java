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
 * The app's start: the main menu. Each row opens one list screen, in the order of the labels.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView=(ListView)findViewById(R.id.listView1);

        // Array index equals click position: keep the labels and the branches below in step.
        String[] values=new String[]{
                "Questions about God",
                "Questions about Christian counseling",
                "Questions about the Holy Spirit",
                "Questions about the Bible",
                "Questions about the end times",
                "Questions about humanity",
                "Questions about theology",
                "Questions about apologetics",
                "Questions about the Christian life",
                "Questions about sin",
                "Questions about eternity",
                "Questions about relationships",
                "Questions about family",
                "Questions about Christianity",
                "Questions about world religions",
                "Questions about false doctrine",
                "Questions about life",
                "What does the Bible say about it?",
                "Miscellaneous questions",
                "Questions about Bible characters",
                "Old Testament book summaries"
        };

        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0) {
                    Intent startActivityIntent = new Intent(view.getContext(), Genesis.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==1) {
                    Intent startActivityIntent = new Intent(view.getContext(), Exodus.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==2) {
                    Intent startActivityIntent = new Intent(view.getContext(), Leviticus.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==3) {
                    Intent startActivityIntent = new Intent(view.getContext(), Deuteronomy.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==4) {
                    Intent startActivityIntent = new Intent(view.getContext(), Judges.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==5) {
                    Intent startActivityIntent = new Intent(view.getContext(), Samuel1.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==6) {
                    Intent startActivityIntent = new Intent(view.getContext(), Samuel2.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==7) {
                    Intent startActivityIntent = new Intent(view.getContext(), Kings1.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==8) {
                    Intent startActivityIntent = new Intent(view.getContext(), Kings2.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==9) {
                    Intent startActivityIntent = new Intent(view.getContext(), Chronicles2.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==10) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ezra.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==11) {
                    Intent startActivityIntent = new Intent(view.getContext(), Esther.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==12) {
                    Intent startActivityIntent = new Intent(view.getContext(), Job.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==13) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ecclesiastes.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==14) {
                    Intent startActivityIntent = new Intent(view.getContext(), Isaiah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==15) {
                    Intent startActivityIntent = new Intent(view.getContext(), Jeremiah.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==16) {
                    Intent startActivityIntent = new Intent(view.getContext(), Lamentations.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==17) {
                    Intent startActivityIntent = new Intent(view.getContext(), Ezekiel.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==18) {
                    Intent startActivityIntent = new Intent(view.getContext(), Daniel.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==19) {
                    Intent startActivityIntent = new Intent(view.getContext(), Hosea.class);
                    startActivityForResult(startActivityIntent, 0);
                }
                if(position==20) {
                    Intent startActivityIntent = new Intent(view.getContext(), Joel.class);
                    startActivityForResult(startActivityIntent, 0);
                }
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
        int id = item.getItemId();

        if(id == R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        return super.onOptionsItemSelected(item);
    }
}
