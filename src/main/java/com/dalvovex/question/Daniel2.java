/*
 * Shows one long prepared answer about the Golden Rule as the single row of a list, with a banner
 * ad above or below it that begins loading when the screen is created. onCreate runs three steps
 * in order: it inflates this screen's layout, looks up and loads the banner, and then builds an
 * adapter over a one-element string array for the list. The options menu inflates the shared main
 * menu, and choosing its share item sends a fixed plain-text store address through the system's
 * app chooser. The list reference is the only state the screen keeps.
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
 * Built the same way as the other answer screens here; only the layout, the list id and the answer
 * text are its own.
 */
public class Daniel2 extends AppCompatActivity {
    /**
     * Set once in onCreate after the layout is inflated; before that it is null.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to run first so the activity is ready before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only search the inflated layout and
        // would return null without it.
        setContentView(R.layout.activity_daniel2);

        AdView mAdView;
        // Relies on the view with this id in this screen's layout being an AdView; the cast fails
        // otherwise.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; it serves only this banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so the answer list is set up right away and does not
        // wait for the ad.
        mAdView.loadAd(adRequest);


        // Each answer screen has its own list id, and it must match the id in this screen's
        // layout.
        listView = (ListView) findViewById(R.id.listView561);
        String[] answers = {
                "Answer: The \u201cGolden Rule\u201d is the name given to a principle Jesus taught in His Sermon on the Mount. The actual words \u201cGolden Rule\u201d are not found in Scripture, just as the words \u201cSermon on the Mount\u201d are also not found. These titles were later added by Bible translation teams in order to make Bible study a little easier. The phrase \u201cGolden Rule\u201d began to be ascribed to this Jesus\u2019 teaching during the 16th\u201317th centuries.\n" +
                        "\n\n" +
                        "What we call the Golden Rule refers to Matthew 7:12: \u201cSo in everything, do to others what you would have them do to you, for this sums up the Law and the Prophets.\u201d Jesus knew the human heart and its selfishness. In fact, in the preceding verse, He describes human beings as innately \u201cevil\u201d (verse 11). Jesus\u2019 Golden Rule gives us a standard by which naturally selfish people can gauge their actions: actively treat others the way they themselves like to be treated.\n" +
                        "\n\n" +
                        "The English Standard Version translates the Golden Rule like this: \u201cWhatever you wish that others would do to you, do also to them, for this is the Law and the Prophets.\u201d Jesus brilliantly condenses the entire Old Testament into this single principle, taken from Leviticus 19:18: \u201cDo not seek revenge or bear a grudge against anyone among your people, but love your neighbor as yourself. I am the LORD.\u201d Again, we see the implication that people are naturally lovers of self, and the command uses that human flaw as a place to start in how to treat others.\n" +
                        "\n\n" +
                        "People universally demand respect, love, and appreciation, whether they deserve it or not. Jesus understood this desire and used it to promote godly behavior. Do you want to be shown respect? Then respect others. Do you crave a kind word? Then speak words of kindness to others. \u201cIt is more blessed to give than to receive\u201d (Acts 20:35). The Golden Rule is also part of the second greatest commandment, preceded only by the command to love God Himself (Matthew 22:37\u201339).\n" +
                        "\n\n" +
                        "What is interesting to note about the Golden Rule is that no other religious or philosophical system has its equal. Jesus\u2019 Golden Rule is not the \u201cethic of reciprocity\u201d so commonly espoused by non-Christian moralists. Frequently, liberal critics and secular humanists attempt to explain away the uniqueness of the Golden Rule, saying it is a common ethic shared by all religions. This is not the case. Jesus\u2019 command has a subtle, but very important, difference. A quick survey of the sayings of Eastern religions will make this plain:\n" +
                        "\n\n" +
                        "\u2022 Confucianism: \"Do not do to others what you do not want them to do to you\" (Analects 15:23)\n" +
                        "\u2022 Hindusim: \u201cThis is the sum of duty: do not do to others what would cause pain if done to you\u201d (Mahabharata 5:1517)\n" +
                        "\u2022 Buddhism: \u201cHurt not others in ways that you yourself would find hurtful\" (Udanavarga 5:18)\n" +
                        "\n\n" +
                        "These sayings are similar to the Golden Rule but are stated negatively and rely on passivity. Jesus\u2019 Golden Rule is a positive command to show love proactively. The Eastern religions say, \u201cRefrain from doing\u201d; Jesus says, \u201cDo!\u201d The Eastern religions say it is enough to hold your negative behavior in check; Jesus says to look for ways to act positively. Because of the \u201cinverted\u201d nature of the non-Christian sayings, they have been described as the \u201csilver rule.\u201d\n" +
                        "\n\n" +
                        "Some have accused Jesus of \u201cborrowing\u201d the idea of the Golden Rule from the Eastern religions. However, the texts for Confucianism, Hinduism, and Buddhism, cited above, were all written between 500 and 400 BC, at the earliest. Jesus takes the Golden Rule from Leviticus, written about 1450 BC. So, Jesus\u2019 source for the Golden Rule predates the \u201csilver rule\u201d by about 1,000 years. Who \u201cborrowed\u201d from whom?\n" +
                        "\n\n" +
                        "The command to love is what separates the Christian ethic from every other religion\u2019s ethic. In fact, the Bible\u2019s championing of love includes the radical command to love even one\u2019s enemies (Matthew 5:43\u201344; cf. Exodus 23:4\u20135). This is unheard of in other religions.\n" +
                        "\n\n" +
                        "Obeying the Christian imperative to love others is a mark of a true Christian (John 13:35). In fact, Christians cannot claim to love God if they don\u2019t actively love other people as well. \u201cIf someone says, \u2018I love God\u2019 and hates his brother, he is a liar; for the one who does not love his brother whom he has seen, cannot love God whom he has not seen\u201d (1 John 4:20). The Golden Rule encapsulates this idea and is unique to the Judeo-Christian Scriptures.\n" +
                        "\n\n"
        };

        // Each string fills the TextView with id text1 inside the platform's one-text item layout;
        // the id passed in must name a TextView in that layout.
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        // Attaching the adapter is what makes the single answer row appear.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same shared main menu as the other screens, so its share item id is the one
        // checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // The base result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is compared against the share entry; other ids get no handling of their own
        // here.
        int id = item.getItemId();

        if(id == R.id.mShare){

            // ACTION_SEND with a text/plain type offers the address to any installed app that
            // accepts shared text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The extra carries only the store address string; no answer text is shared.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // Wrapping the intent in createChooser makes the system show a picker titled "Share
            // App" every time instead of reusing a default app.
            startActivity(Intent.createChooser(intent,"Share App"));

        }

        // Reached for every item, share included, so the method returns the base class's answer
        // rather than marking the share as handled.
        return super.onOptionsItemSelected(item);
    }
}
