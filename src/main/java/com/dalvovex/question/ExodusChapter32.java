/*
 * Renders a fixed answer on whether mentally ill people go to heaven, preceded by its question, as
 * the one row of a list next to a banner ad, and offers a plain-text share in the options menu.
 * onCreate sets up the layout, ad and adapter once. The two menu callbacks run later on Android's
 * schedule and share no state with it.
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

public class ExodusChapter32 extends AppCompatActivity {

    /**
     * Assigned in onCreate; no other method reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because every findViewById below depends on this hierarchy.
        setContentView(R.layout.activity_exodus_chapter32);

        AdView adView = (AdView) findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       // Default request; the banner loads in the background and onCreate does not wait for it.
       adView.loadAd(adRequest);

        // The id listView85 must be in activity_exodus_chapter32, otherwise setAdapter is called
        // on null.
        listView = (ListView)findViewById(R.id.listView85);

        // The single string opens with the question, its straight double quotes escaped as \", and
        // then gives the answer, so both appear in the list's one row. It ends with four newlines
        // in a row, which leaves three blank lines, one more than the two between paragraphs.
        final String[] answers = new String[]{
            "Question: \"Do mentally ill people go to heaven? Does God show mercy to those who are mentally challenged, disabled, or handicapped?\"\n" +
                    "\n" +
                    "\n" +
                    "Answer: The Bible does not specifically say whether or not mentally ill people go to heaven. However, there is some biblical evidence that anyone who is not able to make a decision for salvation is covered by Christ’s death. This is similar to how it is commonly believed that children are automatically taken to heaven when they die until they reach the point in which they are able to make a decision for or against Christ. David had a child die, and he comforted himself with the thought, “Can I bring him back again? I will go to him, but he will not return to me” (2 Samuel 12:23). David knew that he would see his child in heaven one day. From that statement, we can assume that babies and young children were, by God's grace, covered for salvation by Christ’s death.\n" +
                    "\n" +
                    "\n" +
                    "We can postulate that mentally handicapped people are covered by this principle as well. The Word of God does not specifically say this, however. Knowing the love, grace, and mercy of God, this would seem consistent with His character. Any person who is mentally challenged to the extent that he could not be aware of his sinful state and believe in Christ for salvation is in the same category as a child, and it is not unreasonable to assume that person is saved by the grace and mercy of the same God who saves babies and small children.\n" +
                    "\n" +
                    "\n" +
                    "As in everything, however, we must be careful not to be dogmatic about any issue the Bible does not specifically address. We do know that Jesus receives as His own all whom the Father has given to Him and He will lose none of them along the way (John 6:39). Jesus said of these, “And I give to them eternal life, and they shall never ever perish, and not anyone shall pluck them out of My hand” (John 10:28). We can take comfort in knowing that our God’s plan is always perfect, He always does what is right and just, and His love and mercy are infinite and everlasting.\n" +
                    "\n" +
                    "\n" +
                    "\n"
        };

        // Each element goes into the text1 TextView of simple_list_item_1, one row per element.
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The mShare item checked in onOptionsItemSelected has to be declared in menu_main to
        // appear.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatch is by resource id; anything but mShare falls through to the base call.
        int id = item.getItemId();
        if (id == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is fixed and does not depend on which answer is open.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Returned even after a share, so the base class also handles every selection.
        return super.onOptionsItemSelected(item);
    }
}
