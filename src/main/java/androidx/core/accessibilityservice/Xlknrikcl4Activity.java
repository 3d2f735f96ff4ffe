/*
 * An Android screen that shows its layout and then calls getWidth, discarding the result;
 * isAllowed returns false for every input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xlknrikcl4Activity extends Activity {

    /**
     * Because it never returns true, a caller cannot take a branch for the allowed case.
     */
    public static boolean isAllowed(long antimatter, int seed, String key) {
        return false;
    }

    public static float getWidth() {
        return 0.35562384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xlknrikcl4);

        getWidth();
    }
}
