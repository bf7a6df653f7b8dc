/*
 * Presents one fixed answer text as the only row of a list, loads an ad into the layout's ad view,
 * and provides a share action in the options menu. onCreate inflates the layout before looking up
 * its views, starts the ad request, and binds a one-element string array to the ListView with a
 * stock ArrayAdapter. When the user picks the share item, a plain-text store link built from the
 * running app's package name is sent through the system chooser. The listView field, set during
 * creation, is the only state kept.
 */
package com.dalvovex.question;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Psalm48 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; only onCreate uses it.
     */
    ListView listView;

    /**
     * The layout has to be set before the views are looked up, because adView and listView379
     * exist only after activity_psalm48 is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psalm48);


        //Ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with default options; loadAd returns immediately and the ad fills in later, so the
        // list setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // activity_psalm48 must contain a ListView with this id, or setAdapter below is called on
        // null and throws.
        listView = (ListView) findViewById(R.id.listView379);

        // One element means one row containing all six paragraphs; every paragraph ends with three
        // newlines, leaving two blank lines after each, the last included.
        String[] answer = {"Answer: Some people claim that our Lord should not be referred to as “Jesus.” Instead, we should only use the name “Yeshua.” Some even go so far as to say that calling Him “Jesus” is blasphemous. Others go into great detail about how the name “Jesus” is unbiblical because the letter J is a modern invention and there was no letter J in Greek or Hebrew.\n" +
                "\n" +
                "\n" +
                "Yeshua is the Hebrew name, and its English spelling is “Joshua.” Iesous is the Greek transliteration of the Hebrew name, and its English spelling is “Jesus.” Thus, the names “Joshua” and “Jesus” are essentially the same; both are English pronunciations of the Hebrew and Greek names for our Lord. (For examples of how the two names are interchangeable, see Acts 7:45 and Hebrews 4:8 in the KJV. In both cases, the word Jesus refers to the Old Testament character Joshua.)\n" +
                "\n" +
                "\n" +
                "Changing the language of a word does not affect the meaning of the word. We call a bound and covered set of pages a “book.” In German, it becomes a buch. In Spanish, it is a libro; in French, a livre. The language changes, but the object itself does not. As Shakespeare said, “That which we call a rose / By any other name would smell as sweet” (Romeo and Juliet, II:i). In the same way, we can refer to Jesus as “Jesus,” “Yeshua,” or “YehSou” (Cantonese) without changing His nature. In any language, His name means “The Lord Is Salvation.”\n" +
                "\n" +
                "\n" +
                "As for the controversy over the letter J, it is much ado about nothing. It is true that the languages in which the Bible was written had no letter J. But that doesn’t mean the Bible never refers to “Jerusalem.” And it doesn’t mean we cannot use the spelling “Jesus.” If a person speaks and reads English, it is acceptable for him to spell things in an English fashion. Spellings can change even within a language: Americans write “Savior,” while the British write “Saviour.” The addition of a u (or its subtraction, depending on your point of view) has nothing to do with whom we’re talking about. Jesus is the Savior, and He is the Saviour. Jesus and Yeshuah and Iesus are all referring to the same Person.\n" +
                "\n" +
                "\n" +
                "The Bible nowhere commands us to only speak or write His name in Hebrew or Greek. It never even hints at such an idea. Rather, when the message of the gospel was being proclaimed on the Day of Pentecost, the apostles spoke in the languages of the “Parthians, Medes and Elamites; residents of Mesopotamia, Judea and Cappadocia, Pontus and Asia, Phrygia and Pamphylia, Egypt and the parts of Libya near Cyrene” (Acts 2:9–10). In the power of the Holy Spirit, Jesus was made known to every language group in a way they could readily understand. Spelling did not matter.\n" +
                "\n" +
                "\n" +
                "We refer to Him as “Jesus” because, as English-speaking people, we know of Him through English translations of the Greek New Testament. Scripture does not value one language over another, and it gives no indication that we must resort to Hebrew when addressing the Lord. The command is to “call on the name of the Lord,” with the promise that we “shall be saved” (Acts 2:21; Joel 2:32). Whether we call on Him in English, Korean, Hindi, or Hebrew, the result is the same: the Lord is salvation.\n" +
                "\n" +
                "\n"};

        // The adapter puts each element's text into the TextView with id text1 inside
        // simple_list_item_1; only position 0 exists here.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, answer);
        listView.setAdapter(adapter);

        //Handle ListView Touch
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



            }
        });



    }


    //Share Option...
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Fills the menu the framework supplies with the items from menu_main.
        menuInflater.inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //Handle Menu Clicks
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the share item is acted on here; everything else goes to the superclass call below.
        if (item.getItemId() == R.id.mShare)
        {
            Intent sen=new Intent(Intent.ACTION_SEND);
            sen.setType("text/plain");
            // The store link takes the package name from getPackageName at run time, so it always
            // names the installed app's package even if the application id changes.
            sen.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser always shows the picker titled Share App, even when a default app for
            // sharing text is set.
            startActivity(Intent.createChooser(sen,"Share App"));
        }


        // Every item, the handled share item too, ends here, so the return value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }


}
