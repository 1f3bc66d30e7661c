/*
 * Drives the app under Robolectric from the command line. It starts whatever the package's launch
 * intent names and prints that screen. Then, for each row number in the taps system property, it
 * clicks that row on the current screen and shows whatever the click started. A list screen is
 * printed row by row; a page screen prints its URL and the text of its asset file. For -Dtaps=0,6
 * the launcher opens General Concepts and row 6 of that list opens its page; any later tap finds
 * no list and is reported and skipped.
 */
package in.velrito.economics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as a device would: mvn -q test -Dtest=Start -Dtaps=0,6
 * starts the launcher, prints each screen, and taps the rows named in -Dtaps in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no taps property, the empty default splits into one empty entry, which the check
        // below skips, so only the launcher is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // A value that is not a whole number makes parseInt throw and ends the run.
            int row = Integer.parseInt(tap.trim());
            ListView list = screen.findViewById(R.id.list_item);
            if (list == null || row < 0 || row >= list.getCount()) {
                System.out.println("\n[tap " + row + "] this screen has no row " + row);
                continue;
            }
            shadowOf(list).performItemClick(row);
            Intent next = shadowOf(screen).getNextStartedActivity(); // the last one started
            // Clearing the queue keeps an intent left by this tap out of the next tap's check.
            shadowOf(screen).clearNextStartedActivities();
            if (next == null) {
                System.out.println("\n[tap " + row + "] the tap starts nothing");
                continue;
            }
            System.out.println("\n[tap " + row + "]");
            screen = show(next);
        }
    }

    /** Starts the screen that the intent names and prints it. */
    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + screen.getTitle());
        ListView list = screen.findViewById(R.id.list_item);
        if (list != null) {
            for (int row = 0; row < list.getCount(); row++) {
                System.out.println(row + "  " + list.getItemAtPosition(row));
            }
            return screen;
        }
        WebView webView = screen.findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        System.out.println("url: " + url);
        // The page is read back from the app's assets by stripping the asset URL prefix, and the
        // \A delimiter makes next() return the whole file as one token.
        try (InputStream page = screen.getAssets().open(url.replace("file:///android_asset/", ""))) {
            System.out.println(new Scanner(page, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            System.out.println("the app's assets hold no such page: " + e.getMessage());
        }
        return screen;
    }
}
