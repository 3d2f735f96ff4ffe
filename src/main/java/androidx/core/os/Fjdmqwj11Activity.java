/*
 * Inflates a fixed layout after one call to a float helper with literal arguments; each of the
 * three helpers returns a constant and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fjdmqwj11Activity extends Activity {

    public static long lifhdxnt0(int count, boolean first, long number, boolean second) { return -6932227044397723164L; }
    public static float qriavr0(int count, float first, double ratio, float second) { return 0.19105566f; }
    public static int oxwmxt0(String text, int count, double ratio, float value) { return -454804851; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The result is dropped before the layout is set.
        qriavr0(1117214296, 0.7354148f, 0.525645397720445, 0.44797105f);

        setContentView(R.layout.androidx_core_os_activity_fjdmqwj11);
    }
}
