/*
 * Shows one screen in which a list holds a single long text answer, next to an ad view, with a
 * share action in the options menu. onCreate inflates the layout, starts an ad load, and binds a
 * one-element string array to the list through an ArrayAdapter. The framework then calls the two
 * menu methods on its own schedule. onCreateOptionsMenu adds the menu items, and
 * onOptionsItemSelected responds to the share item by passing a plain-text message to a system
 * chooser. The only state kept between these calls is the listView field.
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
 * Extending AppCompatActivity gives the screen the support library's action bar, which hosts the
 * options menu built below.
 */
public class Isaiah46 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and null before then.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can set up the activity's base state. If the superclass
        // call is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the adView and listView726 ids. Every findViewById
        // below depends on this call coming first; otherwise it returns null and the next method
        // call on that result throws a NullPointerException.
        setContentView(R.layout.activity_isaiah46);

        // The cast assumes the view with this id is an AdView. Any other view type under that id
        // throws ClassCastException as soon as the screen opens.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        // The builder is given no extra options, so the ad is requested with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad fetch, which finishes asynchronously. The rest of onCreate does not wait
        // for it, so a slow or failed ad load still leaves the text list usable.
        mAdView.loadAd(adRequest);

        // The same ordering rule as for the ad view applies: the list can only be found after
        // setContentView.
        listView = (ListView)findViewById(R.id.listView726);
        // The + operators join every literal into one string, so this array has exactly one
        // element and the list shows one row holding the whole answer. Each paragraph ends with
        // three newline characters, its own plus two standalone ones, which leaves two blank lines
        // between paragraphs. The final three act as bottom padding inside the row.
        String[] items = {"Answer: While some similarities exist between Islam and Christianity (they are both monotheistic religions, for example), their differences are clear-cut, significant, and irreconcilable. For this article, we will survey four key areas: the founders of the two religions, the contrasting views of God, the sacred literature, and the means of salvation. We will see that Islam differs from Christianity in each of those four areas.\n" +
                "\n" +
                "\n" +
                "Islam and Christianity: Founders of the Religions\n" +
                "\n" +
                "\n" +
                "Islam was founded by an Arab merchant named Muhammed about AD 622. Muhammed claimed to have received a revelation from an angel of God, and, although he initially feared his revelation had come from Satan, Muhammed later claimed to be the last and greatest of all of God’s prophets. Muhammed had fifteen wives (although he limited other men to four wives apiece) and sanctioned the beating of wives (Sura 4:34). Muhammed was well known for spreading his new religion by force. He commanded, “Fight and slay the Pagans wherever you find them” (Sura 9:5), and he specified the proper way to execute an unbeliever was to cut his throat (Sura 47:4). Muhammed led raids against caravans to plunder their goods, broke oaths, ordered the murder of those who mocked him, and wiped out the last Jewish tribe in Medina—he killed all the men and enslaved the women and children. Interestingly, Muhammed acknowledged his own need to seek God’s forgiveness on occasion (Sura 40:55).\n" +
                "\n" +
                "\n" +
                "In stark contrast to the moral depravity of Muhammed, Jesus Christ was above reproach in every way (2 Corinthians 5:21). Jesus never married, He defended and honored women (John 8:1–11), and His law was “love one another” (John 13:34). Accordingly, Jesus never assassinated anyone, never beat a woman, never enslaved a child, never broke a promise, and never plundered a caravan. On the cross, when Jesus was mocked by those nearby, His response was, “Father, forgive them” (Luke 23:34).\n" +
                "\n" +
                "\n" +
                "Islam and Christianity: Views of God\n" +
                "\n" +
                "\n" +
                "Islam teaches that Allah, or God, is the sovereign Creator and Ruler of all that is. Muslims emphasize God’s absolute unity, which will admit of no division, and God’s will. In fact, the will of God is more basic to who He is than His love or mercy. God could choose not to be merciful, and He can choose not to love; thus, Allah’s mercy and love are not intrinsic to His nature but are choices He makes. More important than loving God—or even knowing Him—is submitting to His will. The word Islam means “submission.” According to Islam, God cannot be considered a “father” and He has no son. Allah does not love sinners (Surah 3:140).\n" +
                "\n" +
                "\n" +
                "Similar to Islam, Christianity teaches that God is the sovereign Creator and Ruler of all that is—but that is about where the similarity ends. Christians believe in one God who exists in three eternal, co-equal Persons (Father, Son, and Spirit) who share the same indivisible essence. According to Christianity, God loves because His very nature is love (1 John 4:8)—not just because He happens to choose to love. God’s essence includes the attribute of mercy, so divine displays of mercy are more than choices God makes; they are extensions of His character. God is knowable and desires a relationship with us based on love (Mark 12:30). Obeying God is important, but obedience without a relationship based on love is worthless (1 Corinthians 13:3). According to Christianity, God the Father has an eternal relationship with God the Son. God does love sinners (Romans 5:8).\n" +
                "\n" +
                "\n" +
                "Islam and Christianity: Sacred Literature\n" +
                "\n" +
                "\n" +
                "Islam holds that the Torah (the first five books of the Old Testament), the Psalms, and the Gospels were given by God—with this caveat: Jews and Christians have corrupted God’s Word and therefore Bibles cannot be fully trusted. Muslims believe that God’s final Word, the Qur’an, was miraculously given to Muhammed over a period of twenty-three years. The Qur’an, which is perfect and holy, is divided into 114 chapters called suras. In addition to the Qur’an, the Muslims have the Hadith, a collection of Muhammed’s sayings, opinions, and actions as reported by those close to him.\n" +
                "\n" +
                "\n" +
                "Biblical Christianity holds that the Old and New Testaments of the Bible are God’s inspired Word and the only authoritative rule of faith and practice. The Bible warns against adding to God’s Word (Revelation 22:18); Christians reject the Qur’an as an attempted addition to God’s Word and as a document that contradicts the Bible in many ways.\n" +
                "\n" +
                "\n" +
                "Islam and Christianity: Means of Salvation\n" +
                "\n" +
                "\n" +
                "Islam teaches a works-based salvation and in this way is similar to other man-made religions. A Muslim must keep the five pillars of Islam: he must confess the shahadah (“there is no God but Allah, and Muhammed is his prophet”); he must kneel in prayer toward Mecca five times a day; he must fast during the daylight hours one month of the year (Ramadan); he must give money to the poor; and he must make a pilgrimage to Mecca sometime in his lifetime. Islam teaches that the day of judgment will involve a person’s good and bad deeds being weighed in a balance—so the standard for judgment is one’s own actions (Surah 7:8-9; 21:47). The Qur’an forbids anyone from bearing another’s burden of sin (Surah 17:15; 35:18) and pointedly denies the death of Jesus (or Isa) on the cross (Surah 3:55; 4:157–158). If you will be saved, you must save yourself.\n" +
                "\n" +
                "\n" +
                "Christianity teaches a grace-based salvation. A person is saved by the grace (the undeserved blessing) of God, through faith in the death and resurrection of Jesus Christ (Ephesians 2:8–9; Romans 10:9–10). The standard for judgment is absolute perfection—the righteousness of Christ. No one can measure up to perfection (Romans 3:23), but God in His grace and mercy has given His Son as the substitute for our sin: “When you were dead in your sins . . . God made you alive with Christ. He forgave us all our sins, having canceled the charge of our legal indebtedness, which stood against us and condemned us; he has taken it away, nailing it to the cross” (Colossians 1:13–14). We cannot save ourselves, so we turn to Christ, our sinless Savior and the author and finisher of our faith (Hebrews 12:2).\n" +
                "\n" +
                "\n" +
                "Islam and Christianity, having different beliefs on essential doctrines such as God, Jesus, Scripture, and salvation, are irreconcilable. Both religions cannot be true. We believe that Jesus Christ, as presented in the Bible, is the true Son of God and Savior of mankind. “Grace and truth came through Jesus Christ” (John 1:17).\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 is a platform row layout, and text1 is the TextView inside it. The
        // adapter calls toString on each array element and writes the result into that TextView,
        // one row per element, so here one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, items);

        // Attaching the adapter is what makes the list build its row; until this call the list
        // shows nothing.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main to the menu the framework passes in, including the mShare
        // item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The framework shows the menu only when this returns true, so the superclass result
        // decides whether it appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the item with id mShare is handled here. Any other id skips this block and goes
        // straight to the superclass call below.
        if (id==R.id.mShare)
        {
            // ACTION_SEND with the text/plain type set below means any app that accepts shared
            // plain text can be offered as a target.
            Intent sendIntent=new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // A fixed string, the same one the other three activities in this document share.
            String str="https://play.google.com/store/apps/details?id=com.dalvovex.question";
            sendIntent.putExtra(Intent.EXTRA_TEXT,str);
            // Wrapping the intent in a chooser makes the system list the matching apps every time,
            // under the title Share App, instead of reusing a remembered default. If no app
            // matches, the chooser shows an empty list rather than throwing
            // ActivityNotFoundException.
            startActivity(Intent.createChooser(sendIntent,"Share App"));
        }
        // Returns the superclass result even after sharing, so the share item is not reported as
        // consumed here.
        return super.onOptionsItemSelected(item);
    }

}
