/*
 * Shows a long text about one topic as the single row of a list, with a banner ad loaded above it
 * and a share entry in the options menu. onCreate inflates activity_jeremiah6, requests an ad,
 * finds the list by id and wraps the one-element array in an ArrayAdapter. The adapter turns that
 * element into one row rendered by the platform's simple item layout. When the menu's share item
 * is picked, a plain-text send intent carrying the store listing address is passed to the system
 * chooser.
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

public class Jeremiah6 extends AppCompatActivity {
    /**
     * Filled in by onCreate. It stays null if the activity is used before that, or if the layout
     * lacks listView753.
     */
    ListView listView;

    /**
     * Holds eight paragraphs in one element, so they all appear in the same row. Each paragraph
     * ends in "\n" and is followed by two bare "\n" literals, giving three newlines between
     * paragraphs. The last paragraph instead gets three bare literals, giving four trailing
     * newlines.
     */
    String [] list={"Answer: Simply put, liberation theology is a movement that attempts to interpret Scripture through the plight of the poor. True followers of Jesus, according to liberation theology, must work toward a just society, bring about social and political change, and align themselves with the working class. Jesus, who was poor Himself, focused on the poor and downtrodden, and any legitimate church will give preference to those who have historically been marginalized or deprived of their rights. All church doctrine should grow out of the perspective of the poor. Defending the rights of the poor is seen as the central aspect of the gospel.\n" +
            "\n" +
            "\n" +
            "Here is an example of how liberation theology views Scripture through the lens of the poor and destitute: in Luke 1:52–53, Mary praises the Lord, saying, “He has brought down rulers from their thrones / but has lifted up the humble. / He has filled the hungry with good things / but has sent the rich away empty.” According to liberation theology, Mary is expressing joy that God has liberated the materially poor and fed the physically hungry while bringing down the materially rich. He is a God, in other words, who favors the destitute over those with wealth.\n" +
            "\n" +
            "\n" +
            "Liberation theology has it roots in Latin American Roman Catholicism. Its rise is seen as a response to widespread poverty and the mistreatment of large segments of Latin American society. An influential book promoting liberation theology is Fr. Gustavo Gutiérrez’s A Theology of Liberation (1971).\n" +
            "\n" +
            "\n" +
            "Promoters of liberation theology appeal to the Old Testament prophets for support. For example, Malachi 3:5 warns of God’s judgment on those who oppress the working man: “‘I will come to put you on trial. I will be quick to testify against . . . those who defraud laborers of their wages, who oppress the widows and the fatherless, and deprive the foreigners among you of justice, but do not fear me,’ says the LORD Almighty” (see also Isaiah 58:6–7; Jeremiah 7:6; Zechariah 7:10). Also, Jesus’ words in Luke 4:18 show His compassion for the oppressed: “The Spirit of the Lord is on me, because he has anointed me to proclaim good news to the poor. He has sent me to proclaim freedom for the prisoners and recovery of sight for the blind, to set the oppressed free” (cf. Isaiah 61:1).\n" +
            "\n" +
            "\n" +
            "Liberation theologians also use Jesus’ words in Matthew 10:34 to promote the idea that the church should be involved in activism: “Do not suppose that I have come to bring peace to the earth. I did not come to bring peace, but a sword.” Jesus, according to liberation theology, pushed not for social stability but for social unrest.\n" +
            "\n" +
            "\n" +
            "Critics of liberation theology associate it with Marxism and see it as a religious form of failed socialist policies. Vatican officials, including several popes, have spoken against liberation theology. The reasons for Catholic opposition involve liberation theology’s emphasis on practice over doctrine and their rejection of church hierarchical structure—liberation theology advocates “base communities” that meet outside the confines of the church, effectively bypassing Catholic clergy.\n" +
            "\n" +
            "\n" +
            "Liberation theology has moved beyond the poor peasants in South and Central America. Haiti and South Africa are also home to forms of liberation theology. In the United States, black liberation theology is preached in some churches such as Jeremiah Wright’s Trinity United Church of Christ. A related theological movement is feminist liberation theology, which views women as the oppressed group that must be liberated.\n" +
            "\n" +
            "\n" +
            "The Bible certainly teaches followers of Christ to care for the poor (Galatians 2:10; James 2:15–16; 1 John 3:17), and we should speak out against injustice. And, yes, the Bible warns repeatedly against the deceitfulness of riches (Mark 4:19). However, liberation theology goes wrong in a couple of places. For one, it places social action on equal footing with the gospel message. As important as feeding the hungry is, it cannot take the place of the gospel of Christ (see Acts 3:6). Mankind’s primary need is spiritual, not social. Also, the gospel is for all people, including the rich (Luke 2:10). Visitors to the Christ Child included both shepherds and magi; both groups were welcome. To assign special status to any group as being preferred by God is to discriminate, something God does not do (Acts 10:34–35). Christ brings unity to His church, not division along socio-economic, racial, or gender lines (Ephesians 4:15).\n" +
            "\n" +
            "\n" +
            "\n"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompat can set up its window and restore any saved
        // state before views are created.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById only searches the view tree
        // inflated here.
        setContentView(R.layout.activity_jeremiah6);

        // The layout must contain an AdView with id adView. A missing view makes the loadAd call
        // throw, and a view of another type fails this cast.
        AdView av=(AdView)findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        // The ad request is built with no extra options and handed to the banner, which loads
        // independently of the list.
        av.loadAd(ad);

        // listView753 is looked up in activity_jeremiah6. Using an id from another layout would
        // leave this null and break setAdapter.
        listView=(ListView)findViewById(R.id.listView753);

        // The adapter inflates simple_list_item_1 for each row and puts the element's text in that
        // layout's text1 view. With one array element the list has exactly one row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(Jeremiah6.this,android.R.layout.simple_list_item_1,android.R.id.text1,list);

        // After this call the list requests its row from the adapter and shows the text.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // getMenuInflater supplies the inflater tied to this activity's context, used to read the
        // menu resource.
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main,menu);
        // Passing the superclass result through lets the menu inflated from menu_main be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the id of the item the user picked. Ids other than mShare fall through to
        // the superclass.
        switch(item.getItemId()){
            case R.id.mShare:
                // ACTION_SEND with no explicit target lets any app that accepts the type receive
                // the share.
                Intent intent= new Intent(Intent.ACTION_SEND);
                // Declaring text/plain is what lets the chooser match apps that accept plain text.
                intent.setType("text/plain");
                // The shared body is a fixed string holding the app's store listing address, the
                // same in every activity here.
                String body= "https://play.google.com/store/apps/details?id=com.dalvovex.question";
                intent.putExtra(Intent.EXTRA_TEXT,body);
                // The chooser titled "Share App" opens each time instead of sending straight to
                // one default app.
                startActivity(Intent.createChooser(intent,"Share App"));
                break;
        }
        // Returns the superclass result for every item, including after the share branch has
        // started the chooser.
        return super.onOptionsItemSelected(item);
    }
}
