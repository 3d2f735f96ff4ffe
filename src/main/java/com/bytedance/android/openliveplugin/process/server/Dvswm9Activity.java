/*
 * Screen that calls getMultiplier before inflating its layout; the three static helpers are
 * independent, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dvswm9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(-7630200053091344912L, 0.85772055F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dvswm9);
  }
public static float getMultiplier(long id, float scale) {
    return 0.6090609F;
  }
/**
 * None of flag, scale, ratio or other is compared against the result, so the threshold is the same
 * float for any inputs, including NaN.
 */
public static float getThreshold(boolean flag, float scale, double ratio,
      float other) {
    return 0.054650366F;
  }
public static String getTag(long id) {
    return "eirwlnnbiu";
  }
}
