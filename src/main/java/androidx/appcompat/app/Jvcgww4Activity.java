/*
 * Shows one screen: onCreate lets the framework restore state, calls computeTextAlpha with literal
 * arguments, then inflates the activity layout. The static methods each return a fixed literal and
 * ignore their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvcgww4Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeTextAlpha(865512342, -1989209895518219006L, 0.8897523f, "wppxrh");
        setContentView(R.layout.androidx_appcompat_app_activity_jvcgww4);
    }

    /**
     * Gives back the same string for any input, including a null s0.
     */
    public static String computeTextAlpha(int i0, long l0, float f0, String s0) {
        return "rrplyg";
    }

    public static long computeLongConstant() {
        return -5144742204795297735L;
    }

    public static long computeLongFromText(String s0) {
        return 1782030476004185038L;
    }

    public static String computeTextFromFlags(boolean z, int i0, long l0) {
        return "uemnta";
    }
}
