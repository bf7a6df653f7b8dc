/*
 * Renders one long answer as the single row of a list, with a banner ad requested when the screen
 * opens. The flow in onCreate is fixed: base setup, layout inflation, ad request, then list
 * binding through an ArrayAdapter over a one-element array. The action bar menu comes from the
 * main menu resource. Its share item sends a plain-text intent, through a chooser, whose store
 * address is built from the running package name.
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

public class Psalm27 extends AppCompatActivity {

    /**
     * Holds the list found in onCreate; null until the layout has been set.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be created first; the compat activity needs it before content views
        // can be attached.
        super.onCreate(savedInstanceState);
        // The ad and list lookups that follow depend on this layout having been inflated; without
        // it they return null.
        setContentView(R.layout.activity_psalm27);
        // Throws a ClassCastException if the layout puts a non-AdView under this id.
        AdView adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // A new ad request goes out each time the activity is created, for example after a
        // configuration change.
        adView.loadAd(adRequest);
        // The id belongs to this screen's layout, and each sibling activity uses a different list
        // id.
        listView = (ListView)findViewById(R.id.listView358);
        // A single-element array, so the list has exactly one row. The answer ends with three
        // extra newline pieces after its last paragraph, and the comma before the closing brace is
        // a legal Java trailing comma that adds no second element.
        String[] questions={
            "Answer: Jesus' genealogy is given in two places in Scripture: Matthew 1 and Luke 3:23-38. Matthew traces the genealogy from Jesus to Abraham. Luke traces the genealogy from Jesus to Adam. However, there is good reason to believe that Matthew and Luke are in fact tracing entirely different genealogies. For example, Matthew gives Joseph's father as Jacob (Matthew 1:16), while Luke gives Joseph's father as Heli (Luke 3:23). Matthew traces the line through David's son Solomon (Matthew 1:6), while Luke traces the line through David's son Nathan (Luke 3:31). In fact, between David and Jesus, the only names the genealogies have in common are Shealtiel and Zerubbabel (Matthew 1:12; Luke 3:27). \n" +
            "\n" +
            "\n" +
            "Some point to these differences as evidence of errors in the Bible. However, the Jews were meticulous record keepers, especially in regard to genealogies. It is inconceivable that Matthew and Luke could build two entirely contradictory genealogies of the same lineage. Again, from David through Jesus, the genealogies are completely different. Even the reference to Shealtiel and Zerubbabel likely refer to different individuals of the same names. Matthew gives Shealtiel's father as Jeconiah while Luke gives Shealtiel's father as Neri. It would be normal for a man named Shealtiel to name his son Zerubbabel in light of the famous individuals of those names (see the books of Ezra and Nehemiah).\n" +
            "\n" +
            "\n" +
            "One explanation, held by the church historian Eusebius, is that Matthew is tracing the primary, or biological, lineage while Luke is taking into account an occurrence of “levirate marriage.” If a man died without having any sons, it was tradition for the man’s brother to marry the widow and have a son who would carry on the deceased man’s name. According to Eusebius’s theory, Melchi (Luke 3:24) and Matthan (Matthew 1:15) were married at different times to the same woman (tradition names her Estha). This would make Heli (Luke 3:23) and Jacob (Matthew 1:15) half-brothers. Heli then died without a son, and so his (half-)brother Jacob married Heil’s widow, who gave birth to Joseph. This would make Joseph the “son of Heli” legally and the “son of Jacob” biologically. Thus, Matthew and Luke are both recording the same genealogy (Joseph’s), but Luke follows the legal lineage while Matthew follows the biological.\n" +
            "\n" +
            "\n" +
            "Most conservative Bible scholars today take a different view, namely, that Luke is recording Mary’s genealogy and Matthew is recording Joseph’s. Matthew is following the line of Joseph (Jesus’ legal father), through David’s son Solomon, while Luke is following the line of Mary (Jesus’ blood relative), through David’s son Nathan. Since there was no Greek word for “son-in-law,” Joseph was called the “son of Heli” by marriage to Mary, Heli’s daughter. Through either Mary’s or Joseph’s line, Jesus is a descendant of David and therefore eligible to be the Messiah. Tracing a genealogy through the mother’s side is unusual, but so was the virgin birth. Luke’s explanation is that Jesus was the son of Joseph, “so it was thought” (Luke 3:23).\n" +
            "\n" +
            "\n" +
            "\n",};
        // Each element's toString goes into text1 of the stock simple_list_item_1 row, so the full
        // answer shows as one long row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, questions);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Returns the superclass's decision on whether to show the menu after the items are added.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater Inflater = getMenuInflater();
        // Adds the main menu resource's items to the menu the framework supplies.
        Inflater.inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share id enters the block; every other item goes straight to the superclass.
        if(item.getItemId() == R.id.mShare)
        {
            // A send action with a plain-text type, so apps that accept shared text are offered.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // getPackageName returns the name the app is installed under, so the id parameter
            // follows that name; a build under another package name would share its own listing.
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // Shows the picker titled Share App each time, not a remembered default target.
            startActivity(Intent.createChooser(shareIntent, "Share App"));
        }
        // The superclass result is returned for all items, including the share item.
        return super.onOptionsItemSelected(item);
    }
}
