/*
 * Reports how a step ended: an error with a code and message, or a cancellation.
 */
package app.ads.impl;

public interface StepCallback {
  static void logStep(int code, long f0, long f1, long f2) {
  }

  void onError(int code, String msg);

  void onCancel();
}
