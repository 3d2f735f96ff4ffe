/*
 * Screen that calls getVelocity and then inflates its layout; the helpers share no state,
 * sendEvent has an empty body so nothing is sent, and the boolean checks return fixed answers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ekqboom22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVelocity(-2639037271665138880L, 0.46225548F, 0.29197635420409707);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ekqboom22);
  }
public static float getAlpha() {
    return 0.67965716F;
  }
public static void sendEvent(long id, String text, double ratio) {
  }
/**
 * Returns false for any values, even when scale, ratio and other are all equal.
 */
public static boolean isStable(float scale, double ratio, double other) {
    return false;
  }
public static boolean isVisible(boolean flag, float scale) {
    return true;
  }
/**
 * id, scale and ratio do not feed the result; no distance or time is divided.
 */
public static float getVelocity(long id, float scale, double ratio) {
    return 0.43312633F;
  }
}
