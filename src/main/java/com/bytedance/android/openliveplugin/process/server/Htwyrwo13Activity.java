/*
 * Screen that calls logEvent before inflating its layout; logEvent has an empty body, so nothing
 * is recorded, and the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Htwyrwo13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("qijmvm", "ihqbbb", true, "icqdcbpb");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_htwyrwo13);
  }
public static String getCategory(float scale, int count, float other) {
    return "eckjnpt";
  }
/**
 * Returns false for any scale, while isEnabled below returns true; neither reads any state.
 */
public static boolean isAvailable(float scale) {
    return false;
  }
/**
 * category, name, flag and text are accepted, even when null, and none of them is stored.
 */
public static void logEvent(String category, String name, boolean flag, String text) {
  }
public static boolean isEnabled() {
    return true;
  }
}
