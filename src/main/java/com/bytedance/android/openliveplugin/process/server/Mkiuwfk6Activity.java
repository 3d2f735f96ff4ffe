/*
 * Screen that calls getFraction before inflating its layout; applyDelta, recordEvent and
 * clearCache have empty bodies, so no cache or event store stands behind them, and the getters
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mkiuwfk6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFraction(false, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mkiuwfk6);
  }
/**
 * count and text are ignored; a null text returns the same timeout as any other.
 */
public static int getTimeout(int count, String text) {
    return 1846292715;
  }
public static void applyDelta(int count, double ratio, String text) {
  }
public static void recordEvent(long id, String text) {
  }
public static void clearCache() {
  }
public static float getFraction(boolean flag, boolean other) {
    return 0.14270455F;
  }
}
