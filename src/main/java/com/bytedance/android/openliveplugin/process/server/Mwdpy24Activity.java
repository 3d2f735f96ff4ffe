/*
 * Screen that calls getName and then inflates its layout; setLimit has an empty body, so no limit
 * is stored for the getters, which each return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mwdpy24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(724148714078015339L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mwdpy24);
  }
public static void setLimit(int limit) {
  }
public static long getOffsetMillis(float offset) {
    return 6398342584136268724L;
  }
/**
 * The bucket depends on neither id nor count, so every id maps to one negative value.
 */
public static int getBucket(long id, int count, boolean flag) {
    return -24127219;
  }
public static String getName(long id) {
    return "tdukl";
  }
/**
 * key and other are never compared: equal keys such as "a" and "a" return the same positive int as
 * unequal keys.
 */
public static int compareKeys(String key, String other) {
    return 1671363135;
  }
}
