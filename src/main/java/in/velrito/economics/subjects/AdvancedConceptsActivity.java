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
 * Lists the advanced economics topics and opens the chosen one in DetailActivity, passing the
 * asset page to show. Each title is bound to its page twice: once by its place in topicTitles and
 * once by the exact string tested in the click handler.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {


    private ArrayList<String> stringArrayList;

    /**
     * Holds 83 entries in four runs that line up with the asset folders. Indices 0 to 29 open
     * eco5/1.htm to eco5/30.htm, 30 to 45 open eco6/1.htm to 16.htm, 46 to 62 open eco7/1.htm to
     * 17.htm, and 63 to 82 open eco8/1.htm to 20.htm. Inserting an entry shifts the index sent as
     * "id" for every later row, but not the page chosen, because routing matches on text. Each
     * string must stay identical, character for character, to its branch literal, including curly
     * quotes and apostrophes.
     */
    static final String[] topicTitles = new String[]{
            "Microeconomics: Introduction",
            "Microeconomics: A Brief History",
            "Microeconomic Renaissance",
            "Microeconomics: Assumptions and Utility",
            "Factors Of Consumer Decision-Making",
            "Microeconomics: Factors Of Business Decision-Making",
            "Making Economic Decisions - Starting A Business",
            "Microeconomics in Action",
            "Microeconomic Success",
            "What Is Macroeconomics?",
            "Interactive mind maps in economics",
            "Introduction to economic methods",
            "Consumer theory",
            "Producer theory",
            "Perfect competition",
            "Monopoly and pricing",
            "The role of microeconomic principles",
            "The economic environment",
            "The Firm and the Market",
            "The Consumer",
            "The Consumer and the Market",
            "Calculating Elasticity",
            "Elasticity and Revenue",
            "Relative Elasticity",
            "Calculating Market Surplus",
            "Quantity Controls",
            "Taxes and Subsidies",
            "Tariffs",
            "Understanding Consumer Theory",
            "Building Demand",
            "BBRG: Data Picks Investments, Stories Sell Them",
            "Bailing out the people: The public cost of excess private debt",
            "Breaking the Brexit impasse: Achieving a fair, legitimate and democratic outcome",
            "Populism and civil society",
            "The effect of machine learning on credit markets",
            "Banking integration in the EMU: Let’s get real!",
            "Inequality in the joint distribution of consumption and time use",
            "Retail investors are not noise traders",
            "Leverage, financial shocks, and firm growth in the US",
            "The economics of cryptocurrency pump and dump schemes",
            "The role of high deductibles in healthcare spending growth",
            "The short-run effects of GDPR on technology venture investment",
            "The return on information technology",
            "Assortative matching in cities",
            "The dark side of decision-making in groups: Nastiness to outsiders",
            "Repayment flexibility and risk taking: Evidence from credit contract",
            "Alan Krueger’s Two Lessons",
            "Alan B. Krueger, Economic Aide to Clinton and Obama, Is Dead at 58",
            "Women in Economics Report Rampant Sexual Assault and Bias",
            "The Experts Keep Getting the Economy Wrong",
            "How About We Try Modern Monetary Theory in a Small Country First?",
            "Why People Are Outraged at Lower Tax Refunds (but Probably Shouldn’t Be)",
            "An Economist’s Argument for Preserving Communities",
            "In Amazon Fight, Progressives Showed What They Want: A New Economic Agenda",
            "The Real Legacy of the 1970s",
            "Female Economists Push Their Field Toward a #MeToo Reckoning",
            "Fix the Debt Freakout",
            "The Economics of Soaking the Rich",
            "Star Economist at Harvard Faces Sexual Harassment Complaints",
            "Who’s Living in a ‘Bubble’?",
            "The Democrats’ Next Job: Bury Supply-Side Economics",
            "Three Key Factors That Will Determine How Long the Hot Job Market Lasts",
            "After Nobel in Economics, William Nordhaus Talks About Who’s Getting His Pollution-Tax Ideas Right",
            "After Neoliberalism",
            "China-US Trade War",
            "Does That Word Mean What You Think It Means?",
            "How Central-Bank Independence Dies",
            "Single Mothers Are Surging Into the Work Force",
            "How Economic Statistics Are Being Transformed",
            "The Research-Policy Nexus: ZLB, JMCB and FOMC",
            "A new one for price discrimination: taxing the late",
            "Trade Wars Heat Up With New Assault on Mexico",
            "Protecting the Independence and Integrity of Research: Introducing the Academic Capture Warning System",
            "Sustaining Maximum Employment and Price Stability",
            "Monetary Policy and Financial Stability",
            "What is “average inflation targeting”?",
            "Why Call it Socialism?",
            "The costs and benefits of performance fees in mutual funds",
            "Is the U.S. budget deficit sustainable?",
            "An old result on automation and wages",
            "Why Did the US Labor Share of Income Fall So Quickly?",
            "Beyond Unemployment",
            "Measuring the welfare effects of AI and automation"
    };

    /**
     * Set once in onCreate and read again in the click handler to fetch the tapped item. A tap can
     * only arrive after setAdapter, so the field is set by then.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the most recently tapped title. Only the click handler writes or reads it, so between
     * taps it just keeps the previous value.
     */
    private String selected;


    /**
     * The order of steps matters: the layout must be set before any findViewById call, and the
     * adapter must be attached before any tap can reach the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if an activity's
        // onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This reuses the layout activity_general_concepts, so that layout must contain a ListView
        // with id list_item and an AdView with id adView_general. findViewById returns null for a
        // missing id, and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // Kept only as a local, because the view stays in the hierarchy and keeps showing the ad
        // after this method returns.
        AdView mAdView = findViewById(R.id.adView_general);
        // Forces the banner visible, whatever visibility the layout XML gives it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no targeting extras, built fresh on each call to onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills when the Mobile Ads SDK delivers an ad.
        // Nothing else here waits on the ad, so the list works whether or not one loads.
        mAdView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // The adapter reads topicTitles directly, so row order is array order. With this
        // constructor, R.layout.list_item must be a TextView layout, or ArrayAdapter throws when
        // it builds a row. The adapter is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(AdvancedConceptsActivity.this, R.layout.list_item, topicTitles);
        // From here the ListView asks the adapter for rows. Only the rows on screen are built at
        // first, and ArrayAdapter reuses scrolled-off row views for the later titles among the 83.
        listView.setAdapter(adapter);

        // The anonymous class is bound to this activity instance, so AdvancedConceptsActivity.this
        // inside it names the activity that serves as the Intent's Context.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // i is the tapped row. The list has no header views, so it is also the index into
            // topicTitles. The branches are separate ifs rather than else-if, so every title is
            // compared on each tap. A title with no branch falls through and the tap has no
            // effect. Adding a topic takes three matching edits: an array entry, a branch with the
            // same string, and the asset file its URL names.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Overwritten on every tap before any branch reads it. The item is the String from
                // topicTitles, so toString returns that same text.
                selected = listView.getItemAtPosition(i).toString();

                //eco5
                if(selected.equals("Microeconomics: Introduction")){
                    // An explicit Intent names DetailActivity directly, so no intent filter is
                    // needed to resolve it. Every branch puts the same three extras: "id", "url"
                    // and "value".
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // "id" carries the raw row position as an int. For the first row i is 0, so
                    // DetailActivity receives id 0 together with eco5/1.htm. Within eco5 the file
                    // number is i + 1: row 9, for example, opens 10.htm.
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/eco5/1.htm");
                    // The cast succeeds because the adapter was built over a String array. The
                    // value equals selected, read a second time from the adapter.
                    intent.putExtra("value",(String) adapter.getItem(i));
                    // Starts DetailActivity on top of this one. The remaining if tests still run
                    // afterwards, but none match because the titles differ. Two branches with the
                    // same literal would start two activities from one tap.
                    startActivity(intent);
                }

                // Row 1 opens eco5/2.htm, following the eco5 rule of file number = row index + 1.
                if(selected.equals("Microeconomics: A Brief History")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 2 opens eco5/3.htm.
                if(selected.equals("Microeconomic Renaissance")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 3 opens eco5/4.htm. The colon and the spacing after it must match the array
                // text exactly, because equals compares every character.
                if(selected.equals("Microeconomics: Assumptions and Utility")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 4 opens eco5/5.htm. The capital "Of" is part of the match, so a case change
                // in either copy leaves the tap doing nothing.
                if(selected.equals("Factors Of Consumer Decision-Making")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 5 opens eco5/6.htm. Its title differs from row 4's by its opening words, so
                // each tap fires only one of the two branches.
                if(selected.equals("Microeconomics: Factors Of Business Decision-Making")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 6 opens eco5/7.htm. The hyphen between spaces must be the same character in
                // both copies; swapping one for a dash breaks the match.
                if(selected.equals("Making Economic Decisions - Starting A Business")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 7 opens eco5/8.htm.
                if(selected.equals("Microeconomics in Action")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 8 opens eco5/9.htm.
                if(selected.equals("Microeconomic Success")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 9 opens eco5/10.htm. The trailing question mark is part of the compared
                // text.
                if(selected.equals("What Is Macroeconomics?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 10 opens eco5/11.htm. The lowercase words must stay lowercase in both
                // copies.
                if(selected.equals("Interactive mind maps in economics")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 11 opens eco5/12.htm.
                if(selected.equals("Introduction to economic methods")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 12 opens eco5/13.htm. equals tests the whole string, so row 28's longer
                // title, which ends in similar words, does not trigger this branch.
                if(selected.equals("Consumer theory")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 13 opens eco5/14.htm.
                if(selected.equals("Producer theory")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 14 opens eco5/15.htm.
                if(selected.equals("Perfect competition")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 15 opens eco5/16.htm.
                if(selected.equals("Monopoly and pricing")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 16 opens eco5/17.htm.
                if(selected.equals("The role of microeconomic principles")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 17 opens eco5/18.htm.
                if(selected.equals("The economic environment")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 18 opens eco5/19.htm.
                if(selected.equals("The Firm and the Market")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 19 opens eco5/20.htm. Because this is a whole-string test, tapping row 20,
                // whose title begins with the same words, does not also fire here.
                if(selected.equals("The Consumer")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 20 opens eco5/21.htm.
                if(selected.equals("The Consumer and the Market")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 21 opens eco5/22.htm.
                if(selected.equals("Calculating Elasticity")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 22 opens eco5/23.htm.
                if(selected.equals("Elasticity and Revenue")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 23 opens eco5/24.htm.
                if(selected.equals("Relative Elasticity")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 24 opens eco5/25.htm.
                if(selected.equals("Calculating Market Surplus")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 25 opens eco5/26.htm.
                if(selected.equals("Quantity Controls")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 26 opens eco5/27.htm.
                if(selected.equals("Taxes and Subsidies")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 27 opens eco5/28.htm. This is the shortest title in the run, and still an
                // exact, case-sensitive match.
                if(selected.equals("Tariffs")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 28 opens eco5/29.htm.
                if(selected.equals("Understanding Consumer Theory")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 29 opens eco5/30.htm and is the last eco5 page. The next array entry starts
                // the eco6 run.
                if(selected.equals("Building Demand")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco5/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }

                //eco6

                if(selected.equals("BBRG: Data Picks Investments, Stories Sell Them")){
                    // First eco6 page: row 30 opens eco6/1.htm. In this run the file number is i -
                    // 29, so row 45 opens 16.htm.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // Here "id" is 30, not 1: the extra is the overall row index, not the page
                    // number inside the eco6 folder.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 31 opens eco6/2.htm.
                if(selected.equals("Bailing out the people: The public cost of excess private debt")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 32 opens eco6/3.htm. The commas and colon in the title are all part of the
                // comparison.
                if(selected.equals("Breaking the Brexit impasse: Achieving a fair, legitimate and democratic outcome")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 33 opens eco6/4.htm.
                if(selected.equals("Populism and civil society")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 34 opens eco6/5.htm.
                if(selected.equals("The effect of machine learning on credit markets")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 35 opens eco6/6.htm. The apostrophe is a curly one in both copies; replacing
                // either with a straight apostrophe makes equals fail, and the tap then does
                // nothing.
                if(selected.equals("Banking integration in the EMU: Let’s get real!")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 36 opens eco6/7.htm.
                if(selected.equals("Inequality in the joint distribution of consumption and time use")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 37 opens eco6/8.htm.
                if(selected.equals("Retail investors are not noise traders")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 38 opens eco6/9.htm.
                if(selected.equals("Leverage, financial shocks, and firm growth in the US")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 39 opens eco6/10.htm.
                if(selected.equals("The economics of cryptocurrency pump and dump schemes")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 40 opens eco6/11.htm.
                if(selected.equals("The role of high deductibles in healthcare spending growth")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 41 opens eco6/12.htm.
                if(selected.equals("The short-run effects of GDPR on technology venture investment")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 42 opens eco6/13.htm.
                if(selected.equals("The return on information technology")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 43 opens eco6/14.htm.
                if(selected.equals("Assortative matching in cities")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 44 opens eco6/15.htm.
                if(selected.equals("The dark side of decision-making in groups: Nastiness to outsiders")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 45 opens eco6/16.htm and is the last eco6 page. Row 46 begins eco7.
                if(selected.equals("Repayment flexibility and risk taking: Evidence from credit contract")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco6/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }



                //eco7

                if(selected.equals("Alan Krueger’s Two Lessons")){
                    // First eco7 page: row 46 opens eco7/1.htm. In this run the file number is i -
                    // 45, so row 62 opens 17.htm.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // "id" is 46 here, so DetailActivity gets the list position, not the eco7 page
                    // number 1.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 47 opens eco7/2.htm. The commas in the title are compared literally.
                if(selected.equals("Alan B. Krueger, Economic Aide to Clinton and Obama, Is Dead at 58")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 48 opens eco7/3.htm.
                if(selected.equals("Women in Economics Report Rampant Sexual Assault and Bias")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 49 opens eco7/4.htm.
                if(selected.equals("The Experts Keep Getting the Economy Wrong")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 50 opens eco7/5.htm. The trailing question mark is part of the match.
                if(selected.equals("How About We Try Modern Monetary Theory in a Small Country First?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 51 opens eco7/6.htm. The parentheses and the curly apostrophe are compared
                // literally, so all must stay the same in both copies.
                if(selected.equals("Why People Are Outraged at Lower Tax Refunds (but Probably Shouldn’t Be)")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 52 opens eco7/7.htm. It has a curly apostrophe like row 51.
                if(selected.equals("An Economist’s Argument for Preserving Communities")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 53 opens eco7/8.htm.
                if(selected.equals("In Amazon Fight, Progressives Showed What They Want: A New Economic Agenda")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 54 opens eco7/9.htm. The digits in the title are plain characters in the
                // comparison.
                if(selected.equals("The Real Legacy of the 1970s")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 55 opens eco7/10.htm. The '#' is ordinary text inside a Java string literal.
                if(selected.equals("Female Economists Push Their Field Toward a #MeToo Reckoning")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 56 opens eco7/11.htm. The blank line before this block's closing brace has
                // no effect.
                if(selected.equals("Fix the Debt Freakout")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Row 57 opens eco7/12.htm.
                if(selected.equals("The Economics of Soaking the Rich")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 58 opens eco7/13.htm.
                if(selected.equals("Star Economist at Harvard Faces Sexual Harassment Complaints")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 59 opens eco7/14.htm. The title holds curly single quotes around a word as
                // well as a curly apostrophe: three non-ASCII characters that must match.
                if(selected.equals("Who’s Living in a ‘Bubble’?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 60 opens eco7/15.htm.
                if(selected.equals("The Democrats’ Next Job: Bury Supply-Side Economics")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Row 61 opens eco7/16.htm.
                if(selected.equals("Three Key Factors That Will Determine How Long the Hot Job Market Lasts")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 62 opens eco7/17.htm and is the last eco7 page. It is the longest title in
                // the run, yet still a single exact equals test.
                if(selected.equals("After Nobel in Economics, William Nordhaus Talks About Who’s Getting His Pollution-Tax Ideas Right")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco7/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }


                //eco8
                if(selected.equals("After Neoliberalism")){
                    // First eco8 page: row 63 opens eco8/1.htm. In this run the file number is i -
                    // 62, so row 82 opens 20.htm.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // "id" is 63 here; only the URL carries the page number inside eco8.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 64 opens eco8/2.htm.
                if(selected.equals("China-US Trade War")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 65 opens eco8/3.htm.
                if(selected.equals("Does That Word Mean What You Think It Means?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 66 opens eco8/4.htm.
                if(selected.equals("How Central-Bank Independence Dies")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 67 opens eco8/5.htm.
                if(selected.equals("Single Mothers Are Surging Into the Work Force")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 68 opens eco8/6.htm.
                if(selected.equals("How Economic Statistics Are Being Transformed")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 69 opens eco8/7.htm. The capitalised abbreviations must keep their case.
                if(selected.equals("The Research-Policy Nexus: ZLB, JMCB and FOMC")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 70 opens eco8/8.htm. The title is lowercase after its first letter, so
                // matching depends on that exact casing.
                if(selected.equals("A new one for price discrimination: taxing the late")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 71 opens eco8/9.htm.
                if(selected.equals("Trade Wars Heat Up With New Assault on Mexico")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 72 opens eco8/10.htm.
                if(selected.equals("Protecting the Independence and Integrity of Research: Introducing the Academic Capture Warning System")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 73 opens eco8/11.htm.
                if(selected.equals("Sustaining Maximum Employment and Price Stability")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 74 opens eco8/12.htm.
                if(selected.equals("Monetary Policy and Financial Stability")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 75 opens eco8/13.htm. The inner quotes are curly, so the literal needs no
                // backslash escapes; straight double quotes would have to be written as \" in both
                // copies.
                if(selected.equals("What is “average inflation targeting”?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 76 opens eco8/14.htm.
                if(selected.equals("Why Call it Socialism?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 77 opens eco8/15.htm.
                if(selected.equals("The costs and benefits of performance fees in mutual funds")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 78 opens eco8/16.htm. The periods in the abbreviation are compared
                // literally.
                if(selected.equals("Is the U.S. budget deficit sustainable?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 79 opens eco8/17.htm.
                if(selected.equals("An old result on automation and wages")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 80 opens eco8/18.htm.
                if(selected.equals("Why Did the US Labor Share of Income Fall So Quickly?")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 81 opens eco8/19.htm.
                if(selected.equals("Beyond Unemployment")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 82, the last array entry, opens eco8/20.htm. A title appended after it opens
                // nothing until it gets its own branch with the same literal and an asset page for
                // that branch's URL.
                if(selected.equals("Measuring the welfare effects of AI and automation")){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/eco8/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
