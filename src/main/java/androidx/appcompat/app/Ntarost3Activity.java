/*
 * Calls computeLongConstant, which returns a fixed long, then inflates the activity layout. No
 * field is written, so only the layout decides what appears.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ntarost3Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeLongConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_ntarost3);
    }

    public static long computeLongConstant() {
        return -8513556295924365911L;
    }
}
