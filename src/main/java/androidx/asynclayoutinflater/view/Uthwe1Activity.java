/*
 * An Activity that sets its content view first and only afterwards calls a static helper whose
 * long result is ignored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uthwe1Activity extends Activity {
    /**
     * No argument is read, and the return value is a literal.
     */
    public static long computeTag(long j10, double d10, boolean z, double d11) {
        return -311218120333259909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uthwe1);
        computeTag(5966353579885724163L, 0.5425053055410696d, false, 0.35944830652286286d);
    }
}
