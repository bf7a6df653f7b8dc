/*
 * Shows one fixed block of answer text in a list under a banner ad, and adds an options menu whose
 * share item sends the app's store address. onCreate does all setup in order: it inflates the
 * layout, starts the ad request, then binds the list to an adapter over a one-element array. The
 * framework later calls onCreateOptionsMenu to build the menu and onOptionsItemSelected when an
 * item is tapped. The two menu methods only deal with the menu and intents; they never touch the
 * list.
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

/**
 * Holds no static members; each instance builds its own ad request and adapter when it is created.
 */
public class Psalm33 extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and read only there; it is null before that call.
     */
    ListView listView;

    /**
     * Runs each time the system creates this activity, so every new instance requests a fresh ad
     * and builds a new adapter. The saved Bundle is only passed to super.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must initialize before any views are looked up or the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it both lookups
        // return null and loadAd would throw a NullPointerException.
        setContentView(R.layout.activity_psalm33);

        // A default request with no extra targeting or test options.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = (AdView) findViewById(R.id.adView);
        // loadAd returns at once and fetches in the background, so list setup does not wait for
        // the ad.
        adView.loadAd(adRequest);
        // The list id belongs to this screen's layout. If the layout lacked it, listView would be
        // null and setAdapter would throw.
        listView = findViewById(R.id.listView364);

        // The whole answer is one concatenated string, so the array has length 1. The "\n" runs
        // become blank lines between the numbered paragraphs inside that single row.
        String[] answers = {"Answer: 1. He is the only, unique Son of God (Psalm 2:7, 11-12; John 1:14; Luke 1:35).\n" +
                "\n" +
                "\n" +
                "2. He is eternal. He existed from eternity past, He exists in the present, and He will exist for all eternity in the future (John 1:1-3, 14; John 8:58).\n" +
                "\n" +
                "\n" +
                "3. Jesus alone is the One who bore our sins so that we could have forgiveness and be saved from them (Isaiah 53; Matthew 1:21; John 1:29; 1 Peter 2:24; 1 Corinthians 15:1-3).\n" +
                "\n" +
                "\n" +
                "4. Jesus is the only Way to the Father (John 14:6; Acts 4:12; 1 Timothy 2:5); there is no other way to salvation. He is the only righteous One who exchanged that perfect righteousness for our sin (2 Corinthians 5:21).\n" +
                "\n" +
                "\n" +
                "5. Jesus alone had power over His own death and the ability take back His life again (John 2:19; 10:17-18). Note: His resurrection was not a “spiritual” one, but was physical (Luke 24:39). His resurrection from the dead, never to die again, distinguished Him as the unique Son of God (Romans 1:4).\n" +
                "\n" +
                "\n" +
                "6. Jesus alone accepted worship as an equal with the Father (John 20:28-29; Philippians 2:6), and indeed God the Father states that the Son is to be honored as He is honored (John 5:23). All others, whether Jesus’ disciples or angelic beings, rightly reject that worship (Acts 10:25-26; Acts 14:14-15; Matthew 4:10; Revelation 19:10; 22:9).\n" +
                "\n" +
                "\n" +
                "7. Jesus has the power to give life to whom He will (John 5:21).\n" +
                "\n" +
                "\n" +
                "8. The Father has committed all judgment to Jesus (John 5:22).\n" +
                "\n" +
                "\n" +
                "9. Jesus was with the Father and directly involved in the creation, and it is by His hand that all things are held together (John 1:1-3; Ephesians 3:9; Hebrews 1:8-10; Colossians 1:17).\n" +
                "\n" +
                "\n" +
                "10. It is Jesus who will rule the world at the end of this present age (Hebrews 1:8; Isaiah 9:6-7; Daniel 2:35, 44; Revelation 19:11-16).\n" +
                "\n" +
                "\n" +
                "11. Jesus alone was born of a virgin, conceived by the Holy Spirit. The sin nature is genetically inherited from the male. He had no human father and therefore was born without a sin nature (Isaiah 7:14; Matthew 1:20-23; Luke 1:30-35).\n" +
                "\n" +
                "\n" +
                "12. It is Jesus who demonstrated that He had the attributes of God [e.g., the power to forgive sins and heal the sick (Matthew 9:1-7); to calm the wind and waves (Mark 4:37-41; Psalm 89:8-9); to know us, being perfectly acquainted with us (Psalm 139; John 1:46-50; 2:23-25), to raise the dead (John 11; Luke 7:12-15; 8:41-55), etc.]\n" +
                "\n" +
                "\n" +
                "13. There are a great number of prophecies concerning the Messiah’s birth, life, resurrection, person, and purpose. All were fulfilled by Him and no other (Isaiah 7:14; Micah 5:2; Psalm 22; Zechariah 11:12-13; 13:7; Isaiah 9:6-7; Isaiah 53; Psalm 16:10).\n" +
                "\n" +
                "\n" +
                "\n"
                };

        // simple_list_item_1 is the platform row layout and text1 is its TextView; the adapter
        // copies each string into that view. With one element, getCount() is 1 and the row at
        // position 0 holds the full text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, answers);
        listView.setAdapter(arrayAdapter);
        // Taps reach this listener with i and l both 0, because the only item is at position 0 and
        // ArrayAdapter reports the position as the item id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {

            }
        });
    }


    /**
     * Inflates menu_main into this activity's menu; super's return value decides whether the menu
     * is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the share item is acted on here; any other id goes straight to the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.mShare) {

            // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
            // the message.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The address ends with getPackageName(), so it follows whatever application id the
            // running build has.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // createChooser shows a picker titled "Share App" each time, rather than reusing a
            // remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // There is no early return after sharing, so super sees the share item too and its result
        // is returned.
        return super.onOptionsItemSelected(item);
    }
}
