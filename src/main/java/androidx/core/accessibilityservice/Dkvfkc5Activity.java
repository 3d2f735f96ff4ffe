/*
 * Inflates its layout, then calls prepare, which does nothing. The three boolean checks ignore
 * their arguments: isValid and isAllowed always return true, and isBlocked always returns false,
 * so their answers never vary between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dkvfkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dkvfkc5);
        prepare();
    }

    public static boolean isValid(float fraction) {
        return true;
    }

    public static void prepare() {
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }
}
