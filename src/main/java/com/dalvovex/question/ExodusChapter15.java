/*
 * Displays one answer text about cognitive-behavior therapy as the single row of a list, with a
 * banner ad above or beside it as the layout places it, and adds a share action to the options
 * menu. onCreate inflates the layout before any view lookup, starts an asynchronous ad request,
 * and binds the list through an ArrayAdapter. Menu creation and item selection happen later in
 * framework callbacks, where only the share item triggers a plain-text send intent.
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
 * Activity that keeps just one field; everything else is local to onCreate.
 */
public class ExodusChapter15 extends AppCompatActivity {
    /**
     * Valid only after onCreate has run setContentView and the lookup below.
     */
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the compat framework has prepared the window the layout is
        // attached to.
        super.onCreate(savedInstanceState);
        // Inflating activity_exodus_chapter15 is what makes the adView and listView68 ids
        // resolvable below.
        setContentView(R.layout.activity_exodus_chapter15);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; if it fails, the list below is still bound because
        // nothing here depends on the ad result.
        adView.loadAd(adRequest);
        // listView68 belongs to this chapter's layout, while neighbouring chapter screens use 67
        // and 69.
        lv = findViewById(R.id.listView68);
        // One string built by + concatenation, so the adapter produces exactly one list row
        // holding the full answer. Escaped quotes mark quoted phrases inside the text, and double
        // \n breaks separate its paragraphs.
        String[] questions = {"Answer: Cognitive-behavioral therapy, which is widely used today, grew out of behavioral therapy. Though many Christians are leery of psychology in general, cognitive-behavior theory seems to be more in sync with biblical principles. The following are a brief explanation of cognitive-behavior therapy and a biblical analysis of its concepts.\n" +
                "\n" +
                "\n" +
                "Explanation of Cognitive-behavior Therapy\n" +
                "\n" +
                "Albert Ellis, Aaron Beck, and Donald Meichenbaum are associated with cognitive-behavior therapy. As the name suggests, cognitive-behavior therapy is, in some ways, an expansion of behaviorism. Cognitive-behavior theory says that human difficulties stem from thought. It is not the event but a person’s belief about that event that causes emotional disturbance. The goal of this type of therapy is to challenge irrational thoughts and to help clients separate their self-evaluation from their evaluation of their behavior – that is, to differentiate one’s identity from one’s actions. Rather than being what you do, you are a being who does things. Cognitive-behavior therapy aims to help clients accept themselves in spite of imperfections.\n" +
                "\n" +
                "\n" +
                "Cognitive-behavior therapy is based on a view that humans have potential both for rational and irrational thought. People are prone to positives such as happiness, love, thought, self-preservation, growth, and self-actualization; they are also prone to negatives like repeated mistakes, intolerance, avoidance of thought, self-blame, and self-destruction. Cognitive-behavior therapists use an ABC-DEF model comprising an “activating event” that leads to a “belief” which leads to an emotional and behavioral “consequence.” The cycle is broken by a “disputing intervention,” leading to an “effect,” and a new “feeling.” In essence, human emotional disturbance is thought to be a result of internalizing negative thought. Through cognitive restructuring, self-improvement is made possible as irrational thought is replaced with constructive thinking.\n" +
                "\n" +
                "\n" +
                "Biblical Commentary on Cognitive-behavior Therapy\n" +
                "Romans 12:2 and 2 Corinthians 10:5 are supportive biblical texts for the cognitive-behavioral approach. God instructs us to guard our thoughts. Satan is the \"father of lies\" (John 8:44); if our minds are not firmly grounded in truth, then we are more susceptible to his deceptions. James 2:14 also speaks of how our beliefs affect our behaviors.\n" +
                "\n" +
                "\n" +
                "However, there is a danger in cognitive-behavior theory being more oriented to the utility of a client’s belief than to its truth. Rather than replace lies with truth, cognitive-behavior therapy simply replaces unhelpful thoughts with helpful ones. This opens wide the door to relativism.\n" +
                "\n" +
                "\n" +
                "The cognitive-behavioral view of human nature is inaccurate. The theory is rooted in naturalism and therefore is not cognizant of the spiritual and does not accept the concept of God. Even so, in some ways the cognitive-behavioral view alludes to the fact that human beings possess a sinful nature. However, it also suggests that humans are capable of self-salvation. We are not. Revising our thoughts will not save us.\n" +
                "\n" +
                "\n" +
                "At the same time, cognitive-behavioral therapy’s goal of self-acceptance is not inherently unbiblical. We are accepted by God in our imperfection (Ephesians 2:1-10; Colossians 2:13; Romans 5:6-8). However, we are not left imperfect. It is important to balance the truth of our justification with the process of sanctification.\n" +
                "\n" +
                "\n" +
                "Cognitive-behavior therapy may have some helpful techniques for Christians seeking to take their thoughts captive or improve in other areas requiring self-control. It can also be useful in revealing the enemy’s lies so that Christians are not duped into self-loathing or self-defeating behaviors. However, to be free of false thoughts and to truly grow, we need to be grounded in God’s truth and sanctified by the power of the Holy Spirit.\n" +
                "\n" +
                "\n"};
        // The adapter puts each array element into the text1 TextView of the platform
        // simple_list_item_1 row, so this one-element array yields one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,questions);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared menu_main items, including mShare, to the menu for this screen.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are compared by value against R.id.mShare; any other id skips the share block.
        if(item.getItemId()==R.id.mShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is a fixed store link, the same for every chapter screen.
            String link = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,link) ;
            // The chooser lists the apps that can take the plain-text intent and shows "Share App"
            // as its title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Returned for every item, so the share item also passes through default handling.
        return super.onOptionsItemSelected(item);
    }
}
