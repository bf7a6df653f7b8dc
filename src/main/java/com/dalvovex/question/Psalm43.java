/*
 * Presents one long answer as the only row of a list, shows a banner ad, and supplies a share
 * action in the options menu. onCreate does all screen setup in a fixed order: layout, then ad,
 * then list data. The menu methods are called by the system later and launch a plain-text share
 * through a chooser. No field other than the list reference is kept, and no data is saved across
 * recreation.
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

public class Psalm43 extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate; nothing else in the class reads it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the findViewById calls below search this inflated layout.
        setContentView(R.layout.activity_psalm43);

        // The cast assumes the view with id adView in activity_psalm43 is an AdView; another view
        // type there would throw ClassCastException.
        AdView ad_banner = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and a failure to load affects only the banner, not the list set
        // up below.
        ad_banner.loadAd(adRequest);

        // Each screen in this group looks up its own numbered list id, here listView374 from
        // activity_psalm43.
        listView = (ListView)findViewById(R.id.listView374);
        // One array element, built from four concatenated paragraphs, yields one row; the trailing
        // newlines add empty space at the bottom of that row.
        String[] answers = new String[]{
                "Answer: The night of Jesus’ arrest, He was brought before Annas, Caiaphas, and an assembly of religious leaders called the Sanhedrin (John 18:19-24; Matthew 26:57). After this He was taken before Pilate, the Roman Governor (John 18:23), sent off to Herod (Luke 23:7), and returned to Pilate (Luke 23:11-12), who finally sentenced Him to death.\n\n\n" +
                        "There were six parts to Jesus’ trial: three stages in a religious court and three stages before a Roman court. Jesus was tried before Annas, the former high priest; Caiaphas, the current high priest; and the Sanhedrin. He was charged in these “ecclesiastical” trials with blasphemy, claiming to be the Son of God, the Messiah.\n\n\n" +
                        "The trials before Jewish authorities, the religious trials, showed the degree to which the Jewish leaders hated Him because they carelessly disregarded many of their own laws. There were several illegalities involved in these trials from the perspective of Jewish law: (1) No trial was to be held during feast time. (2) Each member of the court was to vote individually to convict or acquit, but Jesus was convicted by acclamation. (3) If the death penalty was given, a night must pass before the sentence was carried out; however, only a few hours passed before Jesus was placed on the Cross. (4) The Jews had no authority to execute anyone. (5) No trial was to be held at night, but this trial was held before dawn. (6) The accused was to be given counsel or representation, but Jesus had none. (7) The accused was not to be asked self-incriminating questions, but Jesus was asked if He was the Christ.\n\n\n" +
                        "The trials before the Roman authorities started with Pilate (John 18:23) after Jesus was beaten. The charges brought against Him were very different from the charges in His religious trials. He was charged with inciting people to riot, forbidding the people to pay their taxes, and claiming to be King. Pilate found no reason to kill Jesus so he sent Him to Herod (Luke 23:7). Herod had Jesus ridiculed, but wanting to avoid the political liability, sent Jesus back to Pilate (Luke 23:11-12). This was the last trial as Pilate tried to appease the animosity of the Jews by having Jesus scourged. The Roman scourge is a terrible whipping of 39 lashes. In a final effort to have Jesus released, Pilate offered the prisoner Barabbas to be crucified and Jesus released, but to no avail. The crowds called for Barabbas to be released and Jesus to be crucified. Pilate granted their demand and surrendered Jesus to their will (Luke 23:25). The trials of Jesus represent the ultimate mockery of justice. Jesus, the most innocent man in the history of the world, was found guilty of crimes and sentenced to death by crucifixion.\n\n\n"
        };
        // The adapter is untyped and takes the array as its item source, showing each element's
        // toString in the text1 view.
        ArrayAdapter adapter = new ArrayAdapter(Psalm43.this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(adapter);

        // The body is empty, so a tap on the answer row has no visible effect.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds menu_main's items, including the share entry handled below.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share branch runs only for mShare; for any other id, control passes directly to the
        // superclass.
        if(item.getItemId()== R.id.mShare){
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // link.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The link embeds the hard-coded package id rather than looking it up at runtime.
            intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalvovex.question");
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Returned for shared and unshared items alike.
        return super.onOptionsItemSelected(item);
    }
}
