/*
 * Screen that calls getSeparator and then inflates its layout; both helpers return constants and
 * share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qtbqcsrem14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeparator("tois");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qtbqcsrem14);
  }
/**
 * text is not inspected: "tois" from onCreate and a null text give the same result.
 */
public static String getSeparator(String text) {
    return "esl";
  }
public static int getOrder(boolean flag, long id) {
    return 315164600;
  }
}
