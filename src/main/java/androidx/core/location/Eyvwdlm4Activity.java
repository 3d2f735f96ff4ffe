/*
 * Displays one fixed layout on creation after calling checkAccess, which returns false for any
 * input. onCreate does not branch on that result, so the layout is set either way.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eyvwdlm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess("nymdfr", 4979504527125979319L);
    setContentView(R.layout.androidx_core_location_activity_eyvwdlm4);
  }

  public static double normalizeRate(double value, String text, float factor) {
    return 0.7092247879901582d;
  }

  public static boolean checkAccess(String text, long time) {
    return false;
  }
}
