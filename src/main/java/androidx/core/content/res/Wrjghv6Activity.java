/*
 * Calls kxb0, which returns one fixed string regardless of its three arguments, and then shows the
 * activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wrjghv6Activity extends Activity {
    public static String kxb0(double doubleValue, boolean firstFlag, boolean secondFlag) {
        return "qwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        kxb0(0.7840944865073651, true, false);
        setContentView(R.layout.androidx_core_content_res_activity_wrjghv6);
    }
}
