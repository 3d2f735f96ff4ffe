/*
 * Screen that calls getMessage and then inflates its layout; notifyListeners and flush have empty
 * bodies, so no listeners or buffers are touched, and the string getters return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dmmpxb12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag, id and scale given here do not affect getMessage, which returns the same string
    // for any input.
    getMessage(false, -1776787633679556924L, 0.9029545F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dmmpxb12);
  }
public static void notifyListeners(long id, boolean flag) {
  }
public static String getMessage(boolean flag, long id, float scale) {
    return "hbe";
  }
public static String getCode(int code) {
    return "seav";
  }
public static void flush(int count, double ratio, long id, boolean flag) {
  }
}
