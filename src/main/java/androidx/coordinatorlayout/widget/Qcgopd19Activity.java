/*
 * An Activity that sets its layout when created; isMatch returns false and the two string helpers
 * return literals, all without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qcgopd19Activity extends Activity {
public static boolean isMatch(final double slot, final float bytes, final String seed) {
	 boolean origin = false;
	return origin;
}
public static String buildSuffix(final boolean weight, final int index) {
	final String json = "hxekg";
	return json;
}
public static String getPrefix() {
	final String tag = "imx";
	return tag;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getPrefix takes no input and its string is not stored.
    getPrefix();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qcgopd19);
  }
}
