/*
 * Shows a screen from its layout resource; onCreate first passes an int to applyOffset, an empty
 * method, so nothing is changed before the layout is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qfgxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-626455414);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qfgxc2);
    }

        /**
         * Returns one constant whatever its four arguments are.
         */
        public static long readCounter(boolean silent, String key, String region, double factor) {
        return 6604012627622934528L;
    }

        public static void applyOffset(int amount) {
    }
}
