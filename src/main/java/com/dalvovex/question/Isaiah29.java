/*
 * Shows one long prose answer as the only row of a list, under a banner ad, and adds an options
 * menu whose share item sends a fixed text link through a system chooser. onCreate does all the
 * setup in a fixed order: it inflates activity_isaiah29, starts the banner's ad load, finds the
 * list, and binds a one-element string array to it through an ArrayAdapter. The only state kept
 * between calls is the listView field. The menu callbacks never touch the list, and the share item
 * exists only after menu_main has been inflated.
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

public class Isaiah29 extends AppCompatActivity {
    /**
     * Holds the list found in the inflated layout. It is assigned once in onCreate and read only
     * there, so it stays null until setContentView and the lookup have run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before this activity
        // inflates views; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates activity_isaiah29 and makes it the content view. Every findViewById below
        // searches this hierarchy, so a lookup moved above this line would return null.
        setContentView(R.layout.activity_isaiah29);

        // The target type is inferred from the variable, so if the view with id adView is not an
        // AdView the assignment throws ClassCastException. If the id is absent, mAdView is null
        // and loadAd fails.
        AdView mAdView = findViewById(R.id.adView);
        // Built with no extra options, so the ad is requested with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously: onCreate carries on without waiting, and the banner fills
        // in once a response arrives.
        mAdView.loadAd(adRequest);

        // The id listView709 must exist in activity_isaiah29, or listView is null and setAdapter
        // below throws NullPointerException.
        this.listView = findViewById(R.id.listView709);


        // The array has exactly one element, so the list shows a single row holding the whole
        // answer. Paragraph breaks are literal newline characters, which the row's text view
        // renders as blank lines. The typographic quotes and dashes are written as Unicode escape
        // sequences.
        String[] answers= new String[]{
                "Answer: What is Judaism, and who or what is a Jew? Is Judaism simply a religion? Is it a cultural identity or just an ethnic group? Are Jews a clan of people or are they a nation? What do Jews believe, and do they all believe the same things?\n" +
                        "\n" +
                        "\n" +
                        "Dictionary definitions of a \u201cJew\u201d include \u201ca member of the tribe of Judah,\u201d \u201can Israelite,\u201d \u201ca member of a nation existing in the land of Israel from the 6th century B.C. to the 1st century A.D.,\u201d \u201ca person belonging to a continuation through descent or conversion of the ancient Jewish people,\u201d and \u201cone whose religion is Judaism.\u201d\n" +
                        "\n" +
                        "\n" +
                        "According to rabbinical Judaism, a Jew is one who has a Jewish mother or one who has formally converted to Judaism. Leviticus 24:10 is often cited to give this belief credibility, although the Torah makes no specific claim in support of this tradition. Some rabbis say that it has nothing to do with what the individual actually believes. These rabbis tell us that a Jew does not need to be a follower of Jewish laws and customs to be considered Jewish. In fact, a Jew can have no belief in God at all and still be Jewish based on the above rabbinical interpretation.\n" +
                        "\n" +
                        "\n" +
                        "Other rabbis make it clear that unless the person follows the precepts of the Torah and accepts the \u201cThirteen Principles of Faith\u201d of Maimonides (Rabbi Moshe ben Maimon, one of the greatest medieval Jewish scholars), he cannot be a Jew. Although this person may be a \u201cbiological\u201d Jew, he has no real connection to Judaism.\n" +
                        "\n" +
                        "\n" +
                        "In the Torah\u2014the first five books of the Bible\u2014Genesis 14:13 teaches that Abram, commonly recognized as the first Jew, was described as a \u201cHebrew.\u201d The name \u201cJew\u201d comes from the name of Judah, one of the twelve sons of Jacob and one of the twelve tribes of Israel. Apparently the name \u201cJew\u201d originally referred only to those who were members of the tribe of Judah, but when the kingdom was divided after the reign of Solomon (1 Kings 12), the term referred to anyone in the kingdom of Judah, which included the tribes of Judah, Benjamin, and Levi. Today, many believe that a Jew is anyone who is a physical descendant of Abraham, Isaac, and Jacob, regardless of which of the original twelve tribes he descends from.\n" +
                        "\n" +
                        "\n" +
                        "So, what is it that Jews believe, and what are the basic precepts of Judaism? There are five main forms or sects of Judaism in the world today. They are Orthodox, Conservative, Reformed, Reconstructionist, and Humanistic. The beliefs and requirements in each group differ dramatically; however, a short list of the traditional beliefs of Judaism would include the following:\n" +
                        "\n" +
                        "\n" +
                        "God is the creator of all that exists; He is one, incorporeal (without a body), and He alone is to be worshipped as absolute ruler of the universe.\n" +
                        "\n" +
                        "\n" +
                        "The first five books of the Hebrew Bible were revealed to Moses by God. They will not be changed or augmented in the future.\n" +
                        "\n" +
                        "\n" +
                        "God has communicated to the Jewish people through prophets.\n" +
                        "\n" +
                        "\n" +
                        "God monitors the activities of humans; He rewards individuals for good deeds and punishes evil.\n" +
                        "\n" +
                        "\n" +
                        "Although Christians base much of their faith on the same Hebrew Scriptures as Jews do, there are major differences in belief: Jews generally consider actions and behavior to be of primary importance; beliefs come out of actions. This conflicts with conservative Christians for whom belief is of primary importance and actions are a result of that belief.\n" +
                        "\n" +
                        "\n" +
                        "Jewish belief does not accept the Christian concept of original sin (the belief that all people have inherited Adam and Eve's sin when they disobeyed God's instructions in the Garden of Eden).\n" +
                        "\n" +
                        "\n" +
                        "Judaism affirms the inherent goodness of the world and its people as creations of God.\n" +
                        "\n" +
                        "\n" +
                        "Jewish believers are able to sanctify their lives and draw closer to God by fulfilling mitzvoth (divine commandments).\n" +
                        "\n" +
                        "\n" +
                        "No savior is needed or is available as an intermediary.\n" +
                        "\n" +
                        "\n" +
                        "The 613 commandments found in Leviticus and other books regulate all aspects of Jewish life. The Ten Commandments, as delineated in Exodus 20:1-17 and Deuteronomy 5:6-21, form a brief synopsis of the Law.\n" +
                        "\n" +
                        "\n" +
                        "The Messiah (anointed one of God) will arrive in the future and gather Jews once more into the land of Israel. There will be a general resurrection of the dead at that time. The Jerusalem Temple, destroyed in A.D. 70 by the Romans, will be rebuilt.\n" +
                        "\n" +
                        "\n" +
                        "Beliefs about Jesus vary considerably. Some view Him as a great moral teacher. Others see Him as a false prophet or as an idol of Christianity. Some sects of Judaism will not even say His name due to the prohibition against saying an idol's name.\n" +
                        "\n" +
                        "\n" +
                        "The Jews are often referred to as God's chosen people. This does not mean that they are in any way to be considered superior to other groups. Bible verses such as Exodus 19:5 simply state that God has selected Israel to receive and study the Torah, to worship God only, to rest on the Sabbath, and to celebrate the festivals. Jews were not chosen to be better than others; they were simply selected to be a light to the Gentiles and to be a blessing to all the nations.\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // simple_list_item_1 is inflated for each row, and the item's toString() is written into
        // its text1 view. With one string in the array, the adapter reports a count of 1.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);
        // Binding the adapter is what makes the row appear; before this the list has no items.
        listView.setAdapter(adapter);


        // click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The body is empty, so tapping the row runs no code here. position can only be 0,
            // since the adapter holds a single item.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    // menu option
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the given menu from menu_main, which is where the mShare item checked below comes
        // from.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result instead of a constant, leaving the decision to show the
        // menu to the base class.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the mShare id triggers the share block; any other item goes straight to the
        // superclass call.
        if(item.getItemId()==R.id.mShare){
            // ACTION_SEND with type text/plain targets apps that accept a plain-text share.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // EXTRA_TEXT carries the message body the receiving app shows or sends.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser makes the user pick a target each time, with "Share App" as the title,
            // instead of a remembered default app being used.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Reached for every item, the share item included, so the base class still sees each
        // selection and its return value goes back to the framework.
        return super.onOptionsItemSelected(item);
    }


}
