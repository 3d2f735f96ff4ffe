/*
 * Screen that inflates its layout and then calls adjustLayout; adjustLayout has an empty body, so
 * the ratio and scale passed after inflation change no view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oywrqifky11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oywrqifky11);
    adjustLayout(0.1348049872268441, 0.070518255F);
  }
public static void adjustLayout(double ratio, float scale) {
  }
}
