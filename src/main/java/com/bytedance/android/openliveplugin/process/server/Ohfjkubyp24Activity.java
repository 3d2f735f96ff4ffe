/*
 * Screen that calls getPercent and then inflates its layout; both helpers are static, hold no
 * state and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ohfjkubyp24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPercent("ifp", 0.7269372F, -280304824, 1310836817);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ohfjkubyp24);
  }
/**
 * count and limit are not divided: count -280304824 with limit 1310836817, as in onCreate, gives
 * the same double as a limit of zero.
 */
public static double getPercent(String text, float scale, int count, int limit) {
    return 0.5503879785588578;
  }
public static String getDescription(float scale, String text, String other,
      float offset) {
    return "jxsky";
  }
}
