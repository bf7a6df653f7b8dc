/*
 * Shows one long answer text as the single row of a list under a banner ad, with the list acting
 * as a scrolling text container. onCreate sets the layout, starts the ad load, finds the list by
 * id and binds a one-element string array through a stock ArrayAdapter. A click listener is
 * registered but has an empty body, so tapping the text does nothing. The options menu matches the
 * list screens: it inflates menu_main and, for the share item, sends a fixed store-listing address
 * as plain text through a chooser before deferring to the superclass.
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

public class Jeremiah1 extends AppCompatActivity {

	/**
	 * Set in onCreate and used only there, to attach the adapter and the empty click listener.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because both findViewById calls below search this layout and would
		// return null without it.
		setContentView(R.layout.activity_jeremiah1);
		// The banner is kept only as a local, since nothing else in the class touches it after
		// loadAd is called.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The list id is specific to this screen's layout. A different id would return null and
		// the setAdapter call would then throw.
		listView = (ListView) findViewById(R.id.listView748);

		// The array has exactly one element, so the adapter produces a single row holding the
		// whole answer. Paragraphs are separated by triple newlines and bullet points start with a
		// bullet character. The text ends in newlines that leave blank space at the bottom.
		// Because it is one row, any edit to the answer is an edit to this one literal.
		String m[] ={
				"Answer: Doctrine is “a set of ideas or beliefs that are taught or believed to be true.” Biblical doctrine refers to teachings that align with the revealed Word of God, the Bible. False doctrine is any idea that adds to, takes away from, contradicts, or nullifies the doctrine given in God’s Word. For example, any teaching about Jesus that denies His virgin birth is a false doctrine, because it contradicts the clear teaching of Scripture (Matthew 1:18).\n\n\nAs early as the first century AD, false doctrine was already infiltrating the church, and many of the letters in the New Testament were written to address those errors (Galatians 1:6–9; Colossians 2:20–23; Titus 1:10–11). Paul exhorted his protégé Timothy to guard against those who were peddling heresies and confusing the flock: “If anyone advocates a different doctrine and does not agree with sound words, those of our Lord Jesus Christ, and with the doctrine conforming to godliness, he is conceited and understands nothing” (1 Timothy 6:3–4).\n\n\nAs followers of Christ, we have no excuse for remaining ignorant of theology because we have the “whole counsel of God” (Acts 20:27) available to us—the Bible is complete. As we “study to show ourselves approved unto God” (2 Timothy 2:15), we are less likely to be taken in by smooth talkers and false prophets. When we know God’s Word, “we are no longer to be children, tossed here and there by waves and carried about by every wind of doctrine, by the trickery of men, by craftiness in deceitful scheming” (Ephesians 4:14).\n\n\nIt is important to point out the difference between false doctrine and denominational disagreements. Different congregational groups see secondary issues in Scripture differently. These differences are not always due to false doctrine on anyone’s part. Church policies, governmental decisions, style of worship, etc., are all open for discussion, since they are not directly addressed in Scripture. Even those issues that are addressed in Scripture are often debated by equally sincere disciples of Christ. Differences in interpretation or practice do not necessarily qualify as false doctrine, nor should they divide the Body of Christ (1 Corinthians 1:10).\n\n\nFalse doctrine is that which opposes some fundamental truth or that which is necessary for salvation. The following are some examples of false doctrine:\n\n\n• The erasing of hell. The Bible describes hell as a real place of eternal torment, the destination for every unregenerate soul (Revelation 20:15; 2 Thessalonians 1:8). A denial of hell directly contradicts Jesus’ own words (Matthew 10:28; 25:46) and is therefore a false doctrine.\n\n\n• The idea that there are “many paths to God.” This philosophy has become popular recently under the guise of tolerance. This false doctrine claims that, since God is love, He will accept any religious effort as long as the practitioner is sincere. Such relativism flies in the face of the entire Bible and effectively eliminates any need for the Son of God to take on flesh and be crucified for us (Jeremiah 12:17; John 3:15–18). It also contradicts Jesus’ direct words that He is the only way to God (John 14:6).\n\n\n• Any teaching that redefines the person of Jesus Christ. Doctrine that denies the deity of Christ, the virgin birth, His sinless nature, His actual death, or His physical resurrection is false doctrine. A group’s errant Christology readily identifies it as a sect or cult that may claim to be Christian but is actually teaching false doctrine. Even many mainline denominations have begun the rapid slide into apostasy by declaring that they no longer hold to a literal interpretation of Scripture or the deity of Christ. First John 4:1–3 makes it clear that a denial of biblical Christology is “anti-Christ.” Jesus described false teachers within the church as “wolves in sheep’s clothing” (Matthew 7:15).\n\n\n• Teaching that adds human religious works to Christ’s finished work on the cross as necessary ingredients for salvation. This teaching may pay lip service to salvation by faith alone but insists that a religious ritual (such as water baptism) is salvific. Some groups even legislate hairstyles, clothing options, and food consumption. Romans 11:6 warns against attempts to mix grace with works. Ephesians 2:8–9 says we are saved by the grace of God, through faith, and nothing we do can add to or take away from it. Galatians 1:6–9 pronounces a curse on anyone who changes the good news of salvation by grace.\n\n\n• The teaching that presents grace as a license to sin. Sometimes called “easy-believism,” this false doctrine implies that all one must do for right standing with God is to believe the facts about Jesus, pray a prayer at some point, and then resume control of one’s life with the assurance of heaven at the end. Paul dealt with this thinking in Romans 6. In Matthew 7:21–23, Jesus warned those who adopt this doctrine that they did not know Him at all. Second Corinthians 5:17 states that those who are “in Christ” become “new creatures.” That transformation, in response to a believer’s faith in Christ, changes the outward behaviors. To know and love Christ is to obey Him (Luke 6:46).\n\n\nSatan has been confusing and perverting the Word of God since the Garden of Eden (Genesis 3:1–4; Matthew 4:6). False teachers, the servants of Satan, try to appear as “servants of righteousness” (2 Corinthians 11:15), but they will be known by their fruits (Matthew 7:16). A charlatan promoting false doctrine will show signs of pride, greed, and rebellion (see Jude 1:11) and will often promote or engage in sexual immorality (2 Peter 2:14; Revelation 2:20).\n\n\nWe are wise to recognize how vulnerable we are to heresy and make it our habit to do as the Bereans did in Acts 17:11: “they . . . examined the Scriptures every day to see if what Paul said was true.” When we make it our goal to follow the lead of the first church, we will go far in avoiding the pitfalls of false doctrine. Acts 2:42 says, “They devoted themselves to the apostles’ teaching and to fellowship, to the breaking of bread and to prayer.” Such devotion will protect us and ensure that we are on the path Jesus set for us.\n\n\n"
		};
		// The stock row layout puts the entire string into text1, and the row grows to fit it,
		// which is what lets the list scroll through the full text.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1 , m);
		listView.setAdapter(adapter);
		// Registering a listener with an empty body means a tap is consumed and nothing is
		// started, unlike the list screens, where the same call opens a detail screen.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Position can only be 0, the single row, and the handler ignores it along with the
			// other arguments.
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
			}
		});

	}

	/**
	 * Reuses menu_main, so the share item appears here just as it does on the list screens.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) { // Handle action bar item clicks here.

		// Any other menu item skips this block and is left entirely to the superclass.
		if (item.getItemId() == R.id.mShare){
			Intent intent = new Intent(Intent.ACTION_SEND); intent.setType("text/plain"); String shareBody = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
			intent.putExtra(Intent.EXTRA_TEXT, shareBody); startActivity(Intent.createChooser(intent, "Share App")); }
		// Called whether or not sharing ran, so the superclass result is what this method returns.
		return super.onOptionsItemSelected(item);
	}

}
