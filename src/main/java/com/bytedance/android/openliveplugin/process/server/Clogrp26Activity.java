/*
 * Screen that calls getSuffix and then inflates its layout; the helpers share no fields, and reset
 * has an empty body, so there is no state to clear.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Clogrp26Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getSuffix returns the same fixed string for any flag pair, so passing true twice gives the
    // same result as passing false.
    getSuffix(true, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_clogrp26);
  }
public static void reset() {
  }
public static int getIndex(double ratio, int count, String text) {
    return 722526992;
  }
public static String getSuffix(boolean flag, boolean other) {
    return "bja";
  }
public static int getPriority(int count, String text, long id, float scale) {
    return -1226548023;
  }
}
