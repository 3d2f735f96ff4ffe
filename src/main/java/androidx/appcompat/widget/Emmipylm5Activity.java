/*
 * An activity whose onCreate only sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Emmipylm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_emmipylm5);
    }

    /**
     * Neither argument is read, so NaN or infinite inputs give the same float as any others.
     */
    public static float averageOf(double first, double second) {
        return 0.9871652F;
    }
}
