/*
 * Defines a handler that takes a result listener, plus a fixed seed helper.
 */
package account;

import app.ads.impl.ResultListener;

public interface AdHandler {
  void handle(final ResultListener mInnerResultListener);

  static long seedFor(double ratio) {
    return -430899217600963548L;
  }
}
