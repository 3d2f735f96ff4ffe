/*
 * Screen that calls getKey before inflating its layout; the five static helpers keep no state, and
 * each returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prfdpy21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(8153789927204866129L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_prfdpy21);
  }
public static long getIdentifier(int index) {
    return -7022297203043221446L;
  }
public static String getSource() {
    return "uiagppt";
  }
/**
 * Returns one fixed long and reads no data, so the value is the same on every call.
 */
public static long getChecksum() {
    return 2792463854362079125L;
  }
/**
 * Returns true for any inputs, including a null text, so no matching is done.
 */
public static boolean isMatch(double ratio, String text, float scale) {
    return true;
  }
public static String getKey(long id) {
    return "wefhawk";
  }
}
