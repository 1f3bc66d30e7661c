/*
 * Shows a fixed list of 25 economics and engineering-economy topic titles next to a banner ad, and
 * opens a detail screen for whichever title is tapped. onCreate sets the layout, starts the ad
 * request, binds the static title array to the list through an ArrayAdapter and registers a click
 * listener. The listener reads the tapped title, compares it against every known title, and for
 * the one that matches starts DetailActivity with the list position, the title text and a URL to a
 * numbered HTML page in the app's assets. The title text, not the position, picks the page, so the
 * array and the comparisons must be changed together.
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

public class EngineeringEconomyCostingandAccountingActivity extends AppCompatActivity {


    /**
     * Titles in display order; the adapter shows them as they are and the click handler matches
     * these same strings, so each entry must equal its comparison exactly, including case and the
     * colon after "Demand". Three entries are split with + across lines, but each pair of pieces
     * joins into one constant such as "EQUAL-PRODUCT CURVES OR ISOQUANTS", so the array holds 25
     * strings, one per asset page 1.htm to 25.htm.
     */
    static final String[] topicTitles = new String[]{"Engineering Costs and Cost Estimating","Making Economic Decisions","Interest and Equivalence","Uniform annual series and future value","Arithmetic Gradient Series","Nominal and Effective Interest","Spreadsheets for economic analysis","Defining Time Value of Money","Cash Flow Diagrams","Present worth comparisons","Future worth comparisons","Meaning of Demand","LAW OF DEMAND","PRICE ELASTICITY OF DEMAND","Types of price elasticity","Factors determining price elasticity of Demand:","THEORY OF PRODUCTION","EQUAL-PRODUCT CURVES OR " +
            "ISOQUANTS","PROPERTIES OF ISOQUANTS OR " +
            "EQUAL PRODUCT CURVES","LAW OF VARIABLE PROPORTIONS","CHANGES IN SCALE AND FACTOR " +
            "PROPORTIONS","Validity of the Concept of Returns to Scale","Economic planning","Accounting","Discussion"
    };




    /**
     * Assigned in onCreate and read again inside the click listener, so it is non-null only once
     * onCreate has found the view.
     */
    private ListView listView;
    /**
     * Last tapped title; it is overwritten on every click and only read within that same click.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView =findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // Visibility is forced on before loading, so the banner shows even if the layout declares
        // it hidden.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd fetches the ad asynchronously, so the
        // list setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //bundle has extras from intent/start activity

        Bundle bundle = getIntent().getExtras();

        // The launching intent must carry extras: getExtras returns null when there are none, and
        // this call would then throw before the list is built.
        String topic = bundle.getString("topic_level");

        // Built straight from the static array, so the list shows the 25 titles in array order,
        // each row inflated from R.layout.list_item; it is final so the anonymous listener below
        // can call getItem on it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        // One listener serves all rows; it receives the tapped row's zero-based position and uses
        // it both to read the title and to fill the "id" extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's entry, a String here, so toString yields
                // the title text unchanged.
                selected = listView.getItemAtPosition(position).toString();

                // Each title has its own if rather than an else-if chain; because all 25 titles
                // differ, at most one block runs per tap, and a title with no matching block
                // starts nothing. Page numbers are the title's array position plus one: this first
                // title sits at position 0 and opens 1.htm.
                if(selected.equals("Engineering Costs and Cost Estimating"))

                {
                    // The explicit intent needs the activity as its context; a bare this here
                    // would be the anonymous listener, not a Context.
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    // "id" carries the zero-based list position, while the page number in the URL
                    // is one-based.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/1.htm");
                    // "value" is the same title as selected, read again from the adapter; the cast
                    // is needed because the adapter is a raw type whose getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Making Economic Decisions"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 2 in the array, so page 3.htm.
                if(selected.equals("Interest and Equivalence"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("Uniform annual series and future value"))

                {    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 4, page 5.htm; the blocks follow array order, though nothing depends on
                // that order because each compares by text.
                if(selected.equals("Arithmetic Gradient Series"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("Nominal and Effective Interest"))

                {      Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("Spreadsheets for economic analysis"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 7, page 8.htm.
                if(selected.equals("Defining Time Value of Money"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Worked case: tapping the ninth row gives position 8 and selected "Cash Flow
                // Diagrams", so the extras are id 8, a url ending in 9.htm and value "Cash Flow
                // Diagrams".
                if(selected.equals("Cash Flow Diagrams")){

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 9 opens 10.htm; two-digit page names keep the same position-plus-one
                // rule.
                if(selected.equals("Present worth comparisons"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("Future worth comparisons"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 11, page 12.htm.
                if(selected.equals("Meaning of Demand"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // equals is case-sensitive, so a title written as "Law of Demand" would not match
                // this upper-case entry and its row would open nothing.
                if(selected.equals("LAW OF DEMAND"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("PRICE ELASTICITY OF DEMAND"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("Types of price elasticity"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // The trailing colon is part of both the array entry and this comparison; removing
                // it on only one side leaves the row without a page.
                if(selected.equals("Factors determining price elasticity of Demand:"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 16, page 17.htm.
                if(selected.equals("THEORY OF PRODUCTION"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // The concatenated literals form one compile-time constant equal to array entry 18
                // (position 17), so this block opens 18.htm.
                if(selected.equals("EQUAL-PRODUCT CURVES OR " +
                        "ISOQUANTS"))

                {
                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Joins to "PROPERTIES OF ISOQUANTS OR EQUAL PRODUCT CURVES", position 18, page
                // 19.htm.
                if(selected.equals("PROPERTIES OF ISOQUANTS OR " +
                        "EQUAL PRODUCT CURVES"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 19, page 20.htm.
                if(selected.equals("LAW OF VARIABLE PROPORTIONS"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Joins to "CHANGES IN SCALE AND FACTOR PROPORTIONS", position 20, page 21.htm.
                if(selected.equals("CHANGES IN SCALE AND FACTOR " +
                        "PROPORTIONS"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 21, page 22.htm.
                if(selected.equals("Validity of the Concept of Returns to Scale"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // Position 22, page 23.htm.
                if(selected.equals("Economic planning"))

                {

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // If the array were reordered, this block would still open 24.htm for
                // "Accounting", but the "id" extra would carry the new position.
                if(selected.equals("Accounting")){

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry, position 24, opening 25.htm; adding a topic needs both a new array
                // entry and a new block like this one, or tapping its row does nothing.
                if(selected.equals("Discussion")){

                    Intent intent = new Intent(EngineeringEconomyCostingandAccountingActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/Engineering_economy_costing_and_accounting/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });

    }





}
