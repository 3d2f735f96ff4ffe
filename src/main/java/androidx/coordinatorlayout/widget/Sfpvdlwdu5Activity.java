/*
 * An Activity that calls setupRecord and then sets its layout when created; the getters each
 * return one literal and read neither fields nor parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfpvdlwdu5Activity extends Activity {
public static void setupRecord(final String minValue, final float height, final long tag, final int offset) {
}
public static int getCount() {
	 int frame = -1801595527;
	return frame;
}
public static int getLevel(final float minValue, final double level) {
	 int height = -733555149;
	return height;
}
public static float getShift(final long start, final String item) {
	 float index = 0.5352338f;
	return index;
}
public static float getFactor(final double stroke, final float shift) {
	 float p = 0.82156545f;
	return p;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setupRecord has an empty body, so the string, float, long and int passed here are never read
    // and nothing is recorded.
    setupRecord("tkshk" ,   0.07009995f,9124994784050241147L,   1104650608);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sfpvdlwdu5);
  }
}
