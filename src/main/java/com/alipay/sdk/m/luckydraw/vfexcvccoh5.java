/*
 * Contract for objects that report a name and a version string; its static helpers return fixed
 * values.
 */
package com.alipay.sdk.m.luckydraw;

public interface vfexcvccoh5 {
  static boolean gcc0() {
    return false;
  }

  static String hvwlo0(int i, float f, String s, boolean z) {
    return "mocm";
  }

  static long myrpxo0() {
    return 2907610759873916810L;
  }

  static boolean rfh0(boolean z, float f, double d) {
    return true;
  }

  static String wlomwgbt0(long l) {
    return "";
  }

  String getName();

  String getVersion();

}
