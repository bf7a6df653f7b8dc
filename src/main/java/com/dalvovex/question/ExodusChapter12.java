/*
 * Presents a single long answer text as the only row of a list, with a banner ad above it and a
 * share action in the app bar. onCreate does its steps in a fixed order: it inflates the layout,
 * looks up and loads the ad view, then looks up the list and attaches an ArrayAdapter over a
 * one-element array. Selecting the menu's share entry builds a plain-text ACTION_SEND intent
 * carrying the app's store address and shows it through a chooser. The listView field is the only
 * state the instance holds.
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

public class ExodusChapter12 extends AppCompatActivity {
    /**
     * Null until onCreate finds the list in the inflated layout, and used only within onCreate.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before the layout is set, and the framework raises
        // an error if this call is left out.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this inflation, so this line must stay ahead of
        // every lookup below.
        setContentView(R.layout.activity_exodus_chapter12);
        // Casting fails with ClassCastException if adView is not the ads library's AdView, and a
        // missing id gives null and a crash on the next call.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The ad loads asynchronously with no listener attached, so the screen builds the list
        // whether or not an ad arrives.
        adView.loadAd(adRequest);
        // The layout must declare this list id, or the adapter binding below throws on null.
        listView= (ListView) findViewById(R.id.listView65);
        // One string in the array means one list row, and the blank "\n" lines in it act as
        // paragraph breaks inside that row.
        String[] answer ={"Answer: Without a doubt, there are many theories of psychology that are at odds with the Bible. However, it is possible to incorporate certain aspects of secular theory into Bible-based counseling. The key is to compare a psychological theory with the truth of the Bible; ideas and methods that line up with Scripture may be helpful. Psychology is a big field, and a Christian counselor needs to examine a variety of psychological theories. The following is a review of Jung’s analytic psychology. Please refer to our related articles for reviews of other common psychological theories.\n" +
                "\n" +
                "\n" +
                "Explanation of Jungian Analytic Psychology Theory\n" +
                "Carl Jung was a student and contemporary of Freud. However, his analytic psychology varies greatly from Freud’s psychoanalysis. Jung’s theory embraces religion – albeit as a psychological concept – and focuses more on meaning than on biological determination. Jung believed that people are shaped by their past and future and that people generally move toward what he called “self-actualization.”\n" +
                "\n" +
                "\n" +
                "Jung embraced the concept of a personal unconscious, but viewed it as connected to human history and influenced by the transpersonal (the spiritual, transcendent part of man). The collective unconscious, Jung posited, contains memories of human history and guides human development. Jung valued spirituality and experiential knowledge. At times, Jung used Christian terminology, and he once famously affirmed God’s existence, but his concept of “God” was anything but the God of the Bible.\n" +
                "\n" +
                "\n" +
                "Jung’s theory of personality rests on archetypes. Known through dreams, myths, and traditions, archetypes are ideas and images shared in the human experience. Jung identified them as the persona, or mask worn by an individual in public; the anima, or feminine side; the animus, or masculine side; the shadow, which most humans prefer not to acknowledge and which they often project onto others; and the self, which functions when the other aspects of a person are increasingly integrated and whole. In analytic theory, both men and women have feminine and masculine sides. Jung also suggested personality types. His introversion, extroversion, thinking, feeling, sensation, and intuitive types provide a loose foundation for the Myers-Briggs Type Indicator personality test.\n" +
                "\n" +
                "\n" +
                "According to Jung, health depends on becoming “self-actualized”—fulfilling one’s destiny as determined by the unconscious and living with a balance among the archetypes. He maintained that it was not possible to achieve actualization in this lifetime, but that it is something toward which humans should work. In some ways, Jung saw psychological health as the same as spiritual health.\n" +
                "\n" +
                "\n" +
                "Jungian therapy is very individualized, based on client type. Symbols carry great importance. Experience is highly valued. The goal of analytic therapy is to make the unconscious, conscious so that the unconscious can guide the client to self-actualization and a proper balance of archetypes. Many psychologists view Jungian analytic psychology as a growth therapy that works best for the middle-aged and the fairly well-adjusted.\n" +
                "\n" +
                "\n" +
                "Biblical Commentary on Jungian Analytic Psychology\n" +
                "Jung’s acceptance of spirituality is refreshing to some Christians. However, Jung does not suggest that there is any truth to be found in spirituality; it is simply a means of connection with the collective unconscious. Jung saw spirituality as a personal, mystical experience. This is clearly at odds with biblical teaching. Faith is not just a personal, mystical experience; it is founded in the truth of God.\n" +
                "\n" +
                "\n" +
                "The concept of the collective unconscious is disconcerting to most Christians. However, the Bible neither confirms nor denies its existence. We all come from Adam and Eve and thus can be viewed as a human family. Archetypes and thematic symbols could be structure placed in us by God.\n" +
                "\n" +
                "\n" +
                "Jung’s concept of the shadow archetype caused him to embrace suffering and look for meaning within pain, rather than attempt to avoid discomfort. Christians know there is meaning in suffering. However, Jung was somewhat noncommittal about the nature and existence of evil. At times he seemed to trivialize evil or explain it away. Other times, he spoke of evil and good co-existing, and even suggested that Satan be added to the Godhead! Jung’s thoughts are clearly unbiblical here. Evil does exist, but it is separate from God. In God there is no evil (Psalm 92:15; John 1:4-5). Evil is not eternal and is not a co-equal force with good. Satan is a created being who has been defeated (John 14:30-31; 16:33; Hebrews 2:14-15). Though he currently has power in the world (2 Corinthians 4:4), Satan will ultimately lose it all (Revelation 20:7-10). Sin is not something we attempt to balance with good, but something that dies in us when we are made alive in Christ (2 Corinthians 5:17, 21).\n" +
                "\n" +
                "\n" +
                "Perhaps the most problematic aspect of Jung’s theory is his emphasis on the self. He seems to promote a concept of health in which a person must simply become his or her true self. The driving force of this “becoming” is the unconscious. The Bible paints a very different picture. Humans are fallen creatures (Romans 5:12). There is nothing we can do to make ourselves better, for we are dead in sin (Ephesians 2:1, 8-10; Colossians 2:13). Certainly, we are expected to know ourselves and to properly steward the gifts God has given us (Romans 12:1-8; 1 Corinthians 12). However, our process of self-discovery must be based on God to be truly glorifying to God and beneficial to us. It is as we look to God to know Him more that we also learn more of ourselves. “Whoever loses his life for me and for the gospel will save it” (Mark 8:35).\n" +
                "\n" +
                "\n" +
                "Please note that a large portion of this information has been adapted from Modern Psychotherapies: A Comprehensive Christian Appraisal by Stanton Jones and Richard Butman and Theory and Practice of Counseling and Psychotherapy by Gerald Corey.\n" +
                "\n" +
                "\n"};
        // Each array element is placed into the text1 TextView of the built-in simple_list_item_1
        // row, so this screen shows exactly one row.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,answer);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // With a single-item adapter the position passed in is always 0, and the body does
            // nothing with it.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result, which is true by default, keeps the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with the share item's resource id, and every other item is left to
        // the superclass.
        int id = item.getItemId();

        if(id==R.id.mShare)
        {
            // Because ACTION_SEND names no app, any installed app that takes shared content can
            // respond.
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the choices to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser appears on every tap, with "Share App" as its title.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // This runs for the share item too, so the return value comes from the superclass in every
        // case.
        return super.onOptionsItemSelected(item);
    }
}
