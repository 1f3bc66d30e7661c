/*
 * Starts DetailActivity with the extras a subject screen sends and checks two things: the "value"
 * extra becomes the screen title, and the "url" extra is the page the WebView loads.
 */
package in.velrito.economics.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import in.velrito.economics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void showsThePageUnderItsTitle() {
        // The "id" extra is included because a subject screen sends it, though DetailActivity
        // reads only "url" and "value".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 4)
                .putExtra("url", "file:///android_asset/Political_economics/5.htm")
                .putExtra("value", "Political Economy and the State-Market Dichotomy");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("Political Economy and the State-Market Dichotomy", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/Political_economics/5.htm", shadowOf(webView).getLastLoadedUrl());
    }
}
