/*
 * Shows one screen with a banner ad above a list whose only row is a long block of study text, and
 * offers a share action in the options menu. onCreate must run first: it inflates activity_amos1,
 * starts the ad load, then binds a one-element array to the list through an ArrayAdapter. The menu
 * callbacks run later, when the system builds the action bar and when the user taps an item. The
 * share item builds a plain-text send intent and hands it to a chooser, while every other item
 * goes to the superclass.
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
 * The activity reads no extras from the Intent that starts it; all of its content is built in code
 * during onCreate.
 */
public class Amos1 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and kept as a field; no other method of this class reads it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before any view work, and the framework throws when
        // onCreate returns without it; savedInstanceState is passed on but never read here.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids adView and listView484; otherwise
        // findViewById returns null and the calls on the results below throw a
        // NullPointerException.
        setContentView(R.layout.activity_amos1);

        // Ad loading is asynchronous, so the list below is built without waiting for the banner to
        // fill.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no builder options carries no keywords or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This id belongs to this screen's layout only, so reusing this class for another screen
        // means changing both the layout name and this id.
        listView = (ListView) findViewById(R.id.listView484);

           // The array holds exactly one element, so the list shows a single row whose text wraps
           // to its full length. Each "\n\n\n" pair of literals puts blank lines between
           // paragraphs, and the trailing comma after the last element is legal Java and adds no
           // extra row.
           String[] list = {
         "Author: This book is known as the Gospel of Matthew because it was written by the apostle of the same name. The style of the book is exactly what would be expected of a man who was once a tax collector. Matthew has a keen interest in accounting (18:23-24; 25:14-15). The Gospel of Matthew is very orderly and concise. Rather than write in chronological order, Matthew arranges this Gospel through six discussions.\n" +
                "\n" +
                "\n" +
                 "As a tax collector, Matthew possessed a skill that makes his writing all the more exciting for Christians. Tax collectors were expected to be able to write in a form of shorthand, which essentially meant that Matthew could record a person’s words as they spoke, word for word. This ability means that the words of Matthew are not only inspired by the Holy Spirit, but should represent an actual transcript of some of Christ’s sermons. For example, the Sermon on the Mount, as recorded in chapters 5-7, is almost certainly a perfect recording of that great message.\n" +
                "\n" +
                "\n" +
                 "Date of Writing: As an apostle, Matthew wrote the Gospel of Matthew in the early period of the church, probably in A.D. 55-65. This was a time when most Christians were Jewish converts, so Matthew’s focus on Jewish perspective in this Gospel is understandable.\n" +
                "\n" +
                "\n" +
                 "Purpose of Writing: Matthew intends to prove to the Jews that Jesus Christ is the promised Messiah. More than any other Gospel, the Gospel of Matthew quotes the Old Testament to show how Jesus fulfilled the words of the Jewish prophets. Matthew describes in detail the lineage of Jesus from David, and uses many forms of speech that Jews would have been comfortable with. Matthew’s love and concern for his people is apparent through his meticulous approach to telling the gospel story.\n" +
                "\n" +
                "\n" +
                 "Key Verses: Matthew 5:17: “Do not think that I have come to abolish the Law or the Prophets; I have not come to abolish them but to fulfill them.”\n" +
                "\n" +
                "\n" +
                 "Matthew 5:43-44: “You have heard that it was said, ‘Love your neighbor and hate your enemy.’ But I tell you: Love your enemies and pray for those who persecute you.”\n" +
                "\n" +
                "\n" +
                 "Matthew 6:9-13: “This, then, is how you should pray: ‘Our Father in heaven, hallowed be your name, your kingdom come, your will be done on earth as it is in heaven. Give us today our daily bread. Forgive us our debts, as we also have forgiven our debtors. And lead us not into temptation, but deliver us from the evil one.”\n" +
                "\n" +
                "\n" +
                 "Matthew 16:26: “What good will it be for a man if he gains the whole world, yet forfeits his soul? Or what can a man give in exchange for his soul?”\n" +
                "\n" +
                "\n" +
                 "Matthew 22:37-40: \"Jesus replied, '\"Love the Lord your God with all your heart and with all your soul and with all your mind.\" This is the first and greatest commandment. And the second is like it: \"Love your neighbor as yourself.\" All the Law and the Prophets hang on these two.'\"\n" +
                "\n" +
                "\n" +
                 "Matthew 27:31: “After they had mocked him, they took off the robe and put his own clothes on him. Then they led him away to crucify him.”\n" +
                "\n" +
                "\n" +
                 "Matthew 28:5-6: “The angel said to the women, 'Do not be afraid, for I know that you are looking for Jesus, who was crucified. He is not here; he has risen, just as he said. Come and see the place where he lay.'”\n" +
                "\n" +
                "\n" +
                 "Matthew 28:19-20: “Therefore go and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit, and teaching them to obey everything I have commanded you. And surely I am with you always, to the very end of the age.”\n" +
                "\n" +
                "\n" +
                 "Brief Summary: The Gospel of Matthew discusses the lineage, birth, and early life of Christ in the first two chapters. From there, the book discusses the ministry of Jesus. The descriptions of Christ’s teachings are arranged around “discourses” such as the Sermon on the Mount in chapters 5 through 7. Chapter 10 involves the mission and purpose of the disciples; chapter 13 is a collection of parables; chapter 18 discusses the church; chapter 23 begins a discourse about hypocrisy and the future. Chapters 21 through 27 discuss the arrest, torture, and execution of Jesus. The final chapter describes the Resurrection and the Great Commission.\n" +
                "\n" +
                "\n" +
                "Connections: Because Matthew’s purpose is to present Jesus Christ as the King and Messiah of Israel, he quotes from the Old Testament more than any of the other three Gospel writers. Matthew quotes more than 60 times from prophetic passages of the Old Testament, demonstrating how Jesus fulfilled them. He begins his Gospel with the genealogy of Jesus, tracing Him back to Abraham, the progenitor of the Jews. From there, Matthew quotes extensively from the prophets, frequently using the phrase “as was spoken through the prophet(s)” (Matthew 1:22-23, 2:5-6, 2:15, 4:13-16, 8:16-17, 13:35, 21:4-5). These verses refer to the Old Testament prophecies of His virgin birth (Isaiah 7:14) in Bethlehem (Micah 5:2), His return from Egypt after the death of Herod (Hosea 11:1), His ministry to the Gentiles (Isaiah 9:1-2; 60:1-3), His miraculous healings of both body and soul (Isaiah 53:4), His speaking in parables (Psalm 78:2), and His triumphal entry into Jerusalem (Zechariah 9:9).\n" +
                "\n" +
                "\n" +
                "Practical Application: The Gospel of Matthew is an excellent introduction to the core teachings of Christianity. The logical outline style makes it easy to locate discussions of various topics. Matthew is especially useful for understanding how the life of Christ was the fulfillment of the Old Testament prophecies.\n" +
                "\n" +
                "\n" +
                 "Matthew’s intended audience was his fellow Jews, many of whom—especially the Pharisees and Sadducees—stubbornly refused to accept Jesus as their Messiah. In spite of centuries of reading and studying the Old Testament, their eyes were blinded to the truth of who Jesus was. Jesus rebuked them for their hard hearts and their refusal to recognize the One they had supposedly been waiting for (John 5:38-40). They wanted a Messiah on their own terms, one who would fulfill their own desires and do what they wanted Him to do. How often do we seek God on our own terms? Don’t we reject Him by ascribing to Him only those attributes we find acceptable, the ones that make us feel good—His love, mercy, grace—while rejecting those we find objectionable—His wrath, justice, and holy anger? We dare not make the mistake of the Pharisees, creating God in our own image and then expecting Him to live up to our standards. Such a god is nothing more than an idol. The Bible gives us more than enough information about the true nature and identity of God and Jesus Christ to warrant our worship and our obedience.\n" +
                "\n" +
                "\n", 
        };

        // simple_list_item_1 is a platform row layout whose TextView has the id
        // android.R.id.text1. The adapter writes each element's toString into that view, and it
        // throws if the given id names no TextView in the row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, list);
        listView.setAdapter(adapter);
        // Positions are zero-based, so with a one-element array the only position this listener
        // can receive is 0.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    /**
     * The system calls this when it builds the options menu. menu_main must define an item with
     * the id mShare, or the share branch in onOptionsItemSelected can never match. Returning the
     * superclass result, which is true for an activity, keeps the menu displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Runs for every menu tap, including the toolbar's home button. Any id other than mShare,
     * including home, is left entirely to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();
        if(id==R.id.mShare){
            // ACTION_SEND with the text/plain type lets any installed app that accepts shared text
            // receive the EXTRA_TEXT string.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows the app picker on every tap instead of reusing a remembered
            // default target. The second argument becomes the picker's title.
            startActivity(Intent.createChooser(i, "Share App"));

        }

        // The superclass result is returned even after the share item was handled. For an id the
        // superclass does not recognise it returns false, so the tap is reported as not consumed,
        // but the chooser has already been started.
        return super.onOptionsItemSelected(item);
    }
    }
