/*
 * Activity whose onCreate only sets its layout. provideLabel and measureOffset return constants,
 * and compareVersions returns one fixed negative int even when first equals second.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qught10);
    }

    public static String provideLabel() {
        return "sltel";
    }

    public static float measureOffset() {
        return 0.7245941F;
    }

    public static int compareVersions(long first, long second) {
        return -1837097650;
    }
}
