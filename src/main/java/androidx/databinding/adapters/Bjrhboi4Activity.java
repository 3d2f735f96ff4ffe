/*
 * An activity that sets its layout and then calls a message helper; every static method here
 * returns a literal and ignores its parameters, including the negative count passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bjrhboi4Activity extends Activity {
    public static long getTimeout(double score, String category) {
        return 4463221563805571030L;
    }
    public static long getDelay(float factor, long seed, double value) {
        return -1945332598639908312L;
    }
    public static String getMessage(int count) {
        return "qchqpickiv";
    }
    public static String getTitleText() {
        return "qaupsnspp";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_bjrhboi4);
        // Coming after setContentView changes nothing, because the helper touches no views or
        // fields.
        getMessage(-1456139981);
    }
}
