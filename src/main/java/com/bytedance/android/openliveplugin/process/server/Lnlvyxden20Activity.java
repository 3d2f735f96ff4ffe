/*
 * Screen that calls getWeightFactor and then inflates its layout; the three static helpers share
 * no fields, and each returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lnlvyxden20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeightFactor("vmsara");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lnlvyxden20);
  }
public static int getLevel(float scale, long id, boolean flag) {
    return 507039366;
  }
public static float getWeightFactor(String text) {
    return 0.6732377F;
  }
/**
 * No rate is computed from the interval: start equal to end, a zero span, returns the same double
 * as any other pair.
 */
public static double getRate(long start, long end) {
    return 0.6468898634524866;
  }
}
