package com.dalvovex.question;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app as a user does, in Robolectric, and prints each screen it reaches:
 * mvn -q test -Dtest=Launch -Dtaps=0,3 -Dshare=true
 * starts MainActivity, taps the given rows one after the other, and with share=true chooses
 * Share on the last screen. A long row is shown by its start
 * and its last line. Its name keeps it out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        Activity screen = AppTest.start();
        print(screen);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            System.out.println("-- tap row " + tap.trim());
            screen = AppTest.tap(screen, Integer.parseInt(tap.trim()));
            print(screen);
        }
        if (Boolean.getBoolean("share")) {
            System.out.println("-- Share");
            shadowOf(screen).clickMenuItem(R.id.mShare);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("chooser: " + chooser.getAction() + " \"" + chooser.getStringExtra(Intent.EXTRA_TITLE)
                    + "\" sending " + send.getType() + ": " + send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.println("action bar: " + activity.getTitle());
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            items.append(i > 0 ? ", " : "").append(item.getTitle());
        }
        System.out.println("menu: " + items);
        AdView banner = AppTest.find(activity.getWindow().getDecorView(), AdView.class);
        System.out.println("banner: " + (banner == null ? "none" : "\"" + banner.getText() + "\""));
        ListView list = AppTest.list(activity);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String row = AppTest.row(activity, i).trim();
            if (row.length() > 300) {
                // The start, then the last line (a chapter's last verse) cut to 150 characters.
                String last = row.substring(row.lastIndexOf('\n') + 1);
                row = row.substring(0, 200) + " ... " + last.substring(0, Math.min(150, last.length()));
            }
            System.out.println("[" + i + "] " + row);
        }
    }
}
