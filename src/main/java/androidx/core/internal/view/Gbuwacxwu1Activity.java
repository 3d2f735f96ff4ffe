/*
 * onCreate calls a static helper before setting the layout. The helper returns the same string
 * literal for any state, value or flag, so running it ahead of setContentView has no effect on the
 * screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gbuwacxwu1Activity extends Activity  {

    public static java.lang.String rvvmxg0(java.lang.String initialState, double startValue, boolean shouldTrigger) {
        return "xypyohi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvvmxg0("nsogo", 0.025075900281074537d, false);
        setContentView(R.layout.androidx_core_internal_view_activity_gbuwacxwu1);
    }
}
