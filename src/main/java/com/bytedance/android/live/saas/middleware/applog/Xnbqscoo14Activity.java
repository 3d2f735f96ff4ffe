/*
 * Displays one layout after calling validateInput, whose boolean is ignored, so no input check can
 * stop the screen from appearing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xnbqscoo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.23886967F, "efh", 0.8780465016705883);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xnbqscoo14);
    }

        /**
         * Returns true for any arguments, including a null factor.
         */
        public static boolean validateInput(boolean code, float timeout, String factor, double ratio) {
        return true;
    }
}
