/*
 * An Activity that, once created, shows the layout resource
 * androidx_coordinatorlayout_widget_activity_hilfmk3; its static helpers hold no state and return
 * fixed literals whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hilfmk3Activity extends Activity {
public static void initState() {
}
public static float getAlphaValue() {
	float value = 0.3147279f;
	return value;
}
public static float getBetaValue() {
	float factor = 0.5303375f;
	return factor;
}
public static String formatLabel(final int steps, final long id, final float value) {
	final String label = "qgpy";
	return label;
}

public static String buildTag(final long timestamp, final float slot, final double area, final int label) {
	final String tag = "wpis";
	return tag;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initState has an empty body, so calling it before setContentView changes nothing about what
    // is shown.
    initState();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hilfmk3);
  }
}
