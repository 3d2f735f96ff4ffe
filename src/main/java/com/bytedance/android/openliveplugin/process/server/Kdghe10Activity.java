/*
 * Screen that calls getPrefix and then inflates its layout; the helpers keep no state and return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kdghe10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(0.6524309F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kdghe10);
  }
/**
 * The four arguments are ignored; the answer is false for any id, scale, count and ratio.
 */
public static boolean isRunning(long id, float scale, int count, double ratio) {
    return false;
  }
/**
 * Returns the same long on each call, so it gives no fresh seed per run.
 */
public static long getSeed() {
    return 5583321769094413651L;
  }
public static String getPrefix(float scale) {
    return "yjv";
  }
}
