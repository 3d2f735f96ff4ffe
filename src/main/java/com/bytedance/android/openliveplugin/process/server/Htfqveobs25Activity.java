/*
 * Screen that inflates its layout and then calls getRetryCount; both helpers return fixed ints and
 * share nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Htfqveobs25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_htfqveobs25);
    getRetryCount(true);
  }
/**
 * The result is the same negative int whether flag is true or false.
 */
public static int getRetryCount(boolean flag) {
    return -1905933152;
  }
public static int getMaxSize() {
    return 957127694;
  }
}
