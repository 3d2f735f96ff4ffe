/*
 * Activity that shows its own layout in onCreate. Its static helpers either return a fixed value
 * or do nothing, whatever arguments they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Askey5Activity extends Activity {
    public static void nlh0(long value, long token, float limit) {
    }

    public static double jvoqniyvc0(String label) {
        return 0.7733701181755094;
    }

    public static int shaadcocuc0(double x, boolean key, String factor) {
        return 847735196;
    }

    public static void clkr0(double ratio, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clkr0 has an empty body, so this call has no effect.
        clkr0(0.48111187421168367, -5234115014320457450L);
        setContentView(R.layout.androidx_appcompat_text_activity_askey5);
    }
}
