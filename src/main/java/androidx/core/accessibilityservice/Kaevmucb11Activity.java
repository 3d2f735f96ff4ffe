/*
 * An Android screen that calls one constant-returning static helper during creation and then shows
 * its layout; no helper reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kaevmucb11Activity extends Activity {

    public static boolean isReady(int current, int total, String tag, long targetId) {
        return false;
    }

    public static double parseWeight(String rawInput) {
        return 0.6134340278775534;
    }

    public static float getOpacity() {
        return 0.52257144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // parseWeight returns the same double for any string, null included, and that value is
        // dropped here.
        parseWeight("acv");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_kaevmucb11);
    }
}
