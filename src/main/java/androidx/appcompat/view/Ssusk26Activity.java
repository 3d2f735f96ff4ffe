/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant long for any inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ssusk26Activity extends Activity {
    public static long lesgvphqj0(long totalAmount, long commentId, boolean isDualChoice, int listIndex) {
        return 6901739955624363133L;
    }

    public static float ffaenu0(int batteryGroup, float colorWeight) {
        return 0.9816027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four literals are ignored by lesgvphqj0. Its result is the same fixed long whatever
        // amounts, id, flag or index are given.
        lesgvphqj0(-7241029446060138492L, -3876355883782957879L, false, -594792544);
        setContentView(R.layout.androidx_appcompat_view_activity_ssusk26);
    }
}
