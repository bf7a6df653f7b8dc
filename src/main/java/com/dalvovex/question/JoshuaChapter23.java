/*
 * Shows one long answer text as the only row of a list under a banner ad, and offers a share
 * action from the options menu. onCreate sets the layout first, starts a banner ad load, then
 * binds a one-element string array to the list through an ArrayAdapter. The options menu comes
 * from the shared main menu resource. Choosing its share item builds a plain-text send intent and
 * opens a chooser. The only field is the list reference, and every view is rebuilt each time the
 * activity is created.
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

public class JoshuaChapter23 extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there. It holds the list whose single row carries the
     * whole answer.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those lookups search the view tree
        // that this layout inflates.
        setContentView(R.layout.activity_joshua_chapter23);

        final AdView adView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options. The banner's unit and size come from its
        // layout declaration.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the answer text below is shown whether or not an ad
        // ever arrives.
        adView.loadAd(adRequest);

        // The list id is numbered per chapter and has to match the id in this chapter's layout. A
        // wrong id would give null and a crash at setAdapter.
        listView=(ListView)findViewById(R.id.listView217);
        // The answer is a single array element, so the list has exactly one row. Paragraphs end in
        // "\n" followed by "\n\n", which puts two blank lines between them inside that one row.
        String[] myListItems= new String[]{"Answer: First Corinthians 14:33–35 states, “As in all the congregations of the saints, women should remain silent in the churches. They are not allowed to speak, but must be in submission, as the Law says. If they want to inquire about something, they should ask their own husbands at home; for it is disgraceful for a woman to speak in the church.” At first glance, this seems to be a blanket command that women are never allowed to speak at all in the church. However, earlier in the same epistle (1 Corinthians 11:5), Paul mentions women’s praying and prophesying as allowable activities, and we know that older women are to teach younger women (Titus 2:4). Therefore, 1 Corinthians 14:33–35 must not be an absolute command for women to always be silent in church.\n"+
                "\n\n" +
                "The concern of 1 Corinthians 14, and much of the epistle, is order and structure in the church. The Corinthian church was noted for the chaos and lack of order rampant in that assembly (verse 33). It is interesting that no elders or pastors are mentioned in the book, and the prophets who were there were not exercising control (see verses 29, 32, 37). Everyone in the church service was participating with whatever expression they desired, whenever they desired. As a result, those with the gift of tongues were speaking simultaneously, those with a revelation from God were shouting out randomly, and no one was concerned with interpreting what was being said, even if what was said could be heard above the din. The meetings quickly descended into chaos.\n"+
                "\n\n" +
                "Part of the confusion in the Corinthian church included women speaking in tongues and prophesying; these women were taking the lead in the services instead of being submissive to the authorities in the church (see 1 Timothy 2:11–15). Apparently, certain women in the Corinthian church were also out of order in disruptively asking questions during the already chaotic services. God’s instruction through Paul is that the women should “keep silent in the churches” (1 Corinthians 14:34); the immediate context is prophesying (verses 29–33), and the broader context would include tongues-speaking (verses 27–28).This rule is for “all the congregations of the saints” (verse 33), not just for Corinth. If anyone truly has the gift of prophecy, he or she will recognize the apostle Paul’s authority in this matter (verses 36–38).\n"+
                "\n\n" +
                "The command of 1 Corinthians 14:34 is not that women be absolutely silent in the church all the time. It is only saying that women should not participate in the giving of prophecy, the speaking of tongues, or the interpreting of tongues in the general assembly. These are teaching functions in the church and are thus authoritative; such roles are reserved for men (see 1 Timothy 2:11–12).\n"+
                "\n\n" +
                "Women can take many roles in the church and are “co-workers” in the ministry (Philippians 4:3). The one restriction is that they do not assume a role of spiritual authority over adult men.\n"+
                "\n\n"};

        // The built-in one-line item layout puts each string into its text1 TextView. Here that is
        // one TextView that wraps the whole answer.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1,myListItems);

        listView.setAdapter(adapter);

        // The handler body is empty, so tapping the row has no effect beyond the list's own touch
        // feedback.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, which lets the inflated menu show.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is matched. Every other id skips the if block and goes to the
        // superclass.
        int id = item.getItemId();

        if(id== R.id.mShare){
            Intent intent =new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept text.
            intent.setType("text/plain");

            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in a chooser asks the user for a target app each time, with
            // "Share App" as the chooser's title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // The share branch does not return early, so the superclass also sees the share selection.
        return super.onOptionsItemSelected(item);
    }
}
