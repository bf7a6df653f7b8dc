/*
 * Shows a summary of the Book of Malachi as the only row of a list and adds a share action to the
 * options menu. onCreate sets the layout, finds the list and binds a one-element adapter.
 * onOptionsItemSelected handles mShare by sending a fixed store link as plain text through a
 * chooser and leaves every item to super as well.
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

public class Ephesians6 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById below; without it the lookup returns null and setAdapter
        // throws.
        setContentView(R.layout.activity_ephesians6);

        // listView1031 has to exist in activity_ephesians6.
        listView = (ListView) findViewById(R.id.listView1031);

        // A single string, so the list holds one row; the triple newlines separate sections such
        // as Author and Foreshadowings with two blank lines.
        String[] values = new String[]{ "Author: Malachi 1:1 identifies the author of the Book of Malachi as the Prophet Malachi.\n\n\nDate of Writing: The Book of Malachi was written between 440 and 400 B.C.\n\n\nPurpose of Writing: The Book of Malachi is an oracle: The word of the Lord to Israel through Malachi (1:1). This was God’s warning through Malachi to tell the people to turn back to God. As the final book of the Old Testament closes, the pronouncement of God’s justice and the promise of His restoration through the coming Messiah is ringing in the ears of the Israelites. Four hundred years of silence ensues, ending with a similar message from God’s next prophet, John the Baptist, proclaiming, “Repent, for the kingdom of heaven is near” (Matthew 3:2).\n\n\nKey Verses: Malachi 1:6, “A son honors his father, and a servant his master. If I am a father, where is the honor due me? If I am a master, where is the respect due me? says the Lord Almighty. It is you, O priests, who show contempt for my name.”\n\n\nMalachi 3:6-7, “I the Lord do not change. So you, O descendants of Jacob, are not destroyed. Ever since the time of your forefathers you have turned away from my decrees and have not kept them. Return to me, and I will return to you, says the Lord Almighty.”\n\n\nBrief Summary: Malachi wrote the words of the Lord to God’s chosen people who had gone astray, especially the priests who had turned from the Lord. Priests were not treating the sacrifices they were to make to God seriously. Animals with blemishes were being sacrificed even though the law demanded animals without defect (Deuteronomy 15:21). The men of Judah were dealing with the wives of their youth treacherously and wondering why God would not accept their sacrifices. Also, people were not tithing as they should have been (Leviticus 27:30, 32). But in spite of the people’s sin and turning away from God, Malachi reiterates God’s love for His people (Malachi 1:1-5) and His promises of a coming Messenger (Malachi 2:17–3:5).\n\n\nForeshadowings: Malachi 3:1-6 is a prophecy concerning John the Baptist. He was the Messenger of the Lord sent to prepare the way (Matthew 11:10) for the Messiah, Jesus Christ. John preached repentance and baptized in the name of the Lord, thus preparing the way for Jesus’ first advent. But the Messenger who comes “suddenly to the Temple” is Christ Himself in His second advent when He comes in power and might (Matthew 24). At that time, He will “purify the sons of Levi” (v. 3), meaning that those who exemplified the Mosaic Law would themselves need purification from sin through the blood of the Savior. Only then will they be able to offer “an offering in righteousness” because it will be the righteousness of Christ imputed to them through faith (2 Corinthians 5:21).\n\n\nPractical Application: God is not pleased when we do not obey His commands. He will repay those who disregard Him. As for God hating divorce (2:16), God takes the covenant of marriage seriously and He does not want it broken. We are to stay true to the spouse of our youth for a lifetime. God sees our hearts, so He knows what our intentions are; nothing can be hidden from Him. He will return and He will be the judge. But if we return to Him, He will return to us (Malachi 3:6).\n\n\n" };

        // The built-in simple_list_item_1 row layout is used, and the adapter writes each string
        // into its text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_main provides the mShare item checked in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The default implementation returns true, which lets the menu appear.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();


        // Other ids skip this block and reach super directly.
        if(id == R.id.mShare){

            // ACTION_SEND with text/plain lets any app that accepts shared text take the link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // createChooser shows the Share App picker on every tap.
            startActivity(Intent.createChooser(intent, "Share App"));

        }

        // super's result is returned whether or not sharing was started.
        return super.onOptionsItemSelected(item);
    }
}
