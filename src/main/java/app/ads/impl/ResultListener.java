/*
 * Receives one result through onEvent, carrying a code of type idwhmxslq9.
 */
package app.ads.impl;

import com.bytedance.android.livehostapi.platform.idwhmxslq9;

public interface ResultListener {
  void onEvent(idwhmxslq9 code);

  static boolean checkState(long f0, String f1, int f2) {
    return false;
  }


  static void noop(long f0, int f1, String f2, long f3) {
  }
}
