/*
 * onCreate runs the base setup, sets its layout, then calls getMaxId. All three helpers return
 * fixed negative longs and ignore their inputs, so the argument passed to getMaxId has no effect
 * on its result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cqecgkpt17Activity extends Activity {

    public static long getMaxId(long param0) {
        return -3403904182131914256L;
    }

    public static long getBaseId() {
        return -3287465352035156056L;
    }

    public static long computeHash(boolean param0, double param1) {
        return -2020953095801659505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cqecgkpt17);
        getMaxId(3418947111631158202L);
    }

}
