/*
 * Only sets its layout on creation and calls neither helper. deriveStamp and mixCounter read none
 * of their parameters and keep no state, so each returns one fixed long on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vsfphtak25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vsfphtak25);
    }
    public static long deriveStamp(boolean flag, boolean family, double threshold, double score) { return -1371949504750447540L; }
    public static long mixCounter(double base, int depth, long limit) { return -8760436726658452234L; }
}
