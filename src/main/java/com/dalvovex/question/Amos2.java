/*
 * Builds a single screen with a banner ad, a list holding one long passage of study text, and a
 * share entry in the action-bar menu. The work happens in a fixed order. onCreate sets
 * activity_amos2 as the content view, requests an ad, and attaches a one-element String array to
 * the list through an ArrayAdapter that writes it into a platform row layout. Afterwards,
 * onCreateOptionsMenu inflates menu_main, and onOptionsItemSelected answers the mShare item by
 * launching a chooser over a plain-text send intent. No state is shared between these methods.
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
 * Has no constructor logic and takes no input from its launching Intent; everything it shows is
 * fixed at compile time.
 */
public class Amos2 extends AppCompatActivity {
    /**
     * Only onCreate writes and uses this reference; keeping it as a field has no effect on the
     * other two methods.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity relies on its own onCreate running before a content
        // view is attached, and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // setContentView has to happen before the findViewById calls below, because until then the
        // activity has no view tree to search and both lookups return null.
        setContentView(R.layout.activity_amos2);
        // The cast assumes the adView element in activity_amos2 is an AdView; a different widget
        // type there would raise a ClassCastException at this line.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and fills the banner later, so a slow or failed ad request
        // does not delay the list below.
        mAdView.loadAd(adRequest);

        // listView485 is the list id used by this screen's layout; a layout without it makes the
        // setAdapter call below throw a NullPointerException.
        listView = (ListView) findViewById(R.id.listView485);

           // The adjacent string literals joined by + are constant, so the compiler folds them
           // into one String. The array therefore has length 1, which gives exactly one list row.
           // The element ends with three newline literals, so the row carries trailing blank lines
           // after its last paragraph.
           String[] list = {
         "Author: Although the Gospel of Mark does not name its author, it is the unanimous testimony of early church fathers that Mark was the author. He was an associate of the Apostle Peter, and evidently his spiritual son (1 Peter 5:13). From Peter he received first-hand information of the events and teachings of the Lord, and preserved the information in written form.\n" +
                "\n" +
                "\n" +
                 "It is generally agreed that Mark is the John Mark of the New Testament (Acts 12:12). His mother was a wealthy and prominent Christian in the Jerusalem church, and probably the church met in her home. Mark joined Paul and Barnabas on their first missionary journey, but not on the second because of a strong disagreement between the two men (Acts 15:37-38). However, near the end of Paul’s life he called for Mark to be with him (2 Timothy 4:11).\n" +
                "\n" +
                "\n" +
                 "Date of Writing: The Gospel of Mark was likely one of the first books written in the New Testament, probably in A.D. 55-59.\n" +
                "\n" +
                "\n" +
                 "Purpose of Writing: Whereas Matthew is written primarily to his fellow Jews, Mark’s gospel appears to be targeted to the Roman believers, particularly Gentiles. Mark wrote as a pastor to Christians who previously had heard and believed the Gospel (Romans 1:8). He desired that they have a biographical story of Jesus Christ as Servant of the Lord and Savior of the world in order to strengthen their faith in the face of severe persecution and to teach them what it meant to be His disciples.\n" +
                "\n" +
                "\n" +
                 "Key Verses: Mark 1:11: “And a voice came from heaven: ‘You are my Son, whom I love; with you I am well pleased.’”\n" +
                "\n" +
                "\n" +
                 "Mark 1:17: “‘Come, follow Me,’ Jesus said, ‘and I will make you fishers of men.’”\n" +
                "\n" +
                "\n" +
                 "Mark 10:14-15: “He said to them, ‘Let the little children come to Me, and do not hinder them, for the kingdom of God belongs to such as these. I tell you the truth, anyone who will not receive the kingdom of God like a little child will never enter it.’” \n" +
                "\n" +
                "\n" +
                 "Mark 10:45: “For even the Son of Man did not come to be served, but to serve, and to give His life as a ransom for many.”\n" +
                "\n" +
                "\n" +
                 "Mark 12:33: “To love him with all your heart, with all your understanding and with all your strength, and to love your neighbor as yourself is more important than all burnt offerings and sacrifices.”\n" +
                "\n" +
                "\n" +
                 "Mark 16:6: “‘Don’t be alarmed,’ he said. ‘You are looking for Jesus the Nazarene, who was crucified. He has risen! He is not here. See the place where they laid Him.’”\n" +
                "\n" +
                "\n" +
                 "Mark 16:15: “He said to them, ‘Go into all the world and preach the good news to all creation.’”\n" +
                "\n" +
                "\n" +
                 "Brief Summary: This gospel is unique because it emphasizes Jesus’ actions more than His teaching. It is simply written, moving quickly from one episode in the life of Christ to another. It does not begin with a genealogy as in Matthew, because Gentiles would not be interested in His lineage. After the introduction of Jesus at His baptism, Jesus began His public ministry in Galilee and called the first four of His twelve disciples. What follows is the record of Jesus’ life, death and resurrection.\n" +
                "\n" +
                "\n" +
                 "Mark’s account is not just a collection of stories, but a narrative written to reveal that Jesus is the Messiah, not only for the Jews, but for the Gentiles as well. In a dynamic profession, the disciples, led by Peter, acknowledged their faith in Him (Mark 8:29-30), even though they failed to understand fully His Messiahship until after His resurrection.\n" +
                "\n" +
                "\n" +
                 "As we follow His journeys through Galilee, the surrounding areas, and then to Judea, we realize what a rapid pace He set. He touched the lives of many people, but He left an indelible mark on His disciples. At the transfiguration (Mark 9:1-9), He gave three of them a preview of His future return in power and glory, and again it was revealed to them who He was.\n" +
                "\n" +
                "\n" +
                 "However, in the days leading to His final trip to Jerusalem, we see them bewildered, fearful and doubting. At Jesus’ arrest, He stood alone after they fled. In the following hours of the mock trials, Jesus boldly proclaimed that He is the Christ, the Son of the Blessed One, and that He would be triumphant at His return (Mark 14:61-62). The climactic events surrounding the crucifixion, death, burial and resurrection were not witnessed by most of His disciples. But several faithful women did witness His passion. After the Sabbath, early in the morning of the first day of the week, they went to the tomb with burial spices. When they saw the stone had been rolled away, they entered the tomb. It was not the body of Jesus they saw, but an angel robed in white. The joyful message they received was, “He is risen!” Women were the first evangelists, as they spread the good news of His resurrection. This same message has been broadcast throughout the world in the following centuries down to us today.\n" +
                "\n" +
                "\n" +
                 "Connections: Because Mark’s intended audience was the Gentiles, he does not quote as frequently from the Old Testament as Matthew, who was writing primarily to the Jews. He does not begin with a genealogy to link Jesus with the Jewish patriarchs, but begins instead with His baptism, the beginning of His earthly ministry. But even there, Mark quotes from an Old Testament prophecy regarding the messenger—John the Baptist—who would exhort the people to “prepare the way for the Lord” (Mark 1:3; Isaiah 40:3) as they awaited the coming of their Messiah.\n" +
                "\n" +
                "\n" +
                 "Jesus does refer to the Old Testament in several passages in Mark. In Mark 7:6, Jesus rebukes the Pharisees for their superficial worship of God with their lips while their hearts were far from Him and refers to their own prophet, Isaiah, to convict them of their hardheartedness (Isaiah 29:13). Jesus referred to another Old Testament prophecy which was to be fulfilled that very night as the disciples would be scattered like sheep without a shepherd when Jesus was arrested and put to death (Mark 14:27; Zechariah 13:7). He referred again to Isaiah when He cleansed the Temple of the money-changers (Mark 11:15-17; Isaiah 56:7; Jeremiah 7:11) and to the Psalms when He explained that He was the chief Cornerstone of our faith and of the Church (Mark 12:10-11; Psalm 118:22-23).\n" +
                "\n" +
                "\n" +
                 "Practical Application: Mark presents Jesus as the suffering Servant of God (Mark 10:45) and as the One who came to serve and sacrifice for us, in part to inspire us to do the same. We are to minister as He did, with the same greatness of humility and devotion to the service of others. Jesus exhorted us to remember that to be great in God’s kingdom, we must be the servant of all (Mark 10:44). Self-sacrifice should transcend our need for recognition or reward, just as Jesus was willing to be abased as He lay down His life for the sheep.\n" +
                "\n" +
                "\n" +
                "\n",
        };

        // The four-argument constructor names both the row layout and the TextView inside it. The
        // adapter inflates simple_list_item_1 for the one row and sets text1 to list[0].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        // Setting the adapter makes the list ask it for its count, here 1, and for the row view.
        // Calling it after the array is fully built is required, since the adapter keeps a
        // reference to that array.
        listView.setAdapter(adapter);
        // The callback's position argument indexes the adapter's data, so list[position] would be
        // the tapped text. With one element, position is always 0 and id mirrors it, because
        // ArrayAdapter uses the position as the item id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Delegating to the superclass keeps any menu items the framework adds. The true result it
        // returns is what makes the inflated items visible.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Receives every selected menu item. Only the mShare id gets its own handling; all other ids
     * go straight to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        if(id==R.id.mShare){
            Intent i=new Intent(Intent.ACTION_SEND);
            // The MIME type is what the chooser uses to find receiving apps, so changing it
            // changes which targets appear.
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // If no installed app handles the send intent, the chooser opens with no targets
            // instead of throwing ActivityNotFoundException, which a bare startActivity would do.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // Reached for both handled and unhandled items, so the share tap also passes through the
        // superclass, which returns false for ids it does not know.
        return super.onOptionsItemSelected(item);
    }
}
