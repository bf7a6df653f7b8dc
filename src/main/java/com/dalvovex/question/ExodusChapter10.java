/*
 * Shows the psychoanalytic theory answer as a single list row under a banner ad; the Exodus list
 * opens this screen for position 9, the title ending in 10. onCreate inflates
 * activity_exodus_chapter10, starts an ad request, and binds a one-element string array to
 * listView63, so the full article is one scrolling text row. The options menu shares a plain-text
 * store link through a chooser, just as on the list screen.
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
 * Reached only through the tenth row of the Exodus list; apart from its layout, list id and text,
 * its structure is the same as ExodusChapter1.
 */
public class ExodusChapter10 extends AppCompatActivity {
	/**
	 * Set once in onCreate from listView63.
	 */
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Super is called before anything else so AppCompatActivity is set up before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// Both adView and listView63 must exist in activity_exodus_chapter10, and they can be
		// found only after this call inflates them.
		setContentView(R.layout.activity_exodus_chapter10);

		// The cast requires the adView id in this layout to be an AdView; any other view type
		// throws.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad arrives later, so the text appears without waiting for
		// it.
		mAdView.loadAd(adRequest);
		// listView63 is this layout's own list id, not shared with the list screen's listView53 or
		// chapter 1's listView54.
		listView=(ListView) findViewById(R.id.listView63);

		// A single element holds the whole answer, concatenated at compile time. Three newlines
		// separate paragraphs, while the two heading lines are followed by a single newline, so
		// each heading sits directly above its first paragraph. The text ends with three newlines
		// plus one more, leaving extra blank lines at the bottom of the row. Because the array has
		// one element, the list shows exactly one row, and it is as tall as the article.
		final String[] articles = {
				"Answer: Psychology and biblical counseling have a history of opposition. However, there are " +
						"Christian counselors who use certain techniques found in psychological theories while still giving " +
						"biblical counsel. The key is to critically evaluate the psychological theory against the truth of " +
						"the Bible to determine what may be helpful and what is clearly opposed to God. " +
						"We must “test the spirits,” as it were (1 John 4:1). Psychology is a vast field, and a Christian " +
						"counselor will need to examine a variety of psychological theories. The following is a review of " +
						"psychoanalytic theory. Please refer to our other articles for reviews of other common " +
						"psychological theories." +

						"\n\n\n" +

						"Explanation of Psychoanalytic Theory" +

						"\n" +

						"Psychoanalytic theory is, in many ways, the first psychological theory. Developed by Austrian " +
						"neurologist Sigmund Freud and the target of many pop-culture references, it has had a lasting " +
						"impact on the field of psychology. The theory has served as a foundation on which to build many " +
						"other psychological theories, but is itself no longer widely used." +

						"\n\n\n" +

						"Psychoanalytic theory posits that human behavior is determined, largely, by the unconscious and " +
						"instinctual drives. Freud spoke of libido, which he later expanded to life instincts, and death " +
						"instincts. He also originated the concepts of the id, the ego, and the superego. The id is the " +
						"part of the psyche consisting of biological instincts and ruled by pleasure. It is often thought of " +
						"as demanding, selfish, and needy. The ego is the psychological portion of a personality that is " +
						"ruled by reality. It is charged with controlling the id and provides rationality and intelligence " +
						"to the personality. The superego is the moral aspect of personality, akin to the conscience. Freud " +
						"proposed that the moral code of the superego is an internalization of the values of parents and " +
						"society. The superego strives for perfection and houses the emotions of pride and guilt. Freud " +
						"spoke of psychic energy being shared among the three aspects of personality; human behavior is a " +
						"result of how this energy is shared." +

						"\n\n\n" +

						"Freud also spoke of the “conscious” and the “unconscious.” The unconscious part of the mind is " +
						"what controls automatic responses and, according to Freud, is the root of neuroses. Certain types " +
						"of anxiety stem from the unconscious, largely as a result of the interaction among the id, ego, " +
						"and superego. Freud coined the term “ego-defense mechanism” to refer to anything people use to " +
						"protect their egos and cope with anxiety—denial, for example, is a common defense against fear." +
						"\n\n\n" +

						"Freud believed that personality is largely developed by the age of six. A child must journey " +
						"through a number of psychosexual stages. In each stage is a specific need that must be met, based " +
						"on the child's center of pleasure at that stage. If the need is not met, the child will become " +
						"stuck at that stage and develop psychological difficulties. Erik Erikson later theorized " +
						"psychosocial stages of development, in which a child must overcome various social crises. Each " +
						"stage, once passed, aids the child’s socialization in areas such as trust versus mistrust or " +
						"identity versus role confusion. Erikson's stages allow for lifelong development." +

						"\n\n\n" +

						"Freud suggested that therapy should be aimed at making the unconscious, conscious. Psychoanalysis " +
						"also attempts to strengthen the ego so that the personality can be more reality-based, giving the " +
						"client more freedom to live well. The therapist is expected to be a blank slate on which the client " +
						"can project previous developmental disruptions. Client insight is considered necessary for change. " +
						"Well-known therapeutic methods include free association and dream interpretation." +


						"\n\n\n" +

						"Biblical Commentary on Psychoanalytic Theory" +
						" \n" +

						"Freud's deterministic view of humanity is contrary to the Bible’s teaching. Scripture proclaims " +
						"Jesus as the Savior and our relationship with Him as transformational. Freud did seem to have an " +
						"idea of the depravity of man, however. His concept of the id, which is ruled by pleasure, is not " +
						"unlike the Bible’s description of the sin nature (Philippians 3:18-19; Galatians 5:16-24; Romans " +
						"1:24). The ego, the part of us Freud claimed interacts with reality, is perhaps that part of man " +
						"that is able to recognize God's general revelation and knows that he was made for " +
						"eternity (Ecclesiastes 3:11; Romans 1:20). The superego, or the conscience, is where the battle is " +
						"waged between our old, sinful nature and our new, godly nature. Freud thought the superego was " +
						"created by social influence. Christians believe that morality comes from God. The goal " +
						"of the psychoanalyst of making the unconscious, conscious sounds similar to revealing the “thoughts " +
						"and attitudes of the heart” (Hebrews 4:12). However, while Freud claimed that self-awareness and " +
						"ego strength are enough to make us healthy, we know that true health only comes from Christ and His Word." +


						"\n\n\n" +

						"Psychoanalytic theory treats God as an illusion, an obviously unbiblical perspective. Some of its " +
						"concepts seem helpful in describing the depravity of man and explaining humanity’s inward turmoil, " +
						"but the theory’s solution is incorrect. We cannot obtain psychological health merely by reliving the " +
						"past. Freedom does not come through self-awareness, but through Christ (John 8:32). Also, Freud's " +
						"concept of psychological health is rather egocentric and minimizes the importance of loving others. " +
						"Loving others is, of course, basic to the spiritual health of a Christian (John 13:34). To be truly " +
						"healthy, we need Jesus to heal past wounds and make functional changes. The power of the Holy Spirit " +
						"residing within is what brings health, not projection onto a therapist." +

						"\n\n\n" +

						"Please note that a large portion of this information has been adapted from Modern Psychotherapies: " +
						"A Comprehensive Christian Appraisal by Stanton Jones and Richard Butman and Theory and Practice of " +
						"Counseling and Psychotherapy by Gerald Corey." +

						"\n\n\n" +

						"\n"

		};




		// simple_list_item_1 provides a single TextView row with id text1, and the adapter writes
		// the article string into it unchanged.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,android.R.id.text1, articles);
		// The ListView builds its single row only once this adapter is attached.
		listView.setAdapter(adapter);


		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {

			}

		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// menu_main is inflated here as on every screen shown, which puts the mShare item in this
		// menu; the superclass return value decides whether it is displayed.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items other than mShare get no handling here and go straight to the superclass call.
		int id= item.getItemId();
		if(id==R.id.mShare){
			// Typing the intent as text/plain with the link in EXTRA_TEXT lets apps that accept
			// shared text offer to receive it.
			Intent sendIntent=new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			String body = "https://play.google.com/store/apps/details?id=com.dalvovex.question";
			sendIntent.putExtra(Intent.EXTRA_TEXT,body);
			// The chooser asks the user to pick a receiving app each time, titled "Share App".
			startActivity(Intent.createChooser(sendIntent, "Share App"));
		}


		// Runs for the share item too, so the superclass sees every selection and its result is
		// returned to the framework.
		return super.onOptionsItemSelected(item);
	}
}
