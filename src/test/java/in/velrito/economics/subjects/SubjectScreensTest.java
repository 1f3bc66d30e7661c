/*
 * Checks each subject screen in the same way. It starts the screen with a "topic_level" extra,
 * compares its list with the screen's own title array, confirms the ad banner is visible, taps one
 * row and checks the DetailActivity intent that row produces. The helpers start, tap and
 * assertOpens build on each other. The last test walks every subject from the launcher and every
 * row of each, and requires the asset file named by each row's URL to exist. Pages are matched by
 * row position, not by title text.
 */
package in.velrito.economics.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import in.velrito.economics.R;
import in.velrito.economics.activity.DetailActivity;
import in.velrito.economics.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each subject screen, started as its launcher starts it, lists its titles and opens a row's page. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    static Activity start(Class<? extends Activity> screen) {
        // Any text serves as "topic_level"; nothing these tests check depends on it.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("topic_level", "Subject");
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    /** Taps row and returns the one DetailActivity intent that the tap starts, with the row's id and title. */
    static Intent tap(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.list_item);
        shadowOf(list).performItemClick(row);
        Intent started = shadowOf(activity).getNextStartedActivity();
        String where = activity.getClass().getSimpleName() + " row " + row;
        assertNotNull(where + " opens nothing", started);
        // A second started intent would mean one tap opens two pages, so asking for the next one
        // after the first must give null.
        assertNull(where + " opens more than one page", shadowOf(activity).getNextStartedActivity());
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The id extra must equal the row index, so tapping row 160 sends id 160, and the value
        // must equal that row's list text.
        assertEquals(row, started.getIntExtra("id", -1));
        assertEquals(list.getItemAtPosition(row), started.getStringExtra("value"));
        return started;
    }

    /** Starts the screen, checks its list and banner, taps row and checks the page it opens. */
    static void assertOpens(Class<? extends Activity> screen, String[] titles, int row, String title, String page) {
        Activity activity = start(screen);
        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(titles.length, list.getCount());
        // getChildAt(0) relies on setup() having laid out the list, so this checks the first row
        // as drawn, not just the adapter's data.
        assertEquals(titles[0], ((TextView) list.getChildAt(0)).getText().toString());
        // The banner with id adView_general must exist on each subject screen and be visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView_general).getVisibility());

        Intent started = tap(activity, row);
        assertEquals("file:///android_asset/" + page, started.getStringExtra("url"));
        assertEquals(title, started.getStringExtra("value"));
    }

    @Test
    public void generalConcepts() {
        assertOpens(GeneralConceptsActivity.class, GeneralConceptsActivity.conceptTitles, 160,
                "Market Demand", "General_Concepts/eco3/2.htm");
    }

    @Test
    public void generalConceptsOpensOnlyTheOwnPageOfATwiceListedTitle() {
        // Rows 38 and 238 share the title "Opportunity Cost" yet must open different files, which
        // shows the page is picked by row index rather than by title.
        assertOpens(GeneralConceptsActivity.class, GeneralConceptsActivity.conceptTitles, 38,
                "Opportunity Cost", "General_Concepts/39.htm");
        assertOpens(GeneralConceptsActivity.class, GeneralConceptsActivity.conceptTitles, 238,
                "Opportunity Cost", "General_Concepts/eco5/28.htm");
    }

    @Test
    public void advancedConcepts() {
        assertOpens(AdvancedConceptsActivity.class, AdvancedConceptsActivity.topicTitles, 45,
                "Repayment flexibility and risk taking: Evidence from credit contract", "Advanced_Concepts/eco6/16.htm");
    }

    @Test
    public void developmentEconomics() {
        assertOpens(DevelopmentEconomicsActivity.class, DevelopmentEconomicsActivity.topicTitles, 36,
                "Fertility", "Development_economics/DevelopmentEconomics1/9.htm");
    }

    @Test
    public void engineeringEconomy() {
        assertOpens(EngineeringEconomyCostingandAccountingActivity.class, EngineeringEconomyCostingandAccountingActivity.topicTitles, 17,
                "EQUAL-PRODUCT CURVES OR ISOQUANTS", "Engineering_economy_costing_and_accounting/18.htm");
    }

    @Test
    public void indianEconomy() {
        assertOpens(IndianEconomyActivity.class, IndianEconomyActivity.topicTitles, 21,
                "Indian Economy - Sustainable Development", "Indian_economy/22.htm");
    }

    @Test
    public void politicalEconomics() {
        assertOpens(PoliticalEconomicsActivity.class, PoliticalEconomicsActivity.topicTitles, 24,
                "Political Economy", "Political_economics/25.htm");
    }

    @Test
    public void everyRowOpensOnePageThatTheAppShips() throws Exception {
        // Subject screens are reached here through real launcher taps, so any mismatch between the
        // launcher's arrays and the screens also shows up.
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView subjects = launcher.findViewById(R.id.list_item);
        for (int subject = 0; subject < subjects.getCount(); subject++) {
            shadowOf(subjects).performItemClick(subject);
            Intent open = shadowOf(launcher).getNextStartedActivity();
            Activity activity = Robolectric.buildActivity(
                    Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup().get();
            int rows = ((ListView) activity.findViewById(R.id.list_item)).getCount();
            for (int row = 0; row < rows; row++) {
                String url = tap(activity, row).getStringExtra("url");
                // open throws IOException when the path is not among the app's assets, which fails
                // the test; close only releases the stream.
                activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
            }
        }
    }
}
