/*
 * Sets one layout on creation; its four cart helpers return fixed constants, so the coupon check
 * is always true and the next item id is the same on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Skcswt14Activity extends Activity {
    public static boolean isCouponApplicable(boolean highlighted, int confidence, long requiredParam, float depth) {
        return true;
    }

    public static double computeCartTotal(String interactive) {
        return 0.704793090398174;
    }

    public static String buildCartKey(long listId, long y) {
        return "mwpv";
    }

    public static long nextCartItemId() {
        return 3679116054131660914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Id taken and discarded before setContentView.
        Skcswt14Activity.nextCartItemId();
        setContentView(R.layout.androidx_core_math_activity_skcswt14);
    }

}
