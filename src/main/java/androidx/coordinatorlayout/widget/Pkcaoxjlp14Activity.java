/*
 * An Activity that shows its layout on creation and afterwards calls getBaseTime; both static
 * helpers return fixed longs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkcaoxjlp14Activity extends Activity {
public static long computeDelta(final double size, final boolean enabled, final double weight, final long amount) {
	 long delta = -7118441579896821182L;
	return delta;
}
public static long getBaseTime() {
	 long bytes = 3658111286386876010L;
	return bytes;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pkcaoxjlp14);
    // getBaseTime only returns a literal, so calling it after setContentView alters nothing on
    // screen.
    getBaseTime();
  }
}
