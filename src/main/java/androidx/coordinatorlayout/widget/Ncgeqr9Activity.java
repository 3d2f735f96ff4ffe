/*
 * An Activity that sets its layout on creation; getTitleText returns a fixed string and logMessage
 * has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ncgeqr9Activity extends Activity {
public static void logMessage(final int width, final String height, final boolean level) {
}
public static String getTitleText() {
	final String value = "oaahhjwlvo";
	return value;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logMessage writes nothing, so it can be moved to either side of setContentView.
    logMessage(1297436014 ,"pec"   ,   true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ncgeqr9);
  }
}
