/*
 * An Activity that shows its layout resource when created; updateFlags does nothing, and the other
 * static helpers return constants whatever their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mkxuw2Activity extends Activity {
public static void updateFlags(final boolean data, final int seed, final boolean position, final int label) {
}
public static float measureText(final String index, final float ratio, final double min, final int max) {
	 float bytes = 0.5106412f;
	return bytes;
}
public static float getWidthFactor(final int out, final int index, final int width) {
	 float factor = 0.28525466f;
	return factor;
}
public static String buildLabel(final boolean offset, final int pos) {
	final String delta = "runixn";
	return delta;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildLabel yields one string for any offset and pos, so calling it before setContentView
    // leaves the layout unaffected.
    buildLabel(false   , 1226519786);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkxuw2);
  }
}
