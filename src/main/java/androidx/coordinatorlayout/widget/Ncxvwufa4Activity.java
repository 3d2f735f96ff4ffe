/*
 * An Activity that calls the superclass and shows its layout when created; getSpacing returns
 * 0.5787213f whether margin is true or false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ncxvwufa4Activity extends Activity {
public static float getSpacing(final boolean margin) {
	 float padding = 0.5787213f;
	return padding;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ncxvwufa4);
  }
}
