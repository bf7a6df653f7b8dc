/*
 * Presents one long prose answer as the sole row of a list, with a banner ad above and a share
 * option in the app bar menu. onCreate runs the whole setup in sequence: set the activity_isaiah30
 * layout, request an ad for the adView banner, fetch the list into the listView field, and bind an
 * ArrayAdapter built from a one-string array. The menu methods are separate from this flow.
 * onCreateOptionsMenu supplies the mShare item that onOptionsItemSelected reacts to, by launching
 * a plain-text send intent through a chooser.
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

public class Isaiah30 extends AppCompatActivity {
    /**
     * Set from the layout during onCreate; no other method reads or writes it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView so AppCompat's delegate is ready;
        // without it the framework raises an error.
        super.onCreate(savedInstanceState);
        // Makes activity_isaiah30 the content view. The adView and listView710 lookups below only
        // succeed against this layout.
        setContentView(R.layout.activity_isaiah30);

        // The generic findViewById returns the type of the variable, so a mismatched view class
        // under adView fails with ClassCastException and a missing id leaves mAdView null.
        AdView mAdView = findViewById(R.id.adView);
        // An AdRequest with nothing added to the builder, meaning default targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Kicks off an asynchronous load, so onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);

        // The list must carry id listView710 in activity_isaiah30, or the field is null and the
        // setAdapter call throws NullPointerException.
        this.listView = findViewById(R.id.listView710);


        // Exactly one string, so the list has one row containing the entire answer. Escaped
        // quotes, dashes and apostrophes appear as Unicode escape sequences, and each paragraph is
        // separated by newline characters that the text view shows as blank lines.
        String[] answers= new String[]{
                "Answer: Jesus said, \u201cI am the way, the truth, and the life; no one comes to the Father but by Me\u201d (John 14:6). The \u201cno one\u201d He referred to includes Jews and Gentiles. Jews are not saved because they are God\u2019s chosen people, but because they believe in Jesus Christ as their true Messiah. There are many Messianic Jews who have accepted Yeshua (the Hebrew word for \u201cJesus\u201d) as their Messiah.\n" +
                        "\n" +
                        "\n" +
                        "However, there is no doubt that the Jews are still God\u2019s chosen people. \u201cFor you are a holy people unto the LORD your God: the LORD your God hath chosen you to be a special people unto himself, above all people that are upon the face of the earth. The LORD did not set his love upon you, nor choose you, because you were more in number than any people; for you were the fewest of all people: But because the LORD loved you, and because he would keep the oath which he had sworn unto your fathers\u2026\u201d (Deuteronomy 7:6-8).\n" +
                        "\n" +
                        "\n" +
                        "From all the nations and people on the earth, why exactly did God \u201cchoose\u201d the Jews? John Gill, in his Exposition of the Entire Bible, says the Jews were \u201cchosen for special service and worship, and to enjoy special privileges and benefits, civil and religious; though they were not chosen to special grace\u2026or eternal glory.\u201d The Jews were chosen to be a blessing to all the nations of the earth (Genesis 12). The Jews were chosen to be a light to the Gentiles. So then, are all Jews \u201csaved\u201d just because they are Jews?\n" +
                        "\n" +
                        "\n" +
                        "According to many modern rabbinical scholars the Christian concept of salvation from sin has no equal in Judaism. Judaism does not believe that man, by his nature, is evil or sinful and therefore believes that man has no need to be \u201csaved\u201d from an eternal damnation. In fact, most Jews today do not believe in a place of eternal punishment or a literal hell. The Hebrew root word for \u201csin\u201d is chayt, which literally means \u201cto miss the mark.\u201d It is a term commonly used in archery, of one who \u201cmisses the mark\u201d of the bull\u2019s-eye. When a Jew misses the mark and occasionally falls into the sin of failing to fulfill the laws of God, the belief is that he can obtain forgiveness through prayer, repentance and doing good deeds.\n" +
                        "\n" +
                        "\n" +
                        "The book of Leviticus (17:11), the third book of the Torah, clearly gives the prescription for forgiveness: \u201cFor the life of the flesh is in the blood: and I have given it to you upon the altar to make atonement for your souls: for it is the blood that makes atonement for the soul.\u201d The temple sacrifice was always the centerpiece for Jewish atonement. Once a year, on the Day of Atonement (Yom Kippur), the Levitical High Priest would enter the Holy of Holies in the temple and sprinkle the blood of the sacrifice on the mercy seat. Through this yearly act, atonement was made for the sins of all Israel, but the Holy Temple was destroyed in A.D. 70, and for almost 2,000 years, Jews have been without a temple, a sacrifice, and a means of atonement.\n" +
                        "\n" +
                        "\n" +
                        "The Brit Chadasha (the New Covenant or New Testament) teaches us that the Jewish Messiah, Jesus Christ, came to the \u201clost sheep of the house of Israel\u201d (Matthew 15:24) precisely at the time preceding the destruction of the Jewish temple in Jerusalem. \u201cBut when Messiah arrived as a High Priest of the good things to come, He entered through the greater and more complete Tabernacle, not made with hands\u2014that is, not of this creation\u2014and not through the blood of goats and calves, but through His own blood, He entered into the Holy Place once for all, having obtained eternal redemption. For if the blood of goats and bulls and the ashes of a heifer sprinkling those who have been made common, sanctify for the cleansing of the flesh, how much more shall the blood of Messiah, Who through the eternal Spirit, offered Himself without blemish to God, cleanse your conscience from dead works to serve the Living God?\u201d (Hebrews 9:11-14).\n" +
                        "\n" +
                        "\n" +
                        "The New Testament teaches that all of us, Jews and Gentiles, have \u201cmissed the mark\u201d (Romans 3:23). All of us are under the consequences of sin, and \u201cthe wages of sin is death\u201d (Romans 6:23). We are all in need of salvation from our sin; we are all in need of a Savior. The New Testament teaches that Jesus the Messiah is \u201cthe way, and the truth, and the life; no one comes to the Father\u201d but through Him (John 14:6) And, most importantly, \u201cthere is salvation in no one else; for there is no other name under Heaven given among men by which it is necessary for us to be saved\" (Acts 4:12).\n" +
                        "\n" +
                        "\n" +
                        "For the Jews, Jesus the Messiah has come as High Priest and through His once-for-all sacrifice for sin offers complete atonement to all people. For there is \u201cno distinction\u201d between Jew and Gentile (Romans 10:12). Yes, the Jews are God\u2019s chosen people, and through them came the Jewish Messiah to bless all the nations of the earth. And it is only through Jesus that Jews can find God\u2019s complete atonement and forgiveness.\n" +
                        "\n" +
                        "\n" +
                        "While individual Jews must come to Christ for salvation, God is still not finished with Israel as a nation. The Bible tells us that in the end times, Israel will finally recognize Jesus as their Messiah (Zechariah 12:10). Jeremiah 33:8, Ezekiel 11:17, and Romans 11:26 predict that in the end times Israel will be regenerated, restored, and regathered in their homeland. This regathering took place in 1948 when Israel was recognized as a sovereign country by the United Nations. (Please see our article on Israel\u2019s role in the end times.) Clearly, God is not finished with the Jewish people.\n" +
                        "\n" +
                        "\n" +
                        "\n"};

        // The adapter inflates simple_list_item_1 per row and fills its text1 view with the item's
        // toString(). Here that is the one answer string, so getCount() is 1.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, answers);
        // Attaching the adapter populates the list; until this runs the list has nothing to draw.
        listView.setAdapter(adapter);


        // click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Nothing happens on a click because the body is empty, and the only position the list
            // can report is 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }


    // menu option
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the supplied menu, creating the mShare item that the selection
        // handler checks.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The superclass result is returned, so the base class decides whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only a match on mShare builds the share intent; all other ids fall through.
        if(item.getItemId()==R.id.mShare){
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Setting the MIME type to text/plain limits the chooser to apps that accept plain
            // text.
            intent.setType("text/plain");
            // The shared message is the fixed text in EXTRA_TEXT and does not depend on the answer
            // shown.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalvovex.question");
            // createChooser shows a picker titled "Share App" every time instead of letting a
            // saved default handle the send.
            startActivity(Intent.createChooser(intent, "Share App"));
        }
        // Called for every selection, including after the share starts, so the superclass's return
        // value is what the framework receives.
        return super.onOptionsItemSelected(item);
    }


}
