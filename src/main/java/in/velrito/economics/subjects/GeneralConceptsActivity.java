/*
 * Shows a scrolling list of economics topic titles under a banner ad, and when a row is tapped it
 * starts DetailActivity with that row's position, its title and the address of a bundled HTML
 * page. onCreate inflates the layout, loads the ad, binds the static title array to the ListView
 * through an ArrayAdapter and registers one click listener. The listener reads the tapped title
 * back from the list and tests it against one equality branch per row. The matching branch
 * supplies the asset path. The title array and the branches must stay in step, because a row's
 * text and position together decide which page opens.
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
 * Lists every general-concept title and opens the page for the tapped title in DetailActivity.
 * Each title is tied to its page by matching its exact text against the string literals in the
 * click listener, and a title listed twice by its row as well.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
     /**
      * Set once in onCreate and read again inside the click listener, which turns the tapped
      * position back into its title through this view.
      */
     private ListView listView;
    private ArrayAdapter topics;
    /**
     * Text of the most recently tapped row, overwritten on every click before any branch compares
     * it. It is a field rather than a local, but only the listener reads it.
     */
    private  String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Row order matters. A title's index here is the position the click listener receives, the
     * value sent as the id extra, and the number the position-guarded branches test. Inserting or
     * removing an entry shifts every later index, so the guards on repeated titles and the
     * per-folder page numbering below would no longer line up. The text must also match the branch
     * literals exactly, including case, trailing spaces, runs of spaces and the typographic
     * apostrophe in one entry. There are 241 titles, at indices 0 to 240.
     */
    static final String[] conceptTitles = new String[] {
            "What is Economics?",
            "The nature of economics", "The study of economics",
            "The methods used by economists","The role of the professional economist",
            "Positive and normative economics", "Economic exchange", "Factors of production",
            "Types of production", "The role of money in exchange", "The economic problem",
            "Choice and opportunity cost", "Samuelson's three questions",
            "Production possibility frontiers", "Interpreting PPFs", "Pareto efficiency",
            "Increasing opportunity cost", "Marginal analysis", "Index numbers",
            "Missing markets", "Pure public goods", "Incomplete markets", "Quasi public goods",
            "Turnpikes", "Merit goods",  "The supply of merit goods",
            "Merit goods and positive consumption externalities", "Education as a merit good", "Property rights",
            "Economic exchange",
            "Is Economics a Science?","Scarcity", "Efficiency",
    "Economic Systems", "Cost-Benefit Analysis", "Property Rights",
    "Wellbeing and Welfare", "Incentives", "Opportunity Cost",
    "Real, Relative, and Nominal Prices", "Inflation", "GDP",
    "Economic Growth", "Division of Labor and Specialization",
    "Supply and Demand, Markets and Prices", "Comparative Advantage and the Benefits of Trade",
    "Exchange and Trade", "Demand", "Supply", "Aggregate Supply", "Aggregate Demand",
    "Business Cycles", "Employment and Unemployment", "Insurance", "Barriers to Trade",
    "Balance of Trade and Balance of Payments", "Money", "Foreign Currency Markets and Exchange Rates",
    "Financial Markets", "Saving and Investing", "Human Capital",
    "Globalization, Interdependence, and Local Trade", "Productive Resources", "Environmentalism",
    "Productivity", "Economic Development", "Income Distribution", "Profit",
    "Income Inequality", "Fiscal Policy", "Roles of Government", "Market Failures, Public Goods, and Externalities",
    "Government Failures, Rent Seeking, and Public Choice", "Government Budget Deficits and Government Debt",
    "Credit", "Compound Interest", "Entrepreneurs", "Producers", "Consumers", "Technology",
    "Money Management and Budgeting", "Nature of Economics", "Production Possibility Curve",
    "Determinants of demand", "Exceptions to the law of demand", "Elasticity of Demand",
    "Factor Determining Supply or Supply Function", "Determinants of Elasticity of Supply",
    "Opportunity Cost", "Applications of Opportunity Cost", "Short-run Costs", "Market",
    "Imperfect Competition", "Monopolistic Competition", "Oligopoly", "Duopoly",
    "Concepts Associated with National Income", "Difficulties in Estimating National Income",
    "Investment Definition", "Marginal Productivity of Capital (MPC):","Economic Fluctuation",
    "MONEY Definition", "Functions of Money", "Value & Forms of Money", "The Components of Money Supply",
    "GRESHAM’S LAW", "QUANTITY THEORY OF MONEY", "Cash Balance Approach", "The Quantity Theory by Keynes",
    "Forms of Inflation", "Cost Push & Open Inflation", "Hyper & Moderate Inflation", "True & Semi-inflation",
    "Impacts of Inflation", "Control of Inflation:", "INVESTMENT AND RATE OF INTEREST",
    "LIQUIDITY PREFERENCE AND MARGINAL EFFICIENCY", "BANK", "Functions of a Commercial Bank",
    "Essentials of a Sound Banking System", "Credit Creation by Commercial Bank", "CENTRAL BANK",
    "State Financial Corporations (SFC)", "Industrial Reconstruction Bank of India (IRBI)", "Unit Trust of India",
    "Economics Overview", "Business Firms & Decisions", "Economic Analysis & Optimizations",
    "Regression Techniques", "Market System & Equilibrium", "Demand & Elasticities",
    "Factors Affecting Price Elasticity of Demand", "Cross Elasticity of Demand", "Price Ceiling and Price Flooring",
    "Demand Forecasting", "Marginal Utility Analysis", "Indifference Curve Analysis", "Theory of Production",
    "Law of Variable Proportions", "Isoquants", "Cost Concepts", "Types of Costs", "Economies and Diseconomies of Scale",
    "Contribution and Breakeven Analysis", "Market Structure & Pricing Decisions", "Monopolistic Competition", "Pricing Strategies",
    "Transfer Pricing", "Investment Under Certainty", "Discounted Cash Flow Techniques", "Investment Under Uncertainty",
    "Nature of Macroeconomics", "Circular Flow Model of Economy", "National Income & Measurement", "National Income Determination",
    "Modern Theories of Economic Growth", "Business Cycles & Stabilization", "Inflation & ITS Control Measures",
    "Fixed Income", "Bureau of Economic Analysis - BEA", "Market Demand", "Supply", "Change in Demand and Increase/Decrease in quantity demanded",
    "Equilibrium Price", "What is a Market?", "Types of goods", "Central Problems of an Economy", "What is Elasticity?",
    "Factors affecting Elasticity", "Consumer Behaviour", "Law of Diminishing Marginal Utility", "Indifference curve analysis", "A Budget Line (budget constraints)",
    "9/10/18: BRIC Services PMIs 3Q 2018: Slower Growth Ahead","3/10/18: Dumping Ice bags into Overheating Reactor: Bonds & Stocks Bubbles","2/10/18: Government Debt per Employed Person",
    "1/10/18: BRIC Manufacturing PMI dips down in 3Q 2018","13/9/18: Shares Buybacks Swallow much of Trump's Corporate Tax 'Reforms'",
    "13/9/18: Concentration Risk: IPOs, New Firms Arrivals & Super Stars","11/9/18: Slow Recoveries & Unemployment Traps: Hysteresis and/or Secular Stagnation",
    "9/9/18: Populism, Middle Class and Asset Bubbles","Macroeconomics", "Macroeconomics: Schools Of Thought","Macroeconomics: Microeconomics Foundation",
    "Macroeconomics: Supply", "Macroeconomics Demand","Macroeconomics: Money And Banking", "Macroeconomics: Economic Systems",
    "Circular Flow Model of Economy","National Income & Measurement", "Factors Determining the National Income","Theories of Economic Growth",
    "Theories of Business Cycles","Inflation", "Macroeconomics: The Business Cycle",
    "Macroeconomics: Unemployment", "Macroeconomics: Economic Performance and Growth", "Macroeconomics: Government Expenditures",
    "Macroeconomics:Taxes and Debt", "Macroeconomics: International Trade", "Macroeconomics: Currency",
    "Microeconomics and Macroeconomics", "How Economies Can Be Organized: An Overview of Economic Systems", "Marginal Decision-Making and Diminishing Marginal Utility",
    "The Production Possibilities Frontier and Social Choices", "Demand, Supply, and Equilibrium in Markets for Goods and Services", "Demand, Supply, and Efficiency",
    "Demand and Supply at Work in Labor Markets", "Price Elasticity of Demand and Price Elasticity of Supply","The Macroeconomic Perspective",
    "The Relatively Recent Arrival of Economic Growth","Introduction to Economics","Laws of supply and demand","Types of Efficiency","Scope of engineering economics",
    "Sunk Costs, Opportunity Costs and Break-even Analysis","PROFIT VOLUME RATIO (P/V RATIO)","Elementary Economic Analysis","Materials Selection for Great Products: ",
    "Process Planning","The Make or Buy Decision","Definition of Value Engineering","Value engineering   aims","Equal-Payment Series Sinking Fund","Financial Equations",
    "Uniform Annual Series and Future Value","Uniform Gradient Uniform Series","Effective Interest Rates","FUTURE WORTH METHOD","Annual equivalent method",
    "Annual equivalent method","WORKEDOUT PROBLEMS","cost dominated cash flow diagram","Equivalent annual cost","Compound Interest Formulas","Factor Formulas",
    "The Meaning of Equivalence","Time Value of Money (TVM) ","Opportunity Cost","Calculation of Break-Even Analysis","Uses of Break even analysis"
    };


    /**
     * Builds the screen in a fixed order: layout first, then the ad banner, then the list and its
     * click handling. No data is loaded later, since the whole list comes from the static array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base class finishes its own setup before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the ListView and the ad banner. The findViewById
        // calls below return null if they run before this line.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is the ListView's own id. It is a different resource from
        // R.layout.list_item, the row layout passed to the adapter below, even though the names
        // match.
        listView = findViewById(R.id.list_item);

        // The banner is looked up by its layout id. The calls below would throw on a null view if
        // the layout lacked that id.
        AdView adView = findViewById(R.id.adView_general);
        // Visibility is set in code, so the banner shows even if the layout declares it hidden or
        // gone.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the list below is built
        // without waiting for the banner.
        adView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");

        // Each title becomes one row using the list_item layout. With this constructor
        // ArrayAdapter fills a layout whose root must be a TextView, setting its text from each
        // element's toString, which for these Strings is the title itself.
        final ArrayAdapter adapter = new ArrayAdapter<>( this, R.layout.list_item, conceptTitles);
        // From here the ListView asks the adapter for rows as they scroll into view. Positions
        // passed to the click listener are indices into conceptTitles, because no header views are
        // added.
        listView.setAdapter(adapter);
        // One anonymous listener handles every row. It captures the final adapter so each branch
        // can read the tapped title back for the value extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition asks the adapter for the element at this index, which is the
                // String from conceptTitles. For example, tapping the first row gives "What is
                // Economics?".
                selected = listView.getItemAtPosition(position).toString();
                // Row 0, the first title. In the root General_Concepts folder the page number is
                // position plus one, so 0 + 1 gives 1.htm. The steps in this block repeat in every
                // branch below, with only the path changing.
                if(selected.equals("What is Economics?")){
                    // An explicit intent names DetailActivity directly, so no intent filter is
                    // involved in choosing the screen.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                // The row index goes out as an int extra. For this branch it is 0, because this
                // title occurs only at row 0.
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/General_Concepts/1.htm");
                // getItem returns the same String that selected already holds. The cast cannot
                // fail because the adapter was built from a String array.
                intent.putExtra("value",(String) adapter.getItem(position));
                    // Nothing here calls finish(), so this list activity stays beneath
                    // DetailActivity once it starts.
                    startActivity(intent);
                }
                // Row 1: 1 + 1 = 2, so this title opens 2.htm from the root folder.
                if(selected.equals("The nature of economics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 maps to 3.htm. Root-folder pages run one ahead of the zero-based list
                // position.
                if(selected.equals("The study of economics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 3 opens 4.htm. A match does not stop the method: the remaining conditions
                // are still evaluated, but none of them can also be true for this row.
                if(selected.equals("The methods used by economists")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 4 opens 5.htm. String.equals compares every character and is case-sensitive,
                // so the literal must be identical to the array entry.
                if(selected.equals("The role of the professional economist")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 5: 5 + 1 = 6, so a tap here loads 6.htm.
                if(selected.equals("Positive and normative economics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Economic exchange" is listed at rows 6 and 29. The position == 6 test stops a
                // tap on row 29 from also opening this page, so only row 6 gets 7.htm.
                if(selected.equals("Economic exchange") && position == 6){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // For this guarded branch the id extra is always 6, the same value the
                    // condition above required.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7 opens 8.htm. This title occurs once, so the text test alone is enough.
                if(selected.equals("Factors of production")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 8: 8 + 1 = 9, giving 9.htm in the root folder.
                if(selected.equals("Types of production")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 9 opens 10.htm, the first two-digit page in the root folder. The rule is
                // still position plus one.
                if(selected.equals("The role of money in exchange")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 10: 10 + 1 = 11, so this title loads 11.htm.
                if(selected.equals("The economic problem")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 11 opens 12.htm. The later title "Opportunity Cost" never reaches this
                // branch, because equals needs the whole string to match.
                if(selected.equals("Choice and opportunity cost")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 12: 12 + 1 = 13, giving 13.htm. The apostrophe in this literal is the same
                // ASCII character as in the array entry.
                if(selected.equals("Samuelson's three questions")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 13 opens 14.htm, following the position-plus-one rule of the root folder.
                if(selected.equals("Production possibility frontiers")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 14: 14 + 1 = 15, so 15.htm is loaded.
                if(selected.equals("Interpreting PPFs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 15 opens 16.htm in the root General_Concepts folder.
                if(selected.equals("Pareto efficiency")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 16: 16 + 1 = 17, giving 17.htm. This text differs from row 11, so only this
                // branch matches it.
                if(selected.equals("Increasing opportunity cost")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 17 opens 18.htm, one past its zero-based position.
                if(selected.equals("Marginal analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 18: 18 + 1 = 19, so a tap here loads 19.htm.
                if(selected.equals("Index numbers")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 19 opens 20.htm from the root folder.
                if(selected.equals("Missing markets")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 20: 20 + 1 = 21, giving 21.htm.
                if(selected.equals("Pure public goods")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 21 opens 22.htm. This title appears once, so no position test is needed.
                if(selected.equals("Incomplete markets")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22: 22 + 1 = 23, so this branch loads 23.htm.
                if(selected.equals("Quasi public goods")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 opens 24.htm from the root folder.
                if(selected.equals("Turnpikes")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 24 opens 25.htm. The longer merit-goods titles at rows 25 to 27 do not match
                // here, because equals tests the full string, not a prefix.
                if(selected.equals("Merit goods")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 25: 25 + 1 = 26, giving 26.htm.
                if(selected.equals("The supply of merit goods")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 26 opens 27.htm, following the root-folder numbering.
                if(selected.equals("Merit goods and positive consumption externalities")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 27: 27 + 1 = 28, so this title loads 28.htm.
                if(selected.equals("Education as a merit good")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 28 opens 29.htm. "Property Rights" at row 35 differs only in the capital R,
                // and equals is case-sensitive, so the two stay apart without a position test.
                if(selected.equals("Property rights")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Economic exchange" entry. The position == 29 test sends it to 30.htm,
                // while row 6, with the same text, is handled by the earlier branch.
                if(selected.equals("Economic exchange") && position == 29){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 30: 30 + 1 = 31, giving 31.htm.
                if(selected.equals("Is Economics a Science?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/31.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 31 opens 32.htm from the root folder.
                if(selected.equals("Scarcity")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/32.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 32: 32 + 1 = 33, so 33.htm is loaded. "Types of Efficiency" at row 213 is a
                // different string with its own branch.
                if(selected.equals("Efficiency")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/33.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 33 opens 34.htm. "Macroeconomics: Economic Systems" at row 187 does not
                // equal this shorter title.
                if(selected.equals("Economic Systems")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/34.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 34: 34 + 1 = 35, giving 35.htm.
                if(selected.equals("Cost-Benefit Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/35.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 35 opens 36.htm. The capitalised spelling is the only thing separating it
                // from row 28.
                if(selected.equals("Property Rights")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/36.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 36: 36 + 1 = 37, so this branch loads 37.htm.
                if(selected.equals("Wellbeing and Welfare")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/37.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 37 opens 38.htm from the root folder.
                if(selected.equals("Incentives")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/38.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Opportunity Cost" occurs at rows 38, 88 and 238. The position == 38 test gives
                // this row 39.htm. The other two rows fall to their own guarded branches in the
                // eco1 and eco5 folders.
                if(selected.equals("Opportunity Cost") && position == 38){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/39.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 39: 39 + 1 = 40, giving 40.htm. The commas are part of the compared text.
                if(selected.equals("Real, Relative, and Nominal Prices")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/40.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Inflation" occurs at rows 40 and 193. The guard keeps this branch to row 40,
                // which gets 41.htm, and leaves row 193 to its eco4 branch.
                if(selected.equals("Inflation") && position == 40){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/41.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 41 opens 42.htm, one past its position.
                if(selected.equals("GDP")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/42.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 42: 42 + 1 = 43, so 43.htm is loaded. Longer growth titles later in the list
                // are separate strings.
                if(selected.equals("Economic Growth")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/43.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 43 opens 44.htm from the root folder.
                if(selected.equals("Division of Labor and Specialization")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/44.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 44: 44 + 1 = 45, giving 45.htm.
                if(selected.equals("Supply and Demand, Markets and Prices")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/45.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 45 opens 46.htm. This title appears only once in the array.
                if(selected.equals("Comparative Advantage and the Benefits of Trade")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/46.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 46: 46 + 1 = 47, so this branch loads 47.htm.
                if(selected.equals("Exchange and Trade")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/47.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 47 opens 48.htm. "Demand" occurs once, and longer titles that contain the
                // word are not equal to it.
                if(selected.equals("Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/48.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Supply" occurs at rows 48 and 161. With position == 48 this branch opens
                // 49.htm, and row 161 goes to the eco3 folder instead.
                if(selected.equals("Supply") && position == 48){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/49.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 49: 49 + 1 = 50, giving 50.htm. "Aggregate Supply" never equals the bare
                // "Supply" title.
                if(selected.equals("Aggregate Supply")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/50.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 50 opens 51.htm from the root folder.
                if(selected.equals("Aggregate Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/51.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 51: 51 + 1 = 52, so 52.htm is loaded. "Business Cycles & Stabilization" at
                // row 156 is a separate string.
                if(selected.equals("Business Cycles")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/52.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 52 opens 53.htm, following the position-plus-one rule.
                if(selected.equals("Employment and Unemployment")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/53.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 53: 53 + 1 = 54, giving 54.htm.
                if(selected.equals("Insurance")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/54.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 54 opens 55.htm from the root folder.
                if(selected.equals("Barriers to Trade")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/55.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 55: 55 + 1 = 56, so this title loads 56.htm.
                if(selected.equals("Balance of Trade and Balance of Payments")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/56.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 56 opens 57.htm. "MONEY Definition" at row 101 differs in case and length,
                // so it never matches here.
                if(selected.equals("Money")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/57.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 57: 57 + 1 = 58, giving 58.htm.
                if(selected.equals("Foreign Currency Markets and Exchange Rates")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/58.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 58 opens 59.htm from the root folder.
                if(selected.equals("Financial Markets")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/59.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 59: 59 + 1 = 60, so 60.htm is loaded.
                if(selected.equals("Saving and Investing")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/60.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 60 opens 61.htm, one past its position.
                if(selected.equals("Human Capital")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/61.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 61: 61 + 1 = 62, giving 62.htm. The commas inside the literal must match the
                // array entry.
                if(selected.equals("Globalization, Interdependence, and Local Trade")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/62.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 62 opens 63.htm from the root folder.
                if(selected.equals("Productive Resources")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/63.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 63: 63 + 1 = 64, so this title loads 64.htm.
                if(selected.equals("Environmentalism")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/64.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 64 opens 65.htm, following the root-folder numbering.
                if(selected.equals("Productivity")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/65.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 65: 65 + 1 = 66, giving 66.htm.
                if(selected.equals("Economic Development")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/66.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 66 opens 67.htm. This title appears once in the array.
                if(selected.equals("Income Distribution")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/67.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 67: 67 + 1 = 68, so 68.htm is loaded. "PROFIT VOLUME RATIO (P/V RATIO)" at
                // row 216 is a different string.
                if(selected.equals("Profit")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/68.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 68 opens 69.htm from the root folder.
                if(selected.equals("Income Inequality")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/69.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 69: 69 + 1 = 70, giving 70.htm.
                if(selected.equals("Fiscal Policy")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/70.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 70 opens 71.htm, one past its position.
                if(selected.equals("Roles of Government")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/71.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 71: 71 + 1 = 72, so this branch loads 72.htm.
                if(selected.equals("Market Failures, Public Goods, and Externalities")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/72.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 72 opens 73.htm. The commas are compared like any other character.
                if(selected.equals("Government Failures, Rent Seeking, and Public Choice")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/73.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 73: 73 + 1 = 74, giving 74.htm.
                if(selected.equals("Government Budget Deficits and Government Debt")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/74.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 74 opens 75.htm. "Credit Creation by Commercial Bank" at row 120 is matched
                // by its own branch, not this one.
                if(selected.equals("Credit")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/75.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 75: 75 + 1 = 76, so 76.htm is loaded. "Compound Interest Formulas" at row
                // 234 is longer and does not match.
                if(selected.equals("Compound Interest")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/76.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 76 opens 77.htm from the root folder.
                if(selected.equals("Entrepreneurs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/77.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 77: 77 + 1 = 78, giving 78.htm.
                if(selected.equals("Producers")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/78.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 78 opens 79.htm, following the position-plus-one rule.
                if(selected.equals("Consumers")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/79.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 79: 79 + 1 = 80, so this title loads 80.htm.
                if(selected.equals("Technology")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/80.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 80 opens 81.htm, the last page taken from the root folder. From the next
                // branch on, pages come from subfolders with their own numbering.
                if(selected.equals("Money Management and Budgeting")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/81.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 81 is the first title served from the eco1 subfolder, whose pages restart at
                // 1. The page number is position minus 80, so 81 − 80 gives 1.htm. Rows 81 to 124
                // follow this rule.
                if(selected.equals("Nature of Economics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 82: 82 − 80 = 2, so this title opens eco1/2.htm.
                if(selected.equals("Production Possibility Curve")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 83 opens eco1/3.htm. The lower-case d in the title is part of the exact
                // match.
                if(selected.equals("Determinants of demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 84: 84 − 80 = 4, giving eco1/4.htm.
                if(selected.equals("Exceptions to the law of demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 85 opens eco1/5.htm by the minus-80 offset.
                if(selected.equals("Elasticity of Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 86: 86 − 80 = 6, so this branch loads eco1/6.htm.
                if(selected.equals("Factor Determining Supply or Supply Function")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 87 opens eco1/7.htm.
                if(selected.equals("Determinants of Elasticity of Supply")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Middle occurrence of "Opportunity Cost". The position == 88 test limits this
                // branch to row 88, and 88 − 80 gives eco1/8.htm.
                if(selected.equals("Opportunity Cost") && position == 88){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 89: 89 − 80 = 9, giving eco1/9.htm. This longer title is not equal to the
                // guarded "Opportunity Cost" rows.
                if(selected.equals("Applications of Opportunity Cost")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 90 opens eco1/10.htm.
                if(selected.equals("Short-run Costs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 91: 91 − 80 = 11, so eco1/11.htm is loaded. "Market" appears once, and
                // titles such as "Market Demand" are longer strings.
                if(selected.equals("Market")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 92 opens eco1/12.htm by the minus-80 offset.
                if(selected.equals("Imperfect Competition")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Monopolistic Competition" appears at rows 93 and 145. The position == 93 guard
                // sends this row to eco1/13.htm and row 145 to the eco2 folder.
                if(selected.equals("Monopolistic Competition") && position == 93){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 94: 94 − 80 = 14, giving eco1/14.htm.
                if(selected.equals("Oligopoly")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 95 opens eco1/15.htm.
                if(selected.equals("Duopoly")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 96: 96 − 80 = 16, so this branch loads eco1/16.htm.
                if(selected.equals("Concepts Associated with National Income")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 97 opens eco1/17.htm.
                if(selected.equals("Difficulties in Estimating National Income")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 98: 98 − 80 = 18, giving eco1/18.htm.
                if(selected.equals("Investment Definition")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 99 opens eco1/19.htm. The trailing colon is part of both the array entry and
                // this literal, so neither can be dropped alone.
                if(selected.equals("Marginal Productivity of Capital (MPC):")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 100: 100 − 80 = 20, so eco1/20.htm is loaded.
                if(selected.equals("Economic Fluctuation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 101 opens eco1/21.htm. The upper-case MONEY must match the array entry as
                // written.
                if(selected.equals("MONEY Definition")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 102: 102 − 80 = 22, giving eco1/22.htm.
                if(selected.equals("Functions of Money")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 103 opens eco1/23.htm. The ampersand is plain text in the comparison.
                if(selected.equals("Value & Forms of Money")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 104: 104 − 80 = 24, so this title loads eco1/24.htm.
                if(selected.equals("The Components of Money Supply")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 105 opens eco1/25.htm. The apostrophe here is a typographic one, not ASCII,
                // and the array must hold the same character for the match to succeed.
                if(selected.equals("GRESHAM’S LAW")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 106: 106 − 80 = 26, giving eco1/26.htm.
                if(selected.equals("QUANTITY THEORY OF MONEY")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 107 opens eco1/27.htm.
                if(selected.equals("Cash Balance Approach")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 108: 108 − 80 = 28, so eco1/28.htm is loaded.
                if(selected.equals("The Quantity Theory by Keynes")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 109 opens eco1/29.htm. Several inflation titles follow, each with its own
                // exact literal.
                if(selected.equals("Forms of Inflation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 110: 110 − 80 = 30, giving eco1/30.htm.
                if(selected.equals("Cost Push & Open Inflation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 111 opens eco1/31.htm.
                if(selected.equals("Hyper & Moderate Inflation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/31.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 112: 112 − 80 = 32, so this branch loads eco1/32.htm.
                if(selected.equals("True & Semi-inflation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/32.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 113 opens eco1/33.htm.
                if(selected.equals("Impacts of Inflation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/33.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 114: 114 − 80 = 34, giving eco1/34.htm. As with row 99, the colon is part of
                // the compared text.
                if(selected.equals("Control of Inflation:")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/34.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 115 opens eco1/35.htm. The all-capitals spelling must match the array
                // exactly.
                if(selected.equals("INVESTMENT AND RATE OF INTEREST")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/35.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 116: 116 − 80 = 36, so eco1/36.htm is loaded.
                if(selected.equals("LIQUIDITY PREFERENCE AND MARGINAL EFFICIENCY")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/36.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 117 opens eco1/37.htm. Only the bare word BANK matches, not the longer bank
                // titles around it.
                if(selected.equals("BANK")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/37.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 118: 118 − 80 = 38, giving eco1/38.htm.
                if(selected.equals("Functions of a Commercial Bank")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/38.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 119 opens eco1/39.htm.
                if(selected.equals("Essentials of a Sound Banking System")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/39.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 120: 120 − 80 = 40, so this title loads eco1/40.htm.
                if(selected.equals("Credit Creation by Commercial Bank")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/40.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 121 opens eco1/41.htm.
                if(selected.equals("CENTRAL BANK")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/41.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 122: 122 − 80 = 42, giving eco1/42.htm.
                if(selected.equals("State Financial Corporations (SFC)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/42.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 123 opens eco1/43.htm.
                if(selected.equals("Industrial Reconstruction Bank of India (IRBI)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/43.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 124: 124 − 80 = 44, so this is the last eco1 page, eco1/44.htm.
                if(selected.equals("Unit Trust of India")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco1/44.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 125 starts the eco2 subfolder, again numbered from 1. The page is position
                // minus 124, so 125 − 124 gives 1.htm. Rows 125 to 159 use this offset.
                if(selected.equals("Economics Overview")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 126: 126 − 124 = 2, so this title opens eco2/2.htm.
                if(selected.equals("Business Firms & Decisions")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 127 opens eco2/3.htm.
                if(selected.equals("Economic Analysis & Optimizations")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 128: 128 − 124 = 4, giving eco2/4.htm.
                if(selected.equals("Regression Techniques")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 129 opens eco2/5.htm by the minus-124 offset.
                if(selected.equals("Market System & Equilibrium")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 130: 130 − 124 = 6, so eco2/6.htm is loaded.
                if(selected.equals("Demand & Elasticities")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 131 opens eco2/7.htm.
                if(selected.equals("Factors Affecting Price Elasticity of Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 132: 132 − 124 = 8, giving eco2/8.htm.
                if(selected.equals("Cross Elasticity of Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 133 opens eco2/9.htm.
                if(selected.equals("Price Ceiling and Price Flooring")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 134: 134 − 124 = 10, so this branch loads eco2/10.htm.
                if(selected.equals("Demand Forecasting")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 135 opens eco2/11.htm.
                if(selected.equals("Marginal Utility Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 136: 136 − 124 = 12, giving eco2/12.htm. Row 171 reads the same except for a
                // lower-case c and a, so the case-sensitive equals keeps the two apart without a
                // position test.
                if(selected.equals("Indifference Curve Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 137 opens eco2/13.htm.
                if(selected.equals("Theory of Production")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 138: 138 − 124 = 14, so eco2/14.htm is loaded.
                if(selected.equals("Law of Variable Proportions")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 139 opens eco2/15.htm.
                if(selected.equals("Isoquants")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 140: 140 − 124 = 16, giving eco2/16.htm.
                if(selected.equals("Cost Concepts")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 141 opens eco2/17.htm.
                if(selected.equals("Types of Costs")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 142: 142 − 124 = 18, so this title loads eco2/18.htm.
                if(selected.equals("Economies and Diseconomies of Scale")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 143 opens eco2/19.htm.
                if(selected.equals("Contribution and Breakeven Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 144: 144 − 124 = 20, giving eco2/20.htm. The ampersand is part of the exact
                // text.
                if(selected.equals("Market Structure & Pricing Decisions")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Monopolistic Competition" entry. The position == 145 test confines it to
                // this row, and 145 − 124 gives eco2/21.htm.
                if(selected.equals("Monopolistic Competition") && position == 145){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 146: 146 − 124 = 22, so eco2/22.htm is loaded.
                if(selected.equals("Pricing Strategies")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 147 opens eco2/23.htm.
                if(selected.equals("Transfer Pricing")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 148: 148 − 124 = 24, giving eco2/24.htm.
                if(selected.equals("Investment Under Certainty")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 149 opens eco2/25.htm.
                if(selected.equals("Discounted Cash Flow Techniques")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 150: 150 − 124 = 26, so this branch loads eco2/26.htm.
                if(selected.equals("Investment Under Uncertainty")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 151 opens eco2/27.htm.
                if(selected.equals("Nature of Macroeconomics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Circular Flow Model of Economy" is listed at rows 152 and 188. The guard takes
                // row 152 to eco2/28.htm, since 152 − 124 = 28, and leaves row 188 to the eco4
                // branch.
                if(selected.equals("Circular Flow Model of Economy") && position == 152){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "National Income & Measurement" repeats at row 189. Here position == 153 selects
                // 153 − 124 = 29, so eco2/29.htm.
                if(selected.equals("National Income & Measurement") && position == 153){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 154 opens eco2/30.htm.
                if(selected.equals("National Income Determination")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 155: 155 − 124 = 31, giving eco2/31.htm. "Theories of Economic Growth" at
                // row 191 is a shorter, different string.
                if(selected.equals("Modern Theories of Economic Growth")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/31.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 156 opens eco2/32.htm.
                if(selected.equals("Business Cycles & Stabilization")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/32.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 157: 157 − 124 = 33, so eco2/33.htm is loaded.
                if(selected.equals("Inflation & ITS Control Measures")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/33.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 158 opens eco2/34.htm.
                if(selected.equals("Fixed Income")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/34.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 159: 159 − 124 = 35, so this is the last eco2 page, eco2/35.htm.
                if(selected.equals("Bureau of Economic Analysis - BEA")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco2/35.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 160 moves to the eco3 subfolder. The first page used there is 2.htm, because
                // the page is position minus 158: 160 − 158 gives 2. Rows 160 to 180 follow this
                // offset.
                if(selected.equals("Market Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Supply" entry. Position == 161 gives 161 − 158 = 3, so eco3/3.htm, while
                // row 48 keeps its root-folder page.
                if(selected.equals("Supply") && position == 161){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 162 opens eco3/4.htm. The slash inside the title is ordinary text for
                // equals.
                if(selected.equals("Change in Demand and Increase/Decrease in quantity demanded")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 163: 163 − 158 = 5, giving eco3/5.htm.
                if(selected.equals("Equilibrium Price")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 164 opens eco3/6.htm. The question mark is part of the literal.
                if(selected.equals("What is a Market?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 165: 165 − 158 = 7, so eco3/7.htm is loaded.
                if(selected.equals("Types of goods")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 166 opens eco3/8.htm.
                if(selected.equals("Central Problems of an Economy")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 167: 167 − 158 = 9, giving eco3/9.htm.
                if(selected.equals("What is Elasticity?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 168 opens eco3/10.htm.
                if(selected.equals("Factors affecting Elasticity")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 169: 169 − 158 = 11, so this title loads eco3/11.htm.
                if(selected.equals("Consumer Behaviour")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 170 opens eco3/12.htm.
                if(selected.equals("Law of Diminishing Marginal Utility")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 171: 171 − 158 = 13, giving eco3/13.htm. The lower-case spelling separates
                // it from row 136.
                if(selected.equals("Indifference curve analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 172 opens eco3/14.htm. The parentheses are compared as plain characters.
                if(selected.equals("A Budget Line (budget constraints)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 173: 173 − 158 = 15, so eco3/15.htm is loaded. The date-like prefix is plain
                // text, so the whole entry, digits, slashes and colons included, must match.
                if(selected.equals("9/10/18: BRIC Services PMIs 3Q 2018: Slower Growth Ahead")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 174 opens eco3/16.htm.
                if(selected.equals("3/10/18: Dumping Ice bags into Overheating Reactor: Bonds & Stocks Bubbles")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 175: 175 − 158 = 17, giving eco3/17.htm.
                if(selected.equals("2/10/18: Government Debt per Employed Person")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 176 opens eco3/18.htm.
                if(selected.equals("1/10/18: BRIC Manufacturing PMI dips down in 3Q 2018")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 177: 177 − 158 = 19, so eco3/19.htm is loaded. The single quotes sit inside
                // a double-quoted Java literal and need no escaping.
                if(selected.equals("13/9/18: Shares Buybacks Swallow much of Trump's Corporate Tax 'Reforms'")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 178 opens eco3/20.htm. It shares its leading text with row 177, but equals
                // compares full strings.
                if(selected.equals("13/9/18: Concentration Risk: IPOs, New Firms Arrivals & Super Stars")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 179: 179 − 158 = 21, giving eco3/21.htm.
                if(selected.equals("11/9/18: Slow Recoveries & Unemployment Traps: Hysteresis and/or Secular Stagnation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 180: 180 − 158 = 22, so this is the last eco3 page, eco3/22.htm.
                if(selected.equals("9/9/18: Populism, Middle Class and Asset Bubbles")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco3/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 181 starts the eco4 subfolder, numbered from 1 as position minus 180. Only
                // the bare word "Macroeconomics" matches here; the prefixed "Macroeconomics:"
                // titles that follow are longer strings.
                if(selected.equals("Macroeconomics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 182: 182 − 180 = 2, so this title opens eco4/2.htm.
                if(selected.equals("Macroeconomics: Schools Of Thought")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 183 opens eco4/3.htm.
                if(selected.equals("Macroeconomics: Microeconomics Foundation")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 184: 184 − 180 = 4, giving eco4/4.htm. This title is distinct from the bare
                // "Supply" rows.
                if(selected.equals("Macroeconomics: Supply")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 185 opens eco4/5.htm. This literal has no colon, matching the array entry as
                // written.
                if(selected.equals("Macroeconomics Demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 186: 186 − 180 = 6, so eco4/6.htm is loaded.
                if(selected.equals("Macroeconomics: Money And Banking")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 187 opens eco4/7.htm.
                if(selected.equals("Macroeconomics: Economic Systems")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Circular Flow Model of Economy" entry. Position == 188 gives 188 − 180 =
                // 8, so eco4/8.htm.
                if(selected.equals("Circular Flow Model of Economy") && position == 188){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "National Income & Measurement" entry. Position 189 gives 189 − 180 = 9,
                // so eco4/9.htm.
                if(selected.equals("National Income & Measurement") && position == 189){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 190 opens eco4/10.htm.
                if(selected.equals("Factors Determining the National Income")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 191: 191 − 180 = 11, giving eco4/11.htm.
                if(selected.equals("Theories of Economic Growth")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 192 opens eco4/12.htm.
                if(selected.equals("Theories of Business Cycles")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Inflation" entry. The guard limits it to row 193, and 193 − 180 gives
                // eco4/13.htm.
                if(selected.equals("Inflation") && position == 193){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 194: 194 − 180 = 14, so this title loads eco4/14.htm.
                if(selected.equals("Macroeconomics: The Business Cycle")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 195 opens eco4/15.htm.
                if(selected.equals("Macroeconomics: Unemployment")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 196: 196 − 180 = 16, giving eco4/16.htm.
                if(selected.equals("Macroeconomics: Economic Performance and Growth")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 197 opens eco4/17.htm.
                if(selected.equals("Macroeconomics: Government Expenditures")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 198: 198 − 180 = 18, so eco4/18.htm is loaded. Unlike its neighbours, this
                // title has no space after the colon, both in the array and here.
                if(selected.equals("Macroeconomics:Taxes and Debt")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 199 opens eco4/19.htm.
                if(selected.equals("Macroeconomics: International Trade")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 200: 200 − 180 = 20, giving eco4/20.htm.
                if(selected.equals("Macroeconomics: Currency")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 201 opens eco4/21.htm.
                if(selected.equals("Microeconomics and Macroeconomics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 202: 202 − 180 = 22, so this branch loads eco4/22.htm.
                if(selected.equals("How Economies Can Be Organized: An Overview of Economic Systems")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 203 opens eco4/23.htm. The hyphen is part of the compared text.
                if(selected.equals("Marginal Decision-Making and Diminishing Marginal Utility")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 204: 204 − 180 = 24, giving eco4/24.htm.
                if(selected.equals("The Production Possibilities Frontier and Social Choices")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 205 opens eco4/25.htm.
                if(selected.equals("Demand, Supply, and Equilibrium in Markets for Goods and Services")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 206: 206 − 180 = 26, so eco4/26.htm is loaded.
                if(selected.equals("Demand, Supply, and Efficiency")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 207 opens eco4/27.htm.
                if(selected.equals("Demand and Supply at Work in Labor Markets")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 208: 208 − 180 = 28, giving eco4/28.htm.
                if(selected.equals("Price Elasticity of Demand and Price Elasticity of Supply")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 209 opens eco4/29.htm.
                if(selected.equals("The Macroeconomic Perspective")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 210: 210 − 180 = 30, so this is the last eco4 page, eco4/30.htm.
                if(selected.equals("The Relatively Recent Arrival of Economic Growth")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco4/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 211 begins the eco5 subfolder. Pages are position minus 210, so 211 gives
                // 1.htm, running up to row 240 and 30.htm.
                if(selected.equals("Introduction to Economics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 212: 212 − 210 = 2, so this title opens eco5/2.htm.
                if(selected.equals("Laws of supply and demand")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 213 opens eco5/3.htm.
                if(selected.equals("Types of Efficiency")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 214: 214 − 210 = 4, giving eco5/4.htm.
                if(selected.equals("Scope of engineering economics")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 215 opens eco5/5.htm. The commas and hyphen are part of the exact text.
                if(selected.equals("Sunk Costs, Opportunity Costs and Break-even Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 216: 216 − 210 = 6, so eco5/6.htm is loaded.
                if(selected.equals("PROFIT VOLUME RATIO (P/V RATIO)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 217 opens eco5/7.htm.
                if(selected.equals("Elementary Economic Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 218: 218 − 210 = 8, giving eco5/8.htm. The literal ends in a colon and a
                // space, as does the array entry, so trimming either one alone would leave this
                // row with no matching branch.
                if(selected.equals("Materials Selection for Great Products: ")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 219 opens eco5/9.htm.
                if(selected.equals("Process Planning")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 220: 220 − 210 = 10, so this branch loads eco5/10.htm.
                if(selected.equals("The Make or Buy Decision")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 221 opens eco5/11.htm.
                if(selected.equals("Definition of Value Engineering")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 222: 222 − 210 = 12, giving eco5/12.htm. The run of spaces inside the title
                // is compared character for character.
                if(selected.equals("Value engineering   aims")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 223 opens eco5/13.htm.
                if(selected.equals("Equal-Payment Series Sinking Fund")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 224: 224 − 210 = 14, so eco5/14.htm is loaded.
                if(selected.equals("Financial Equations")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 225 opens eco5/15.htm.
                if(selected.equals("Uniform Annual Series and Future Value")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 226: 226 − 210 = 16, giving eco5/16.htm.
                if(selected.equals("Uniform Gradient Uniform Series")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 227 opens eco5/17.htm.
                if(selected.equals("Effective Interest Rates")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 228: 228 − 210 = 18, so this title loads eco5/18.htm.
                if(selected.equals("FUTURE WORTH METHOD")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Annual equivalent method" fills two adjacent rows, 229 and 230. This guard
                // picks the first, and 229 − 210 gives eco5/19.htm.
                if(selected.equals("Annual equivalent method") && position == 229){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The second of the two adjacent entries. Position 230 gives 230 − 210 = 20, so
                // eco5/20.htm.
                if(selected.equals("Annual equivalent method") && position == 230){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // The id extra here carries 230, while value carries the same title as row
                    // 229, so only id and url differ between the two launches.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 231 opens eco5/21.htm.
                if(selected.equals("WORKEDOUT PROBLEMS")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 232: 232 − 210 = 22, giving eco5/22.htm. The all-lower-case literal must
                // stay lower case to match.
                if(selected.equals("cost dominated cash flow diagram")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 233 opens eco5/23.htm.
                if(selected.equals("Equivalent annual cost")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 234: 234 − 210 = 24, so eco5/24.htm is loaded.
                if(selected.equals("Compound Interest Formulas")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 235 opens eco5/25.htm.
                if(selected.equals("Factor Formulas")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 236: 236 − 210 = 26, giving eco5/26.htm.
                if(selected.equals("The Meaning of Equivalence")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 237 opens eco5/27.htm. The trailing space after the parenthesis is in both
                // the array entry and this literal.
                if(selected.equals("Time Value of Money (TVM) ")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Third "Opportunity Cost" entry. Position == 238 gives 238 − 210 = 28, so
                // eco5/28.htm, while rows 38 and 88 have their own pages.
                if(selected.equals("Opportunity Cost") && position == 238){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 239: 239 − 210 = 29, giving eco5/29.htm.
                if(selected.equals("Calculation of Break-Even Analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 240, the last title, opens eco5/30.htm. With 241 rows and 241 branches,
                // every row has exactly one matching branch.
                if(selected.equals("Uses of Break even analysis")){
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/eco5/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
