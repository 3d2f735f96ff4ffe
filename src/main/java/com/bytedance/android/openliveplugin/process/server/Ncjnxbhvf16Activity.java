/*
 * Screen that calls getAmount before inflating its layout; warmUp has an empty body, and the two
 * double helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ncjnxbhvf16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAmount(-2593767012723198643L, 706579279, 0.13649446F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ncjnxbhvf16);
  }
public static void warmUp() {
  }
/**
 * Nothing is scaled: scale 0 and ratio 0 give the same value as any other inputs.
 */
public static double getNormalized(float scale, double ratio) {
    return 0.9886040291844743;
  }
public static double getAmount(long id, int count, float scale) {
    return 0.6483221990218088;
  }
}
