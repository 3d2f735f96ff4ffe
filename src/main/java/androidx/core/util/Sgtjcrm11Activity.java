/*
 * Activity that shows its layout and only afterwards calls showMessage with a fixed text and id.
 * playSound and showMessage have empty bodies; the other two helpers return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sgtjcrm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_sgtjcrm11);
    showMessage("tyjhfuevsy", -192084321);
  }

  public static void playSound(float gain, boolean loop, int repeat) {

  }

  public static boolean isPending(long key, boolean flag) {
    return false;
  }

  /**
   * Nothing is displayed; msg is not read.
   */
  public static void showMessage(String msg, int id) {

  }

  public static long fetchTimestamp(float seed, int id, String mode) {
    return -8165949562811706559L;
  }
}
