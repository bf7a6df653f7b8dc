/*
 * Shows one long question-and-answer text as a single row of a list, below a banner ad, and offers
 * a menu action that shares a link to the app through the system share sheet. onCreate builds the
 * screen in one pass. It sets the layout, starts the ad request, then binds a one-element string
 * array to the list through a stock adapter. The options menu comes from a shared menu resource.
 * onOptionsItemSelected acts only on the share item and then passes every selection on to the
 * superclass. The only state kept between callbacks is the list view reference.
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
 * Activity for one fixed answer screen. Its menu and share handling match LeviticusChapter25, so a
 * change to the share text or menu resource must be made in both classes to keep them consistent.
 */
public class LeviticusChapter24 extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView, so it is null until then and must not be
     * touched from code that can run earlier.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so that the support-library activity state is set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without a content view those
        // lookups return null, and the later loadAd or setAdapter calls would throw.
        setContentView(R.layout.activity_leviticus_chapter24);

        //load banner ad
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request built with no extra targeting options. loadAd works asynchronously, so
        // onCreate does not wait for the ad, and the list is bound whether or not an ad ever
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The id must exist in activity_leviticus_chapter24. If it does not, the cast yields null
        // and setAdapter below throws a NullPointerException.
        listView=(ListView)findViewById(R.id.listView118);
        // The array holds exactly one element, so the list shows one row. Paragraphs are separated
        // by "\n" plus two more "\n" lines, which the row's TextView renders as blank lines. The
        // three trailing newlines leave empty space at the bottom of the row.
        String answers[]={"Answer: Cessationism is the view that the “miracle gifts” of tongues and healing have ceased—that the end of the apostolic age brought about a cessation of the miracles associated with that age. Most cessationists believe that, while God can and still does perform miracles today, the Holy Spirit no longer uses individuals to perform miraculous signs. \n" +
                "\n" +
                "\n" +
                "The biblical record shows that miracles occurred during particular periods for the specific purpose of authenticating a new message from God. Moses was enabled to perform miracles to authenticate his ministry before Pharaoh (Exodus 4:1-8). Elijah was given miracles to authenticate his ministry before Ahab (1 Kings 17:1; 18:24). The apostles were given miracles to authenticate their ministry before Israel (Acts 4:10, 16).\n" +
                "\n" +
                "\n" +
                "Jesus’ ministry was also marked by miracles, which the Apostle John calls “signs” (John 2:11). John’s point is that the miracles were proofs of the authenticity of Jesus’ message.\n" +
                "\n" +
                "\n" +
                "After Jesus’ resurrection, as the Church was being established and the New Testament was being written, the apostles demonstrated “signs” such as tongues and the power to heal. “Tongues are for a sign, not to them that believe, but to them that believe not” (1 Corinthians 14:22, a verse that plainly says the gift was never intended to edify the church).\n" +
                "\n" +
                "\n" +
                "The Apostle Paul predicted that the gift of tongues would cease (1 Corinthians 13:8). Here are six proofs that it has already ceased:\n" +
                "\n" +
                "\n" +
                "1) The apostles, through whom tongues came, were unique in the history of the church. Once their ministry was accomplished, the need for authenticating signs ceased to exist.\n" +
                "\n" +
                "\n" +
                "2) The miracle (or sign) gifts are only mentioned in the earliest epistles, such as 1 Corinthians. Later books, such as Ephesians and Romans, contain detailed passages on the gifts of the Spirit, but the miracle gifts are not mentioned, although Romans does mention the gift of prophecy. The Greek word translated “prophecy” means “speaking forth” and does not necessarily include prediction of the future.\n" +
                "\n" +
                "\n" +
                "3) The gift of tongues was a sign to unbelieving Israel that God’s salvation was now available to other nations. See 1 Corinthians 14:21-22 and Isaiah 28:11-12.\n" +
                "\n" +
                "\n" +
                "4) Tongues was an inferior gift to prophecy (preaching). Preaching the Word of God edifies believers, whereas tongues does not. Believers are told to seek prophesying over speaking in tongues (1 Corinthians 14:1-3).\n" +
                "\n" +
                "\n" +
                "5) History indicates that tongues did cease. Tongues are not mentioned at all by the Post-Apostolic Fathers. Other writers such as Justin Martyr, Origen, Chrysostom, and Augustine considered tongues something that happened only in the earliest days of the Church.\n" +
                "\n" +
                "\n" +
                "6) Current observation confirms that the miracle of tongues has ceased. If the gift were still available today, there would be no need for missionaries to attend language school. Missionaries would be able to travel to any country and speak any language fluently, just as the apostles were able to speak in Acts 2. As for the miracle gift of healing, we see in Scripture that healing was associated with the ministry of Jesus and the apostles (Luke 9:1-2). And we see that as the era of the apostles drew to a close, healing, like tongues, became less frequent. The Apostle Paul, who raised Eutychus from the dead (Acts 20:9-12), did not heal Epaphroditus (Philippians 2:25-27), Trophimus (2 Timothy 4:20), Timothy (1 Timothy 5:23), or even himself (2 Corinthians 12:7-9). The reasons for Paul’s “failures to heal” are 1) the gift was never intended to make every Christian well, but to authenticate apostleship; and 2) the authority of the apostles had been sufficiently proved, making further miracles unnecessary.\n" +
                "\n" +
                "\n" +
                "The reasons stated above are evidence for cessationism. According to 1 Corinthians 13:13-14:1, we would do well to “pursue love,” the greatest gift of all. If we are to desire gifts, we should desire to speak forth the Word of God, that all may be edified.\n" +
                "\n" +
                "\n" +
                "\n"};
        // simple_list_item_1 is the platform row layout, and text1 names the TextView inside it
        // that receives each element's toString(). The raw ArrayAdapter type means the element
        // type is not checked at compile time.
        ArrayAdapter arrayAdapter=new ArrayAdapter(LeviticusChapter24.this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * Inflates the shared menu_main resource into the action bar menu. The superclass result, not
     * a fixed value, decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share apps
        int id = item.getItemId();
        // Only the share item is handled here. Any other id skips this block and goes straight to
        // the superclass.
        if (id == R.id.mShare) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text is only the store link. The receiving app decides how to present it,
            // for example as a message body or a post.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the system show a picker titled "Share App" on every tap, even
            // if the user has already chosen a default app for ACTION_SEND.
            startActivity(Intent.createChooser(sendIntent, "Share App"));
        }
        // Every selection, the share item included, is also handed to the superclass, and its
        // return value is what this method reports.
        return super.onOptionsItemSelected(item);


    }

}
