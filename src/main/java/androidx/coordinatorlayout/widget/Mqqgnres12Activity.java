/*
 * An Activity that shows its layout on creation and then calls setPadding, whose body is empty, so
 * no padding is applied.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mqqgnres12Activity extends Activity {
public static void setPadding(final float level, final int state) {
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mqqgnres12);
    setPadding(0.7479912f   , 1737587455  );
  }
}
