/*
 * Screen that queries isDisabled before inflating its layout; the static helpers keep no state,
 * and both boolean checks return false regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dgcfascdt2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing branches on this call, so the layout below is set whatever it returns.
    isDisabled();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dgcfascdt2);
  }
public static boolean isValid(double ratio) {
    return false;
  }
public static boolean isDisabled() {
    return false;
  }
public static double getFactor() {
    return 0.6091722905004091;
  }
public static int getOffset(float scale, long id, float other) {
    return -1874808492;
  }
}
