/*
 * Shows one long question-and-answer text as the only row of a list, below a banner ad, and offers
 * an action-bar share item that sends the app's store listing as plain text. onCreate inflates the
 * screen's layout first, then finds the ad view and the list inside it, starts an ad load, and
 * binds a one-element string array to the list through an ArrayAdapter. The action-bar menu comes
 * from a shared menu resource, and its share entry opens a system chooser for an ACTION_SEND
 * intent. The list field is the only state kept on the instance.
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

public class ExodusChapter11 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated and read only there, so it is null before
     * onCreate runs.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the support activity sets up its delegate
        // there, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or the lookups return null.
        setContentView(R.layout.activity_exodus_chapter11);
        // The layout must contain a view with id adView of the ads library's AdView type. A
        // missing view gives null and a crash on loadAd, and a view of another type gives a
        // ClassCastException.
        AdView adView= (AdView) findViewById(R.id.adView);
        // A default request with no targeting is built on every onCreate, so a recreated screen,
        // for example after rotation, loads a fresh ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        // No ad listener is attached, so a failed load only leaves the banner empty and does not
        // affect the list.
        adView.loadAd(adRequest);
        // The layout must contain this screen's list id, or setAdapter below fails on null.
        listView= (ListView) findViewById(R.id.listView64);
        // The array has exactly one element, so the list shows a single row holding the whole
        // text, and the "\n" pairs split that text into paragraphs.
        String[] answer ={"Answer: Pop psychology has invaded our television shows and advice columns and is thriving in the self-help industry. Counseling or psychotherapy is increasingly prevalent in society and seemingly well accepted. Christian reaction to secular psychology is cautious, and for good reason. Some secular psychology fails to uphold—or even tolerate—biblical principles. However, psychology is a diverse field offering multiple theories and therapy forms, some of which are not overtly unbiblical. The following is a brief overview of Adlerian therapy, also termed “individual psychology.”\n" +
                "\n" +
                "\n" +
                "Explanation of Adlerian therapy\n" +
                "\n" +
                "Adlerian therapy, named for its founder, Alfred Adler, is in the psychodynamic field of therapy. Adler was a colleague of Freud for several years, but their paths diverged, and Adler developed a different approach to therapy. Adlerian therapy assumes that humans are socially motivated and that their behavior is purposeful and directed toward a goal. Adler believed that feelings of inferiority often motivate people to strive for success, and he emphasized the conscious over the unconscious. Adlerian therapy affirms biological and environmental limits to choice, but it is not deterministic. Adlerian therapy recognizes the importance of internal factors, such as perception of reality, values, beliefs, and goals. It has a holistic concept of persons, taking into account both the influence of society on the client and the client's influence on society.\n" +
                "\n" +
                "\n" +
                "Adler held that people have a guiding self-ideal—in essence, an image of perfection toward which they strive—and he sought to understand a person’s behavior through a knowledge of his goals. Adler held that one’s lifestyle (the way he or she moves toward the self-ideal) is mostly formed at a young age but is affected by later events. Birth order is seen as relevant to lifestyle. Who we are depends more on our interpretation of experience than on the experiences themselves. Therefore, identifying and reframing faulty perceptions is an important part of Adlerian therapy.\n" +
                "\n" +
                "\n" +
                "Adler emphasized social interest and community feeling—how one interacts with the world based on an awareness of the larger human community. To Adler, social interest is a sign of mental health. When people feel connected to others and are actively engaged in a healthy, shared activity, their sense of inferiority decreases.\n" +
                "\n" +
                "\n" +
                "Adler also talked of life tasks: friendship (social), intimacy (love-marriage), and societal contribution (occupational). Each of these tasks requires a capacity for friendship, self-worth, and cooperation. \n" +
                "\n" +
                "\n" +
                "Adlerian therapy begins by investigating a client's lifestyle and identifying misperceptions and misdirected goals. Clients are then reeducated with the hope they will have an increased sense of belonging and a higher level of social interest. In short, an Adlerian therapist encourages self-awareness, challenges harmful perceptions, and admonishes the client to act to meet his or her life tasks and engage in social activities. Counselors teach, guide, and encourage.\n" +
                "\n" +
                "\n" +
                "Biblical Commentary on Adlerian therapy\n" +
                "Many of Adler’s concepts are in line with the Bible. Humans were created for community and for work (Genesis 2:15, 18). The Bible is filled with “one another” commands and verses regarding life purpose. We are also told to “be transformed by the renewing of [our] mind[s]” (Romans 12:2) and to take our thoughts captive (2 Corinthians 10:5). Adler’s awareness of the harm of faulty cognition is similar to a Christian’s awareness of the destructive nature of the enemy’s lies. Warnings against false teachers and encouragements to remain in the truth abound in the New Testament (for example, John 14:26; John 15:5; Ephesians 4:14-25; 1 John 4:1; and 1 Timothy 4:16). “To the Jews who had believed him, Jesus said, ‘If you hold to my teaching, you are really my disciples. Then you will know the truth, and the truth will set you free’” (John 8:31-32). Clearly, truth is vital to our sense of freedom and well-being.\n" +
                "\n" +
                "\n" +
                "Adler's concept of limited freedom is also biblical. The Bible speaks of our ability to make choices and affirms personal responsibility. However, our freedom is limited in that we are “slaves” to the sinful nature apart from salvation in Christ (Romans 6:16-18; 7:15-25).\n" +
                "\n" +
                "\n" +
                "Adlerian therapy focuses on reframing events and reeducating clients. The Bible, too, offers us a different perspective on life experiences. We know that God is at work for the good of those who love Him (Romans 8:28) and that the coming glory will far outweigh present hardship (2 Corinthians 4:17). Both these concepts help give us a different interpretation—and generally more acceptance—of our circumstances. However, Christians are not merely reeducated; they are made new (2 Corinthians 5:17).\n" +
                "\n" +
                "\n" +
                "There is some concern that Adlerian therapy sometimes views God as a projection of our ideal selves rather than as actually existing. Also, there is no solid definition in Adlerian theory about what constitutes good social interest or a good guiding self-ideal. The therapy is, therefore, subjective, and much depends on the counselor’s worldview. \n" +
                "\n" +
                "\n" +
                "The primary area in which Adlerian therapy misses the mark is its view of inferiority feelings. Our sense of inferiority is not due to a lack of striving or rooted in discouragement; it is about being dead in our sins. Self-improvement does not come through reframing our thoughts or becoming more engaged in society. A therapist’s encouragement will not solve the problems in our lives. Rather, it is through Christ’s work of redemption that we are made alive and new. When we know the truth, we begin to cull out the enemy’s lies and gain God’s perspective (1 Corinthians 2:16). In Christ we persevere and act in ways that glorify God (Philippians 4:13). As part of the body of Christ, we have a sense of belonging (Ephesians 4:15-16). We are “accepted in the Beloved” (Ephesians 1:6, NKJV), and when we know that God loves us, we can love Him and others in return.\n" +
                "\n" +
                "\n" +
                "Please note that a large portion of this information has been adapted from Modern Psychotherapies: A Comprehensive Christian Appraisal by Stanton Jones and Richard Butman and Theory and Practice of Counseling and Psychotherapy by Gerald Corey.\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 is the row layout, and text1 is the TextView in it that receives each
        // string; with one string the adapter's count is 1.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position 0 can arrive here, since the adapter holds one item, and the handler
            // takes no action for it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base implementation returns true, which lets the inflated menu be shown; returning
        // false would hide it.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any item id other than mShare skips this branch and goes straight to the superclass.
        if(id==R.id.mShare)
        {
            // The intent names no target component, so any installed app that accepts sends can
            // handle it.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the store-listing address built from this app's package name.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser shows the picker, titled "Share App", on every share instead of reusing
            // a default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // The share entry also falls through to the superclass result, so the value returned does
        // not depend on whether sharing ran.
        return super.onOptionsItemSelected(item);
    }
}
