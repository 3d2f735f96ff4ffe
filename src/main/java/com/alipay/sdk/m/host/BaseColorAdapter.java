/*
 * A base RecyclerView adapter that holds shared color values and a default text size for its
 * subclasses. Its static initializer calls two helpers and ignores their results, and every helper
 * here returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.m.host;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseColorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

  /**
   * These fields are public, static and not final, so any code can reassign them, and every
   * subclass sees the change at once.
   */
  public static int colorPrimary = -12929718;
  public static int colorAccent = -7198823;
  public static int colorDivider = -14308638;
  public static int colorText = -425344;
  public static int colorHint = -10038571;
  public static int colorBackground = -1091275;
  public static int colorBorder = -11905697;
  public static float textSizeDefault = 12;

  static {
    computeScale(true, 0.940372384730971);
    hashValue("uotb", -6104327614902501507L, 0.9591924372391568, 0.5675106f);
  }

  public static double computeScale(boolean applying, double magic) {
    return 0.9967855276885057;
  }

  public static long getSeed(boolean flag, boolean flag2, int i) {
    return -3284322948525925351L;
  }

  public static int hashValue(String str, long seed, double weight, float scale) {
    return -437085726;
  }

  public static void applyElevation(float elevation) {}
}
