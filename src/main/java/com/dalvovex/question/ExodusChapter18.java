/*
 * Presents one long prose answer as the only row of a ListView next to a banner ad, and offers a
 * menu action that shares a link to the app. All setup happens in onCreate, which inflates the
 * layout, starts the banner load and binds the text through an ArrayAdapter. The only state kept
 * is the listView field, which is assigned once in onCreate. The two menu methods depend on
 * nothing from onCreate except the menu resource.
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

public class ExodusChapter18 extends AppCompatActivity {

    /**
     * Found once in onCreate and kept so the adapter and click listener can be set on it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they look up views in this layout;
        // calling them earlier returns null.
        setContentView(R.layout.activity_exodus_chapter18);
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings. The banner loads asynchronously, and this
        // method does not wait for the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The layout activity_exodus_chapter18 must contain this id; otherwise findViewById
        // returns null and setAdapter throws a NullPointerException.
        listView = findViewById(R.id.listView71);
        // Holds a single element, so the list shows exactly one row, at position 0. Paragraphs end
        // in one newline followed by two more, giving two blank lines between them, while headings
        // get one extra newline and so one blank line.
        String[] question =
                {


                        "Answer: Postmodernism is a worldview opposed to modernism. Rather than rely on scientific fact and a sense of absolute truth, postmodernists believe that reality is constructed. Reality does not exist apart from observation. Many Christians fear to engage postmodernism, as it clearly denies absolute truth and espouses relativism. However, certain of its tenets are worthy of further examination. Postmodernism has invaded much of Western culture, and it is important to understand the worldview of those with whom we have to do. Postmodernism has also affected psychotherapy; namely, it has given rise to a social constructionist approach to counseling. Specific therapeutic practices considered postmodern include the collaborative language systems approach, solution-focused brief therapy, solution-oriented therapy, and narrative therapy. While each approach is unique, we can better understand them all with a general explanation of postmodern approaches to counseling and a biblical commentary.\n" +
                                "\n" +
                                "\n" +
                                "Explanation of Postmodern Therapy\n" +
                                "\n" +
                                "Rather than believe themselves to be experts who can solve client problems, therapists using a postmodern approach view the client as the expert. Such therapists want to enter the client’s experience of life and explore his thoughts. Story is an important theme. How a client narrates his or her own life is indicative of any problem he or she may be experiencing. It is not so much that a client experiences depression as that he considers himself to be depressed. Social constructionists challenge conventional perspectives and believe that knowledge is socially created and that language is culture-bound. Therapists explore client language and story, at times challenging the client’s view, to help him become “unstuck”; that is, to help him find a different point of view and a new set of actions. A client narrates his or her story in new ways to form new meanings.\n" +
                                "\n" +
                                "\n" +
                                "Many postmodern therapies attempt not to focus on a specific problem, but rather on a solution. Clients are encouraged not to wallow in the past but to live in the present. Clients have the power to live and view their lives as they see fit; counselors encourage them to do so in ways that are “useful.” Postmodern therapists highlight what works for the client and encourage continuation of the same. The problem is that postmodernism does not define“useful.” Theoretically, a serial killer could view his actions as acceptable because they make him feel better, and the postmodern therapist would have to agree.\n" +
                                "\n" +
                                "\n" +
                                "Rather than affirm problems, therapists and clients look for exceptions. Therapy is not oriented toward pathology but toward growth. Clients make and reach positive goals with the therapist’s assistance. Some therapies aim at concrete actions, and others are oriented toward forming a new life narrative.\n" +
                                "\n" +
                                "\n" +
                                "Biblical Commentary on Postmodern Therapy\n" +
                                "\n" +
                                "Any form of therapy that denies truth is clearly unbiblical. However, certain techniques in postmodern therapies can be useful, even to Christians. Many times our perspective on life causes us problems. The Bible teaches us to be grateful in all things (1 Thessalonians 5:18). When we think of our lives as a series of tragedies or disappointments, it is difficult to be grateful and easy to fall into depression or some other maladaptive behavior. A Christian counselor can use the postmodern activity of retelling our life stories in order to see our stories from God's perspective rather than from our own. Of course, a Christian counselor will dispense with postmodernism’s relativity. If we define ourselves and our stories any way we like, without a foundation of truth, we are in for trouble.\n" +
                                "\n" +
                                "\n" +
                                "Postmodern solution-focused therapies are effective in that they help clients get out of their ruts. The Bible calls us to action. We are not merely to agree with God; we are to do something about it. James says that faith without action is dead (James 2:14-26). If we acknowledge our problems but do nothing to resolve them, we have not followed God’s mandate. We have become those who look in the mirror and go away unchanged (James 1:23-24). Certainly, we do not solve our problems solely by ourselves, and at times all we can do is give them to God. But casting our cares on God and inviting Him to do His healing and sanctifying work in our lives still requires action on our part.\n" +
                                "\n" +
                                "\n" +
                                "The most obvious difficulty with postmodern therapy is its denial of absolute truth. That denial results in failure to recognize humanity’s real problem. We do not find ourselves in counseling offices solely because we have chosen to narrate “unhelpful” stories for ourselves. We are there because we live in a fallen world tainted by sin. Only God can rescue us from sin, and that is the absolute truth.\n" +
                                "\n" +
                                "\n"

                };


        // Each row inflates simple_list_item_1 and writes the element's text into text1. Because
        // the adapter wraps an array, its list has a fixed size, and add or remove on it throws
        // UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, question);
        // From here on, the list asks the adapter for its single row each time it lays out.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }

        });


    }


    //Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId())
        {
            // This is the only id handled here; every other item goes straight to the base call
            // below.
            case R.id.mShare:

                Intent intent = new Intent(Intent.ACTION_SEND);
                // Declaring plain text limits the chooser to apps that accept text.
                intent.setType("text/plain");
                // The shared text is a fixed link built from the app's package name, so it is the
                // same on every chapter screen.
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
                // The chooser, titled Share App, is shown on each share instead of a remembered
                // default app.
                startActivity(Intent.createChooser(intent, "Share App"));
                break;


        }

        // Also reached after a share, because the case ends with break, so a share tap returns
        // whatever the base class reports.
        return super.onOptionsItemSelected(item);
    }


}
