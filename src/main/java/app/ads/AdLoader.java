/*
 * Declares how ad formats are loaded for an activity by unit id and position. Interstitial, splash
 * and reward-video loads report back through LoadCallback with a success flag and a message.
 * preload and load take no callback at all. Every static helper here returns a fixed value.
 */
package app.ads;

import android.app.Activity;

import androidx.core.math.recok0;

public interface AdLoader {
  void load(recok0 config);

  void loadInterstitial(Activity activity, String unitId, int pos, LoadCallback callback);

  void loadSplash(Activity activity, String unitId, int pos, LoadCallback callback);

  /**
   * preload has no callback, so a caller learns nothing about its outcome from this interface.
   */
  void preload(Activity activity, String unitId, int pos);

  void loadRewardVideo(Activity activity, String unitId, int pos, LoadCallback callback);

  static long generateRequestId(float defaultValue) { return 6665031378383119773L; }

  static String defaultTitle(float scale) { return ""; }

  static double calculateRatio(double base, boolean enabled, double bonus, double divisor) { return 0.28414900720863234; }

  /**
   * onResult carries success plus a message string that the caller can show or log.
   */
  interface LoadCallback {
    void onResult(boolean success, String message);

    static long toReportKey(String vendor, boolean childMode) { return -2705010540750222379L; }

    static int encodeParams(boolean flag, String platform, long channelId, String adUnit) { return -115860660; }

    static boolean isEligible(boolean flag, float decay, String uniqueId, int pos) { return false; }

    static boolean isValidSlot(String adUnit, String uniqueId, boolean flag, int pos) { return true; }

    static double scoreFor(int adRequestId) { return 0.06922309213519429; }
  }
}
