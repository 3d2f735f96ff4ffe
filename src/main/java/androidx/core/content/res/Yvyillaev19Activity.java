/*
 * Shows a fixed layout after calling rmmhdke0, which takes no arguments and returns a constant
 * string that is not kept. The other three helpers return fixed numbers whatever their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yvyillaev19Activity extends Activity {
    public static double pqsketkhg0(int intValue, String text, long longValue) {
        return 0.8314456298699788;
    }

    public static int qprqxp0(double doubleValue, float firstFloat, float secondFloat, int intValue) {
        return 1339039746;
    }

    public static long lssmndeiw0(float floatValue, long longValue, boolean flag, int intValue) {
        return 1725526515074504947L;
    }

    public static String rmmhdke0() {
        return "qbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs first, as every Android onCreate override must.
        super.onCreate(savedInstanceState);
        rmmhdke0();
        setContentView(R.layout.androidx_core_content_res_activity_yvyillaev19);
    }
}
