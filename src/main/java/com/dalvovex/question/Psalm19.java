/*
 * Presents one multi-paragraph answer as the only row of a scrolling list, together with a banner
 * ad and a share action in the options menu. During onCreate the layout is inflated first, then
 * the ad request is sent and the list is bound to a single-element array through a stock adapter.
 * When the user opens the menu, onCreateOptionsMenu supplies its items, and onOptionsItemSelected
 * reacts to the share item by firing a plain-text send intent through a chooser. The listView
 * field, filled once in onCreate, is the only state shared between these steps.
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

public class Psalm19 extends AppCompatActivity {
    /**
     * Null until onCreate runs; nothing else in the class assigns it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is attached and AppCompat's
        // delegate exists before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes adView and the list id findable; calling findViewById first
        // would return null and fail on the next call.
        setContentView(R.layout.activity_psalm19);

        // A default request with no extra targeting; the same builder pattern is used on every
        // screen in this package.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The ad loads in the background, so onCreate does not block and the answer shows even if
        // no ad arrives.
        mAdView.loadAd(adRequest);

        // The id must exist in the layout inflated above; a missing id leaves listView null and
        // setAdapter throws.
        listView =(ListView)findViewById(R.id.listView350);
        // One element only, so getCount is one and the whole answer is one row; the + pieces are
        // all literals and are folded at compile time into a single constant, seven paragraphs
        // each followed by three newlines, so two blank lines separate them, and the last
        // paragraph keeps a trailing space before its newlines.
        String[] questionList=new String[]{


"Answer: The Bible does not explicitly state on which day of the week Jesus was crucified. The two most widely held views are Friday and Wednesday. Some, however, using a synthesis of both the Friday and Wednesday arguments, argue for Thursday as the day.\n" +
        "\n" +
        "\n" +
        "Jesus said in Matthew 12:40, “For as Jonah was three days and three nights in the belly of a huge fish, so the Son of Man will be three days and three nights in the heart of the earth.” Those who argue for a Friday crucifixion say that there is still a valid way in which He could have been considered in the grave for three days. In the Jewish mind of the first century, a part of day was considered as a full day. Since Jesus was in the grave for part of Friday, all of Saturday, and part of Sunday—He could be considered to have been in the grave for three days. One of the principal arguments for Friday is found in Mark 15:42, which notes that Jesus was crucified “the day before the Sabbath.” If that was the weekly Sabbath, i.e. Saturday, then that fact leads to a Friday crucifixion. Another argument for Friday says that verses such as Matthew 16:21 and Luke 9:22 teach that Jesus would rise on the third day; therefore, He would not need to be in the grave a full three days and nights. But while some translations use “on the third day” for these verses, not all do, and not everyone agrees that “on the third day” is the best way to translate these verses. Furthermore, Mark 8:31 says that Jesus will be raised “after” three days.\n" +
        "\n" +
        "\n" +
        "The Thursday argument expands on the Friday view and argues mainly that there are too many events (some count as many as twenty) happening between Christ's burial and Sunday morning to occur from Friday evening to Sunday morning. Proponents of the Thursday view point out that this is especially a problem when the only full day between Friday and Sunday was Saturday, the Jewish Sabbath. An extra day or two eliminates that problem. The Thursday advocates could reason thus: suppose you haven't seen a friend since Monday evening. The next time you see him it is Thursday morning and you say, “I haven’t seen you in three days” even though it had technically only been 60 hours (2.5 days). If Jesus was crucified on Thursday, this example shows how it could be considered three days.\n" +
        "\n" +
        "\n" +
        "The Wednesday opinion states that there were two Sabbaths that week. After the first one (the one that occurred on the evening of the crucifixion [Mark 15:42; Luke 23:52-54]), the women purchased spices—note that they made their purchase after the Sabbath (Mark 16:1). The Wednesday view holds that this “Sabbath” was the Passover (see Leviticus 16:29-31, 23:24-32, 39, where high holy days that are not necessarily the seventh day of the week are referred to as the Sabbath). The second Sabbath that week was the normal weekly Sabbath. Note that in Luke 23:56, the women who had purchased spices after the first Sabbath returned and prepared the spices, then “rested on the Sabbath.” The argument states that they could not purchase the spices after the Sabbath, yet prepare those spices before the Sabbath—unless there were two Sabbaths. With the two-Sabbath view, if Christ was crucified on Thursday, then the high holy Sabbath (the Passover) would have begun Thursday at sundown and ended at Friday sundown—at the beginning of the weekly Sabbath or Saturday. Purchasing the spices after the first Sabbath (Passover) would have meant they purchased them on Saturday and were breaking the Sabbath.\n" +
        "\n" +
        "\n" +
        "Therefore, according to the Wednesday viewpoint, the only explanation that does not violate the biblical account of the women and the spices and holds to a literal understanding of Matthew 12:40, is that Christ was crucified on Wednesday. The Sabbath that was a high holy day (Passover) occurred on Thursday, the women purchased spices (after that) on Friday and returned and prepared the spices on the same day, they rested on Saturday which was the weekly Sabbath, then brought the spices to the tomb early Sunday. Jesus was buried near sundown on Wednesday, which began Thursday in the Jewish calendar. Using a Jewish calendar, you have Thursday night (night one), Thursday day (day one), Friday night (night two), Friday day (day two), Saturday night (night three), Saturday day (day three). We do not know exactly what time He rose, but we do know that it was before sunrise on Sunday. He could have risen as early as just after sunset Saturday evening, which began the first day of the week to the Jews. The discovery of the empty tomb was made just at sunrise (Mark 16:2), before it was fully light (John 20:1).\n" +
        "\n" +
        "\n" +
        "A possible problem with the Wednesday view is that the disciples who walked with Jesus on the road to Emmaus did so on “the same day” of His resurrection (Luke 24:13). The disciples, who do not recognize Jesus, tell Him of Jesus' crucifixion (24:21) and say that “today is the third day since these things happened” (24:22). Wednesday to Sunday is four days. A possible explanation is that they may have been counting since Wednesday evening at Christ's burial, which begins the Jewish Thursday, and Thursday to Sunday could be counted as three days.\n" +
        "\n" +
        "\n" +
        "In the grand scheme of things, it is not all that important to know what day of the week Christ was crucified. If it were very important, then God's Word would have clearly communicated the day and timeframe. What is important is that He did die and that He physically, bodily rose from the dead. What is equally important is the reason He died—to take the punishment that all sinners deserve. John 3:16 and 3:36 both proclaim that putting your trust in Him results in eternal life! This is equally true whether He was crucified on a Wednesday, Thursday, or Friday. \n" +
        "\n" +
        "\n"


        };

        // simple_list_item_1 with text1 makes the adapter write each element's toString() into
        // that TextView, which wraps the text over many lines inside the one row.
        ArrayAdapter arrayAdapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1,android.R.id.text1,questionList);
        // Setting the adapter here, after the list is found, is what makes the row appear; the
        // list reads the one element when it lays out.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Fills the passed menu from menu_main, which has to contain the mShare item that the
        // selection handler below checks for.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning the superclass result lets it decide whether the menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Compares against the share id only; other items, such as the Up arrow, go to the
        // superclass without being handled here.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text type is what limits the chooser to apps that accept text.
            intent.setType("text/plain");
            // The store address gets getPackageName() appended, so an app with package
            // com.dalvovex.question shares a link ending in id=com.dalvovex.question.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
            // Wrapping the intent in createChooser shows the picker, titled Share App, even when
            // the user has a default sharing app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }
        // Both the handled and the unhandled case return whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }
}
