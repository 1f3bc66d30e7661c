/*
 * Shows a fixed list of Indian economy topics under a banner ad and opens the matching bundled
 * HTML page when a row is tapped. onCreate inflates the layout, starts the ad request, binds
 * topicTitles to the ListView through an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title, finds the branch whose literal equals it, and starts DetailActivity with
 * the row position, an asset URL and the title. The row order in topicTitles, the literals in the
 * branches and the numbered asset files under Indian_economy must stay in step, since row n
 * (counting from zero) opens file n+1.
 */
package in.velrito.economics.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.economics.R;
import in.velrito.economics.activity.DetailActivity;

import java.util.ArrayList;

/**
 * List screen whose rows come from the static topicTitles array; the only field changed after
 * onCreate is selected, which is overwritten on every tap.
 */
public class IndianEconomyActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listener is installed and read inside the listener to look
     * up the tapped row, so it is always set before any click can arrive.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row; the click listener writes it on every tap
     * and then compares it against each branch literal in turn.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Row order matters: the adapter shows these entries in index order and the listener opens
     * asset number index plus one, so entry 0 opens 1.htm and entry 28, the last of 29, opens
     * 29.htm. Indices 0 and 21 hold the same string, which is why those two branches also test the
     * position. Inserting a title anywhere but the end shifts every later position, and with it
     * the id extra and the index-21 check.
     */
    static final String[] topicTitles = new String[]{
            "Indian Economy - Sustainable Development",
            "Indian Economy Planning",
            "Industrial Policy",
            "Indian Economy Sectors",
            "Measurement of Economy",
            "Indian Economy - Demography",
            "Indian Economy - People as Resource",
            "Indian Economy - National Income",
            "Indian Economy Poverty",
            "Indian Economy - Food Security",
            "Indian Economy Employment",
            "Indian Economy  Infrastructure",
            "Indian Systems of Medicine",
            "Indian Economy - Rural Development",
            "Indian Economy - Money and Banking",
            "Indian Economy - Government Budget",
            "Indian Economy - Consumer Rights",
            "Indian Economy Reforms",
            "Indian Economy Open",
            "Indian Economy - Micro Economics",
            "Indian Economy - Macro Economics",
            "Indian Economy - Sustainable Development",
            "Five Year Plans after the Liberalization",
            "Types of Index",
            "Nature of Indian Economy: Structure and Key Features",
            "Public Sectors in Indian Economy: Objectives, Importance, Performance and Problems",
            "Anti Poverty & Employment Generation Programmes in India",
            "What is the role of Finance Commission in Fiscal Federalism?",
            "Export Promotion Policies in India",
    };

    /**
     * Runs on each creation of the activity; the super call comes first so the AppCompat setup is
     * done before the content view is attached and views are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide both the list_item ListView and the adView_general banner used
        // below; findViewById returns null for a missing id, and the calls made on the result
        // would then throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Forces the banner visible, then requests an ad with a default AdRequest; loadAd returns
        // without waiting, so the list below is set up whether or not an ad arrives.
        final AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching Intent must carry extras: with none, getExtras returns null and the
        // getString call throws, stopping onCreate before the list is filled.
        Bundle b = getIntent().getExtras();
        String b_topic_level = b.getString("topic_level");
        // This is local and final so the anonymous listener can capture it. It shadows the field
        // of the same name, which this method leaves unset. The adapter shows topicTitles in array
        // order, which is what ties a row position to an asset number.
        final ArrayAdapter topics = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // From here on, row positions 0 to 28 map one to one onto topicTitles entries, which every
        // branch in the listener relies on.
        listView.setAdapter(topics);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the string from topicTitles itself. The branches compare it with
                // equals(), so the text must match the array entry exactly, including case and
                // spacing. Editing a title in only one place leaves its row inert.
                selected = listView.getItemAtPosition(position).toString();

                // This title is listed twice, so the position picks the page
                if (selected.equals( "Indian Economy - Sustainable Development") && position == 0) {
                    // Example: tapping row 0 gives selected equal to the repeated title with
                    // position 0, so this branch fires and 1.htm opens, while the index-21 branch
                    // fails its position test.
                    Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                    detailActivity.putExtra("id", position);
                    detailActivity.putExtra("url", "file:///android_asset/Indian_economy/1.htm");
                    // topics.getItem(position) returns the same string as selected, since no
                    // header rows are added to the list; the cast is needed because the adapter is
                    // declared with a raw type.
                    detailActivity.putExtra("value", (String) topics.getItem(position));
                    startActivity(detailActivity);

                }
                // Row 1 opens 2.htm; every later branch follows the same pattern, with the asset
                // number equal to the position plus one.
                if (selected.equals( "Indian Economy Planning")) {
                    Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                    detailActivity.putExtra("id", position);
                    detailActivity.putExtra("url", "file:///android_asset/Indian_economy/2.htm");
                    detailActivity.putExtra("value", (String) topics.getItem(position));
                    startActivity(detailActivity);
                }
                if (selected.equals( "Industrial Policy")) {
                    Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                    detailActivity.putExtra("id", position);
                    detailActivity.putExtra("url", "file:///android_asset/Indian_economy/3.htm");
                    detailActivity.putExtra("value", (String) topics.getItem(position));
                    startActivity(detailActivity);
                }
                if (selected.equals( "Indian Economy Sectors")) {
                    Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                    detailActivity.putExtra("id", position);
                    detailActivity.putExtra("url", "file:///android_asset/Indian_economy/4.htm");
                    detailActivity.putExtra("value", (String) topics.getItem(position));
                    startActivity(detailActivity);
                }
                if (selected.equals( "Measurement of Economy")) {
                    Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                    detailActivity.putExtra("id", position);
                    detailActivity.putExtra("url", "file:///android_asset/Indian_economy/5.htm");
                    detailActivity.putExtra("value", (String) topics.getItem(position));
                    startActivity(detailActivity);
                }
                if (selected.equals( "Indian Economy - Demography")) {
                    Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                    detailActivity.putExtra("id", position);
                    detailActivity.putExtra("url", "file:///android_asset/Indian_economy/6.htm");
                    detailActivity.putExtra("value", (String) topics.getItem(position));
                    startActivity(detailActivity);
                }
                if (selected.equals( "Indian Economy - People as Resource"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/7.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy - National Income"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/8.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy Poverty"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/9.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // Row 9 opens 10.htm, the first two-digit asset name; the file names carry no zero
                // padding.
                if (selected.equals( "Indian Economy - Food Security"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/10.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);

                    }
                if (selected.equals( "Indian Economy Employment"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/11.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // The literal has two spaces between Economy and Infrastructure, matching the
                // array entry; changing the spacing in only one of the two places leaves row 11
                // opening nothing.
                if (selected.equals( "Indian Economy  Infrastructure"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/12.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Systems of Medicine"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/13.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                   }
                if (selected.equals( "Indian Economy - Rural Development"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/14.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy - Money and Banking"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/15.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy - Government Budget"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/16.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy - Consumer Rights"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/17.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy Reforms"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/18.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // Row 18 opens 19.htm; as in every branch, both the title literal and the asset
                // path are hard-coded, so renaming the page file means editing this string as
                // well.
                if (selected.equals( "Indian Economy Open"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/19.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy - Micro Economics"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/20.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Indian Economy - Macro Economics"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/21.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // Without the position test, tapping row 0 would also match here and start a
                // second DetailActivity for 22.htm on top of the first. Row 21 passes it and opens
                // 22.htm; if a title is inserted before index 21, the repeated entry moves and
                // this branch no longer matches.
                if (selected.equals( "Indian Economy - Sustainable Development") && position == 21)
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/22.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // Row 22 opens 23.htm, continuing the position-plus-one numbering past the
                // repeated title.
                if (selected.equals( "Five Year Plans after the Liberalization"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/23.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                if (selected.equals( "Types of Index"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/24.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                }
                if (selected.equals( "Nature of Indian Economy: Structure and Key Features"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/25.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // Because matching uses equals(), the colon and commas in this long title must
                // match the topicTitles entry character for character.
                if (selected.equals( "Public Sectors in Indian Economy: Objectives, Importance, Performance and Problems"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/26.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                    if (selected.equals( "Anti Poverty & Employment Generation Programmes in India"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/27.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }
                // The question mark is part of the literal and has to appear in the array entry
                // too, or row 27 opens nothing.
                if (selected.equals( "What is the role of Finance Commission in Fiscal Federalism?"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/28.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                   }
                // Last branch: row 28 opens 29.htm. A topic appended to topicTitles needs its own
                // branch pointing at 30.htm, or its row will do nothing when tapped.
                if (selected.equals( "Export Promotion Policies in India"))
                    {
                        Intent detailActivity = new Intent(IndianEconomyActivity.this, DetailActivity.class);
                        detailActivity.putExtra("id", position);
                        detailActivity.putExtra("url", "file:///android_asset/Indian_economy/29.htm");
                        detailActivity.putExtra("value", (String) topics.getItem(position));
                        startActivity(detailActivity);
                    }

            }
        });
    }
}
