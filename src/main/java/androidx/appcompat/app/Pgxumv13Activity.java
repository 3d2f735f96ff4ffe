/*
 * onCreate calls computeIntConstant before inflating its layout. The three methods take no
 * arguments and each returns its own fixed literal, one int and two longs, so repeated calls
 * always give the same values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pgxumv13Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeIntConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_pgxumv13);
    }

    public static int computeIntConstant() {
        return -1707838806;
    }

    public static long computeLongConstantB() {
        return 7123755230910177653L;
    }

    public static long computeLongConstantC() {
        return 7260344093827778370L;
    }
}
