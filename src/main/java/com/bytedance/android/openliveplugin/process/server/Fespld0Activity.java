/*
 * Screen that calls isSupported before inflating its layout; the static helpers hold no state, and
 * all three boolean checks return false whatever they are given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fespld0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set whether or not isSupported reports support, since nothing branches on its
    // false result.
    isSupported(0.5706539309933284, -7019815448677066058L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fespld0);
  }
public static boolean isReachable(double ratio, int count) {
    return false;
  }
public static boolean isExpired(long id) {
    return false;
  }
public static boolean isSupported(double ratio, long id) {
    return false;
  }
/**
 * ratio and scale are not combined; any input yields the same negative score.
 */
public static int getScore(double ratio, float scale) {
    return -163723352;
  }
public static float getBias() {
    return 0.17061299F;
  }
}
