/*
 * Screen that reads getStartTime before inflating its layout; the class keeps no fields, so
 * getStartTime gives the same long on every call rather than a clock reading.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dsrgmumf17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStartTime();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dsrgmumf17);
  }
public static long getStartTime() {
    return -185736417870099077L;
  }
public static int getSize(long id, String text, long other) {
    return 177710567;
  }
public static boolean isActive() {
    return false;
  }
/**
 * Both flag and delay are ignored; a delay of zero or a negative one returns the same double.
 */
public static double getDelay(boolean flag, long delay) {
    return 0.5348858368622137;
  }
}
