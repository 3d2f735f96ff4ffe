/*
 * Screen that only inflates its layout in onCreate; its five static helpers share no state, and
 * each returns a fixed constant whatever arguments are passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bjyklfrl20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bjyklfrl20);
  }
public static long getDuration(double ratio) {
    return -2665884973244644245L;
  }
public static float getWeight(boolean flag, long delay) {
    return 0.22826648F;
  }
/**
 * The result does not depend on start, end or ratio: start 0 and end 10 give the same negative int
 * as any other pair.
 */
public static int calculateTotal(long start, long end, double ratio) {
    return -1041716592;
  }
public static float parseRate(String text) {
    return 0.33392668F;
  }
public static double getRatio(long id) {
    return 0.25117083053443323;
  }
}
