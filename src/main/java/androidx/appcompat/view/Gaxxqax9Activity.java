/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls a static method that always
 * returns true, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gaxxqax9Activity extends Activity {
    public static boolean jeekvs0() {
        return true;
    }

    /**
     * The body is empty, so a call with any scales or progress leaves all state unchanged.
     */
    public static void hhbpjfby0(float startScale, double targetScale, float progressNet) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeekvs0();
        setContentView(R.layout.androidx_appcompat_view_activity_gaxxqax9);
    }
}
