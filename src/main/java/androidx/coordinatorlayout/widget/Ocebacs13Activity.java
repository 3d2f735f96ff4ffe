/*
 * An Activity that shows its layout when created; computeKey and isAllowed return constants and
 * read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ocebacs13Activity extends Activity {
public static long computeKey(final double bytes, final float index, final String offset) {
	 long key = 1051908763601519710L;
	return key;
}
public static boolean isAllowed(final boolean len, final String pos) {
	 boolean handle = false;
	return handle;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isAllowed returns false for any len and pos, including this call.
    isAllowed(true ,"kiikcidup");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ocebacs13);
  }
}
