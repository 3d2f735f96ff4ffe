/*
 * An Activity that sets its layout on creation; computeWindow returns one fixed long whatever its
 * four arguments are.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rvwriggx8Activity extends Activity {
public static long computeWindow(final double gap, final int id, final float delta, final long threshold) {
	 long distance = 8664161415332649763L;
	return distance;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so this call does not shape the view set next.
    computeWindow(0.18100415519891777 , 1394573877 , 0.40328205f , 7188042159512279549L );
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rvwriggx8);
  }
}
