/*
 * Shows one screen from its layout; before inflating, onCreate calls a static helper that ignores
 * both arguments and returns a fixed long, so the call order cannot affect the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Okhxovto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykqxlelotp0(0.5184493f, 1786063748242659868L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_okhxovto4);
    }

    public static long ykqxlelotp0(float f, long j) {
        return -5909599750323386479L;
    }
}
