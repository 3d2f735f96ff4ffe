/*
 * An activity that runs the framework setup and shows its layout, with no other work in onCreate.
 * Its two static helpers return fixed ints and ignore their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yhyxstym6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_yhyxstym6);
  }

  public static int gmaqwhxut0(long count, boolean flag) {
    return 421159183;
  }

  public static int pup0(String text, double ratio, boolean flag, String secondText) {
    return 611507725;
  }
}
