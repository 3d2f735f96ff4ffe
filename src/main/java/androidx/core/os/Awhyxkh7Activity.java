/*
 * Shows a fixed layout when the activity is created; its one static helper ignores both arguments
 * and always returns false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awhyxkh7Activity extends Activity {
    public static boolean wruuboyr0(float value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_os_activity_awhyxkh7);
    }
}
