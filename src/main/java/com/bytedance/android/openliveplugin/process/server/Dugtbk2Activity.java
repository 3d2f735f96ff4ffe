/*
 * Screen that calls getSpan and then inflates its layout; close has an empty body and releases
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dugtbk2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpan(1976384807, 0.35122264283562665);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dugtbk2);
  }
public static void close() {
  }
/**
 * Returns one negative long for every count and ratio, with no multiplication performed.
 */
public static long getSpan(int count, double ratio) {
    return -7415055131679701803L;
  }
}
