/*
 * Crawls the app breadth-first over a queue of intents, building each activity from the intent
 * that reached it and clicking each non-blank row to queue whatever that row starts. Visited
 * classes are kept in a set, so cycles and shared targets do not loop. Faults are gathered rather
 * than thrown, so one run reports every broken screen at once, and at the end the test checks that
 * it reached enough text screens.
 */
package com.dalvovex.question;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts at MainActivity and taps every row of every screen it reaches: each screen must open
 * (layout, ids, manifest entry), each list row must open a screen, and each text screen
 * must show its one row of text.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryRowTest {

    @Test
    public void everyRowOfEveryListOpensAScreenWithText() {
        List<String> faults = new ArrayList<>();
        Set<Class<? extends Activity>> seen = new HashSet<>();
        ArrayDeque<Intent> queue = new ArrayDeque<>();
        // The component is set explicitly because classOf reads the class name from it.
        queue.add(new Intent().setClassName("com.dalvovex.question", MainActivity.class.getName()));
        int texts = 0;
        while (!queue.isEmpty()) {
            Intent intent = queue.poll();
            Class<? extends Activity> type = AppTest.classOf(intent);
            // Screens are skipped by class, not by intent, so a class that several rows reach is
            // opened once, with the first intent queued for it.
            if (!seen.add(type)) {
                continue;
            }
            ActivityController<? extends Activity> controller;
            try {
                // If setup throws, the failure is recorded and that screen's rows are not crawled.
                controller = Robolectric.buildActivity(type, intent).setup();
            } catch (RuntimeException e) {
                faults.add(type.getSimpleName() + " does not open: " + e);
                continue;
            }
            Activity activity = controller.get();
            ListView list = AppTest.list(activity);
            int rows = list.getAdapter().getCount();
            int opened = 0;
            int blank = 0;
            for (int i = 0; i < rows; i++) {
                if (AppTest.row(activity, i).trim().isEmpty()) {
                    // Some lists end in a blank row that only adds space.
                    blank++;
                    continue;
                }
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    opened++;
                    queue.add(next);
                }
            }
            // A screen that opens nothing counts as text and must have exactly one non-blank row;
            // for example, 2 rows with 1 blank passes.
            if (opened == 0) {
                texts++;
                if (rows - blank != 1) {
                    faults.add(type.getSimpleName() + " opens nothing and has " + rows + " rows");
                }
            } else if (opened != rows - blank) {
                faults.add(type.getSimpleName() + " opens " + opened + " of its " + rows + " rows");
            }
            // Each activity is destroyed before the next is built, so finished screens do not pile
            // up during the crawl.
            controller.pause().stop().destroy();
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
        // Catches a crawl that stopped early, when few faults would mean little.
        assertTrue("only " + texts + " text screens reached", texts > 500);
    }
}
