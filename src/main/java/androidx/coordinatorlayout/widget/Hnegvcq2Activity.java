/*
 * An Activity that shows its own layout on creation and then calls applyOptions; the static
 * helpers keep no fields and return constants regardless of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hnegvcq2Activity extends Activity {
public static void applyOptions(final double scale, final float range, final String parity, final int group) {
}
public static long getMaxDelay() {
	long timeout = -8362247978829769649L;
	return timeout;
}
public static float getGammaValue(final double level) {
	float factor = 0.13634199f;
	return factor;
}
public static String buildKey(final String group, final int count, final double scale) {
	final String key = "yrl";
	return key;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hnegvcq2);
    // applyOptions has an empty body, so running it after the layout is set leaves the screen
    // unchanged.
    applyOptions(0.5336900192959231,0.56785876f,"rjlmcsfss",-1669049806);
  }
}
