/*
 * Shows one long answer as a single list row under a banner ad, with a menu share action that
 * sends a store link as plain text. onCreate sets the layout, starts the banner load and attaches
 * a one-element adapter plus an empty click listener. The menu callbacks then inflate menu_main
 * and react to the share item. No state is kept beyond the list reference.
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

public class Psalm143 extends  AppCompatActivity {
    /**
     * Bound once in onCreate to listView474; nothing reads it outside that method.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search this layout.
        setContentView(R.layout.activity_psalm143);

        // The banner request is started and not observed; nothing waits for its result or reacts
        // to a failure.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The id is specific to this screen's layout.
        listView = (ListView)findViewById(R.id.listView474);
        // Eleven paragraphs joined with blank lines form one array element, so the list still has
        // exactly one row and that row holds the whole text. The final three newlines leave blank
        // space under the last paragraph.
        String[] psalmList =  {"Answer: In Mark 2, soon after calling Matthew to follow Him, Jesus ate a meal with \u201cmany publicans and sinners\u201d in Matthew\u2019s house (verse 15). Matthew had been a tax collector (publican), and these were his friends and acquaintances who were now spending time with Jesus (cf. Luke 5:39). The scribes and the Pharisees complained, but Jesus\u2019 actions in spending time with sinners transcended His culture and actually should define Christian culture as we know it.\n\n"+
                "In Jesus\u2019 day, rabbis and other spiritual leaders were the highest members of Jewish society. Everyone looked up to the Pharisees. They were strict adherents to the Law and tradition, and they avoided those whom they deemed \u201csinners\u201d because they had a \u201cclean\u201d image to maintain. Tax collectors, infamous for embezzlement and their cooperation with the hated Romans, definitely fell into the \u201csinner\u201d category.\n\n"+
                "As Jesus\u2019 ministry grew, so did His popularity among the social outcasts of society. Now that Matthew was part of His inner circle, Jesus naturally had more contact with the pariahs in Matthew\u2019s circle. Spending time with the publicans and sinners was part of Jesus\u2019 mission: \u201cI have not come to call the righteous, but sinners\u201d (Mark 2:17). If Jesus was to reach the lost, He must have some contact with them. He went to where the need was because \u201cit is not the healthy who need a doctor, but the sick.\u201d Praise the Lord, the Great Physician makes house calls.\n\n"+
                "Sitting at Matthew\u2019s dinner table, Jesus may have broken some societal taboos, but His presence there shows that He looked beyond culture to people\u2019s hearts. Whereas the Pharisees wrote people off simply because of their profession or their past, Jesus looked past all that and saw their need.\n\n"+
                "Jesus also transcended culture when He conversed with the Samaritan woman at the well\u2014even His disciples were surprised by that one (John 4:27). Other telling incidents: Jesus forgives an immoral woman in Luke 7, He helps a Syro-Phoenician woman in Mark 7, He touches a leper in Luke 5, and He enters Zacchaeus\u2019s house in Luke 19.\n\n"+
                "Jesus came to save sinners (Luke 19:10). Tradition, cultural bans, and the frowns of a few do not matter when a soul\u2019s eternal destiny is on the line.\n\n"+
                "The fact that Jesus saw individuals, not just their labels, no doubt inspired them to know Him better. They recognized Jesus as a righteous man, a man of God\u2014the miracles He performed bore witness to that\u2014and they saw His compassion and sincerity.\n\n"+
                "Jesus didn\u2019t let social status or cultural norms dictate His relationships with people. As the Good Shepherd, He sought the lost sheep wherever they had strayed. When Matthew hosted the dinner party, Jesus gladly accepted the invitation. It was a wonderful opportunity to share the good news of the kingdom with those who most needed to hear (see Matthew 4:23). Yes, He would be criticized for His actions, but what prophet ever lived without criticism?\n\n"+
                "Jesus transcended cultural norms and was not above spending time with the outcasts of society. He spoke truth to sinners and loved them; He offered them hope, based on their repentance and faith in Himself (Mark 1:15).\n\n"+
                "Unlike the Pharisees, Jesus didn\u2019t require people to change before coming to Him. He sought them out, met them where they were, and extended grace to them in their circumstances. Change would come to those who accepted Christ, but it would be from the inside out. Jesus knew better than anyone that the kindness of God leads sinners to repentance (Romans 2:4).\n\n"+
                "Jesus showed us that we shouldn\u2019t let cultural norms dictate whom we evangelize. The sick need a physician. Lost sheep need a shepherd. Are we praying the Lord of the harvest to send laborers into the field (Luke 10:2)? Are we willing to go ourselves?"+
                "\n\n"+"\n"};
        // With simple_list_item_1 and text1, each element's string is written into the single
        // TextView of its row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,psalmList);
        listView.setAdapter(adapter);
        // No action is taken on a tap, whatever the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                //Do whatever you want to do when listview item is clicked
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_main resource is inflated into the passed menu before the superclass decides
        // the return value.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A comparison on the item id picks the share case; all other items go straight to the
        // superclass.
        if(item.getItemId()==R.id.mShare)
        {
            // The intent carries only the store link in EXTRA_TEXT and declares text/plain, so
            // receiving apps treat it as plain text.
            Intent sIntent=new Intent(android.content.Intent.ACTION_SEND);
            sIntent.setType("text/plain");
            sIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // A chooser titled Share App makes the system ask for a target each time.
            startActivity(Intent.createChooser(sIntent, "Share App"));
        }
        // The superclass result is returned in both cases, including after the share intent
        // starts.
        return super.onOptionsItemSelected(item);
    }
}
