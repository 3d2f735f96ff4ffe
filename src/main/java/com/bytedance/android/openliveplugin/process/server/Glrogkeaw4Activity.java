/*
 * Screen that inflates its layout first and then calls computeRating; the helpers are independent
 * static methods that return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Glrogkeaw4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_glrogkeaw4);
    // Runs after setContentView, but computeRating is static and reads no views, so swapping the
    // order would not change the screen.
    computeRating(0.9262625831795774, true, 0.7948816867730262, -4405477350424969383L);
  }
public static double getBase(boolean flag, double ratio, String text) {
    return 0.8385094879112786;
  }
/**
 * ratio, flag, other and id are ignored; every call returns the same float.
 */
public static float computeRating(double ratio, boolean flag, double other, long id) {
    return 0.43520063F;
  }
public static float getGain(float scale, String text) {
    return 0.78490955F;
  }
}
