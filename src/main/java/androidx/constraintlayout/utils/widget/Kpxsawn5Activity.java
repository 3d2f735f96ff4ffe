/*
 * On creation, calls notifyListeners with fixed arguments, then inflates its layout; readOpacity
 * and readName return constants and setLevel does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kpxsawn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-619908993, 0.8820960633664312);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kpxsawn5);
    }
    public static float readOpacity(int code) {
        return 0.2669627F;
    }
    public static void setLevel(float alpha) {
    }
    /**
     * Empty body: no listener is held or notified, so the call in onCreate has no effect.
     */
    public static void notifyListeners(int anchor, double rate) {
    }
    public static String readName() {
        return "udnrovx";
    }
}
