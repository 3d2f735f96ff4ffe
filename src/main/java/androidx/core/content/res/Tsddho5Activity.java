/*
 * Displays its layout when created and then calls uebqdaoa0, whose float result is dropped. All
 * five static helpers return fixed values and never read their parameters, so null or extreme
 * inputs cannot change their results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tsddho5Activity extends Activity {
    public static int gtuajwenx0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -1691263493;
    }

    public static float ofnv0(String text) {
        return 0.89976424F;
    }

    public static String encm0(String text) {
        return "repbtv";
    }

    public static float uebqdaoa0(double doubleValue, float firstFloat, float secondFloat) {
        return 0.6033798F;
    }

    public static int dycwmuyru0(String text, int intValue, double doubleValue) {
        return -1697780980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass creation step first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tsddho5);
        uebqdaoa0(0.11207382718594339, 0.7736513F, 0.27159113F);
    }
}
