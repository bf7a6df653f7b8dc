/*
 * Presents one long answer text, made of many paragraphs, as the single row of a list under a
 * banner ad, and provides a menu with a share action. onCreate runs in a strict order: the layout
 * is set, then the ad view and list are looked up in it, then the ad request is sent and the list
 * is bound to a one-element array through an ArrayAdapter. The options menu is inflated from a
 * shared resource. onOptionsItemSelected builds a send intent only for the share item and always
 * returns what the superclass decides.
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
 * Every method is a lifecycle or menu callback called by the framework. The layout must supply
 * views with ids adView and listView822, because onCreate uses both without null checks.
 */
public class Job22 extends AppCompatActivity {

    /**
     * Assigned in onCreate and not used by the menu callbacks.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the compat activity is initialised before any content view is set.
        super.onCreate(savedInstanceState);
        // The two findViewById calls below depend on this layout being in place; before this line
        // they would return null.
        setContentView(R.layout.activity_job22);

        // The cast throws ClassCastException if the view with id adView is not an AdView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request, built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad fetch runs asynchronously, so a slow or failed ad does not hold up filling the
        // list below.
        adView.loadAd(adRequest);

        // A list id specific to this screen's layout.
        listView = (ListView) findViewById(R.id.listView822);

        // The one-element array gives the list exactly one row, at position 0, holding all eleven
        // paragraphs. The first ten end in three newlines and the last in four, so the TextView
        // shows gaps between paragraphs and extra space at the bottom. The curly quotes and dashes
        // are literal non-ASCII characters in the source, so they show correctly only if the file
        // is compiled with the encoding it was saved in.
        String answer[] = {"Answer: Domestic violence is narrowly defined as an act or " +
                "threatened act of violence upon someone with whom the perpetrator is or has previously " +
                "been in intimate relationship. The term domestic violence often brings to mind the " +
                "concept of the “battered wife” or perhaps a married couple’s verbal argument escalating " +
                "into physical assault. Domestic violence is also commonly linked to child abuse. Even " +
                "if the children are not physically injured, watching or hearing a parent being abused " +
                "can have severe psychological implications.\n" +
                "\n" +
                "\n" +
                "Domestic violence is about power and control. Though the term violence has physical " +
                "connotations, domestic violence or abuse can occur in non-physical ways. For instance, " +
                "abusers may manipulate their victims through emotional or economic means. Verbal abuse " +
                "and sexual abuse are other forms. A person of any age, gender, socio-economic class, " +
                "education level, or religion can be impacted by domestic violence.\n" +
                "\n" +
                "\n" +
                "Domestic abuse can be viewed in terms of a “cycle of violence.” Tension builds; the " +
                "victim attempts to keep the abuser mollified; but, eventually, an incident occurs. The " +
                "abuser apologizes and attempts to make it up to the victim, perhaps by promising it will " +
                "never occur again or by lavishing the victim with gifts. Then comes a period of calm before " +
                "the tension begins to build again. The stages of this cycle may take only minutes " +
                "or may develop over years. Without intervention, the periods of “making up” " +
                "and “calm” often disappear.\n" +
                "\n" +
                "\n" +
                "Domestic violence is in stark opposition to God’s plan for families. Genesis 1 and " +
                "2 depict marriage as a one-flesh, helping relationship. Ephesians 5:21 talks about " +
                "mutual submission. Ephesians 5:22–24 explains a wife’s submissiveness to her husband, " +
                "while verses 25–33 talk about a husband’s self-sacrificial love for his wife. " +
                "First Peter 3:1–7 gives similar instructions. First Corinthians 7:4 says, “The " +
                "wife does not have authority over her own body but yields it to her husband. " +
                "In the same way, the husband does not have authority over his own body but yields " +
                "it to his wife.” The two belong to one another and are called to love one another " +
                "as Christ loved us. Marriage is an image of Christ and the Church. Domestic violence " +
                "is a far cry from the character of Jesus.\n" +
                "\n" +
                "\n" +
                "Domestic violence involving children is also condemned by God. Psalm 127:3 says, " +
                "“Children are a heritage from the Lord, offspring a reward from him.” God entrusts " +
                "parents with children, and those parents are to lovingly care for them and train them up. " +
                "Ephesians 6:4 says, “Fathers, do not exasperate your children; instead, bring them up " +
                "in the training and instruction of the Lord” (see also Colossians 3:21). Children are to obey " +
                "their parents (Ephesians 6:1–3), and discipline is important. But discipline is distinctly " +
                "different from violence and abuse. \n" +
                "\n" +
                "\n" +
                "Following God involves serving others, not manipulating and controlling them. Jesus told " +
                "His disciples, “Whoever wants to become great among you must be your servant, and whoever " +
                "wants to be first must be your slave—just as the Son of Man did not come to be served, " +
                "but to serve, and to give his life as a ransom for many” (Matthew 20:26–28). His command " +
                "to us is to “love one another” (John 13:34). Ephesians 5:1–2 says, “Follow God’s " +
                "example, therefore, as dearly loved children and walk in the way of love, just as " +
                "Christ loved us and gave himself up for us as a fragrant offering and sacrifice to God.” " +
                "Christians are called to sacrificially love others, especially those in their own families. \n" +
                "\n" +
                "\n" +
                "Those who are currently in a domestic violence situation should do everything possible " +
                "to get out safely. Often, the most dangerous time for a victim of domestic violence " +
                "is when she or he leaves. Contacting the police may be in order, or there may be " +
                "other local resources available to help. In the United States, the National Domestic " +
                "Violence Hotline can help with information and resources. Their number is 1-800-799-7233. " +
                "They can also be found online at http://www.thehotline.org/ (NOTE: computer use can be " +
                "monitored, so only visit these websites if the abuser has no way of tracking your online activity). " +
                "When domestic violence is ongoing, safety is the first step. \n" +
                "\n" +
                "\n" +
                "Even after victims are physically safe and bodily wounds have healed, emotional and " +
                "psychological scars run deep. Domestic violence can have severe spiritual implications " +
                "as well. Victims may distrust God. Why would He allow such a thing to happen? Is He " +
                "trustworthy? Does He really love me? Where was He when I was being abused? Walking " +
                "through the healing process takes time. The emotional reaction to the situation must " +
                "come. It is appropriate to express anger over the abuse. If we do not acknowledge " +
                "the severity of the situation—the anger, the confusion, the hurt, the shame, " +
                "etc.—we cannot heal from it. Too often, victims are prematurely hurried into " +
                "forgiveness. Ultimately, forgiveness is the thing that will set a victim free. " +
                "But true forgiveness cannot be extended if the scars of the abuse are not first " +
                "acknowledged and dealt with. Victims of domestic violence will likely need the " +
                "support of a well-trained Christian counselor to journey with them through the healing process.\n" +
                "\n" +
                "\n" +
                "We should not assume that abusers have no needs other than to stop abusing. There are " +
                "likely unresolved issues that have led them to become abusive. If an abuser is " +
                "willing to admit his or her culpability and desires help, there is hope. " +
                "Again, Christian counseling can be of great value.\n" +
                "\n" +
                "\n" +
                "Each domestic violence story is different. The situations and people are so diverse " +
                "that no one article can sufficiently handle the issue. However, generally speaking, " +
                "marriage counseling is not an appropriate solution—at least not until all abuse has " +
                "stopped, both parties have undergone individual counseling, and both parties desire " +
                "reconciliation. The same would be true for family therapy. Children should never " +
                "be put into an abusive situation or be expected to remain in one while an abuser " +
                "learns godly parenting.\n" +
                "\n" +
                "\n" +
                "Domestic violence hurts the heart of God. He is not unmoved by its victims, " +
                "nor has He abandoned them. His plan for human relationships—particularly those among family—is " +
                "a beautiful depiction of who He is. Family is meant to reflect God’s love. It saddens " +
                "Him when a home turns into a place of pain. God’s desire for those involved with " +
                "domestic violence—both victims and abusers—is healing and wholeness.\n" +
                "\n" +
                "\n" +
                "\n"};

        // Each element's toString goes into the text1 TextView of a framework simple_list_item_1
        // row; the backing array has a fixed size, so add or remove on this adapter would throw
        // UnsupportedOperationException.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,answer);
        // After this call the list asks the adapter for its count, which is 1 here, and builds
        // that one row.
        listView.setAdapter(arrayAdapter);

        // Taps on the only row arrive with position 0 and id 0, since ArrayAdapter returns the
        // position as the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu_main items are placed into the menu object the framework provides.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // For a plain activity the superclass returns true, which makes the menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A comparison on the item id; only mShare starts the share, and every other item goes to
        // the superclass unchanged.
        if (item.getItemId()==R.id.mShare){
            // A send intent with a text MIME type and EXTRA_TEXT is the platform's usual way to
            // hand a string to other apps.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Tells receivers that EXTRA_TEXT holds a plain string.
            intent.setType("text/plain");
            // A fixed message; none of the answer text on this screen is shared.
            String shareText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT,shareText);
            // The chooser, titled "Share App", asks the user to pick a receiving app on every
            // share.
            startActivity(Intent.createChooser(intent,"Share App"));
        }


        // The method returns the superclass result even after a share, so it does not report the
        // share item as handled on its own.
        return super.onOptionsItemSelected(item);
    }
}
