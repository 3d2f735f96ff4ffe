/*
 * Screen that calls getOpacity and then inflates its layout; both helpers return fixed floats and
 * keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpsjdllve15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hpsjdllve15);
  }
/**
 * flag has no effect: false, as passed from onCreate, gives the same opacity as true.
 */
public static float getOpacity(boolean flag) {
    return 0.049752295F;
  }
public static float getDensity() {
    return 0.8703428F;
  }
}
