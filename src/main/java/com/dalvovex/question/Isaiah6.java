/*
 * Shows a fixed answer text, an overview of several world religions, as one list row beneath a
 * banner ad, and offers a share action in the options menu. onCreate sets the layout, starts the
 * banner load and binds a one-element string array to the ListView through an ArrayAdapter. The
 * two menu callbacks inflate the menu and turn the share item into a chooser for sending plain
 * text. No state is shared between methods except the list reference, and this screen has no
 * interstitial ad.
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

public class Isaiah6 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there; it holds the list whose single row carries the
     * answer.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isaiah6);
         // The layout must contain an AdView with id adView, or loadAd throws a
         // NullPointerException.
         AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; the banner loads asynchronously, so the list
        // below is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id is specific to this screen's layout; a lookup that returns null would make
        // setAdapter throw further down.
        listView=(ListView)findViewById(R.id.listView686);
        // Many literals joined with + form one element; the trailing empty string adds nothing, so
        // q has length 1 and the list shows exactly one row. A heading such as "Islam\n" ends with
        // one newline, so its paragraph starts on the next line, while each paragraph ends with
        // "\n" plus "\n\n", which leaves two blank lines before the next heading.
        String q[] = new String[]
                {
                        "Answer: There are countless religions in the world, with most religions having sub-sects within them. Generally speaking, all religions attempt to help people make sense of their purpose and existence in this world, explain what occurs in the afterlife, and declare whether or not there is a deity, and if so, how we relate to this deity. The seven world religions in the list below comprise over 95 percent of the world's religious adherents. With each world religion is a link to a more detailed discussion of that religion's beliefs and practices.\n" +
                                "\n\n" +
                                "Roman Catholicism and Christianity\n" +
                                "There are approximately 1.2 billion professed Roman Catholics worldwide. Though the Roman Catholic Church has always been identified with Christianity, there are clear and fundamental differences between the two. Roman Catholics generally identify themselves as Christians, but for the purposes of distinguishing the two divisions of the Christian faith, adherents of Roman Catholicism are referred to as Catholics, while non-Catholic adherents of the Christian faith are referred to as Christians. There are approximately 900 million people worldwide who profess to be non-Catholic Christians. The name Christian is derived from the fact that the early followers of Jesus of Nazareth were called Christians (Acts 11:26), which means literally “little Christs.” Christ is the Greek word for the Hebrew Messiah, the “anointed one.” Although Christians frequently identify with particular denominations such as Baptists, Methodists, Presbyterians, Lutherans, Pentecostals, and Nazarenes, they also universally claim the name “Christian” for themselves. Christianity is oftentimes collectively called “the church.” This is an indistinct term in that it is also the word used for local congregations and buildings as well as for specific denominations.\n" +
                                "\n\n" +
                                "Islam\n" +
                                "The word Islam literally means “submission,” and, as such, a Muslim is “one who submits to God.” Islam is based primarily on the writings of Mohammad, as recorded in the Qur'an. There are about 1.3 billion Muslims in the world today. Islam is represented all over the world. Though mostly associated with the Middle East, the largest Muslim populations are in Asia. Indonesia, Malaysia, Pakistan, Bangladesh, and India have sizable Muslim populations.\n" +
                                "\n\n" +
                                "Hinduism\n" +
                                "Hinduism is a word created by the Western world to encompass the dominant religious and social system of India. Traditionally, those we call Hindus refer to their religion as the dharma, which means “the way” or “the religion.” There are approximately 900 million Hindus in the world. Obviously, the greatest number of Hindus is located in India. Since Indians have emigrated all over the world, however, there are many Hindu communities in other countries. The total number of Hindus in India is subject to some controversy because it includes up to 300 million “untouchables” (dalits), who are officially counted as a part of the Hindu social structure but who are prevented from fully participating in Hinduism.\n" +
                                "\n\n" +
                                "Buddhism\n" +
                                "Buddhism is based on the teachings of the person called the Buddha, which means “enlightened one.” This religion has many different branches, but Buddhism is the only appropriate all-encompassing term, and its adherents, no matter how divergent in their beliefs, are happy to be known as Buddhists. Buddhism has about 360 million followers, placing it fourth, behind Christianity, Islam, and Hinduism. Buddhism originated in India. It is dominant in its more traditional forms in Sri Lanka and much of Southeast Asia (Thailand, Myanmar, Laos, and Cambodia). Additionally, it has taken on various forms in many other Asian countries, most notably Tibet, Korea, China, and Japan. Today Buddhism is frequently adapted and adopted by Westerners, though often at the expense of faithfulness to the traditional forms of this religion.\n" +
                                "\n\n" +
                                "Judaism\n" +
                                "The word Judaism comes from the name of the tribe of Judah, one of the twelve ancient tribes of Israel. So, literally, it is the religion of those who come from the tribe of Judah, who are (in English) called the Jews. However, being Jewish refers to an ethnic identity as well as a faith, and nowadays there are many Jews who do not practice the Jewish faith, even though they are happy to be known as Jews ethnically and culturally. It is estimated that there are about 15 million religious Jews in the world today, but many others do not practice any religion.\n" +
                                "\n\n" +
                                "Baha’i\n" +
                                "The term Baha'i literally means a “follower of Baha,” referring to Baha'ullah, the founder of the religion. Baha'i has more than seven million members. Originating in Iran, Baha’i is represented in well over 200 countries in the world, behind only Christianity (in over 250 countries), but far ahead of Islam, which is in about 175 countries.\n" +
                                "\n\n" +
                        ""
                };

        // simple_list_item_1 with text1 tells the adapter to place each string in that built-in
        // TextView, so the single row wraps the whole text.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,q);
        listView.setAdapter(adapter);
        // The handler body is empty, so tapping the row runs no code of this class.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long idopen) {
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the menu_main items, then returns the superclass result, which decides whether the
        // menu is displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share item is handled; any other item goes straight to the superclass.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Shares a store page address for this app's package as plain text, not the answer
            // shown on screen.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping in createChooser always shows the picker titled Share App, even when a
            // default app for sending text has been chosen.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // The share item also reaches this call, so its return value comes from the superclass
        // rather than being forced to true.
        return super.onOptionsItemSelected(item);
    }
}
