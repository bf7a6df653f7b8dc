/*
 * Drives the app through Robolectric as a user would, starting from a freshly built MainActivity
 * and tapping list rows, then checking which activity class opens and what its rows say. Screens
 * are found by searching the window's view tree, and a row's text is read by asking the adapter
 * for a fresh row view. Each tap reads the intent that the shadow of the current activity
 * recorded, then builds the next activity from that same intent. Tests share no state. Each one
 * chains taps from its own instances, so a tap always needs the activity that came before it.
 */
package com.dalvovex.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** One test a job, each starting where the user does: at MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Searches depth-first and checks a view before its children, taking the children in index
     * order, so the first match in that order wins; returns null if no view in the tree has the
     * type.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // Only ViewGroups are walked into; a leaf that fails the type test ends its branch.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Assumes the screen's list is the first ListView in its window; if a screen has none, this
     * returns null and the row and tap helpers throw NullPointerException.
     */
    static ListView list(Activity activity) {
        return find(activity.getWindow().getDecorView(), ListView.class);
    }

    /**
     * Builds a new row view with no view to reuse and casts it to TextView, which holds for rows
     * built with simple_list_item_1.
     */
    static String row(Activity activity, int position) {
        ListView list = list(activity);
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** Taps a row and returns the screen it opens, started as Android would start it. */
    static Activity tap(Activity activity, int position) {
        ListView list = list(activity);
        // The position is passed as both position and id, which suits listeners that test
        // position, as Zechariah's does.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent it returns, so calling it twice after one tap
        // gives null the second time.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("row " + position + " of " + activity.getClass().getSimpleName() + " opens nothing", next);
        // The next screen is built from the recorded intent so that it receives its extras; setup
        // carries it through create, start and resume.
        return Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An intent with no explicit component throws NullPointerException here; a class name
            // that is not on the classpath becomes an AssertionError, which fails the test.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each call builds a new MainActivity, so positionOf(start(), ...) and the tap that follows it
     * run on separate instances whose rows must come in the same order.
     */
    static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheMainMenu() {
        Activity main = start();
        assertEquals("Questions about God", row(main, 0));
        // Pins only a lower bound on the row count, so new menu rows do not break the test.
        assertTrue(list(main).getAdapter().getCount() >= 21);
    }

    @Test
    public void questionListOpensItsAnswer() {
        Activity genesis = tap(start(), 0);
        assertEquals(Genesis.class, genesis.getClass());
        assertEquals("1.Does God exist?", row(genesis, 0));
        Activity answer = tap(genesis, 0);
        assertEquals(GenesisChapter1.class, answer.getClass());
        assertTrue(row(answer, 0).startsWith("Answer: The existence of God cannot be proved"));
    }

    @Test
    public void bookSummaryListOpensItsSummary() {
        Activity main = start();
        int joel = positionOf(main, "Old Testament book summaries");
        Activity summary = tap(tap(main, joel), 0);
        assertTrue(row(summary, 0).startsWith("Author: The author of the Book of Genesis"));
    }

    @Test
    public void kannadaBookOpensAWholeChapter() {
        Activity mark = tap(start(), positionOf(start(), "ಮಾರ್ಕನು"));
        Activity chapter = tap(mark, 15);
        assertEquals(Mark16.class, chapter.getClass());
        String text = row(chapter, 0);
        // Each verse starts a line with its number and a space, so this checks that the chapter
        // runs from verse 1 to verse 20 and stops there.
        assertTrue(text.startsWith("1 ") && text.contains("\n20 ") && !text.contains("\n21 "));
        // Obadiah (the Revelation summary) opens the Kannada Obadiah from a branch of its own.
        Activity revelation = tap(tap(start(), positionOf(start(), "New Testament book summaries")), 26);
        ListView list = list(revelation);
        // Clicked by hand rather than through tap, so the id argument can differ from the
        // position; the intent's class is checked before the screen is built from it.
        list.performItemClick(list.getAdapter().getView(0, null, list), 111110, 0);
        Intent obadiah = shadowOf(revelation).getNextStartedActivity();
        assertEquals(Obadiah1.class.getName(), obadiah.getComponent().getClassName());
        String verses = row(Robolectric.buildActivity(Obadiah1.class, obadiah).setup().get(), 0);
        assertTrue(verses.startsWith("1 ") && verses.contains("\n21 "));
    }

    /**
     * Needs an exact String match with an adapter item and returns the first such row; if no row
     * matches, the test fails with an AssertionError.
     */
    static int positionOf(Activity activity, String label) {
        ListView list = list(activity);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        throw new AssertionError("no row " + label);
    }

    @Test
    public void shareStartsTheChooserWithTheStoreLink() {
        // GenesisChapter1 has always shared this app's link; GenesisChapter41 and Psalm13 once
        // shared another package's.
        for (Activity answer : new Activity[] {tap(tap(start(), 0), 0), tap(tap(start(), 0), 40),
                tap(tap(start(), positionOf(start(), "Questions about Jesus Christ")), 12)}) {
            shadowOf(answer).clickMenuItem(R.id.mShare);
            Intent chooser = shadowOf(answer).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the send intent inside it as EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The screen's class name is the assertion message, so a failure names the screen that
            // shared the wrong text.
            assertEquals(answer.getClass().getSimpleName(),
                    "https://play.google.com/store/apps/details?id=com.dalvovex.question",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void screensRunTheirOwnAdCode() {
        Activity main = start();
        // The banner reads "Ad" only after loadAd has run on it, so this checks that MainActivity
        // asked for a banner.
        assertEquals("Ad", find(main.getWindow().getDecorView(), AdView.class).getText().toString());
        // GenesisChapter4 loads an interstitial and shows it from its own onAdLoaded.
        ShadowToast.reset();
        tap(tap(main, 0), 3);
        // The interstitial answers its load 1000 ms later on the main looper, so idling for one
        // second runs that callback and its toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        // Left before its ad has loaded, the screen shows it only once the user is back on it.
        ShadowToast.reset();
        Activity genesis = tap(main, 0);
        ListView list = list(genesis);
        // This repeats tap by hand so the controller stays in reach, letting the test pause and
        // stop the screen.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        Intent opened = shadowOf(genesis).getNextStartedActivity();
        ActivityController<?> answer = Robolectric.buildActivity(classOf(opened), opened).setup();
        // The screen is stopped before the one-second load has been answered.
        answer.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ShadowToast.shownToastCount());
        answer.restart().resume();
        // Exactly one toast shows: the ad that was held back is shown once, on resume.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
