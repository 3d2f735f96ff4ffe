/*
 * Screen that calls dispatchTick before inflating its layout; dispatchTick has an empty body, so
 * the ratio, id and count passed to it have no effect on the activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kivbxku27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchTick(0.2197636984029656, -1805353470014918309L, -1524510888);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kivbxku27);
  }
public static void dispatchTick(double ratio, long id, int count) {
  }
}
