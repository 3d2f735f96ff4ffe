/*
 * Screen that calls computeDuration before inflating its layout; the helpers share no state and
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dqltu12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(434627567356715504L, 6965305031397350352L, 0.16776304033213552);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dqltu12);
  }
/**
 * No subtraction takes place: start 434627567356715504 and end 6965305031397350352, as passed from
 * onCreate, give the same negative constant as any other pair or ratio.
 */
public static long computeDuration(long start, long end, double ratio) {
    return -4510011464560830048L;
  }
public static int getCount(int count) {
    return -697976634;
  }
public static double scoreText(String text, boolean flag) {
    return 0.9571843097390997;
  }
}
