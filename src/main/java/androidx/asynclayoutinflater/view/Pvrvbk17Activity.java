/*
 * An Activity that calls a static helper, ignoring its result, before setting its content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvrvbk17Activity extends Activity {
    /**
     * Returns false whatever is passed; none of the four arguments is read.
     */
    public static boolean shouldRetry(int i10, boolean z, int i11, long j10) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-198049246, true, 208276718, -7229249797957052188L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pvrvbk17);
    }
}
