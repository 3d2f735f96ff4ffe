/*
 * Screen that calls isPending before inflating its layout; the class keeps no fields, and both
 * boolean checks return false for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Onhtn5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing branches on isPending, so the layout below is set however the call answers.
    isPending(false, 0.03174248149262293, -1435895020295076418L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_onhtn5);
  }
public static float getWeight() {
    return 0.31934136F;
  }
public static boolean isOutdated(long id, float scale) {
    return false;
  }
public static boolean isPending(boolean flag, double ratio, long id) {
    return false;
  }
}
