/*
 * Presents one answer text as the only row of a list under a banner ad, with a share action in the
 * options menu. onCreate does all setup in a fixed order: inflate the layout, find the AdView and
 * ListView in it, start the ad load, then bind the text through an ArrayAdapter. The menu
 * callbacks work apart from that setup; the share item builds a plain-text send intent and hands
 * it to a chooser. The only state kept is the ListView reference.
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
 * An Activity, so the framework creates it and drives onCreate and the menu callbacks; it has to
 * be declared in the app manifest to be started.
 */
public class ExodusChapter34 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and not reassigned; package-private, so other classes in this
     * package can reach it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // view tree; without it they return null and the next calls throw NullPointerException.
        setContentView(R.layout.activity_exodus_chapter34);
        // The cast assumes the view with id adView in this layout is an AdView; any other view
        // type throws ClassCastException here.
        final AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so onCreate goes
        // on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Each chapter screen reads its own list id; listView87 has to exist in
        // activity_exodus_chapter34, or setAdapter below fails on null.
        listView = (ListView) findViewById(R.id.listView87);
        // A one-element array: the whole answer is a single string, so the list has exactly one
        // row, and the embedded blank lines split paragraphs inside that row rather than making
        // separate rows.
        String[] answers = {"Answer: Schizophrenia is mentioned nowhere explicitly in the Bible. Schizophrenia is a psychological disorder characterized most commonly by hearing voices and having hallucinations, delusions, disorganized thinking, and, at times, paranoia. Often mistaken for what was once called split personality/multiple personality disorder, schizophrenia is not associated with dissociative identity disorder. The symptoms can range from mild to severe and chronic. In most cases it is a debilitating affliction that causes disruption to one’s quality of life and ability to function. It is considered a psychotic disorder by the mental health field and is usually treated with psychotropic medications. The exact cause of schizophrenia is unknown, as there is no physical test that can determine the source of the problem. The behavioral manifestations are the primary criteria for a diagnosis. Speculation about schizophrenia’s cause has led to a debate over how Christians should view the disorder in light of scriptural truths.\n" +
                "\n" +
                "\n" +
                "Medical research has theorized there are conditions present in the brain causing schizophrenia. Some research suggests that there are abnormalities similar to Alzheimer’s disease or dementia. The cause of these problems is still unknown; they could be a result of the disorder rather than a precipitating cause. However, genetics is theorized to play a role. Another variable is drug abuse. Many illicit drugs produce the same symptoms as schizophrenia. It is possible these drugs leave permanent brain dysfunction and lead to problems with thinking and perception.\n" +
                "\n" +
                "\n" +
                "There are also those who believe schizophrenia is spiritual in nature, as in demon possession. This idea comes from the Bible’s accounts of people whose symptoms appear to mirror schizophrenia. While demon possession is possible in some cases, it is unlikely to be the cause for the majority. Schizophrenics do not have a reaction to the name of Jesus, nor do they possess supernatural knowledge. Also, when the biblical accounts are carefully compared to cases of schizophrenia, the symptoms do not truly look the same (see Luke 4:41).\n" +
                "\n" +
                "\n" +
                "As with all mental health issues, schizophrenia might have several causes that are unique to each person. Although symptoms may be the same, the causes can differ. That is why it is important not to pigeonhole people with the diagnosis into “spiritual” or “physical” categories. Furthermore, while some patients may be guilty of malingering (faking or exaggerating their symptoms), that does not mean the problem is not very real for others.\n" +
                "\n" +
                "\n" +
                "Believers should be filled with compassion for those suffering from schizophrenia. We can think of it as a prison of the mind. People with schizophrenia and their families typically lack support from both the Christian and medical communities because neither has all the answers. Because the disorder has no definite scientific explanation, Christians often blame sin and withdraw from the schizophrenic and his loved ones. The church should minister to everyone, including persons with schizophrenia and their families. Those who struggle with mental illness should be considered part of a mission field. They need the gospel to help them understand where God fits into the picture and that there is hope in Jesus.\n" +
                "\n" +
                "\n" +
                "Although the Bible does not specifically address brain or psychological problems, it does refer to people being healed of all types of maladies. The Lord works not only through miracles, but also through medications, surgeries, counseling, and environmental changes. He does not want anyone to remain in hopeless suffering, and He calls all to come to Him with their burdens to find life (Matthew 11:28-30). The Lord also calls His children to extend love and the gospel to those who hurt, especially those who are the most vulnerable (James 2:1-4). The Bible says anyone who calls upon the name of the Lord shall be saved (Romans 10:13). Those who suffer with schizophrenia can have hope in Jesus for life more abundant (John 10:9-11). The Lord can use all things for their good.\n" +
                "\n" +
                "\n" +
                "\n"
        };
        // simple_list_item_1 is a platform row layout whose TextView has id text1; the adapter
        // writes each element's toString into that TextView, so the one row shows the full text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row starts no action.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main, including the share item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only when this returns true; the superclass result is passed on, and
        // Activity's default is true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the mShare item is handled here; any other id goes straight to the superclass call.
        if(item.getItemId()==R.id.mShare){
            Intent share = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text through
            // ACTION_SEND.
            share.setType("text/plain");
            // The store link travels as message text in EXTRA_TEXT, not as the intent's data URI.
            String link = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            share.putExtra(Intent.EXTRA_TEXT,link);
            // createChooser shows a picker titled "Share App" each time, even if the user has set
            // a default app for this kind of intent.
            startActivity(Intent.createChooser(share,"Share App"));
        }
        // The share branch does not return true, so the item also reaches the superclass, and its
        // result is what the framework receives.
        return super.onOptionsItemSelected(item);
    }
}
