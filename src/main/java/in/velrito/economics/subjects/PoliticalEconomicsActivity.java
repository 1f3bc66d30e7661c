/*
 * Shows a fixed list of twenty-eight political economy titles under a banner ad, and opens a local
 * HTML page when a title is tapped. onCreate inflates the layout, starts the ad load, binds
 * topicTitles to the list through an ArrayAdapter and installs a click listener. The listener
 * copies the tapped title into selected and compares it against each known title in turn. On a
 * match it starts DetailActivity with the row position, an asset URL under Political_economics and
 * the title. In every branch the page number in the URL is the row's zero-based position plus one.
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

public class PoliticalEconomicsActivity extends AppCompatActivity {

  private ListView listView;
  /**
   * Holds the title of the row tapped most recently. It is overwritten at the start of each click
   * and read only by the comparisons later in that same click.
   */
  private  String selected;
  private  ArrayList<String>stringArrayList;
  private ArrayAdapter topics;

  /**
   * Order matters here. A title's index becomes the id extra, and for the current list it is one
   * less than its page number. The URLs are tied to titles, not positions, so inserting a title
   * shifts the id of every later row while their pages stay put, and the two fall out of step.
   */
  static final String[] topicTitles = new String[] { "Political economy", "Economics And Political Economy",
          "International Political Economy","Putting the Global in International Political Economy",
          "Political Economy and the State-Market Dichotomy","International/Global Political Economy Defined",
          "What Is Political Economy?","POLITICS AND ECONOMICS","TYPES OF HETEROGENEITY",
          "Public Economics and Public Choice","Contemporary Theories of International Political Economy",
          "Post-Hegemonic Theories","A Sketch Of The History Of Political Economy","Political economy and global capitalism",
          "Why does politics exist? The origins of politics","Definitions of politics","Basic concepts of politics",
          "Introduction to the political business cycle","Kinds of political business cycles","Foundations of Political Economy",
          "Types of Political Economies","Political Futures","What is 'Political Risk'",
          "What is 'Political Risk Insurance'","Political Economy","Issues in Indias political economy",
          "Modern Political Economics","Defining characteristics of political economy analysis"};


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain a ListView with id list_item and an AdView with id adView_general.
    // If either is missing, findViewById returns null and the calls below throw.
    setContentView(R.layout.activity_general_concepts);
    listView=findViewById(R.id.list_item);
    AdView mAdview =  findViewById(R.id.adView_general);
    // The banner is shown before the request goes out. loadAd fetches in the background, so the
    // list below is set up without waiting for an ad.
    mAdview.setVisibility(View.VISIBLE);
    // A request built with no builder options carries no extra targeting or settings.
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdview.loadAd(adRequest);
    // getExtras returns null when the launching intent has no extras, and the next line would then
    // throw a NullPointerException. Callers must therefore put at least one extra on the intent.
    Bundle bundle=getIntent().getExtras();
    String topic_level=bundle.getString("topic_level");
    // The adapter is backed by topicTitles itself, so getItem(position) gives back the same title
    // that the row displays and that selected holds.
    final ArrayAdapter adapter =new ArrayAdapter<>(this,R.layout.list_item, topicTitles);
    // Rows are filled from topicTitles in array order, so row 0 shows "Political economy" and row
    // 27 shows the last title.
    listView.setAdapter(adapter);

    //ClickListener for component In list

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition asks the adapter for the item, so position 7 yields "POLITICS AND
        // ECONOMICS". toString on a String returns that same string.
        selected=listView.getItemAtPosition(position).toString();


        // equals is case-sensitive, so this entry and "Political Economy" at index 24 are told
        // apart. This one opens 1.htm and that one opens 25.htm. Each branch is a plain if rather
        // than else-if, but since every title in topicTitles is distinct, at most one branch starts
        // an activity per tap.
        if(selected.equals("Political economy")){
          // Each matching branch builds a fresh explicit intent aimed at DetailActivity, with this
          // activity as the context.
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          // Passes the zero-based row index. For this first title that is 0, while its page is
          // 1.htm.
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/1.htm");
          // The cast is needed because the adapter is declared with a raw type, so getItem returns
          // Object. The value is the same string that selected already holds.
          intent.putExtra("value", (String) adapter.getItem(position));
          // DetailActivity opens on top of this list, which stays on the back stack, so pressing
          // back returns here.
          startActivity(intent);
        }

        if(selected.equals("Economics And Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/2.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Index 2, so id 2 and page 3.htm. The same offset of one holds in every later branch.
        if(selected.equals("International Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/3.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Putting the Global in International Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/4.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Hyphens in titles are ordinary characters, so equals matches this entry at index 4 and
        // opens 5.htm.
        if(selected.equals("Political Economy and the State-Market Dichotomy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/5.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // The slash in this title is only text in the comparison and plays no part in the URL,
        // which uses 6.htm for index 5.
        if(selected.equals("International/Global Political Economy Defined")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/6.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // The question mark is matched literally by equals, since no pattern matching is involved.
        if(selected.equals("What Is Political Economy?")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/7.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Uppercase titles must be copied exactly as written in topicTitles, because a case change
        // in either place stops this branch from firing.
        if(selected.equals("POLITICS AND ECONOMICS")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/8.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Index 8, so a tap here sends id 8 and opens 9.htm.
        if(selected.equals("TYPES OF HETEROGENEITY")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/9.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Public Economics and Public Choice")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/10.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // The longest comparison is no different. The whole string must match character for
        // character, including spaces.
        if(selected.equals("Contemporary Theories of International Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/11.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Post-Hegemonic Theories")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/12.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("A Sketch Of The History Of Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/13.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Political economy and global capitalism")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/14.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Index 14 opens 15.htm. Both the question mark and the space after it must match the
        // array entry exactly.
        if(selected.equals("Why does politics exist? The origins of politics")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/15.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Definitions of politics")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/16.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Basic concepts of politics")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/17.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Index 17 maps to 18.htm, and the next title at index 18 maps to 19.htm.
        if(selected.equals("Introduction to the political business cycle")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/18.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Kinds of political business cycles")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/19.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Foundations of Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/20.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        if(selected.equals("Types of Political Economies")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/21.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Worked case: a tap on row 21 sets selected to "Political Futures", sends id 21 and loads
        // 22.htm.
        if(selected.equals("Political Futures")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/22.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // The single quotes are plain characters inside a Java string literal and take part in the
        // exact match.
        if(selected.equals("What is 'Political Risk'")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/23.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // The first 20 characters are the same as the previous title's, but equals compares whole
        // strings, so only an exact full match opens 24.htm.
        if(selected.equals("What is 'Political Risk Insurance'")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/24.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Row 24 sends id 24 and value "Political Economy", the capitalised form that the adapter
        // returns for that row.
        if(selected.equals("Political Economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/25.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // The title is spelled without an apostrophe. The array entry and this literal must keep
        // the same spelling for row 25 to open 26.htm.
        if(selected.equals("Issues in Indias political economy")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/26.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // Index 26, so this branch sends id 26 and opens 27.htm.
        if(selected.equals("Modern Political Economics")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/27.htm");
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }

        // This is the last branch. A title added to topicTitles without a branch of its own is
        // listed but does nothing when tapped. A title edited in only one place stops opening its
        // page.
        if(selected.equals("Defining characteristics of political economy analysis")){
          Intent intent = new Intent(PoliticalEconomicsActivity.this, DetailActivity.class);
          intent.putExtra("id", position);
          intent.putExtra("url","file:///android_asset/Political_economics/28.htm");
          // The last row, index 27, opens 28.htm, the highest page number the listener can
          // request.
          intent.putExtra("value", (String) adapter.getItem(position));
          startActivity(intent);
        }
      }
    });


  }
}
