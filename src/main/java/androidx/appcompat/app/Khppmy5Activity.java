/*
 * Activity that calls computeFloatFromLongs once and then inflates its layout; the helper returns
 * a fixed float whatever longs it is given, so the call leaves no state behind.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Khppmy5Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeFloatFromLongs(-1160034613497244656L, 3999804708717926741L);
        setContentView(R.layout.androidx_appcompat_app_activity_khppmy5);
    }

    public static float computeFloatFromLongs(long l0, long l1) {
        return 0.7288974f;
    }
}
