/*
 * Shows one long answer about the last night, trials and death of Jesus as the only row of a list,
 * under a banner ad, and adds an options menu whose share item sends the app's store link as plain
 * text. onCreate sets everything up in a fixed order: first the layout, then the ad request, then
 * the list adapter. The two menu callbacks run later, when the system builds the menu and when the
 * user taps an item. The only state kept between calls is the listView field.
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

public class Psalm107 extends AppCompatActivity  {

    /**
     * Set in onCreate once the layout is inflated, so it is null before that and nothing should
     * touch it earlier.
     */
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because without the inflated layout those
        // lookups return null and loadAd or setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_psalm107);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options set gives a default request, so the banner gets an untargeted
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listView = (ListView) findViewById(R.id.listView438);

        // The array has exactly one element, so the list shows a single row. Each "\n\n\n" leaves
        // two blank lines between paragraphs inside that row, and the final run pads the row's
        // bottom.
        String[] answers = {"Answer: The night before Jesus’ death, He washed the feet of His disciples and shared the Passover meal with them. During this time Judas was revealed as the one who would betray His master (John 13:1-30). At the conclusion of the meal, Jesus instituted the Lord’s Supper (Matthew 26:26–29; 1 Corinthians 11:23–26). After the meal, He took His disciples to the Garden of Gethsemane. There, He pulled Peter, John, and James away, told them to pray they wouldn’t fall into temptation, and went off by Himself. The trio promptly fell asleep.\n" +
                "\n" +
                "\n" +
                "Alone, Jesus was grieved and depressed, sorrowful as He approached death. His sweat fell like drops of blood (Luke 22:44)—His anguish was such that His life was practically dripping away from Him. He asked God to take the coming torment from Him, but only if it was the Father’s will (Luke 22:42). But it wasn’t the anticipation of scourging or the horrible hours on the cross that had Jesus so sorrowful. What had Him crying out in the garden was the anticipation of carrying the weight of sin (Matthew 27:46).\n" +
                "\n" +
                "\n" +
                "God sent an angel to strengthen Him enough to get through it. Jesus asked Peter, James, and John to pray that they would stay loyal to Him, but they fell asleep again. He had shared His life and His coming death with His disciples for three years. Then one of them, Judas, walked up to Him, greeted Him as a friend, and handed Him to the Roman guards.\n" +
                "\n" +
                "\n" +
                "The next few hours were a blur of beatings, mockings, and whippings with leather thongs tipped with balls of metal and shards of bone. Jesus’ skin was flayed off, and blood dripped off His head from the long thorns in His crown. He also suffered the humiliation of numerous illegal mock trials before Annas (John 18:13), Caiaphas, and the Sanhedrin (Matthew 26:57–68); and Roman trials before Pontius Pilate, then Herod, then Pilate again. Pilate, who knew Jesus was innocent, finally bent to the will of the crowd who were shouting, “Crucify him!” and sent Jesus to the cross (Luke 23:1–25).\n" +
                "\n" +
                "\n" +
                "Once on the cross, He had the choice of resting His weight on the spikes driven into His hands or pushing up on the spikes in His feet and being able to breathe. People who had celebrated Him a week earlier now taunted Him. He watched the Roman soldiers divide His possessions before He died. And He took in His mother’s grief as she looked up at the One the angel had promised would save the world. When the soldiers came to break His legs (a typical method of hastening the death of the crucified), He was already dead, for He had given up His spirit (John 19:30).\n" +
                "\n" +
                "\n" +
                "\n"};

        // simple_list_item_1 supplies a row whose TextView has the id text1, and the adapter
        // writes each element's toString into it, here the whole answer.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Adds menu_main's items, including mShare, to the menu the system passes in. Returning
        // the superclass result keeps the menu shown.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the share item is handled here. Any other item, such as Up, falls through to the
        // superclass call below.
        if(item.getItemId() == R.id.mShare){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // The chooser makes the system show an app picker titled "Share App" every time,
            // instead of going to a remembered default app.
            startActivity(Intent.createChooser(intent,"Share App"));
        }

        // This also runs after the share branch, so the return value always comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }


}
