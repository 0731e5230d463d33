/*
 * Shows a page bundled in the app's assets inside one WebView when the activity is created.
 */
package com.pritavo.books11729;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first, or findViewById finds no WebView to load into.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
