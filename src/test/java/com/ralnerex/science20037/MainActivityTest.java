/*
 * Builds the activity under Robolectric and checks that its web view targets the bundled page,
 * which must really exist.
 */
package com.ralnerex.science20037;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledBook() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Opening throws if index.html is not packaged, failing the test even when the URL check
        // passed.
        activity.getAssets().open("index.html").close();
    }
}
