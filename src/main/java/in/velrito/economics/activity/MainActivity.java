/*
 * Shows the six subject names in a list and, when one is tapped, starts the screen at the same
 * index in screens, passing the tapped name as the "topic_level" extra. The two arrays are linked
 * only by position. Adding, removing or reordering a subject must therefore be done in both at
 * once, or a tap opens the wrong screen or indexes past the end of screens.
 */
package in.velrito.economics.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.economics.R;
import in.velrito.economics.subjects.AdvancedConceptsActivity;
import in.velrito.economics.subjects.DevelopmentEconomicsActivity;
import in.velrito.economics.subjects.EngineeringEconomyCostingandAccountingActivity;
import in.velrito.economics.subjects.GeneralConceptsActivity;
import in.velrito.economics.subjects.IndianEconomyActivity;
import in.velrito.economics.subjects.PoliticalEconomicsActivity;

/**
 * Launcher: lists the six subjects and opens the tapped one, with its title as "topic_level".
 */
public class MainActivity extends AppCompatActivity {

    static final String[] subjects = new String[] { "General Concepts", "Advanced Concepts",
            "Development Economics", "Engineering Economy, Costing and Accounting", "Indian Economy",
            "Political Economics" };

    /** The screen of each entry in subjects, in the same order. */
    static final Class<?>[] screens = new Class<?>[] { GeneralConceptsActivity.class,
            AdvancedConceptsActivity.class, DevelopmentEconomicsActivity.class,
            EngineeringEconomyCostingandAccountingActivity.class, IndianEconomyActivity.class,
            PoliticalEconomicsActivity.class };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the one the subject screens also use; it must hold a ListView with id
        // list_item, which the next line looks up.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the adapter row, 0 to 5 here, so tapping row 2 opens
                // DevelopmentEconomicsActivity with "Development Economics" as its topic_level.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
