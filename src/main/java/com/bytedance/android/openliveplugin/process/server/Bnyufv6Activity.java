/*
 * Screen that inflates its layout and only then calls isReady; the static helpers hold no state,
 * and each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bnyufv6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bnyufv6);
    // isReady returns true whatever code is, so making this call after the layout is set changes
    // nothing on screen.
    isReady(302676819);
  }
public static boolean isReady(int code) {
    return true;
  }
public static int getLimit(int count, double ratio, boolean flag) {
    return 939074149;
  }
/**
 * Ignores count, scale, flag and text, so nothing is averaged; the same double comes back for any
 * input, including a null text.
 */
public static double computeAverage(int count, float scale, boolean flag,
      String text) {
    return 0.7697899033046952;
  }
public static String getHeader(int code) {
    return "ugeqwpddq";
  }
}
