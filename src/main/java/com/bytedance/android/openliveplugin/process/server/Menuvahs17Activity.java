/*
 * Screen that inflates its layout and then calls getHeading, which returns one fixed string; the
 * class keeps no fields, so repeated creates behave alike.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Menuvahs17Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_menuvahs17);
    getHeading();
  }
public static String getHeading() {
    return "kugvegrnct";
  }
}
