/*
 * Presents one multi-paragraph answer as the only row of a list, with a banner ad above and a menu
 * that can share the app. onCreate sets the content view, starts an ad load, then binds a
 * single-string array to the list through an ArrayAdapter. The menu is inflated from the shared
 * main menu resource, and selecting its share item builds an ACTION_SEND intent carrying a
 * plain-text store link and opens a chooser. The ad and list views must exist in this activity's
 * layout under the ids used, or onCreate fails with a null reference.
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

public class Samuel2Chapter17 extends AppCompatActivity {
    /**
     * Holds the list found in onCreate; nothing outside onCreate reads it here.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first so the activity is initialised before its views are created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following lookup searches; calling findViewById before
        // this returns null.
        setContentView(R.layout.activity_samuel2_chapter17);
        AdView adView = (AdView)findViewById(R.id.adView);
        // Built with no custom parameters; the ad loads in the background and appears when it
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each answer screen uses its own list id, so this one must match the ListView in this
        // particular layout.
        listView = (ListView)findViewById(R.id.listView295);
        // Five paragraphs joined with "+" form one string, so the list shows a single tall row;
        // the trailing "\n\n\n\n" leaves extra space below the last paragraph.
        String[] answers = new String[]{
                "Answer: The kingdom of God is referenced often in the gospels (e.g., Mark 1:15; 10:15; 15:43; Luke 17:20) and other places in the New Testament (e.g., Acts 28:31; Romans 14:17; 1 Corinthians 15:50). The kingdom of God is synonymous with the kingdom of heaven. The concept of the kingdom of God takes on various shades of meaning in different passages of Scripture.\n\n\n" +

                        "Broadly speaking, the kingdom of God is the rule of an eternal, sovereign God over all the universe. Several passages of Scripture show that God is the undeniable Monarch of all creation: “The LORD has established his throne in heaven, and his kingdom rules over all” (Psalm 103:19). And, as King Nebuchadnezzar declared, “His kingdom is an eternal kingdom” (Daniel 4:3). Every authority that exists has been established by God (Romans 13:1). So, in one sense, the kingdom of God incorporates everything that is.\n\n\n" +

                        "More narrowly, the kingdom of God is a spiritual rule over the hearts and lives of those who willingly submit to God’s authority. Those who defy God’s authority and refuse to submit to Him are not part of the kingdom of God; in contrast, those who acknowledge the lordship of Christ and gladly surrender to God’s rule in their hearts are part of the kingdom of God. In this sense, the kingdom of God is spiritual—Jesus said His kingdom was not of this world (John 18:36), and He preached that repentance is necessary to be a part of the kingdom of God (Matthew 4:17). That the kingdom of God can be equated with the sphere of salvation is evident in John 3:5–7, where Jesus says the kingdom of God must be entered into by being born again. See also 1 Corinthians 6:9.\n\n\n" +

                        "There is another sense in which the kingdom of God is used in Scripture: the literal rule of Christ on the earth during the millennium. Daniel said that “the God of heaven will set up a kingdom that will never be destroyed” (Daniel 2:44; cf. 7:13–14), and many of the other prophets predicted the same thing (e.g., Obadiah 1:21; Habakkuk 2:14; Micah 4:2; Zechariah 14:9). Some theologians refer to the future, open manifestation of the kingdom of God as the “kingdom of glory” and the present, hidden manifestation of the kingdom of God as the “kingdom of grace.” But both manifestations are connected; Christ has set up His spiritual reign in the church on earth, and He will one day set up His physical reign in Jerusalem.\n\n\n" +

                        "The kingdom of God has several aspects. The Lord is the Sovereign of the universe, and so in that sense His kingdom is universal (1 Timothy 6:15). At the same time, the kingdom of God involves repentance and the new birth, as God rules in the hearts of His children in this world in preparation for the next. The work begun on earth will find its consummation in heaven (see Philippians 1:6).\n\n\n\n"
        };
        // The array is wrapped with the built-in one-line item layout, putting each string into
        // the row's text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1,answers);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //This method assigns the created menu from the menu resource folder to the app
        MenuInflater mi = getMenuInflater();
        // Adds the items of the shared main menu resource to the menu the platform passes in.
        mi.inflate(R.menu.menu_main,menu);

        // Defers to the base class, whose return value controls whether the menu shows.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This method assigns actions to the menu option buttons
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Marks the payload as plain text, so the chooser lists only apps that accept that
            // type.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser wraps the intent so the user picks a target each time under the title
            // "Share App".
            startActivity(Intent.createChooser(intent,"Share App"));

        }
        // Reached for every item, including share after it is handled, so the base class result is
        // what the platform receives.
        return super.onOptionsItemSelected(item);
    }
}
