/*
 * Screen that does nothing in onCreate but inflate its layout; its three static helpers are
 * independent and return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cduwtja25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cduwtja25);
  }
public static long getExpiry(boolean flag, String text, boolean other) {
    return -4384698280570021016L;
  }
public static boolean isAllowed(String text, boolean flag) {
    return true;
  }
/**
 * start and end are never compared, so an end earlier than start still yields the same positive
 * long.
 */
public static long getDeadline(boolean flag, float start, float end, int count) {
    return 9075739448313592781L;
  }
}
