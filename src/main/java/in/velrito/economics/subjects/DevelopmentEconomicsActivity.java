/*
 * Shows a scrolling list of 58 development-economics topic titles under a banner ad, and opens a
 * detail screen for whichever title is tapped. onCreate inflates the layout, starts the ad load,
 * fills the ListView from the static topicTitles array and registers one click listener. On each
 * tap the listener reads the row's text, stores it in the selected field and compares it with a
 * literal copy of every title. The matching branch builds an explicit Intent carrying the row
 * position, an asset URL and the title, then starts DetailActivity. The array and the branch
 * literals must stay in step, because the only link between a row and its page is the identical
 * text.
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
 * Everything visible is built once per instance inside onCreate. The list, the ad and the listener
 * are all recreated whenever the system recreates the activity, for example after a rotation. No
 * instance state is saved or restored here.
 */
public class DevelopmentEconomicsActivity extends AppCompatActivity {
    /**
     * The order of this array is the order of the rows, so an index here equals the position later
     * passed to onItemClick. Being static and package-visible, the array is shared by every
     * instance. The final modifier fixes only the reference, so its elements can still be
     * reassigned. The blank lines and trailing comma before the closing brace are legal Java and
     * add no elements, so the indices run from 0 to 57.
     */
    static final String[] topicTitles = new String[] {
            "What is 'Development Economics'?",
            "What is 'Mercantilism'",
            "What Is the Difference Between Mercantilism and Imperialism?",
            "Balance Of Trade - BOT",
            "What is 'Foreign Investment'",
            "Economic growth",
            "Economic Conditions",
            "Economic Growth Rate",
            "Applied Economics",
            "Development, poverty and welfare dynamics",
            "Growth: Back to the Future",
            "Investment in human capital",
            "What Development Economics Is All About",
            "THE EVOLUTION OF DEVELOPMENT ECONOMICS",
            "Rethinking Growth: Inequality and Poverty",
            "Trusting Markets",
            "WHAT IS ECONOMIC DEVELOPMENT, THEN?",
            "THE DEFINITION OF ECONOMIC DEVELOPMENT",
            "ECONOMIC DEVELOPMENT IN THE LITERATURE OF MERCANTILISM",
            "TRADE CYCLE THEORY AND GROWTH",
            "ACCUMULATION AND EFFECTIVE DEMAND",
            "THE LAW OF MARKETS",
            "THE NEO-CLASSICAL TRADITION",
            "STAGNATION THEORY",
            "PUBLIC ENTERPRISE IN A SYSTEM OF ECONOMIC FREEDOM",
            "EXTERNAL ECONOMIES",
            "MONEY AS A PREREQUISITE OF DEVELOPMENT",
            "THE PRICE LEVEL AND DEVELOPMENT",
            "Demographics and Their Implications for the Economy and Policy",
            "Demographic Implications for Monetary Policy",
            "Demographic Implications for Fiscal and Other Government Policies",
            "Meaning of Demography",
            "Scope of Demography",
            "Importance of Demography",
            "Birth and Death Rates, Natural Increase",
            "Age Structure, Population Growth, and Economic Development",
            "Fertility",
            "Mortality",
            "Migration",
            "Population Growth",
            "Three Demographic Variables",
            "Problems in Forecasting Population Growth",
            "Demographic Transition Theory",
            "WHAT IS GENDER BIAS?",
            "GENDER BIAS STATISTICS",
            "What Is Capital Accumulation?",
            "Land in Economics",
            "Functions of Land",
            "Importance of Land",
            "Productivity of Land",
            "Informal Labour and Credit Markets",
            "How Do We Measure the Informal Economy?",
            "The Size of the Informal Economy",
            "Causes and Impact of Informality",
            "Informal credit markets",
            "INFORMALITY IN THE LABOUR MARKET: EARLY CONTRIBUTIONS",
            "INFORMAL CREDIT MARKETS",
            "Land Acquisition and Development",






    };
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Assigned in onCreate before the listener is registered, so it is already set by the time
     * onItemClick reads it.
     */
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row. It is null until the first tap and is
     * overwritten on every tap. Only the handler call that sets it reads it.
     */
    private String  selected;
    /**
     * The setup order matters: super.onCreate, then setContentView, then every findViewById. A
     * lookup made before the layout is set would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if an override of onCreate skips it, the framework throws
        // SuperNotCalledException. AppCompatActivity also prepares its compatibility delegate
        // here, which setContentView depends on.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_general. If
        // either is absent, the lookup below returns null and the next call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        // The generic findViewById infers ListView from the assignment target, so a view of
        // another type under this id would fail with a ClassCastException.
        listView=findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // The ad view is made visible before loading begins, whatever visibility the layout gives
        // it.
        mAdView.setVisibility(View.VISIBLE);
        // A request built with no options; nothing in this class adds keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous and returns at once, so the list below is set up whether or not
        // an ad ever arrives.
        mAdView.loadAd(adRequest);
        Bundle extra = getIntent().getExtras();
        String level = extra.getString("topic_level");

        // A raw ArrayAdapter, so getItem returns Object. That is why each branch casts its result
        // to String. The local is effectively final, which lets the anonymous listener capture it.
        // For this constructor, R.layout.list_item must have a TextView as its root, or building a
        // row fails. That layout resource is separate from the R.id.list_item view id used for the
        // ListView.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);
        // The adapter is attached before the listener, so rows exist as soon as taps can be
        // delivered. Rows are drawn in array order, from index 0 at the top.
        listView.setAdapter(adapter);
        // A tap is matched on the exact text of the row, not its position. Each branch compares
        // against a literal copy of one entry in topicTitles. If an entry is renamed in the array
        // but not here, that row does nothing when tapped, and no error appears. At present every
        // one of the 58 entries has exactly one branch.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap. Position is the zero-based row index and is
            // the only parameter the body reads. Because the list has no header rows, it indexes
            // topicTitles directly.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // getItemAtPosition returns the adapter's element as an Object. Calling toString
                 // on a String gives back the same text, so selected holds the exact array entry,
                 // quotes and punctuation included.
                 selected=listView.getItemAtPosition(position).toString();
                // The branches are separate if statements, not else-if, so all 58 comparisons run
                // on every tap, even after one has matched. This works only while every title is
                // unique. Two identical entries would make one tap start DetailActivity twice.
                if (selected.equals("What is 'Development Economics'?")) {
                    // The outer-class qualifier is needed because a plain this here would be the
                    // anonymous listener, not a Context. An explicit Intent like this needs
                    // DetailActivity declared in the manifest, otherwise startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    // "id" carries the list position, not the page number in the URL. In the first
                    // group the two differ by one: position 0 opens 1.htm. Further down they drift
                    // apart: "Fertility" sends id 36 but loads DevelopmentEconomics1/9.htm.
                    // Reordering topicTitles changes the id that is sent, not the page that opens.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/1.htm");
                    // "value" is the tapped title again, read from the adapter. It equals selected
                    // because the adapter is built directly on topicTitles and the list has no
                    // header rows.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity returns at once, and this activity is not finished here. The
                    // handler then carries on through the remaining comparisons, which cannot
                    // match because no other title is equal.
                    startActivity(intent);
                }
                // This title has no closing question mark, unlike its neighbours, and the literal
                // matches that exact form. Adding "?" in only one of the two places would leave
                // the row at position 1 dead.
                if (selected.equals("What is 'Mercantilism'")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 2 opens 3.htm. The literal must keep the question mark and the exact
                // capitalisation of "Is" and "Between", because equals compares case-sensitively.
                if (selected.equals("What Is the Difference Between Mercantilism and Imperialism?")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The spaces around the hyphen are part of the text that must match. Position 3
                // opens 4.htm.
                if (selected.equals("Balance Of Trade - BOT")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is 'Foreign Investment'")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, not prefixes. This literal therefore does not
                // also fire for "Economic Growth Rate" at position 7, which differs in case and in
                // length anyway. Position 5 opens 6.htm.
                if (selected.equals("Economic growth")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Economic Conditions")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm. Its text starts like the position 5 title, but only a
                // full, exact match counts.
                if (selected.equals("Economic Growth Rate")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Applied Economics")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The comma is part of the title, and the whole string must match. Position 9
                // opens 10.htm.
                if (selected.equals("Development, poverty and welfare dynamics")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Growth: Back to the Future")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Investment in human capital")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Both this title and the one at position 0 contain "Development Economics", but
                // full-string comparison keeps them apart. Position 12 opens 13.htm.
                if (selected.equals("What Development Economics Is All About")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here several titles are fully upper case. The literal must keep that case,
                // because equals does not ignore it. Position 13 opens 14.htm.
                if (selected.equals("THE EVOLUTION OF DEVELOPMENT ECONOMICS")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Rethinking Growth: Inequality and Poverty")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Trusting Markets")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The comma and question mark are both part of the match. Position 16 opens
                // 17.htm.
                if (selected.equals("WHAT IS ECONOMIC DEVELOPMENT, THEN?")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("THE DEFINITION OF ECONOMIC DEVELOPMENT")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 opens 19.htm.
                if (selected.equals("ECONOMIC DEVELOPMENT IN THE LITERATURE OF MERCANTILISM")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("TRADE CYCLE THEORY AND GROWTH")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("ACCUMULATION AND EFFECTIVE DEMAND")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("THE LAW OF MARKETS")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen in NEO-CLASSICAL must match exactly. Position 22 opens 23.htm.
                if (selected.equals("THE NEO-CLASSICAL TRADITION")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("STAGNATION THEORY")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PUBLIC ENTERPRISE IN A SYSTEM OF ECONOMIC FREEDOM")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("EXTERNAL ECONOMIES")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MONEY AS A PREREQUISITE OF DEVELOPMENT")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last page in the first folder: position 27 opens 28.htm. The next
                // branch switches to the DevelopmentEconomics1 subfolder, where page numbering
                // restarts.
                if (selected.equals("THE PRICE LEVEL AND DEVELOPMENT")){
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second group starts here. In the DevelopmentEconomics1 folder the page
                // number is the position minus 27 throughout: position 28 opens 1.htm, and
                // position 40, "Three Demographic Variables", opens 13.htm.
                if (selected.equals("Demographics and Their Implications for the Economy and Policy")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Demographic Implications for Monetary Policy")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Demographic Implications for Fiscal and Other Government Policies")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Meaning of Demography")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Scope of Demography")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Importance of Demography")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The comma is part of the matched text. Position 34 minus 27 gives page 7.htm.
                if (selected.equals("Birth and Death Rates, Natural Increase")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 opens 8.htm. The two commas must match exactly.
                if (selected.equals("Age Structure, Population Growth, and Economic Development")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fertility")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mortality")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Migration")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Population Growth" at position 39 opens 12.htm. It does not collide with
                // "Economic growth", because the whole string is compared.
                if (selected.equals("Population Growth")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Three Demographic Variables")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Problems in Forecasting Population Growth")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 42 minus 27 gives 15.htm.
                if (selected.equals("Demographic Transition Theory")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the literal. Position 43 opens 16.htm.
                if (selected.equals("WHAT IS GENDER BIAS?")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("GENDER BIAS STATISTICS")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45 opens 18.htm.
                if (selected.equals("What Is Capital Accumulation?")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Land in Economics" and "Land Acquisition and Development" share only their
                // first word, and full-string equality keeps them apart. Position 46 opens 19.htm.
                if (selected.equals("Land in Economics")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Functions of Land")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Importance of Land")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Productivity of Land")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 50 opens 23.htm. Its text overlaps the two credit-market titles below
                // in wording only, not as an exact string.
                if (selected.equals("Informal Labour and Credit Markets")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Do We Measure the Informal Economy?")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Size of the Informal Economy")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Causes and Impact of Informality")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Informal credit markets" at position 54 (page 27) and "INFORMAL CREDIT MARKETS"
                // at position 56 (page 29) differ only in letter case. Because equals is
                // case-sensitive, each tap on either row matches exactly one of the two branches.
                // A case-insensitive comparison would start both activities from a single tap.
                if (selected.equals("Informal credit markets")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon is part of the title. Position 55 minus 27 gives 28.htm.
                if (selected.equals("INFORMALITY IN THE LABOUR MARKET: EARLY CONTRIBUTIONS")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the upper-case twin of the title at position 54. It reaches only this
                // branch, which opens page 29.htm for position 56.
                if (selected.equals("INFORMAL CREDIT MARKETS")) {
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last title, at position 57, opening DevelopmentEconomics1/30.htm. A
                // title appended to topicTitles needs its own branch and page after this one, or
                // its row will not respond to taps.
                if (selected.equals("Land Acquisition and Development")) {
                    // A tap whose text matches none of the branches still updates selected but
                    // starts nothing, so the handler simply returns.
                    Intent intent = new Intent(DevelopmentEconomicsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Development_economics/DevelopmentEconomics1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // This is the last statement that can run for a tap. After it the handler
                    // ends, because no comparisons follow.
                    startActivity(intent);
                }
            }
        });
    }
}
