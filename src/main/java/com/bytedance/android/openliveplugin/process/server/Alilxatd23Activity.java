/*
 * Screen that calls applyOffset and then inflates its own layout; the class keeps no fields, and
 * its other static helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Alilxatd23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOffset has no body, so this call leaves the activity unchanged before the layout loads.
    applyOffset(-195543987);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_alilxatd23);
  }
public static long computeTimestamp(boolean flag) {
    return 1225225592237937925L;
  }
public static String getLabel() {
    return "glodyfslgl";
  }
public static void applyOffset(int offset) {
  }
}
