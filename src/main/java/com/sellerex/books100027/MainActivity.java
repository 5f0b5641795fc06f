/*
 * Android activity that inflates its single layout when the system creates it.
 */
package com.sellerex.books100027;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app and shows its one screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views in this layout can be found only after this call.
    setContentView(R.layout.activity_main);
  }
}
