/*
 * An Activity that shows its layout on creation; applyStyle has an empty body and the other
 * helpers return literals for any input, including a null uri or tag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sbpmj4Activity extends Activity {
public static void applyStyle(final int code, final float seq, final int capacity, final String scale) {
}
public static int parseIndex(final String uri) {
	 int tag = -1204470483;
	return tag;
}
public static String getAlias(final String tag) {
	final String type = "rix";
	return type;
}
public static float getWeightValue(final boolean height, final long threshold, final float cap) {
	 float bool = 0.16293794f;
	return bool;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getWeightValue yields 0.16293794f here, as it does for any other arguments.
    getWeightValue(true     ,-3188629020888235527L ,   0.9844759f );
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sbpmj4);
  }
}
