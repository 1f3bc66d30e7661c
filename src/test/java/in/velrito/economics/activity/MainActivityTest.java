/*
 * Checks three things: the package's launch intent names MainActivity, its list shows the six
 * subjects in order, and tapping each row starts the matching subject screen with the row's name
 * as "topic_level".
 */
package in.velrito.economics.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import in.velrito.economics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSubjectsAndOpensEach() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list_item);
        String[] subjects = { "General Concepts", "Advanced Concepts", "Development Economics",
                "Engineering Economy, Costing and Accounting", "Indian Economy", "Political Economics" };
        // Screen names are paired with subjects by index, so this array must follow MainActivity's
        // order.
        String[] screens = { "GeneralConceptsActivity", "AdvancedConceptsActivity", "DevelopmentEconomicsActivity",
                "EngineeringEconomyCostingandAccountingActivity", "IndianEconomyActivity", "PoliticalEconomicsActivity" };
        assertEquals(subjects.length, list.getCount());
        for (int row = 0; row < subjects.length; row++) {
            assertEquals(subjects[row], list.getItemAtPosition(row));
            shadowOf(list).performItemClick(row);
            // Each click's intent is taken off the queue here, so the check for the next row sees
            // only its own start.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The full class name is compared, so moving a subject class out of the subjects
            // package also fails this test.
            assertEquals("in.velrito.economics.subjects." + screens[row], started.getComponent().getClassName());
            assertEquals(subjects[row], started.getStringExtra("topic_level"));
        }
    }
}
