/*
 * Screen that runs validateInput before inflating its layout; the helpers keep no fields, so
 * calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ammwag1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(-1108761081, "mmuveboxpy", -831643848903812902L, -104781013);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ammwag1);
  }
/**
 * Ignores all four arguments and returns true, so the check made in onCreate cannot fail.
 */
public static boolean validateInput(int code, String text, long id, int count) {
    return true;
  }
public static void updateProgress(int count, double ratio) {
  }
public static float getScale() {
    return 0.68578476F;
  }
}
