/*
 * Displays a single fixed answer as the one row of a list, with a banner ad above or beside it as
 * the layout places it. The action bar gets a share item that sends the app's store listing link.
 * All setup happens in onCreate in this order: content view, banner request, list lookup, adapter.
 * The two menu callbacks are independent of that setup and run when the action bar is built or an
 * item is tapped. The single field, listView, is written once in onCreate and read nowhere else.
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

/**
 * No state survives beyond the view hierarchy. Everything shown is rebuilt from constants each
 * time onCreate runs.
 */
public class Samuel1Chapter18 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first. The platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets the findViewById calls below find adView and
        // listView264. Before it they return null.
        setContentView(R.layout.activity_samuel1_chapter18);

        // Default request with no extra options. A new one is sent every time the activity is
        // created, including after a configuration change recreates it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id listView264 belongs to this screen's layout. Using another screen's id would
        // return null here and fail at setAdapter.
        listView = (ListView) findViewById(R.id.listView264);

        // Six paragraphs joined with + into one constant, so values has length one and the list
        // shows a single long row. Three newlines after each paragraph give two blank lines
        // between paragraphs. Four newlines at the end leave trailing blank lines in the row.
        String[] values = {
            "Answer: Euthanasia, sometimes called \u201cmercy killing,\u201d can be a difficult issue. On one hand, we do not want to take a person\u2019s life into our own hands and end it prematurely. On the other hand, we do not want to prolong the process of dying more than necessary\u2014that is, we want to preserve life, but not prolong death. At what point do we simply allow a person to die and take no further action to extend his or her life?\n" +
            "\n" +
            "\n" +
            "A related issue is that of assisted suicide. Essentially, a person seeking assisted suicide is seeking to euthanize himself, with the aid of another person to ensure that death is quick and painless. The person assisting the suicide facilitates death by making preparations and furnishing the needed equipment; but the person seeking death is the one who actually initiates the process. By taking a \u201chands-off\u201d approach to the death itself, the facilitator seeks to avoid charges of murder. Proponents of assisted suicide try for a positive spin by using terms like \u201cdeath with dignity.\u201d But \u201cdeath with dignity\u201d is still death, \u201cassisted suicide\u201d is still suicide, and suicide is wrong.\n" +
            "\n" +
            "\n" +
            "We live in what is sometimes described as a \u201cculture of death.\u201d Abortion on demand has been practiced for decades. Now some are seriously proposing infanticide. And euthanasia is promoted as a viable means of solving various social and financial problems. This focus on death as an answer to the world\u2019s problems is a total reversal of the biblical model. Death is an enemy (1 Corinthians 15:26). Life is a sacred gift from God (Genesis 2:7). When given the choice between life and death, God told Israel to \u201cchoose life\u201d (Deuteronomy 30:19). Euthanasia spurns the gift and embraces the curse.\n" +
            "\n" +
            "\n" +
            "The overriding truth that God is sovereign drives us to the conclusion that euthanasia and assisted suicide are wrong. We know that physical death is inevitable for us mortals (Psalm 89:48; Hebrews 9:27). However, God alone is sovereign over when and how a person\u2019s death occurs. Job testifies in Job 30:23, \u201cI know you will bring me down to death, to the place appointed for all the living.\u201d Ecclesiastes 8:8 declares, \u201cNo man has power over the wind to contain it; so no one has power over the day of his death.\u201d God has the final say over death (see 1 Corinthians 15:26, 54\u201356; Hebrews 2:9, 14\u201315; Revelation 21:4). Euthanasia and assisted suicide are man\u2019s attempts to usurp that authority from God.\n" +
            "\n" +
            "\n" +
            "Death is a natural occurrence. Sometimes God allows a person to suffer for a long time before death occurs; other times, a person\u2019s suffering is cut short. No one enjoys suffering, but that does not make it right to determine that a person should die. Often, God\u2019s purposes are made known through suffering. \u201cWhen times are good, be happy; but when times are bad, consider: God has made the one as well as the other\u201d (Ecclesiastes 7:14). Romans 5:3 teaches that tribulations bring about perseverance. God cares about those who cry out for death and wish to end their suffering. God gives purpose in life even to the end. Only God knows what is best, and His timing, even in the matter of one\u2019s death, is perfect.\n" +
            "\n" +
            "\n" +
            "We should never seek to prematurely end a life, but neither must we go to extraordinary means to preserve a life. To actively hasten death is wrong; to passively withhold treatment can also be wrong; but to allow death to occur naturally in a terminally ill person is not necessarily wrong. Anyone facing this issue should pray to God for wisdom (James 1:5). And we should all remember the words of former Surgeon General C. Everett Koop, who warned that the practice of medicine \u201ccannot be both our healer and our killer\u201d (from KOOP, The Memoirs of America\u2019s Family Doctor by C. Everett Koop, M.D., Random House, 1991).\n" +
            "\n" +
            "\n" +
            "\n"
        };

        // The platform row layout simple_list_item_1 holds a TextView with id text1, which
        // receives the one string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, values);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
    }

    /**
     * Puts menu_main's items, including the share item, into the action bar. The superclass result
     * decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share id triggers an action. The method always returns the superclass's result,
        // for the share item as well as any other.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.mShare) {
            // Plain-text ACTION_SEND: any app that accepts text/plain can receive the link placed
            // in EXTRA_TEXT below.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
            // createChooser forces the system picker, titled Share App, to appear on every share
            // instead of going to a remembered default app.
            startActivity(Intent.createChooser(intent, "Share App"));
        }

        return super.onOptionsItemSelected(item);
    }
}
