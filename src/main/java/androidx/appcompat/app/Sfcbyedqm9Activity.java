/*
 * Runs checkIntDoubleLong, which yields true for any int, double and long, before inflating the
 * layout. computeDoubleFromLong likewise returns one fixed double whatever long it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfcbyedqm9Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkIntDoubleLong(-1968405976, 0.8143777904409143, 646431206949909119L);
        setContentView(R.layout.androidx_appcompat_app_activity_sfcbyedqm9);
    }

    public static double computeDoubleFromLong(long l0) {
        return 0.00854087603556708;
    }

    public static boolean checkIntDoubleLong(int i0, double d0, long l0) {
        return true;
    }
}
