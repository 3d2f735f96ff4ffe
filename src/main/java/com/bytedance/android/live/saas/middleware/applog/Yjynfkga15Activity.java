/*
 * Inflates a single layout after calling computeFactor with a string and a double and dropping the
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yjynfkga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("njoh", 0.14939314181989982);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yjynfkga15);
    }

        /**
         * Returns the same double whatever index and base are.
         */
        public static double computeFactor(String index, double base) {
        return 0.5799562896657694;
    }
}
