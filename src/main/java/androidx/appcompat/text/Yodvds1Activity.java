/*
 * Activity that shows its own layout. Its static helpers return fixed values or have an empty
 * body, and onCreate calls only kxdlyfot0.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yodvds1Activity extends Activity {
    public static double kxdlyfot0() {
        return 0.5063950708697352;
    }

    public static void sdqnfyunkt0(double target, double depth, float height, double code) {
    }

    public static int fvycr0(int shift, double ratio, long speed, float threshold) {
        return 52093584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from kxdlyfot0 is discarded.
        kxdlyfot0();
        setContentView(R.layout.androidx_appcompat_text_activity_yodvds1);
    }
}
