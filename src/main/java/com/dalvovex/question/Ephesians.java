/*
 * Builds a reading screen with a banner ad and a list holding one fixed text row, whose paragraphs
 * cover author, date, purpose, key verses, summary, foreshadowings and practical application. A
 * tap handler compares the tapped position with six fixed values and starts the matching screen,
 * Ephesians1 through Ephesians6, with startActivityForResult; any other position starts nothing.
 * The options menu adds a share item that opens a system chooser with fixed text. Unlike the
 * screens with a full-screen ad, this class keeps no lifecycle state beyond the list reference.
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

public class Ephesians extends AppCompatActivity {

    /**
     * Set in onCreate from the layout, and it then holds the adapter and the tap listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ephesians);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no options; this screen loads only the banner and no full-screen
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load only starts here, so the list below is set up without waiting for the banner's
        // response.
        adView.loadAd(adRequest);


        // This id must exist in the inflated layout; otherwise findViewById returns null and
        // setAdapter below would throw.
        listView = (ListView) findViewById(R.id.listView1025);

        // One element gives one row at position 0; the blank lines inside only space the
        // paragraphs within that row.
        String[] daftarTampil1025 = {
                "Author: The author of the Book of Micah was the Prophet Micah (Micah 1:1).\n" +
                        "\n" +
                        "\n" +
                        "Date of Writing: The Book of Micah was likely written between 735 and 700 B.C.\n" +
                        "\n" +
                        "\n" +
                        "Purpose of Writing: The message of the Book of Micah is a complex mixture of judgment and hope. On the one hand, the prophecies announce judgment upon Israel for social evils, corrupt leadership and idolatry. This judgment was expected to culminate in the destruction of Samaria and Jerusalem. On the other hand, the book proclaims not merely the restoration of the nation, but the transformation and exaltation of Israel and Jerusalem. The messages of hope and doom are not necessarily contradictory, however, since restoration and transformation take place only after judgment.\n" +
                        "\n" +
                        "\n" +
                        "Key Verses: Micah 1:2, \"Hear, O peoples, all of you, listen, O earth and all who are in it, that the Sovereign LORD may witness against you, the Lord from His holy temple.\"\n" +
                        "\n" +
                        "\n" +
                        "Micah 5:2, \"But you, Bethlehem Ephrathah, though you are small among the clans of Judah, out of you will come for me one who will be ruler over Israel, whose origins are from of old, from ancient times.\"\n" +
                        "\n" +
                        "\n" +
                        "Micah 6:8, \"He has showed you, O man, what is good. And what does the LORD require of you? To act justly and to love mercy and to walk humbly with your God.\"\n" +
                        "\n" +
                        "\n" +
                        "Micah 7:18-19, \"Who is a God like you, who pardons sin and forgives the transgression of the remnant of His inheritance? You do not stay angry forever but delight to show mercy. You will again have compassion on us; you will tread our sins underfoot and hurl all our iniquities into the depths of the sea.\"\n" +
                        "\n" +
                        "\n" +
                        "Brief Summary: The prophet condemns the rulers, priests, and prophets of Israel who exploit and mislead the people. It is because of their deeds that Jerusalem will be destroyed. The prophet Micah proclaims the deliverance of the people who will go from Jerusalem to Babylon and concludes with an exhortation for Jerusalem to destroy the nations who have gathered against her. The ideal ruler would come from Bethlehem to defend the nation, and the prophet proclaims the triumph of the remnant of Jacob and foresees a day when Yahweh will purge the nation of idolatry and reliance on military might. The prophet sets forth a powerful and concise summary of Yahweh's requirement for justice and loyalty and announces judgment upon those who have followed the ways of Omri and Ahab. The book closes with a prophetic liturgy comprising elements of a lament. Israel confesses its sin and is assured of deliverance through Yahweh's mighty acts.\n" +
                        "\n" +
                        "\n" +
                        "Foreshadowings: Micah 5:2 is a Messianic prophecy quoted when the magi were searching for the king born in Bethlehem (Matthew 2:6). These kings from the East were told that from the tiny village of Bethlehem would come forth the Prince of Peace, the Light of the world. Micah’s message of sin, repentance and restoration finds its ultimate fulfillment in Jesus Christ who is the propitiation for our sins (Romans 3:24-25) and the only way to God (John 14:6).\n" +
                        "\n" +
                        "\n" +
                        "Practical Application: God gives warnings so we will not have to suffer His wrath. Judgment is certain if God's warnings are not heeded and His provision for sin in the sacrifice of His Son is rejected. For the believer in Christ, God will discipline us—not from hate—but because He loves us. He knows that sin destroys and He wants us to be whole. This wholeness which is the promise of restoration awaits those who remain obedient to Him.\n" +
                        "\n" +
                        "\n" +
                        "\n"};


        // Each element goes into the text1 TextView of a built-in simple_list_item_1 row, in array
        // order.
        ArrayAdapter<String> adapter1025 = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                daftarTampil1025);

        listView.setAdapter(adapter1025);

        // The listener receives the tapped row's index as position, counted from 0 in adapter
        // order.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {

                        // The checks are separate if statements, not else-if, but all six values
                        // differ, so at most one screen starts per tap. For example, position 4
                        // matches only the fifth check and starts Ephesians5. Values 11110, 11111
                        // and 11112 lead to Ephesians1, Ephesians2 and Ephesians3.
                        if(position == 11110){
                            // The view's context is the activity hosting the list, so the new
                            // screen is started from it.
                            Intent intent = new Intent(view.getContext(),Ephesians1.class);
                            // Every branch passes request code 0, and this class does not override
                            // onActivityResult, so a returned result goes to the base handling.
                            startActivityForResult(intent,0);}
		                if(position == 11111){
                            Intent intent = new Intent(view.getContext(),Ephesians2.class);
                            startActivityForResult(intent,0);}

                        if(position == 11112){
                            Intent intent = new Intent(view.getContext(),Ephesians3.class);
                            startActivityForResult(intent,0);}

                        // Positions 3, 4 and 5 lead to Ephesians4, Ephesians5 and Ephesians6, in
                        // that order.
                        if(position == 3){
                            Intent intent = new Intent(view.getContext(),Ephesians4.class);
                            startActivityForResult(intent,0);}

                        if(position == 4){
                            Intent intent = new Intent(view.getContext(),Ephesians5.class);
                            startActivityForResult(intent,0);}

                        if(position == 5){
                            Intent intent = new Intent(view.getContext(),Ephesians6.class);
                            startActivityForResult(intent,0);}



                    }
                }
        );

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The base result is returned so the inflated share menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The clicked item's id decides the action, and only the share id is acted on.
        int id = item.getItemId();

        if (id == R.id.mShare) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // A text/plain ACTION_SEND is matched by apps that take shared text, and createChooser
            // lets the user pick one each time.
            shareIntent.setType("text/plain");
            // A fixed link text, identical to the one the sibling screens share.
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }

        // Reached for every item, including share after its chooser has been started, so the base
        // class still sees each selection.
        return super.onOptionsItemSelected(item);
    }
}
