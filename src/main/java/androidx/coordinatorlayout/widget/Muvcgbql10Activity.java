/*
 * An Activity that sets its layout on creation and then calls getStamp, which returns one fixed
 * long for any string it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Muvcgbql10Activity extends Activity {
public static long getStamp(final String height) {
	 long delay = -3874826103807601756L;
	return delay;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_muvcgbql10);
    getStamp("ltyl");
  }
}
