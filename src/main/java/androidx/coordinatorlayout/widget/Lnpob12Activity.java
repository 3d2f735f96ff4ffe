/*
 * An Activity that shows its layout on creation; getDefaultScale and formatMode return literals no
 * matter what they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lnpob12Activity extends Activity {
public static double getDefaultScale() {
	 double scale = 0.15725387227976373;
	return scale;
}
public static String formatMode(final boolean visible, final double length) {
	final String mode = "bfcbsswlp";
	return mode;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The scale 0.15725387227976373 returned here is not stored.
    getDefaultScale();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lnpob12);
  }
}
