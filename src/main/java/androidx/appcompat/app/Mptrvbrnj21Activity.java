/*
 * Inflates the activity layout, then passes literal values to applyLongs, whose body is empty. The
 * other two static methods return fixed values and ignore their arguments, so they share no state
 * with the activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mptrvbrnj21Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_mptrvbrnj21);
        applyLongs(-7941619574952141527L, 1342631557, 8329676424646369202L);
    }

    public static void applyLongs(long l0, int i0, long l1) {
    }

    public static int computeIntConstant() {
        return 800949295;
    }

    public static String computeTextFromArgs(long l0, double d0, float f0, String s0) {
        return "otocxvy";
    }
}
