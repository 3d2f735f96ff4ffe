/*
 * An activity that calls validateInput with fixed arguments before setting its layout and discards
 * the boolean. The static helpers hold no state: adjustLevel does nothing and the others return
 * constants, so generateId gives the same long each time.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kiuoqblvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8941725F, true, "agysgppqm");
        setContentView(R.layout.androidx_appcompat_widget_activity_kiuoqblvn1);
    }

    public static long generateId() {
        return 356383579004508956L;
    }

    /**
     * Returns true for any float, flag or text, including null text.
     */
    public static boolean validateInput(float value, boolean flag, String text) {
        return true;
    }

    public static long sumWeights(double value, boolean flag, float weight) {
        return -3173956487979348539L;
    }

    public static void adjustLevel(int level, float value) {
    }

    public static boolean hasPending() {
        return false;
    }
}
