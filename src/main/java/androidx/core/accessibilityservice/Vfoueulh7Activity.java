/*
 * An Android screen that calls buildKey once, then shows its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfoueulh7Activity extends Activity {

    /**
     * Returns the same string for every salt and iteration, so the key never varies.
     */
    public static String buildKey(String salt, float iteration) {
        return "rwkjev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("jptdtdnhl", 0.31330138F);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_vfoueulh7);
    }
}
