/*
 * Runs the activity on the JVM under Robolectric and checks that its inflated layout holds both
 * expected views.
 */
package com.sellerex.books100027;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and finds its views by R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebViewAndProgressBar() {
    // setupActivity drives create, start and resume, so onCreate has already set the layout.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
