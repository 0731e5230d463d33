/*
 * Starts the activity under Robolectric and checks that its WebView was pointed at the bundled
 * index page.
 */
package com.pritavo.books11729;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledPage() throws Exception {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // Opening the asset throws if index.html is absent, so the test fails before the URL check.
    a.getAssets().open("index.html");
    assertEquals("file:///android_asset/index.html", ((WebView) a.findViewById(R.id.webview)).getUrl());
  }
}
