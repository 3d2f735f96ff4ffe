/*
 * Screen that calls getSection and then inflates its layout; getSection ignores scale and returns
 * one fixed string, so no state carries over between creates.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oikguvety7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSection(0.5258928F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oikguvety7);
  }
public static String getSection(float scale) {
    return "wcfdhxhfa";
  }
}
