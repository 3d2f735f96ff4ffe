/*
 * An activity that calls countRows with fixed arguments, discards the int, and then sets its
 * layout. None of the static helpers reads its parameters or any field: drawRect does nothing, and
 * countRows, rateOf, readCapacity and checkSignature return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rfmflc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(false, 0.5249759358952661, "cwvaq", 0.11224294F);
        setContentView(R.layout.androidx_appcompat_widget_activity_rfmflc3);
    }

    public static int countRows(boolean flag, double value, String text, float weight) {
        return 621680650;
    }

    public static double rateOf(long time, boolean flag, float value) {
        return 0.3289436819144258;
    }

    public static void drawRect(float first, float second, double third, double fourth) {
    }

    public static int readCapacity() {
        return 8566857;
    }

    /**
     * Returns true for any value, time and text, including null text.
     */
    public static boolean checkSignature(double value, long time, String text) {
        return true;
    }
}
