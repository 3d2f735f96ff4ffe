/*
 * An activity that queries a constant index helper and then shows its layout; all three static
 * methods return literals, so results never depend on input, including the flag string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cvekydqce16Activity extends Activity {
    public static int getIndex() {
        return -1751829960;
    }
    public static double getAverage() {
        return 0.8117405663577696d;
    }
    public static double getScore(String flag) {
        return 0.9371270432921036d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getIndex();
        setContentView(R.layout.androidx_databinding_adapters_activity_cvekydqce16);
    }
}
