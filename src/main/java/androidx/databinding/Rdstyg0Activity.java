/*
 * Calls a helper that returns a fixed string for any long value, then inflates the layout after
 * the base setup.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rdstyg0Activity extends Activity {
    public static String qpacsth0(long value) {
        return "bvon";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qpacsth0(4184502703894585149L);

        setContentView(R.layout.androidx_databinding_activity_rdstyg0);
    }
}
